/*
 * Config parameter service that adds lookups of config rows for one mall, or nested maps of them
 * for several malls.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ConfigParams;

import java.util.List;
import java.util.Map;

public interface ConfigParamsService extends BaseService<ConfigParams> {

    /**
     * 获取配置参数
     *
     * @param mallId
     * @return
     */
    List<ConfigParams> ConfigParamsByMallId(Long mallId);

    /**
     * The outer map is keyed by mall ID and the inner map by a string per parameter.
     */
    Map<Long, Map<String, ConfigParams>> getMallConfigMapByMallIds(Long[] mallIds);
}

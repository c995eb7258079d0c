/*
 * Spring service bean for mall configuration parameters whose generic operations run through
 * ConfigParamsMapper. It adds two reads: one returns a single mall's parameters as an ordered
 * list, and the other groups several malls' parameters by mall id and then by key.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ConfigParamsMapper;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.ConfigParamsExample;
import com.ralsatra.mall.service.adapter.ConfigParamsService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ConfigParamsServiceImpl extends BaseServiceImpl<ConfigParams> implements ConfigParamsService {
    @Resource
    private ConfigParamsMapper configParamsMapper;

    @Override
    public BaseMapper<ConfigParams> getMapper() {
        return configParamsMapper;
    }

    /**
     * 商场的配置参数（按顺序）
     */
    @Override
    public List<ConfigParams> ConfigParamsByMallId(Long mallId) {
        ConfigParamsExample example = new ConfigParamsExample();
        example.createCriteria().andMallIdEqualTo(mallId);
        // The column name order is an SQL reserved word, so it is double-quoted and prefixed with
        // the example's table alias to build the ORDER BY clause.
        example.setOrderByClause(example.getTableAlias() + ".\"order\"");
        return configParamsMapper.selectByExample(example);
    }

    /**
     * 多个商场的配置参数：商场id -> (参数key -> 参数)
     */
    @Override
    public Map<Long, Map<String, ConfigParams>> getMallConfigMapByMallIds(Long[] mallIds) {
        Map<Long, Map<String, ConfigParams>> result = new HashMap<>();
        // Null or empty input returns an empty map without running a query, which also keeps an
        // empty IN list out of the SQL.
        if (mallIds == null || mallIds.length == 0) {
            return result;
        }
        ConfigParamsExample example = new ConfigParamsExample();
        example.createCriteria().andMallIdIn(Arrays.asList(mallIds));
        for (ConfigParams configParams : configParamsMapper.selectByExample(example)) {
            // computeIfAbsent creates a mall's inner map on its first row, and a repeated key
            // within one mall keeps the later row. Example: rows (1,a), (1,b) and (2,a) give
            // {1={a,b}, 2={a}}. Malls with no rows do not appear in the map.
            result.computeIfAbsent(configParams.getMallId(), k -> new HashMap<>()).put(configParams.getKey(), configParams);
        }
        return result;
    }
}

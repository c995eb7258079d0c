package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.RetentionRaw;

/**
 * 区域停留raw
 */
public interface RetentionRawService extends BaseService<RetentionRaw> {

}

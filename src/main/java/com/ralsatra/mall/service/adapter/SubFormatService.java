package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.SubFormat;

/**
 * 子业态
 */
public interface SubFormatService extends BaseService<SubFormat> {
}

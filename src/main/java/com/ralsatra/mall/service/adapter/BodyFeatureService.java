package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.BodyFeature;

/**
 * 上衣颜色
 */
public interface BodyFeatureService extends BaseService<BodyFeature> {

}

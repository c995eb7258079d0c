package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FaceFeature;

/**
 * 人脸特征
 */
public interface FaceFeatureService extends BaseService<FaceFeature> {

}

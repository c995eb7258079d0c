package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.RecognitionFeature;

/**
 * RecognitionFeature service that adds no methods to its generic base.
 */
public interface RecognitionFeatureService extends BaseService<RecognitionFeature> {

}

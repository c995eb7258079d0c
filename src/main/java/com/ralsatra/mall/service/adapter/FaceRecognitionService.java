package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FaceRecognition;

/**
 * 人脸检测结构化信息
 */
public interface FaceRecognitionService extends BaseService<FaceRecognition> {

}

package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateDayFaceRecognitionSta;

/**
 * 人脸检测结构化信息
 */
public interface GateDayFaceRecognitionStaService extends BaseService<GateDayFaceRecognitionSta> {

}

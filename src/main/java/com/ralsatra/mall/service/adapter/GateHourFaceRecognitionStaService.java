package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateHourFaceRecognitionSta;

/**
 * 人脸检测结构化信息
 */
public interface GateHourFaceRecognitionStaService extends BaseService<GateHourFaceRecognitionSta> {

}

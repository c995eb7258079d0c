package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FloorHourFaceRecognitionSta;

/**
 * 楼层小时级别人脸识别报表数据
 */
public interface FloorHourFaceRecognitionStaService extends BaseService<FloorHourFaceRecognitionSta> {

}

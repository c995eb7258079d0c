package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;

/**
 * 人脸楼层级天同比数据
 */
public interface FloorDayFaceRecognitionStaService extends BaseService<FloorDayFaceRecognitionSta> {

}

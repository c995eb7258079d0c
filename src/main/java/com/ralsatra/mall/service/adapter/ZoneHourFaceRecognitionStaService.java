package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionSta;

/**
 * 人脸识别报表区域级别小时数据
 */
public interface ZoneHourFaceRecognitionStaService extends BaseService<ZoneHourFaceRecognitionSta> {

}

package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;

/**
 * 人脸区域级天同比数据
 */
public interface ZoneDayFaceRecognitionStaService extends BaseService<ZoneDayFaceRecognitionSta> {
}

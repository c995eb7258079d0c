package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;

/**
 * 人脸商场级天同比数据
 */
public interface MallDayFaceRecognitionStaService extends BaseService<MallDayFaceRecognitionSta> {

}

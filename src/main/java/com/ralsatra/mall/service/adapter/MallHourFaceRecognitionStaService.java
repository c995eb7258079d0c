package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;

/**
 * 人脸识别报表商城级别小时数据
 */
public interface MallHourFaceRecognitionStaService extends BaseService<MallHourFaceRecognitionSta> {

}

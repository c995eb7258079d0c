package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FaceResidence;

/**
 * 人脸检测驻留信息
 */
public interface FaceResidenceService extends BaseService<FaceResidence> {

}

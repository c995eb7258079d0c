/*
 * Raw face detection service that adds a paged query of compared recognition results, using one
 * view type for both the filter and the results.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FaceRecognitionRaw;
import com.ralsatra.mall.vo.FaceRecognitionComparedVo;

import java.util.List;

/**
 * 人脸检测raw信息
 */
public interface FaceRecognitionRawService extends BaseService<FaceRecognitionRaw> {

    List<FaceRecognitionComparedVo> getFaceRecognitionComparedResult(FaceRecognitionComparedVo vo,int pageNum,int pageSize);

}

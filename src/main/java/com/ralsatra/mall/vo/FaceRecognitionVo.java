/*
 * Wraps a FaceRecognition model by passing it unchanged to the FaceRecognitionVoBase constructor,
 * adding no fields of its own.
 */
package com.ralsatra.mall.vo;

import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.vobase.FaceRecognitionVoBase;

/**
 * 人脸检测结构化信息
 */
public class FaceRecognitionVo extends FaceRecognitionVoBase {

    public FaceRecognitionVo(FaceRecognition faceRecognition) {
        super(faceRecognition);
    }
}

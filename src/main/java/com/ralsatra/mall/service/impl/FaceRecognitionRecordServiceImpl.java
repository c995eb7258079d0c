/*
 * Service bean for FaceRecognitionRecord entries that adds no logic of its own; its operations are
 * inherited from BaseServiceImpl, which reaches the data through getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FaceRecognitionRecordMapper;
import com.ralsatra.mall.model.FaceRecognitionRecord;
import com.ralsatra.mall.service.adapter.FaceRecognitionRecordService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 人脸筛选过程中的照片
 * 
 */
@Service
public class FaceRecognitionRecordServiceImpl extends BaseServiceImpl<FaceRecognitionRecord>
        implements FaceRecognitionRecordService {
    @Resource
    private FaceRecognitionRecordMapper faceRecognitionRecordMapper;

    /**
     * Returns the injected mapper, so the base-class methods act on FaceRecognitionRecord data.
     */
    @Override
    public BaseMapper<FaceRecognitionRecord> getMapper() {
        return faceRecognitionRecordMapper;
    }

}

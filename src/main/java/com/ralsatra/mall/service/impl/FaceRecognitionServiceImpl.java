/*
 * Service bean for FaceRecognition entities; the inherited BaseServiceImpl operations run against
 * faceRecognitionMapper, which getMapper hands back.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FaceRecognitionMapper;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.StaffService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 人脸筛选数据分析
 * 
 * 
 */
@Service
public class FaceRecognitionServiceImpl extends BaseServiceImpl<FaceRecognition> implements FaceRecognitionService {
    /**
     * Injected by the container, and getMapper returns this instance, so it must be wired before
     * any inherited operation runs.
     */
    @Resource
    private FaceRecognitionMapper faceRecognitionMapper;
    @Resource
    private StaffService staffService;

    @Override
    public BaseMapper<FaceRecognition> getMapper() {
        return faceRecognitionMapper;
    }

}

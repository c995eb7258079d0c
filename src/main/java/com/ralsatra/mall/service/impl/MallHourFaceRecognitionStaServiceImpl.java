/*
 * Spring service bean that gives MallHourFaceRecognitionSta the generic operations of
 * BaseServiceImpl. Its only override, getMapper, returns the injected
 * MallHourFaceRecognitionStaMapper for the base class to use, and it adds no further methods of
 * its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallHourFaceRecognitionStaMapper;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.MallHourFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 人脸识别报表商城级别小时数据
 */
@Service
public class MallHourFaceRecognitionStaServiceImpl extends BaseServiceImpl<MallHourFaceRecognitionSta> implements MallHourFaceRecognitionStaService {

    @Resource
    private MallHourFaceRecognitionStaMapper mallHourFaceRecognitionStaMapper;

    @Override
    public BaseMapper<MallHourFaceRecognitionSta> getMapper() {
        return mallHourFaceRecognitionStaMapper;
    }
}

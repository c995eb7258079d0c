/*
 * Spring service bean that gives MallDayFaceRecognitionSta the generic operations of
 * BaseServiceImpl. Its only override, getMapper, returns the injected
 * MallDayFaceRecognitionStaMapper for the base class to use, and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallDayFaceRecognitionStaMapper;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MallDayFaceRecognitionStaServiceImpl extends BaseServiceImpl<MallDayFaceRecognitionSta> implements MallDayFaceRecognitionStaService {
    @Resource
    private MallDayFaceRecognitionStaMapper mallDayFaceRecognitionStaMapper;

    @Override
    public BaseMapper<MallDayFaceRecognitionSta> getMapper() {
        return mallDayFaceRecognitionStaMapper;
    }
}

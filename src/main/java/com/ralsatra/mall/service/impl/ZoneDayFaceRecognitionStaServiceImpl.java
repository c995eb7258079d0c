/*
 * Spring service bean that gives ZoneDayFaceRecognitionSta the generic operations of
 * BaseServiceImpl. Its only override, getMapper, returns the injected
 * ZoneDayFaceRecognitionStaMapper for the base class to use, and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneDayFaceRecognitionStaMapper;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.ZoneDayFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZoneDayFaceRecognitionStaServiceImpl extends BaseServiceImpl<ZoneDayFaceRecognitionSta> implements ZoneDayFaceRecognitionStaService {
    @Resource
    private ZoneDayFaceRecognitionStaMapper zoneDayFaceRecognitionStaMapper;

    @Override
    public BaseMapper<ZoneDayFaceRecognitionSta> getMapper() {
        return zoneDayFaceRecognitionStaMapper;
    }
}

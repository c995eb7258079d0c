/*
 * Spring service for zone-level hourly face-recognition statistics rows. Its single override,
 * getMapper, returns the ZoneHourFaceRecognitionStaMapper that Spring injects through @Resource,
 * and every other operation is inherited from BaseServiceImpl, which reaches the database only
 * through that mapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneHourFaceRecognitionStaMapper;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.ZoneHourFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 人脸识别报表区域级别小时数据
 */
@Service
public class ZoneHourFaceRecognitionStaServiceImpl extends BaseServiceImpl<ZoneHourFaceRecognitionSta> implements ZoneHourFaceRecognitionStaService {

    @Resource
    private ZoneHourFaceRecognitionStaMapper zoneHourFaceRecognitionStaMapper;

    @Override
    public BaseMapper<ZoneHourFaceRecognitionSta> getMapper() {
        return zoneHourFaceRecognitionStaMapper;
    }
}

/*
 * Service bean for FloorDayFaceRecognitionSta records; its behaviour is inherited from
 * BaseServiceImpl and bound to this entity by the mapper that getMapper returns.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorDayFaceRecognitionStaMapper;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.FloorDayFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 招商位分析（人脸识别）
 * 
 * 
 */
@Service
public class FloorDayFaceRecognitionStaServiceImpl extends BaseServiceImpl<FloorDayFaceRecognitionSta>
        implements FloorDayFaceRecognitionStaService {

    @Resource
    private FloorDayFaceRecognitionStaMapper floorDayFaceRecognitionStaMapper;

    /**
     * The base class is generic over the entity type, so this override is what ties its operations
     * to the FloorDayFaceRecognitionSta mapper.
     */
    @Override
    public BaseMapper<FloorDayFaceRecognitionSta> getMapper() {
        return floorDayFaceRecognitionStaMapper;
    }
}

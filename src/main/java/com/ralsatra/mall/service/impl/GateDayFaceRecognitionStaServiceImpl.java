/*
 * Service bean for GateDayFaceRecognitionSta records that supplies only the mapper, while its
 * operations are inherited from BaseServiceImpl.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateDayFaceRecognitionStaMapper;
import com.ralsatra.mall.model.GateDayFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.GateDayFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GateDayFaceRecognitionStaServiceImpl extends BaseServiceImpl<GateDayFaceRecognitionSta>
        implements GateDayFaceRecognitionStaService {

    @Resource
    private GateDayFaceRecognitionStaMapper gateDayFaceRecognitionStaMapper;

    /**
     * The base class is generic over the entity, so this override is what points its calls at
     * gateDayFaceRecognitionStaMapper.
     */
    @Override
    public BaseMapper<GateDayFaceRecognitionSta> getMapper() {
        return gateDayFaceRecognitionStaMapper;
    }
}

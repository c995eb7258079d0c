/*
 * Service bean for FloorHourFaceRecognitionSta records that adds nothing to BaseServiceImpl beyond
 * choosing the mapper through getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorHourFaceRecognitionStaMapper;
import com.ralsatra.mall.model.FloorHourFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.FloorHourFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FloorHourFaceRecognitionStaServiceImpl extends BaseServiceImpl<FloorHourFaceRecognitionSta>
        implements FloorHourFaceRecognitionStaService {

    @Resource
    private FloorHourFaceRecognitionStaMapper floorHourFaceRecognitionStaMapper;

    /**
     * Binds the generic base class to floorHourFaceRecognitionStaMapper; returning a different
     * mapper would redirect every inherited call.
     */
    @Override
    public BaseMapper<FloorHourFaceRecognitionSta> getMapper() {
        return floorHourFaceRecognitionStaMapper;
    }

}

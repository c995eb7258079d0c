/*
 * Service bean for GateHourFaceRecognitionSta records; it contributes no logic beyond selecting
 * the mapper that the inherited BaseServiceImpl operations use.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateHourFaceRecognitionStaMapper;
import com.ralsatra.mall.model.GateHourFaceRecognitionSta;
import com.ralsatra.mall.service.adapter.GateHourFaceRecognitionStaService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GateHourFaceRecognitionStaServiceImpl extends BaseServiceImpl<GateHourFaceRecognitionSta>
        implements GateHourFaceRecognitionStaService {

    @Resource
    private GateHourFaceRecognitionStaMapper gateHourFaceRecognitionStaMapper;

    /**
     * Returning another mapper here would redirect every inherited call for this service to that
     * mapper's entity.
     */
    @Override
    public BaseMapper<GateHourFaceRecognitionSta> getMapper() {
        return gateHourFaceRecognitionStaMapper;
    }

}

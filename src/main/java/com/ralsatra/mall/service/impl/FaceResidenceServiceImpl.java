/*
 * Service bean for FaceResidence records whose inherited BaseServiceImpl operations run through
 * faceResidenceMapper, returned by getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FaceResidenceMapper;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.service.adapter.FaceResidenceService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店端-会员驻留时间
 *
 *
 */
@Service
public class FaceResidenceServiceImpl extends BaseServiceImpl<FaceResidence> implements FaceResidenceService {
    @Resource
    private FaceResidenceMapper faceResidenceMapper;

    /**
     * Overrides the base hook so each generic call is bound to the FaceResidence mapper rather
     * than another entity's.
     */
    @Override
    public BaseMapper<FaceResidence> getMapper() {
        return faceResidenceMapper;
    }
}

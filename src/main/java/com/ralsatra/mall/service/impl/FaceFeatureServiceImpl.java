/*
 * Service bean for FaceFeature records whose data access goes wholly through the inherited
 * BaseServiceImpl, using the mapper that getMapper returns.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FaceFeatureMapper;
import com.ralsatra.mall.model.FaceFeature;
import com.ralsatra.mall.service.adapter.FaceFeatureService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 注册管理
 *
 *
 */
@Service
public class FaceFeatureServiceImpl extends BaseServiceImpl<FaceFeature> implements FaceFeatureService {
    /**
     * Filled in by the Spring container after construction, so it is null if read before injection
     * completes.
     */
    @Resource
    private FaceFeatureMapper faceFeatureMapper;

    @Override
    public BaseMapper<FaceFeature> getMapper() {
        return faceFeatureMapper;
    }


}

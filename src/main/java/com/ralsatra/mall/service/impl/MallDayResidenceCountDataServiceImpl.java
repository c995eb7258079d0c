/*
 * Spring service bean that gives MallDayResidenceCountData the generic operations of
 * BaseServiceImpl. Its only override, getMapper, returns the injected
 * MallDayResidenceCountDataMapper for the base class to use, and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallDayResidenceCountDataMapper;
import com.ralsatra.mall.model.MallDayResidenceCountData;
import com.ralsatra.mall.service.adapter.MallDayResidenceCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MallDayResidenceCountDataServiceImpl extends BaseServiceImpl<MallDayResidenceCountData> implements MallDayResidenceCountDataService {
    @Resource
    private MallDayResidenceCountDataMapper mallDayResidenceCountDataMapper;

    @Override
    public BaseMapper<MallDayResidenceCountData> getMapper() {
        return mallDayResidenceCountDataMapper;
    }
}

/*
 * Spring service bean that gives MallDayCountData the generic operations of BaseServiceImpl. Its
 * only override, getMapper, returns the injected MallDayCountDataMapper for the base class to use,
 * and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallDayCountDataMapper;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.service.adapter.MallDayCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商场天客流数据
 */
@Service
public class MallDayCountDataServiceImpl extends BaseServiceImpl<MallDayCountData> implements MallDayCountDataService {

    @Resource
    private MallDayCountDataMapper mallDayCountDataMapper;

    @Override
    public BaseMapper<MallDayCountData> getMapper() {
        return mallDayCountDataMapper;
    }
}

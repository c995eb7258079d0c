/*
 * Spring service bean that gives ReportChart the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected ReportChartMapper to the base class, and it adds no
 * methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ReportChartMapper;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.service.adapter.ReportChartService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ReportChartServiceImpl extends BaseServiceImpl<ReportChart> implements ReportChartService {
    @Resource
    private ReportChartMapper reportChartMapper;

    @Override
    public BaseMapper<ReportChart> getMapper() {
        return reportChartMapper;
    }
}

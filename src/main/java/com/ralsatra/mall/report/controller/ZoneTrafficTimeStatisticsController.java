/*
 * Serves the /report/zoneCustomerTimeShare/{orgType} URL space through ChartReportBaseController,
 * supplying an injected ZoneTrafficTimeStatisticsServiceImpl as the report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.impl.ZoneTrafficTimeStatisticsServiceImpl;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客群占比
 */
@Controller
@RequestMapping("/report/zoneCustomerTimeShare/{orgType}")
public class ZoneTrafficTimeStatisticsController extends ChartReportBaseController{

    /**
     * No name is given, so a bean named zoneCustomerGroupTimeShareStatistics is tried first and a
     * match on the concrete type ZoneTrafficTimeStatisticsServiceImpl is the fallback.
     */
    @Resource
    private ZoneTrafficTimeStatisticsServiceImpl zoneCustomerGroupTimeShareStatistics;


    /**
     * Returns the concrete service as ChartReportBaseService, whatever orgType is passed.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return zoneCustomerGroupTimeShareStatistics;
    }

}

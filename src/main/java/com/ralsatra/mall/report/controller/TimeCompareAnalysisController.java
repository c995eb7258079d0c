/*
 * Serves the /report/timeCompareAnalysis/{orgType} URL space through ChartReportBaseController,
 * supplying an injected TimeCompareAnalysisImpl as the report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.impl.TimeCompareAnalysisImpl;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/report/timeCompareAnalysis/{orgType}")
public class TimeCompareAnalysisController extends ChartReportBaseController{

    /**
     * With no name given, the field name timeCompareAnalysisImpl is tried as the bean name first,
     * then a match by the concrete type TimeCompareAnalysisImpl.
     */
    @Resource
    private TimeCompareAnalysisImpl timeCompareAnalysisImpl;

    /**
     * Returns the concrete implementation as ChartReportBaseService, ignoring orgType.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return timeCompareAnalysisImpl;
    }

}

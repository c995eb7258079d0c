/*
 * Serves the /report/trafficAnalyze/{orgType} URL space through ChartReportBaseController,
 * supplying the bean named trafficAnalyzeReportServiceImpl as its report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/report/trafficAnalyze/{orgType}")
@Controller
public class TrafficAnalyzeReportController extends ChartReportBaseController {

    /**
     * Chosen by explicit bean name, so the field name could change without affecting injection.
     */
    @Resource(name = "trafficAnalyzeReportServiceImpl")
    private ChartReportBaseService trafficAnalyzeReportServiceImpl;

    /**
     * orgType plays no part: every org type shares this service.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return trafficAnalyzeReportServiceImpl;
    }
}

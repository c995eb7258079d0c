/*
 * Binds the main-zone analysis report to ChartReportBaseController under
 * /report/mainZoneYOAnalysis/{orgType}. It supplies the inherited handlers with their service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.impl.MainZoneYOAnalysis;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/report/mainZoneYOAnalysis/{orgType}")
public class MainZoneYOAnalysisController extends ChartReportBaseController {

    /**
     * The field is typed as the concrete MainZoneYOAnalysis class and injected by that bean name.
     * Returning it as ChartReportBaseService compiles only because that class is one.
     */
    @Resource(name = "mainZoneYOAnalysis")
    private MainZoneYOAnalysis mainZoneYOAnalysis;

    /**
     * Returns the same bean for every orgType.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return mainZoneYOAnalysis;
    }

}

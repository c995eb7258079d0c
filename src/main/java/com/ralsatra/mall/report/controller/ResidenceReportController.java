/*
 * Serves the residence report under /report/residence/{orgType} through the shared chart base
 * controller. It names its backing service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/report/residence/{orgType}")
public class ResidenceReportController extends ChartReportBaseController{

    @Resource(name = "residenceReportServiceImpl")
    private ChartReportBaseService residenceReportServiceImpl;


    /**
     * Returns the injected residenceReportServiceImpl for any orgType, so mall and floor scopes
     * share one service.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return residenceReportServiceImpl;
    }
}

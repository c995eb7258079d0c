/*
 * Serves the /report/thermodynamic/{orgType} URL space through ChartReportBaseController, handing
 * it the bean named thermodynamicReportServiceImpl as the report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 热力图报表
 */
@Controller
@RequestMapping("/report/thermodynamic/{orgType}")
public class ThermodynamicReportController extends ChartReportBaseController {

    /**
     * The name attribute picks the bean, so changing the field name does not change the injected
     * bean.
     */
    @Resource(name = "thermodynamicReportServiceImpl")
    private ChartReportBaseService thermodynamicReportServiceImpl;

    /**
     * The orgType argument is ignored; each org type gets this one service.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return thermodynamicReportServiceImpl;
    }
}

/*
 * Serves the /report/yoyOrMom/month/{orgType} URL space through ChartReportBaseController, handing
 * it the bean named yoYOrMoMMonthReportServiceImpl as the report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 同环比月报
 */
@Controller
@RequestMapping("/report/yoyOrMom/month/{orgType}")
public class YoYOrMoMMonthReportController extends ChartReportBaseController{

    /**
     * The explicit name selects the bean, independent of the field's own name.
     */
    @Resource(name = "yoYOrMoMMonthReportServiceImpl")
    private ChartReportBaseService yoYOrMoMMonthReportServiceImpl;

    /**
     * Ignores orgType and returns this one service for every org type in the path.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return yoYOrMoMMonthReportServiceImpl;
    }

}

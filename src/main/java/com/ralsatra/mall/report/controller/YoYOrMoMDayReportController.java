/*
 * Serves the /report/yoyOrMom/day/{orgType} URL space through ChartReportBaseController with the
 * bean named yoYOrMoMDayReportServiceImpl as the report service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  同环比日报
 */
@Controller
@RequestMapping("/report/yoyOrMom/day/{orgType}")
public class YoYOrMoMDayReportController extends ChartReportBaseController{

     /**
      * Injected by explicit name, so renaming the field does not change which bean arrives.
      */
     @Resource(name = "yoYOrMoMDayReportServiceImpl")
     private ChartReportBaseService yoYOrMoMDayReportServiceImpl;

    /**
     * orgType does not affect the result; one service covers every org type.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return yoYOrMoMDayReportServiceImpl;
    }
}

/*
 * Serves the residence time report through ChartReportBaseController under
 * /residenceTime/{orgType}, a path without the /report prefix its siblings use.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.impl.ResidenceTimeServiceImpl;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/residenceTime/{orgType}")
public class ResidenceTimeController extends ChartReportBaseController {

    @Resource
    private ResidenceTimeServiceImpl residenceTimeServiceImpl;

    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return residenceTimeServiceImpl;
    }
}

/*
 * Serves the lost-customer report through ChartReportBaseController under
 * /report/lossCustomer/{orgType}. It supplies its service.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.impl.LossCustomerServiceImpl;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/report/lossCustomer/{orgType}")
public class LossCustomerReportController extends ChartReportBaseController {

    @Resource
    private LossCustomerServiceImpl lossCustomerService;

    /**
     * Returns it for any orgType.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return lossCustomerService;
    }
}

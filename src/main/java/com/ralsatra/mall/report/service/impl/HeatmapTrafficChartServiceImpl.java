package com.ralsatra.mall.report.service.impl;

import org.springframework.stereotype.Service;

/**
 * 热力图客流报表：即热力图报表（ThermodynamicReportServiceImpl），以热力图客流报表的名称注册
 */
@Service
public class HeatmapTrafficChartServiceImpl extends ThermodynamicReportServiceImpl {
}

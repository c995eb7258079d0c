package com.ralsatra.mall.report.service.impl;

import org.springframework.stereotype.Service;

/**
 * 节假日对象报表：组织在节假日、活动期间的客流，即节假日活动报表（HolidayEventReportServiceImpl）
 */
@Service
public class HolidayObjectReportServiceImpl extends HolidayEventReportServiceImpl {
}

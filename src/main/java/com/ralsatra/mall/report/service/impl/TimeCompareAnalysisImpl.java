package com.ralsatra.mall.report.service.impl;

import org.springframework.stereotype.Service;

/**
 * 时段对比分析：各天同一时段的客流对比，即基础日报表（BasicDayReportServiceImpl）的 trafficHourForDates、trafficMinuteForDates
 */
@Service
public class TimeCompareAnalysisImpl extends BasicDayReportServiceImpl {
}

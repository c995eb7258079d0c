/*
 * Builds traffic charts for one KPI taken from dataMap under "KPITYPE". One branch draws a daily
 * trend line per organization across the date range. The other draws an hourly profile per
 * organization, with every day of the range summed into each hour. Both branches group records per
 * organization with groupByOrg and compute each point with getTotalKpiResult; only the data source
 * and bucket key differ. Other keys return null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.model.DataVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 客流分析：各组织每天的客流（指标 KPITYPE）走势，以及日期范围内各时段（小时）的客流分布
 */
@Service
public class TrafficAnalyzeReportServiceImpl extends AbstractOrgKpiReportServiceImpl {

    //每天的走势
    private final String TRAFFIC_TREND = "trafficTrend";
    //各小时的合计
    private final String TRAFFIC_HOUR = "trafficHour";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // The KPI is read once and used by both branches; the entry must be a KPIType or the cast
        // fails.
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        Chart chart = null;
        switch (reportChart.getKey()) {
            // The braces scope orgDatas to each case, so both branches can use the same variable
            // name.
            case TRAFFIC_TREND: {
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                chart.setXAxis(AxisFactory.createDayOFMonthAxis(startDate, endDate));
                Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getDayDataVos(orgIds, dates, dataMap), dataMap);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    chart.createSeries(orgName);
                    // Grouping by exact Date gives one bucket per day for the organization; days
                    // without records get no point.
                    Map<Date, List<DataVo>> dayDatas = entry.getValue().stream().collect(Collectors.groupingBy(DataVo::getDate));
                    for (Map.Entry<Date, List<DataVo>> dayData : dayDatas.entrySet()) {
                        chart.getSeries(orgName).putValueByCoordinate(dayData.getKey(), getTotalKpiResult(dayData.getValue(), dataMap, kpiType));
                    }
                }
            }
            break;
            case TRAFFIC_HOUR: {
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                chart.setXAxis(createHourAxis());
                // This branch loads hour-level records instead of day-level ones, over the same
                // list of days.
                Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getHourDataVos(orgIds, dates, dataMap), dataMap);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    chart.createSeries(orgName);
                    // The bucket key is the hour text of the record time, so records from every
                    // day in the same hour share one bucket. For example, 09:15 on one day and
                    // 09:40 on another both go to "09:00", and the value is the total for that
                    // hour across the range.
                    Map<String, List<DataVo>> hourDatas = entry.getValue().stream()
                            .collect(Collectors.groupingBy(dataVo -> DateUtil.format("HH:00", dataVo.getTime())));
                    for (Map.Entry<String, List<DataVo>> hourData : hourDatas.entrySet()) {
                        chart.getSeries(orgName).putValueByCoordinate(hourData.getKey(), getTotalKpiResult(hourData.getValue(), dataMap, kpiType));
                    }
                }
            }
            break;
        }
        return chart;
    }
}

/*
 * Builds in and out traffic charts over a date range. One branch is a bar chart with each
 * organization on the X axis, carrying an in bar and an out bar totalled over the range. The other
 * is a line chart of in and out per hour, with all selected organizations pooled together. Values
 * come from getTotalKpiResult for the two KPIs in IN_AND_OUT. Other keys return null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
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
 * 进出客流：入店客数与离店客数，按组织合计日期范围内的数据，以及所选组织各时段（小时）的进、出
 */
@Service
public class TrafficInAndOutReportImpl extends AbstractOrgKpiReportServiceImpl {

    //各组织的进、出
    private final String TRAFFIC_IN_AND_OUT = "trafficInAndOut";
    //各小时的进、出
    private final String TRAFFIC_IN_AND_OUT_HOUR = "trafficInAndOutHour";

    /**
     * Both branches walk this array, so series are handled in the order in, then out.
     */
    private final KPIType[] IN_AND_OUT = {KPIType.INNUM, KPIType.OUTNUM};

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        Chart chart = null;
        switch (reportChart.getKey()) {
            case TRAFFIC_IN_AND_OUT: {
                chart = new Chart(reportChart.getTitle(), SeriesType.bar);
                Axis<String> xAxis = AxisFactory.createStringAxis();
                chart.setXAxis(xAxis);
                Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getDayDataVos(orgIds, dates, dataMap), dataMap);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    xAxis.addData(orgName);
                    for (KPIType kpiType : IN_AND_OUT) {
                        // Each organization contributes one value to the in series and one to the
                        // out series, both at its name on the X axis.
                        chart.getSeries(kpiType.getName()).putValueByCoordinate(orgName, getTotalKpiResult(entry.getValue(), dataMap, kpiType));
                    }
                }
            }
            break;
            case TRAFFIC_IN_AND_OUT_HOUR: {
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                chart.setXAxis(createHourAxis());
                // Hourly records of all selected organizations are pooled before grouping by hour
                // text, so each hour holds the combined figure for the whole selection rather than
                // one line per organization.
                Map<String, List<DataVo>> hourDatas = getHourDataVos(orgIds, dates, dataMap).stream()
                        .collect(Collectors.groupingBy(dataVo -> DateUtil.format("HH:00", dataVo.getTime())));
                // The outer loop is the KPI, so each series is created before its hourly values
                // are put into it.
                for (KPIType kpiType : IN_AND_OUT) {
                    chart.createSeries(kpiType.getName());
                    for (Map.Entry<String, List<DataVo>> hourData : hourDatas.entrySet()) {
                        chart.getSeries(kpiType.getName()).putValueByCoordinate(hourData.getKey(), getTotalKpiResult(hourData.getValue(), dataMap, kpiType));
                    }
                }
            }
            break;
        }
        return chart;
    }
}

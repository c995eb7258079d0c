/*
 * Compares the KPI under "KPITYPE" in dataMap between exactly two days, startDate and endDate; the
 * days in between are not read. The hour chart fetches hour records for both dates and groups them
 * by day string and "HH:00". It fills one line series per day with the KPI of each hour group,
 * taken across all selected organisations. The table groups day records per organisation in
 * request order, computes each day's KPI and the growth rate, and puts them in a row keyed by the
 * organisation's name.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.model.DataVo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 日期对比：开始日期与结束日期这两天的指标（KPITYPE）对比，各时段（小时）的走势和各组织当天的合计及增长率
 */
@Service
public class DateComparedReportServiceImpl extends AbstractOrgKpiReportServiceImpl {

    //两天各小时的走势（所选组织合计）
    private final String DATE_COMPARED_HOUR = "dateComparedHour";
    //各组织两天的合计及增长率
    private final String DATE_COMPARED_TABLE = "dateComparedTable";

    /**
     * This report builds no head data and returns null.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        // Only these two dates are queried; the span between them is ignored.
        List<Date> dates = Arrays.asList(startDate, endDate);
        // These strings name the series and table columns, and records are grouped with the same
        // FORMAT_SHORT format so the keys match.
        String startDateStr = DateUtil.format(DateUtil.FORMAT_SHORT, startDate);
        String endDateStr = DateUtil.format(DateUtil.FORMAT_SHORT, endDate);
        Chart chart = null;
        switch (reportChart.getKey()) {
            case DATE_COMPARED_HOUR: {
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                chart.setXAxis(createHourAxis());
                // Both series are created before filling, and getSeries below finds them by the
                // same date strings.
                chart.createSeries(startDateStr);
                chart.createSeries(endDateStr);
                // The outer key is the day and the inner key the hour label, which matches
                // createHourAxis. Records of all organisations in one hour share a group, so ratio
                // KPIs come from the combined sums.
                Map<String, Map<String, List<DataVo>>> dateHourDatas = getHourDataVos(orgIds, dates, dataMap).stream()
                        .collect(Collectors.groupingBy(dataVo -> DateUtil.format(DateUtil.FORMAT_SHORT, dataVo.getDate()),
                                Collectors.groupingBy(dataVo -> DateUtil.format("HH:00", dataVo.getTime()))));
                for (Map.Entry<String, Map<String, List<DataVo>>> dateData : dateHourDatas.entrySet()) {
                    for (Map.Entry<String, List<DataVo>> hourData : dateData.getValue().entrySet()) {
                        // Hours without records get no value, because only groups that exist are
                        // visited.
                        chart.getSeries(dateData.getKey()).putValueByCoordinate(hourData.getKey(), getTotalKpiResult(hourData.getValue(), dataMap, kpiType));
                    }
                }
            }
            break;
            case DATE_COMPARED_TABLE: {
                String name = LocalMessageUtil.getMessage("NAME");
                String growthRate = LocalMessageUtil.getMessage("weekCompare.growthRate");
                Table table = new Table(reportChart.getTitle());
                TableHead tableHead = new TableHead();
                tableHead.addData(name, startDateStr, endDateStr, growthRate);
                table.setTableHead(tableHead);
                // Groups follow the orgIds order, and organisations without data still get a row
                // with empty values.
                Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getDayDataVos(orgIds, dates, dataMap), dataMap);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    // A day with no records is absent from this map, so get returns null and
                    // getTotalKpiResult gives null for that cell.
                    Map<String, List<DataVo>> dayDatas = entry.getValue().stream()
                            .collect(Collectors.groupingBy(dataVo -> DateUtil.format(DateUtil.FORMAT_SHORT, dataVo.getDate())));
                    Number startValue = getTotalKpiResult(dayDatas.get(startDateStr), dataMap, kpiType);
                    Number endValue = getTotalKpiResult(dayDatas.get(endDateStr), dataMap, kpiType);
                    // Rows are keyed by display name, and the name is also written into the name
                    // column.
                    table.getRow(orgName).putValueByHeadColumn(name, orgName);
                    table.getRow(orgName).putValueByHeadColumn(startDateStr, startValue);
                    table.getRow(orgName).putValueByHeadColumn(endDateStr, endValue);
                    // endValue is passed first and startValue second, so the start day is the base
                    // of the comparison.
                    table.getRow(orgName).putValueByHeadColumn(growthRate, NumberUtil.growthRate(endValue, startValue));
                }
                chart = table;
            }
            break;
        }
        return chart;
    }
}

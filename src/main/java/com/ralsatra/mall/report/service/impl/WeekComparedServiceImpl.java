/*
 * Compares one KPI, read from dataMap under "KPITYPE", between the week that contains the start
 * date and the week before it. A single query loads day data from the previous week's Monday
 * through this week's Sunday, and both chart keys reuse it. One branch plots a line per week with
 * a point for each weekday. The other builds a table of per-organization weekly totals with growth
 * against last week. endDate is not used, and other keys return null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.model.DataVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 周对比：开始日期所在的一周（周一到周日）与上一周的指标（KPITYPE）对比，逐日的走势和各组织一周的合计及较上周
 */
@Service
public class WeekComparedServiceImpl extends AbstractOrgKpiReportServiceImpl {

    //本周、上周逐日（周一到周日，所选组织合计）
    private final String WEEK_COMPARED = "weekCompared";
    //各组织本周、上周的合计及较上周
    private final String WEEK_COMPARED_TABLE = "weekComparedTable";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        // The code relies on this list holding the seven days of the week, with index 0 as Monday
        // and index 6 as Sunday.
        List<Date> weekDays = DateUtil.getDaysOfWeek(startDate);
        Date monday = weekDays.get(0);
        // For a Wednesday start date, this covers the Monday seven days before this week's Monday
        // through this week's Sunday, 14 days in one query.
        List<DataVo> dataVos = getDayDataVos(orgIds, DateUtil.getDaysBetweenDates(DateUtil.getLastWeek(monday), weekDays.get(6)), dataMap);
        String thisWeek = DateType.WEEK.getName();
        String lastWeek = DateType.LASTWEEK.getName();
        Chart chart = null;
        switch (reportChart.getKey()) {
            case WEEK_COMPARED: {
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                Axis<String> xAxis = AxisFactory.createStringAxis();
                chart.setXAxis(xAxis);
                chart.createSeries(thisWeek);
                chart.createSeries(lastWeek);
                // Records are keyed by formatted short date, so lookups by formatted date match
                // whatever the time part. All selected organizations fall into the same day
                // bucket.
                Map<String, List<DataVo>> dayDatas = dataVos.stream()
                        .collect(Collectors.groupingBy(dataVo -> DateUtil.format(DateUtil.FORMAT_SHORT, dataVo.getDate())));
                for (Date date : weekDays) {
                    String dayOfWeek = DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, date);
                    xAxis.addData(dayOfWeek);
                    // When a day has no records, dayDatas.get returns null, and that null is what
                    // getTotalKpiResult receives.
                    chart.getSeries(thisWeek).putValueByCoordinate(dayOfWeek,
                            getTotalKpiResult(dayDatas.get(DateUtil.format(DateUtil.FORMAT_SHORT, date)), dataMap, kpiType));
                    // The same weekday of last week is found by shifting the date with getLastWeek
                    // and is plotted at the same label, so the two lines overlay day by day.
                    chart.getSeries(lastWeek).putValueByCoordinate(dayOfWeek,
                            getTotalKpiResult(dayDatas.get(DateUtil.format(DateUtil.FORMAT_SHORT, DateUtil.getLastWeek(date))), dataMap, kpiType));
                }
            }
            break;
            case WEEK_COMPARED_TABLE: {
                String name = LocalMessageUtil.getMessage("NAME");
                String toWD = LocalMessageUtil.getMessage("ToWD");
                Table table = new Table(reportChart.getTitle());
                TableHead tableHead = new TableHead();
                tableHead.addData(name, thisWeek, lastWeek, toWD);
                table.setTableHead(tableHead);
                for (Map.Entry<Long, List<DataVo>> entry : groupByOrg(orgIds, dataVos, dataMap).entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    Map<Boolean, List<DataVo>> weekDatas = entry.getValue().stream()
                            .collect(Collectors.partitioningBy(dataVo -> !dataVo.getDate().before(monday)));
                    Number thisWeekValue = getTotalKpiResult(weekDatas.get(true), dataMap, kpiType);
                    Number lastWeekValue = getTotalKpiResult(weekDatas.get(false), dataMap, kpiType);
                    table.getRow(orgName).putValueByHeadColumn(name, orgName);
                    table.getRow(orgName).putValueByHeadColumn(thisWeek, thisWeekValue);
                    table.getRow(orgName).putValueByHeadColumn(lastWeek, lastWeekValue);
                    // The last column is the growth rate of this week's total against last week's.
                    table.getRow(orgName).putValueByHeadColumn(toWD, NumberUtil.growthRate(thisWeekValue, lastWeekValue));
                }
                chart = table;
            }
            break;
        }
        return chart;
    }
}

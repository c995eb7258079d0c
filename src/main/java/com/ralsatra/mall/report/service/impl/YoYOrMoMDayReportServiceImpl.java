/*
 * Compares one KPI on the start date with four earlier days: yesterday, the same day last week,
 * the same day last month and the same day last year. Only those five days are queried, once, and
 * the records are grouped per organization. getDayValues then sorts each organization's records
 * into DateType buckets relative to the start date and totals each bucket. The table branch lists
 * each value with a growth rate against today; the bar branch draws one series per day. endDate is
 * not used, and other keys return null.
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

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 同环比日报：开始日期这一天的指标（KPITYPE）与昨日、上周同期、上月同期、去年同期的对比
 */
@Service
public class YoYOrMoMDayReportServiceImpl extends AbstractOrgKpiReportServiceImpl {

    //各组织今日、对比日的值及增长率
    public static final String REPORT_DAY_YoY_TABLE = "dayYoYTable";
    //各组织今日、对比日的柱状图
    public static final String REPORT_DAY_YoY_BAR = "dayYoYBar";

    //对比日，及其增长率的列名
    private final DateType[] COMPARED_DAYS = {DateType.YESTERDAY, DateType.LASTWEEKDAY, DateType.LASTMONTHDAY, DateType.LASTYEARDAY};
    /**
     * These message keys line up by index with COMPARED_DAYS, so the two arrays must keep the same
     * length and order.
     */
    private final String[] COMPARED_RATES = {"ToY", "ToWD", "ToMD", "ToYD"};

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        Date date = startDate;
        // These are five single days, not a range, so the data covers only those days.
        List<Date> dates = Arrays.asList(date, DateUtil.getYesterday(date), DateUtil.getLastWeek(date), DateUtil.getLastMonth(date), DateUtil.getLastYear(date));
        Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getDayDataVos(orgIds, dates, dataMap), dataMap);
        Chart chart = null;
        switch (reportChart.getKey()) {
            case REPORT_DAY_YoY_TABLE: {
                String name = LocalMessageUtil.getMessage("NAME");
                Table table = new Table(reportChart.getTitle());
                TableHead tableHead = new TableHead();
                tableHead.addData(name, DateType.TODAY.getName());
                for (int i = 0; i < COMPARED_DAYS.length; i++) {
                    // Each compared day's value column is followed by its growth column, so the
                    // header reads name, today, then value and rate pairs in COMPARED_DAYS order.
                    tableHead.addData(COMPARED_DAYS[i].getName(), LocalMessageUtil.getMessage(COMPARED_RATES[i]));
                }
                table.setTableHead(tableHead);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    // A day with no records has no entry in this map, so get returns null for it.
                    Map<DateType, Number> values = getDayValues(date, entry.getValue(), dataMap, kpiType);
                    table.getRow(orgName).putValueByHeadColumn(name, orgName);
                    table.getRow(orgName).putValueByHeadColumn(DateType.TODAY.getName(), values.get(DateType.TODAY));
                    for (int i = 0; i < COMPARED_DAYS.length; i++) {
                        Number comparedValue = values.get(COMPARED_DAYS[i]);
                        table.getRow(orgName).putValueByHeadColumn(COMPARED_DAYS[i].getName(), comparedValue);
                        table.getRow(orgName).putValueByHeadColumn(LocalMessageUtil.getMessage(COMPARED_RATES[i]),
                                NumberUtil.growthRate(values.get(DateType.TODAY), comparedValue));
                    }
                }
                chart = table;
            }
            break;
            case REPORT_DAY_YoY_BAR: {
                chart = new Chart(reportChart.getTitle(), SeriesType.bar);
                Axis<String> xAxis = AxisFactory.createStringAxis();
                chart.setXAxis(xAxis);
                // All five series are created in a fixed order before any values are put, so the
                // bar order does not depend on which days have data.
                chart.createSeries(DateType.TODAY.getName());
                for (DateType dateType : COMPARED_DAYS) {
                    chart.createSeries(dateType.getName());
                }
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    xAxis.addData(orgName);
                    // Only the DateTypes that had records are visited, so a day with no data
                    // leaves no bar for that organization.
                    for (Map.Entry<DateType, Number> value : getDayValues(date, entry.getValue(), dataMap, kpiType).entrySet()) {
                        chart.getSeries(value.getKey().getName()).putValueByCoordinate(orgName, value.getValue());
                    }
                }
            }
            break;
        }
        return chart;
    }

    /**
     * 一个组织今日及各对比日的值
     */
    private Map<DateType, Number> getDayValues(Date date, List<DataVo> dataVos, Map<String, Object> dataMap, KPIType kpiType) {
        // Records are grouped by the DateType that valueOfDay assigns relative to date, and each
        // group is reduced to one total with getTotalKpiResult.
        return dataVos.stream().collect(Collectors.groupingBy(dataVo -> DateType.valueOfDay(date, dataVo.getDate()),
                Collectors.collectingAndThen(Collectors.toList(), dayDatas -> getTotalKpiResult(dayDatas, dataMap, kpiType))));
    }
}

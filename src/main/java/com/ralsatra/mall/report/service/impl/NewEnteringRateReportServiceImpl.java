/*
 * Builds the entering-rate charts for a set of organizations over a date range. getChart loads
 * day-level records for every day in the range once. It groups them per organization with the
 * inherited groupByOrg and then branches on the chart key. One branch draws a line chart with one
 * series per organization and one point per day. The other builds a table with one row per
 * organization holding pass traffic, effective traffic and entering rate, each computed by the
 * inherited getTotalKpiResult.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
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
 * 入店率：有效客流 / 通过客流（门外经过的进、出客流），商场、楼层、区域、出入口、业态都按此计算
 */
@Service
public class NewEnteringRateReportServiceImpl extends AbstractOrgKpiReportServiceImpl {

    //每天的入店率
    private final String ENTERINGRATE_TREND = "enteringRateTrend";
    //日期范围内的通过客流、有效客流、入店率
    private final String ENTERINGRATE_DETAIL = "enteringRateDetail";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // No head data is built for this report, so the caller always receives null.
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Day data for the whole range is fetched once, before the switch, so both chart keys
        // share one query; it also runs when the key matches neither constant.
        List<DataVo> dataVos = getDayDataVos(orgIds, DateUtil.getDaysBetweenDates(startDate, endDate), dataMap);
        Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, dataVos, dataMap);
        Chart chart = null;
        // A key matching neither constant leaves chart null, and that null is returned.
        switch (reportChart.getKey()) {
            case ENTERINGRATE_TREND:
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                chart.setXAxis(AxisFactory.createDayOFMonthAxis(startDate, endDate));
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    chart.createSeries(orgName);
                    // Records are grouped by their Date value, so each bucket holds one day's
                    // records for this organization, and the rate for that day is computed from
                    // that bucket alone; days with no records get no point.
                    Map<Date, List<DataVo>> dayDatas = entry.getValue().stream().collect(Collectors.groupingBy(DataVo::getDate));
                    for (Map.Entry<Date, List<DataVo>> dayData : dayDatas.entrySet()) {
                        chart.getSeries(orgName).putValueByCoordinate(dayData.getKey(), getTotalKpiResult(dayData.getValue(), dataMap, KPIType.ENTERINGRATE));
                    }
                }
                break;
            case ENTERINGRATE_DETAIL:
                String name = LocalMessageUtil.getMessage("NAME");
                // The header columns and the cell loop below both read this array, so the column
                // order is pass traffic, effective traffic, then entering rate.
                KPIType[] kpiTypes = {KPIType.PASSTRAFFIC, KPIType.EFFECTIVETRAFFIC, KPIType.ENTERINGRATE};
                Table table = new Table(reportChart.getTitle());
                TableHead tableHead = new TableHead();
                tableHead.addData(name);
                for (KPIType kpiType : kpiTypes) {
                    tableHead.addData(kpiType.getName());
                }
                table.setTableHead(tableHead);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    // Rows are keyed by the organization name, and the name column repeats it so
                    // the name shows as a cell.
                    table.getRow(orgName).putValueByHeadColumn(name, orgName);
                    for (KPIType kpiType : kpiTypes) {
                        // Each cell is computed over all of the organization's records in the
                        // range, one value per KPI.
                        table.getRow(orgName).putValueByHeadColumn(kpiType.getName(), getTotalKpiResult(entry.getValue(), dataMap, kpiType));
                    }
                }
                chart = table;
                break;
        }
        return chart;
    }
}

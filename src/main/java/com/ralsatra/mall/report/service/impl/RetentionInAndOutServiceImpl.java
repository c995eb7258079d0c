/*
 * Charts the running number of people inside each mall over one day, at minute or hour granularity
 * chosen by chartOption. getChart loads minute or hourly traffic for startDate only and widens the
 * shared "MallOpenTime" window in dataMap to cover every requested mall. It then uses the report
 * key to build a line chart or a table converted from it. getRetentionLine accumulates entries
 * minus exits per organisation name in input order and plots the running total, floored at zero.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("retentionInAndOutService")
public class RetentionInAndOutServiceImpl extends ChartReportBaseService {

    @Resource
    private MallReportDataService mallReportDataServiceImpl;

    private final String RETENTION_IN_AND_OUT_LINE = "retentionInAndOutLine";

    private final String RETENTION_IN_AND_OUT_TABLE = "retentionInAndOutTable";


    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // chartOption must be present; TAB_MINUTE loads minute data and every other value loads
        // hourly data.
        OptionsContain option = (OptionsContain) dataMap.get("chartOption");
        List<Date> dates = new ArrayList<>();
        // A one-element list holding only startDate, so endDate never affects the data.
        dates.add(startDate);
        List<DataVo> dataVos;
        if (option.equals(OptionsContain.TAB_MINUTE)) {
            List<MallMinuteCountData> mallMinuteCountData = mallReportDataServiceImpl.getOrQueryMallInDatesMinTraffic(orgIds, dates, dataMap);
            dataVos = mallReportDataServiceImpl.convert2Data(mallMinuteCountData);
        } else {
            List<MallHourCountData> mallHourCountData = mallReportDataServiceImpl.getOrQueryMallDaysHourTraffic(orgIds, dates, dataMap);
            dataVos = mallReportDataServiceImpl.convert2Data(mallHourCountData);
        }
        // widen the stored opening time to cover every mall
        for (Long orgId : orgIds) {
            BaseDataServiceImpl.DateCriteria mallOpentime = mallReportDataServiceImpl.getMallOpentimesByOrgId(orgId, OrgType.mall, dataMap);
            if (dataMap.get("MallOpenTime") == null) {
                dataMap.put("MallOpenTime", mallOpentime);
            }
            BaseDataServiceImpl.DateCriteria storedMallOpenTime = (BaseDataServiceImpl.DateCriteria) dataMap.get("MallOpenTime");
            // The stored window object is modified in place, so it only widens across malls and
            // across calls that share this dataMap.
            if (storedMallOpenTime.getStartDate().after(mallOpentime.getStartDate())) {
                storedMallOpenTime.setStartDate(mallOpentime.getStartDate());
            }
            if (storedMallOpenTime.getEndDate().before(mallOpentime.getEndDate())) {
                storedMallOpenTime.setEndDate(mallOpentime.getEndDate());
            }
            dataMap.put("MallOpenTime", storedMallOpenTime);
        }
        Chart chart = null;
        // Any other report key leaves the chart null.
        switch (reportChart.getKey()) {
            case RETENTION_IN_AND_OUT_LINE:
                chart = getRetentionLine(orgIds, dataVos, dataMap, reportChart);
                break;
            case RETENTION_IN_AND_OUT_TABLE:
                chart = ReportUtil.INSTANCE.TransferLineOrBar2Table(getRetentionLine(orgIds, dataVos, dataMap, reportChart),
                        LocalMessageUtil.getMessage("DateMessage.time"));
                break;
            default:

        }
        return chart;
    }

    /**
     * Expects "MallOpenTime" and chartOption in dataMap, so getChart's widening loop must run
     * first. Only TAB_MINUTE and TAB_HOUR configure an axis here.
     */
    public Chart getRetentionLine(Long[] orgIds, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        LocalMessageUtil.getMessage("KPIType.durationNum");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        BaseDataServiceImpl.DateCriteria mallOpentime = (BaseDataServiceImpl.DateCriteria) dataMap.get("MallOpenTime");
        Date startDate = mallOpentime.getStartDate();
        Date endDate = mallOpentime.getEndDate();
        Axis<Date> xAxis = null;
        OptionsContain option = (OptionsContain) dataMap.get("chartOption");
        if (option == OptionsContain.TAB_MINUTE) {
            if (DateUtil.format("HH:mm", startDate).equals(DateUtil.format("HH:mm", endDate))) {
                // Moves the end back one axis step (10 minutes) when both ends print the same
                // HH:mm, so the axis keeps a nonzero span.
                endDate = DateUtil.addMinutes(endDate, -10);
            }
            xAxis = AxisFactory.creatSdfDateAxix("HH:mm", 12);
            xAxis.setScale(10);
        } else if (option == OptionsContain.TAB_HOUR) {
            if (DateUtil.format("HH:mm", startDate).equals(DateUtil.format("HH:mm", endDate))) {
                // The hourly axis moves back by one hour instead, its own step size.
                endDate = DateUtil.addHours(endDate, -1);
            }
            xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        }

        xAxis.setMin(startDate);
        xAxis.setMax(endDate);
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        // running count of people inside per organisation, never below zero on the chart
        Map<String, Long> totalMap = new HashMap<>();
        for (DataVo dataVo : dataVos) {
            // Series are keyed by name, so two organisations with the same name share one running
            // total.
            String orgName = getOrgName(dataVo, dataMap);
            // Example: (in 8, out 3) gives 5; (1, 9) brings it to -3, plotted as 0; (4, 0) brings
            // it to 1. The stored total keeps its negative value, and only the plotted value is
            // floored.
            int people = dataVo.getInnum() - dataVo.getOutnum();
            Long total = totalMap.computeIfAbsent(orgName, x -> 0L);
            total += people;
            totalMap.put(orgName, total);
            chart.getSeries(orgName)
                    .adjustOrPutValueByCoordinate(dataVo.getTime(), total < 0 ? 0 : total);
        }
        return chart;
    }

}

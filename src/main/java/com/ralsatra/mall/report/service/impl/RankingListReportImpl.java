/*
 * Builds a bar chart that ranks organizations by one KPI over a date range. The KPI is read from
 * dataMap under "KPITYPE", and day data is loaded and grouped per organization. Each
 * organization's total is put into one series on a string Y axis, keyed by its name. The series is
 * then sorted and cut down to its first ten positions. Any other chart key returns null.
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

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 排行榜：所选组织在日期范围内的指标（KPITYPE）从高到低排列，取前10名
 */
@Service
public class RankingListReportImpl extends AbstractOrgKpiReportServiceImpl {

    private final String RANKING_LIST = "rankingList";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        if (RANKING_LIST.equals(reportChart.getKey())) {
            // dataMap must hold a KPIType under "KPITYPE": a missing entry makes kpiType.getName()
            // below throw NullPointerException, and any other type fails the cast.
            KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
            List<DataVo> dataVos = getDayDataVos(orgIds, DateUtil.getDaysBetweenDates(startDate, endDate), dataMap);
            chart = new Chart(reportChart.getTitle(), SeriesType.bar);
            Axis<String> yAxis = AxisFactory.createStringAxis();
            chart.setYAxis(yAxis);
            String seriesName = kpiType.getName();
            chart.createSeries(seriesName);
            for (Map.Entry<Long, List<DataVo>> entry : groupByOrg(orgIds, dataVos, dataMap).entrySet()) {
                String orgName = getOrgName(entry.getKey(), dataMap);
                // The name is added to the Y axis as a category before the value is put at that
                // same name.
                yAxis.addData(orgName);
                chart.getSeries(seriesName).putValueByCoordinate(orgName, getTotalKpiResult(entry.getValue(), dataMap, kpiType));
            }
            // 没有值的排在最后
            chart.sort(seriesName, Comparator.nullsFirst(Comparator.comparingDouble(Number::doubleValue)));
            // After the sort, only the first ten positions are kept. With 15 organizations, for
            // example, 10 bars remain.
            chart.subData(0, 10);
        }
        return chart;
    }
}

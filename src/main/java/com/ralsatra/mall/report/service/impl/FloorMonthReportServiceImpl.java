/*
 * Monthly floor report service that turns a chart key into a chart by calling the matching report
 * builder inherited from AbstractFloorReportServiceImpl. getChart passes the first organisation
 * id, the dates, dataMap and the chart definition unchanged to that builder.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.mall.model.ReportChart;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FloorMonthReportServiceImpl extends AbstractFloorReportServiceImpl {

    /**
     * Each listed key maps to one builder. customerfeature_NAO and any unlisted key leave the
     * chart null, so callers must handle a null result. Elements of orgIds after the first are
     * ignored.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        Long orgId = orgIds[0];

        switch (reportChart.getKey()) {
            case "customerfeature_gender":
                chart = genderDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "customerfeature_age":
                chart = ageDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            // No builder is called for this key, so it returns null just like an unknown key.
            case "customerfeature_NAO":
                break;
            case "trafficAndSaleTrend":
                chart = trafficAndSaleTrendReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "trafficRank":
                chart = trafficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "saleRank":
                chart = salesRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "enteringRateRank":
                chart = enteringRateReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "perTransactionRank":
                chart = perPriceTransactionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "perSquareMeterRank":
                chart = perAreaValueReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "turnoverRank":
                chart = saleCountReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "handbagRateRank":
                chart = handbagRateReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "durationTimeRank":
                chart = durationTimeReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "gateTraffic":
                chart = gateTrafficReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
        }

        return chart;
    }
}

/*
 * Builds one chart of a weekly floor report: getChart maps the key of reportChart to one of the
 * inherited report builders and returns whatever that builder produces. Only the first floor id is
 * charted, and dataMap is handed through unchanged so builders can reuse data already fetched for
 * the same report.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.mall.model.ReportChart;

import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FloorWeekReportServiceImpl extends AbstractFloorReportServiceImpl {


    @Override
    public Chart getChart(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        // An empty floorIds array throws ArrayIndexOutOfBoundsException here; extra ids are
        // ignored.
        Long floorId = floorIds[0];
        // A switch on a String throws NullPointerException when the key is null.
        switch (reportChart.getKey()){
            case "customerfeature_gender" :
                chart = genderDistributionReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "customerfeature_age" :
                chart = ageDistributionReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "trafficAndSaleTrend" :
                chart = trafficAndSaleTrendReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "trafficRank" :
                chart = trafficRankReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "saleRank" :
                chart = salesRankReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "enteringRateRank" :
                chart = enteringRateReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "perTransactionRank" :
                chart = perPriceTransactionReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "perSquareMeterRank" :
                chart = perAreaValueReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "turnoverRank" :
                chart = saleCountReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "handbagRateRank" :
                chart = handbagRateReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "durationTimeRank" :
                chart = durationTimeReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            case "gateTraffic" :
                chart = gateTrafficReport(floorId,startDate,endDate,dataMap,reportChart);
                break;
            // "customerfeature_NAO" and any unrecognised key build nothing, so getChart returns
            // null for them and callers must allow for it.
            case "customerfeature_NAO" :
                break;
            default:
                break;
        }
        return chart;
    }
}

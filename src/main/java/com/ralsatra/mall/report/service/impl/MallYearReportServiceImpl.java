/*
 * Builds the yearly mall report by adding a year-over-year visitor comparison to the base class's
 * header and by routing chart keys to the inherited report builders. getHead sums last year's
 * daily entry counts and compares the sum with the header's dayInnum using NumberUtil.growthRate.
 * getChart matches the weekly service key for key, except that the trend key calls
 * trafficAndSaleTrend2Report. Only the first org id is used, and dataMap is passed on to every
 * inherited call.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.ReportChart;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MallYearReportServiceImpl extends AbstractMallReportServiceImpl {
    /**
     * Header keys for the year growth rate (with the percent sign removed) and last year's total.
     */
    private final String FIELD_YEAR_COMPARED_INNUM = "comparedYearInnum";
    private final String FIELD_LASTYEAR_INNUM = "lastYearInnum";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        Map<String, Object> head = super.getHead(orgIds, startDate, endDate, dataMap);

        // An empty orgIds array throws ArrayIndexOutOfBoundsException, and orgs after the first
        // are ignored.
        Long orgId = orgIds[0];

        // Null means no history rows were found, and it is passed to growthRate as is.
        Integer comparedInnum = null;
        // The range begins at the shifted startDate and ends on the last date of the year that
        // holds the shifted endDate.
        List<MallDayCountData> historyDatas = getOrQueryHistoryMallDayData(orgId, DateUtil.getLastYear(startDate), DateUtil.getLastDateOfYear(DateUtil.getLastYear(endDate)), dataMap);

        if (historyDatas != null && historyDatas.size() > 0) {
            // The total starts at 0 only once rows exist, so it keeps its null marker when the
            // history is empty.
            comparedInnum = 0;
            for (MallDayCountData mallDayCountData : historyDatas) {
                comparedInnum += mallDayCountData.getInnum();
            }
        }
        //本期进场人数
        if (head.get("dayInnum") == null) {
            // When the base header has no current count, the comparison is skipped entirely.
            return head;
        }
        // dayInnum may be an Integer or numeric text, and anything else makes parseInt throw
        // NumberFormatException.
        String trafficgrowRate = NumberUtil.growthRate(Integer.parseInt(String.valueOf(head.get("dayInnum"))), comparedInnum);
        // If growthRate gives no result, neither comparison key is set.
        if (trafficgrowRate != null) {
            // For example, "-8%" becomes "-8" before it is stored.
            head.put(FIELD_YEAR_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
            head.put(FIELD_LASTYEAR_INNUM, comparedInnum);
        }
        return head;
    }

    /**
     * Looks up the builder for reportChart.getKey(), and unknown keys fall through to a null
     * chart.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Date date = startDate;
        Long orgId = orgIds[0];
        Chart chart = null;

        switch (reportChart.getKey()) {
            case "customerfeature_denger":
                chart = genderDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "customerfeature_age":
                chart = ageDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;

            case "trafficAndSaleTrend":
                // This is the one key that differs from the weekly service: the yearly trend chart
                // uses the "2" variant builder.
                chart = trafficAndSaleTrend2Report(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "costomer_ranking":
                chart = trafficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "mall_sale_ranking":
                chart = salesRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "entering_ranking":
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
            case "format_sale_ranking":
                chart = FormatSalesRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "triffic_ranking":
                chart = formatTrifficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "gate_triffic":
                chart = gateTrafficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case "floor_triffic":
                chart = FloorTrifficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            // "customerfeature_NAO" and any unmatched key return null, so callers must handle a
            // missing chart.
            case "customerfeature_NAO":
            default:
                break;
        }
        return chart;
    }
}

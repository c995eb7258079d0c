/*
 * Builds the weekly account report on top of AbstractAccountReportServiceImpl. getHead extends the
 * superclass summary with visitor-count growth against the previous week and against the matching
 * week a year earlier, summed from daily history rows. getChart maps a ReportChart key to one of
 * the inherited chart builders. Both methods use only orgIds[0], so an empty array fails with an
 * index exception.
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

/**
 * 品牌周报
 */
@Service
public class AccountWeekReportServiceImpl extends AbstractAccountReportServiceImpl {
    //区域报表
    public static final String REPORT_ACCOUNT_WEEK_CITYTRAFFIC = "CityTraffic"; //城市客流分布
    public static final String REPORT_ACCOUNT_WEEK_COSTOMER_TREND = "costomerTrend";    //到店顾客趋势
    public static final String REPORT_ACCOUNT_WEEK_TRAFFIC_RANK = "trifficRank";    //客流排名
    public static final String REPORT_ACCOUNT_WEEK_SALE_RANK = "saleRank";    //销售排名
    public static final String REPORT_ACCOUNT_WEEK_DEPTH_RANK = "depthRank";    //进店深度排名
    public static final String REPORT_ACCOUNT_WEEK_PREPRICE_RANK = "prePriceRank";    //客单价排名
    public static final String REPORT_ACCOUNT_WEEK_AREAEFFECTIVENESS_RANK = "areaEffRank"; //坪效排名
    public static final String REPORT_ACCOUNT_WEEK_DWELLTIME_RANK = "dwellTimeRank"; //客流停留时长对比
    public static final String REPORT_FORMAT_WEEK_TRAFFIC_RANKING = "format_traffic_ranking"; //相同业态客流周排名
    public static final String REPORT_FORMAT_WEEK_SALE_RANKING = "format_sale_ranking";   //相同业态销售周排名

    //顾客特征
    public static final String REPORT_ACCOUNT_WEEK_CUSTOMERFEATURE_GENDER = "customerfeature_gender";
    public static final String REPORT_ACCOUNT_WEEK_CUSTOMERFEATURE_AGE = "customerfeature_age";

    /**
     * Output keys written into the head map: each growth rate without its '%' sign, and the raw
     * weekly total it was measured against.
     */
    private final String FIELD_WEEK_COMPARED_INNUM = "comparedWeekInnum";
    private final String FIELD_LAST_WEEK_INNUM = "lastWeekInnum";
    private final String FIELD_YEAR_COMPARED_INNUM = "comparedYearInnum";
    private final String FIELD_LAST_YEAR_INNUM = "lastYearInnum";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        Map<String, Object> head = super.getHead(orgIds, startDate, endDate, dataMap);
        Date lastWeekDate = DateUtil.getLastWeek(endDate);
        Date lastYearDate = DateUtil.getLastYear(endDate);
        Long orgId = orgIds[0];
        Integer comparedInnum = null;
        Integer compareLastYear = null;
        // History runs from one year before startDate up to the date DateUtil.getSundayOfWeek
        // gives for the week before endDate. That range covers last week and, for a one-week
        // report range, the matching week a year earlier.
        List<MallDayCountData> historyDatas = getAccountHistoryVisitor(orgId, DateUtil.getLastYear(startDate), DateUtil.getSundayOfWeek(DateUtil.getLastWeek(endDate)), dataMap);
        if (historyDatas != null && historyDatas.size() > 0) {
            // Totals are set to zero only when rows exist; with no history, both remain null and
            // reach growthRate as null.
            comparedInnum = 0;
            compareLastYear = 0;
            for (MallDayCountData mallDayCountData : historyDatas) {
                // Both tests use isSameWeek. One compares against endDate moved back one week, the
                // other against endDate moved back one year, so a single daily row can add to at
                // most the totals whose week it falls in.
                if (DateUtil.isSameWeek(mallDayCountData.getCountdate(), lastWeekDate)) {
                    comparedInnum += mallDayCountData.getInnum();
                }
                if (DateUtil.isSameWeek(mallDayCountData.getCountdate(), lastYearDate)) {
                    compareLastYear += mallDayCountData.getInnum();
                }
            }
        }

        // This empty-string start is never read, because the value is only used after growthRate
        // overwrites it inside the innum check.
        String trafficgrowRate = "";
        // Unlike the monthly report, both growth rates sit under one innum check, so a missing
        // current count adds neither pair of keys.
        if (head.get("innum") != null) {
            // The current count is converted through String.valueOf and Integer.parseInt, so a
            // value that is not an integer throws NumberFormatException here.
            trafficgrowRate = NumberUtil.growthRate(Integer.parseInt(String.valueOf(head.get("innum"))), comparedInnum);
            if (trafficgrowRate != null) {
                head.put(FIELD_WEEK_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
                head.put(FIELD_LAST_WEEK_INNUM, comparedInnum);
            }
            // The year comparison is written independently of the week one: either pair of keys
            // can be present without the other, depending on what growthRate returns.
            String trafficLastYeargrowRate = NumberUtil.growthRate(Integer.parseInt(String.valueOf(head.get("innum"))), compareLastYear);
            if (trafficLastYeargrowRate != null) {
                head.put(FIELD_YEAR_COMPARED_INNUM, trafficLastYeargrowRate.replace("%", ""));
                head.put(FIELD_LAST_YEAR_INNUM, compareLastYear);
            }
        }
        return head;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        Long orgId = orgIds[0];
        // Several week and month key constants share the same string values, so a ReportChart key
        // is handled by whichever service receives it. A key without a case returns null.
        switch (reportChart.getKey()) {
            //适用场景分析
            case REPORT_ACCOUNT_WEEK_CITYTRAFFIC:   //城市客流
                chart = CityTrafficReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_COSTOMER_TREND: //到店顾客趋势
                chart = trafficAndSaleTrendReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_TRAFFIC_RANK: //客流排名
                chart = trafficRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_SALE_RANK: //销售排名
                chart = salesRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_PREPRICE_RANK: //客单价排名
                chart = PrepriceRankingReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_AREAEFFECTIVENESS_RANK: //坪效排名
                chart = perAreaValueRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_DEPTH_RANK: //进店深度排名
                chart = depthRankReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            //***************************************************顾客特征
            case REPORT_ACCOUNT_WEEK_CUSTOMERFEATURE_GENDER:  //性别分布比例
                chart = genderDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_ACCOUNT_WEEK_CUSTOMERFEATURE_AGE:  //顾客年龄提比例
                chart = ageDistributionReport(orgId, startDate, endDate, dataMap, reportChart);
                break;
        }
        return chart;
    }
}

/*
 * Builds the monthly account report on top of AbstractAccountReportServiceImpl. getHead takes the
 * summary map from the superclass and adds visitor-count growth against the previous month and
 * against the same month a year earlier, both summed from daily history rows. getChart maps a
 * ReportChart key to one of the inherited chart builders. Both methods read only orgIds[0], so
 * callers must pass a non-empty array.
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
 * 品牌月报
 */
@Service
public class AccountMonthReportServiceImpl extends AbstractAccountReportServiceImpl {

    //区域报表
    public static final String REPORT_ACCOUNT_MONTH_CITYTRAFFIC = "CityTraffic";   //适用场景客流分布
    public static final String REPORT_ACCOUNT_MONTH_TRAFFICANDSALE_TREND = "trafficAndSaleTrend"; //客流销售趋势
    public static final String REPORT_ACCOUNT_MONTH_TRAFFIC_RANK = "trifficRank"; //客流排名
    public static final String REPORT_ACCOUNT_MONTH_SALE_RANK = "saleRank";    //销售排名
    public static final String REPORT_ACCOUNT_MONTH_DEPTH_RANK = "depthRank";   //进店深度排名
    public static final String REPORT_ACCOUNT_MONTH_PREPRICE_RANK = "prePriceRank";   //客单价排名
    public static final String REPORT_ACCOUNT_MONTH_AREAEFFECTIVENESS_RANK = "areaEffRank"; //坪效排名
    public static final String REPORT_ACCOUNT_MONTH_DWELLTIME_RANK = "dwellTimeRank"; //客流停留时长排名
    public static final String REPORT_FORMAT_MONTH_TRAFFIC_RANKING = "format_traffic_ranking"; //相同业态客流月排名
    public static final String REPORT_FORMAT_MONTH_SALE_RANKING = "format_sale_ranking";   //相同业态销售月排名

    //顾客特征
    public static final String REPORT_ACCOUNT_MONTH_CUSTOMERFEATURE_GENDER = "customerfeature_gender";
    public static final String REPORT_ACCOUNT_MONTH_CUSTOMERFEATURE_AGE = "customerfeature_age";

    /**
     * Output keys written into the head map: the growth rate with its percent sign removed, and
     * the raw summed count it was compared against, once for the month and once for the year.
     */
    private final String FIELD_MONTH_COMPARED_INNUM = "comparedMonthInnum";
    private final String FEILD_lAST_MONTH_INNUM = "lastMonthInnum";
    private final String FIELD_YEAR_COMPARED_INNUM = "comparedYearInnum";
    private final String FEILD_lAST_YEAR_INNUM = "lastYearInnum";

    @Override
    public Map<String,Object> getHead(Long[] orgIds,Date startDate,Date endDate,Map<String,Object> dataMap) {
        // The superclass head must already hold the current period's count under "innum"; when it
        // is absent, no comparison keys are added.
        Map<String, Object> head = super.getHead(orgIds,startDate,endDate,dataMap);
        Date lastMonth = DateUtil.getLastMonth(endDate);
        Date lastYear = DateUtil.getLastYear(endDate);
        Long orgId = orgIds[0];
        Integer comparedInnum = null;
        Integer comparedLastYearInnum = null;

        // One history query serves both comparisons. It runs from one year before startDate to the
        // last day of the month before endDate, so last month and, when the report range sits in
        // one month, the same month a year earlier both fall inside it.
        List<MallDayCountData> historyDatas = getAccountHistoryVisitor(orgId, DateUtil.getLastYear(startDate), DateUtil.getLastDateOfMonth(DateUtil.getLastMonth(endDate)), dataMap);
        if (historyDatas != null && historyDatas.size() > 0) {
            // Counters start at zero only when history exists; with no rows, both stay null and
            // are handed to growthRate as null.
            comparedInnum = 0;
            comparedLastYearInnum = 0;
            for (MallDayCountData mallDayCountData : historyDatas) {
                // Each daily row is tested against two target months. For example, with endDate in
                // March, February rows add to the month total and March rows from the prior year
                // add to the year total. Rows in any other month are ignored.
                if (DateUtil.isSameMonth(mallDayCountData.getCountdate(),lastMonth)) {
                    comparedInnum += mallDayCountData.getInnum();
                }
                if (DateUtil.isSameMonth(mallDayCountData.getCountdate(),lastYear)) {
                    comparedLastYearInnum += mallDayCountData.getInnum();
                }
            }
        }

        String trafficgrowRate = null;
        if (head.get("innum") != null) {
            // The count is read back through String.valueOf and Integer.parseInt, so a non-numeric
            // value throws NumberFormatException.
            trafficgrowRate = NumberUtil.growthRate(Integer.parseInt(String.valueOf(head.get("innum"))), comparedInnum);
        }
        if (trafficgrowRate != null) {
            // Keys are written only when growthRate returns a value; the rate is stored without
            // its '%' sign, and the compared total is stored next to it.
            head.put(FIELD_MONTH_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
            head.put(FEILD_lAST_MONTH_INNUM, comparedInnum);
        }
        String lastYearTrafficGrowRate = null;
        if (head.get("innum") != null) {
            lastYearTrafficGrowRate = NumberUtil.growthRate(Integer.parseInt(String.valueOf(head.get("innum"))), comparedLastYearInnum);
        }
        if (lastYearTrafficGrowRate != null) {
            head.put(FIELD_YEAR_COMPARED_INNUM, lastYearTrafficGrowRate.replace("%", ""));
            head.put(FEILD_lAST_YEAR_INNUM, comparedLastYearInnum);
        }

        return head;
    }

    @Override
    public Chart getChart(Long[] orgIds,Date startDate,Date endDate,Map<String,Object> dataMap,ReportChart reportChart) {
        Chart chart = null;
        Long orgId = orgIds[0];
        // A key with no matching case leaves chart null, and that null is returned to the caller.
        switch (reportChart.getKey()) {
            // ********************************客流分析
            case REPORT_ACCOUNT_MONTH_CITYTRAFFIC :   //城市客流
                chart = CityTrafficReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_TRAFFICANDSALE_TREND:   //客流销售趋势
                chart = trafficAndSaleTrendReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_TRAFFIC_RANK:  //客流排名
                chart = trafficRankReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_SALE_RANK: //销售排名
                chart = salesRankReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_DEPTH_RANK: //进店深度排名
                chart = depthRankReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_PREPRICE_RANK: //客单价排名
                chart = PrepriceRankingReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_AREAEFFECTIVENESS_RANK: //坪效排名
                chart = perAreaValueRankReport(orgId,startDate,endDate,dataMap,reportChart);
                break;
            case REPORT_ACCOUNT_MONTH_DWELLTIME_RANK: //客流停留时长对比
                chart = trafficRankReport(orgId,startDate,endDate,dataMap,reportChart);
                break;

            //***********************顾客特征
            case REPORT_ACCOUNT_MONTH_CUSTOMERFEATURE_GENDER:  //性别分布比例
                // The customer-feature builders take the same arguments as the traffic ones: the
                // first org id, the report range, dataMap and the ReportChart.
                chart = genderDistributionReport(orgId,startDate,endDate,dataMap,reportChart);
            break;
            case REPORT_ACCOUNT_MONTH_CUSTOMERFEATURE_AGE:  //顾客年龄提比例
                chart = ageDistributionReport(orgId,startDate,endDate,dataMap,reportChart);
            break;

        }
        return chart;
    }


}

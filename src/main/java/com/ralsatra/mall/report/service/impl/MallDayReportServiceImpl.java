/*
 * Builds a mall's single-day report: getHead fills a map of headline figures (opened area, day
 * entries, comparisons with yesterday, last week and last year, and face-recognition counts), and
 * getChart picks one chart builder by the ReportChart key. Most builders read their inputs through
 * getOrQuery helpers that first look in the caller's dataMap and, on a miss, query a data service
 * and store the result under a KEY_ constant, so the head and charts built with one dataMap for
 * the same mall and day share those queries. Only orgIds[0] is used as the mall, and startDate is
 * the report day. Ranking charts fill one bar series keyed by zone, format, gate or floor name,
 * sort it with a comparator that ranks null low, and then apply subData(0, 10).
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.ConfigParamsService;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneDayFaceRecognitionStaService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.aspectj.bridge.MessageUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MallDayReportServiceImpl extends AbstractMallReportServiceImpl {
    private static final Logger logger = LoggerFactory.getLogger(MallDayReportServiceImpl.class);
    /**
     * Comma-separated integer age thresholds parsed in ageDistributionReport; an entry that is not
     * an integer makes Integer.parseInt throw there, so the whole age chart fails.
     */
    @Value("${Age.stage}")
    private String ageStage;

    @Resource
    private SaleDataService saleDataService;
    @Resource
    private MallDataService mallDataService;
    @Resource
    private FloorDataService floorDateService;
    @Resource
    private ZoneDataService zoneDataService;
    @Resource
    private GateDataService gateDateService;
    /**
     * Queried directly, without going through dataMap, by ageDistributionReport to read per-gender
     * age-stage strings.
     */
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    @Resource
    private MallReportDataService mallReportDataService;
    @Resource
    private ConfigParamsService configParamsService;
    @Resource
    private ZoneDayFaceRecognitionStaService zoneDayFaceRecognitionStaService;

    /**
     * Chart keys compared with ReportChart.getKey() in getChart; the configured keys must match
     * these strings exactly as written, including "customerfeature_denger" for the gender chart.
     */
    private final String REPORT_MALL_DAY_CUSTOMERFEATURE_GENDER = "customerfeature_denger";
    private final String REPORT_MALL_DAY_CUSTOMERFEATURE_AGE = "customerfeature_age";
    /**
     * getChart has a case for this key that builds nothing, so a request with it returns null.
     */
    private final String REPORT_FLOOR_DAY_CUSTOMERFEATURE_NAO = "customerfeature_NAO";
    private final String REPORT_MALL_DAY_COSTOMERCOUNTING = "customercounting";
    private final String REPORT_MALL_DAY_COSTOMERADD = "customeradd";
    private final String REPORT_MALL_DAY_TREND7 = "trend7";
    private final String REPORT_MALL_DAY_TREND15 = "trend15";
    private final String REPORT_MALL_DAY_TREND30 = "trend30";
    private final String REPORT_MALL_DAY_COSTOMER_RANKING = "costomer_ranking";
    private final String REPORT_MALL_DAY_ENTERING_RANKING = "entering_ranking";
    private final String REPORT_MALL_DAY_SALE_RANKING = "mall_sale_ranking";
    private final String REPORT_MALL_DAY_PERCUSTOMERTRANSACTIONRANK = "perTransactionRank";
    private final String REPORT_MALL_DAY_SALES_PERSQUAREMETERRANK = "perSquareMeterRank";
    private final String REPORT_MALL_DAY_TURNOVERRANK = "turnoverRank";
    private final String REPORT_MALL_DAY_HANDBAGRATERANK = "handbagRateRank";
    private final String REPORT_MALL_DAY_DURATIONTIMERANK = "durationTimeRank";
    private final String REPORT_FORMAT_DAY_SALE_RANKING = "format_sale_ranking";
    private final String REPORT_FORMAT_DAY_TRIFFIC_RANKING = "triffic_ranking";
    private final String REPORT_GATE_DAY_TRIFFIC = "gate_triffic";
    private final String REPORT_FLOOR_DAY_TRIFFIC = "floor_triffic";

    /**
     * Keys under which the getOrQuery helpers cache query results in the caller's dataMap; a value
     * already under a key is returned without querying again, even if it was loaded for another
     * date.
     */
    private final String KEY_MALL_SALES = "mallSale";
    private final String KEY_MALL_HOUR_TRAFFIC = "mallHourTrafffic";
    private final String KEY_MALL_DAY_TRAFFIC = "mallDayTrafffic";
    private final String KEY_FLOOR_HOUR_TRAFFIC = "floorHourTraffic";
    private final String KEY_ZONE_HOUR_TRAFFIC = "zoneHourTraffic";
    private final String KEY_GATE_HOUR_TRAFFIC = "gateHourTraffic";
    private final String KEY_FACERECONGNITION = "faceRecognition";
    private final String KEY_MALL_OPENTIME = "mallOpenTime";
    private final String KEY_MALL_TODAYANDDHISTORY_DAYDATA = "todayAndHistoryMallDayDate";

    /**
     * Keys of the head map returned by getHead; the rate keys hold growth strings with "%" removed
     * and the matching count keys are only set when a rate was produced.
     */
    private final String FIELD_MALL_OPENED_AREA = "mallArea";
    private final String FIELD_DAY_COMPARED_INNUM = "comparedInnum";
    private final String FIELD_DAY_COMPARED_LASTYEAR_INNUM = "comparedLastYearInnum";
    private final String FEILD_MALL_YESTERDAY_INNUM = "mallYesterdayInnum";
    private final String FEILD_MALL_LASTYEAR_INNUM = "mallLastyearInnum";
    private final String FIELD_DAY_COMPARED_LASTWEEK_INNUM = "comparedLastWeekInnum";
    private final String FEILD_MALL_LASTWEEK_INNUM = "mallLastweekInnum";

    /**
     * Reads today's and the comparison days' totals from one cached lookup, then the
     * face-recognition rows for the single day, and finally hands the effective count to
     * setDepthToHead. endDate is only passed on to setDepthToHead.
     */
    @Override
    public Map<String,Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {

        // The head covers one day only: startDate is both the start and the end of the
        // face-recognition query below.
        Date date = startDate;
        Long orgId = orgIds[0];
        Map<String,Object> head = new HashMap<>();
        long startPoint = System.currentTimeMillis();
        //商场面积
        Mall mall = getMallById(orgId);
        // getMallById must return a mall; a null result throws here before any other figure is
        // computed.
        head.put(FIELD_MALL_OPENED_AREA, mall.getArea());
        logger.debug("商场面积---" + (System.currentTimeMillis() - startPoint));
        //日客流人次
        Map<DateType, MallDayCountData> mallDayData = this.getOrQueryMallDayAndHistoryData(orgId, date, dataMap);
        // The map is keyed by DateType as assigned by DateType.valueOfDay, so a day with no stored
        // row is simply absent and yields null here.
        MallDayCountData todayDayDatas = mallDayData.get(DateType.TODAY);
        // A missing today row counts as 0 entries, so the growth rates below compare 0 against the
        // history values rather than failing.
        Integer innum = (todayDayDatas == null ? 0 : todayDayDatas.getInnum().intValue());
        head.put("dayInnum", innum);
        logger.debug("日累计客流人次---" + (System.currentTimeMillis() - startPoint));
        //日客流环比 昨天进入客流
        MallDayCountData yesterdayDayDatas = mallDayData.get(DateType.YESTERDAY);
        Integer comparedInnum = yesterdayDayDatas == null ? 0 : yesterdayDayDatas.getInnum().intValue();
        // NumberUtil.growthRate gets today's and yesterday's entries; when it returns null neither
        // the rate nor yesterday's count is put into the head, so a consumer must handle both keys
        // being absent.
        String trafficgrowRate = NumberUtil.growthRate(innum, comparedInnum);
        if (trafficgrowRate != null) {
            head.put(FIELD_DAY_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
            head.put(FEILD_MALL_YESTERDAY_INNUM, comparedInnum);
        }
        logger.debug("日客流环比---" + (System.currentTimeMillis() - startPoint));

        //日客流同比   去年今天
        MallDayCountData lastyearDayDatas = mallDayData.get(DateType.LASTYEARDAY);
        // Same pattern against the same day a year earlier; a missing row again becomes 0 before
        // the rate is computed.
        Integer comparedLastYearInnum = lastyearDayDatas == null ? 0 : lastyearDayDatas.getInnum().intValue();
        String trafficlastyeargrowRate = NumberUtil.growthRate(innum, comparedLastYearInnum);
        if (trafficlastyeargrowRate != null) {
            head.put(FIELD_DAY_COMPARED_LASTYEAR_INNUM, trafficlastyeargrowRate.replace("%", ""));
            head.put(FEILD_MALL_LASTYEAR_INNUM, comparedLastYearInnum);
        }
        logger.debug("日客流同比 年---" + (System.currentTimeMillis() - startPoint));

        //日客流同比   上周今天
        MallDayCountData lastWeekDayDatas = mallDayData.get(DateType.LASTWEEKDAY);
        // Same pattern against the same weekday a week earlier.
        Integer comparedLastWeekInnum = lastWeekDayDatas == null ? 0 : lastWeekDayDatas.getInnum().intValue();
        String trifficLastWeekGrowRate = NumberUtil.growthRate(innum, comparedLastWeekInnum);
        if (trifficLastWeekGrowRate != null) {
            head.put(FIELD_DAY_COMPARED_LASTWEEK_INNUM, trifficLastWeekGrowRate.replace("%", ""));
            head.put(FEILD_MALL_LASTWEEK_INNUM, comparedLastWeekInnum);
        }
        logger.debug("日客流同比 周 ---" + (System.currentTimeMillis() - startPoint));

        //日有效客流人次 男、女客流人次 员工人次
        List<MallDayFaceRecognitionSta> faceDatas = this.getOrQueryFaceRecognitionStas(orgId, date, date,dataMap);

        // These counters start as null, not 0, so a day with no face rows, or rows without a given
        // field, puts null into the head rather than zero.
        Integer enableInnum = null;
        Integer staffInnum = null;
        Integer maleInnum = null;
        Integer femaleInnum = null;
        // The config map must contain "enableTrafficConfig"; a missing entry throws on getValue,
        // while a present entry with a null value is treated as flag "0".
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(orgId, dataMap);
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");

        if (faceDatas != null && faceDatas.size() > 0) {
            for (MallDayFaceRecognitionSta mallFaceRecognitionSta : faceDatas) {
                // Each row sets enableInnum from that row alone, so with several rows the value of
                // the last one is kept: flag "0" takes the custom count, any other flag the male
                // plus female count from maleAndFemaleCount.
                if (enableInnum == null) {
                    if ("0".equals(enableTrafficFlag)) {
                        enableInnum = mallFaceRecognitionSta.getCustomCount();
                    } else {
                        enableInnum = maleAndFemaleCount(mallFaceRecognitionSta.getMaleCount(), mallFaceRecognitionSta.getFemaleCount());
                    }
                } else {
                    if ("0".equals(enableTrafficFlag)) {
                        enableInnum = mallFaceRecognitionSta.getCustomCount();
                    } else {
                        enableInnum = maleAndFemaleCount(mallFaceRecognitionSta.getMaleCount(), mallFaceRecognitionSta.getFemaleCount());
                    }
                }

                // Staff, male and female counts are summed over all rows, skipping null fields;
                // e.g. rows with maleCount 40 and 25 give maleTraffic 65.
                if (mallFaceRecognitionSta.getStaffMantime() != null) {
                    if (staffInnum == null) {
                        staffInnum = mallFaceRecognitionSta.getStaffMantime();
                    } else {
                        staffInnum += mallFaceRecognitionSta.getStaffMantime();
                    }
                }

                if (mallFaceRecognitionSta.getMaleCount() != null) {
                    if (maleInnum == null) {
                        maleInnum = mallFaceRecognitionSta.getMaleCount();
                    } else {
                        maleInnum += mallFaceRecognitionSta.getMaleCount();
                    }
                }


                if (mallFaceRecognitionSta.getFemaleCount() != null) {
                    if (femaleInnum == null) {
                        femaleInnum = mallFaceRecognitionSta.getFemaleCount();
                    } else {
                        femaleInnum += mallFaceRecognitionSta.getFemaleCount();
                    }
                }
            }
        }
        // Any of these four may be null when no row supplied a value.
        head.put("effectiveTraffic", enableInnum);
        head.put("staffManTime", staffInnum);
        head.put("maleTraffic", maleInnum);
        head.put("femaleTraffic", femaleInnum);
        logger.debug("日客流人数  ---" + (System.currentTimeMillis() - startPoint));

        // enableInnum is passed as is, so setDepthToHead may receive null.
        setDepthToHead(startDate, endDate, orgId, head, enableInnum);
        return head;
    }

    /**
     * Dispatches on the chart key to one builder, timing each and logging the elapsed
     * milliseconds; only orgIds[0] and startDate are used to select data.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Date date = startDate;
        Long orgId = orgIds[0];
        Chart chart = null;
        Long startTime = null;
        // A key matching no case leaves chart null, and null is returned to the caller.
        switch (reportChart.getKey()) {
            case REPORT_MALL_DAY_CUSTOMERFEATURE_GENDER:
                startTime = System.currentTimeMillis();
                chart = genderDistributionReport(orgId, date, dataMap, reportChart);
                logger.debug("性别分布消耗时间" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_CUSTOMERFEATURE_AGE:
                startTime = System.currentTimeMillis();
                chart = ageDistributionReport(orgId, date, dataMap, reportChart);
                logger.debug("年龄分布" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FLOOR_DAY_CUSTOMERFEATURE_NAO:
                break;
            case REPORT_MALL_DAY_COSTOMERCOUNTING:
                startTime = System.currentTimeMillis();
                chart = CostomerCountingReport(orgId, date, dataMap, reportChart);
                logger.debug("商场实时客流" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_COSTOMERADD:
                startTime = System.currentTimeMillis();
                chart = CostomerAddReport(orgId, date, dataMap, reportChart);
                logger.debug("商场累计客流" + (System.currentTimeMillis() - startTime));
                break;
            // The offsets are negative day counts from the report day, inclusive of both ends: -6
            // covers 7 days, -14 covers 15 and -29 covers 30, which matches the 30-day window
            // loaded by getOrQueryMallDayData.
            case REPORT_MALL_DAY_TREND7:
                startTime = System.currentTimeMillis();
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -6);
                logger.debug("商场近期趋势--近7天" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_TREND15:
                startTime = System.currentTimeMillis();
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -14);
                logger.debug("商场近期趋势--近15天" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_TREND30:
                startTime = System.currentTimeMillis();
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -29);
                logger.debug("商场近期趋势--近30天" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_COSTOMER_RANKING:
                startTime = System.currentTimeMillis();
                chart = trafficRankReport(orgId, date, dataMap, reportChart);
                logger.debug("商场主力店排名--客流人次" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_SALE_RANKING:
                startTime = System.currentTimeMillis();
                chart = salesRankReport(orgId, date, dataMap, reportChart);
                logger.error("商场主力店场排名--销售额" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_ENTERING_RANKING:
                startTime = System.currentTimeMillis();
                chart = enteringRateReport(orgId, date, dataMap, reportChart);
                logger.debug("商场主力店场排名--进店率" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_PERCUSTOMERTRANSACTIONRANK:
                startTime = System.currentTimeMillis();
                chart = perPriceTransactionReport(orgId, date, dataMap, reportChart);
                logger.debug("商场主力店场排名--客单价" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_SALES_PERSQUAREMETERRANK:
                startTime = System.currentTimeMillis();
                chart = perAreaValueReport(orgId, date, dataMap, reportChart);
                logger.debug(" 商场主力店场排名--坪效" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_TURNOVERRANK:
                startTime = System.currentTimeMillis();
                chart = saleCountReport(orgId, date, dataMap, reportChart);
                logger.debug("商场主力店场排名--成交量" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_HANDBAGRATERANK:
                startTime = System.currentTimeMillis();
                chart = handbagRateReport(orgId, date, dataMap, reportChart);
                logger.debug("商场主力店场排名--提袋率" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_MALL_DAY_DURATIONTIMERANK:
                startTime = System.currentTimeMillis();
                chart = durationTimeReport(orgId, date, dataMap, reportChart);
                logger.debug(" 商场主力店场排名--滞留时间 " + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FORMAT_DAY_SALE_RANKING:
                startTime = System.currentTimeMillis();
                chart = FormatSalesRankReport(orgId, date, dataMap, reportChart);
                logger.debug("商场业态排名--销售额 " + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FORMAT_DAY_TRIFFIC_RANKING:
                startTime = System.currentTimeMillis();
                chart = FormatTrifficRankReport(orgId, date, dataMap, reportChart);
                logger.debug(" 商场业态排名--客流人次 " + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_GATE_DAY_TRIFFIC:
                startTime = System.currentTimeMillis();
                chart = gateTrafficRankReport(orgId, date, dataMap, reportChart);
                logger.debug(" 商场出入口--客流人次 " + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FLOOR_DAY_TRIFFIC:
                startTime = System.currentTimeMillis();
                chart = FloorTrifficRankReport(orgId, date, dataMap, reportChart);
                logger.debug("商场楼层--客流人次 " + (System.currentTimeMillis() - startTime));
                break;
        }
        return chart;
    }


    /**
     * Builds a bar chart with one series per age label and two coordinates, male and female; it
     * queries the face statistics table directly for this mall and day instead of using dataMap.
     */
    private Chart ageDistributionReport(Long mallId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        // Thresholds come from the Age.stage property; e.g. "18,36" gives the integer list [18,
        // 36], from which calAgeThresholdName derives the labels.
        String[] ages = this.ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }

        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);//根据动态年龄值 计算各阶段的标签如 0-17 18-35

        // Only the mall id, both stage strings and the count date are selected, filtered to this
        // mall and this exact count date.
        MallDayFaceRecognitionStaExample ageStatisticExample = new MallDayFaceRecognitionStaExample();
        ageStatisticExample.createColumns().hasMallIdColumn().hasMaleStageColumn().hasFemaleStageColumn().hasCountdateColumn();
        ageStatisticExample.createCriteria().andMallIdEqualTo(mallId).andCountdateEqualTo(date);

        List<MallDayFaceRecognitionSta> ageSta = mallDayFaceRecognitionStaService.selectByExample(ageStatisticExample);

        if (ageSta != null && ageSta.size() > 0) {
            for (MallDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // A row with either stage string null or empty contributes nothing.
                if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                    continue;
                }
                // A negative split limit keeps trailing empty strings, so "3,4," yields three
                // elements; an empty element then reaches Integer.parseInt and throws
                // NumberFormatException.
                String[] maleAgestatic = maleStage.split(",", -2);
                String[] femaleAgestatic = femaleStage.split(",", -2);

                // Rows whose male and female strings have different numbers of slots are skipped
                // instead of pairing mismatched slots.
                if (maleAgestatic.length != femaleAgestatic.length) {
                    continue;
                }
                for (int rangeNum = 0; rangeNum < maleAgestatic.length; rangeNum++) {
                    int maleNum = Integer.parseInt("" + maleAgestatic[rangeNum].trim());
                    int femaleNum = Integer.parseInt("" + femaleAgestatic[rangeNum].trim());
                    // The slot position, not an age value, is handed to getIndexByAge together
                    // with the thresholds to pick the label, so slot n of every row is added under
                    // the same label as slot n of any other row.
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);
                }
            }
        }
        return chart;
    }

    /**
     * Pie chart with one series whose two coordinates, female and male, receive each row's counts
     * for the single report day.
     */
    private Chart genderDistributionReport(Long mallId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<MallDayFaceRecognitionSta> datas = this.getOrQueryFaceRecognitionStas(mallId, date, date, dataMap);
        // The list returned by getOrQueryFaceRecognitionStas must not be null here, as it is
        // iterated without a check.
        for (MallDayFaceRecognitionSta faceRecognitionSta : datas) {
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE, faceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE, faceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * Hourly entries for today, yesterday and the same weekday last week, drawn as three lines
     * over an hour axis bounded by the mall's opening times.
     */
    private Chart CostomerCountingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        // The opening time comes from the mall report data service, passing null as the second
        // argument and sharing dataMap; the axis is clamped to its start and end dates.
        BaseDataServiceImpl.DateCriteria opentime = mallReportDataService.getMallOpentimesByOrgId(orgId, null, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        // The map can also hold last-month and last-year entries, because getOrQueryMallHourData
        // fetches five days; only the three series created above are filled.
        Map<DateType, List<MallHourCountData>> dataMaps = this.getOrQueryMallHourData(orgId, date, dataMap);
        for (Map.Entry<DateType, List<MallHourCountData>> entry : dataMaps.entrySet()) {
            DateType dateType = entry.getKey();
            //跳过上月今天和去年今天
            if (dateType.equals(DateType.LASTMONTHDAY) || dateType.equals(DateType.LASTYEARDAY)) {
                continue;
            }
            List<MallHourCountData> mall_Hour_countDates = entry.getValue();
            for (MallHourCountData mallHourCountData : mall_Hour_countDates) {
                Date counttime = mallHourCountData.getCounttime();
                // Each hourly row is placed at its counttime on the series named after its
                // DateType.
                chart.getSeries(dateType.toString()).adjustOrPutValueByCoordinate(counttime, mallHourCountData.getInnum());
            }
        }
        return chart;
    }

    /**
     * Same data and axes as CostomerCountingReport; the difference lies in the chart's calcValue
     * override below.
     */
    private Chart CostomerAddReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line) {
            @Override
            public Object calcValue(String name, int index, List data) {
                Double result = null;
                if (data.get(index) != null) {
                    result = Double.parseDouble(data.get(index).toString());
                    if (index == 0) {
                        return result;
                    }
                    int pre = index;
                    // Walks backwards from the previous index and stops at the first non-null
                    // entry; if none exists the value at index is returned unchanged.
                    while (--pre >= 0) {
                        if (data.get(pre) != null) {
                            result += Double.parseDouble(data.get(pre).toString());
                            return result;
                        }
                    }
                }
                return result;
            }
        };
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = mallReportDataService.getMallOpentimesByOrgId(orgId, null, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());

        Map<DateType, List<MallHourCountData>> dataMaps = this.getOrQueryMallHourData(orgId, date, dataMap);

        for (Map.Entry<DateType, List<MallHourCountData>> entry : dataMaps.entrySet()) {
            DateType dateType = entry.getKey();
            if (dateType.equals(DateType.LASTMONTHDAY) || dateType.equals(DateType.LASTYEARDAY)) {
                continue;
            }
            List<MallHourCountData> mall_Hour_countDates = entry.getValue();
            for (MallHourCountData mallHourCountData : mall_Hour_countDates) {
                Date counttime = mallHourCountData.getCounttime();
                chart.getSeries(dateType.toString()).adjustOrPutValueByCoordinate(counttime, mallHourCountData.getInnum());
            }
        }
        return chart;
    }

    /**
     * Line chart over the day-of-month axis from date plus DayNum to date, with a total-entry
     * series from daily mall counts and an effective-entry series from face-recognition rows.
     */
    private Chart trafficAndSaleTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        // The effective series is named by the localized "effective" message, so its name depends
        // on the request locale.
        String effectiveTraffic = LocalMessageUtil.getMessage("effective");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        // DayNum is negative; e.g. -6 on the 10th gives the 4th, so the axis and the date list
        // cover the 4th through the 10th.
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis <Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        chart.createSeries(effectiveTraffic);
        // The cached list covers date-29 to date; if dataMap already holds a list under
        // KEY_MALL_DAY_TRAFFIC it is used regardless of the range it was loaded for.
        List<MallDayCountData> DayTraffic = this.getOrQueryMallDayData(orgId, date, dataMap);
        // Points are kept only when their date appears in this list, and List.contains relies on
        // Date.equals, so a row date must match to the millisecond.
        List<Date> dates = DateUtil.getDaysBetweenDates(beforeDate, date);
        for (MallDayCountData DayCountData : DayTraffic) {
            Date dataTime = DayCountData.getCountdate();
            if (dates.contains(dataTime)) {
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(DayCountData.getCountdate(), DayCountData.getInnum());
            }
        }
        // The entry under KEY_FACERECONGNITION is dropped from the shared map before the range
        // query below; after this call that key no longer holds whatever an earlier step such as
        // getHead had stored.
        dataMap.remove(KEY_FACERECONGNITION);
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(orgId, dataMap);
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        // Face rows are requested for the same range as the axis, from date plus DayNum through
        // date.
        List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = this.getOrQueryFaceRecognitionStas(orgId, DateUtil.addDays(date, DayNum), date, dataMap);

        for (MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStas) {
            Date faceDate = mallDayFaceRecognitionSta.getCountdate();
            if (dates.contains(faceDate)) {
                // The same enableTrafficConfig flag as in getHead decides the value: "0" plots the
                // custom count, any other value the male plus female count.
                if ("0".equals(enableTrafficFlag)) {
                    chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(), mallDayFaceRecognitionSta.getCustomCount());
                } else {
                    chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(), maleAndFemaleCount(mallDayFaceRecognitionSta.getMaleCount(), mallDayFaceRecognitionSta.getFemaleCount()));
                }

            }
        }
        return chart;
    }

    /**
     * Ranks zones by the sum of their hourly entries for the day, keyed by zone name, with timing
     * logs around the query and the loop.
     */
    private Chart trafficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Long startTime = System.currentTimeMillis();
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        // Hourly zone rows are grouped by zone id and cached; the same map serves the entering,
        // handbag, duration and format traffic charts.
        Map<Long, List<ZoneHourCountData>> trafficMap = getOrQueryZoneHourMapData(orgId, date, dataMap);
        logger.error("店铺数据查询" + (System.currentTimeMillis() - startTime));
        if (trafficMap != null) {
            Map<Long, Zone> zoneMaps = getOrQueryZonesOfMallMap(orgId, dataMap);
            for (Map.Entry<Long, List<ZoneHourCountData>> entry : trafficMap.entrySet()) {
                Long zoneId = entry.getKey();
                // Zones missing from the mall's zone map are left out of the ranking.
                if (zoneMaps != null && zoneMaps.get(zoneId) != null) {
                    Zone zone = zoneMaps.get(zoneId);
                    // E.g. hourly entries 12, 30 and 8 give 50 for that zone; two zones sharing a
                    // name both feed the same coordinate.
                    int zoneInnum = 0;
                    for (ZoneHourCountData zoneHourCountData : entry.getValue()) {
                        zoneInnum += zoneHourCountData.getInnum();
                    }
                    chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(zone.getName(), zoneInnum);
                }
            }
            logger.error("for循环" + (System.currentTimeMillis() - startTime));

        }
        logger.debug("主力店排名，排序前" + System.currentTimeMillis());
        // Null values are compared as Integer.MIN_VALUE, so they rank below every real count in
        // whatever order Chart.sort applies.
        chart.sort(ParamName.TRAFFIC.toString(), (Integer o1, Integer o2) -> {
            if (o1 == null) {
                o1 = Integer.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Integer.MIN_VALUE;
            }
            return Integer.compare(o1, o2);
        });
        logger.debug("主力店排名，排序后" + System.currentTimeMillis());
        // subData(0, 10) runs after sorting, so it acts on the sorted order.
        chart.subData(0, 10);
        logger.debug("主力店排名，subData后" + System.currentTimeMillis());
        return chart;
    }

    /**
     * Ranks zones by money from today's sale rows; several rows for one zone all feed that zone's
     * name.
     */
    private Chart salesRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            // Every sale's zone id must be found in the mall's zone map; a missing zone throws on
            // getName.
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(zone.getName(), sale.getMoney());
        }
        // Double.MIN_VALUE is the smallest positive double, not the most negative, so a null value
        // ranks just above zero and below any positive value.
        chart.sort(ParamName.SALES.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Entering rate per zone: total entries divided, via NumberUtil.percentage with 2 as the last
     * argument, by the people counted passing outside the zone.
     */
    private Chart enteringRateReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ENTERINGRATE.toString());
        Map<Long, List<ZoneHourCountData>> zoneDatas = this.getOrQueryZoneHourMapData(orgId, date, dataMap);
        if (zoneDatas!=null&&zoneDatas.size()>0){
            for (Map.Entry<Long, List<ZoneHourCountData>> entry : zoneDatas.entrySet()) {
                Long zoneId = entry.getKey();
                Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
                List<ZoneHourCountData> dates = entry.getValue();
                int allInum = 0;
                // Starting the passer-by total at 1 keeps the divisor above zero; e.g. 50 entries
                // and 199 passers give percentage(50, 200, 2).
                int allNum = 1;
                for (ZoneHourCountData zoneHourCountData : dates) {
                    // Outside entries and outside exits both count as passers for that hour.
                    int passNum = zoneHourCountData.getOutsideInnum() + zoneHourCountData.getOutsideOutnum();
                    allNum += passNum;
                    allInum += zoneHourCountData.getInnum();
                }
                chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.percentage(allInum, allNum, 2));
            }
        }
        chart.sort(ParamName.ENTERINGRATE.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Average ticket per zone: money divided by sale count with NumberUtil.divide at 2 places, for
     * today's sale rows.
     */
    private Chart perPriceTransactionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            Double perPrice = NumberUtil.divide(sale.getMoney(), sale.getSalecount(), 2);
            chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(zone.getName(), perPrice);
        }
        chart.sort(ParamName.PREPRICE.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Sales per unit area: each of today's sale rows' money divided by the zone's area at 2
     * places; area comes from the zone record, not the sale.
     */
    private Chart perAreaValueReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            Float area = zone.getArea();
            chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.divide(sale.getMoney(), area ,2));
        }
        chart.sort(ParamName.PERAREAVALUE.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks zones by today's sale count; null counts rank below any real value.
     */
    private Chart saleCountReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ORDER.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            chart.getSeries(ParamName.ORDER.toString()).adjustOrPutValueByCoordinate(zone.getName(), sale.getSalecount());
        }
        chart.sort(ParamName.ORDER.toString(), (Integer o1, Integer o2) -> {
            if (o1 == null) {
                o1 = Integer.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Integer.MIN_VALUE;
            }
            return Integer.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Handbag rate per zone: today's sale count over that zone's summed hourly entries, through
     * NumberUtil.percentage with 2 as the last argument.
     */
    private Chart handbagRateReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            int takebagNum = sale.getSalecount();
            int inNum = 0;
            // The zone hour map is read for every sale but is loaded only once, on the first pass,
            // from dataMap.
            Map<Long, List<ZoneHourCountData>> zoneHourMaps = this.getOrQueryZoneHourMapData(orgId, date, dataMap);
            if (zoneHourMaps!=null&&zoneHourMaps.size()>0){
                List<ZoneHourCountData> zoneDatas = zoneHourMaps.get(zoneId);
                if (zoneDatas != null) {
                    for (ZoneHourCountData zoneHourCountData : zoneDatas) {
                        inNum+= zoneHourCountData.getInnum();
                    }
                }
            }else {
                // The divisor is 1 only when there is no hourly zone data at all; when the map has
                // entries but none for this zone, inNum stays 0 and that is what percentage
                // receives.
                inNum = 1;
            }
            chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.percentage(takebagNum, inNum, 2));
        }
        chart.sort(ParamName.HANDBAGRATE.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Average stay per zone, from hourly cumulative entries and exits rather than per-person
     * times.
     */
    private Chart durationTimeReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.DURATIONTIME.toString());
        Map<Long,List<ZoneHourCountData>> zoneDataMap = this.getOrQueryZoneHourMapData(orgId, date, dataMap);
        if (zoneDataMap!=null&&zoneDataMap.size()>0){
            for (Map.Entry<Long, List<ZoneHourCountData>> entry : zoneDataMap.entrySet()) {
                Long zoneId = entry.getKey();
                Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
                // Each hour adds the people still inside so far, cumulative in minus cumulative
                // out floored at 0; e.g. in 10, 5 and out 2, 8 give 8 then 15-10=5, so 13, divided
                // by 15 entries.
                int allInnum = 0, allOutnum = 0, allDurationTime = 0;
                for (ZoneHourCountData zoneHourCountData : entry.getValue()) {
                    allInnum += zoneHourCountData.getInnum();
                    allOutnum += zoneHourCountData.getOutnum();
                    int durationNum = allInnum - allOutnum;
                    if (allInnum - allOutnum < 0) {
                        durationNum = 0;
                    }
                    allDurationTime += durationNum;
                }
                // NumberUtil.divide gets the summed occupancy and the total entries, with 2
                // decimal places; a zone with no entries passes a zero divisor.
                chart.getSeries(ParamName.DURATIONTIME.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.divide(allDurationTime, allInnum, 2));
            }
        }
        chart.sort(ParamName.DURATIONTIME.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks business formats by money from today's sale rows; sales of all zones in one format
     * feed that format's name.
     */
    private Chart FormatSalesRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = this.getOrQueryMallTodaySales(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId, dataMap).get(zoneId);
            // Sales whose zone is unknown or has no format id are skipped instead of being counted
            // under a placeholder.
            if (zone == null || zone.getFormatId() == null) {
                continue;
            }
            Format format = getOrQueryFormatById(zone.getFormatId(), dataMap);
            // The format returned by getOrQueryFormatById must be non-null here, as its name is
            // read directly.
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(format.getName(), sale.getMoney());
        }
        chart.sort(ParamName.SALES.toString(), (Double o1, Double o2) -> {
            if (o1 == null) {
                o1 = Double.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Double.MIN_VALUE;
            }
            return Double.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks business formats by entries, summing each zone's hourly entries onto its format's
     * name.
     */
    private Chart FormatTrifficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        Map<Long, List<ZoneHourCountData>> trifficMap = getOrQueryZoneHourMapData(orgId, date, dataMap);
        if(trifficMap!=null&&trifficMap.size()>0){
            for (Map.Entry<Long, List<ZoneHourCountData>> entry : trifficMap.entrySet()) {
                Long zoneId = entry.getKey();
                Map<Long, Zone> zoneMaps = getOrQueryZonesOfMallMap(orgId, dataMap);
                if (zoneMaps != null && zoneMaps.get(zoneId) != null) {
                    Zone zone = zoneMaps.get(zoneId);
                    if (zone.getFormatId() == null) {
                        continue;
                    }
                    Format format = this.getOrQueryFormatById(zone.getFormatId(), dataMap);
                    // The localized "unknownFormat" label stands in when the format is not found
                    // or its name is empty, so such zones are grouped under one bar.
                    String formatName = LocalMessageUtil.getMessage("unknownFormat");
                    if (format != null && !format.getName().isEmpty()) {
                        formatName = format.getName();
                    }
                    // Several zones of one format each feed the same format coordinate with their
                    // own totals.
                    int zoneInnum = 0;
                    for (ZoneHourCountData zoneHourCountData : entry.getValue()) {
                        zoneInnum += zoneHourCountData.getInnum();
                    }
                    chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(formatName, zoneInnum);
                }
            }
        }
        chart.sort(ParamName.TRAFFIC.toString(), (Integer o1, Integer o2) -> {
            if (o1 == null) {
                o1 = Integer.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Integer.MIN_VALUE;
            }
            return Integer.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks entrances flagged as mall gates by their hourly entries for the day, keyed by gate
     * name.
     */
    private Chart gateTrafficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Long start = System.currentTimeMillis();
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        logger.error("获取监控点小时数据前" + (System.currentTimeMillis() - start));
        List<GateHourCountData> datas = this.getOrQueryGateHourData(orgId, date, dataMap);
        logger.error("获取监控点小时数据后" + (System.currentTimeMillis() - start));
        if (datas != null && datas.size() > 0) {
            // Sorting and trimming happen only inside this branch, so with no hourly rows or no
            // gates the chart is returned with an empty series.
            Map<Long, Gate> gateMaps = getOrQueryGatesOfMall(orgId, dataMap);
            if (gateMaps != null && gateMaps.size() > 0) {
                logger.error("for循环前" + (System.currentTimeMillis() - start));
                for (GateHourCountData gateHourCountData : datas) {
                    Long gateId = gateHourCountData.getGateId();
                    // Every hourly row's gate id must be in the gate map; a missing gate throws on
                    // getIsMallGate.
                    Gate gate = gateMaps.get(gateId);
                    short isMallGate = gate.getIsMallGate();
                    // Only gates whose isMallGate converts to 1 are charted; other entrances, such
                    // as inner ones, are left out, and each hourly row of a kept gate feeds that
                    // gate's name.
                    if (NumberUtil.parseInteger(isMallGate).equals(1)) {
                        chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(gate.getName(), gateHourCountData.getInnum().intValue());
                    }
                }
                logger.error("for循环后" + (System.currentTimeMillis() - start));
                chart.sort(ParamName.TRAFFIC.toString(), (Integer o1, Integer o2) -> {
                    if (o1 == null) {
                        o1 = Integer.MIN_VALUE;
                    }
                    if (o2 == null) {
                        o2 = Integer.MIN_VALUE;
                    }
                    return Integer.compare(o1, o2);
                });
                chart.subData(0, 10);
            }
        }
        return chart;
    }

    /**
     * Ranks floors by hourly entries for the day, keyed by floor name; rows for floors not in the
     * mall's floor map are skipped.
     */
    private Chart FloorTrifficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        // Both helpers cache in dataMap, and the floor list here is the one used to query the hour
        // rows.
        List<FloorHourCountData> triffic = this.getOrQueryFloorTodayHourTraffic(orgId, date, dataMap);
        Map<Long, Floor> floorMaps = this.getOrQueryFloorsOfMall(orgId, dataMap);
        for (FloorHourCountData floorHourCountData : triffic) {
            Long floorId = floorHourCountData.getFloorId();
            Floor floor = floorMaps.get(floorId);
            if (floor == null) {
                continue;
            }
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(floor.getName(), floorHourCountData.getInnum().intValue());
        }
        chart.sort(ParamName.TRAFFIC.toString(), (Integer o1, Integer o2) -> {
            if (o1 == null) {
                o1 = Integer.MIN_VALUE;
            }
            if (o2 == null) {
                o2 = Integer.MIN_VALUE;
            }
            return Integer.compare(o1, o2);
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Returns the report day's sales by filtering the 30-day cached list, so each sales chart does
     * the filtering but only the first triggers a query.
     */
    private List<Sale> getOrQueryMallTodaySales(Long mallId, Date date, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_MALL_SALES);
        // getOrQueryMallSales also checks the cache, so this check only avoids one extra lookup.
        if (sales == null) {
            sales = this.getOrQueryMallSales(mallId, date, dataMap);
        }
        List<Sale> todaySales = new ArrayList<>();
        for (Sale sale : sales) {
            Date saleDate = sale.getSaledate();
            // DateUtil.isSameDay compares calendar days, so a sale timestamped at any hour of the
            // report day is kept.
            if (DateUtil.isSameDay(saleDate, date)) {
                todaySales.add(sale);
            }
        }
        return todaySales;
    }

    /**
     * Loads mall-level daily sales from date-29 through date once per dataMap; e.g. a report day
     * of the 30th loads the 1st to the 30th.
     */
    private List<Sale> getOrQueryMallSales(Long mallId, Date date, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_MALL_SALES);
        if (sales == null) {
            final Date startDate = DateUtil.addDays(date, -29);
            sales = saleDataService.getDayData(startDate, date, mallId, OrgType.mall);
            dataMap.put(KEY_MALL_SALES, sales);
        }
        return sales;
    }

    /**
     * Hourly mall entries for five days, the report day and its yesterday, last-week, last-month
     * and last-year counterparts, fetched in one call and grouped by DateType.
     */
    private Map<DateType, List<MallHourCountData>> getOrQueryMallHourData(Long mallId, Date date, Map<String, Object> dataMap) {
        Map<DateType, List<MallHourCountData>> datas = (Map<DateType, List<MallHourCountData>>) dataMap.get(KEY_MALL_HOUR_TRAFFIC);
        if (datas == null) {
            datas = new HashMap<>();
            List<Date> dates = new ArrayList<>();
            dates.add(date);
            //获取昨天日期
            Date yesterday = DateUtil.getYesterday(date);
            dates.add(yesterday);
            //获取上周今天
            Date lastWeekDay = DateUtil.getLastWeek(date);
            dates.add(lastWeekDay);
            //获取上月今天
            Date lastMontdDay = DateUtil.getLastMonth(date);
            dates.add(lastMontdDay);
            //获取去年今天
            Date lastYearDay = DateUtil.getLastYear(date);
            dates.add(lastYearDay);
            // The raw list is cast through a raw List to the hour row type, so the service must
            // return MallHourCountData elements or a ClassCastException appears later in the loop.
            List<MallHourCountData> mallHourDatas = (List<MallHourCountData>) (List) mallDataService.getHourData(dates, mallId);
            for (MallHourCountData mallHourData : mallHourDatas) {
                Date dataTime = mallHourData.getCountdate();
                // Each row's count date is mapped back to a DateType relative to the report day;
                // rows are appended to that type's list in the order the service returns them.
                DateType dateType = DateType.valueOfDay(date, dataTime);
                List<MallHourCountData> addMapList = datas.get(dateType);
                if (addMapList == null) {
                    addMapList = new ArrayList<>();
                }
                addMapList.add(mallHourData);
                datas.put(dateType, addMapList);
            }
            dataMap.put(KEY_MALL_HOUR_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     * Daily mall totals for the same five days as the hourly lookup, stored as a single row per
     * DateType and cached for getHead.
     */
    private Map<DateType, MallDayCountData> getOrQueryMallDayAndHistoryData(Long mallId, Date date, Map<String, Object> dataMap) {

        Map<DateType, MallDayCountData> datas = (Map<DateType, MallDayCountData>) dataMap.get(KEY_MALL_TODAYANDDHISTORY_DAYDATA);
        if (datas == null) {
            datas = new HashMap<>();
            List<Date> dates = new ArrayList<>();
            dates.add(date);
            //获取昨天日期
            Date yesterday = DateUtil.getYesterday(date);
            dates.add(yesterday);
            //获取上周今天
            Date lastWeekDay = DateUtil.getLastWeek(date);
            dates.add(lastWeekDay);
            //获取上月今天
            Date lastMontdDay = DateUtil.getLastMonth(date);
            dates.add(lastMontdDay);
            //获取去年今天
            Date lastYearDay = DateUtil.getLastYear(date);
            dates.add(lastYearDay);

            List<MallDayCountData> mallDayDatas = (List<MallDayCountData>) (List) mallDataService.getDayData(dates, mallId);
            for (MallDayCountData mallDayCountData : mallDayDatas) {
                Date dataTime = mallDayCountData.getCountdate();
                DateType dateType = DateType.valueOfDay(date, dataTime);
                // If the service returns two rows that map to the same DateType, the later one
                // replaces the earlier.
                datas.put(dateType, mallDayCountData);
            }
            dataMap.put(KEY_MALL_TODAYANDDHISTORY_DAYDATA, datas);
        }
        return datas;

    }


    /**
     * Daily mall totals from date-29 through date, used for the trend charts; the 30-day window is
     * the widest trend range offered.
     */
    private List<MallDayCountData> getOrQueryMallDayData(Long mallId, Date date, Map<String, Object> dataMap) {
        List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get(KEY_MALL_DAY_TRAFFIC);
        if (datas == null) {
            final Date startDate = DateUtil.addDays(date, -29);
            datas = (List<MallDayCountData>) (List) mallDataService.getDayData(startDate, date, mallId);
            dataMap.put(KEY_MALL_DAY_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     * Hourly rows for all zones of the mall on the report day, fetched in one call and grouped
     * into a list per zone id.
     */
    private Map<Long, List<ZoneHourCountData>> getOrQueryZoneHourMapData(Long mallId, Date date, Map<String, Object> dataMap) {
        Map<Long, List<ZoneHourCountData>> datas = (Map<Long, List<ZoneHourCountData>>) dataMap.get(KEY_ZONE_HOUR_TRAFFIC);
        if (datas == null) {
            datas = new HashMap<>();
            Map<Long, Zone> zoneMaps = getOrQueryZonesOfMallMap(mallId, dataMap);
            logger.debug("执行查询sql前" + System.currentTimeMillis());
            // The zone id list is built from the mall's zone map, so zones outside that map are
            // never queried.
            List<ZoneHourCountData> zoneHourDataList = (List<ZoneHourCountData>) (List) zoneDataService.getHourData(date, new ArrayList<Long>(zoneMaps.keySet()));
            logger.debug("执行查询sql后" + System.currentTimeMillis());
            for (ZoneHourCountData zoneHourCountData : zoneHourDataList) {
                Long zoneId = zoneHourCountData.getZoneId();
                List<ZoneHourCountData> addMapDatas = datas.get(zoneId);
                if (addMapDatas == null) {
                    addMapDatas = new ArrayList<>();
                }
                addMapDatas.add(zoneHourCountData);
                datas.put(zoneId, addMapDatas);
            }
            dataMap.put(KEY_ZONE_HOUR_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     * Hourly rows for all gates of the mall on the report day, fetched in one call.
     */
    private List<GateHourCountData> getOrQueryGateHourData(Long mallId, Date date, Map<String, Object> dataMap) {
        List<GateHourCountData> datas = (List<GateHourCountData>) dataMap.get(KEY_GATE_HOUR_TRAFFIC);
        if (datas == null) {
            datas = new ArrayList<>();
            Map<Long, Gate> gateMaps = getOrQueryGatesOfMall(mallId, dataMap);
            // When the mall has no gates, an error message goes to AspectJ's MessageUtil and an
            // empty list is cached, so later calls neither query nor log again.
            if (gateMaps != null && gateMaps.size() > 0) {
                datas = (List<GateHourCountData>) (List) gateDateService.getHourData(date, new ArrayList<Long>(gateMaps.keySet()));
            } else {
                MessageUtil.error("该出入口未找到");
            }
            dataMap.put(KEY_GATE_HOUR_TRAFFIC, datas);
        }
        return datas;
    }


    /**
     * Hourly rows for all floors of the mall on the report day; the floor map must be non-null
     * because its key set is read without a check.
     */
    private List<FloorHourCountData> getOrQueryFloorTodayHourTraffic(Long mallId, Date date, Map<String, Object> dataMap) {
        List<FloorHourCountData> datas = (List<FloorHourCountData>) dataMap.get(KEY_FLOOR_HOUR_TRAFFIC);
        if (datas == null) {
            Map<Long, Floor> floorMaps = getOrQueryFloorsOfMall(mallId, dataMap);
            datas = (List<FloorHourCountData>) (List) floorDateService.getHourData(date, new ArrayList<Long>(floorMaps.keySet()));
            dataMap.put(KEY_FLOOR_HOUR_TRAFFIC, datas);
        }
        return datas;
    }
}

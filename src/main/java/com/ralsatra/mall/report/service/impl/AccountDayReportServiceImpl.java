/*
 * Builds the one-day, group-level report for a mall account: a header map of figures and a set of
 * charts picked by key. getHead gathers mall counts, traffic for the report day and three
 * comparison days, face-recognition totals, per-mall detail and per-province traffic. getChart
 * hands each chart key to one private builder. Every loader caches its query result in the
 * caller's dataMap under a fixed key, so the header and all charts built with one map share one
 * read per data set. Only the first org id and the start date are ever read.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.City;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayCountDataExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.AccountDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;
import com.ralsatra.mall.vo.MallVo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose getHead and getChart override inherited declarations and are the entry
 * points; getDetail is public too and is reused by getHead.
 */
@Service
public class AccountDayReportServiceImpl extends AbstractAccountReportServiceImpl {
    /**
     * Used only for the per-chart debug timings in getChart.
     */
    Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Comma-separated integer age boundaries from the Age.stage property, parsed with
     * Integer.parseInt in ageDistributionReport: "18,30,45" works, but "18, 30" throws
     * NumberFormatException because parseInt does not trim the space.
     */
    @Value("${Age.stage}")
    private String ageStage;
    @Resource
    private AccountDataService accountDataService;
    @Resource
    private ZoneDayCountDataService zoneDayCountDataService;
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    /**
     * Keys of the header map returned by getHead; the face-recognition, detail and province
     * entries there use inline literals instead.
     */
    private final String FIELD_MALL_OPENED_COUNT = "mallOpenedCount";
    private final String FIELD_MALL_ALL_COUNT = "mallAllCount";
    private final String FIELD_MALL_OPENED_AREA = "mallOpenedArea";
    private final String FIELD_DAY_INNUM = "dayInnum";
    private final String FIELD_YESTERDAY_INUM = "yesterdayInnum";
    private final String FIELD_DAY_SALES = "daySales";
    private final String FIELD_DAY_COMPARED_INNUM = "comparedInnum";
    private final String FIELD_MALL_AVG_TRAFFIC = "mallAvgTraffic";
    private final String FIELD_DAY_COMPARED_SALE = "comparedSale";
    private final String FIELD_DAY_COMPARED_LASTYEAR_INNUM = "comparedLastYearInnum";
    private final String FIELD_DAY_COMPARED_LASTWEEK_INNUM = "comparedLastWeekInnum";
    private final String FEILD_DAY_LASTWEEK = "dayLastweekInnum";
    private final String FEILD_DAY_LASTYEAR = "dayLastyearInnum";

    /**
     * Chart keys matched against reportChart.getKey() in getChart; as final fields set from
     * literals they are constant variables, which the switch labels require.
     * format_enteringrate_ranking has no case there, so it yields a null chart.
     */
    private final String REPORT_ACCOUNT_DAY_CITYTRAFFIC = "CityTraffic";
    private final String REPORT_ACCOUNT_DAY_COSTOMERCOUNTING = "CustomerCounting";
    private final String REPORT_ACCOUNT_DAY_COSTOMERADD = "Customeradd";
    private final String REPORT_ACCOUNT_DAY_TREND7 = "trend7";
    private final String REPORT_ACCOUNT_DAY_TREND15 = "trend15";
    private final String REPORT_ACCOUNT_DAY_TREND30 = "trend30";
    private final String REPORT_ACCOUNT_DAY_COSTOMER_RANKING = "costomer_ranking";
    private final String REPORT_ACCOUNT_DAY_SALE_RANKING = "sale_ranking";
    private final String REPORT_ACCOUNT_DAY_PREPRICE_RANKING = "preprice_ranking";
    private final String REPORT_ACCOUNT_DAY_SALES_PERSQUAREMETERRANK = "perSquareMeterRank";
    private final String REPORT_ACCOUNT_DAY_DURATIONTIMERANK = "durationtimeRank";
    private final String REPORT_ACCOUNT_DAY_DEPTH_RANKING = "depth_ranking";
    private final String REPORT_FORMAT_DAY_COSTOMER_RANKING = "format_costomer_ranking";
    private final String REPORT_FORMAT_DAY_SELL_RANKING = "format_sell_ranking";
    private final String REPORT_FORMAT_DAY_ENTERINGRATE_RANKING = "format_enteringrate_ranking";
    private final String REPORT_ACCOUNT_DAY_CUSTOMERFEATURE_SEX = "customerfeature_sex";
    private final String REPORT_ACCOUNT_DAY_CUSTOMERFEATURE_AGE = "customerfeature_age";

    /**
     * Keys under which loaders cache query results in dataMap; two further cache keys,
     * "AccountMallDayData" and "AccountSales", are written as literals inside their loaders.
     */
    private final String KEY_MALL_HOUR_TRAFFIC = "todayTraffic";
    private final String KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA = "AccountZoneDayData";
    private final String KEY_MALL_DAY_TAFIC = "accountDayTraffic";

    /**
     * Builds the header for one day. Only orgIds[0] and startDate are read, so orgIds must hold at
     * least one element.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        Date date = startDate;
        Long orgId = orgIds[0];
        Map<String, Object> head = new HashMap<>();
        // The mall map comes from dataMap or a query; allCount counts every mall returned, while
        // opened counts only those with status 1.
        Map<Long, Mall> malls = getOrQueryMallMap(orgId, dataMap);
        head.put(FIELD_MALL_ALL_COUNT, malls.size());
        // opened and openArea stay null when no malls exist, and opened is later the divisor of
        // the per-mall average.
        Integer opened = null;
        Float openArea = null;
        if (malls != null && malls.size() > 0) {
            opened = 0;
            openArea = 0f;
            for (Mall mall : malls.values()) {
                if (mall.getStatus() == 1) {
                    opened++;
                }
                if (mall.getArea() != null)
                    openArea += mall.getArea();
            }
        }
        head.put(FIELD_MALL_OPENED_COUNT, opened);
        /** traffic data **/
        Integer accountInNum = null;
        Integer comparedInnum = null;
        Integer comparedLastYearInnum = null;
        Integer comparedLastWeekInnum = null;
        // todayAndHistoryDayData fetches exactly these three comparison days plus last month's, so
        // all four sums below come from one list.
        Date comparedDate = DateUtil.getYesterday(date);
        Date comparedLastYearDate = DateUtil.getLastYear(date);
        Date comparedLastWeekDate = DateUtil.getLastWeek(date);

        List<MallDayCountData> accountDayDatas = todayAndHistoryDayData(orgId, date, dataMap);

        // The sums stay null when the list is empty, so "no data" differs from a real zero. With
        // rows, each sum starts at 0 and each row adds its innum to every day bucket whose
        // calendar day matches its countdate; rows of 400 and 600 on the report day give dayInnum
        // 1000.
        if (accountDayDatas != null && accountDayDatas.size() > 0) {
            accountInNum = 0;
            comparedInnum = 0;
            comparedLastYearInnum = 0;
            comparedLastWeekInnum = 0;
            for (MallDayCountData mallDayCountData : accountDayDatas) {
                if (DateUtil.isSameDay(mallDayCountData.getCountdate(), date)) {
                    accountInNum += mallDayCountData.getInnum();
                }
                if (DateUtil.isSameDay(mallDayCountData.getCountdate(), comparedDate)) {
                    comparedInnum += mallDayCountData.getInnum();
                }
                if (DateUtil.isSameDay(mallDayCountData.getCountdate(), comparedLastYearDate)) {
                    comparedLastYearInnum += mallDayCountData.getInnum();
                }
                if (DateUtil.isSameDay(mallDayCountData.getCountdate(), comparedLastWeekDate)) {
                    comparedLastWeekInnum += mallDayCountData.getInnum();
                }
            }
        }
        head.put(FIELD_DAY_INNUM, accountInNum);
        // Average traffic per opened mall, e.g. 1000 visitors over 4 opened malls gives 250;
        // either operand may be null here.
        head.put(FIELD_MALL_AVG_TRAFFIC, NumberUtil.divide(accountInNum, opened, 0));
        // Each comparison is written only when growthRate returns non-null. The percent sign is
        // stripped, so a rate text of "12.5%" is stored as "12.5", and the raw comparison count is
        // stored beside it.
        String trafficgrowRate = NumberUtil.growthRate(accountInNum, comparedInnum);
        if (trafficgrowRate != null) {
            head.put(FIELD_DAY_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
            head.put(FIELD_YESTERDAY_INUM, comparedInnum);
        }
        String trafficlastyeargrowRate = NumberUtil.growthRate(accountInNum, comparedLastYearInnum);
        if (trafficlastyeargrowRate != null) {
            head.put(FIELD_DAY_COMPARED_LASTYEAR_INNUM, trafficlastyeargrowRate.replace("%", ""));
            head.put(FEILD_DAY_LASTYEAR, comparedLastYearInnum);
        }
        String trafficlastweekgrowRate = NumberUtil.growthRate(accountInNum, comparedLastWeekInnum);
        if (trafficlastweekgrowRate != null) {
            head.put(FIELD_DAY_COMPARED_LASTWEEK_INNUM, trafficlastweekgrowRate.replace("%", ""));
            head.put(FEILD_DAY_LASTWEEK, comparedLastWeekInnum);
        }


        Integer effectiveTraffic = null;
        Integer staffTime = null;
        Integer maleTraffic = null;
        Integer femaleTraffic = null;
        // Face-recognition rows for the report day only, since start and end are both date.
        List<MallDayFaceRecognitionSta> faceDatas = getMallFaceSta(orgId, date, date, dataMap);
        if (faceDatas != null && faceDatas.size() > 0) {
            // Each total stays null until a row supplies a non-null value and then sums: rows with
            // customCount null, 30 and 12 give effectiveTraffic 42, while all-null rows leave it
            // null.
            for (MallDayFaceRecognitionSta mallFaceRecognitionSta : faceDatas) {
                if (mallFaceRecognitionSta.getCustomCount() != null) {
                    if (effectiveTraffic == null)
                        effectiveTraffic = mallFaceRecognitionSta.getCustomCount();
                    else
                        effectiveTraffic += mallFaceRecognitionSta.getCustomCount();
                }
                if (mallFaceRecognitionSta.getStaffMantime() != null) {
                    if (staffTime == null)
                        staffTime = mallFaceRecognitionSta.getStaffMantime();
                    else
                        staffTime += mallFaceRecognitionSta.getStaffMantime();
                }
                if (mallFaceRecognitionSta.getMaleCount() != null) {
                    if (maleTraffic == null)
                        maleTraffic = mallFaceRecognitionSta.getMaleCount();
                    else
                        maleTraffic += mallFaceRecognitionSta.getMaleCount();
                }
                if (mallFaceRecognitionSta.getFemaleCount() != null) {
                    if (femaleTraffic == null)
                        femaleTraffic = mallFaceRecognitionSta.getFemaleCount();
                    else
                        femaleTraffic += mallFaceRecognitionSta.getFemaleCount();
                }
            }
        }
        head.put("effectiveTraffic", effectiveTraffic);
        // The summed staffMantime values are exposed under the key staffCount.
        head.put("staffCount", staffTime);
        head.put("maleTraffic", maleTraffic);
        head.put("femaleTraffic", femaleTraffic);

        // getDetail fills the AccountMallDayData cache on first use, so the call on the next line
        // reuses that 30-day list unless it came back empty, which makes the loader query again.
        head.put("detailChart", this.getDetail(orgId, date, dataMap));
        List<MallDayCountData> mallDatas = getAccountTodayData(orgId, date, dataMap);
        // Sums today's traffic per province: mall, then its city, then the province record found
        // by provinceId through the same city cache. Malls that cannot be found are skipped, and a
        // missing city or province files the count under the localized ParamName.unknown label.
        // Two malls in one province with 300 and 200 give that province 500.
        Map<String, Integer> provinceMap = new HashMap<>();
        for (MallDayCountData mallDayCountData : mallDatas) {
            // innum is unboxed to int, so each of today's rows must carry a non-null count.
            int innum = mallDayCountData.getInnum();
            Long mallId = mallDayCountData.getMallId();
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            if (mall == null) {
                continue;
            }
            Long cityId = mall.getCityId();
            City city = getOrQueryCityById(cityId, dataMap);
            String provinceName = LocalMessageUtil.getMessage("ParamName.unknown");
            if (city != null) {
                Long provinceId = city.getProvinceId();
                City province = getOrQueryCityById(provinceId, dataMap);
                if (province != null) {
                    provinceName = province.getAreaName();
                }
            }
            int pinnum = 0;
            if (provinceMap.get(provinceName) != null) {
                pinnum = provinceMap.get(provinceName);
            }
            pinnum += innum;
            provinceMap.put(provinceName, pinnum);
        }
        head.put("trafficChart", provinceMap);
        return head;
    }

    /**
     * Returns one MallVo per opened mall (status 1), carrying today's innum where a day row
     * exists; opened malls without a row still appear with only the model set. The order follows
     * HashMap iteration and is not defined.
     */
    public List<MallVo> getDetail(Long orgId, Date date, Map<String, Object> dataMap) {

        Map<Long, MallVo> mallVos = new HashMap<>();
        List<MallDayCountData> mallDatas = getAccountTodayData(orgId, date, dataMap);
        Map<Long, Mall> malls = getOrQueryMallMap(orgId, dataMap);
        for (Map.Entry<Long, Mall> entity : malls.entrySet()) {
            Mall mall = entity.getValue();
            if (mall.getStatus() != 1) {
                continue;
            }
            Long mallId = entity.getKey();
            MallVo mallVo = new MallVo();
            mallVo.setModel(mall);
            mallVos.put(mallId, mallVo);
        }
        // Rows for unknown or unopened malls are dropped; the null branch covers a mall found by
        // id but absent from the mall map.
        for (MallDayCountData mallDayCountData : mallDatas) {
            Long mallId = mallDayCountData.getMallId();
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            if (mall == null || mall.getStatus() != 1) {
                continue;
            }
            MallVo mallVo = mallVos.get(mallId);
            if (mallVo == null) {
                mallVo = new MallVo();
                mallVos.put(mallId, mallVo);
            }
            mallVo.setModel(mall);
            mallVo.setInNum(mallDayCountData.getInnum());
        }
        return new ArrayList<>(mallVos.values());
    }

    /**
     * Selects the builder from reportChart.getKey() and logs its elapsed milliseconds at debug
     * level, measured from System.currentTimeMillis taken just before the call. Only orgIds[0] and
     * startDate are used. durationtimeRank, and any key with no case, return null.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
                          ReportChart reportChart) {
        Long startTime = null;
        Date date = startDate;
        Long orgId = orgIds[0];
        Chart chart = null;
        switch (reportChart.getKey()) {
            case REPORT_ACCOUNT_DAY_CITYTRAFFIC:
                startTime = System.currentTimeMillis();
                chart = CityTrafficReport(orgId, date, dataMap, reportChart);
                logger.debug("城市客流排行--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_COSTOMERCOUNTING:
                startTime = System.currentTimeMillis();
                chart = CostomecountingReport(orgId, date, dataMap, reportChart);
                logger.debug("集团实时客流（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_COSTOMERADD:
                startTime = System.currentTimeMillis();
                chart = CostomeaddReport(orgId, date, dataMap, reportChart);
                logger.debug(" 集团累计客流（日）--" + (System.currentTimeMillis() - startTime));
                break;
            // Offsets count back from the report day, inclusive: -6 spans 7 days, -14 spans 15 and
            // -29 spans 30, the widest range the 30-day day cache holds.
            case REPORT_ACCOUNT_DAY_TREND7:
                startTime = System.currentTimeMillis();
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -6);
                logger.debug("集团近期趋势--近7天（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_TREND15:
                startTime = System.currentTimeMillis();
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -14);
                logger.debug("集团近期趋势--近15天（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_TREND30:
                startTime = System.currentTimeMillis();
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -29);
                logger.debug("集团近期趋势--近30天（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_COSTOMER_RANKING:
                startTime = System.currentTimeMillis();
                chart = trafficRankReport(orgId, date, dataMap, reportChart);
                logger.debug(" 集团全国商场排名--客流人次（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_SALE_RANKING:
                startTime = System.currentTimeMillis();
                chart = salesRankReport(orgId, date, dataMap, reportChart);
                logger.debug("集团全国商场排名--销售额（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_PREPRICE_RANKING:
                startTime = System.currentTimeMillis();
                chart = PrepriceRankingReport(orgId, date, dataMap, reportChart);
                logger.debug("集团全国商场排名--客单价（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_SALES_PERSQUAREMETERRANK:
                startTime = System.currentTimeMillis();
                chart = perAreaValueRankReport(orgId, date, dataMap, reportChart);
                logger.debug("集团全国商场排名--坪效--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_DEPTH_RANKING:
                startTime = System.currentTimeMillis();
                chart = DepthRankingReport(orgId, date, dataMap, reportChart);
                logger.debug(" 集团全国商场排名--游逛深度（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FORMAT_DAY_COSTOMER_RANKING:
                startTime = System.currentTimeMillis();
                chart = formatTrifficRankReport(orgId, date, dataMap, reportChart);
                logger.debug("业态客流排行--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_FORMAT_DAY_SELL_RANKING:
                startTime = System.currentTimeMillis();
                chart = FormatSalesRankReport(orgId, date, dataMap, reportChart);
                logger.debug(" 业态销售额排行--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_CUSTOMERFEATURE_SEX:
                startTime = System.currentTimeMillis();
                chart = genderDistributionReport(orgId, date, dataMap, reportChart);
                logger.debug("集团顾客特征--性别分布（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_CUSTOMERFEATURE_AGE:
                startTime = System.currentTimeMillis();
                chart = ageDistributionReport(orgId, date, dataMap, reportChart);
                logger.debug("集团顾客特征--年龄分布（日）--" + (System.currentTimeMillis() - startTime));
                break;
            case REPORT_ACCOUNT_DAY_DURATIONTIMERANK:
                break;
        }
        return chart;
    }

    /**
     * Ranks cities by traffic using the hourly rows. These cover five days, so only rows whose
     * countdate is the report day and whose mall and city both resolve contribute, keyed by the
     * city's area name.
     */
    private Chart CityTrafficReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallHourCountData> datas = getAccountHourData(orgId, date, dataMap);
        if (datas != null && datas.size() > 0) {
            for (MallHourCountData mallHourCountData : datas) {
                Date countDate = mallHourCountData.getCountdate();
                Long mallId = mallHourCountData.getMallId();
                Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
                if (mall == null) {
                    continue;
                }
                Long cityId = mall.getCityId();
                City city = getOrQueryCityById(cityId, dataMap);
                if (DateUtil.isSameDay(countDate, date) && city != null) {
                    chart.getSeries(ParamName.TRAFFIC.toString())
                            .adjustOrPutValueByCoordinate(city.getAreaName(), mallHourCountData.getInnum().intValue());
                }
            }
            // The series is sorted with a plain ascending Integer comparator and trimmed with
            // subData(0, 15); both steps are skipped when there are no rows.
            chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return Integer.compare(o1, o2);
                }
            });
            chart.subData(0, 15);
        }
        return chart;
    }

    /**
     * Pie chart of female and male counts for the account on the report day, queried straight from
     * the face-recognition service without using dataMap; each returned row feeds both counts into
     * the single series.
     */
    private Chart genderDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        MallDayFaceRecognitionStaExample example = new MallDayFaceRecognitionStaExample();
        example.createColumns().hasAccountIdColumn().hasMaleCountColumn().hasFemaleCountColumn().hasCountdateColumn();
        example.createCriteria().andAccountIdEqualTo(orgId).andCountdateEqualTo(date);
        List<MallDayFaceRecognitionSta> datas = mallDayFaceRecognitionStaService.selectByExample(example);
        for (MallDayFaceRecognitionSta mallFaceRecognitionSta : datas) {
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString())
                    .adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), mallFaceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString())
                    .adjustOrPutValueByCoordinate(ParamName.MALE.toString(), mallFaceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * Bar chart with one series per age-range label and two x points, male and female
     * distribution, built from comma-separated per-range counts stored on each face-recognition
     * row.
     */
    private Chart ageDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        // Boundaries become integers in config order, and AgeProcessUtil derives the range labels
        // from that list.
        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String ageThresholdName[] = AgeProcessUtil.calAgeThresholdName(ageStages);
        MallDayFaceRecognitionStaExample ageStatisticExample = new MallDayFaceRecognitionStaExample();
        ageStatisticExample.createColumns().hasAccountIdColumn().hasMaleStageColumn().hasFemaleStageColumn()
                .hasCountdateColumn();
        ageStatisticExample.createCriteria().andAccountIdEqualTo(orgId).andCountdateEqualTo(date);
        List<MallDayFaceRecognitionSta> ageSta = mallDayFaceRecognitionStaService.selectByExample(ageStatisticExample);
        if (ageSta != null && ageSta.size() > 0) {
            for (MallDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // Rows missing either gender's stage string are skipped.
                if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                    continue;
                }
                // deal maleStage data
                String[] maleAgestatic = maleStage.split(",", -2);
                // A negative limit keeps trailing empty parts, so "3,4," splits into three parts,
                // and that empty last part then makes Integer.parseInt throw
                // NumberFormatException. Rows whose male and female part counts differ are
                // skipped, so that each position pairs both genders.
                String[] femaleAgestatic = femaleStage.split(",", -2);
                if (maleAgestatic.length != femaleAgestatic.length) {
                    continue;
                }
                for (int rangeNum = 0; rangeNum < maleAgestatic.length; rangeNum++) {
                    int maleNum = Integer.parseInt("" + maleAgestatic[rangeNum].trim());
                    int femaleNum = Integer.parseInt("" + femaleAgestatic[rangeNum].trim());
                    // The part position, not an age, goes to getIndexByAge together with the
                    // boundaries to pick that position's label.
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(),
                            maleNum);
                    chart.getSeries(ageRange)
                            .adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);
                }
            }
        }
        return chart;
    }

    /**
     * Ranks business formats by sales for the report day. Each sale resolves its zone and then the
     * zone's format; a missing zone or format, or an empty name, falls back to the localized
     * unknownFormat label.
     */
    private Chart FormatSalesRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getAccountSaleTodayData(orgId, date, dataMap);
        for (Sale sale : sales) {
            Zone zone = getOrQueryZoneById(orgId, sale.getZoneId(), dataMap);
            Format format = zone == null ? null : getOrQueryFormatById(zone.getFormatId(), dataMap);
            String formatName = LocalMessageUtil.getMessage("unknownFormat");
            if (format != null && format.getName() != null && !format.getName().isEmpty()) formatName = format.getName();
            chart.getSeries(ParamName.SALES.toString())
                    .adjustOrPutValueByCoordinate(formatName, sale.getMoney());
        }
        // The comparator compares truncated int values, so 10.9 and 10.2 compare equal. Unlike the
        // traffic ranks, sorting and trimming with subData(0, 10) run even when there are no
        // sales.
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks formats by zone traffic for the report day. Every zone id in the data must resolve,
     * and every format found must have a non-null name, because both are dereferenced without a
     * null check; a null format uses the unknownFormat label.
     */
    private Chart formatTrifficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<ZoneDayCountData> triffic = getAccountZoneDayTriffic(orgId, date, dataMap);
        if (triffic != null && triffic.size() > 0) {
            for (ZoneDayCountData zoneDayCountData : triffic) {
                Zone zone = getOrQueryZoneById(orgId, zoneDayCountData.getZoneId(), dataMap);
                Format format = getOrQueryFormatById(zone.getFormatId(), dataMap);
                String formatName = LocalMessageUtil.getMessage("unknownFormat");
                if (format != null && !format.getName().isEmpty()) {
                    formatName = format.getName();
                }
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(formatName,
                        zoneDayCountData.getInnum().intValue());
            }
            chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return Integer.compare(o1, o2);
                }
            });
            // Sorted with an ascending Integer comparator and trimmed with subData(0, 10), only
            // when rows exist.
            chart.subData(0, 10);
        }
        return chart;
    }

    /**
     * Ranks malls by sales per unit area: each sale row contributes money divided by its mall's
     * area, e.g. 50000 over 2500 gives 20.0. Malls with a null or zero area are skipped, which
     * keeps the division from yielding Infinity or NaN.
     */
    private Chart perAreaValueRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());
        List<Sale> sales = getAccountSaleTodayData(orgId, date, dataMap);
        for (Sale sale : sales) {
            Mall mall = getOrQueryMallById(sale.getMallId(), orgId, dataMap);
            if (mall == null || mall.getArea() == null || mall.getArea() == 0) {
                continue;
            }
            chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(mall.getName(),
                    sale.getMoney() / mall.getArea());
        }
        // The comparator truncates to int, so values such as 20.7 and 20.1 rank as equal.
        chart.sort(ParamName.PERAREAVALUE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks malls by average amount per sale: money and salecount are first summed per mall and
     * then divided with scale argument 2. A mall with rows of 3000/20 and 1000/20 gets 4000 over
     * 40, which is 100.
     */
    private Chart PrepriceRankingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString());
        List<Sale> sales = getAccountSaleTodayData(orgId, date, dataMap);
        Map<Long, Double> mallMoney = new HashMap<>();
        Map<Long, Integer> mallInnum = new HashMap<>();
        for (Sale sale : sales) {
            Long mallId = sale.getMallId();
            Double money = sale.getMoney();
            if (mallMoney.get(mallId) != null) {
                money += mallMoney.get(mallId);
            }
            mallMoney.put(mallId, money);
            // salecount is unboxed to int, so every sale needs a non-null count.
            int dealNum = sale.getSalecount();
            if (mallInnum.get(mallId) != null) {
                dealNum += mallInnum.get(mallId);
            }
            mallInnum.put(mallId, dealNum);
        }
        // Both maps are filled with the same keys, so iterating mallInnum covers every mall with
        // sales; malls that do not resolve are dropped.
        for (Long mallId : mallInnum.keySet()) {
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            if (mall == null) {
                continue;
            }
            chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(mall.getName(),
                    NumberUtil.divide(mallMoney.get(mallId), mallInnum.get(mallId), 2));
        }
        chart.sort(ParamName.PREPRICE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Returns a titled bar chart with no axis or series.
     */
    private Chart DepthRankingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        return chart;
    }

    /**
     * Ranks malls by the report day's sales; several sale rows for one mall all target that mall's
     * name coordinate.
     */
    private Chart salesRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getAccountSaleTodayData(orgId, date, dataMap);
        for (Sale sale : sales) {
            Long mallId = sale.getMallId();
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            if (mall == null) {
                continue;
            }
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(mall.getName(), sale.getMoney());
        }
        // Same truncating comparator as the other money ranks, then trimmed with subData(0, 10).
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0, 10);
        return chart;
    }

    /**
     * Ranks malls by the report day's innum, taken from the 30-day day cache; sorting and trimming
     * run only when rows exist.
     */
    private Chart trafficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallDayCountData> mallDayCostomer = getAccountTodayData(orgId, date, dataMap);
        if (mallDayCostomer != null && mallDayCostomer.size() > 0) {
            for (MallDayCountData mallDayCountData : mallDayCostomer) {
                Long mallId = mallDayCountData.getMallId();
                Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
                if (mall == null) {
                    continue;
                }
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(mall.getName(),
                        mallDayCountData.getInnum().intValue());
            }
            chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return Integer.compare(o1, o2);
                }
            });
            chart.subData(0, 10);
        }
        return chart;
    }

    /**
     * Line chart of daily group traffic from date plus DayNum up to date. DayNum must be between
     * -29 and 0 because rows come from the 30-day cache; a report day of the 10th with DayNum -6
     * plots the 4th through the 10th.
     */
    private Chart trafficTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart,
                                     int DayNum) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallDayCountData> mallDayCostomer = getAccountDayData(orgId, date, dataMap);
        List<Date> dates = DateUtil.getDaysBetweenDates(beforeDate, date);
        for (MallDayCountData mallDayCountData : mallDayCostomer) {
            Date dataTime = mallDayCountData.getCountdate();
            // List.contains relies on Date.equals, which compares exact millisecond values, so a
            // row is plotted only when its countdate equals one of the generated day Dates, time
            // of day included.
            if (dates.contains(dataTime)) {
                chart.getSeries(ParamName.TRAFFIC.toString())
                        .adjustOrPutValueByCoordinate(mallDayCountData.getCountdate(), mallDayCountData.getInnum());
            }
        }
        return chart;
    }

    /**
     * Hourly line chart for today, yesterday and the same weekday last week, with calcValue
     * overridden for the plotted values.
     */
    private Chart CostomeaddReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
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
        // Hour axis labelled HH:00, bounded by the account's opening times and then fixed with
        // lockMinMax.
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = getAccountOpentime(orgId);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        // The three series are created up front, and rows are routed to them by DateType name.
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        List<MallHourCountData> mallHourCountDatas = getAccountHourData(orgId, date, dataMap);
        for (MallHourCountData mallHourCountData : mallHourCountDatas) {
            Date dateTemp = mallHourCountData.getCountdate();
            Date xDate = mallHourCountData.getCounttime();
            // The hourly data also holds last month's and last year's days, which this chart
            // leaves out.
            DateType dateType = DateType.valueOfDay(date, dateTemp);
            if (dateType.equals(DateType.LASTMONTHDAY) || dateType.equals(DateType.LASTYEARDAY)) {
                continue;
            }
            chart.getSeries(dateType.toString()).adjustOrPutValueByCoordinate(xDate, mallHourCountData.getInnum());
        }
        return chart;
    }

    /**
     * Same hourly routing and opening-time axis as the cumulative chart, but with no pre-created
     * series and no calcValue override.
     */
    private Chart CostomecountingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = getAccountOpentime(orgId);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        List<MallHourCountData> mallHourCountDatas = getAccountHourData(orgId, date, dataMap);
        for (MallHourCountData mallHourCountData : mallHourCountDatas) {
            Date countData = mallHourCountData.getCountdate();
            Date xDate = mallHourCountData.getCounttime();
            DateType dateType = DateType.valueOfDay(date, countData);
            if (dateType.equals(DateType.LASTMONTHDAY) || dateType.equals(DateType.LASTYEARDAY)) {
                continue;
            }
            String s = dateType.toString();
            chart.getSeries(s).adjustOrPutValueByCoordinate(xDate, mallHourCountData.getInnum());
        }
        return chart;
    }

    /**
     * Hourly rows for the report day, yesterday, the same day last week, last month and last year,
     * loaded once and cached under todayTraffic. Later calls reuse the cache whatever orgId and
     * date they pass, so one dataMap should serve one account and one day.
     */
    private List<MallHourCountData> getAccountHourData(Long orgId, Date date, Map<String, Object> dataMap) {
        List<Date> dates = new ArrayList<>();
        dates.add(date);
        Date yesterday = DateUtil.getYesterday(date);
        dates.add(yesterday);
        Date lastWeekDay = DateUtil.getLastWeek(date);
        dates.add(lastWeekDay);
        Date lastMontdDay = DateUtil.getLastMonth(date);
        dates.add(lastMontdDay);
        Date lastYearDay = DateUtil.getLastYear(date);
        dates.add(lastYearDay);
        List<MallHourCountData> datas = (List<MallHourCountData>) dataMap.get(KEY_MALL_HOUR_TRAFFIC);
        if (datas == null) {
            // The cast through raw List is unchecked; an element of another type only fails where
            // it is read as MallHourCountData.
            datas = (List<MallHourCountData>) (List) accountDataService.getHourData(dates, orgId);
            dataMap.put(KEY_MALL_HOUR_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     * Day rows for the 30 days ending on date, fetched through getAccountVisitor. Unlike the other
     * loaders, an empty cached list also triggers a reload.
     */
    private List<MallDayCountData> getAccountDayData(Long orgId, Date date, Map<String, Object> dataMap) {
        List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("AccountMallDayData");
        if (datas == null || datas.size() <= 0) {
            Date beforeDate = DateUtil.addDays(date, -29);
            datas = getAccountVisitor(orgId, beforeDate, date, dataMap);
            dataMap.put("AccountMallDayData", datas);
        }
        return datas;
    }

    /**
     * Filters the 30-day day cache down to rows on today's calendar day, loading that cache first
     * if it is missing or empty; with no matches an empty list is returned.
     */
    private List<MallDayCountData> getAccountTodayData(Long orgId, Date today, Map<String, Object> dataMap) {
        List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("AccountMallDayData");
        List<MallDayCountData> todayDatas = new ArrayList<>();
        if (datas == null || datas.size() <= 0) {
            datas = new ArrayList<>();
            datas = getAccountDayData(orgId, today, dataMap);
        }
        if (datas != null && datas.size() > 0) {
            for (MallDayCountData mallDayCountData : datas) {
                if (DateUtil.isSameDay(today, mallDayCountData.getCountdate())) {
                    todayDatas.add(mallDayCountData);
                }
            }
        }
        return todayDatas;
    }

    /**
     * Zone day rows for the account on the date, cached under AccountZoneDayData; an empty result
     * stays cached because only null triggers the query.
     */
    private List<ZoneDayCountData> getAccountZoneDayTriffic(Long orgId, Date date, Map<String, Object> dataMap) {
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get(KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA);
        if (datas == null) {
            datas = new ArrayList<>();
            ZoneDayCountDataExample example = new ZoneDayCountDataExample();
            example.createColumns();
            example.createCriteria().andAccountIdEqualTo(orgId).andCountdateEqualTo(date);
            datas = zoneDayCountDataService.selectByExample(example);
            dataMap.put(KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA, datas);
        }
        return datas;
    }

    /**
     * Sales for the 30 days ending on date, fetched through getAccountSales and cached under
     * AccountSales.
     */
    private List<Sale> getAccountSaleDayData(Long orgId, Date date, Map<String, Object> dataMap) {
        List<Sale> datas = (List<Sale>) dataMap.get("AccountSales");
        if (datas == null) {
            Date beforeDate = DateUtil.addDays(date, -29);
            datas = getAccountSales(orgId, beforeDate, date, dataMap);
            dataMap.put("AccountSales", datas);
        }
        return datas;
    }

    /**
     * Keeps the cached sales whose saledate falls on the same calendar day as date, loading the
     * 30-day sales first when the key is absent.
     */
    private List<Sale> getAccountSaleTodayData(Long orgId, Date date, Map<String, Object> dataMap) {
        List<Sale> datas = (List<Sale>) dataMap.get("AccountSales");
        List<Sale> todayData = new ArrayList<>();
        if (dataMap.get("AccountSales") == null) {
            datas = getAccountSaleDayData(orgId, date, dataMap);
        }
        for (Sale sale : datas) {
            if (DateUtil.isSameDay(date, sale.getSaledate())) {
                todayData.add(sale);
            }
        }
        return todayData;
    }

    /**
     * Day rows for the report day, yesterday, the same day last week, last month and last year,
     * cached under accountDayTraffic; getHead sums four of these days and does not read last
     * month's.
     */
    private List<MallDayCountData> todayAndHistoryDayData(Long orgId, Date date, Map<String, Object> dataMap) {
        Date yesterday = DateUtil.getYesterday(date);
        Date lasweekDay = DateUtil.getLastWeek(date);
        Date lastMonthDay = DateUtil.getLastMonth(date);
        Date lastYearDay = DateUtil.getLastYear(date);
        List<Date> dateList = new ArrayList<>();
        dateList.add(date);
        dateList.add(yesterday);
        dateList.add(lasweekDay);
        dateList.add(lastMonthDay);
        dateList.add(lastYearDay);
        List<MallDayCountData> mallDayCountDataList = null;
        mallDayCountDataList = (List<MallDayCountData>) dataMap.get(KEY_MALL_DAY_TAFIC);
        if (mallDayCountDataList == null) {
            mallDayCountDataList = (List<MallDayCountData>) (List) accountDataService.getDayData(dateList, orgId);
            dataMap.put(KEY_MALL_DAY_TAFIC, mallDayCountDataList);
        }
        return mallDayCountDataList;
    }
}

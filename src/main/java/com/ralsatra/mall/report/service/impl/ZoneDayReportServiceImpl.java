/*
 * Builds the daily report for one zone. getHead fills a flat map of headline metrics, and getChart
 * picks a chart builder from the chart key and returns its Chart. Both use only the first orgId
 * and treat startDate as the report day; endDate is not read. The caller's dataMap is a
 * per-request cache shared by every method. Helpers first look under "zoneDaySale",
 * "zoneDayTraffic" and "zoneHourTraffic", and query the 30 days ending on the report day only when
 * the key is absent. The hour data is written back to dataMap, so later calls in the same request
 * reuse it.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 区域_日报表数据处理
 */

@Service
public class ZoneDayReportServiceImpl extends AbstractZoneReportServiceImpl {
    /**
     * Comma-separated integer age boundaries from the Age.stage property. ageDistributionReport
     * passes each entry to Integer.parseInt without trimming, so a space or any non-integer entry
     * throws NumberFormatException when that chart is built.
     */
    @Value("${Age.stage}")
    private String ageStage;
    /**
     * Supplies the floor's hourly rows, which getHead sums into the floor total used for the
     * traffic share.
     */
    @Resource
    private FloorDataService floorDataService;
    /**
     * Resolves the opening-time bounds used as the fixed ends of the two hourly x axes.
     */
    @Resource
    private ZoneReportDataService zoneReportDataService;

    /**
     * 品牌_日报表头部变量
     */
    private final String FIELD_ZONE_ACCUMULATIVE_TRAFFIC = "accumulativeTraffic"; // 今日进入品牌数
    private final String FIELD_ACCUMULATIVE_SALE = "accumulativeSale"; // 累积营业额

    /**
     * The entering rate that is actually stored depends on the enterRateConfig flag read in
     * getHead; flag 0 matches the formula in the trailing comment.
     */
    private final String FIELD_ENTERINGRATE = "enteringRate";//区域进入率: 进入区域数/出入区域的所有人数
    private final String FIELD_RATIOOFTRAFFIC = "trafficRatio";//楼层占比: 当前品牌的来客占楼层来客的百分比
    /**
     * In the head, this key holds people still inside (summed per hour as entries minus exits)
     * divided by total entries. In the trend chart it holds a day's hourly entries divided by its
     * daily entry count.
     */
    private final String FIELD_DURATIONTIME = "durationTime";//平均逗留时长
    private final String FIELD_PERSQUAREMETER = "perSquaremeter"; // 平效:日营业额/品牌面积
    private final String FIELD_TURNOVER = "turnover";//成交数：当日的成交数
    private final String FIELD_PERCUSTOMERTRANSACTION = "perTransaction";//客单价：日营业额/成交数
    private final String FIELD_HANDBAGRATE = "handbagRate";//提袋率：成交数／进入品牌的来客数

    /**
     * 品牌_日报表图表
     */
    private final String REPORT_ZONE_CUSTOMERFEATURE_GENDER = "customerfeature_gender";
    private final String REPORT_ZONE_CUSTOMERFEATURE_AGE = "customerfeature_age";
    /**
     * The NAO key is matched in getChart but builds nothing, so getChart returns null for it.
     */
    private final String REPORT_ZONE_CUSTOMERFEATURE_NAO = "customerfeature_NAO";

    //来客趋势图
    private final String REPORT_ZONE_DAY_HOUR_TRAFFIC = "hourTrafficTrend";//小时来客趋势图
    /**
     * Has the same string as the accumulativeTraffic head key. The two never clash because one
     * names a chart and the other a head map entry.
     */
    private final String REPORT_ZONE_DAY_HOUR_ACCUMULATIVETRAFFIC = "accumulativeTraffic";//累计来客趋势
    /**
     * The 7, 15 and 30 day keys map to offsets -6, -14 and -29 in getChart, because the window
     * includes the report day itself.
     */
    private final String REPORT_ZONE_DAY_TRAFFIC_TREND7 = "trafficTrend7";//来客趋势-7天
    private final String REPORT_ZONE_DAY_TRAFFIC_TREND15 = "trafficTrend15";//来客趋势-15天
    private final String REPORT_ZONE_DAY_TRAFFIC_TREND30 = "trafficTrend30";//来客趋势-30天

    private final String REPORT_ZONE_DAY_SALE_TREND7 = "SaleTrend7";//销售额趋势-7天
    private final String REPORT_ZONE_DAY_SALE_TREND15 = "SaleTrend15";//销售额趋势-15天
    private final String REPORT_ZONE_DAY_SALE_TREND30 = "SaleTrend30";//销售额趋势-30天

    /**
     * Entering-rate trend points divide entries by outside-in plus outside-out counts, without
     * reading enterRateConfig.
     */
    private final String REPORT_ZONE_DAY_ENTERINGRATE_TREND7 = "EnteringRateTrend7";//进入率趋势-7天
    private final String REPORT_ZONE_DAY_ENTERINGRATE_TREND15 = "EnteringRateTrend15";//进入率趋势-15天
    private final String REPORT_ZONE_DAY_ENTERINGRATE_TREND30 = "EnteringRateTrend30";//进入率趋势-30天


    private final String REPORT_ZONE_DAY_PERTRANSACTION_TREND7 = "PerTransactionTrend7";//客单价趋势-7天
    private final String REPORT_ZONE_DAY_PERTRANSACTION_TREND15 = "PerTransactionTrend15";//客单价趋势-15天
    private final String REPORT_ZONE_DAY_PERTRANSACTION_TREND30 = "PerTransactionTrend30";//客单价趋势-30天

    private final String REPORT_ZONE_DAY_PERSQUARE_TREND7 = "PerSquareTrend7";//坪效趋势-7天
    private final String REPORT_ZONE_DAY_PERSQUARE_TREND15 = "PerSquareTrend15";//坪效趋势-15天
    private final String REPORT_ZONE_DAY_PERSQUARE_TREND30 = "PerSquareTrend30";//坪效趋势-30天
    
    private final String REPORT_ZONE_DAY_HANDBAGRATE_TREND7 = "HandbagRateTrend7";//提袋率趋势-7天
    private final String REPORT_ZONE_DAY_HANDBAGRATE_TREND15 = "HandbagRateTrend15";//提袋率趋势-15天
    private final String REPORT_ZONE_DAY_HANDBAGRATE_TREND30 = "HandbagRateTrend30";//提袋率趋势-30天

    /**
     * Duration trend points divide a day's summed hourly entries by that day's daily entry count.
     */
    private final String REPORT_ZONE_DAY_DURATIONTIME_TREND7 = "durationtimeTrend7";//逗留时长趋势-7天
    private final String REPORT_ZONE_DAY_DURATIONTIME_TREND15 = "durationtimeTrend15";//逗留时长趋势-15天
    private final String REPORT_ZONE_DAY_DURATIONTIME_TREND30 = "durationtimeTrend30";//逗留时长趋势-30天

    private final String FIELD_ZONE_OPENED_AREA = "zoneArea";//品牌开设面积
    /**
     * Holds the NumberUtil.growthRate string with the percent sign removed. The key is omitted
     * when that rate is null.
     */
    private final String FIELD_DAY_COMPARED_INNUM = "comparedInnum";//来客数跟上一天的比较

    /**
     * Computes the headline metrics from four sources: the zone's hourly traffic classified by
     * DateType, the floor's hourly traffic, the day's face recognition stats and the day's sales.
     * A metric left null means its source had no rows. Config flags from the mall's ConfigParams
     * decide how effective traffic and the entering rate are computed.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate,
                                       Map<String, Object> dataMap) {
        Date date = startDate;
        Long orgId = orgIds[0];
        Map<String, Object> head = new HashMap<>();
        //品牌区域
        Zone zone = getOrQueryZoneById(orgId, dataMap);
        // zone is dereferenced here, so getOrQueryZoneById must yield a zone for this id before
        // any metric is computed.
        head.put(FIELD_ZONE_OPENED_AREA, zone.getArea());
        //今日进入品牌数
        Map<DateType, List<ZoneHourCountData>> zoneHourMapData = getOrQueryZoneHourMapData(orgId, date, dataMap);
        // TODAY rows come from the classified hour map. A missing entry leaves the three counters
        // null rather than zero, and the ratios built from them then receive null.
        List<ZoneHourCountData> zoneHourDatas = zoneHourMapData.get(DateType.TODAY);
        Integer allInnum = null;//今日累计进入品牌数
        Integer outsideNum = null;//门外人流
        Integer stayNum = null;//当前门内人数
        Long floorId = null;
        if (zoneHourDatas != null && zoneHourDatas.size() > 0) {
            outsideNum = 0;
            allInnum = 0;
            stayNum = 0;
            for (ZoneHourCountData zoneHourCountData : zoneHourDatas) {
                // Only the last row's floorId survives the loop, and that single id is used for
                // the floor total.
                floorId = zoneHourCountData.getFloorId();
                allInnum += zoneHourCountData.getInnum();
                // Null outside counts count as zero, and both directions are added. For example,
                // 40 in and 35 out add 75 to outsideNum.
                Integer outside_innum = Optional.ofNullable(zoneHourCountData.getOutsideInnum()).orElse(0);
                Integer outside_outnum = Optional.ofNullable(zoneHourCountData.getOutsideOutnum()).orElse(0);
                outsideNum +=(outside_innum+outside_outnum);
                // An hour with more exits than entries adds zero instead of a negative number.
                // Innum 12 with outnum 15 adds 0, while innum 20 with outnum 8 adds 12.
                int zoneNowNum = zoneHourCountData.getInnum() - zoneHourCountData.getOutnum();
                stayNum += zoneNowNum < 0 ? 0 : zoneNowNum;
            }
        }
        // HashMap accepts null, so on a day without hour data the key is present with a null
        // value.
        head.put(FIELD_ZONE_ACCUMULATIVE_TRAFFIC, allInnum);
        //品牌今日来客数跟上一日的比较
        List<ZoneHourCountData> yesterdayHourDatas = zoneHourMapData.get(DateType.YESTERDAY);
        Integer comparedInnum = null;//上一日累计进入品牌数
        // Yesterday's entries are summed the same way. They stay null when the YESTERDAY entry is
        // missing.
        if (yesterdayHourDatas != null && yesterdayHourDatas.size() > 0) {
            comparedInnum = 0;
            for (ZoneHourCountData zoneHourCountData : yesterdayHourDatas) {
                comparedInnum += zoneHourCountData.getInnum();

            }
        }
        // Compares today's entries with yesterday's. The percent sign is stripped so the head
        // carries a bare number string.
        String trafficgrowRate = NumberUtil.growthRate(allInnum, comparedInnum);
        if (trafficgrowRate != null) {
            head.put(FIELD_DAY_COMPARED_INNUM, trafficgrowRate.replace("%", ""));
        }
        //楼层占比
        Integer floorInnum = null;
        List<FloorHourCountData> floorHourDatas = null;
        if (floorId != null) {
            // The raw List cast reinterprets the service's result as FloorHourCountData rows. The
            // query is skipped entirely when no today row supplied a floorId.
            floorHourDatas = (List<FloorHourCountData>) (List) floorDataService.getHourData(date, floorId);
        }
        if (floorHourDatas != null && floorHourDatas.size() > 0) {
            floorInnum = 0;
            for (FloorHourCountData floorHourCountData : floorHourDatas) {
                floorInnum += floorHourCountData.getInnum();

            }
        }
        // Zone entries as a percentage of floor entries, rounded to 2 digits. For example, 120 of
        // 480 gives 25.0.
        Double trafficRatio = NumberUtil.percentage(allInnum, floorInnum, 2);
        head.put(FIELD_RATIOOFTRAFFIC, trafficRatio);
        //平均逗留时长
        Double stayTime = NumberUtil.divide(stayNum, allInnum, 2);
        // Uses stayNum over allInnum from NumberUtil.divide with 2 digits. For example, 30 still
        // inside out of 120 entries gives 0.25.
        head.put(FIELD_DURATIONTIME, stayTime);
        //今日有效客流
        Integer effectiveTraffic = null;//有效客流
        Integer staffTime = null;//员工总停留时长
        Integer maleTraffic=null;
        Integer femaleTraffic=null;
        //获商场id
        Long mallId= Optional.ofNullable(zone.getMallId()).orElse(0L);
        //获取参数配置
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
        //有效客流配置
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        // A missing value defaults to "0", which takes customCount as effective traffic; any other
        // value uses maleAndFemaleCount of the male and female counts. getValue is called on the
        // looked-up entry directly, so enableTrafficConfig must be present in configParamsMap.
        String enableTrafficFlag= Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        //从脸表查数据
        List<ZoneDayFaceRecognitionSta> datas = getOrQueryZoneDayFaceRecognitionStaData(orgId, date, date, dataMap);
        if (datas != null && datas.size() > 0) {
            for (ZoneDayFaceRecognitionSta faceData : datas) {
                // Both branches assign rather than add, so effectiveTraffic ends with the value
                // from the last face row. Staff time and the gender counts below are summed across
                // rows instead.
                if (effectiveTraffic == null) {
                    if ("0".equals(enableTrafficFlag)) {
                        effectiveTraffic = faceData.getCustomCount();
                    } else {
                        effectiveTraffic = maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount());
                    }
                } else {
                    if ("0".equals(enableTrafficFlag)) {
                        effectiveTraffic = faceData.getCustomCount();
                    } else {
                        effectiveTraffic = maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount());
                    }

                }
                // Null values in a row are skipped. Each total stays null until some row has a
                // value, so an absent metric stays distinct from zero.
                if (faceData.getStaffMantime() != null) {
                    if (staffTime == null) {
                        staffTime = faceData.getStaffMantime();
                    } else {
                        staffTime += faceData.getStaffMantime();
                    }
                }
                if (faceData.getMaleCount() != null) {
                    if (maleTraffic == null) {
                        maleTraffic = faceData.getMaleCount();
                    } else {
                        maleTraffic += faceData.getMaleCount();
                    }
                }
                if (faceData.getFemaleCount() != null) {
                    if (femaleTraffic == null) {
                        femaleTraffic = faceData.getFemaleCount();
                    } else {
                        femaleTraffic += faceData.getFemaleCount();
                    }
                }

            }
        }
        // These four keys are string literals, not FIELD constants.
        head.put("effectiveTraffic", effectiveTraffic);
        head.put("staffManTime", staffTime);
        head.put("maleTraffic",maleTraffic);
        head.put("femaleTraffic",femaleTraffic);
        //获取进入率、客户提袋率的配置
        Double enterRate = 0.00;//进入率
        ConfigParams enterRateConfig = configParamsMap.get("enterRateConfig");
        // Flag 0 divides entries by outside flow plus entries, and flag 1 does the same with
        // effective traffic. Flag 2 divides entries by outside flow alone. Any other value divides
        // effective traffic by outside flow.
        String enterRateConfigFlag = Optional.ofNullable(enterRateConfig.getValue()).orElse("0");
        //'0 正常计算进入率 1-有效客流进入率 2-实际进入交易率 3-有效进入交易率
        if ("0".equals(enterRateConfigFlag)) {
            // Example for flag 0: 100 entries and 300 outside give 100 of 400, which is 25.0.
            Number outsideTraffic = NumberUtil.valueAdd(outsideNum, allInnum);//门外人流+今日累计进入品牌数
            enterRate = NumberUtil.percentage(allInnum, outsideTraffic, 2);
        } else if ("1".equals(enterRateConfigFlag)) {
            Number outsideTraffic = NumberUtil.valueAdd(outsideNum, effectiveTraffic);
            enterRate = NumberUtil.percentage(effectiveTraffic, outsideTraffic, 2);
        } else if ("2".equals(enterRateConfigFlag)) {
            // Here the numerator is not part of the denominator, so entries of 120 against an
            // outside flow of 100 give 120.0.
            enterRate = NumberUtil.percentage(allInnum, outsideNum, 2);
        } else {
            enterRate = NumberUtil.percentage(effectiveTraffic, outsideNum, 2);
        }
        head.put(FIELD_ENTERINGRATE, enterRate);
        //当日营业额
        List<Sale> sales = getOrQueryTodayZoneSales(orgId, date, dataMap);
        // The sales list is already limited to the report day. Without rows, the sale total, the
        // count and every ratio built on them receive null.
        Double accumulativeSale = null;//日营业额
        Double saleMoney = null;//总营业额
        Integer saleCount = null;//成交数
        if (sales != null && sales.size() > 0) {
            accumulativeSale = 0d;
            saleMoney = 0d;
            saleCount = 0;
            for (Sale sale : sales) {
                // Example: two rows of 500.0 money with 3 and 2 sales give a total of 1000.0 and a
                // saleCount of 5.
                accumulativeSale += sale.getMoney();
                saleMoney += sale.getMoney();
                saleCount += sale.getSalecount();
            }
        }
        head.put(FIELD_ACCUMULATIVE_SALE, accumulativeSale);
        // 平效:日营业额/品牌面积
        Float zoneArea = null;
        if (zone != null && zone.getArea() != null) {
            zoneArea = zone.getArea();
        }
        // Continuing the example with area 50, the per-area value is 20.0. The per-transaction
        // value is 1000.0/5 = 200.0, and 5 sales over 100 entries give a bag rate of 5.0.
        head.put(FIELD_PERSQUAREMETER, NumberUtil.divide(accumulativeSale, zoneArea, 2));
        //成交数
        head.put(FIELD_TURNOVER, saleCount);
        //客单价:日营业额/成交数
        head.put(FIELD_PERCUSTOMERTRANSACTION, NumberUtil.divide(accumulativeSale, saleCount, 2));
        //提袋率，  成交数／进入品牌的来客数
        head.put(FIELD_HANDBAGRATE, NumberUtil.percentage(saleCount, allInnum, 2));

        return head;
    }


    /**
     * Dispatches on the chart key to one builder. Trend keys pass a negative day offset, so the
     * window runs from date plus the offset through date inclusive; -6 covers 7 days. Unknown keys
     * and the NAO key leave chart null, and null is what the caller receives.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
                          ReportChart reportChart) {
        Date date = startDate;
        Long orgId = orgIds[0];
        Chart chart = null;
        // A switch on a String compares with equals, and a null key throws NullPointerException.
        switch (reportChart.getKey()) {
            case REPORT_ZONE_CUSTOMERFEATURE_GENDER://顾客画像-性别
                chart = genderDistributionReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_ZONE_CUSTOMERFEATURE_AGE://顾客画像-年龄
                chart = ageDistributionReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_ZONE_CUSTOMERFEATURE_NAO:
                break;
            case REPORT_ZONE_DAY_HOUR_TRAFFIC:
                chart = trafficCountingReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_ZONE_DAY_HOUR_ACCUMULATIVETRAFFIC:
                chart = trafficAddReport(orgId, date, dataMap, reportChart);
                break;

            case REPORT_ZONE_DAY_TRAFFIC_TREND7://来客趋势-7天
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_TRAFFIC_TREND15:
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_TRAFFIC_TREND30:
                chart = trafficTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

            case REPORT_ZONE_DAY_SALE_TREND7://销售额趋势-7天
                chart = SaleTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_SALE_TREND15:
                chart = SaleTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_SALE_TREND30:
                chart = SaleTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

            case REPORT_ZONE_DAY_ENTERINGRATE_TREND7://进入率趋势-7天
                chart = EnteringRateTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_ENTERINGRATE_TREND15:
                chart = EnteringRateTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_ENTERINGRATE_TREND30:
                chart = EnteringRateTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

            case REPORT_ZONE_DAY_PERTRANSACTION_TREND7://客单价趋势-7天
                chart = PerTransactionTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_PERTRANSACTION_TREND15:
                chart = PerTransactionTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_PERTRANSACTION_TREND30:
                chart = PerTransactionTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

            case REPORT_ZONE_DAY_PERSQUARE_TREND7://坪效趋势-7天
                chart = PerSquareTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_PERSQUARE_TREND15://坪效趋势-15天
                chart = PerSquareTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_PERSQUARE_TREND30://坪效趋势-30天
                chart = PerSquareTrendReport(orgId, date, dataMap, reportChart, -29);
                break;
            case REPORT_ZONE_DAY_HANDBAGRATE_TREND7://提袋率-7天
                chart = HandbagRateTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_HANDBAGRATE_TREND15://提袋率-15天
                chart = HandbagRateTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_HANDBAGRATE_TREND30://提袋率-30天
                chart = HandbagRateTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

            case REPORT_ZONE_DAY_DURATIONTIME_TREND7://逗留时长-7天
                chart = DurationTimeTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_ZONE_DAY_DURATIONTIME_TREND15://逗留时长-15天
                chart = DurationTimeTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_ZONE_DAY_DURATIONTIME_TREND30://逗留时长-30天
                chart = DurationTimeTrendReport(orgId, date, dataMap, reportChart, -29);
                break;

        }

        return chart;
    }


    /**
     * 逗留时长趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum
     * @return
     */
    private Chart DurationTimeTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        // The axis spans beforeDate through date, and points are set only for dates inside that
        // span.
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);

        chart.createSeries(ParamName.DURATIONTIME.toString());
        //查询近30天的数据，只显示所选天数范围内存在的数据

        Date startDate = DateUtil.addDays(date, -29);
        // Hour data is fetched for the 30 days ending on date through the four-argument overload
        // instead of the caching helper. containDate then narrows it to the requested window.
        // contains uses Date.equals, so map keys must match the generated days to the millisecond.
        List<Date> containDate = DateUtil.getDaysBetweenDates(beforeDate, date);
        Map<Date, List<ZoneHourCountData>> datas = getOrQueryZoneHourMapData(orgId, startDate, date, dataMap);
        for (Map.Entry<Date, List<ZoneHourCountData>> entry : datas.entrySet()) {
            Date keyDate = entry.getKey();
            if (containDate.contains(keyDate)) {
                List<ZoneHourCountData> zoneHourDatas = entry.getValue();
                int innumHour = 0;//当日每小时区域进客
                // Starts at 1, so a day with no daily row divides by 1 and plots the raw hourly
                // total. With a daily row, 240 hourly entries over a daily innum of 200 plot 1.2.
                int innumDay = 1;
                for (ZoneHourCountData zoneHourCountData : zoneHourDatas) {
                    innumHour += zoneHourCountData.getInnum();
                }
                // Daily rows are filtered to keyDate, and only the first match supplies the
                // divisor.
                List<ZoneDayCountData> todayZoneDatas = getOrQueryZoneTodayDayTraffic(orgId, keyDate, dataMap);
                if (todayZoneDatas != null && todayZoneDatas.size() > 0) {
                    innumDay = todayZoneDatas.get(0).getInnum();
                }

                chart.getSeries(ParamName.DURATIONTIME.toString()).
                        adjustOrPutValueByCoordinate(keyDate, NumberUtil.divide(innumHour, innumDay, 2));
            }
        }
        return chart;
    }

    /**
     * 提袋率趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum
     * @return
     */
    private Chart HandbagRateTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString());
        //数据
        List<ZoneDayCountData> zoneDatas = getOrQueryZoneDayTraffic(orgId, date, dataMap);
        // Indexes daily traffic by countdate. A later row with the same date replaces an earlier
        // one.
        Map<Date, ZoneDayCountData> zoneDataMap = new HashMap<>();
        for (ZoneDayCountData zoneDayCountData : zoneDatas) {
            zoneDataMap.put(zoneDayCountData.getCountdate(), zoneDayCountData);

        }
        List<Sale> sales = getOrQueryZoneSales(orgId, date, dataMap);
        if (sales != null && sales.size() > 0) {
            List<Date> containDates = DateUtil.getDaysBetweenDates(beforeDate, date);
            for (Sale sale : sales) {
                Date saleDate = sale.getSaledate();
                // A sale date without a traffic row passes a null denominator to
                // NumberUtil.percentage.
                Integer innum = zoneDataMap.containsKey(saleDate) ? zoneDataMap.get(saleDate).getInnum() : null;
                if (containDates.contains(saleDate)) {
                    // Bag rate per day: 12 sales over 300 entries plot 4.0.
                    chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(saleDate, NumberUtil.percentage(sale.getSalecount(), innum, 2));

                }
            }

        }

        return chart;
    }


    /**
     * 坪效趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum
     * @return
     */
    private Chart PerSquareTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);

        //得到数据
        chart.createSeries(ParamName.PERAREAVALUE.toString());

        List<Sale> sales = getOrQueryZoneSales(orgId, date, dataMap);
        if (sales != null && sales.size() > 0) {
            List<Date> containDates = DateUtil.getDaysBetweenDates(beforeDate, date);
            // The zone and its area are loaded only when sales exist, and the same area is the
            // divisor for every day.
            Zone zone = getOrQueryZoneById(orgId, dataMap);
            Float area = zone.getArea();
            for (Sale sale : sales) {
                Date saleDate = sale.getSaledate();
                if (containDates.contains(saleDate)) {
                    // Example: 3000.0 in sales with an area of 60 plots 50.0.
                    chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(saleDate, NumberUtil.divide(sale.getMoney(), area, 2));

                }
            }

        }

        return chart;
    }


    /**
     * 客单价趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum
     * @return
     */
    private Chart PerTransactionTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);

        //得到数据
        chart.createSeries(ParamName.PREPRICE.toString());
        List<Sale> sales = getOrQueryZoneSales(orgId, date, dataMap);
        if (sales != null && sales.size() > 0) {
            List<Date> containDates = DateUtil.getDaysBetweenDates(beforeDate, date);
            for (Sale sale : sales) {
                Date saleDate = sale.getSaledate();
                if (containDates.contains(saleDate)) {
                    // Example: 1800.0 in sales over 12 transactions plots 150.0.
                    chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(saleDate, NumberUtil.divide(sale.getMoney(), sale.getSalecount(), 2));

                }
            }

        }

        return chart;
    }


    /**
     * 区域进入率趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum      向前偏移的天数，如 -6 表示最近7天
     * @return
     */
    private Chart EnteringRateTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        //得到数据
        chart.createSeries(ParamName.ENTERINGRATE.toString());
        List<ZoneDayCountData> datas = getOrQueryZoneDayTraffic(orgId, date, dataMap);
        if (datas != null && datas.size() > 0) {
            List<Date> containDates = DateUtil.getDaysBetweenDates(beforeDate, date);
            for (ZoneDayCountData z : datas) {
                Date dataDate = z.getCountdate();
                if (containDates.contains(dataDate)) {
                    // The denominator is the outside in plus out counts only. For example, 60
                    // entries with 150 in and 150 out outside plot 20.0.
                    int allNum = z.getOutsideInnum() + z.getOutsideOutnum();
                    chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(dataDate, NumberUtil.percentage(z.getInnum(), allNum, 2));
                }
            }
        }
        return chart;
    }


    /**
     * 品牌销售额趋势
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum      向前偏移的天数，如 -6 表示最近7天
     * @return
     */
    private Chart SaleTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        //得到数据
        chart.createSeries(ParamName.SALES.toString());
        // The sales list spans up to 30 days, and dates narrows it to this chart's window.
        List<Sale> sales = getOrQueryZoneSales(orgId, date, dataMap);
        List<Date> dates = DateUtil.getDaysBetweenDates(beforeDate, date);
        for (Sale sale : sales) {
            Date saleDate = sale.getSaledate();
            if (dates.contains(saleDate))
                chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(), sale.getMoney());

        }
        return chart;
    }

    /**
     * 日来客趋势报告
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @param DayNum      向前偏移的天数，如 -6 表示最近7天
     * @return
     */
    private Chart trafficTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        //得到时间 x轴
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        //得到数据
        chart.createSeries(ParamName.TRAFFIC.toString());
        // The cached daily list spans up to 30 days. Each day inside the window is plotted with
        // its entry count.
        List<ZoneDayCountData> DayTraffic = getOrQueryZoneDayTraffic(orgId, date, dataMap);
        List<Date> dates = DateUtil.getDaysBetweenDates(beforeDate, date);
        for (ZoneDayCountData DayCountData : DayTraffic) {
            Date dataTime = DayCountData.getCountdate();
            if (dates.contains(dataTime)) {
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(DayCountData.getCountdate(), DayCountData.getInnum());

            }
        }
        return chart;
    }

    /**
     * 区域累积来客趋势图
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart trafficAddReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line) {
            // Overrides how values are derived. A non-null value at index is added to the nearest
            // earlier non-null value in data and returned; at index 0, or with no earlier value,
            // it is returned unchanged, and a null value stays null. Example with data [10, null,
            // 5]: index 0 gives 10.0, index 1 gives null and index 2 gives 15.0.
            @Override
            public Object calcValue(String name, int index, List data) {
                Double result = null;
                if (data.get(index) != null) {
                    // Values are parsed through toString, so any Number or numeric string works,
                    // and anything else throws NumberFormatException.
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
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        // Min and max come from the opening-time criteria of this zone's mall, resolved with the
        // shared dataMap, and are then locked.
        BaseDataServiceImpl.DateCriteria opentime = zoneReportDataService.getMallOpentimesByOrgId(orgId, OrgType.zone, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);

        // One series per compared day. Their names come from DateType.toString, so entries of the
        // classified hour map find their series by key.
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        chart.createSeries(DateType.LASTMONTHDAY.toString());
        chart.createSeries(DateType.LASTYEARDAY.toString());
        // Each DateType entry holds one day's hourly rows. Plotting by counttime on the HH:00 axis
        // overlays the compared days on the same hours.
        Map<DateType, List<ZoneHourCountData>> trafficMap = getOrQueryZoneHourMapData(orgId, date, dataMap);
        for (Map.Entry<DateType, List<ZoneHourCountData>> entry : trafficMap.entrySet()) {
            List<ZoneHourCountData> datas = entry.getValue();
            String SeriesName = entry.getKey().toString();
            for (ZoneHourCountData zoneHourCountData : datas) {
                Date counttime = zoneHourCountData.getCounttime();
                chart.getSeries(SeriesName).adjustOrPutValueByCoordinate(counttime, zoneHourCountData.getInnum());
            }
        }
        return chart;
    }

    /**
     * 区域来客统计
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     */
    private Chart trafficCountingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        // Uses the same axis, series and data as trafficAddReport but without the calcValue
        // override.
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = zoneReportDataService.getMallOpentimesByOrgId(orgId, OrgType.zone, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);

        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        chart.createSeries(DateType.LASTMONTHDAY.toString());
        chart.createSeries(DateType.LASTYEARDAY.toString());
        Map<DateType, List<ZoneHourCountData>> trafficMap = getOrQueryZoneHourMapData(orgId, date, dataMap);
        for (Map.Entry<DateType, List<ZoneHourCountData>> entry : trafficMap.entrySet()) {
            List<ZoneHourCountData> datas = entry.getValue();
            String SeriesName = entry.getKey().toString();
            for (ZoneHourCountData zoneHourCountData : datas) {
                Date counttime = zoneHourCountData.getCounttime();
                chart.getSeries(SeriesName).adjustOrPutValueByCoordinate(counttime, zoneHourCountData.getInnum());
            }
        }
        return chart;
    }


    /**
     * 顾客画像-性别比例
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     */
    public Chart genderDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        //得到chart
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        // The query covers date to date, and every row writes to the same two coordinates, female
        // and male.
        List<ZoneDayFaceRecognitionSta> datas = getOrQueryZoneDayFaceRecognitionStaData(orgId, date, date, dataMap);
        for (ZoneDayFaceRecognitionSta zoneFaceRecognitionSta : datas) {
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), zoneFaceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(), zoneFaceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * 顾客画像-各年龄比例
     *
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     */
    public Chart ageDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        // Example: "18,30,45" gives ageStages [18, 30, 45], from which AgeProcessUtil builds the
        // range names used as series.
        String[] ages = ageStage.split(",");
        List<Integer> ageStages=new ArrayList<>();
        for(String age:ages){
            Integer ageInt=Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        Axis<String> axis = AxisFactory.createStringAxis();
        chart.setXAxis(axis);
        List<ZoneDayFaceRecognitionSta> ageSta = getOrQueryZoneDayFaceRecognitionStaData(orgId, date, date, dataMap);
        if (ageSta != null && ageSta.size() > 0) {
            for (ZoneDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // Rows missing either stage string are skipped, as are rows whose male and female
                // lists differ in length, so every index below has a pair.
                if (maleStage == null || maleStage.isEmpty() ||
                        femaleStage == null || femaleStage.isEmpty()) {
                    continue;
                }
                //开始年龄段分析
                String[] maleAgestatic = maleStage.split(",", -2);
                String[] femaleAgestatic = femaleStage.split(",", -2);
                if (maleAgestatic.length != femaleAgestatic.length) {
                    continue;
                }
                for (int rangeNum = 0; rangeNum < maleAgestatic.length; rangeNum++) {
                    int maleNum = Integer.parseInt("" + maleAgestatic[rangeNum].trim());
                    int femaleNum = Integer.parseInt("" + femaleAgestatic[rangeNum].trim());
                    // rangeNum is the position in the stage string. getIndexByAge maps it through
                    // ageStages to an index into ageThresholdName. The range name selects the
                    // series, and male and female are the x coordinates.
                    String ageRange= ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);

                }



            }
        }

        return chart;
    }


    /**
     * Uses the same source as getOrQueryZoneSales, then keeps only the rows DateUtil.isSameDay
     * places on date. An empty result leaves every sales metric in getHead null.
     */
    private List<Sale> getOrQueryTodayZoneSales(Long zoneId, Date date, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get("zoneDaySale");

        // A cached list is used as is; otherwise the query covers the 30 days ending on date.
        if (sales == null) {
            Date startDate = DateUtil.addDays(date, -29);
            sales = getOrQueryZoneSales(zoneId, startDate, date, dataMap);
        }
        //过滤只有当天的
        List<Sale> todaySales=new ArrayList<>();
        for(Sale sale:sales){
            if(DateUtil.isSameDay(date,sale.getSaledate())){
                todaySales.add(sale);
            }
        }

        return todaySales;


    }


    /**
     * Returns the cached zoneDaySale list whatever the date, or queries the 30 days ending on
     * date. Callers filter it to their own window.
     */
    private List<Sale> getOrQueryZoneSales(Long zoneId, Date date, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get("zoneDaySale");

        if (sales == null) {
            Date startDate = DateUtil.addDays(date, -29);
            sales = getOrQueryZoneSales(zoneId, startDate, date, dataMap);
        }


        return sales;


    }

    /**
     * Narrows daily traffic to the day matching date. DurationTimeTrendReport calls this once per
     * day in its window.
     */
    private List<ZoneDayCountData> getOrQueryZoneTodayDayTraffic(Long zoneId, Date date, Map<String, Object> dataMap) {
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get("zoneDayTraffic");
        if (datas == null) {
            datas = getOrQueryZoneDayTraffic(zoneId, date, dataMap);
        }
        List<ZoneDayCountData> dayList = new ArrayList<>();
        for (ZoneDayCountData zoneDayCountData : datas) {
            if (DateUtil.isSameDay(date, zoneDayCountData.getCountdate())) {
                dayList.add(zoneDayCountData);
            }
        }
        return dayList;
    }

    /**
     * Returns the cached zoneDayTraffic list, or queries the 30 days ending on date. Unlike the
     * hour helper, it does not store the result in dataMap here.
     */
    private List<ZoneDayCountData> getOrQueryZoneDayTraffic(Long zoneId, Date date, Map<String, Object> dataMap) {
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get("zoneDayTraffic");
        if (datas == null) {
            Date startDate = DateUtil.addDays(date, -29);
            datas = getOrQueryZoneDayTraffic(zoneId, startDate, date, dataMap);
        }
        return datas;
    }

    /**
     * Groups the date-keyed hour map by how each day relates to date, using DateType.valueOfDay
     * and dropping NONE. When two days map to the same type, the entry met first while iterating
     * datas is kept.
     */
    private Map<DateType, List<ZoneHourCountData>> getOrQueryZoneHourMapData(Long zoneId, Date date, Map<String, Object> dataMap) {
        Map<Date, List<ZoneHourCountData>> datas = (Map<Date, List<ZoneHourCountData>>) dataMap.get("zoneHourTraffic");
        if (datas == null) {
            Date beforeDate = DateUtil.addDays(date, -29);
            datas = getOrQueryZoneHourMapData(zoneId, beforeDate, date, dataMap);
        }
        Map<DateType, List<ZoneHourCountData>> dateTypeMap = new HashMap<>();
        for (Map.Entry<Date, List<ZoneHourCountData>> entry : datas.entrySet()) {

            Date date2 = entry.getKey();
            DateType type = DateType.valueOfDay(date, date2);
            if (type == DateType.NONE) {
                continue;
            }
            List<ZoneHourCountData> dayList = dateTypeMap.get(type);
            if (dayList == null) {
                dayList = entry.getValue();
                dateTypeMap.put(type, dayList);
            }

        }
        // Storing the date-keyed map lets later calls skip the query. A later call with another
        // date still classifies against this same stored set.
        dataMap.put("zoneHourTraffic", datas);
        return dateTypeMap;
    }
}

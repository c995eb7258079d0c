/*
 * Computes a zone's headline metrics and builds its daily trend, gender and age charts for a date
 * range. Every data source is reached through a getOrQuery method that first looks in the caller's
 * dataMap under a fixed key, and only on a miss queries a service and stores the result there. As
 * a result, getHead and the chart builders called with the same map share one query per source.
 * Because the keys include neither zone id nor dates, one dataMap must serve a single zone and
 * date range.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SaleExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.SaleService;
import com.ralsatra.mall.service.adapter.ZoneDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;

/**
 * Extends the chart report base with a getHead override, per-day line charts, gender and age
 * charts, and the cached data lookups they all share. getConfigParamsByMallId and
 * maleAndFemaleCount come from the base class.
 */
public abstract class AbstractZoneReportServiceImpl extends ChartReportBaseService {

    /**
     * Comma-separated age thresholds from the Age.stage property. ageDistributionReport parses
     * each piece with Integer.parseInt, so a non-numeric piece raises NumberFormatException there.
     */
    @Value("${Age.stage}")
    private String ageStage;
    /**
     * Supplies per-day zone traffic for both the current and the history range, and the hourly
     * traffic grouped in getOrQueryZoneHourMapData.
     */
    @Resource
    private ZoneDataService zoneDataService;

    /**
     * Read only in getHead, to total the floor traffic that the traffic ratio divides by.
     */
    @Resource
    private FloorDataService floorDataService;

    @Resource
    private ZoneDayFaceRecognitionStaService zoneFaceRecognitionStaService;

    @Resource
    private SaleService saleService;

    @Resource
    private ZoneService zoneService;

    //区域累计客流
    public static final String FIELD_ZONE_ACCUMULATIVE_TRAFFIC = "accumulativeTraffic";

    //累计销售金额
    public static final String FIELD_ACCUMULATIVE_SALE = "accumulativeSale";

    //进店率
    public static final String FIELD_ENTERINGRATE = "enteringRate";

    //客流占比
    public static final String FIELD_RATIOOFTRAFFIC = "trafficRatio";

    //停留时长
    public static final String FIELD_DURATIONTIME = "durationTime";

    //坪效
    public static final String FIELD_PERSQUAREMETER = "perSquaremeter";

    //成交笔数
    public static final String FIELD_TURNOVER = "turnover";

    //客单价
    public static final String FIELD_PERCUSTOMERTRANSACTION = "perTransaction";

    //购物袋率
    public static final String FIELD_HANDBAGRATE = "handbagRate";

    //日均客流
    public static final String FIELD_AVERAGE_INNUM = "averageInnum";

    //工作日日均客流
    public static final String FIELD_WORKDAY_AVERAGE_INNUM = "workdayAverageInnum";

    //非工作日日均客流
    public static final String FIELD_WEEKEND_AVERAGE_INNUM = "weekendAverageInnum";

    //日均销售金额
    public static final String FIELD_AVERAGE_SALES = "averageSales";

    //工作日日均销售金额
    public static final String FIELD_WORKDAY_AVERAGE_SALES = "workdayAverageSales";

    //非工作日日均销售金额
    public static final String FIELD_WEEKEND_AVERAGE_SALES = "weekendAverageSales";

    //区域有效客流
    public static final String FIELD_ENABLE_INNUM = "effectiveTraffic";

    //员工进场时长
    public static final String FIELD_STAFF_INNUM = "staffManTime";

    //男性客流
    public static final String FIELD_MALE_INNUM = "maleTraffic";

    //女性客流
    public static final String FIELD_FEMALE_INNUM = "femaleTraffic";

    //区域 客户特征性别比例
    public static final String REPORT_ZONE_CUSTOMERFEATURE_GENDER = "customerfeature_gender";

    //区域 客户特征年龄图
    public static final String REPORT_ZONE_CUSTOMERFEATURE_AGE = "customerfeature_age";

    //区域 客户特征新老客户图
    public static final String REPORT_ZONE_CUSTOMERFEATURE_NAO = "customerfeature_NAO";

    //区域 客流趋势图
    public static final String REPORT_ZONE_DAY_TRAFFIC_TREND = "trafficTrend";

    //区域 销售趋势图
    public static final String REPORT_ZONE_DAY_SALE_TREND = "SaleTrend";

    //区域 进店率趋势图
    public static final String REPORT_ZONE_DAY_ENTERINGRATE_TREND = "EnteringRateTrend";

    //区域 客单价趋势图
    public static final String REPORT_ZONE_DAY_PERTRANSACTION_TREND = "PerTransactionTrend";

    //区域 坪效趋势图
    public static final String REPORT_ZONE_DAY_PERSQUARE_TREND = "PerSquareTrend";

    //区域 购物袋率趋势图
    public static final String REPORT_ZONE_DAY_HANDBAGRATE_TREND = "HandbagRateTrend";

    //区域 停留时长趋势图
    public static final String REPORT_ZONE_DAY_DURATIONTIME_TREND = "durationtimeTrend";

    //区域天客流量
    public static final String KEY_ZONE_DAY_TRAFFIC = "zoneDayTraffic";

    //区域销售数据
    public static final String KEY_ZONE_DAY_SALE = "zoneDaySale";

    //区域人脸识别的客流数据
    public static final String KEY_ZONE_FACE_RECOGNITION = "zoneFaceRecognition";

    //区域Info
    public static final String KEY_ZONE_INFO = "zoneInfo";

    //商场开门时间
    public static final String KEY_MALL_OPENTIME = "mallOpenTime";

    //区域小时客流量
    public static final String KEY_ZONE_HOUR_TRAFFIC = "zoneHourTraffic";

    //区域 区域开通面积
    private final String FIELD_ZONE_OPENED_AREA = "zoneArea";

    //区域 历史客流 右上方区域
    public static final String KEY_ZONE_TRIFFIC_HISTORY_DATA = "ZoneHistoryData";

    /**
     * Fills one map keyed by the FIELD_ constants, in a fixed order. The order is: area, daily
     * traffic totals, floor ratio, stay ratio, face-recognition counts, entering rate, traffic
     * averages, sales totals and averages, per-area value, turnover, per-transaction value and
     * handbag rate. Totals stay null when their source list is empty, so the matching head entries
     * are null or whatever NumberUtil returns for null input.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Only the first id is used; an empty array throws ArrayIndexOutOfBoundsException.
        Long orgId = orgIds[0];
        Map<String, Object> head = new HashMap<>();

        //【***************获取区域所开通的面积***************】
        Zone zone = getOrQueryZoneById(orgId, dataMap);
        // The zone is dereferenced without a check, so the id must resolve to a stored zone.
        head.put(FIELD_ZONE_OPENED_AREA, zone.getArea());

        //【***************获取客流相关数据***************】
        List<ZoneDayCountData> zoneData = getOrQueryZoneDayTraffic(orgId, startDate, endDate, dataMap);
        // Counters start as null and are set to zero only when daily rows exist. This lets an
        // empty range report null rather than 0.
        Integer zoneInnum = null; //进店客流
        Integer outsideNum = null; //进出总客流
        Integer stayNum = null; //当前在店客流
        Integer workDayNum = null; //工作日客流总数
        Integer weekendDayNum = null; //周末客流总数
        Integer allDay = null; //总天数
        Integer workDay = null; //工作日天数
        Integer weekendDay = null; //周末天数
        //客流占比与停留时长计算用
        Long floorId = null;
        // Sum of per-day stay ratios. It is averaged over allDay further down.
        Double dayStay = 0d;
        if (zoneData != null && zoneData.size() > 0) {
            //初始化变量
            outsideNum = 0;
            zoneInnum = 0;
            stayNum = 0;
            workDayNum = 0;
            weekendDayNum = 0;
            allDay = 0;
            workDay = 0;
            weekendDay = 0;

            for (ZoneDayCountData zoneDayCountData : zoneData) {
                //客流占比计算用
                floorId = zoneDayCountData.getFloorId();

                // getInnum is unboxed here and in the weekday split, so a row with null innum
                // throws NullPointerException. The outside counts, by contrast, default to 0 just
                // below.
                zoneInnum += zoneDayCountData.getInnum();

                Integer outsideInnum = Optional.ofNullable(zoneDayCountData.getOutsideInnum()).orElse(0);
                Integer outsideOutnum = Optional.ofNullable(zoneDayCountData.getOutsideOutnum()).orElse(0);
                outsideNum += (outsideInnum+outsideOutnum);

                // stayNum holds the current row's value only; it is not accumulated. Example:
                // innum 120 and outnum 100 give 20, and a negative difference is clamped to 0.
                int zoneNowNum = zoneDayCountData.getInnum() - zoneDayCountData.getOutnum();
                stayNum = zoneNowNum < 0 ? 0 : zoneNowNum;

                //停留时长计算
                if(zoneDayCountData.getInnum()!=0 && stayNum != 0){
                    dayStay += NumberUtil.divide(stayNum,zoneDayCountData.getInnum(),2);
                }

                //天数计算
                allDay++;

                //工作日 周末 客流
                if (DateUtil.isWeekday(zoneDayCountData.getCountdate())) {
                    workDay++;
                    workDayNum += zoneDayCountData.getInnum();
                } else {
                    weekendDay++;
                    weekendDayNum += zoneDayCountData.getInnum();
                }
            }
        }
        //区域累计客流
        head.put(FIELD_ZONE_ACCUMULATIVE_TRAFFIC, zoneInnum);

        //【***************获取楼层数据***************】楼层数据主要为下面 客流占比服务
        Integer floorInnum = null;
        List<FloorDayCountData> floorDatas = null;
        // Floor data is fetched only when at least one zone row set floorId. Without it floorInnum
        // stays null.
        if (floorId != null) {
            floorDatas = (List<FloorDayCountData>) (List) floorDataService.getDayData(startDate, endDate, floorId);
        }
        if (floorDatas != null && floorDatas.size() > 0) {
            floorInnum = 0;
            for (FloorDayCountData floorCountData : floorDatas) {
                floorInnum += floorCountData.getInnum();
            }
        }

        //客流占比
        Double trafficRatio = NumberUtil.percentage(zoneInnum, floorInnum, 2);
        head.put(FIELD_RATIOOFTRAFFIC, trafficRatio);

        //停留时长
        Double stayTime = NumberUtil.divide(dayStay, allDay, 2);
        head.put(FIELD_DURATIONTIME, stayTime);

        //【***************获取人脸客流相关数据***************】
        Integer effectiveTraffic = null;
        Integer staffTime = null;
        Integer maleTraffic = null;
        Integer femaleTraffic = null;
        //【***************获取有效客流计算标标志位***************】
        Long mallId = Optional.ofNullable(zone.getMallId()).orElse(0l);
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
        // The map must contain enableTrafficConfig, because getValue is called on the entry
        // directly. A null value is treated as flag "0".
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        List<ZoneDayFaceRecognitionSta> datas = getOrQueryZoneDayFaceRecognitionStaData(orgId, startDate, endDate, dataMap);
        if (datas != null && datas.size() > 0) {
            for (ZoneDayFaceRecognitionSta faceData : datas) {
                //有效客流
                if (effectiveTraffic == null) {
                    if ("0".equals(enableTrafficFlag)) {
                        effectiveTraffic = faceData.getCustomCount();
                    } else {
                        effectiveTraffic = maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount());
                    }
                } else {
                    if ("0".equals(enableTrafficFlag)) {
                        effectiveTraffic += faceData.getCustomCount();
                    } else {
                        effectiveTraffic += (maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount()));
                    }
                }

                //员工停留时长
                if(faceData.getStaffMantime() != null){
                    if (staffTime == null) {
                        staffTime = faceData.getStaffMantime();
                    } else {
                        staffTime = staffTime + faceData.getStaffMantime();
                    }
                }

                //男性客流
                if(faceData.getMaleCount() != null){
                    if (maleTraffic == null) {
                        maleTraffic = faceData.getMaleCount();
                    } else {
                        maleTraffic += faceData.getMaleCount();
                    }
                }

                //女性客流
                if(faceData.getFemaleCount() != null){
                    if (femaleTraffic == null) {
                        femaleTraffic = faceData.getFemaleCount();
                    } else {
                        femaleTraffic += faceData.getFemaleCount();
                    }
                }
            }
        }
        //有效客流 员工进场时长 男性客流 女性客流
        head.put(FIELD_ENABLE_INNUM, effectiveTraffic);
        head.put(FIELD_STAFF_INNUM, staffTime);
        head.put(FIELD_MALE_INNUM, maleTraffic);
        head.put(FIELD_FEMALE_INNUM, femaleTraffic);

        //进店率
        Double enterRate = 0D;
        // Four modes, with zoneInnum 200 and outsideNum 800 as the example. Mode 0 divides by
        // outside plus entered, 200/1000. Mode 1 does the same with effective traffic. Mode 2
        // divides by outside alone, 200/800. Any other value divides effective traffic by outside
        // alone. The entry must exist in configParamsMap, and a null value means mode 0.
        ConfigParams enterRateConfig = configParamsMap.get("enterRateConfig");
        String enterRateConfigFlag = Optional.ofNullable(enterRateConfig.getValue()).orElse("0");
        if ("0".equals(enterRateConfigFlag)) {
            // valueAdd returns an Object, which is cast to Number for percentage.
            Number outsideTraffic = (Number)NumberUtil.valueAdd(outsideNum, zoneInnum);
            enterRate = NumberUtil.percentage(zoneInnum, outsideTraffic, 2);
        } else if("1".equals(enterRateConfigFlag)){
            Number outsideTraffic = (Number)NumberUtil.valueAdd(outsideNum, effectiveTraffic);
            enterRate = NumberUtil.percentage(effectiveTraffic, outsideTraffic, 2);
        } else if ("2".equals(enterRateConfigFlag)) {
            enterRate = NumberUtil.percentage(zoneInnum, outsideNum, 2);
        } else {
            enterRate = NumberUtil.percentage(effectiveTraffic, outsideNum, 2);
        }

        head.put(FIELD_ENTERINGRATE, enterRate);

        //日均客流
        Double avgTraffic = NumberUtil.divide(zoneInnum, allDay, 0);
        head.put(FIELD_AVERAGE_INNUM, avgTraffic);

        //工作日日均客流
        Double wordDayTraffic = NumberUtil.divide(workDayNum, workDay, 0);
        head.put(FIELD_WORKDAY_AVERAGE_INNUM, wordDayTraffic);

        //非工作日日均客流
        Double weekendDayTraffic = NumberUtil.divide(weekendDayNum, weekendDay, 0);
        head.put(FIELD_WEEKEND_AVERAGE_INNUM, weekendDayTraffic);

        //【***************获取销售相关数据***************】
        List<Sale> sales = getOrQueryZoneSales(orgId, startDate, endDate, dataMap);
        Double accumulativeSale = null;
        Double workDaysale = null;
        Double weekendDaySale = null;
        Integer saleCount = null;
        Integer workDaySaleDay = null;
        Integer weekendDaySaleDay = null;
        Integer allDaySaleDay = null;
        if (sales != null && sales.size() > 0) {
            //初始化变量
            accumulativeSale = 0D;
            workDaysale = 0D;
            weekendDaySale = 0D;
            saleCount = 0;
            workDaySaleDay = 0;
            weekendDaySaleDay = 0;
            allDaySaleDay = 0;
            // Each Sale row counts as one sales day, so day counts are row counts rather than
            // distinct dates.
            for (Sale sale : sales) {
                // getMoney and getSalecount are unboxed, so a null in either throws
                // NullPointerException.
                accumulativeSale += sale.getMoney();
                saleCount += sale.getSalecount();

                allDaySaleDay++;
                //工作日销售金额与天数
                if (DateUtil.isWeekday(sale.getSaledate())) {
                    workDaySaleDay++;
                    workDaysale += sale.getMoney();
                } else {
                    weekendDaySaleDay++;
                    weekendDaySale += sale.getMoney();
                }

            }
        }
        //累计销售金额
        head.put(FIELD_ACCUMULATIVE_SALE, accumulativeSale);

        //日均销售金额 工作日日均销售金额 非工作日日均销售金额
        Double avgSaleNum = null;
        Double avgWorkDaySaleNum = null;
        Double avgWeekendDaySaleNum = null;

        //日均销售金额
        avgSaleNum = NumberUtil.divide(accumulativeSale, allDaySaleDay, 2);
        avgWorkDaySaleNum = NumberUtil.divide(workDaysale, workDaySaleDay, 2);
        avgWeekendDaySaleNum = NumberUtil.divide(weekendDaySale, weekendDaySaleDay, 2);

        head.put(FIELD_AVERAGE_SALES, avgSaleNum);
        head.put(FIELD_WORKDAY_AVERAGE_SALES, avgWorkDaySaleNum);
        head.put(FIELD_WEEKEND_AVERAGE_SALES, avgWeekendDaySaleNum);

        //坪效
        Double perAreaPrice = null;
        // perAreaPrice stays null when the zone has no recorded area.
        if (zone != null && zone.getArea() != null) {
            float zoneArea = zone.getArea();
            perAreaPrice = NumberUtil.divide(accumulativeSale, zoneArea, 2);
        }
        head.put(FIELD_PERSQUAREMETER, perAreaPrice);
        //成交笔数
        head.put(FIELD_TURNOVER, saleCount);

        //客单价
        head.put(FIELD_PERCUSTOMERTRANSACTION, NumberUtil.divide(accumulativeSale, saleCount, 2));
        //购物袋率
        head.put(FIELD_HANDBAGRATE, NumberUtil.percentage(saleCount, zoneInnum, 2));
        return head;
    }

    /**
     * Plots, per date in the hourly map, the sum of hourly innum divided by that date's daily
     * innum. The hourly map also holds comparison dates before the range (see
     * getOrQueryZoneHourMapData). Those dates are passed to the series the same way as in-range
     * dates.
     */
    public Chart DurationTimeTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.DURATIONTIME.toString(), SeriesType.line);

        Map<Date, List<ZoneHourCountData>> datas = getOrQueryZoneHourMapData(orgId, startDate, endDate, dataMap);
        for (Map.Entry<Date, List<ZoneHourCountData>> entry : datas.entrySet()) {
            Date keyDate = entry.getKey();
            List<ZoneHourCountData> zoneHourDatas = entry.getValue();
            int innumHour = 0;
            // Defaults to 1 so a date without a daily row plots the raw hourly sum instead of
            // dividing by zero.
            int innumDay = 1;
            for (ZoneHourCountData zoneHourCountData : zoneHourDatas) {
                innumHour = innumHour + zoneHourCountData.getInnum();
            }
            // Cached in dataMap after the first pass, so calling it inside the loop queries only
            // once.
            List<ZoneDayCountData> zoneDayCountDatas = getOrQueryZoneDayTraffic(orgId, startDate, endDate, dataMap);
            List<ZoneDayCountData> todayZoneDatas = new ArrayList<>();
            for (ZoneDayCountData zoneDayCountData : zoneDayCountDatas) {
                if (DateUtil.isSameDay(keyDate, zoneDayCountData.getCountdate())) {
                    todayZoneDatas.add(zoneDayCountData);
                }
            }
            if (todayZoneDatas != null && todayZoneDatas.size() > 0) {
                // Only the first row matching the date by DateUtil.isSameDay is used.
                innumDay = todayZoneDatas.get(0).getInnum();
            }
            // Example: hourly entries summing to 480 against a daily innum of 120 plot 4.00.
            chart.getSeries(ParamName.DURATIONTIME.toString()).adjustOrPutValueByCoordinate(keyDate, NumberUtil.divide(innumHour,innumDay,2));
        }

        return chart;
    }

    /**
     * Plots each sale day's transaction count as a percentage of that day's zone traffic.
     */
    public Chart HandbagRateTrendReport(Long orgId,Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString());

        List<ZoneDayCountData> zoneDatas = getOrQueryZoneDayTraffic(orgId, startDate, endDate, dataMap);

        Map<Date, ZoneDayCountData> zoneDataMap = new HashMap<>();
        for (ZoneDayCountData zoneDayCountData : zoneDatas) {
            // Keys are Date objects, and HashMap lookup uses Date.equals, which compares exact
            // milliseconds. A sale date must therefore carry the same timestamp as the traffic
            // count date to match.
            zoneDataMap.put(zoneDayCountData.getCountdate(), zoneDayCountData);
        }
        List<Sale> sales = getOrQueryZoneSales(orgId, startDate, endDate, dataMap);
        if (sales != null && sales.size() > 0) {
            for (Sale sale : sales) {
                Date saleDate = sale.getSaledate();
                // Without a matching traffic row, the percentage is taken against 1 rather than
                // dividing by zero.
                int innum = 1;
                ZoneDayCountData zoneDayCountData = zoneDataMap.get(saleDate);
                if (zoneDayCountData != null) {
                    innum = zoneDayCountData.getInnum();
                }
                chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(saleDate, NumberUtil.percentage(sale.getSalecount(), innum, 2));
            }
        }

        return chart;
    }

    /**
     * Plots daily sales money divided by the zone area. Example: 5000 over an area of 250 plots
     * 20.00.
     */
    public Chart PerSquareTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());

        List<Sale> sales = getOrQueryZoneSales(orgId, startDate, endDate, dataMap);
        Float area = null;
        if (sales != null && sales.size() > 0) {
            // The zone is looked up only when there are sales to plot. It must exist, since
            // getArea is called on it directly.
            Zone zone = getOrQueryZoneById(orgId, dataMap);
            area = zone.getArea();
            for (Sale sale : sales) {
                chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(), NumberUtil.divide(sale.getMoney(), area, 2));
            }
        }
        return chart;
    }

    /**
     * Plots each sale day's money divided by its transaction count, to 2 decimals.
     */
    public Chart PerTransactionTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.PREPRICE.toString());

        List<Sale> sales = getOrQueryZoneSales(orgId, startDate, endDate, dataMap);
        if (sales != null && sales.size() > 0) {
            for (Sale sale : sales) {
                chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(), NumberUtil.divide(sale.getMoney(), sale.getSalecount(), 2));
            }
        }
        return chart;
    }

    /**
     * Plots daily innum as a percentage of outside in plus out traffic. This always uses the
     * config-free formula of mode 2 in getHead. Example: 50 entered against 200 outside plots 25.
     */
    public Chart EnteringRateTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.ENTERINGRATE.toString());

        List<ZoneDayCountData> datas = getOrQueryZoneDayTraffic(orgId, startDate, endDate, dataMap);
        if (datas != null && datas.size() > 0) {
            for (ZoneDayCountData z : datas) {
                // Null outside counts are treated as 0 before summing.
                int outsideTraffic = Optional.ofNullable(z.getOutsideInnum()).orElse(0) + Optional.ofNullable(z.getOutsideOutnum()).orElse(0);
                chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(z.getCountdate(), NumberUtil.percentage(z.getInnum(), outsideTraffic, 2));
            }
        }
        return chart;
    }

    /**
     * Plots raw daily sales money. The sales list is iterated without a null check, so
     * getOrQueryZoneSales must return a list.
     */
    public Chart SaleTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.SALES.toString());

        List<Sale> sales = getOrQueryZoneSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales) {
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(), sale.getMoney());
        }
        return chart;
    }

    /**
     * Plots raw daily zone innum per count date.
     */
    public Chart trafficTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());

        List<ZoneDayCountData> DayTraffic = getOrQueryZoneDayTraffic(orgId, startDate, endDate, dataMap);
        for (ZoneDayCountData DayCountData : DayTraffic) {
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(DayCountData.getCountdate(), DayCountData.getInnum());
        }
        return chart;
    }

    /**
     * Pie with two coordinates, female and male, fed from every daily face-recognition row. How
     * repeated coordinates combine is decided by the series' adjustOrPutValueByCoordinate.
     */
    public Chart genderDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<ZoneDayFaceRecognitionSta> datas = getOrQueryZoneDayFaceRecognitionStaData(orgId, startDate, endDate, dataMap);
        for (ZoneDayFaceRecognitionSta zoneFaceRecognitionSta : datas) {
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), zoneFaceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(), zoneFaceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * @Title:ageDistributionReport
     * @Description: 区域年龄分布统计报表
     * @param orgId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @param reportChart
     * @return Chart
     */
    public Chart ageDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        // Thresholds are parsed in configuration order. AgeProcessUtil turns them into the range
        // names used as series keys.
        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        List<ZoneDayFaceRecognitionSta> ageSta = getOrQueryZoneDayFaceRecognitionStaData(orgId, startDate, endDate, dataMap);
        if (ageSta != null && ageSta.size() > 0) {
            for (ZoneDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // Rows missing either gender's stage string are skipped entirely.
                if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                    continue;
                }
                // A negative limit keeps trailing empty strings. A value ending in a comma
                // therefore yields an empty last piece, which parseInt rejects with
                // NumberFormatException.
                String[] maleAgestatic = maleStage.split(",", -2);
                String[] femaleAgestatic = femaleStage.split(",", -2);
                // Male and female strings must have the same number of ranges for positions to
                // pair up; otherwise the row is skipped.
                if (maleAgestatic.length != femaleAgestatic.length) {
                    continue;
                }
                for (int rangeNum = 0; rangeNum < maleAgestatic.length; rangeNum++) {
                    int maleNum = Integer.parseInt("" + maleAgestatic[rangeNum].trim());
                    int femaleNum = Integer.parseInt("" + femaleAgestatic[rangeNum].trim());
                    // Maps the stage position to a range-name index through
                    // AgeProcessUtil.getIndexByAge with the parsed thresholds.
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    // Each age-range series gets one male and one female coordinate, so the bars
                    // group by range.
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);
                }
            }
        }
        return chart;
    }

    //获取人脸识别相关数据
    public List<ZoneDayFaceRecognitionSta> getOrQueryZoneDayFaceRecognitionStaData(Long zoneId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Cached under KEY_ZONE_FACE_RECOGNITION. An empty list from the service is cached too, so
        // it is not re-queried.
        List<ZoneDayFaceRecognitionSta> datas = (List<ZoneDayFaceRecognitionSta>) dataMap.get(KEY_ZONE_FACE_RECOGNITION);
        if (datas == null) {
            datas = new ArrayList<>();
            ZoneDayFaceRecognitionStaExample example = new ZoneDayFaceRecognitionStaExample();
            // Filters on zone id and countdate between the two dates.
            example.createCriteria().andZoneIdEqualTo(zoneId).andCountdateBetween(startDate, endDate);
            datas = zoneFaceRecognitionStaService.selectByExample(example);
            dataMap.put(KEY_ZONE_FACE_RECOGNITION, datas);
        }
        return datas;
    }

    //获取每日的客流信息
    public List<ZoneDayCountData> getOrQueryZoneDayTraffic(Long zoneId, Date StartDate, Date endDate, Map<String, Object> dataMap) {
        // Cached under KEY_ZONE_DAY_TRAFFIC. getHead and every daily chart read this same list.
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get(KEY_ZONE_DAY_TRAFFIC);
        if (datas == null) {
            datas = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(StartDate, endDate, zoneId);
            dataMap.put(KEY_ZONE_DAY_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     * Same query as getOrQueryZoneDayTraffic but cached under a separate key. A second date range
     * can therefore sit in the same dataMap without replacing the current one.
     */
    public List<ZoneDayCountData> getOrQueryHistoryZoneDayTraffic(Long zoneId, Date StartDate, Date endDate, Map<String, Object> dataMap) {
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get(KEY_ZONE_TRIFFIC_HISTORY_DATA);
        if (datas == null) {
            datas = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(StartDate, endDate, zoneId);
            dataMap.put(KEY_ZONE_TRIFFIC_HISTORY_DATA, datas);
        }
        return datas;
    }

    //获取区域每小时的客流信息，按日期分组
    public Map<Date, List<ZoneHourCountData>> getOrQueryZoneHourMapData(Long zoneId, Date StartDate, Date endDate, Map<String, Object> dataMap) {
        // Groups hourly rows by count date and caches the grouped map under KEY_ZONE_HOUR_TRAFFIC.
        Map<Date, List<ZoneHourCountData>> datas = (Map<Date, List<ZoneHourCountData>>) dataMap.get(KEY_ZONE_HOUR_TRAFFIC);
        Date todayDate = endDate;
        if (datas == null) {
            datas = new HashMap<>();
            Set<Date> dates = new HashSet<>();
            // The set removes duplicates. It collects every day in the range, endDate itself, and
            // the days one day, one week, one month and one year before endDate, all fetched in
            // one getHourData call.
            dates.addAll(DateUtil.getDaysBetweenDates(StartDate, endDate));
            dates.add(todayDate);
            Date yesterday = DateUtil.getYesterday(todayDate);
            dates.add(yesterday);
            Date lastWeekDay = DateUtil.getLastWeek(todayDate);
            dates.add(lastWeekDay);
            Date lastMontdDay = DateUtil.getLastMonth(todayDate);
            dates.add(lastMontdDay);
            Date lastYearDay = DateUtil.getLastYear(todayDate);
            dates.add(lastYearDay);
            List<ZoneHourCountData> dataList = (List<ZoneHourCountData>) (List) zoneDataService.getHourData(new ArrayList<>(dates), zoneId);
            for (ZoneHourCountData zoneHourCountData : dataList) {
                // Grouping relies on Date.equals, so rows with different timestamps on the same
                // day land in separate lists.
                Date date2 = zoneHourCountData.getCountdate();
                List<ZoneHourCountData> dayList = datas.get(date2);
                // A new list is created for the first row of each date and put back into the map
                // after the add.
                if (dayList == null) {
                    dayList = new ArrayList<>();
                }
                dayList.add(zoneHourCountData);
                datas.put(date2, dayList);
            }
            dataMap.put(KEY_ZONE_HOUR_TRAFFIC, datas);
        }
        return datas;
    }

    //获取销售额
    public List<Sale> getOrQueryZoneSales(Long zoneId, Date StartDate, Date endDate, Map<String, Object> dataMap) {
        // Cached under KEY_ZONE_DAY_SALE.
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_ZONE_DAY_SALE);
        if (sales == null) {
            SaleExample example = new SaleExample();
            // Only zone id, sale date, sale count and money are selected, so other Sale fields are
            // left unset on the returned rows.
            example.createColumns().hasZoneIdColumn().hasSaledateColumn().hasSalecountColumn().hasMoneyColumn();
            example.createCriteria().andZoneIdEqualTo(zoneId).andSaledateBetween(StartDate, endDate);
            sales = saleService.selectByExample(example);
            dataMap.put(KEY_ZONE_DAY_SALE, sales);
        }
        return sales;
    }

    //获取Zone信息
    public Zone getOrQueryZoneById(Long zoneId, Map<String, Object> dataMap) {
        // Cached under KEY_ZONE_INFO. A lookup that finds no zone stores null, so the next call
        // queries again.
        Zone zone = (Zone) dataMap.get(KEY_ZONE_INFO);
        if (zone == null) {
            zone = (Zone) (Object) zoneService.selectByPrimaryKey(zoneId);
            dataMap.put(KEY_ZONE_INFO, zone);
        }
        return zone;
    }
}

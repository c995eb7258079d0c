/*
 * Builds account-wide (multi-mall) report data: one summary map from getHead, and a set of chart
 * builders for traffic, sales, format, price, area-value, gender and age views. All of these read
 * their raw rows through helper getters that run a query on first use and store the result in the
 * caller's dataMap under the KEY_ constants, so later reports that share the map reuse the same
 * rows instead of querying again. Cached entries are returned whatever orgId or dates a later call
 * passes, so one dataMap should serve a single account and date range. getAccountOpentime is the
 * one helper that bypasses the cache and queries on every call.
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
import com.ralsatra.mall.model.CityExample;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.model.MallOpentimeExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayCountDataExample;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.AccountDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.CityService;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.MallOpentimeService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.mall.vo.MallVo;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;

/**
 * Subclasses inherit getHead plus the chart builders, which take (orgId, startDate, endDate,
 * dataMap, reportChart) and return a Chart titled from reportChart. They rely on the
 * Spring-injected services below being present.
 */
public abstract class AbstractAccountReportServiceImpl extends ChartReportBaseService {

    /**
     * Keys written into the map returned by getHead; the front end reads the head values under
     * these names.
     */
    public static final String FIELD_MALL_OPENED_COUNT = "openedCount";
    public static final String FIELD_MALL_ALL_COUNT = "allCount";
    public static final String FIELD_MALL_OPENED_AREA = "mallOpenedArea";
    public static final String FIELD_ACCOUNT_INNUM = "innum";
    public static final String FIELD_ACCOUNT_SALES = "sales";
    public static final String FIELD_ACCOUNT_AVERAGE_INNUM = "averageInnum";
    public static final String FIELD_ACCOUNT_WORKDAY_AVERAGE_INNUM = "workdayAverageInnum";
    public static final String FIELD_ACCOUNT_WEEKEND_AVERAGE_INNUM = "weekendAverageInnum";
    public static final String FIELD_ACCOUNT_AVERAGE_SALES = "averageSells";
    public static final String FIELD_ACCOUNT_WORKDAY_AVERAGE_SALES = "workdayAverageSales";
    public static final String FIELD_ACCOUNT_WEEKEND_AVERAGE_SALES = "weekendAverageSales";
    public static final String FIELD_ENABLE_INNUM = "effectiveTraffic";
    public static final String FIELD_STAFF_INNUM = "staffCount";
    public static final String FIELD_MALE_INNUM = "maleTraffic";
    public static final String FIELD_FEMALE_INNUM = "femaleTraffic";
    /**
     * getHead sets this key only when NumberUtil.growthRate returns non-null, and strips the
     * percent sign before storing the value.
     */
    public final String FIELD_WORK_DAY_COMPARED_INNUM = "compareWorkDay";

    /**
     * Compared with Mall.getStatus() in getHead and getDetail; only this status value counts as an
     * open mall there.
     */
    public static final int MALL_STATUS_OPEN = 1;

    /**
     * dataMap cache keys. Each getter stores its query result under one of these, and any method
     * that later receives the same map reads the stored value instead of querying.
     */
    public static final String KEY_ACCOUNT_TRIFFIC_DAYDATA = "AccountMallDayData";
    public static final String KEY_ACCOUNT_FACE_DATA = "AccountMallDayFaceData";
    public static final String KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA = "AccountZoneDayData";
    public static final String KEY_ACCOUNT_SALES = "AccountSales";
    public static final String KEY_ACCOUNT_ZONE_ALL = "allZone";
    public static final String KEY_ACCOUNT_MALL_ALL = "allMall";
    public static final String KEY_ALL_CITY = "allCity";
    /**
     * Used only by getAccountHistoryVisitor. It is kept apart from KEY_ACCOUNT_TRIFFIC_DAYDATA, so
     * history and regular day data for different ranges can sit in one dataMap.
     */
    public static final String KEY_ACCOUNT_TRIFFIC_HISTORY_DATA = "AccountMallHistoryData";

    /**
     * Comma-separated age boundaries read from configuration. ageDistributionReport parses each
     * piece with Integer.parseInt, so any non-numeric or blank piece throws NumberFormatException.
     */
    @Value("${Age.stage}")
    private String ageStage;

    @Resource
    private MallService mallService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private CityService cityService;
    @Resource
    private SaleDataService saleDataService;
    @Resource
    private ZoneDayCountDataService zoneDayCountDataService;
    @Resource
    private AccountDataService accountDataService;
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    @Resource
    private MallOpentimeService mallOpentimeService;

    /**
     * Fills the summary map. It counts malls, then days, then sums traffic, face-recognition and
     * sales data with a workday and weekend split. It derives per-day averages and adds the
     * open-mall detail list and a per-province traffic map. Only orgIds[0] is used, so the array
     * must hold at least one element.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        Long orgId = orgIds[0];
        Map<String,Object> head = new HashMap<>();

        //获取所有店铺
        Map<Long, Mall> malls = getOrQueryMallMap(orgId, dataMap);
        // The all-count covers every mall of the account, open or not.
        head.put(FIELD_MALL_ALL_COUNT, malls.size());
        //营业中店铺
        Integer opened = null;
        Float openArea = null;
        if(malls!=null&&malls.size()>0){
            opened = 0;
            openArea = 0.0F;
            for(Mall mall : malls.values()){
                // The boxed status is unboxed for the == test, so a mall with a null status throws
                // NullPointerException here.
                if(mall.getStatus() == MALL_STATUS_OPEN){
                    opened++;
                }
                // The area total adds every mall that has an area, since this test sits outside
                // the status check.
                if(mall.getArea()!=null)openArea+=mall.getArea();
            }
        }
        head.put(FIELD_MALL_OPENED_COUNT, opened);
        head.put(FIELD_MALL_OPENED_AREA, openArea);
        Integer allDays = null;
        Integer workDays = null;
        Integer weekendDays = null;
        // Day totals come from the list of dates alone and do not depend on whether data exists.
        // For example, a list of 7 dates of which isWeekday accepts 5 gives allDays=7, workDays=5
        // and weekendDays=2.
        List<Date> dates =  DateUtil.getDaysBetweenDates(startDate, endDate);
        if(dates!=null&&dates.size()>0){
            allDays = 0;
            workDays = 0;
            weekendDays = 0;
            for(Date date : dates){
                allDays++;
                boolean weekday = DateUtil.isWeekday(date);
                if(weekday){
                    workDays++;
                }else{
                    weekendDays++;
                }
            }
        }
        //计算客流
        Integer innum = null;
        Integer wokedayInnum = null;
        Integer weedendInnum = null;
        // Rows are per mall per day, so innum adds all malls together. Each row's workday or
        // weekend bucket comes from its own countdate. A null getInnum() throws on unboxing.
        List<MallDayCountData> datas = getAccountVisitor(orgId, startDate, endDate, dataMap);
        if(datas!=null&&datas.size()>0){
            innum = 0;
            wokedayInnum = 0;
            weedendInnum = 0;
            for(MallDayCountData mallDayCountData : datas){
                innum = innum+mallDayCountData.getInnum();
                boolean weekday = DateUtil.isWeekday(mallDayCountData.getCountdate());
                if(weekday){
                    wokedayInnum = wokedayInnum+mallDayCountData.getInnum();
                }else{
                    weedendInnum = weedendInnum+mallDayCountData.getInnum();
                }
            }
        }
        head.put(FIELD_ACCOUNT_INNUM, innum);
        // 平均客流 工作日客流 周末客流
        Double avgInnum = null;
        Double wokedayAvgInnum = null;
        Double weekendAvgInnum = null;
        // The averages divide by calendar days in the range, not by malls or by days that have
        // data. For example, 7000 visitors across 3 malls over 7 days gives 1000 at scale 0.
        avgInnum = NumberUtil.divide(innum,allDays,0);
        head.put(FIELD_ACCOUNT_AVERAGE_INNUM, avgInnum);
        wokedayAvgInnum = NumberUtil.divide(wokedayInnum, workDays,0);
        head.put(FIELD_ACCOUNT_WORKDAY_AVERAGE_INNUM, wokedayAvgInnum);
        weekendAvgInnum = NumberUtil.divide(weedendInnum, weekendDays,0);
        head.put(FIELD_ACCOUNT_WEEKEND_AVERAGE_INNUM, weekendAvgInnum);
        // 周末客流是工作日的 →%
        String trafficWeekedVWorkegrowRate = NumberUtil.growthRate(weekendAvgInnum, wokedayAvgInnum);
        if(trafficWeekedVWorkegrowRate != null){
            head.put(FIELD_WORK_DAY_COMPARED_INNUM, trafficWeekedVWorkegrowRate.replace("%", ""));
        }
        //有效客流 人员在店时长 男性客流 女性客流
        Integer effectiveTraffic = null;
        Integer staffTime = null;
        Integer maleTraffic = null;
        Integer femaleTraffic = null;
        // Each face total stays null until some row has a non-null value for it. Rows missing a
        // value are skipped for that total only, so a column that is null in every row is reported
        // as null rather than 0.
        List<MallDayFaceRecognitionSta> faceDatas = getMallFaceSta(orgId, startDate, endDate, dataMap);
        if(faceDatas!=null&&faceDatas.size()>0){
            for(MallDayFaceRecognitionSta mallFaceRecognitionSta : faceDatas){
                if(mallFaceRecognitionSta.getCustomCount()!=null){
                    if(effectiveTraffic == null){
                        effectiveTraffic = mallFaceRecognitionSta.getCustomCount();
                    }else{
                        effectiveTraffic += mallFaceRecognitionSta.getCustomCount();
                    }
                }
                if(mallFaceRecognitionSta.getStaffMantime()!=null){
                    if(staffTime == null){
                        staffTime = mallFaceRecognitionSta.getStaffMantime();
                    }else{
                        staffTime += mallFaceRecognitionSta.getStaffMantime();
                    }
                }
                if(mallFaceRecognitionSta.getMaleCount()!=null){
                    if(maleTraffic==null){
                        maleTraffic = mallFaceRecognitionSta.getMaleCount();
                    }else{
                        maleTraffic+= mallFaceRecognitionSta.getMaleCount();
                    }
                }
                if(mallFaceRecognitionSta.getFemaleCount()!=null){
                    if(femaleTraffic==null){
                        femaleTraffic = mallFaceRecognitionSta.getFemaleCount();
                    }else{
                        femaleTraffic+= mallFaceRecognitionSta.getFemaleCount();
                    }
                }
            }
        }
        head.put(FIELD_ENABLE_INNUM, effectiveTraffic);
        head.put(FIELD_STAFF_INNUM, staffTime);
        head.put(FIELD_MALE_INNUM, maleTraffic);
        head.put(FIELD_FEMALE_INNUM, femaleTraffic);


        //销售额 工作日销售额 周末销售额
        Double sales = null;
        Double workdaySales = null;
        Double weekendSales = null;
        // Sales rows come from the same dataMap cache as getDetail and the sales charts. A null
        // getMoney() throws on unboxing in the additions below.
        List<Sale> saleDatas = getAccountSales(orgId, startDate, endDate, dataMap);
        if(saleDatas!=null&&saleDatas.size()>0){
            sales = 0.0;
            workdaySales = 0.0;
            weekendSales = 0.0;
            for(Sale sale : saleDatas){
                sales += Double.valueOf(sale.getMoney());
                boolean weekday = DateUtil.isWeekday(sale.getSaledate());
                if(weekday){
                    workdaySales+=sale.getMoney();
                }else{
                    weekendSales+=sale.getMoney();
                }
            }
        }
        head.put(FIELD_ACCOUNT_SALES, sales);
        Double avgSales = null;
        Double workdayAvgSales = null;
        Double weekendAvgSales = null;
        // Sales averages use scale 2 and the same day counts as traffic. For example, 1400.0 in
        // sales over 7 days gives 200.00.
        avgSales = NumberUtil.divide(sales,allDays,2);
        head.put(FIELD_ACCOUNT_AVERAGE_SALES, avgSales);
        workdayAvgSales = NumberUtil.divide(workdaySales,workDays,2);
        head.put(FIELD_ACCOUNT_WORKDAY_AVERAGE_SALES, workdayAvgSales);
        weekendAvgSales = NumberUtil.divide(weekendSales,weekendDays,2);
        head.put(FIELD_ACCOUNT_WEEKEND_AVERAGE_SALES, weekendAvgSales);

        //店铺当前状态
        head.put("detailChart", getDetail(orgId,startDate,endDate,dataMap));

        //客流分布
        List<MallDayCountData> mallDatas = getAccountVisitor(orgId, startDate, endDate, dataMap);
        Map<String,Integer> provinceMap = new HashMap<>();
        for(MallDayCountData mallDayCountData : mallDatas){
            int mallInnum = mallDayCountData.getInnum();
            Long mallId = mallDayCountData.getMallId();
            // Rows whose mall is not in the account's mall map are left out of the distribution.
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            if(mall == null)continue;
            Long cityId = mall.getCityId();
            City city = getOrQueryCityById(cityId, dataMap);
            // The province is found in two steps, mall to city and then city.getProvinceId()
            // looked up in the same city map. A missing city or province falls back to the
            // localized unknown label, so all such traffic collects under that one key.
            String provinceName = LocalMessageUtil.getMessage("ParamName.unknown");
            if(city!=null){
                Long provinceId = city.getProvinceId();
                City province = getOrQueryCityById(provinceId, dataMap);
                if(province!=null){
                    provinceName = province.getAreaName();
                }
            }
            // Adds traffic per province name. For example, two malls in one province with 300 and
            // 200 visitors give an entry of 500.
            int pinnum = 0;
            if(provinceMap.get(provinceName)!=null){
                pinnum = provinceMap.get(provinceName);
            }
            pinnum+=mallInnum;
            provinceMap.put(provinceName, pinnum);
        }
        head.put("trafficChart", provinceMap);
        return head;
    }

    /**
     * Returns one MallVo per open mall, carrying summed sales as revenues and summed daily traffic
     * as inNum. Malls without sales keep revenues null and malls without traffic rows keep inNum
     * null. The list comes from HashMap values, so its order is not defined.
     */
    public List<MallVo> getDetail(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap){
        Map<Long,MallVo> mallVoMaps = new HashMap<>();
        List<Sale> mallSales = getAccountSales(orgId, startDate, endDate, dataMap);
        Map<Long,Double> saleMap = new HashMap<>();
        // Totals sales money per mall id. For example, rows of 100.0 and 50.0 for one mall give
        // 150.0.
        for(Sale sale:mallSales){
            Long mallId = sale.getMallId();
            Double money = sale.getMoney();
            if(saleMap.get(mallId)!=null){
                money = saleMap.get(mallId);
                money += sale.getMoney();
            }
            saleMap.put(mallId,money);
        }
        Map<Long, Mall> malls = getOrQueryMallMap(orgId, dataMap);
        for (Map.Entry<Long, Mall> entity : malls.entrySet()){
            Mall mall = entity.getValue();
            // Keeps only open malls. shortValue() on a null status throws NullPointerException.
            if(! (mall.getStatus().shortValue()==MALL_STATUS_OPEN)){
                continue;
            }
            Long mallId = entity.getKey();
            MallVo mallVo = new MallVo();
            mallVo.setModel(mall);
            mallVo.setRevenues(saleMap.get(mallId));
            mallVoMaps.put(mallId,mallVo);
        }
        List<MallDayCountData> mallDatas = getAccountVisitor(orgId, startDate, endDate, dataMap);
        for(MallDayCountData mallDayCountData : mallDatas){
            Long mallId = mallDayCountData.getMallId();
            Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
            // The double negation reads as "status equals open", so traffic rows for closed or
            // unknown malls are dropped.
            if(mall!=null && !(mall.getStatus().shortValue()!=MALL_STATUS_OPEN)){
                MallVo mallVo = mallVoMaps.get(mallId);
                if(mallVo == null){
                    mallVo = new MallVo();
                    mallVo.setModel(mall);
                    mallVo.setInNum(mallDayCountData.getInnum());
                    mallVo.setRevenues(saleMap.get(mall.getId()));
                }else{
                    // The first traffic row sets inNum and later rows add to it. For example, 120
                    // and then 80 give 200.
                    mallVo.setInNum(mallVo.getInNum() == null ? mallDayCountData.getInnum() : mallVo.getInNum()+mallDayCountData.getInnum());
                }
                mallVoMaps.put(mallId, mallVo);
            }
        }
        return new ArrayList<>(mallVoMaps.values());
    }
    /**
     * Bar chart of traffic by city name, with the names on a string y axis. Each mall-day row is
     * passed to adjustOrPutValueByCoordinate under its city's name, so all malls of one city feed
     * one coordinate. Sorting and subData(0,15) run only when rows exist.
     */
    public Chart CityTrafficReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallDayCountData> datas = getAccountVisitor(orgId,startDate,endDate,dataMap);
        if(datas!=null&&datas.size()>0) {
            for (MallDayCountData mallDayCountData : datas) {
                mallDayCountData.getCountdate();
                Long mallId = mallDayCountData.getMallId();
                Mall mall = getOrQueryMallById(mallId, orgId, dataMap);
                if(mall==null)continue;
                Long cityId = mall.getCityId();
                City city = getOrQueryCityById(cityId, dataMap);
                // A mall whose cityId has no match in the city map is charted under the localized
                // unknown label.
                String cityName = Optional.ofNullable(city).map(x -> x.getAreaName()).orElse(LocalMessageUtil.getMessage("ParamName.unknown"));
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(cityName, mallDayCountData.getInnum().intValue());
            }
            // The comparator orders traffic values in natural integer order.
            chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return Integer.compare(o1, o2);
                }
            });
            chart.subData(0,15);
        }
        return chart;
    }

    /**
     * Line chart over a day-of-month x axis spanning startDate to endDate. Every mall's row for a
     * date is passed under that date's coordinate, so the series carries account-wide traffic per
     * day. Only the traffic series is created.
     */
    public Chart trafficAndSaleTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> axis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(axis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallDayCountData> accoundDatas = getAccountVisitor(orgId, startDate, endDate, dataMap);
        for(MallDayCountData mallDayCountData :accoundDatas){
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(mallDayCountData.getCountdate(),mallDayCountData.getInnum());
        }
        return chart;
    }

    /**
     * Bar chart of sales by zone format. Each sale's zone comes from the cached zone map and the
     * format from the zone's formatId. A missing zone, missing format or blank format name sends
     * the money to the localized unknown-format label.
     */
    public Chart FormatSalesRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getAccountSales(orgId, startDate, endDate, dataMap);
        for(Sale sale : sales){
            Zone zone = getOrQueryZoneById(orgId, sale.getZoneId(), dataMap);
            Format format = zone == null ? null : getOrQueryFormatById(zone.getFormatId(), dataMap);
            String formatName = LocalMessageUtil.getMessage("unknownFormat");
            if(format!=null&&format.getName()!=null&&!format.getName().isEmpty()) formatName = format.getName();
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(formatName,sale.getMoney());
        }
        // intValue() truncates before comparing, so for example 10.9 and 10.1 compare as equal.
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Bar chart of traffic by format, built from zone-day rows. Unlike the sales version it
     * dereferences zone directly, so every zoneId in the rows must be in the account's zone map. A
     * format that is found must also have a non-null name, or the isEmpty() call throws.
     */
    public Chart formatTrifficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<ZoneDayCountData> triffic = getAccountZoneDayTriffic(orgId, startDate, endDate, dataMap);
        for(ZoneDayCountData zoneDayCountData:triffic){
            Zone zone = getOrQueryZoneById(orgId, zoneDayCountData.getZoneId(), dataMap);
            Format format = getOrQueryFormatById(zone.getFormatId(), dataMap);
            String formatName = LocalMessageUtil.getMessage("unknownFormat");
            if(format!=null&&!format.getName().isEmpty()) formatName = format.getName();
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(formatName,zoneDayCountData.getInnum().intValue());
        }
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return Integer.compare(o1, o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    public Chart depthRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        return chart;
    }

    /**
     * Bar chart of average transaction value per mall, computed as summed money divided by summed
     * salecount at scale 2. For example, rows of 1000.0/10 and 500.0/5 for one mall give 1500/15 =
     * 100.00.
     */
    public Chart PrepriceRankingReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString());
        List<Sale> sales = getAccountSales(orgId,startDate,endDate,dataMap);
        Map<Long,Double> mallMoney = new HashMap<>();
        Map<Long,Integer> mallInnum = new HashMap<>();
        for(Sale sale:sales){
            Long mallId = sale.getMallId();
            Double money = sale.getMoney();
            if(mallMoney.get(mallId)!=null){
                money+=mallMoney.get(mallId);
            }
            mallMoney.put(mallId,money);
            // getSalecount() is unboxed, so a null count throws NullPointerException.
            int dealNum = sale.getSalecount();
            if(mallInnum.get(mallId)!=null){
                dealNum+=mallInnum.get(mallId);
            }
            mallInnum.put(mallId,dealNum);
        }
        // mallMoney and mallInnum are filled in the same loop, so their key sets match. Every mall
        // id must resolve to a Mall, because getName() is called on it.
        for(Long mallId:mallInnum.keySet()){
            Mall mall = getOrQueryMallById(mallId,orgId,dataMap);
            chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(mall.getName(),NumberUtil.divide(mallMoney.get(mallId),mallInnum.get(mallId),2));
        }
        chart.sort(ParamName.PREPRICE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Bar chart of sales per mall. The coordinate is the mall name, so two malls with identical
     * names share one bar. Every sale's mall must be in the account's mall map.
     */
    public Chart salesRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getAccountSales(orgId,startDate,endDate, dataMap);
        if(sales!=null&&sales.size()>0) {
            for (Sale sale : sales) {
                Long mallId = sale.getMallId();
                Mall mall = getOrQueryMallById(mallId,orgId, dataMap);
                chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(mall.getName(), sale.getMoney());
            }
        }
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(), o2.intValue());
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Bar chart of traffic per mall name. Rows for malls outside the account's mall map are
     * skipped, and sorting and subData(0,10) run only when rows exist.
     */
    public Chart trafficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<MallDayCountData> dayDatas = getAccountVisitor(orgId,startDate,endDate,dataMap);
        if( dayDatas!=null && dayDatas.size()>0){
            for(MallDayCountData mallDayCountData : dayDatas){
                Long mallId = mallDayCountData.getMallId();
                Mall mall = getOrQueryMallById(mallId,orgId, dataMap);
                if(mall==null)continue;
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(mall.getName(),mallDayCountData.getInnum().intValue());
            }
            chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return Integer.compare(o1, o2);
                }
            });
            chart.subData(0,10);
        }
        return chart;
    }

    /**
     * Bar chart of sales per unit area for each mall. Each sale row adds its money divided by the
     * mall's area, so a 3000.0 sale in a mall of area 500 adds 6.0.
     */
    public Chart perAreaValueRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());
        List<Sale> sales = getAccountSales(orgId,startDate,endDate,dataMap);
        for(Sale sale:sales){
            Mall mall = getOrQueryMallById(sale.getMallId(),orgId,dataMap);
            // Skipping a null or zero area avoids dividing by zero. mall itself is not
            // null-checked, so every sale's mall must be in the account's mall map.
            if(mall.getArea()==null||mall.getArea().floatValue()==0)continue;
            chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(mall.getName(),sale.getMoney()/( mall.getArea().floatValue()));
        }
        chart.sort(ParamName.PERAREAVALUE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                return Integer.compare(o1.intValue(),o2.intValue());
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Pie chart with two coordinates, female and male, under one series. Every face-recognition
     * row passes its female and male counts to those two coordinates.
     */
    public Chart genderDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<MallDayFaceRecognitionSta> datas = getMallFaceSta(orgId,startDate,endDate,dataMap);
        for(MallDayFaceRecognitionSta mallFaceRecognitionSta : datas){
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(),mallFaceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(),mallFaceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * Bar chart with a string x axis. There is one series per age-range label, and each series has
     * a male and a female coordinate. Range labels come from AgeProcessUtil applied to the
     * configured ageStage boundaries.
     */
    public Chart ageDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt= Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);

        List<MallDayFaceRecognitionSta> ageSta = getMallFaceSta(orgId,startDate,endDate,dataMap);
        if(ageSta !=null&& ageSta.size()>0){
            for(MallDayFaceRecognitionSta ageStatistic: ageSta){
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // A row is skipped when either stage string is null or empty, or when the two
                // lists differ in length, so male and female counts always pair up by position.
                if(maleStage==null || maleStage.isEmpty() || femaleStage ==null || femaleStage.isEmpty()){
                    continue;
                }
                // A negative limit keeps trailing empty fields, so for example "3,5," yields three
                // pieces. The empty last piece then makes parseInt throw NumberFormatException.
                String[] maleAgestatic = maleStage.split(",",-2);
                String[] femaleAgestatic = femaleStage.split(",",-2);
                if(maleAgestatic.length!=femaleAgestatic.length){
                    continue;
                }
                for(int rangeNum=0;rangeNum<maleAgestatic.length;rangeNum++){
                    int maleNum = Integer.parseInt(String.valueOf(maleAgestatic[rangeNum].trim()));
                    int femaleNum = Integer.parseInt(String.valueOf(femaleAgestatic[rangeNum].trim()));
                    // The position of a count in the stage list is mapped to a label index through
                    // AgeProcessUtil.getIndexByAge with the parsed boundaries.
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);
                }
            }
        }
        return chart;
    }




    /**
     * 获取公司店铺人脸识别统计
     * @param orgId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<MallDayFaceRecognitionSta> getMallFaceSta(Long orgId,Date startDate,Date endDate,Map<String, Object> dataMap){
        // Queries face-recognition day statistics for the account between the two dates on the
        // first call and caches them under KEY_ACCOUNT_FACE_DATA. If the service returned null,
        // that null is stored and the next call queries again.
        List<MallDayFaceRecognitionSta> datas = (List<MallDayFaceRecognitionSta>)dataMap.get(KEY_ACCOUNT_FACE_DATA);
        if(datas==null){
            datas = new ArrayList<MallDayFaceRecognitionSta>();
            MallDayFaceRecognitionStaExample example =new MallDayFaceRecognitionStaExample();
            example.createCriteria().andAccountIdEqualTo(orgId).andCountdateBetween(startDate,endDate);
            datas = mallDayFaceRecognitionStaService.selectByExample(example);
            dataMap.put(KEY_ACCOUNT_FACE_DATA,datas);
        }
        return datas;
    }

    /**
     * 根据公司获取店铺日访客量
     * @param orgId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<MallDayCountData> getAccountVisitor(Long orgId,Date startDate,Date endDate,Map<String, Object> dataMap){
        // Returns the account's per-mall daily traffic, loading it once through
        // accountDataService. The cast through raw List views the service's list as
        // MallDayCountData without a compile-time check, so an element of another type would only
        // fail with ClassCastException when a caller reads it.
        List<MallDayCountData> datas = (List<MallDayCountData>)dataMap.get(KEY_ACCOUNT_TRIFFIC_DAYDATA);
        if (datas==null){
            datas = new ArrayList<MallDayCountData>();
            datas = (List<MallDayCountData>) (List) accountDataService.getDayData(startDate, endDate, orgId);
            dataMap.put(KEY_ACCOUNT_TRIFFIC_DAYDATA,datas);
        }
        return datas;
    }

    /**
     * Fetches the same kind of data as getAccountVisitor but caches it under its own key. It also
     * reloads when the cached list is empty, not only when it is absent.
     */
    public List<MallDayCountData> getAccountHistoryVisitor(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap){
        List<MallDayCountData> datas = (List<MallDayCountData>)dataMap.get(KEY_ACCOUNT_TRIFFIC_HISTORY_DATA);
        if (datas==null||datas.size()<=0){
            datas = new ArrayList<MallDayCountData>();
            datas = (List<MallDayCountData>) (List) accountDataService.getDayData(startDate, endDate, orgId);
            dataMap.put(KEY_ACCOUNT_TRIFFIC_HISTORY_DATA,datas);
        }
        return datas;
    }

    /**
     * 根据公司获取店铺日区域数据
     * @param orgId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<ZoneDayCountData> getAccountZoneDayTriffic(Long orgId,Date startDate,Date endDate,Map<String, Object> dataMap){
        // Zone-level daily traffic for the account and range, cached under
        // KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA. Presence is tested on the map entry itself before
        // querying.
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>)dataMap.get(KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA);
        if (dataMap.get(KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA)==null){
            datas = new ArrayList<ZoneDayCountData>();
            ZoneDayCountDataExample example = new ZoneDayCountDataExample();
            example.createColumns();
            example.createCriteria().andAccountIdEqualTo(orgId).andCountdateBetween(startDate,endDate);
            datas = zoneDayCountDataService.selectByExample(example);
            dataMap.put(KEY_ACCOUNT_ZONE_TRIFFIC_DAYDATA,datas);
        }
        return datas;
    }

    /**
     * Sales rows come from saleDataService with OrgType.account, so the query covers the whole
     * account. The list is cached under KEY_ACCOUNT_SALES and shared by getHead, getDetail and
     * every sales chart.
     */
    public List<Sale> getAccountSales(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap){
        List<Sale> sales = new ArrayList<>();
        if(dataMap.get(KEY_ACCOUNT_SALES) != null){
            sales = (List<Sale>)dataMap.get(KEY_ACCOUNT_SALES);
        }else{
            sales = saleDataService.getDayData(startDate, endDate,orgId, OrgType.account);
            dataMap.put(KEY_ACCOUNT_SALES, sales);
        }
        return sales;
    }

    /**
     * 获取此公司下所有店铺
     * @param orgId
     * @return
     */
    public Map<Long, Mall> getOrQueryMallMap(Long orgId, Map dataMap){
        // Builds an id-to-Mall map of the account's malls from a query limited to the listed
        // columns, and caches it under KEY_ACCOUNT_MALL_ALL. If two rows share an id, the later
        // one replaces the earlier.
        Map<Long,Mall> mallMap = (Map<Long,Mall>)dataMap.get(KEY_ACCOUNT_MALL_ALL);
        if(mallMap == null){
            mallMap = new HashMap<>();
            MallExample example = new MallExample();
            example.createColumns().hasIdColumn()
                    .hasAreaColumn()
                    .hasCityIdColumn()
                    .hasLatitudeColumn()
                    .hasLongitudeColumn()
                    .hasNameColumn()
                    .hasStatusColumn()
                    .hasOpenDateColumn();
            example.createCriteria().andAccountIdEqualTo(orgId);
            List<Mall> malls = mallService.selectByExample(example);
            for(Mall mall : malls){
                mallMap.put(mall.getId(), mall);
            }
            dataMap.put(KEY_ACCOUNT_MALL_ALL,mallMap);
        }
        return mallMap;
    }

    /**
     * Returns null when mallId does not belong to the cached mall map of the account.
     */
    public Mall getOrQueryMallById(Long mallId, Long orgId, Map dataMap){
        Map mallMap = getOrQueryMallMap(orgId, dataMap);
        return (Mall)mallMap.get(mallId);
    }

    /**
     * Builds an id-to-Zone map of the account's zones. The map is cached only when the query
     * returns at least one zone. For an account with no zones, each lookup queries again and gets
     * an empty map, so getOrQueryZoneById returns null.
     */
    public Map getOrQueryZones(Long accountId,Map<String, Object> dataMap){
        Map datas = (Map)dataMap.get(KEY_ACCOUNT_ZONE_ALL);
        if (datas==null){
            datas = new HashMap<>();
            List<Zone> zones = new ArrayList<>();
            ZoneExample zoneExample = new ZoneExample();
            zoneExample.createColumns().hasIdColumn()
                    .hasNameColumn()
                    .hasTypeColumn()
                    .hasStatusColumn()
                    .hasFormatIdColumn()
                    .hasBrandIdColumn()
                    .hasFloorIdColumn()
                    .hasMallIdColumn()
                    .hasAccountIdColumn();
            zoneExample.createCriteria().andAccountIdEqualTo(accountId);
            zones = zoneService.selectByExample(zoneExample);
            if(zones!=null&&zones.size()>0){
                for(Zone zone : zones){
                    datas.put(zone.getId(), zone);
                }
                dataMap.put(KEY_ACCOUNT_ZONE_ALL, datas);
            }
        }
        return datas;
    }

    public Zone getOrQueryZoneById(Long accountId, Long zoneId,Map<String, Object> dataMap){
        Map datas = getOrQueryZones(accountId,dataMap);
        return (Zone)datas.get(zoneId);
    }

    /**
     * Loads the whole city table once, with no account filter, keyed by cityId. getHead also uses
     * this map to resolve a city's provinceId, so province rows are found by the same key.
     */
    public City getOrQueryCityById(Long cityId, Map<String, Object> dataMap){
        Map<Long,City> datas = (Map<Long,City>)dataMap.get(KEY_ALL_CITY);
        if(datas == null){
            datas = new HashMap<>();
            CityExample example = new CityExample();
            example.createColumns().hasCityIdColumn().hasAreaNameColumn().hasProvinceIdColumn().hasCountyIdColumn();
            List<City> citys = cityService.selectByExample(example);
            for(City city:citys){
                datas.put(city.getCityId(),city);
            }
            dataMap.put(KEY_ALL_CITY, datas);
        }
        return datas.get(cityId);
    }

    /**
     * Works out the account's opening window, from the earliest start to the latest end over all
     * its mall opening-time rows. Unlike the other helpers, it queries every time and does not use
     * dataMap.
     */
    public BaseDataServiceImpl.DateCriteria getAccountOpentime(Long accountId){
        BaseDataServiceImpl.DateCriteria dateCriteria = new BaseDataServiceImpl.DateCriteria();
        MallOpentimeExample example = new MallOpentimeExample();
        example.createColumns();
        example.createCriteria().andAccountIdEqualTo(accountId);
        List<MallOpentime> mallOpentimes = mallOpentimeService.selectByExample(example);
        Date minDate = null;
        Date maxDate = null;
        if(mallOpentimes !=null&&mallOpentimes.size()>0){
            for(MallOpentime mallOpentime: mallOpentimes){
                Date temp_min = mallOpentime.getStartTime();
                Date temp_max =mallOpentime.getEndTime();
                // When compareDate reports the start not before the end, the window is taken to
                // cross midnight and the end moves 24 hours later. For example, a 22:00–02:00 row
                // then ends at 02:00 of the following day, which beats any same-day end.
                if(DateUtil.compareDate(temp_min, temp_max)>=0){
                    temp_max = DateUtil.addHours(temp_max,24);
                }
                if(minDate==null||minDate.after(temp_min)){
                    minDate = temp_min;
                }
                if(maxDate==null||maxDate.before(temp_max)){
                    maxDate = temp_max;
                }
            }
            dateCriteria.setStartDate(minDate);
            dateCriteria.setEndDate(maxDate);
        }else{
            // With no opening-time rows the window defaults to 00:00–23:00, parsed with
            // FORMAT_HHMM. If parsing fails, the stack trace is printed and a null date reaches
            // the criteria.
            try {
                minDate = DateUtil.parse(DateUtil.FORMAT_HHMM, "00:00");
                maxDate = DateUtil.parse(DateUtil.FORMAT_HHMM, "23:00");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            dateCriteria.setStartDate(minDate);
            dateCriteria.setEndDate(maxDate);
        }
        return dateCriteria;
    }
}

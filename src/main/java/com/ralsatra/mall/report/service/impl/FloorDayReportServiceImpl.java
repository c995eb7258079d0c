/*
 * Assembles a one-day report for a single floor: getHead returns a map of totals (floor traffic
 * and its share of the mall's traffic, face-recognition counts, sales, zone, format and gate
 * counts, zone details and brands grouped by brand name), and getChart turns a chart key into a
 * ranked bar, line or pie Chart. The getOrQuery helpers look first in the caller's dataMap under a
 * fixed key and fall back to a data-service query, and most of them store what they fetch, so the
 * header and the other charts of one request reuse a single fetch. Those keys carry neither floor
 * id nor date, so one dataMap must serve only one floor and one day. Hourly floor traffic is
 * fetched for five comparison days at once and filtered to today where needed, while daily traffic
 * and sales are fetched for the 30 days ending on the report date and cut down to shorter windows.
 * Only orgIds[0] and startDate choose the floor and the day, except for the face statistics in
 * getHead, which span startDate to endDate.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.vo.ZoneVo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class FloorDayReportServiceImpl extends AbstractFloorReportServiceImpl {

    /**
     * Comma-separated list of integers, each parsed with Integer.parseInt in
     * ageDistributionReport; an entry that is not an integer makes that chart throw
     * NumberFormatException.
     */
    @Value("${Age.stage}")
    private String ageStage;
    /**
     * Used only in getHead to sum the mall's hourly traffic for the day; that result is not stored
     * in dataMap, so each getHead call queries it again.
     */
    @Resource
    private MallDataService mallDataService;
    @Resource
    private FloorDataService floorDataService;
    /**
     * Queried at most once per dataMap, inside getOrQueryTodayZoneHourTraffic, for every zone of
     * the floor together.
     */
    @Resource
    private ZoneDataService zoneDataService;
    @Resource
    private GateDataService gateDataService;
    @Resource
    private FloorService floorService;
    @Resource
    private FloorReportDataService floorReportDataService;




    /**
     * These strings are the keys of the map returned by getHead, so changing a value changes the
     * output key, not just the field name.
     */
    private final String FIELD_FLOOR_ACCUMULATIVE_TRAFFIC = "accumulativeTraffic";//--------楼层累计客流
    private final String FIELD_FLOOR_RATIOOFTRAFFIC = "trafficRatio";//------楼层客流占比（与全商场）
    private final String FIELD_FLOOT_ACCUMULATIVE_SALE = "accumulativeSale";//-----楼层累计销售额
    private final String FIELD_FORMAT_NUM = "formatNum";//------业态数 --》品牌数量
    private final String FIELD_STORE_NUM = "storeNum";//-----商铺数
    private final String FIELD_GATE_NUM = "gateNum";//---------进出口数量
    private final String FIELD_FLOOR_MAP_URL = "floorMapUrl";//--楼层地图url



    //--------------楼层日报表chart的key以及内容---------------

    /**
     * 客流构成::性别分布
     */
    private final String REPORT_FLOOR_DAY_CUSTOMERFEATURE_GENDER = "customerfeature_gender";

    /**
     * 客流构成::年龄分布
     */
    private final String REPORT_FLOOR_DAY_CUSTOMERFEATURE_AGE = "customerfeature_age";

    /**
     * 客流构成::新老顾客占比
     */
    private final String REPORT_FLOOR_DAY_CUSTOMERFEATURE_NAO = "customerfeature_NAO";

    /**
     * 今天、昨天、上周同日、上月同日、去年同日 分时客流趋势
     */
    private final String REPORT_FLOOR_DAY_HOUR_TRAFFIC = "hourTrafficTrend";


    /**
     * 当日累计客流追踪
     */
    private final String REPORT_FLOOR_DAY_HOUR_ACCUMULATIVETRAFFIC = "affumulativeTraffic";


    /**
     * 近期客流，销售额趋势(7日)
     */
    private final String REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND7 = "trafficAndSaleTrend7";

    /**
     * 近期客流，销售额趋势(15日)
     */
    private final String REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND15 = "trafficAndSaleTrend15";

    /**
     * 近期客流，销售额趋势(30日)
     */
    private final String REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND30 = "trafficAndSaleTrend30";

    /**
     * 区域客流排名
     */
    private final String REPORT_FLOOR_DAY_TRAFFICRANK = "trafficRank";

    /**
     * 区域销售排名
     */
    private final String REPORT_FLOOR_DAY_SALERANK = "saleRank";

    /**
     * 区域进店率排名
     */
    private final String REPORT_FLOOR_DAY_ENTERINGRATERANK = "enteringRateRank";

    /**
     * 区域客单价排名
     */
    private final String REPORT_FLOOR_DAY_PERCUSTOMERTRANSACTIONRANK = "perTransactionRank";

    /**
     * 区域坪效比
     */
    private final String REPORT_FLOOR_DAY_SALES_PERSQUAREMETERRANK = "perSquareMeterRank";

    /**
     * 区域周转次数
     */
    private final String REPORT_FLOOR_DAY_TURNOVERRANK = "turnoverRank";

    /**
     * 区域手提袋比排名
     */
    private final String REPORT_FLOOR_DAY_HANDBAGRATERANK = "handbagRateRank";

    /**
     * 区域停留时长
     */
    private final String REPORT_FLOOR_DAY_DURATIONTIMERANK = "durationTimeRank";

    /**
     * 进入口客流统计
     */
    private final String REPORT_FLOOR_DAY_GATETRAFFIC = "gateTraffic";


    /**
     * 楼层的小时进出流量
     */
    private final String KEY_FLOOR_TRAFFIC_HOUR = "hourTraffic";

    /**
     * 楼层出入口的小时进出流量
     */
    private final String KEY_FLOOR_GATE_TRAFFIC_HOUR = "gateHourTraffic";


    /**
     * 楼层日客流趋势数据
     */
    private final String KEY_FLOOR_TRAFFIC_DAY_TREND = "dayTrafficTrend";

    /**
     * 楼层日销售额趋势数据
     */
    private final String KEY_FLOOR_SALE_DAY_TREND = "daySaleTrend";

    /**
     * 楼层内所有铺的小时进出流量
     */
    private final String KEY_FLOOR_ZONE_DAY_HOUR_TRAFFIC = "floorZoneHourTraffic";

    /**
     * 商场开闭店时间
     */
    public final String KEY_MALL_OPENTIME = "mallOpenTime";

    /**
     *  楼层营业面积
     */
    private final String FIELD_FLOOR_OPENED_AREA = "floorArea";



    /**
     * Builds the header map from cached or freshly queried data; each total is left null rather
     * than 0 when its source has no rows, so callers can tell "no data" apart from a real zero.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Only the first org id is read and is treated as the floor id; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        Long orgId = orgIds[0];
        Date date = startDate;
        Map<String, Object> head = new HashMap<>();
        //楼层当日累积客流
        List<FloorHourCountData> floorDatas = getOrQueryTodayFloorHourTraffic(orgId, date, dataMap);
        Floor floor = floorService.selectByPrimaryKey(orgId);
        head.put(FIELD_FLOOR_OPENED_AREA,floor.getArea());
        // Sum of today's hourly innum values; it stays null when getOrQueryTodayFloorHourTraffic
        // returns no rows for the report day.
        Integer floorInnum = null;
        if (floorDatas != null && floorDatas.size() > 0) {
            floorInnum = 0;
            for (FloorHourCountData floorHourCountData : floorDatas) {
                floorInnum += floorHourCountData.getInnum();
            }
        }
        head.put(FIELD_FLOOR_ACCUMULATIVE_TRAFFIC, floorInnum);
        //楼层客流占比（与商场）
        Integer mallInnum = null;
        head.put(FIELD_FLOOR_MAP_URL,floor.getMap());
        if (floor != null && floor.getMallId() != null) {
            mallInnum = 0;
            Long mallId = floor.getMallId();
            // The raw cast through List converts the service's list type; the mall's hourly innum
            // for the same day is summed. For example, hours of 1000 and 3800 give mallInnum 4800.
            List<MallHourCountData> mallDatas = (List<MallHourCountData>) (List) mallDataService.getHourData(date, mallId);
            if (mallDatas != null && mallDatas.size() > 0) {
                for (MallHourCountData mallHourCountData : mallDatas) {
                    mallInnum += mallHourCountData.getInnum();
                }
            }
        }
        // The floor's share of mall traffic, to 2 places as computed by NumberUtil.percentage;
        // mallInnum is still null when the floor has no mall id, and 0 when the mall has no hourly
        // rows.
        head.put(FIELD_FLOOR_RATIOOFTRAFFIC, NumberUtil.percentage(floorInnum, mallInnum, 2));

        //有效客流、员工时长、男客流、女客流
        Integer effectiveTraffic = null;
        Integer staffTime = null;
        Integer maleTraffic = null;
        Integer femaleTraffic = null;
        // Falls back to mall id 0 so that the config lookup still receives a key when the floor
        // has no mall.
        Long mallId = Optional.ofNullable(floor.getMallId()).orElse(0L);
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
        // The "enableTrafficConfig" value decides how effective traffic is counted below; when its
        // value is null the flag is taken as "0".
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        //允许客流按进出口来统计，否就按男客流+女客流，默认0(false)，按进出口统计
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        //有效客流、员工时长计算
        getOrQueryFloorFaceSta(orgId,date,date,dataMap);
        // Face statistics for the whole startDate..endDate range; every row is added into the four
        // totals, so a multi-day range gives multi-day sums.
        List<FloorDayFaceRecognitionSta> faceDatas = getOrQueryFloorFaceSta(orgId, startDate, endDate, dataMap);
        // Each total starts null and becomes a number on its first contribution. For example, with
        // flag "0" and two rows whose customCount values are 30 and 45, effectiveTraffic ends as
        // 75; with any other flag each row adds maleAndFemaleCount of its male and female counts
        // instead.
        if (faceDatas != null && faceDatas.size() > 0) {
            for (FloorDayFaceRecognitionSta faceData : faceDatas) {
                //有效客流，有男女客流，在没有出入口客流的情况下，用男客流+女客流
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
                        effectiveTraffic += maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount());
                    }
                }
                // Staff time and the gender counts skip null values, so a total stays null only
                // when every row has null for that field.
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
        head.put("effectiveTraffic", effectiveTraffic);
        head.put("staffManTime", staffTime);
        head.put("maleTraffic", maleTraffic);
        head.put("femaleTraffic", femaleTraffic);
        //累计销售额
        Double saleNum = null;
        // Only today's sale rows are summed; for example, two rows of 120.5 and 79.5 give 200.0,
        // and no rows leave saleNum null.
        List<Sale> sales = getOrQueryTodayFloorSale(
                orgId, date, dataMap);
        if (sales != null && sales.size() > 0) {
            saleNum = 0D;
            for (Sale sale : sales) {
                saleNum += sale.getMoney();
            }
        }
        head.put(FIELD_FLOOT_ACCUMULATIVE_SALE, saleNum);
        //楼层的业态数/品牌数量、商铺数
        Integer formatNum = null;
        Integer zoneNum = null;
        // Zones are keyed by zone id, so zoneNum counts zones, while the HashSet counts distinct
        // format ids; zones that share a format count once, and a null format id also counts as
        // one entry.
        Map<Long, Zone> zoneMaps = getOrQueryFloorZoneMaps(orgId, dataMap);
        Set<Long> formats = new HashSet<>();
        if (zoneMaps != null && zoneMaps.size() > 0) {
            for (Zone zone : zoneMaps.values()) {
                formats.add(zone.getFormatId());
            }
            zoneNum = zoneMaps.size();
            formatNum = formats.size();
        }
        head.put(FIELD_FORMAT_NUM, formatNum);
        head.put(FIELD_STORE_NUM, zoneNum);
        //出入口数量
        Integer gateNum = null;
        // Only the number of gates mapped to this floor is reported; no traffic is read here.
        Map<Long, Gate> gates = getOrQueryGatesMap(orgId, dataMap);
        if (gates != null && gates.size() > 0) {
            gateNum = gates.size();
        }
        head.put(FIELD_GATE_NUM, gateNum);
        //楼层详细信息
        List<ZoneVo> zoneDetails = floorDetail(orgId,dataMap);
        // The same zone detail list is also walked below to build the brand map.
        head.put("detailChart",zoneDetails);
        //品牌列表参数
        Map<String,Set<Brand>> floorBrandsMap = new HashMap<>();
        // Groups brands by the brand name on each zone detail, skipping zones with no brand. The
        // Brand added is reloaded through getOrQueryBrandById by the zone's brand id; whether
        // repeated brands collapse within a set depends on Brand's equals and hashCode.
        for(ZoneVo zoneVo : zoneDetails){
            if(zoneVo.getBrand()==null){
                continue;
            }
            String key = zoneVo.getBrand().getName();
            Brand brand = getOrQueryBrandById(zoneVo.getBrandId(),dataMap);
            Set<Brand> values = floorBrandsMap.get(key);
            // A fresh set is created for a name seen for the first time and put back into the map
            // on every pass, so later zones with the same name add to that set.
            if(values == null){
                values = new HashSet<>();
            }
            values.add(brand);
            floorBrandsMap.put(key,values);
        }
        head.put("floorBrands",floorBrandsMap);
        return head;
    }

    /**
     * Dispatches on the chart key; only startDate and orgIds[0] are passed on, endDate is not
     * used, and a key with no matching case returns null.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Date date = startDate;
        Long orgId = orgIds[0];
        //chart的生成判断
        Chart chart = null;
        switch (reportChart.getKey()) {
            case REPORT_FLOOR_DAY_CUSTOMERFEATURE_GENDER:
                chart = genderDistributionReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_CUSTOMERFEATURE_AGE:
                chart = ageDistributionReport(orgId, date, dataMap, reportChart);
                break;
            // No chart is built for the new-versus-returning customer key, so this case returns
            // null like an unknown key.
            case REPORT_FLOOR_DAY_CUSTOMERFEATURE_NAO:

                break;
            case REPORT_FLOOR_DAY_HOUR_TRAFFIC:
                chart = trafficCountingReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_HOUR_ACCUMULATIVETRAFFIC:
                chart = trafficAddReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND7:
                // The offsets are inclusive day windows ending on the report date: -6 gives 7
                // days, -14 gives 15 and -29 gives 30, all cut from the same 30-day cache.
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -6);
                break;
            case REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND15:
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -14);
                break;
            case REPORT_FLOOR_DAY_TRAFFICANDSALE_TREND30:
                chart = trafficAndSaleTrendReport(orgId, date, dataMap, reportChart, -29);
                break;
            case REPORT_FLOOR_DAY_TRAFFICRANK:
                chart = trafficRankReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_SALERANK:
                chart = salesRankReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_ENTERINGRATERANK:
                chart = enteringRateReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_PERCUSTOMERTRANSACTIONRANK:
                chart = perPriceTransactionReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_SALES_PERSQUAREMETERRANK:
                chart = perAreaValueReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_TURNOVERRANK:
                chart = saleCountReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_HANDBAGRATERANK:
                chart = handbagRateReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_DURATIONTIMERANK:
                chart = durationTimeReport(orgId, date, dataMap, reportChart);
                break;
            case REPORT_FLOOR_DAY_GATETRAFFIC:
                chart = gateTrafficReport(orgId, date, dataMap, reportChart);
                break;
            default:
                break;
        }
        return chart;
    }

    /**
     * 获取出入口的分时数据（按出入口整合）
     * series=客流
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart gateTrafficReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Horizontal bar chart with gate names on a string y-axis and one traffic series; each
        // hourly gate row is passed to adjustOrPutValueByCoordinate under its gate's name, so a
        // gate with several hours feeds several values to the same coordinate.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<GateHourCountData> datas = getOrQueryGateHourTraffic(orgId, date, dataMap);
        if (datas != null && datas.size() > 0) {
            Map<Long, Gate> gateMap = getOrQueryGatesMap(orgId, dataMap);
            for (GateHourCountData gateHourCountData : datas) {
                Long gateId = gateHourCountData.getGateId();
                // Rows come from a query over the ids of this same gate map in
                // getOrQueryGateHourTraffic, so each gate id is expected to resolve here; an id
                // missing from the map would make gate null and getName throw.
                Gate gate = gateMap.get(gateId);
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(gate.getName(), gateHourCountData.getInnum().intValue());
            }
        }
        // The comparator orders null values as Integer.MIN_VALUE, the smallest int, so empty
        // coordinates rank last in ascending terms; the sort direction itself is decided by
        // Chart.sort.
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>(){
            @Override
            public int compare(Integer o1, Integer o2) {
                o1 = (o1 == null) ? Integer.MIN_VALUE : o1;
                o2 = (o2 == null) ? Integer.MIN_VALUE : o2;
                return Integer.compare(o1,o2);
            }
        });
        //保留前10个
        chart.subData(0,10);
        // Keeps only the first ten coordinates left after sorting.
        return chart;
    }

    /**
     * 楼层全体铺的停留时间
     * series=[停留时间]
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart durationTimeReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Average stay per zone. For each hourly row the cumulative in minus cumulative out gives
        // the occupancy at that point (clamped to 0), those occupancies are summed, and the sum is
        // divided by total entries. For example, rows (in 10, out 0), (5, 8), (0, 7) give
        // occupancies 10, 7 and 0, a sum of 17, and 17 / 15 = 1.13.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.DURATIONTIME.toString());
        Map<Long,List<ZoneHourCountData>> zoneDataMap = getOrQueryTodayZoneHourTraffic(orgId,date,dataMap);
        for(Map.Entry<Long,List<ZoneHourCountData>> entry : zoneDataMap.entrySet()){
            Long zoneId = entry.getKey();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null || zone.getName() == null){
                continue;
            }
            // The totals are running values across the loop, so the result depends on the rows
            // being in time order in the zone's list.
            int allInnum = 0,allOutnum = 0,allDurationTime = 0;

            for(ZoneHourCountData zoneHourCountData : entry.getValue()){
                allInnum += zoneHourCountData.getInnum();
                allOutnum += zoneHourCountData.getOutnum();
                int durationNum = (allInnum - allOutnum);
                // Occupancy can go negative when more exits than entries have been counted so far;
                // clamping keeps those hours from reducing the sum.
                if(allInnum - allOutnum < 0){
                    durationNum =0;
                }
                allDurationTime = allDurationTime + durationNum;
            }
            chart.getSeries(ParamName.DURATIONTIME.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.divide(allDurationTime,allInnum,2));
        }
        chart.sort(ParamName.DURATIONTIME.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                // Double.MIN_VALUE is the smallest positive double, not the most negative one, so
                // null values order just above 0.0 and above any negative value.
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1, o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * 楼层全体铺的手提袋率（手提袋率 ：有手提袋的订单数/进店人数）
     * series=手提袋率
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart handbagRateReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Per sale row, divides its salecount by the zone's total entries for the day. For
        // example, salecount 12 and 300 entries give 4% to 2 places; sale rows whose zone is not
        // found are skipped.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString());
        //所有zone的每天销售记录
        List<Sale> sales = getOrQueryTodayFloorSale(orgId,date,dataMap);
        // getOrQueryTodayFloorSale always returns a list, possibly empty, so the loop needs no
        // null check; several sale rows for one zone feed several values to that zone's
        // coordinate.
        for(Sale sale: sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null){
                continue;
            }
            int takebagNum = sale.getSalecount();
            // Starts at 1 so that a zone with no hourly rows still has a non-zero divisor; when
            // rows exist it is reset and becomes their innum sum, which can be 0.
            int inNum = 1;
            List<ZoneHourCountData> zoneDatas = getOrQueryTodayZoneHourTrafficById(zoneId, orgId, date, dataMap);
            if(zoneDatas != null && zoneDatas.size() > 0){
                 inNum = 0;
                for(ZoneHourCountData zoneHourCountData : zoneDatas){
                    inNum += zoneHourCountData.getInnum();
                }
            }
            chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.percentage(takebagNum,inNum,2));
        }
        chart.sort(ParamName.HANDBAGRATE.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * 楼层全体铺的周转次数
     * series=次数
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart saleCountReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Order count per zone, taken directly from each of today's sale rows and keyed by zone
        // name.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ORDER.toString());
        List<Sale> sales = getOrQueryTodayFloorSale(orgId,date, dataMap);
        for(Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null){
                continue;
            }
            chart.getSeries(ParamName.ORDER.toString()).adjustOrPutValueByCoordinate(zone.getName(),sale.getSalecount());
        }
        chart.sort(ParamName.ORDER.toString(), new Comparator<Integer>(){
            @Override
            public int compare(Integer o1, Integer o2) {
                o1 = (o1 == null) ? Integer.MIN_VALUE : o1;
                o2 = (o2 == null) ? Integer.MIN_VALUE : o2;
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }


    /**
     * 楼层各个铺的坪效
     * series=坪效
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart perAreaValueReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Sales per unit of zone area: money divided by the zone's area to 2 places; for example,
        // 5000 over an area of 100 gives 50.0.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());
        List<Sale> sales = getOrQueryTodayFloorSale(orgId, date, dataMap);
        //所有zone的每天销售记录
        for(Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null){
                continue;
            }
            Float area = zone.getArea();
            chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.divide(sale.getMoney(),area,2));
        }
        chart.sort(ParamName.PERAREAVALUE.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * 楼层各个铺的客单价
     * series=客单价
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart perPriceTransactionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Average transaction value: each sale row's money divided by its salecount to 2 places;
        // for example, 3000 over 20 orders gives 150.0.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString());
        //所有zone的每天销售记录
        List<Sale> sales = getOrQueryTodayFloorSale(orgId, date, dataMap);
        for(Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null){
                continue;
            }
            Double perPrice = NumberUtil.divide(sale.getMoney(),sale.getSalecount(),2);
            chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(zone.getName(),perPrice);
        }
        chart.sort(ParamName.PREPRICE.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * 获取进店率排名（各个店铺的进店率）
     * series=进店率
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart enteringRateReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Entering rate per zone: total entries divided by the total of passers-by counted outside
        // in both directions. For example, 50 entries with outside counts of 300 in and 199 out
        // give 50 / (1 + 499) = 10%.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ENTERINGRATE.toString());
        //所有zone的小时进出流量
        Map<Long,List<ZoneHourCountData>> zoneDatas= getOrQueryTodayZoneHourTraffic(orgId,date, dataMap);
        for(Map.Entry<Long,List<ZoneHourCountData>> entry : zoneDatas.entrySet()){
            Long zoneId = entry.getKey();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null || zone.getName() == null){
                continue;
            }
            List<ZoneHourCountData> dates = entry.getValue();
            // allNum starts at 1, which keeps the divisor non-zero for a zone whose outside counts
            // are all 0 and adds one to every denominator.
            int allInum = 0,allNum=1;
            for(ZoneHourCountData zoneHourCountData: dates){
                allNum += (zoneHourCountData.getOutsideInnum() + zoneHourCountData.getOutsideOutnum());
                allInum += zoneHourCountData.getInnum();
            }
            chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.percentage(allInum,allNum,2));
        }
        chart.sort(ParamName.ENTERINGRATE.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1, o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }


    /**
     * 获取楼层的铺的销售额
     * series=各zone的销售额
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart salesRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Sales amount per zone name from today's sale rows; the chart is left empty when there
        // are none.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        //所有zone的每天销售记录
        List<Sale> sales = getOrQueryTodayFloorSale(orgId,date, dataMap);
        if(sales != null && sales.size() > 0){
            for(Sale sale : sales){
                Long zoneId = sale.getZoneId();
                Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
                if(zone == null){
                    continue;
                }
                chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(zone.getName(),sale.getMoney());
            }
        }
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>(){
            @Override
            public int compare(Double o1, Double o2) {
                o1 = (o1 == null) ? Double.MIN_VALUE : o1;
                o2 = (o2 == null) ? Double.MIN_VALUE : o2;
                return Double.compare(o1, o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * 楼层的铺的客流分布
     * series=[客流数]
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart trafficRankReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Total entries per zone for the day, summed from the zone's hourly rows; zones that are
        // unknown or have no name are skipped.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        //zone的小时进出流量列表
        Map<Long,List<ZoneHourCountData>> trafficMap = getOrQueryTodayZoneHourTraffic(orgId,date, dataMap);
        for(Map.Entry<Long,List<ZoneHourCountData>> entry: trafficMap.entrySet()) {
            Long zoneId = entry.getKey();
            Zone zone = getOrQueryZoneById(zoneId, orgId, dataMap);
            if(zone == null || zone.getName() == null){
                continue;
            }
            int zoneInnum = 0;
            for(ZoneHourCountData zoneHourCountData: entry.getValue()){
                zoneInnum += zoneHourCountData.getInnum();
            }
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(zone.getName(),zoneInnum);
        }
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>(){
            @Override
            public int compare(Integer o1, Integer o2) {
                o1 = (o1 == null) ? Integer.MIN_VALUE : o1;
                o2 = (o2 == null) ? Integer.MIN_VALUE : o2;
                return Integer.compare(o1, o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    //七天、十五天、三十天日统计数据
    private Chart trafficAndSaleTrendReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart, int DayNum) {
        // Line chart over a day axis from date+DayNum to date (DayNum is negative), with traffic
        // and sales series. Both data sets come from 30-day caches and are kept only when their
        // date appears in the window list; for DayNum -6 and a report date of the 10th, that is
        // the 4th through the 10th.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Date beforeDate = DateUtil.addDays(date, DayNum);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(beforeDate, date);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        chart.createSeries(ParamName.SALES.toString(), SeriesType.line);
        List<FloorDayCountData> floorDayTraffic = getTrafficTrendData(orgId, date, dataMap);
        List<Date> dates = DateUtil.getDaysBetweenDates(beforeDate, date);
        for (FloorDayCountData floorDayCountData : floorDayTraffic) {
            Date dataTime = floorDayCountData.getCountdate();
            // List.contains relies on Date.equals, so a row is plotted only when its date has
            // exactly the same instant as the day produced by DateUtil.getDaysBetweenDates.
            if (dates.contains(dataTime)) {
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(floorDayCountData.getCountdate(), floorDayCountData.getInnum());
            }
        }
        // Uses the daySaleTrend cache rather than today's sales, so this line chart covers every
        // day in the window.
        List<Sale> sales = getOrQueryFloorSaleTrend(orgId, date, dataMap);
        for (Sale sale : sales) {
            Date saleDate = sale.getSaledate();
            if (dates.contains(saleDate)) {
                chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(), sale.getMoney());
            }
        }
        return chart;
    }

    /**
     * 当日累积客流追踪：今天、昨天、上周同日、上月同日、去年同日的分时客流
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart trafficAddReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Same hourly layout as trafficCountingReport, but calcValue is overridden: a non-null
        // entry at index gets the nearest earlier non-null entry of data added to it, and index 0
        // or a null entry is returned as is. For data [5, 3, null, 4] it gives 5, 8, null and 7.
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
        // Hourly labels in HH:00 form; the axis bounds are taken from the mall's opening times and
        // locked, so the axis spans opening hours whatever the data covers.
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = floorReportDataService.getMallOpentimesByOrgId(orgId, null, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        chart.createSeries(DateType.LASTMONTHDAY.toString());
        chart.createSeries(DateType.LASTYEARDAY.toString());
        // Hourly rows for all five comparison days come from one cached query; DateType.valueOfDay
        // classifies each row's countdate against the report date and picks which of the five
        // series receives it.
        List<FloorHourCountData> floorHourCountDatas = getOrQueryFloorHourTraffic(orgId, date, dataMap);
        for (FloorHourCountData floorHourCountData : floorHourCountDatas) {
            Date dateTemp = floorHourCountData.getCountdate();
            DateType dateType = DateType.valueOfDay(date, dateTemp);
            Date counttime = floorHourCountData.getCounttime();
            chart.getSeries(dateType.toString()).adjustOrPutValueByCoordinate(counttime, floorHourCountData.getInnum());
        }
        return chart;
    }

    /**
     * 今天、昨天、上周同日、上月同日、去年同日的分时客流计数
     * @param orgId
     * @param date
     * @param dataMap
     * @param reportChart
     * @return
     */
    private Chart trafficCountingReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Raw hourly entries for today, yesterday, the same day last week, last month and last
        // year, one line per day, on an axis locked to the mall's opening hours; it shares the
        // hourTraffic cache with trafficAddReport and getHead.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        BaseDataServiceImpl.DateCriteria opentime = floorReportDataService.getMallOpentimesByOrgId(orgId,null, dataMap);
        xAxis.setMin(opentime.getStartDate());
        xAxis.setMax(opentime.getEndDate());
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        chart.createSeries(DateType.TODAY.toString());
        chart.createSeries(DateType.YESTERDAY.toString());
        chart.createSeries(DateType.LASTWEEKDAY.toString());
        chart.createSeries(DateType.LASTMONTHDAY.toString());
        chart.createSeries(DateType.LASTYEARDAY.toString());
        List<FloorHourCountData> floorHourCountDatas = getOrQueryFloorHourTraffic(orgId, date, dataMap);
        for (FloorHourCountData floorHourCountData : floorHourCountDatas) {
            Date countData = floorHourCountData.getCountdate();
            DateType dateType = DateType.valueOfDay(date, countData);
            Date counttime = floorHourCountData.getCounttime();
            chart.getSeries(dateType.toString()).adjustOrPutValueByCoordinate(counttime, floorHourCountData.getInnum());
        }
        return chart;
    }


    /**
     * Bar chart with Male and Female on the x-axis and one series per age-range name. The
     * configured thresholds are parsed to integers, AgeProcessUtil turns them into range names,
     * and each face row's comma-separated bucket counts are added under the name of the range
     * their position maps to.
     */
    private Chart ageDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        //x轴：男/女；数据列：年龄区间
        //根据配置的年龄配置表决定最终的年龄区间
        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        Axis<String> axis = AxisFactory.createStringAxis();
        axis.addData(new String[]{ParamName.MALE.getName(), ParamName.FEMALE.getName()});
        chart.setXAxis(axis);
        List<FloorDayFaceRecognitionSta> ageSta = getOrQueryFloorFaceSta(orgId, date, date, dataMap);
        if (ageSta != null && ageSta.size() > 0) {
            for (FloorDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // Rows missing either gender's bucket string are skipped, and so are rows whose
                // two strings have a different number of buckets.
                if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                    continue;
                }
                // A negative limit keeps trailing empty strings, so an empty bucket such as in
                // "3,,5" reaches parseInt and throws NumberFormatException.
                String[] maleAgestatic = maleStage.split(",", -2);
                String[] femaleAgestatic = femaleStage.split(",", -2);
                if (maleAgestatic.length != femaleAgestatic.length) {
                    continue;
                }
                for (int rangeNum = 0; rangeNum < maleAgestatic.length; rangeNum++) {
                    int maleNum = Integer.parseInt("" + maleAgestatic[rangeNum].trim());
                    int femaleNum = Integer.parseInt("" + femaleAgestatic[rangeNum].trim());
                    // The bucket position is mapped to a threshold name through getIndexByAge, so
                    // several positions may land in the same series and coordinate.
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALE.getName(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALE.getName(), femaleNum);
                }
            }
        }
        return chart;
    }

    /**
     * 性别分布
     * @return
     */
    private Chart genderDistributionReport(Long orgId, Date date, Map<String, Object> dataMap, ReportChart reportChart) {
        // Pie chart with one series holding a female and a male slice; each face row of the day is
        // passed to the same two coordinates.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<FloorDayFaceRecognitionSta> datas = getOrQueryFloorFaceSta(orgId, date, date, dataMap);
        for (FloorDayFaceRecognitionSta faceRecognitionSta : datas) {
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), faceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(), faceRecognitionSta.getMaleCount());
        }
        return chart;
    }


    /**
     * Hourly traffic of every gate on the floor for the date, cached under gateHourTraffic; when
     * the floor has no gates an empty list is cached, so later calls do not query again.
     */
    List<GateHourCountData> getOrQueryGateHourTraffic(Long orgId, Date date, Map<String, Object> dataMap) {
        List<GateHourCountData> datas = (List<GateHourCountData>) dataMap.get(KEY_FLOOR_GATE_TRAFFIC_HOUR);
        if (datas == null) {
            datas = new ArrayList<GateHourCountData>();
            Map<Long, Gate> gateMaps = getOrQueryGatesMap(orgId, dataMap);
            if (gateMaps != null && gateMaps.size() > 0) {
                List<Long> gateIds = new ArrayList<>();
                for (Long gateId : gateMaps.keySet()) {
                    gateIds.add(gateId);
                }
                datas = (List<GateHourCountData>) (List) gateDataService.getHourData(date, gateIds);
            }
            dataMap.put(KEY_FLOOR_GATE_TRAFFIC_HOUR, datas);
        }
        return datas;
    }

    /**
     * 从地图中获取指定zoneId当天的所有的小时进出流量记录
     * @param zoneId
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    private List<ZoneHourCountData> getOrQueryTodayZoneHourTrafficById(Long zoneId, Long floorId, Date date, Map<String, Object> dataMap) {
        // Hourly rows of one zone, taken from the per-zone map that is built and cached on first
        // use; a zone with no rows gives null, which handbagRateReport checks for.
        Map<Long,List<ZoneHourCountData>> datas = (Map<Long,List<ZoneHourCountData>>)dataMap.get(KEY_FLOOR_ZONE_DAY_HOUR_TRAFFIC);
        if(datas==null){
            datas = getOrQueryTodayZoneHourTraffic(floorId,date,dataMap);
        }
        return datas.get(zoneId);
    }

    /**
     * 返回楼层当天的小时进出流量列表
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    private List<FloorHourCountData> getOrQueryTodayFloorHourTraffic(
            Long floorId, Date date, Map<String, Object> dataMap
    ){
        // The hourTraffic cache holds five comparison days, so the rows are filtered to those
        // DateType.valueOfDay marks as TODAY; a new list is returned and the cache keeps all five
        // days.
        List<FloorHourCountData> floorDatas = (List<FloorHourCountData>) dataMap.get(KEY_FLOOR_TRAFFIC_HOUR);
        if (floorDatas == null) {
            floorDatas = getOrQueryFloorHourTraffic(
                    floorId, date, dataMap);
        }
        List<FloorHourCountData> todayDatas = new ArrayList<>();
        for (FloorHourCountData floorHourCountData : floorDatas) {
            DateType dateType = DateType.valueOfDay(date, floorHourCountData.getCountdate());
            if (dateType == DateType.TODAY) {
                todayDatas.add(floorHourCountData);
            }
        }
        return todayDatas;
    }

    /**
     * One query fetches the floor's hourly traffic for the report date, yesterday, and the same
     * day last week, last month and last year, and caches it under hourTraffic for every chart
     * that needs any of those days.
     */
    private List<FloorHourCountData> getOrQueryFloorHourTraffic(Long floorId, Date date, Map<String, Object> dataMap) {
        List<FloorHourCountData> hourDatas = (List<FloorHourCountData>) dataMap.get(KEY_FLOOR_TRAFFIC_HOUR);
        if (hourDatas == null) {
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
            hourDatas = (List<FloorHourCountData>) (List) floorDataService.getHourData(dates, floorId);
            dataMap.put(KEY_FLOOR_TRAFFIC_HOUR, hourDatas);
        }
        return hourDatas;
    }

    /**
     * 单独只抓取当前日期的所有zone的每小时进出流量map
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    private Map<Long, List<ZoneHourCountData>> getOrQueryTodayZoneHourTraffic(Long floorId, Date date, Map<String, Object> dataMap) {
        // Today's hourly rows for every zone of the floor, grouped into lists by zone id. A zone
        // with no rows has no entry, and an empty map is cached when the query returns nothing.
        Map<Long, List<ZoneHourCountData>> datas = (Map<Long, List<ZoneHourCountData>>) dataMap.get(KEY_FLOOR_ZONE_DAY_HOUR_TRAFFIC);
        if (datas == null) {
            datas = new HashMap<>();
            Map<Long, Zone> zoneMaps = getOrQueryFloorZoneMaps(floorId, dataMap);
            List<Long> zoneIds = new ArrayList<>(zoneMaps.keySet());
            //抓取今天的此id列表zone的小时进出流量记录
            List<ZoneHourCountData> zoneDatas = (List<ZoneHourCountData>) (List) zoneDataService.getHourData(date, zoneIds);
            if(zoneDatas != null && zoneDatas.size() > 0){
                for(ZoneHourCountData zoneHourCountData : zoneDatas){
                    Long zoneId= zoneHourCountData.getZoneId();
                    List<ZoneHourCountData> zoneDataList = datas.get(zoneId);
                    if(zoneDataList==null||zoneDataList.size()==0){
                        zoneDataList  = new ArrayList<ZoneHourCountData>();
                    }
                    zoneDataList.add(zoneHourCountData);
                    datas.put(zoneId,zoneDataList);
                }
            }else{
                zoneDatas = new ArrayList<>();
            }
            dataMap.put(KEY_FLOOR_ZONE_DAY_HOUR_TRAFFIC, datas);
        }
        return datas;
    }

    /**
     *  近30天的日客流数据
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    private List<FloorDayCountData> getTrafficTrendData(Long floorId, Date date, Map<String, Object> dataMap) {
        // Daily floor traffic for the 30 days ending on the report date (date-29 to date), cached
        // under dayTrafficTrend so the 7, 15 and 30-day charts filter one result.
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get(KEY_FLOOR_TRAFFIC_DAY_TREND);
        if (datas == null) {
            Date beforeDate = DateUtil.addDays(date, -29);
            datas = getOrQueryFloorDayTraffic(floorId, beforeDate, date, dataMap);
            dataMap.put(KEY_FLOOR_TRAFFIC_DAY_TREND, datas);
        }
        return datas;
    }

    /**
     * 获取楼层当天的销售记录
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    public List<Sale> getOrQueryTodayFloorSale(Long floorId, Date date, Map<String, Object> dataMap) {
        // Uses the list stored under "floorSale" when present, otherwise asks for the 30 days
        // ending on date; this method does not store into dataMap itself. Rows are kept when
        // DateUtil.isSameDay matches the report date, and an empty list is returned when none
        // match.
        List<Sale> sales = (List<Sale>) dataMap.get("floorSale");
        if (sales == null) {
            Date befort30 = DateUtil.addDays(date, -29);
            sales = getOrQueryFloorSale(floorId, befort30, date, dataMap);
        }
        List<Sale> todaySales = new ArrayList<>();
        if (sales != null && sales.size() > 0) {
            for (Sale sale : sales) {
                if (DateUtil.isSameDay(date, sale.getSaledate())) {
                    todaySales.add(sale);
                }
            }
        }
        return todaySales;
    }

    /**
     * 获取楼层近期的销售额
     * @param floorId
     * @param date
     * @param dataMap
     * @return
     */
    public List<Sale> getOrQueryFloorSaleTrend(Long floorId, Date date, Map<String, Object> dataMap) {
        // Sales for the 30 days ending on the report date, cached under daySaleTrend;
        // trafficAndSaleTrendReport filters them to its own window.
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_FLOOR_SALE_DAY_TREND);
        if (sales == null) {
            Date befort30 = DateUtil.addDays(date, -29);
            sales = getOrQueryFloorSale(floorId, befort30, date, dataMap);
            dataMap.put(KEY_FLOOR_SALE_DAY_TREND, sales);
        }
        return sales;
    }

}

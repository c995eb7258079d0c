/*
 * Builds province-, city- and county-level reports of mall visitor traffic, either as bar charts
 * or as tables. getChart picks a builder from the chart key and the chart option. Every builder
 * reads the same per-day mall records from getData, which loads them once per dataMap and attaches
 * each record's Mall. Area names come from getCityMap, a static id-to-City lookup shared by all
 * callers and reloaded once it is more than a day old. The table builders first fold the records
 * into one RegionData row per area, while getBarChart sums the records directly with streams.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.City;
import com.ralsatra.mall.model.CityExample;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;
import com.ralsatra.mall.service.adapter.CityService;
import com.ralsatra.mall.service.adapter.MallService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.LongSummaryStatistics;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <b>功能：</b>区域分析<br>
 */
@Service
public class AdministrativeRegionReportServiceImpl extends ChartReportBaseService {

    /**
     * Static lookup of every area row by id, shared by all instances; it holds provinces, cities
     * and counties alike, since it is queried with each of those ids. It stays null until the
     * first getCityMap call and is replaced wholesale, never edited in place.
     */
    private static Map<Long,City> CITY_MAP = null;

    /**
     * Time of the last lookup load. It starts at class-load time, but the null check on CITY_MAP
     * still forces the first load.
     */
    private static Long CITY_MAP_EXPIRE = System.currentTimeMillis();

    /**
     * These three keys are matched against reportChart.getKey() in getChart's switch. Case labels
     * need compile-time constants, so they must keep their constant initialisers.
     */
    private final String PROVINCE_DATA_ANALYSE = "provinceDataAnalyse";
    private final String CITY_DATA_ANALYSE = "cityDataAnalyse";
    private final String COUNTY_DATA_ANALYSE = "countyDataAnalyse";

    @Autowired
    private CityService cityService;

    @Autowired
    private MallService mallService;

    @Autowired
    private MallReportDataService mallReportDataService;

    /**
     * Returns no header for these region reports; callers get null.
     */
    @Override
    public Map<String,Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String,Object> dataMap) {
        return null;
    }

    @Override
    public com.ralsatra.keliu.chart.Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String,Object> dataMap, ReportChart reportChart) {
        // A missing chartOption falls back to TAB_CHART, the bar chart. Any other option leads to
        // one of the table builders.
        OptionsContain chartOption = Optional.ofNullable((OptionsContain) dataMap.get("chartOption")).orElse(OptionsContain.TAB_CHART);
        Chart chart = null;
        // 获取底层不同范围数据
        List<MallDayCountData> data = getData(orgIds, startDate, endDate, dataMap);
        // 获取展现的区域id集
        Long[] areaIds = (Long[]) dataMap.get("areaIds");
        // Only the presence of backupParam matters, not its value: any non-null entry switches to
        // per-mall detail output.
        Object backupParam = dataMap.get("backupParam");
        boolean details = false;
        if (backupParam != null) {
            details = true;
        }
        Set<Long> areaIdSet;
        // With no explicit areaIds, the allowed set is the key set of the shared lookup, so every
        // known province, city and county id passes the filters. Nothing may modify this set,
        // because it is a view of the shared map.
        if (areaIds != null) {
            areaIdSet = new HashSet<>(Arrays.asList(areaIds));
        } else {
            areaIdSet = getCityMap().keySet();
        }

        // A key matching none of the three cases leaves chart null, and null is returned.
        switch (reportChart.getKey()) {
            case PROVINCE_DATA_ANALYSE:
                // 获取省数据分析
                if (chartOption.equals(OptionsContain.TAB_CHART)) {
                    // 获取柱状图
                    chart = getBarChart(data, orgIds, dataMap, reportChart, Mall::getProvinceId, areaIdSet, details);
                } else {
                    // In table mode, detail output lists malls, while the summary table lists
                    // areas with their counts.
                    if (details) {
                        // 获取表格
                        chart = getDetailTable(data, orgIds, dataMap, reportChart, Mall::getProvinceId, areaIdSet);
                    } else {
                        chart = getProvinceTableChart(data, orgIds, dataMap, reportChart, areaIdSet);
                    }
                }
                break;
            case CITY_DATA_ANALYSE:
                if (chartOption.equals(OptionsContain.TAB_CHART)) {
                    // 获取柱状图
                    chart = getBarChart(data, orgIds, dataMap, reportChart, Mall::getCityId, areaIdSet, details);
                } else {
                    if (details) {
                        // 获取表格
                        chart = getDetailTable(data, orgIds, dataMap, reportChart, Mall::getCityId, areaIdSet);
                    } else {
                        chart = getCityTableChart(data, orgIds, dataMap, reportChart, areaIdSet);
                    }
                }
                break;
            case COUNTY_DATA_ANALYSE:
                if (chartOption.equals(OptionsContain.TAB_CHART)) {
                    // 获取柱状图
                    chart = getBarChart(data, orgIds, dataMap, reportChart, Mall::getCountyId, areaIdSet, details);
                } else {
                    if (details) {
                        // 获取表格
                        chart = getDetailTable(data, orgIds, dataMap, reportChart, Mall::getCountyId, areaIdSet);
                    } else {
                        chart = getCountyTableChart(data, orgIds, dataMap, reportChart, areaIdSet);
                    }
                }
                break;
        }

        return chart;
    }

    /**
     * Builds the per-mall bar chart (details fixed to true) and hands it to ReportUtil to become a
     * table, with the localized "NAME" text as the label column header.
     */
    private Chart getDetailTable(List<MallDayCountData> data, Long[] orgIds, Map<String, Object> dataMap, ReportChart reportChart, Function<Mall, Long> getRegionCode, Set<Long> areaIdSet) {
        String name = LocalMessageUtil.getMessage("NAME");
        return ReportUtil.INSTANCE.TransferLineOrBar2Table(getBarChart(data, orgIds, dataMap, reportChart, getRegionCode, areaIdSet, true), name);
    }

    /**
     * One table row (series) per province, keyed by its area name, with columns in the order added
     * to the x axis. The rows follow toProvinceRegionData's order, highest total traffic first.
     */
    private Chart getProvinceTableChart(List<MallDayCountData> data, Long[] orgIds, Map<String, Object> dataMap, ReportChart reportChart, Set<Long> areaIdSet) {
        String columnProvince = LocalMessageUtil.getMessage("province");
        String columnCityNum = LocalMessageUtil.getMessage("cityNum");
        String columnCountyNum = LocalMessageUtil.getMessage("countyNum");
        String columnMallNum = LocalMessageUtil.getMessage("mallNum");
        String columnTotalTraffic = LocalMessageUtil.getMessage("TOTALPASSENGERFLOW");
        String columnAvgTraffic = LocalMessageUtil.getMessage("AVERAGEPASSENGER");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);
        Axis xAxis = AxisFactory.createStringAxis();
        xAxis.addData(columnProvince, columnCityNum, columnCountyNum, columnMallNum, columnTotalTraffic, columnAvgTraffic);
        chart.setXAxis(xAxis);

        Map<Long, City> cityMap = getCityMap();
        List<RegionData> regionData = toProvinceRegionData(data);
        for (RegionData item : regionData) {
            // Provinces outside the requested area set are skipped; their malls still took part in
            // the aggregation, but the results are not shown.
            if (!areaIdSet.contains(item.getProvinceId())) {
                continue;
            }
            // Expects every province id found on a mall to exist in the lookup; otherwise get
            // returns null and getAreaName throws.
            String areaName = cityMap.get(item.getProvinceId()).getAreaName();
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnProvince, areaName);
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCityNum, item.getCityNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCountyNum, item.getCountyNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnMallNum, item.getMallNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnTotalTraffic, item.getTotalTraffic());
            // Average traffic per mall for the period. mallNum is at least 1, because a row exists
            // only when its group has a record, so the divisor is never zero. For example, 900
            // visitors over 3 malls gives 300.
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnAvgTraffic, NumberUtil.divide(item.getTotalTraffic(), item.getMallNum(), 2));
        }

        return chart;
    }

    /**
     * One row per city, with the city name first and then its province. The rows come ordered by
     * city id.
     */
    private Chart getCityTableChart(List<MallDayCountData> data, Long[] orgIds, Map<String, Object> dataMap, ReportChart reportChart, Set<Long> areaIdSet) {
        String columnProvince = LocalMessageUtil.getMessage("province");
        String columnCity = LocalMessageUtil.getMessage("city");
        String columnCountyNum = LocalMessageUtil.getMessage("countyNum");
        String columnMallNum = LocalMessageUtil.getMessage("mallNum");
        String columnTotalTraffic = LocalMessageUtil.getMessage("TOTALPASSENGERFLOW");
        String columnAvgTraffic = LocalMessageUtil.getMessage("AVERAGEPASSENGER");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);
        Axis xAxis = AxisFactory.createStringAxis();
        xAxis.addData(columnCity, columnProvince, columnCountyNum, columnMallNum, columnTotalTraffic, columnAvgTraffic);
        chart.setXAxis(xAxis);

        Map<Long, City> cityMap = getCityMap();
        List<RegionData> regionDataList = toCityRegionData(data);
        for (RegionData item : regionDataList) {
            if (!areaIdSet.contains(item.getCityId())) {
                continue;
            }
            String areaName = cityMap.get(item.getCityId()).getAreaName();
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCity, areaName);
            // The province is the one on the last mall record of the city group (see
            // toCityRegionData).
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnProvince, cityMap.get(item.getProvinceId()).getAreaName());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCountyNum, item.getCountyNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnMallNum, item.getMallNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnTotalTraffic, item.getTotalTraffic());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnAvgTraffic, NumberUtil.divide(item.getTotalTraffic(), item.getMallNum(), 2));
        }

        return chart;
    }

    /**
     * One row per county, with columns county, city, province and then the figures. Rows come
     * ordered by county id.
     */
    private Chart getCountyTableChart(List<MallDayCountData> data, Long[] orgIds, Map<String, Object> dataMap, ReportChart reportChart, Set<Long> areaIdSet) {
        String columnProvince = LocalMessageUtil.getMessage("province");
        String columnCity = LocalMessageUtil.getMessage("city");
        String columnCounty = LocalMessageUtil.getMessage("county");
        String columnMallNum = LocalMessageUtil.getMessage("mallNum");
        String columnTotalTraffic = LocalMessageUtil.getMessage("TOTALPASSENGERFLOW");
        String columnAvgTraffic = LocalMessageUtil.getMessage("AVERAGEPASSENGER");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);
        Axis xAxis = AxisFactory.createStringAxis();
        xAxis.addData(columnCounty, columnCity, columnProvince, columnMallNum, columnTotalTraffic, columnAvgTraffic);
        chart.setXAxis(xAxis);

        Map<Long, City> cityMap = getCityMap();
        List<RegionData> regionDataList = toCountyRegionData(data);
        for (RegionData item : regionDataList) {
            if (!areaIdSet.contains(item.getCountyId())) {
                continue;
            }
            String areaName = cityMap.get(item.getCountyId()).getAreaName();
            // County names can repeat across cities, and rows are keyed by name, so a name already
            // used by an earlier row is prefixed with its city. For example, a second county
            // "Xinhua" under city "B" becomes the row "B Xinhua". The first row keeps the bare
            // name, and a prefixed name is not checked again.
            List<Series> series = chart.getSeries();
            boolean isRepeat = false;
            for (Series s :
                    series) {
                if (areaName.equals(s.getName())) {
                    isRepeat = true;
                    break;
                }
            }
            if (isRepeat)
                areaName = cityMap.get(item.getCityId()).getAreaName() + " " + areaName;
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCounty, areaName);
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnProvince, cityMap.get(item.getProvinceId()).getAreaName());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnCity, cityMap.get(item.getCityId()).getAreaName());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnMallNum, item.getMallNum());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnTotalTraffic, item.getTotalTraffic());
            chart.getSeries(areaName).adjustOrPutValueByCoordinate(columnAvgTraffic, NumberUtil.divide(item.getTotalTraffic(), item.getMallNum(), 2));
        }

        return chart;
    }

    /**
     * Builds a single traffic series over a string axis. Summary mode puts one bar per area, whose
     * id is taken from each mall by getRegionCode. Detail mode puts one bar per mall name. Records
     * whose area id is null or outside areaIdSet are dropped in both modes.
     */
    private Chart getBarChart(List<MallDayCountData> data, Long[] orgIds, Map<String, Object> dataMap, ReportChart reportChart, Function<Mall, Long> getRegionCode, Set<Long> areaIdSet, boolean details) {
        String traffic = LocalMessageUtil.getMessage("KPIType.traffic");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        Map<Long, City> cityMap = getCityMap();
        // Counter for suffixes that tell apart areas with the same name. It is shared across all
        // names, so suffixes rise in the order duplicates are met.
        int random = 1;
        if (!details) {
            // Sums innum per area id. LongSummaryStatistics also gathers count, minimum and
            // maximum, but only getSum is read.
            Map<Long, LongSummaryStatistics> regionCodeMallDataMap = data.stream()
                    .filter(a -> {
                        Long areaId = getRegionCode.apply(a.getMall());
                        return areaId != null && areaIdSet.contains(areaId);
                    })
                    .collect(Collectors.groupingBy(a -> getRegionCode.apply(a.getMall()), Collectors.summarizingLong(MallDayCountData::getInnum)));
            // Sorted by ascending sum and kept in a LinkedHashSet so the loop walks that order:
            // bars run from least to most traffic. This is the reverse of the province table.
            LinkedHashSet<Map.Entry<Long, LongSummaryStatistics>> collect = regionCodeMallDataMap.entrySet().stream().sorted(Comparator.comparing(a -> a.getValue().getSum())).collect(Collectors.toCollection(LinkedHashSet::new));
            for (Map.Entry<Long, LongSummaryStatistics> entry : collect) {
                String areaName = cityMap.get(entry.getKey()).getAreaName();
                // A repeated area name gets the counter appended. For example, a second "Chaoyang"
                // becomes "Chaoyang1", and the next duplicate of any name gets 2.
                if (xAxis.getData().contains(areaName)) {
                    areaName = areaName + random;
                    random++;
                }
                xAxis.addData(areaName);
                chart.getSeries(traffic).adjustOrPutValueByCoordinate(areaName, entry.getValue().getSum());
            }
        } else {
            // Groups by mall name, so malls that share a name are merged into one bar. The order
            // of the grouped map is unspecified, so detail bars follow no sorting. A null mall
            // name makes groupingBy throw.
            Map<String, LongSummaryStatistics> collect = data.stream()
                    .filter(x -> {
                        Long regionId = getRegionCode.apply(x.getMall());
                        return regionId != null && areaIdSet.contains(regionId);
                    })
                    .collect(Collectors.groupingBy(x -> x.getMall().getName(), Collectors.summarizingLong(MallDayCountData::getInnum)));
            for (Map.Entry<String, LongSummaryStatistics> entry : collect.entrySet()) {
                xAxis.addData(entry.getKey());
                chart.getSeries(traffic).adjustOrPutValueByCoordinate(entry.getKey(), entry.getValue().getSum());
            }
        }

        return chart;
    }

    /**
     * 处理数据
     *
     * @param orgIds
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    private List<MallDayCountData> getData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Records are cached in dataMap under "mall_data", so later charts built with the same map
        // reuse them. A cached list is returned regardless of the orgIds and dates passed in.
        if (dataMap.get("mall_data") != null) {
            return (List<MallDayCountData>) dataMap.get("mall_data");
        }
        // Collects the account's mall ids so traffic is fetched for exactly those malls.
        Map<Long, Mall> mallMap = getMallMap(orgIds, dataMap);
        Collection<Mall> malls = mallMap.values();
        Long[] mallIds = malls.stream().map(Mall::getId).collect(Collectors.toList()).toArray(new Long[0]);
        List<MallDayCountData> mallData = mallReportDataService.getOrQueryMallBetweenDateDayTraffic(mallIds, startDate, endDate, dataMap);
        // Attaches the Mall to each record, because the region getters used later read from
        // getMall(). A record whose mallId is missing from the map gets a null mall.
        mallData.forEach(item -> item.setMall(mallMap.get(item.getMallId())));
        // Stores the list for reuse by later calls on the same dataMap.
        dataMap.put("mall_data", mallData);
        return mallData;
    }

    /**
     * Loads the account's malls once per dataMap, cached under "mall_map". Only orgIds[0] is used,
     * as the account id, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    private Map<Long, Mall> getMallMap(Long[] orgIds, Map<String, Object> dataMap) {
        if (dataMap.get("mall_map") != null) {
            return (Map<Long, Mall>) dataMap.get("mall_map");
        }
        Long accountId = orgIds[0];
        MallExample mallExample = new MallExample();
        mallExample.createCriteria().andAccountIdEqualTo(accountId);
        List<Mall> malls = mallService.selectByExample(mallExample);
        // Keys malls by id. Collectors.toMap throws IllegalStateException if two rows share an id.
        Map<Long, Mall> mallMap = malls.stream().collect(Collectors.toMap(Mall::getId, a -> a));
        dataMap.put("mall_map", mallMap);
        return mallMap;
    }

    private Map<Long, City> getCityMap() {
        // Reloads when nothing is cached or more than 24 hours have passed since the last load.
        // Otherwise the same map object is returned.
        if (CITY_MAP == null || (System.currentTimeMillis() - CITY_MAP_EXPIRE) > TimeUnit.DAYS.toMillis(1)) {
            CityExample cityExample = new CityExample();
            // An example with no criteria is passed, so the whole area table is read.
            List<City> cities = cityService.selectByExample(cityExample);
            // A new map is built and then assigned, so earlier callers keep the map they already
            // hold. Duplicate ids make toMap throw.
            CITY_MAP = cities.stream().collect(Collectors.toMap(City::getId, x -> x));
            CITY_MAP_EXPIRE = System.currentTimeMillis();
        }
        return CITY_MAP;
    }

    /**
     * Folds day records into one row per province id. Records without a province are dropped.
     * Cities, counties and malls are counted as distinct ids, and innum is summed over every
     * record.
     */
    private List<RegionData> toProvinceRegionData(List<MallDayCountData> data) {
        List<RegionData> list = new LinkedList<>();
        Map<Long, List<MallDayCountData>> regionCodeDataMap = data
                .stream()
                .filter(x -> x.getMall().getProvinceId() != null)
                .collect(Collectors.groupingBy(x -> x.getMall().getProvinceId(), Collectors.toList()));
        for (Map.Entry<Long, List<MallDayCountData>> entry : regionCodeDataMap.entrySet()) {
            RegionData regionData = new RegionData();
            Set<Long> citySet = new HashSet<>();
            Set<Long> countySet = new HashSet<>();
            Set<Long> mallSet = new HashSet<>();
            long totalTraffic = 0;
            // Each mall appears once per day, so sets are used for the counts. For example, mall A
            // (city 1, county 5) over 3 days plus mall B (city 1, no county) over 2 days gives
            // cityNum 1, countyNum 1, mallNum 2, and the traffic of all 5 records.
            for (MallDayCountData d :
                    entry.getValue()) {
                if (d.getMall().getCityId() != null)
                    citySet.add(d.getMall().getCityId());
                if (d.getMall().getCountyId() != null)
                    countySet.add(d.getMall().getCountyId());
                mallSet.add(d.getMall().getId());
                totalTraffic += d.getInnum();
            }
            regionData.setProvinceId(entry.getKey())
                    .setCityNum((long) citySet.size())
                    .setCountyNum((long) countySet.size())
                    .setMallNum((long) mallSet.size())
                    .setTotalTraffic(totalTraffic);
            list.add(regionData);
        }
        // Highest total traffic first, which is the row order of the province table.
        list.sort(Comparator.comparing(RegionData::getTotalTraffic).reversed());
        return list;
    }

    /**
     * Same folding per city id, counting distinct counties and malls. cityNum is left null,
     * because a city row has no use for it.
     */
    private List<RegionData> toCityRegionData(List<MallDayCountData> data) {
        List<RegionData> list = new LinkedList<>();
        Map<Long, List<MallDayCountData>> regionCodeDataMap = data
                .stream()
                .filter(x -> x.getMall().getCityId() != null)
                .collect(Collectors.groupingBy(x -> x.getMall().getCityId(), Collectors.toList()));
        for (Map.Entry<Long, List<MallDayCountData>> entry : regionCodeDataMap.entrySet()) {
            RegionData regionData = new RegionData();
            Set<Long> countySet = new HashSet<>();
            Set<Long> mallSet = new HashSet<>();
            long totalTraffic = 0;
            Long provinceId = null;
            for (MallDayCountData d :
                    entry.getValue()) {
                if (d.getMall().getCountyId() != null)
                    countySet.add(d.getMall().getCountyId());
                mallSet.add(d.getMall().getId());
                totalTraffic += d.getInnum();
                // Each pass overwrites provinceId, so the value from the last record wins. This
                // assumes all malls of one city share a province.
                provinceId = d.getMall().getProvinceId();
            }
            regionData.setProvinceId(provinceId)
                    .setCityId(entry.getKey())
                    .setCountyNum((long) countySet.size())
                    .setMallNum((long) mallSet.size())
                    .setTotalTraffic(totalTraffic);
            list.add(regionData);
        }
        // Ascending city id. Ids are never null here, thanks to the filter above.
        list.sort(Comparator.comparing(RegionData::getCityId));
        return list;
    }

    /**
     * Same folding per county id. Only malls and traffic are counted, while cityNum and countyNum
     * stay null.
     */
    private List<RegionData> toCountyRegionData(List<MallDayCountData> data) {
        List<RegionData> list = new LinkedList<>();
        Map<Long, List<MallDayCountData>> regionCodeDataMap = data
                .stream()
                .filter(x -> x.getMall().getCountyId() != null)
                .collect(Collectors.groupingBy(x -> x.getMall().getCountyId(), Collectors.toList()));
        for (Map.Entry<Long, List<MallDayCountData>> entry : regionCodeDataMap.entrySet()) {
            RegionData regionData = new RegionData();
            Set<Long> mallSet = new HashSet<>();
            long totalTraffic = 0;
            Long cityId = null;
            Long provinceId = null;
            for (MallDayCountData d :
                    entry.getValue()) {
                mallSet.add(d.getMall().getId());
                totalTraffic += d.getInnum();
                // The city and province are taken from the last record of the county group.
                provinceId = d.getMall().getProvinceId();
                cityId = d.getMall().getCityId();
            }
            regionData.setProvinceId(provinceId)
                    .setCityId(cityId)
                    .setCountyId(entry.getKey())
                    .setMallNum((long) mallSet.size())
                    .setTotalTraffic(totalTraffic);
            list.add(regionData);
        }
        // Ascending county id, which gives the county table its row order.
        list.sort(Comparator.comparing(RegionData::getCountyId));
        return list;
    }

    /**
     * One aggregated row for a province, city or county, with setters that return the row so they
     * can be chained. Which fields are filled depends on the level that built it: province rows
     * leave cityId and countyId null, city rows leave countyId and cityNum null, and county rows
     * leave cityNum and countyNum null.
     */
    private class RegionData {
        private Long cityId;
        private Long provinceId;
        private Long countyId;
        private Long cityNum;
        private Long countyNum;
        private Long mallNum;
        /**
         * Sum of innum over all records in the group, for the whole date range.
         */
        private Long totalTraffic;

        public Long getCityId() {
            return cityId;
        }

        public RegionData setCityId(Long cityId) {
            this.cityId = cityId;
            return this;
        }

        public Long getProvinceId() {
            return provinceId;
        }

        public RegionData setProvinceId(Long provinceId) {
            this.provinceId = provinceId;
            return this;
        }

        public Long getCountyId() {
            return countyId;
        }

        public RegionData setCountyId(Long countyId) {
            this.countyId = countyId;
            return this;
        }

        public Long getCityNum() {
            return cityNum;
        }

        public RegionData setCityNum(Long cityNum) {
            this.cityNum = cityNum;
            return this;
        }

        public Long getCountyNum() {
            return countyNum;
        }

        public RegionData setCountyNum(Long countyNum) {
            this.countyNum = countyNum;
            return this;
        }

        public Long getMallNum() {
            return mallNum;
        }

        public RegionData setMallNum(Long mallNum) {
            this.mallNum = mallNum;
            return this;
        }

        public Long getTotalTraffic() {
            return totalTraffic;
        }

        public RegionData setTotalTraffic(Long totalTraffic) {
            this.totalTraffic = totalTraffic;
            return this;
        }
    }
}

/*
 * Builds tables that compare per-zone innum counts across periods for a report chart, with a day,
 * week, month or year layout chosen by the chart key. getChart picks one builder. Each builder
 * loads zone names once through zoneMap, sets localized column heads, queries ZoneDayCountData for
 * the current period and its comparison periods, and fills one row per zone name with counts and
 * NumberUtil.growthRate results. The day builder reads single-day rows and relies on their sort
 * order. The other builders sum counts per zone in the query and fill the current column before
 * the comparison columns that use it.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayCountDataExample;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring-managed report service. It holds no per-request state, so one instance can build every
 * chart; all data comes from the two injected adapter services on each call.
 */
@Service
public class MainZoneYOAnalysis extends ChartReportBaseService {

    /**
     * Chart keys matched against ReportChart.getKey() in getChart. A key outside these four makes
     * getChart return null.
     */
    private static final String CHARTDAYYOANALYSIS = "dayMainZoneYOAnalysis";
    private static final String CHARTWEEKYOANALYSIS = "weekMainZoneYOAnalysis";

    private static final String CHARTMONTHYOANALYSIS = "monthMainZoneYOAnalysis";

    private static final String CHARTYEARYOANALYSIS = "yearMainZoneYOAnalysis";

    /**
     * Used only by zoneMap to turn the requested ids into the names that label and key the table
     * rows.
     */
    @Resource
    private ZoneService zoneService;
    @Resource
    private ZoneDayCountDataService zoneDayCountDataService;

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    /**
     * Routes to the builder for the chart's key and passes orgIds through as zone ids. The switch
     * on a String throws NullPointerException when the key is null, and an unmatched key leaves
     * chart null.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        // Arrays.asList gives a fixed-size view of the array, which is enough here because the
        // builders only read it into query criteria.
        List<Long> zoneIds = Arrays.asList(orgIds);
        String key = reportChart.getKey();
        switch (key) {
            case CHARTDAYYOANALYSIS:
                chart = getDayMainYOAnalysis(zoneIds,startDate,endDate,dataMap,reportChart);
                break;
            case CHARTWEEKYOANALYSIS:
                chart = getWeekMainYOAnalysis(zoneIds,startDate,endDate,dataMap,reportChart);
                break;
            case CHARTMONTHYOANALYSIS:
                chart = getMonthMainYOAnalysis(zoneIds,startDate, endDate, dataMap,reportChart);
                break;
            case CHARTYEARYOANALYSIS:
                chart = getYearMainYOAnalysis(zoneIds,startDate,endDate,dataMap,reportChart);
                break;
        }
        return chart;
    }

    /**
     * Fills one row per zone with the count for startDate and the counts for the day before, the
     * same weekday a week back, the same day a month back and the same day a year back, each
     * paired with a growth rate against startDate. The day-by-day else chain below only works
     * because rows arrive newest first within each zone.
     */
    private Chart getDayMainYOAnalysis(List<Long> orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table = new Table(reportChart.getTitle());
        List<Date> dateList = new ArrayList<>();
        // The four comparison days come from DateUtil relative to startDate, and endDate is not
        // used by this layout.
        Date yesterdayDay = DateUtil.getYesterday(startDate);
        Date lastWeekDay = DateUtil.getLastWeek(startDate);
        Date lastMonthDay = DateUtil.getLastMonth(startDate);
        Date lastYearDay = DateUtil.getLastYear(startDate);
        dateList.add(yesterdayDay);
        dateList.add(lastWeekDay);
        dateList.add(lastMonthDay);
        dateList.add(lastYearDay);
        dateList.add(startDate);
        ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
        // One query fetches all five days for all zones, so a zone with no row for a day simply
        // leaves that column empty.
        zoneDayCountDataExample.createCriteria().andZoneIdIn(orgIds).andCountdateIn(dateList);
        zoneDayCountDataExample.createColumns().hasZoneIdColumn().hasInnumColumn().hasCountdateColumn();
        // Zone ascending and countdate descending puts each zone's startDate row first, then
        // yesterday, last week, last month and last year. The loop needs the today value to be set
        // before any comparison row is read.
        zoneDayCountDataExample.setOrderByClause("\"zoneDay\".zone_id asc,\"zoneDay\".countdate desc");
        List<ZoneDayCountData> zoneDayCountDataList = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);

        String mainZone = LocalMessageUtil.getMessage("MAINZONE");
        String today = LocalMessageUtil.getMessage("DateType.today");
        String yesterday = LocalMessageUtil.getMessage("DateType.yesterday");
        String yesterdayYO = LocalMessageUtil.getMessage("ToY");
        String lastWeek = LocalMessageUtil.getMessage("DateType.lastWeekDay");
        String lastWeekYO = LocalMessageUtil.getMessage("ToWD");
        String lastMonth = LocalMessageUtil.getMessage("DateType.lastMonthDay");
        String lastMonthYO = LocalMessageUtil.getMessage("ToMD");
        String lastYear = LocalMessageUtil.getMessage("DateType.lastYearDay");
        String lastYearYO = LocalMessageUtil.getMessage("ToYD");

        // The head order fixes the column order: zone, today, then each comparison count followed
        // by its rate.
        TableHead tableHead = new TableHead();
        tableHead.addData(mainZone, today, yesterday, yesterdayYO, lastWeek, lastWeekYO, lastMonth, lastMonthYO, lastYear, lastYearYO);
        table.setTableHead(tableHead);

        Map<Long, String> zoneMap = zoneMap(orgIds);

        // Worked trace for one zone with rows today=120, yesterday=100, last-week-day=90. The
        // first row fills today. The second fills yesterday, and because both values exist and
        // yesterdayYO is empty, it computes yesterdayYO. The third is not yesterday, and
        // yesterdayYO is already set, so it falls through, fills lastWeek and computes lastWeekYO.
        for (ZoneDayCountData zoneDayCountData : zoneDayCountDataList) {
            Date countDate = zoneDayCountData.getCountdate();
            Long zoneId = zoneDayCountData.getZoneId();
            // Null when the count row's zone id has no Zone record; such rows then share a row
            // looked up by a null name.
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            // Written on every row of the zone, so the name cell is set even if the startDate row
            // is missing.
            table.getRow(zoneName).putValueByHeadColumn(mainZone,zoneName);
            // A startDate row only sets today; rate columns are computed on later rows, which the
            // descending sort guarantees come after it.
            if (DateUtil.isSameDay(startDate, countDate)) {
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(today,innum);
            } else {
                if (DateUtil.isYesterday(startDate, countDate)) {
                    table.getRow(zoneName).adjustOrPutValueByHeadColumn(yesterday,innum);
                }
                // If startDate had no row, todayInnum stays null and every rate check below fails,
                // so only the raw comparison counts get filled.
                Number todayInnum = (Number) table.getRow(zoneName).getValueByHeadColumn(today);
                Number yesterdayInnum = (Number) table.getRow(zoneName).getValueByHeadColumn(yesterday);
                // The empty-yesterdayYO check makes each rate run once: once it is set, later rows
                // skip this branch and move on to the next comparison level.
                if(todayInnum!=null&&yesterdayInnum!=null
                        &&table.getRow(zoneName).getValueByHeadColumn(yesterdayYO)==null){
                    table.getRow(zoneName).adjustOrPutValueByHeadColumn(yesterdayYO, NumberUtil.growthRate(todayInnum,yesterdayInnum));
                }else{
                    // Reached either after yesterdayYO is set or when today or yesterday is
                    // missing, so a missing yesterday row does not block the weekly comparison.
                    if (DateUtil.isLastWeekDay(startDate, countDate)) {
                        table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastWeek,innum);
                    }
                    Number lastWeekInnum = (Number) table.getRow(zoneName).getValueByHeadColumn(lastWeek);
                    if(todayInnum!=null&&lastWeekInnum!=null&&table.getRow(zoneName).getValueByHeadColumn(lastWeekYO)==null){
                        table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastWeekYO, NumberUtil.growthRate(todayInnum,lastWeekInnum));
                    }else{
                        // Same pattern one level deeper: the monthly count is only considered once
                        // the weekly rate is set or cannot be computed.
                        if (DateUtil.isLastMonthDay(startDate, countDate)) {
                            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastMonth,innum);
                        }
                        Number lastMonthInnum = (Number) table.getRow(zoneName).getValueByHeadColumn(lastMonth);
                        if(todayInnum != null && lastMonthInnum != null && table.getRow(zoneName).getValueByHeadColumn(lastMonthYO) ==null){
                            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastMonthYO, NumberUtil.growthRate(todayInnum,lastMonthInnum));
                        }else{
                            // Deepest level. The yearly rate is computed when both today and the
                            // year-back value are present and the rate is still empty.
                            if (DateUtil.isLastYearDay(startDate, countDate)) {
                                table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYear,innum);
                            }
                            Number lastYearInnum = (Number) table.getRow(zoneName).getValueByHeadColumn(lastYear);
                            if(todayInnum != null && lastYearInnum!= null && table.getRow(zoneName).getValueByHeadColumn(lastYearYO) ==null) {
                                table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYearYO, NumberUtil.growthRate(todayInnum, lastYearInnum));
                            }
                        }
                    }
                }

            }
        }
        return table;
    }

    /**
     * Compares each zone's summed count for the week containing startDate against the week one
     * week back and the week containing the same date a year back. endDate and dataMap are not
     * used.
     */
    private Chart getWeekMainYOAnalysis(List<Long> orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Map<Long, String> zoneMap = zoneMap(orgIds);

        String mainZone = LocalMessageUtil.getMessage("MAINZONE");
        String week = LocalMessageUtil.getMessage("DateType.week");
        String lastWeek = LocalMessageUtil.getMessage("DateType.lastWeek");
        String lastWeekYO = LocalMessageUtil.getMessage("ToWD");
        String lastYear = LocalMessageUtil.getMessage("DateType.lastYearDay");
        String lastYearYO = LocalMessageUtil.getMessage("ToYD");

        Table table = new Table(reportChart.getTitle());

        TableHead tableHead = new TableHead();
        tableHead.addData(mainZone, week, lastWeek, lastWeekYO, lastYear, lastYearYO);
        table.setTableHead(tableHead);

        // Each list holds the days of the week that contains the given date, as
        // DateUtil.getDaysOfWeek returns them; the three lists feed the IN filters of the three
        // queries.
        List<Date> thisWeekDates = DateUtil.getDaysOfWeek(startDate);
        List<Date> lastWeekDates = DateUtil.getDaysOfWeek(DateUtil.getLastWeek(startDate));
        List<Date> lastYearDates = DateUtil.getDaysOfWeek(DateUtil.getLastYear(startDate));


        ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
        zoneDayCountDataExample.createCriteria().andCountdateIn(thisWeekDates).andZoneIdIn(orgIds);
        // The sum is grouped by zone and aliased as zoneDay_innum, then read back through
        // getInnum, so each result row carries one zone's weekly total.
        zoneDayCountDataExample.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> thisWeekData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);

        ZoneDayCountDataExample zoneDayCountDataExample1 = new ZoneDayCountDataExample();
        zoneDayCountDataExample1.createCriteria().andCountdateIn(lastWeekDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample1.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample1.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample1.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> lastWeekData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample1);

        ZoneDayCountDataExample zoneDayCountDataExample2= new ZoneDayCountDataExample();
        zoneDayCountDataExample2.createCriteria().andCountdateIn(lastYearDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample2.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample2.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample2.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> lastYearData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample2);

        // This loop must run first. The rate columns filled below divide against the week column
        // it sets.
        for (ZoneDayCountData zoneDayCountData : thisWeekData) {
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(week,innum);
        }
        // Adds the previous week's total and its rate. A zone present only here has no week value,
        // and that null is what reaches growthRate.
        for(ZoneDayCountData zoneDayCountData : lastWeekData){
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            // Sets the name cell for zones that had no current-week data, so comparison-only rows
            // still show their zone.
            if(table.getRow(zoneName).getValueByHeadColumn(mainZone)==null){
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            }
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastWeek,innum);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastWeekYO, NumberUtil.growthRate((Number)table.getRow(zoneName).getValueByHeadColumn(week), (Number)table.getRow(zoneName).getValueByHeadColumn(lastWeek)));
        }
        // Same as the previous loop for the year-back week, with its rate also taken against the
        // current week column.
        for(ZoneDayCountData zoneDayCountData : lastYearData){
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            if(table.getRow(zoneName).getValueByHeadColumn(mainZone)==null){
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            }
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYear,innum);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYearYO, NumberUtil.growthRate((Number)table.getRow(zoneName).getValueByHeadColumn(week), (Number)table.getRow(zoneName).getValueByHeadColumn(lastYear)));
        }
        return table;
    }

    /**
     * Month layout of the week method. It sums each zone over the days of startDate's month, the
     * previous month and the same month a year back, and rates both comparisons against the
     * current month. The lastWeekYO variable holds the month-rate head here.
     */
    private Chart getMonthMainYOAnalysis(List<Long> orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Map<Long, String> zoneMap = zoneMap(orgIds);

        String mainZone = LocalMessageUtil.getMessage("MAINZONE");
        String month = LocalMessageUtil.getMessage("THISMONTH");
        String lastMonth = LocalMessageUtil.getMessage("LASTMONTH");
        String lastWeekYO = LocalMessageUtil.getMessage("ToMD");
        String lastYear = LocalMessageUtil.getMessage("DateType.lastYearDay");
        String lastYearYO = LocalMessageUtil.getMessage("ToYD");

        Table table = new Table(reportChart.getTitle());

        TableHead tableHead = new TableHead();
        tableHead.addData(mainZone, month, lastMonth, lastWeekYO, lastYear, lastYearYO);
        table.setTableHead(tableHead);

        // Each list holds the days of the month that contains the given date, as
        // DateUtil.getMonthDyas returns them; the query filters countdate against the whole list.
        List<Date> thisMonthDates = DateUtil.getMonthDyas(startDate);
        List<Date> lastMonthDates = DateUtil.getMonthDyas(DateUtil.getLastMonth(startDate));
        List<Date> lastYearDates = DateUtil.getMonthDyas(DateUtil.getLastYear(startDate));


        ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
        zoneDayCountDataExample.createCriteria().andCountdateIn(thisMonthDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> thisMonthData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);

        ZoneDayCountDataExample zoneDayCountDataExample1 = new ZoneDayCountDataExample();
        zoneDayCountDataExample1.createCriteria().andCountdateIn(lastMonthDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample1.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample1.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample1.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> lastMonthData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample1);

        ZoneDayCountDataExample zoneDayCountDataExample2= new ZoneDayCountDataExample();
        zoneDayCountDataExample2.createCriteria().andCountdateIn(lastYearDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample2.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample2.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample2.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> lastYearData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample2);

        // Fills the current-month column before the comparison loops so their growth rates have a
        // value to compare with.
        for (ZoneDayCountData zoneDayCountData : thisMonthData) {
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(month,innum);
        }
        // Adds last month's total per zone, filling the name cell first for zones with no
        // current-month row.
        for(ZoneDayCountData zoneDayCountData : lastMonthData){
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            if(table.getRow(zoneName).getValueByHeadColumn(mainZone)==null){
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            }
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastMonth,innum);
            // The rate uses the current month as the first argument and last month as the second,
            // the same order the other layouts use.
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastWeekYO, NumberUtil.growthRate((Number)table.getRow(zoneName).getValueByHeadColumn(month), (Number)table.getRow(zoneName).getValueByHeadColumn(lastMonth)));
        }
        // Adds the year-back month total and its rate against the current month, in the same way
        // as the loop above.
        for(ZoneDayCountData zoneDayCountData : lastYearData){
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            if(table.getRow(zoneName).getValueByHeadColumn(mainZone)==null){
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            }
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYear,innum);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYearYO, NumberUtil.growthRate((Number)table.getRow(zoneName).getValueByHeadColumn(month), (Number)table.getRow(zoneName).getValueByHeadColumn(lastYear)));
        }
        return table;
    }

    /**
     * Compares each zone's total for the calendar year of startDate against the previous calendar
     * year, giving one count column per year and one rate column.
     */
    private Chart getYearMainYOAnalysis(List<Long> orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Map<Long, String> zoneMap = zoneMap(orgIds);

        String mainZone = LocalMessageUtil.getMessage("MAINZONE");
        String year = LocalMessageUtil.getMessage("THISYEAR");
        String lastYear = LocalMessageUtil.getMessage("DateType.lastYear");
        String lastYearYO = LocalMessageUtil.getMessage("YoLY");

        Table table = new Table(reportChart.getTitle());
        TableHead tableHead = new TableHead();
        tableHead.addData(mainZone, year, lastYear, lastYearYO);
        table.setTableHead(tableHead);
        // Lists every day from the first to the last date of the year, so the IN filter carries
        // one entry per calendar day, about 365 dates.
        List<Date> thisDates = DateUtil.getDaysBetweenDates(DateUtil.getFirstDateOfYear(startDate), DateUtil.getLastDateOfYear(startDate));
        // The previous year is found by stepping startDate back one year through DateUtil and then
        // taking that year's first and last dates.
        List<Date> lastYearDates = DateUtil.getDaysBetweenDates(DateUtil.getFirstDateOfYear(DateUtil.getLastYear(startDate)), DateUtil.getLastDateOfYear(DateUtil.getLastYear(startDate)));

        ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
        zoneDayCountDataExample.createCriteria().andCountdateIn(thisDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> thisYearData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);

        ZoneDayCountDataExample zoneDayCountDataExample2= new ZoneDayCountDataExample();
        zoneDayCountDataExample2.createCriteria().andCountdateIn(lastYearDates).andZoneIdIn(orgIds);
        zoneDayCountDataExample2.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
        zoneDayCountDataExample2.setGroupByClause("\"zoneDay\".zone_id");
        zoneDayCountDataExample2.setOrderByClause("\"zoneDay\".zone_id");
        List<ZoneDayCountData> lastYearData = zoneDayCountDataService.selectByExample(zoneDayCountDataExample2);

        // Fills the current-year column, which the rate in the next loop reads.
        for (ZoneDayCountData zoneDayCountData : thisYearData) {
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(year,innum);
        }
        // Adds the previous year's total, filling the name cell first for zones that had no
        // current-year row.
        for(ZoneDayCountData zoneDayCountData : lastYearData){
            Long zoneId = zoneDayCountData.getZoneId();
            String zoneName = zoneMap.get(zoneId);
            Integer innum = zoneDayCountData.getInnum();
            if(table.getRow(zoneName).getValueByHeadColumn(mainZone)==null){
                table.getRow(zoneName).adjustOrPutValueByHeadColumn(mainZone,zoneName);
            }
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYear,innum);
            // The rate is taken against the current-year cell, which is null for zones with data
            // only in the previous year.
            table.getRow(zoneName).adjustOrPutValueByHeadColumn(lastYearYO, NumberUtil.growthRate((Number)table.getRow(zoneName).getValueByHeadColumn(year), (Number)table.getRow(zoneName).getValueByHeadColumn(lastYear)));
        }
        return table;
    }

    /**
     * Looks up id and name for the requested zones in one query. Both the row keys and the
     * mainZone cells in every builder come from this map.
     */
    private Map<Long,String> zoneMap(List<Long> orgIds){
        Map<Long, String> zoneMap = new HashMap<>();
        ZoneExample zoneExample = new ZoneExample();
        zoneExample.createCriteria().andIdIn(orgIds);
        // Only the id and name columns are selected, the two fields the map needs.
        zoneExample.createColumns().hasIdColumn().hasNameColumn();
        List<Zone> zones = zoneService.selectByExample(zoneExample);
        // Collectors.toMap throws IllegalStateException on a repeated id and NullPointerException
        // on a null name, so every selected zone must have a name.
        zoneMap = zones.stream().collect(Collectors.toMap(Zone::getId, Zone::getName));
        return zoneMap;
    }
}

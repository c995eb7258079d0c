/*
 * Builds week-oriented comparison reports (tables, bar charts and trend lines) for zones, gates,
 * floors, malls, formats and sub-formats. getChart first loads a flat list of Data records for the
 * requested org type and KPI through one of four loaders. It then hands that list to the builder
 * chosen by the chart key; the two multi-object builders ignore the list and fetch their own data.
 * Table builders create anonymous Table subclasses whose calcValue turns stored period columns
 * into growth-rate strings, and they fill those columns through putValue2Table and
 * putResultToTable, which classify each record's date against a row's reference date with
 * DateType. Ratio KPIs keep numerators and denominators apart until putRatiosToRow combines them
 * for each row.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Row;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.YoYOrMoMBaseService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring-managed report service that also calls helpers inherited from YoYOrMoMBaseService, such
 * as putRatiosToRow, getDataMap, getRecentBar, getYoyTrend, getOrgsMap and getMoreObjectData.
 */
@Service
public class YoYOrMoMWeekReportServiceImpl extends YoYOrMoMBaseService {

    /**
     * Zone adapter: supplies zone daily traffic and sales, the hourly zone traffic that the
     * duration KPI needs (for malls too), and zone lookups for area.
     */
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    /**
     * Mall adapter: supplies mall daily traffic and sales and maps a mall id to its zone ids for
     * the duration KPI.
     */
    @Resource
    private MallReportDataService mallReportDataService;

    /**
     * Chart keys compared with reportChart.getKey() in getChart; the switch matches on these
     * string values, so the value, not the constant name, must equal the configured key.
     */
    public static final String REPORT_8WEEK_YoY = "Near3WeekYoY";
    public static final String REPORT_DAYOFWEEK_YoY = "DayOfWeekYoY";
    public static final String REPORT_WEEKDAYOREND_YoY = "WeekDayOrEndYoY";
    public static final String REPORT_8WEEKTRAFFIC_TREND = "8WeekTrafficTrendLine";
    public static final String REPORT_8WEEKY_TREND = "8WeekYTrendLine";
    public static final String REPORT_THISWEEK_TRAFFIC_TREND = "thisWeekTrafficTrend";
    public static final String REPORT_THISWEEK_YO_TREND = "thisWeekYOTrend";
    public static final String REPORT_MOREOBJECT_TABLE = "moreObjectTable";
    public static final String REPOR_MOREOBJECT_BAR = "moreObjectBar";


    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            ReportChart reportChart) {
        // KPI and org type are read from dataMap under these exact keys; if the org type is
        // missing, no loader branch below runs and datas stays null.
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Chart chart = null;
        List<Data> datas = null;
        Map<Long, Format> formatMap = (Map<Long, Format>) dataMap.get("formats");
        Map<Long, SubFormat> subFormatMap = (Map<Long, SubFormat>) dataMap.get("subFormats");
        Map<Long, Zone> zoneMap = (Map<Long, Zone>) dataMap.get("zones");
        // The loader is chosen by org type; format and sub-format reports reuse the zone loader
        // but pass the id array stored under "orgIds" in dataMap instead of the orgIds argument.
        if(orgType == OrgType.zone) {
            datas = getNear3WeekZoneData(orgIds, startDate, endDate, dataMap, kpiType);
        } else if (orgType == OrgType.gate) {
            datas = getNear3WeekGateData(orgIds, startDate, endDate, dataMap, kpiType);
        } else if(orgType== OrgType.floor){
            datas = getNear3WeekFloorData(orgIds, startDate, endDate, dataMap, kpiType);
        } else if(orgType== OrgType.mall){
            datas = getNear3WeekMallData(orgIds, startDate, endDate, dataMap, kpiType);
        } else if (orgType == OrgType.format) {
            datas = getNear3WeekZoneData((Long[]) dataMap.get("orgIds"), startDate, endDate, dataMap, kpiType);
        } else if(orgType==OrgType.subFormat){
            datas = getNear3WeekZoneData((Long[]) dataMap.get("orgIds"), startDate, endDate, dataMap, kpiType);
        }
        // The same loaded list feeds several builders, while the multi-object keys use orgIds and
        // startDate directly; a key that matches no case leaves chart null, and the caller
        // receives that null.
        switch (reportChart.getKey()) {
            case REPORT_8WEEK_YoY:
                // true selects eight-week rows, one row per week; the WEEKDAYOREND case below
                // passes false for a weekday row and a weekend row.
                chart = WeeksOfNearYoY(startDate, endDate, datas, dataMap, reportChart, true,kpiType);
                break;
            case REPORT_DAYOFWEEK_YoY:
                chart = DaysOfWeekYoY(startDate, endDate, datas, dataMap, reportChart,kpiType);
                break;
            case REPORT_WEEKDAYOREND_YoY:
                chart = WeeksOfNearYoY(startDate, endDate, datas, dataMap, reportChart, false,kpiType);
                break;
            case REPORT_8WEEKTRAFFIC_TREND:
                chart = getRecentWeekYOTrendBar(startDate,endDate,datas,reportChart);
                break;
            case REPORT_8WEEKY_TREND:
                chart = getRecentWeekYOTrendLine(startDate,endDate,datas,reportChart);
                break;
            case REPORT_THISWEEK_TRAFFIC_TREND:
                chart = getTrafficTrendLine(startDate,endDate,datas,reportChart);
                break;
            case REPORT_THISWEEK_YO_TREND:
                chart = getYOTrendLine(startDate, endDate, datas, reportChart);
                break;
            case REPORT_MOREOBJECT_TABLE:
                chart = getMoreObjectTable(orgIds,startDate,dataMap,reportChart);
                break;
            case REPOR_MOREOBJECT_BAR:
                chart = getMoreObjectBar(orgIds, startDate, dataMap, reportChart);
                break;
        }
        return chart;
    }

    /**
     *
     *  每天的环比、同比
     * @param startDate              开始时间
     * @param endDate                结束时间
     * @param datas                 用来支撑报表的数据
     * @param dataMap               用来支撑报表的map
     * @param reportChart           报表对象
     * @param kpiType               报表KPI类型
     * @return
     */
    private Chart DaysOfWeekYoY(Date startDate, Date endDate, List<Data> datas, Map<String, Object> dataMap,
            ReportChart reportChart, KPIType kpiType) {
        // These localized labels are both the table head and the lookup keys in calcValue, so each
        // growth column is found only if the same string is used in both places.
        String dateStr = LocalMessageUtil.getMessage("date");
        String ToY = LocalMessageUtil.getMessage("ToY");
        final String ToWD = LocalMessageUtil.getMessage("ToWD");
        final String ToMD = LocalMessageUtil.getMessage("ToMD");
        final String ToYD = LocalMessageUtil.getMessage("ToYD");
        // calcValue is asked for each cell: the three growth columns derive today's change against
        // the matching earlier-day column, and every other column returns its stored value.
        Table table = new Table(reportChart.getTitle()) {
            @Override
            public Object calcValue(String name, int index, List data) {
                int todayIndex = this.getIndexByTableHead(DateType.TODAY.getName());
                // A missing today value counts as 0 so growthRate always receives a number; the
                // earlier-day value is passed as stored.
                Number todayNum = data.get(todayIndex) == null ? 0 : (Number) data.get(todayIndex);
                String result = "0%";
                // Growth columns are recognised by head position, e.g. ToWD sits at index 3 of the
                // head built below and reads the LASTWEEKDAY value at index 2.
                if (this.getIndexByTableHead(ToWD) == index) {
                    Number lastweekdayNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTWEEKDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastweekdayNum);
                    return result;
                }
                if (this.getIndexByTableHead(ToMD) == index) {
                    Number lastmonthdayNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTMONTHDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastmonthdayNum);
                    return result;
                }
                if (this.getIndexByTableHead(ToYD) == index) {
                    Number lastyeardayNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTYEARDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastyeardayNum);
                    return result;
                }

                return data.get(index);
            }
        };

        TableHead tableHead = new TableHead();
        // Head order puts each earlier-day column right before its growth column: date, today,
        // last-week day, ToWD, last-month day, ToMD, last-year day, ToYD.
        tableHead.addData(new String[]{dateStr, DateType.TODAY.getName(), DateType.LASTWEEKDAY.getName(), ToWD,
                DateType.LASTMONTHDAY.getName(), ToMD, DateType.LASTYEARDAY.getName(), ToYD});
        table.setTableHead(tableHead);

        // One row per day in the range; reversing the list makes rows appear in the opposite order
        // to what getDaysBetweenDates returns.
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        Collections.reverse(dates);
        this.putValue2Table(table, datas, dates, kpiType);
        return table;
    }

    /**
     * 近几周的环比、同比
     * <p>
     * 0:本周
     * 1：上周
     * 2：上周环比
     * 3：上4周平均
     * 4：上4周平均同比
     * 5：去年本周
     * 6：去年同比
     *
     * @param startDate           开始时间
     * @param endDate             结束时间
     * @param datas               用来支撑报表的数据
     * @param dataMap             用来支撑报表的map
     * @param reportChart         报表对象
     * @param isNear8Week         是否近八周的
     * @param kpiType             kpi类型
     * @return
     */
    private Chart WeeksOfNearYoY(Date startDate, Date endDate, List<Data> datas, Map<String, Object> dataMap,
            ReportChart reportChart, boolean isNear8Week, KPIType kpiType) {
        String dateStr = LocalMessageUtil.getMessage("date");
        String ToWD = LocalMessageUtil.getMessage("ToWD");
        String ToYD = LocalMessageUtil.getMessage("ToYD");
        String LASTAVGYO4 = LocalMessageUtil.getMessage("LASTAVGYO4");

        // Same growth scheme as the daily table, but this week is compared with last week, with
        // the LASTFOURWEEK column and with the same week last year.
        Table table = new Table(reportChart.getTitle()) {
            @Override
            public Object calcValue(String name, int index, List data) {
                int thisWeek = this.getIndexByTableHead(DateType.WEEK.getName());
                Number thisWeekNum = data.get(thisWeek) == null ? 0 : (Number) data.get(thisWeek);
                if (this.getIndexByTableHead(ToWD) == index) {
                    Number lastweekNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTWEEK.getName()));
                    String result = NumberUtil.growthRate(thisWeekNum, lastweekNum);
                    return result;
                }
                // LASTFOURWEEK holds an average rather than a sum, because putResultToTable adds
                // each record divided by 4, so this rate compares this week with a typical recent
                // week.
                if (this.getIndexByTableHead(LASTAVGYO4) == index) {
                    Number lastFourWeekNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTFOURWEEK.getName()));
                    String result = NumberUtil.growthRate(thisWeekNum, lastFourWeekNum);
                    return result;
                }
                if (this.getIndexByTableHead(ToYD) == index) {
                    Number lastyearWeekNum = (Number) data.get(this.getIndexByTableHead(DateType.LASTYEARWEEK.getName()));
                    String result = NumberUtil.growthRate(thisWeekNum, lastyearWeekNum);
                    return result;
                }

                return data.get(index);
            }
        };

        TableHead tableHead = new TableHead();
        tableHead.addData(new String[]{dateStr, DateType.WEEK.getName(), DateType.LASTWEEK.getName(), ToWD,
                DateType.LASTFOURWEEK.getName(), LASTAVGYO4, DateType.LASTYEARWEEK.getName(), ToYD});
        table.setTableHead(tableHead);

        try {
            if (isNear8Week) {
                // Eight full weeks ending on the Sunday of endDate's week: stepping back 55 days
                // from that Sunday lands on a Monday, giving 56 days, since 6 days reach that
                // week's Monday and 49 more reach the Monday seven weeks earlier.
                Date sundayOfWeek = DateUtil.getSundayOfWeek(endDate);
                Date weekBeforLastMonday = DateUtil.addDays(sundayOfWeek, -55);
                List<Date> dates = DateUtil.getDaysBetweenDates(weekBeforLastMonday, sundayOfWeek);
                Collections.reverse(dates);
                this.putValue2Table(table, datas, dates, kpiType, true);
            } else {
                // Weekday/weekend mode keeps the requested range as given; putValue2Table then
                // uses only the week of the first date after reversal.
                List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
                Collections.reverse(dates);
                this.putValue2Table(table, datas, dates, kpiType, false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return table;
    }

    /**
     * 近几周的柱状图
     *
     * @param startDate     开始时间
     * @param endDate       结束时间
     * @param datas         用来支撑报表的数据
     *
     * @return
     */
    private Chart getRecentWeekYOTrendBar(Date startDate, Date endDate, List<Data> datas,
            ReportChart reportChart) {
        // Labels cover up to eight weeks counting back from startDate's week of year; weeks that
        // would be zero or negative are dropped, so early in the year the list is short, e.g. week
        // 3 yields labels for weeks 3, 2 and 1. Because nowIndex only falls, every skipped i comes
        // after all added ones, so add(i, ...) always appends.
        List<String> keys = new ArrayList<>();
        int nowWeek = DateUtil.getWeekOfYear(startDate);
        for (int i = 0; i < 8; i++) {
            int nowIndex = nowWeek - Integer.parseInt(String.valueOf(i));
            if (nowIndex > 0) {
                keys.add(i, LocalMessageUtil.getMessage("weekOfyearStrFormat", new Object[]{nowIndex}));
            }
        }
        //保存报表的大致数据，包括今年和去年同期的数据
        Map<String, Map<String, Object>> excelMap = getRecentWeekYODataMap(startDate, endDate, datas, keys);
        // Rendering is left to getRecentBar, which receives the week labels and the per-week map
        // of this year's and last year's values.
        return getRecentBar(keys, excelMap, startDate, reportChart);
    }

    /**
     * 近几周的折线图
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param datas     用来支撑报表的数据
     * @return
     */
    private Chart getRecentWeekYOTrendLine(Date startDate, Date endDate, List<Data> datas,
            ReportChart reportChart) {
        List<String> keys = new ArrayList<>();
        // Year strings of startDate and of one year earlier; each inner map of excelMap is read
        // under these keys for this year's and last year's value.
        String now = DateUtil.format("yyyy", startDate);
        String last = DateUtil.format("yyyy", DateUtil.getLastYear(startDate));
        int nowWeek = DateUtil.getWeekOfYear(startDate);
        for (int i = 0; i < 8; i++) {
            int nowIndex = nowWeek - Integer.parseInt(String.valueOf(i));
            if (nowIndex > 0) {
                keys.add(i, LocalMessageUtil.getMessage("weekOfyearStrFormat", new Object[]{nowIndex}));
            }
        }
        //保存报表的大致数据，包括今年和去年同期的数据
        Map<String, Map<String, Object>> excelMap = getRecentWeekYODataMap(startDate, endDate, datas, keys);
        //key：近多少周 value 同比率
        Map<String, Object> YOTrendMap = new LinkedHashMap<>();
        // One growth value per week entry, in excelMap's iteration order, which the LinkedHashMap
        // keeps; the % sign is stripped so the line plots a plain number, and a null growth stays
        // null.
        for (Map.Entry<String, Map<String, Object>> entry : excelMap.entrySet()) {
            Map<String, Object> map = entry.getValue();
            // The casts require the inner map values to be Double or null; any other Number type
            // fails here.
            String growth = NumberUtil.growthRate((Double) map.get(now), (Double) map.get(last));
            if (growth != null) {
                growth = growth.replace("%", "");
            }
            YOTrendMap.put(entry.getKey().toString(), growth);
        }
        return getYoyTrend(keys, reportChart, YOTrendMap);
    }

    /**
     * 组化成excel的数据
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param datas     支撑数据
     * @param keys      近多少周的key值
     * @return
     */
    private Map<String, Map<String, Object>> getRecentWeekYODataMap(Date startDate, Date endDate,
            List<Data> datas, List<String> keys) {
        // Builds nine anchor dates for getDataMap: index 0 is endDate, index 1 is startDate, and
        // indexes 2 to 8 each come from applying getLastWeek to the one before, so eight week
        // anchors follow the end date.
        List<Date> dates = new ArrayList<>();
        Date firstDateOfYear = DateUtil.getFirstDateOfYear(startDate);
        Date startDateTemple1 = (Date) startDate;
        Date endDateTemple = (Date) endDate;
        Date startDateTemple2 = DateUtil.getLastWeek(startDateTemple1);
        Date startDateTemple3 = DateUtil.getLastWeek(startDateTemple2);
        Date startDateTemple4 = DateUtil.getLastWeek(startDateTemple3);
        Date startDateTemple5 = DateUtil.getLastWeek(startDateTemple4);
        Date startDateTemple6 = DateUtil.getLastWeek(startDateTemple5);
        Date startDateTemple7 = DateUtil.getLastWeek(startDateTemple6);
        Date startDateTemple8 = DateUtil.getLastWeek(startDateTemple7);
        dates.add(0, endDateTemple);
        dates.add(1, startDateTemple1);
        dates.add(2, startDateTemple2);
        dates.add(3, startDateTemple3);
        dates.add(4, startDateTemple4);
        dates.add(5, startDateTemple5);
        dates.add(6, startDateTemple6);
        dates.add(7, startDateTemple7);
        dates.add(8, startDateTemple8);
        return getDataMap(dates, datas, keys);
    }

    /**
     * 获取近4周的分区的数据
     *
     * @param zoneIds   分区的Id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param dataMap   用来支撑报表的map
     * @param kpiType   kpi类型
     * @return
     */
    private List<Data> getNear3WeekZoneData(Long[] zoneIds, Date startDate, Date endDate,
            Map<String, Object> dataMap, KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        // Traffic and sales are both queried whatever the KPI; only the list the KPI needs is read
        // below.
        List<ZoneDayCountData> zoneTraffic = zoneReportDataService.getNear3WeekZoneTraffic(zoneIds, startDate, endDate,
                dataMap);
        List<Sale> sales = zoneReportDataService.getNear3WeekZoneSale(zoneIds, startDate, endDate, dataMap);
        Map<String, Integer> trafficMap = new HashMap<>();
        // Traffic-based KPIs; HANDBAGRATE appears here to build the traffic lookup and again in
        // the sales block. An empty traffic list returns at once, so for HANDBAGRATE no sales
        // records are produced then.
        if (kpiType == KPIType.TRAFFIC || kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.HANDBAGRATE||kpiType==KPIType.DURATIONTIME) {
            if (zoneTraffic == null || zoneTraffic.size() <= 0) {
                return datas;
            }
            for (ZoneDayCountData zoneDayCountData : zoneTraffic) {
                Date date = zoneDayCountData.getCountdate();
                    if (kpiType == KPIType.TRAFFIC) {
                        int value = zoneDayCountData.getInnum();
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    } else if (kpiType == KPIType.ENTERINGRATE) {
                        int innum = zoneDayCountData.getInnum();
                        // Entering rate stores entries as numerator and the passers outside (in
                        // plus out) as denominator; both are summed per period before division.
                        int passNum = zoneDayCountData.getOutsideInnum() + zoneDayCountData.getOutsideOutnum();
                        Data data = new Data(null, date, innum, passNum);
                        datas.add(data);
                    } else if (kpiType==KPIType.HANDBAGRATE){
                        int innum = zoneDayCountData.getInnum();
                        // The key joins zone id and millisecond timestamp, e.g. zone 5 at time
                        // 86400000 gives "5_86400000", so a sale only finds its traffic when zone
                        // and date instant are identical.
                        trafficMap.put(zoneDayCountData.getZoneId() + "_" + date.getTime(), innum);
                    }else if(kpiType==KPIType.DURATIONTIME){
                        int innum = zoneDayCountData.getInnum();
                        // Duration issues one hourly query per daily row, covering every id in
                        // zoneIds for that date; the summed hourly counts become the numerator and
                        // the row's daily entries the denominator. Days without hourly rows are
                        // left out.
                        List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(zoneIds,date,dataMap);
                        int allHourInnum=0;
                        if(zoneDatas!=null&&zoneDatas.size()>0){
                            for(ZoneHourCountData zoneHourCountData:zoneDatas){
                                allHourInnum+=zoneHourCountData.getInnum();
                            }
                                Data data = new Data(null, date, allHourInnum, innum);
                                datas.add(data);
                        }else{
                            continue;
                        }

                    }
                }
            }

        // Sales-based KPIs; an empty sales list returns whatever the traffic block already
        // collected, e.g. nothing for HANDBAGRATE records.
        if (kpiType == KPIType.SALES || kpiType == KPIType.ORDER || kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE||kpiType==KPIType.HANDBAGRATE) {
            if (sales == null || sales.size() <= 0) {
                return datas;
            }
            for (Sale sale : sales) {
                Date date = sale.getSaledate();
                double saleMoney = sale.getMoney();
                    if (kpiType == KPIType.SALES) {
                        double value = saleMoney;
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    } else if (kpiType == KPIType.ORDER) {
                        int value = sale.getSalecount();
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    } else if (kpiType == KPIType.PREPRICE) {
                        int saleCount = sale.getSalecount();
                        Data data = new Data(null, date, saleMoney, saleCount);
                        datas.add(data);
                    } else if (kpiType == KPIType.PERAREAVALUE) {
                        Long zoneId = sale.getZoneId();
                        // Per-area value pairs the sale money with the area of the sale's zone as
                        // denominator, looked up once per sale.
                        float zoneArea = zoneReportDataService.getOrQueryZoneById(zoneId, dataMap).getArea();
                        Data data = new Data(null, date, saleMoney, zoneArea);
                        datas.add(data);
                    } else if (kpiType == KPIType.HANDBAGRATE) {
                        // A sale with no traffic row for the same zone and instant is skipped, so
                        // the handbag rate covers only days present in both lists; the numerator
                        // is the order count and the denominator the entries.
                        Integer innum=trafficMap.get(sale.getZoneId() + "_" + date.getTime());
                        if (innum == null) {
                            continue;
                        }
                        int saleCount = sale.getSalecount();
                        Data data = new Data(null,date,saleCount,innum);
                        datas.add(data);
                    }
                }

            }


        return datas;
    }

    /**
     * 获取近4周的出入口的数据
     *
     * @param gateIds   出入口的Id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param dataMap   用来支撑报表的map
     * @param kpiType   kpi类型
     * @return
     */
    private List<Data> getNear3WeekGateData(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap,
                                            KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        List<GateDayCountData> gateTraffic = gateReportDataService.getNear3WeekGateTraffic(gateIds, startDate, endDate, dataMap);

        // Gates only supply traffic; any other KPI yields an empty list.
        if (kpiType == KPIType.TRAFFIC) {
            if (gateTraffic==null||gateTraffic.size()<=0) {
                return datas;
            }
            for (GateDayCountData gateDayCountData:gateTraffic) {
                Date date=gateDayCountData.getCountdate();
                int innum = gateDayCountData.getInnum();
                Data data = new Data(null, date, innum);
                datas.add(data);
            }
        }
        return datas;
    }

    /**
     * 获取楼层的数据
     * @param floorIds   楼层的Id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param dataMap   用来支撑报表的map
     * @param kpiType   kpi类型
     * @return
     */
    private List<Data> getNear3WeekFloorData(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        List<FloorDayCountData> floorTraffic = floorReportDataService.getNear3WeekFloorTraffic(floorIds, startDate, endDate, dataMap);
        List<Sale> sales = floorReportDataService.getNear3WeekFloorSale(floorIds, startDate, endDate, dataMap);
        // Floors support TRAFFIC from the traffic list and SALES from the sales list; every other
        // KPI gives an empty list, although both lists are still queried.
        if (kpiType == KPIType.TRAFFIC) {
            if (floorTraffic==null||floorTraffic.size()<=0) {
                return datas;
            }
            for (FloorDayCountData DayCountData:floorTraffic) {
                Date date=DayCountData.getCountdate();
                    if (kpiType == KPIType.TRAFFIC) {
                        int value = DayCountData.getInnum();
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    }
                }
            }
            if (kpiType == KPIType.SALES ) {
                if (sales == null || sales.size() <= 0) {
                    return datas;
                }
                for (Sale sale : sales) {
                    Date date = sale.getSaledate();
                    double saleMoney = sale.getMoney();
                    if (kpiType == KPIType.SALES) {
                        double value = saleMoney;
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    }
                }
            }

        return datas;
    }

    /**
     * 获取近4周的Mall的数据
     * @param mallIds   Mall的Id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @param dataMap   用来支撑报表的map
     * @param kpiType   kpi类型
     * @return
     */
    private List<Data> getNear3WeekMallData(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        List<MallDayCountData> Traffic = mallReportDataService.getNear3WeekMallTraffic(mallIds, startDate, endDate, dataMap);
        List<Sale> sales = mallReportDataService.getNear3WeekMallSale(mallIds, startDate, endDate, dataMap);
        // Mall traffic serves TRAFFIC and DURATIONTIME only; ENTERINGRATE, HANDBAGRATE and ORDER
        // produce no records for malls.
        if (kpiType == KPIType.TRAFFIC||kpiType==KPIType.DURATIONTIME) {
            if (Traffic==null||Traffic.size()<=0) {
                return datas;
            }
            for (MallDayCountData DayCountData:Traffic) {
                Date date=DayCountData.getCountdate();
                    if (kpiType == KPIType.TRAFFIC) {
                        int value = DayCountData.getInnum();
                        Data data = new Data(null, date, value);
                        datas.add(data);
                    }else if(kpiType==KPIType.DURATIONTIME){
                        int innum=DayCountData.getInnum();
                        Long mallId=DayCountData.getMallId();
                        // Mall duration sums, for the row's date, the hourly entries of all zones
                        // belonging to that row's mall, and uses the mall's daily entries as
                        // denominator; days without hourly rows are left out.
                        List<Long> zoneIds=mallReportDataService.getZoneIdsByMallId(mallId,dataMap);
                        List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(zoneIds.toArray(new Long[zoneIds.size()]),date,dataMap);
                        int allHourInnum=0;
                        if(zoneDatas!=null&&zoneDatas.size()>0){
                            for(ZoneHourCountData zoneHourCountData:zoneDatas){
                                allHourInnum+=zoneHourCountData.getInnum();
                            }
                            Data data = new Data(null, date, allHourInnum, innum);
                            datas.add(data);
                        }else{
                            continue;
                        }
                    }
                }
            }
        // Sales records are encoded as in the zone loader: money alone, money over order count, or
        // money over the area of the sale's zone.
        if (kpiType == KPIType.SALES || kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE) {
            if (sales == null || sales.size() <= 0) {
                return datas;
            }
            for (Sale sale : sales) {
                Date date = sale.getSaledate();
                double saleMoney = sale.getMoney();
                if (kpiType == KPIType.SALES) {
                    double value = saleMoney;
                    Data data = new Data(null, date, value);
                    datas.add(data);
                } else if (kpiType == KPIType.PREPRICE) {
                    int saleCount = sale.getSalecount();
                    Data data = new Data(null, date, saleMoney, saleCount);
                    datas.add(data);
                } else if (kpiType == KPIType.PERAREAVALUE) {
                    Long zoneId = sale.getZoneId();
                    float zoneArea = zoneReportDataService.getOrQueryZoneById(zoneId, dataMap).getArea();
                    Data data = new Data(null, date, saleMoney, zoneArea);
                    datas.add(data);
                }
            }

        }
        return datas;
    }

    /**
     * @param table
     * @param datas 用来支撑报表的数据
     * @param dates 报表的时间段
     */
    private void putValue2Table(Table table, List<Data> datas, List<Date> dates, KPIType kpiType) {
        // With no data the table keeps only its head and gets no rows.
        if (datas == null || datas.size() <= 0) {
            return;
        }
        String dateStr = LocalMessageUtil.getMessage("date");
        Map<String, Date> serierDateMap = new HashMap<>();
        // Row names are the dates formatted with FORMAT_SHORT_WEEK, and serierDateMap maps each
        // name back to its date so the loop below can classify records against that row's day; two
        // dates with the same formatted text would share one row.
        for (Date date : dates) { // 将日期拼成报表的列名
            String serierName = DateUtil.format(DateUtil.FORMAT_SHORT_WEEK, date);
            table.getRow(serierName).putValueByHeadColumn(dateStr, serierName);
            serierDateMap.put(serierName, date);
        }
        List<Row> rows = table.getSeries();

        // Every record is tested against every row: DateType.valueOfDay decides which column of
        // this row, if any, the record's date belongs to, so one record can land in several rows
        // under different columns.
        for (Row row : rows) { //有几个row，就有几个series
            String serierName = row.getName();
            Date date = serierDateMap.get(serierName);
            Map<DateType, Double> valueMap1 = new HashMap<>();
            Map<DateType, Double> valueMap2 = new HashMap<>();

            for (Data data : datas) {   //有几个data 就有几个column
                Date countDate = data.getCountDate();
                DateType dateType = DateType.valueOfDay(date, countDate);
                // Records unrelated to the row's day are dropped, and so are those classified as
                // YESTERDAY, which has no column in this table's head.
                if (dateType == null || dateType == DateType.NONE || dateType == DateType.YESTERDAY) { // 超时日期
                    continue;
                }

                // Plain counts are folded directly into the period column named by the record's
                // DateType.
                if (kpiType == KPIType.TRAFFIC || kpiType == KPIType.SALES || kpiType == KPIType.ORDER) {
                    //选择字段，则一个数据列就好
                    table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
                } else if (kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.HANDBAGRATE || kpiType == KPIType.PREPRICE) {
                    //选择比例，需要分子分母两个数据列
                    double value1 = NumberUtil.parseDouble(data.getValue());
                    // Numerators and denominators are summed separately per period so the row
                    // shows a ratio of totals, e.g. two zones with 30/100 and 10/100 give sums of
                    // 40 and 200, which go to putRatiosToRow after the record loop.
                    double value2 = NumberUtil.parseDouble(data.getValue2());
                    valueMap1.put(dateType, valueMap1.containsKey(dateType) ? valueMap1.get(dateType) + value1 : value1);
                    valueMap2.put(dateType, valueMap2.containsKey(dateType) ? valueMap2.get(dateType) + value2 : value2);
                } else if (kpiType == KPIType.PERAREAVALUE || kpiType == KPIType.DURATIONTIME) {
                    double value1 = NumberUtil.parseDouble(data.getValue());
                    double value2 = NumberUtil.parseDouble(data.getValue2());
                    // Per-area value and duration are divided per record with 2 decimals and then
                    // folded into the column, unlike the weekly path, which sums duration parts
                    // first.
                    table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),
                            NumberUtil.divide(value1, value2, 2));
                }

            }
            putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
        }
    }

    /**
     * 每周的Kpi单独给出。这也是和一般的range报表不一样的地方
     *
     * @param table
     * @param datas
     * @param dates
     * @param kpiType
     */
    private void putValue2Table(Table table, List<Data> datas, List<Date> dates, KPIType kpiType,
                                boolean isNear8Week) throws ParseException {
        if (datas == null || datas.size() <= 0) {
            return;
        }
        String dateStr = LocalMessageUtil.getMessage("date");
        // Eight-week mode: each day maps to the row keyed "weekNum_" plus its Monday in
        // FORMAT_SHORT, so all seven days of a week reuse one row and rewrite the same label,
        // giving one row per week.
        if (isNear8Week) {
            Set<Date> mondays = new HashSet<>();
            for (Date date : dates) {
                Date monday = DateUtil.getMondayOfWeek(date);
                mondays.add(monday);
            }
            for (Date date : dates) {
                Date monday = DateUtil.getMondayOfWeek(date);
                Date sunday = DateUtil.getSundayOfWeek(date);
                int weekNum = DateUtil.getWeekOfYear(date);
                String monday_formatStr = DateUtil.format(DateUtil.FORMAT_MM_DD, monday);
                String serierName = monday_formatStr + "--" + DateUtil.format(DateUtil.FORMAT_MM_DD, sunday);
                // The date column shows the week of year and a "MM-DD--MM-DD" Monday-to-Sunday
                // range through the weekNumL message.
                String dateStrValue = LocalMessageUtil
                        .getMessage("weekNumL", new Object[]{weekNum, serierName});
                table.getRow("weekNum_" + DateUtil.format(DateUtil.FORMAT_SHORT, monday))
                        .putValueByHeadColumn(dateStr, dateStrValue);
            }
            List<Series> series = table.getSeries();

            for (Series row : series) {
                String series1Name = row.getName();
                // The row key is split on "_" to recover that Monday, so FORMAT_SHORT output must
                // contain no underscore and must parse back with the same pattern; a parse failure
                // raises ParseException to the caller.
                String dateFormatStr = series1Name.split("_")[1];
                Date currentDate = DateUtil.parse(DateUtil.FORMAT_SHORT, dateFormatStr);
                this.putResultToTable(table, datas, kpiType, isNear8Week, currentDate, series1Name);
            }

        } else {
            // Weekday/weekend mode uses only the week of the first listed date: Monday to Friday
            // (Sunday minus 2) form one row, and Saturday to Sunday the other.
            Date weekDate = dates.get(0);
            Date monday = DateUtil.getMondayOfWeek(weekDate);
            Date sunday = DateUtil.getSundayOfWeek(weekDate);
            Date friday = DateUtil.addDays(sunday, -2);
            Date saturday = DateUtil.addDays(sunday, -1);
            String weekdayBetween = DateUtil.format(DateUtil.FORMAT_MM_DD, monday) + "--" + DateUtil
                    .format(DateUtil.FORMAT_MM_DD, friday);
            String weekdayStrValue = LocalMessageUtil
                    .getMessage("weekday", new Object[]{weekdayBetween});
            table.getRow("weekday").putValueByHeadColumn(dateStr, weekdayStrValue);
            // Monday and Sunday serve as reference dates, and putResultToTable keeps only records
            // whose weekday or weekend kind matches the reference.
            this.putResultToTable(table, datas, kpiType, isNear8Week, monday, "weekday");

            String weekendBetween = DateUtil.format(DateUtil.FORMAT_MM_DD, saturday) + "--" + DateUtil
                    .format(DateUtil.FORMAT_MM_DD, sunday);
            String weekendStrValue = LocalMessageUtil
                    .getMessage("weekend", new Object[]{weekendBetween});
            table.getRow("weekend").putValueByHeadColumn(dateStr, weekendStrValue);
            this.putResultToTable(table, datas, kpiType, isNear8Week, sunday, "weekend");
        }
    }

    /**
     * Fills one row from all records relative to currentDate; in eight-week mode currentDate is
     * the row's Monday, otherwise Monday or Sunday of the chosen week.
     */
    private void putResultToTable(Table table, List<Data> datas, KPIType kpiType, boolean isNear8Week,
                                  Date currentDate, String serierName) {
        Map<DateType, Double> valueMap1 = new HashMap<>();
        Map<DateType, Double> valueMap2 = new HashMap<>();
        for (Data data : datas) {
            Date countDate = data.getCountDate();
            // Outside eight-week mode a record counts only if it and currentDate are both weekdays
            // or both weekend days.
            if (!isNear8Week) {
                String dataFlag;
                if (DateUtil.isWeekday(countDate)) {
                    dataFlag = "weekday";
                } else {
                    dataFlag = "weekend";
                }
                String currentDateFlag;
                if (DateUtil.isWeekday(currentDate)) {
                    currentDateFlag = "weekday";
                } else {
                    currentDateFlag = "weekend";
                }
                if (!currentDateFlag.equals(dataFlag)) {
                    continue;
                }
            }
            // valueOfWeek tags the record's period relative to currentDate; records that fall in
            // no period are dropped.
            DateType dateType = DateType.valueOfWeek(currentDate, countDate);

            if (dateType == null || dateType == DateType.NONE) { // 超时日期
                continue;
            }
            double value1 = 0;
            double value2 = 0;
            switch (kpiType) {
                case TRAFFIC:
                case SALES:
                case ORDER:
                    // Last week's value fills its own column and also adds a quarter of itself to
                    // the four-week column, while records tagged LASTFOURWEEK add only a quarter,
                    // so that column ends as an average, e.g. records of 400 and 800 add 100 and
                    // 200. Each quarter is rounded to 0 decimals before being added.
                    if (dateType == DateType.LASTWEEK) {
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(DateType.LASTFOURWEEK.getName(),
                                NumberUtil.divide((Number) data.getValue(), 4, 0));
                    } else if (dateType == DateType.LASTFOURWEEK) {
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),
                                NumberUtil.divide((Number) data.getValue(), 4, 0));
                    } else {
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
                    }
                    break;
                case ENTERINGRATE:
                case HANDBAGRATE:
                case PREPRICE:
                case DURATIONTIME://时长：各小时人数之和除以人数
                    value1 = NumberUtil.parseDouble(data.getValue());
                    value2 = NumberUtil.parseDouble(data.getValue2());
                    // Numerator and denominator sums per period start at 0 the first time that
                    // period is seen, so later records add to a number rather than to null.
                    if (valueMap1.get(dateType) == null) {
                        valueMap1.put(dateType, 0d);
                    }
                    Double allValues1 = valueMap1.get(dateType);
                    allValues1 += value1;
                    valueMap1.put(dateType, allValues1);
                    if (valueMap2.get(dateType) == null) {
                        valueMap2.put(dateType, 0d);
                    }
                    Double allValue2 = valueMap2.get(dateType);
                    allValue2 += value2;
                    valueMap2.put(dateType, allValue2);
                    break;
                case PERAREAVALUE:
                    // Per-area value is divided per record with 2 decimals, as in the daily table.
                    value1 = NumberUtil.parseDouble(data.getValue());
                    value2 = NumberUtil.parseDouble(data.getValue2());
                    table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),
                            NumberUtil.divide(value1, value2, 2));
                    break;
            }
        }
        // Only the ratio KPIs finish through putRatiosToRow; counts and per-area value were
        // already written inside the loop.
        if (kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.PREPRICE || kpiType==KPIType.HANDBAGRATE || kpiType==KPIType.DURATIONTIME) {
            putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
        }
    }

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // 本报表 不需要head
        return null;
    }

    /**
     * 这里用来实现分区的总览
     *
     * @param orgIds    所有的分区Id
     * @param date      所有的时间
     * @param dataMap   支持用的数据
     * @param reportChart  报表的配置文件
     * @return
     */
    private Chart getMoreObjectTable(Long[] orgIds,Date date,Map<String, Object> dataMap, ReportChart reportChart){
        // One row per org, keyed by the org's display name from getOrgsMap, so two orgs with the
        // same name share a row.
        Table table = new Table(reportChart.getTitle());
        String name= LocalMessageUtil.getMessage("NAME");
        String thisWeekTotal=LocalMessageUtil.getMessage("THISWEEKTOTAL");
        String lastWeekTotal=LocalMessageUtil.getMessage("LASTWEEKTOTAL");
        String lastWeekYo=LocalMessageUtil.getMessage("ToWD");
        String lastAvg4=LocalMessageUtil.getMessage("LASTAVG4");
        String lastAvgYO4=LocalMessageUtil.getMessage("LASTAVGYO4");
        String lastYearTotal=LocalMessageUtil.getMessage("LASTYEARTHISWEEK");
        String lastYearYO=LocalMessageUtil.getMessage("ToYD");
        TableHead tableHead = new TableHead();
        tableHead.addData(name);
        tableHead.addData(thisWeekTotal);
        tableHead.addData(lastWeekTotal);
        tableHead.addData(lastWeekYo);
        tableHead.addData(lastAvg4);
        tableHead.addData(lastAvgYO4);
        tableHead.addData(lastYearTotal);
        tableHead.addData(lastYearYO);
        table.setTableHead(tableHead);
        Map<Long,String> orgs=getOrgsMap(dataMap);
        for(Long orgId:orgIds){
            table.getRow(orgs.get(orgId)).putValueByHeadColumn(name,orgs.get(orgId));
        }
        // All windows derive from the Monday and Sunday of date's week, and a single fetch from
        // last year's Monday through this Sunday covers every one of them.
        Date startDate=DateUtil.getMondayOfWeek(date);
        Date endDate=DateUtil.getSundayOfWeek(date);
        Date lastWeekStartDate=DateUtil.getLastWeek(startDate);
        Date lastWeekEndDate=DateUtil.getLastWeek(endDate);
        Date lastYearStartDate=DateUtil.getLastYear(startDate);
        List<Data> datas=this.getMoreObjectData(orgIds, lastYearStartDate, endDate, dataMap);
        //前四周 开始时间
        Date lastFourWeekStartDate=DateUtil.addDays(startDate,-28);
        //去年本周末那一天
        Date lastYearEndDate=DateUtil.getLastYear(endDate);
        // Each record's value3 carries its org id for the name lookup; a window's bounds are
        // inclusive where compareDate must not be -1 against the start or 1 against the end. The
        // four windows are tested independently, so one record can count in several columns.
        for(Data data:datas){
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&DateUtil.compareDate(data.getCountDate(),endDate)!=1){
                table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(thisWeekTotal,data.getValue());
            }
            if(DateUtil.compareDate(data.getCountDate(),lastWeekStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(),lastWeekEndDate)!=1){
                table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(lastWeekTotal,data.getValue());
            }
            // The four-week window is the 28 days before this Monday and excludes the Monday
            // itself, since compareDate against startDate must be -1.
            if(DateUtil.compareDate(data.getCountDate(),lastFourWeekStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(),startDate)==-1){
                table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(lastAvg4,data.getValue());
            }
            if(DateUtil.compareDate(data.getCountDate(),lastYearStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(),lastYearEndDate)!=1){
                table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(lastYearTotal,data.getValue());
            }
        }
        // The four-week sum is divided by 4 with 0 decimals before the growth rates are computed,
        // so LASTAVGYO4 compares this week with the average, e.g. a sum of 1000 becomes 250.
        for(Long orgId:orgIds){
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastAvg4)!=null) {
                Object innumAvg = NumberUtil.divide((Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastAvg4), 4, 0);
                table.getRow(orgs.get(orgId)).putValueByHeadColumn(lastAvg4,innumAvg);
            }
            // Growth rates are written only when this week's total and the compared column both
            // exist; otherwise those cells stay unset.
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisWeekTotal)!=null){
                if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastWeekTotal)!=null){
                    String lastWeekYOStr= NumberUtil.growthRate((Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisWeekTotal),(Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastWeekTotal));
                    table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastWeekYo,lastWeekYOStr);
                }
                if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastAvg4)!=null){
                    String lastAvgYO4Str= NumberUtil.growthRate((Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisWeekTotal),(Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastAvg4));
                    table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastAvgYO4,lastAvgYO4Str);
                }
                if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearTotal)!=null){
                    String lastYearYOStr= NumberUtil.growthRate((Number) table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisWeekTotal),(Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearTotal));
                    table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastYearYO,lastYearYOStr);
                }
            }
        }
        return table;
    }

    /**
     *
     * @param orgIds    所有的分区Id
     * @param date      所有的时间
     * @param dataMap   支持用的数据
     * @param reportChart 报表的配置文件
     * @return
     */
    public Chart getMoreObjectBar(Long[] orgIds,Date date,Map<String, Object> dataMap,ReportChart reportChart){
        // Bar chart with two series per org: this week's total and the average of the four
        // preceding weeks.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        String thisWeekTotal=LocalMessageUtil.getMessage("THISWEEKTOTAL");
        String lastAvg4=LocalMessageUtil.getMessage("LASTAVG4");
        Map<Long,String> orgs=getOrgsMap(dataMap);
        Axis xAxis = AxisFactory.createStringAxis();
        Date startDate=DateUtil.getMondayOfWeek(date);
        Date endDate=DateUtil.getSundayOfWeek(date);
        //前四周 开始时间
        Date lastFourWeekStartDate=DateUtil.addDays(startDate,-28);
        // One fetch spans from 28 days before this Monday through this Sunday, which covers both
        // windows used below.
        List<Data> datas=this.getMoreObjectData(orgIds, lastFourWeekStartDate, endDate, dataMap);
        // X-axis categories are org names in orgIds order; the series values below are placed on
        // those names.
        for(Long orgId:orgIds){
            xAxis.addData(orgs.get(orgId));
        }
        chart.setXAxis(xAxis);
        Map<Long,Integer> thisWeekNumMap = new HashMap<>();
        Map<Long,Integer> lastFourWeekAvgMap=new HashMap<>();
        // Records are summed per org id into Integer maps, with values parsed from their text by
        // Integer.parseInt, so each value must print as a whole number. The else-if means a record
        // counts in at most one window.
        for(Data data:datas){
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&DateUtil.compareDate(data.getCountDate(),endDate)!=1){
                if(thisWeekNumMap.get(data.getValue3())==null){
                    thisWeekNumMap.put(Long.parseLong(data.getValue3().toString()),Integer.parseInt(data.getValue().toString()));
                }else{
                    thisWeekNumMap.put(Long.parseLong(data.getValue3().toString()),Integer.parseInt(data.getValue().toString())+thisWeekNumMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }else if(DateUtil.compareDate(data.getCountDate(),lastFourWeekStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(),startDate)==-1){
                if(lastFourWeekAvgMap.get(data.getValue3())==null){
                    lastFourWeekAvgMap.put(Long.parseLong(data.getValue3().toString()),Integer.parseInt(data.getValue().toString()));
                }else{
                    lastFourWeekAvgMap.put(Long.parseLong(data.getValue3().toString()),Integer.parseInt(data.getValue().toString())+lastFourWeekAvgMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }
        }
        // An org with no records this week gets a null bar; the average is the four-week sum
        // divided by 4 with 0 decimals, e.g. 1000 gives 250, or null when no earlier records were
        // found.
        for(Long orgId:orgIds){
            chart.getSeries(thisWeekTotal).adjustOrPutValueByCoordinate(orgs.get(orgId), thisWeekNumMap.get(orgId));
            Integer lastFourAvgInteger=lastFourWeekAvgMap.get(orgId);
            Double lastFourAvgDouble=null;
            if(lastFourAvgInteger!=null){
                lastFourAvgDouble=NumberUtil.divide(lastFourAvgInteger,4,0);
            }
            chart.getSeries(lastAvg4).adjustOrPutValueByCoordinate(orgs.get(orgId),lastFourAvgDouble);
        }
        return  chart;
    }
}

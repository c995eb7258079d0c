/*
 * Builds the monthly comparison reports: month-over-month and year-over-year tables, six-month
 * trend charts, and per-object tables and bar charts. getChart first loads daily records for the
 * requested organisation type and KPI into a list of Data entries, each holding a count date and
 * one or two values. It then dispatches on the report chart's key to a builder that places those
 * records into a Table or Chart. Count KPIs are added straight into cells. Ratio KPIs carry a
 * numerator and a denominator that are either summed per column and divided by the inherited
 * putRatiosToRow, or divided per record. The per-object builders fetch their own records through
 * the inherited getMoreObjectData, where getValue3 identifies the organisation.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Row;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 同比月报表
 **/
@Service
public class YoYOrMoMMonthReportServiceImpl extends YoYOrMoMBaseService {
    /**
     * Each adapter supplies daily traffic and sale records for one organisation type; the zone
     * adapter is also called by the zone and mall loaders for hourly traffic and zone areas.
     */
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    @Resource
    private MallReportDataService mallReportDataService;

    /**
     * These keys are matched against reportChart.getKey() in getChart; Near3MonthYoY and
     * WeekDayOrEndYoY both go to MonthsOfNear3YoY, differing only in its boolean flag.
     */
    public final static String REPORT_3MONTH_YoY="Near3MonthYoY";//近3月同比
    public final static String REPORT_DAYOFMONTH_YoY="DayOfMonthYoY";//月日环比
    public final static String REPORT_WEEKDAYOREND_YoY="WeekDayOrEndYoY";//工作日与非工作日环比
    public final static String REPORT_RECENTMONTH_TRAFFIC="recentMonthTrafficTrend";//近6月份 客流趋势图--表格
    public final static String REPORT_RECENTMONTH_YTREND="recentMonthYTrend";//近6月份 趋势图--折线图
    public final static String REPOR_THISMONTHTRAFFIC_TREND="thisMonthTrafficTrend";//本月客流趋势--表格
    public final static String REPORTTHISMONTHYO_TREND="thisMonthYOTrend";//本月客流同比
    public final static String REPORT_MOREOBJECT_TABLE="moreObjectTable";//多对象组合数据（表格）
    public final static String REPOR_MOREOBJECT_BAR="moreObjectBar";//多对象组合数据（柱状图)
    public final static String REPORT_MOREOBJECT_CUSTOMIZE_TABLE="moreObjectCustomizeTable";//自定义组合数据（表格）
    public final static String REPORT_MOREOBJECT_CUSTOMIZE_Bar="moreObjectCustomizeBar";//自定义组合数据（柱状图)

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // dataMap carries the request's KPI and organisation type under these keys; both are cast
        // without checks, so a wrong-typed entry throws ClassCastException and a missing one
        // leaves null, which matches no branch below.
        KPIType kpiType=(KPIType)dataMap.get("KPITYPE");
        OrgType orgType=(OrgType)dataMap.get("ORGTYPE");
        Chart chart=null;
        List<Data> datas=null;
        Map<Long, Format> formatMap=(Map<Long, Format>)dataMap.get("formats");
        Map<Long, SubFormat> subFormatMap=(Map<Long, SubFormat>)dataMap.get("subFormats");
        Map<Long, Zone> zoneMap=(Map<Long, Zone>)dataMap.get("zones");
        //查询客流数据
        if (orgType == OrgType.zone) {
            // datas stays null when orgType matches no branch; both putValue2Table overloads
            // return early on a null list.
            datas=getNear3MonthZoneData(orgIds,startDate,endDate,dataMap,kpiType);
        }
        else if (orgType == OrgType.gate) {
            datas=getNear3MonthGateData(orgIds,startDate,endDate,dataMap,kpiType);
        }
        else if (orgType == OrgType.floor) {
            datas=getNear3MonthFloorData(orgIds,startDate,endDate,dataMap,kpiType);
        }
        else if(orgType==OrgType.mall){
            datas=getNear3MonthMallData(orgIds,startDate,endDate,dataMap,kpiType);
        }
        else if (orgType == OrgType.format) {
            //查询格式下面的所有区域
            datas=getNear3MonthZoneData((Long[])dataMap.get("orgIds"),startDate,endDate,dataMap,kpiType);
        }
        else if (orgType == OrgType.subFormat) {
            //查询次级格式下面的所有区域
            datas=getNear3MonthZoneData((Long[])dataMap.get("orgIds"),startDate,endDate,dataMap,kpiType);
        }
        // An unmatched key leaves chart null and null is returned; a null key makes the String
        // switch throw NullPointerException.
        switch (reportChart.getKey()){
            case REPORT_3MONTH_YoY:
                chart=MonthsOfNear3YoY(startDate,endDate,datas,dataMap,reportChart,true,kpiType);
                break;
            case REPORT_DAYOFMONTH_YoY:
                chart=DaysOfMonthYoY(startDate,endDate,datas,dataMap,reportChart,kpiType);
                break;
            case REPORT_WEEKDAYOREND_YoY:
                chart=MonthsOfNear3YoY(startDate,endDate,datas,dataMap,reportChart,false,kpiType);
                break;
            case REPORT_RECENTMONTH_TRAFFIC:
                chart=getRecentMonthTraffic(startDate,endDate,datas,reportChart);
                break;
            case REPORT_RECENTMONTH_YTREND:
                chart=getRecentMonthYTrendChart(startDate,endDate,datas,reportChart);
                break;
            case REPOR_THISMONTHTRAFFIC_TREND:
                chart=getTrafficTrendLine(startDate,endDate,datas,reportChart);
                break;
            case REPORTTHISMONTHYO_TREND:
                chart=getYOTrendLine(startDate,endDate,datas,reportChart);
                break;
            case REPORT_MOREOBJECT_TABLE:
                chart=getMoreObjectTable(orgIds,startDate,dataMap,reportChart);
                break;
            case REPOR_MOREOBJECT_BAR:
                chart=getMoreObjectBar(orgIds,startDate,dataMap,reportChart);
                break;
            case  REPORT_MOREOBJECT_CUSTOMIZE_TABLE:
                chart=getCustomizeTable(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_MOREOBJECT_CUSTOMIZE_Bar:
                chart=getCustomizeBar(orgIds, startDate, endDate, dataMap, reportChart);
                break;
        }
        return chart;
    }

    /**
     * One row per day of the range, with the day's value, four compared values and a growth column
     * after each; growth cells are not stored but computed on demand by the overridden calcValue.
     */
    private Chart DaysOfMonthYoY(Date startDate, Date endDate, List<Data> datas, Map<String, Object> dataMap, ReportChart reportChart, KPIType kpiType) {
        String dateStr=LocalMessageUtil.getMessage("date");
        String ToY=LocalMessageUtil.getMessage("ToY");
        String ToWD=LocalMessageUtil.getMessage("ToWD");
        String ToMD=LocalMessageUtil.getMessage("ToMD");
        String ToYD=LocalMessageUtil.getMessage("ToYD");
        Table table = new Table(reportChart.getTitle()) {
            @Override
            public Object calcValue(String name, int index, List data) {
                // Column positions are looked up by header text on every call, so the names here
                // must equal the DateType names that putValue2Table writes as column keys.
                int todayIndex = getIndexByTableHead(DateType.TODAY.getName());
                // A missing value for the row's own day counts as 0 so growthRate always gets a
                // number; the compared value is passed through as found, possibly null.
                Number todayNum = data.get(todayIndex) == null ? 0 : (Number)data.get(todayIndex);
                String result = "0%";
                // Each growth column compares the row's own-day value with the column just before
                // it in the header; any other column returns the stored cell unchanged.
                if (getIndexByTableHead(ToWD) == index) {//同比星期
                    Number lastweekdayNum = (Number) data.get(getIndexByTableHead(DateType.LASTWEEKDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastweekdayNum);
                    return result;
                } else if (getIndexByTableHead(ToY) == index) {//同比昨日
                    Number yesterdayNum = (Number) data.get(getIndexByTableHead(DateType.YESTERDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, yesterdayNum);
                    return result;
                } else if (getIndexByTableHead(ToMD) == index) {//环比一个月前同一天
                    Number lastmonthdayNum = (Number) data.get(getIndexByTableHead(DateType.LASTMONTHDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastmonthdayNum);
                    return result;
                } else if (getIndexByTableHead(ToYD) == index) {//同比一年前同一天
                    Number lastyeardayNum = (Number) data.get(getIndexByTableHead(DateType.LASTYEARDAY.getName()));
                    result = NumberUtil.growthRate(todayNum, lastyeardayNum);
                    return result;
                }
                return data.get(index);
            }
        };
        TableHead tableHead = new TableHead();
        // Header order fixes the column layout: label, own-day value, then four pairs of compared
        // value and growth.
        tableHead.addData(new String[]{dateStr, DateType.TODAY.getName(), DateType.YESTERDAY.getName(), ToY,
                DateType.LASTWEEKDAY.getName(), ToWD, DateType.LASTMONTHDAY.getName(), ToMD,
                DateType.LASTYEARDAY.getName(), ToYD});
        table.setTableHead(tableHead);
        //处理日期
        List<Date> dates= DateUtil.getDaysBetweenDates(startDate, endDate);
        Collections.reverse(dates);
        //填充数据
        putValue2Table(table,datas,dates,kpiType);
        return table;
    }

    /**
     * Two modes share one layout of month value, last month, growth, same month last year and
     * growth: isNear3Month builds one row per month, otherwise two rows, weekday and weekend days,
     * for the month of startDate.
     */
    private Chart MonthsOfNear3YoY(Date startDate, Date endDate, List<Data> datas, Map<String, Object> dataMap, ReportChart reportChart,boolean isNear3Month,KPIType kpiType) {
        String dateStr=LocalMessageUtil.getMessage("month");
        String ToMD=LocalMessageUtil.getMessage("ToMD");
        String ToYD=LocalMessageUtil.getMessage("ToYD");
        Table table = new Table(reportChart.getTitle()) {
            //每个cell的值
            @Override
            public Object calcValue(String name, int index, List data) {
                // A missing current-month value counts as 0 so growthRate always gets a number;
                // the compared value is passed through as found, possibly null.
                int thisMonth=getIndexByTableHead(DateType.MONTH.getName());
                Number thisMonthNum=data.get(thisMonth)==null?0:(Number)data.get(thisMonth);
                String result="0%";
                if(getIndexByTableHead(ToMD)==index){//环比上月
                    Number lastMonthNum=(Number) data.get(getIndexByTableHead(DateType.LASTMONTH.getName()));
                    result=NumberUtil.growthRate(thisMonthNum,lastMonthNum);
                    return result;
                }
                else if(getIndexByTableHead(ToYD)==index){//同比去年同期
                    Number lastyearMonthNum=(Number) data.get(getIndexByTableHead(DateType.LASTYEARMONTH.getName()));
                    result=NumberUtil.growthRate(thisMonthNum,lastyearMonthNum);
                    return result;
                }
                return data.get(index);
            }
        };
        TableHead tableHead=new TableHead();
        List<Date> dates=null;
        try {
            if(isNear3Month) {//是月环比
                tableHead.addData(new String[]{dateStr, DateType.MONTH.getName(), DateType.LASTMONTH.getName(), ToMD, DateType.LASTYEARMONTH.getName(), ToYD});
                table.setTableHead(tableHead);//设置表头
                // Stepping back five months from startDate and listing every day up to endDate
                // lets the month labels cover startDate's month and the five before it, assuming
                // endDate falls in the same month as startDate.
                Date monthBeforLastMonth=DateUtil.addMonths(startDate,-5);//向前推5月份
                dates=DateUtil.getDaysBetweenDates(monthBeforLastMonth,endDate);//获取日期
                Collections.reverse(dates);
                putValue2Table(table,datas,dates,kpiType,true);
            }
            else {//是工作日/非工作日同比
                int monthNum=DateUtil.getMonth(startDate);
                // The first header cell is the localised month label for startDate's month number,
                // with the two row labels beneath it.
                String dateHeadStr= LocalMessageUtil.getMessage("Nmonth",new Object[]{monthNum});
                tableHead.addData(new String[]{dateHeadStr, DateType.MONTH.getName(), DateType.LASTMONTH.getName(), ToMD, DateType.LASTYEARMONTH.getName(), ToYD});
                table.setTableHead(tableHead);//设置表头
                dates=DateUtil.getDaysBetweenDates(startDate,endDate);
                Collections.reverse(dates);
                putValue2Table(table,datas,dates,kpiType,false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return table;
    }

    /**
     * Builds up to six month labels counting back from startDate's month and stops at January. A
     * March start gives labels for 3, 2 and 1 only, since later indexes drop to 0 or below.
     * Because indexes only fall, add(i, ...) always appends at the end and never skips a position.
     */
    public Chart getRecentMonthTraffic(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart) {

        //处理日期
        List<String> keys = new ArrayList<>();
        int nowMonth=DateUtil.getMonth(startDate);
        for(int i=0;i<6;i++) {
           int index= nowMonth-Integer.parseInt(String.valueOf(i));
           if (index>0) {
               keys.add(i, LocalMessageUtil.getMessage("monthOfyearStrFormat", new Object[]{index}));
           }
        }
        // The labels and per-month values go to the inherited getRecentBar, which lays out the
        // table.
        return getRecentBar(keys,getRecentMonthYODataMap(startDate,endDate,datas,keys),startDate,reportChart);
    }

    //近6个月的趋势图
    public Chart getRecentMonthYTrendChart(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart){
        List<String> keys = new ArrayList<>();
        // These four-digit year strings are the keys used to read each month's entry in the map
        // returned by getDataMap.
        String now = DateUtil.format("yyyy", startDate);
        String last=DateUtil.format("yyyy",DateUtil.getLastYear(startDate));
        int nowMonth=DateUtil.getMonth(startDate);
        for(int i=0;i<6;i++) {
            int index= nowMonth-Integer.parseInt(String.valueOf(i));
            if (index>0) {
                keys.add(i, LocalMessageUtil.getMessage("monthOfyearStrFormat", new Object[]{index}));
            }
        }
        //获取客流数据
        Map<String,Map<String,Object>> excelMap=getRecentMonthYODataMap(startDate,endDate,datas,keys);
        //计算同比增长率并去掉百分号
        Map<String,Object> YOTrendMap=new LinkedHashMap<>();
        for (Map.Entry<String,Map<String,Object>> entry:excelMap.entrySet()) {
            Map<String,Object> map=entry.getValue();
            // Values are cast to Double, so the map must hold Double or null under the year keys;
            // any other number type throws ClassCastException.
            String growth=NumberUtil.growthRate((Double)map.get(now),(Double)map.get(last));
            if(growth!=null){
                // The percent sign is stripped so the line chart receives a plain numeric string;
                // a null growth is kept as null.
                growth=growth.replace("%","");
            }
            YOTrendMap.put(entry.getKey().toString(),growth);
        }
        return getYoyTrend(keys,reportChart,YOTrendMap);
    }

    //得到真实的数据
    private Map<String,Map<String,Object>> getRecentMonthYODataMap( Date startDate, Date endDate, List<Data> datas, List<String>keys) {
        //处理日期
        List<Date> dates = new ArrayList<>();
        Date startDate1 = DateUtil.getLastMonth(startDate);  //上个月
        Date startDate2= DateUtil.getLastMonth(startDate1);     //上上个月
        Date startDate3= DateUtil.getLastMonth(startDate2);
        Date startDate4= DateUtil.getLastMonth(startDate3);
        Date startDate5= DateUtil.getLastMonth(startDate4);
        dates.add(0,endDate);
        dates.add(1,startDate);
        dates.add(2,startDate1);
        dates.add(3,startDate2);
        dates.add(4,startDate3);
        dates.add(5,startDate4);
        dates.add(6,startDate5);
        return getDataMap(dates,datas,keys);
    }

    /**
     * Both traffic and sales are fetched for every KPI. The first block turns traffic into
     * records, the second sales. The second test is a separate if, not else-if, so HANDBAGRATE
     * passes through both: traffic is indexed first, then each sale is paired with it.
     */
    private List<Data> getNear3MonthZoneData(Long[] groupIds, Date startDate, Date endDate, Map<String, Object> dataMap, KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        //每天客流
        List<ZoneDayCountData> zoneTraffic = zoneReportDataService.getNear3MonthZoneTraffic(groupIds, startDate, endDate, dataMap);
        //每天销售额
        List<Sale> sales = zoneReportDataService.getNear3MonthZoneSale(groupIds, startDate, endDate, dataMap);
        Map<String,Integer> trafficMap=new HashMap<>();
        if (kpiType == KPIType.TRAFFIC|| kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.HANDBAGRATE|| kpiType == KPIType.DURATIONTIME) {
            // An empty traffic list returns at once, so HANDBAGRATE yields no records even when
            // sales exist.
            if (null == zoneTraffic || zoneTraffic.size() <= 0) {
                return datas;
            }
            for (ZoneDayCountData zoneDayCountData : zoneTraffic) {
                Date date = zoneDayCountData.getCountdate();
                if(kpiType == KPIType.TRAFFIC) {
                    int value = zoneDayCountData.getInnum();
                    // Count records carry a single value; ratio records carry a numerator and a
                    // denominator that putValue2Table combines later.
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
                else if (kpiType == KPIType.ENTERINGRATE) {
                    //进店率 = 进店人数 / 路过人数
                    int innum = zoneDayCountData.getInnum();
                    // Passers-by are counted as outside entries plus outside exits, giving
                    // Data(entries, passers-by) for the entering rate.
                    int passNum = zoneDayCountData.getOutsideInnum() + zoneDayCountData.getOutsideOutnum();
                    Data data = new Data<>(null, date, innum, passNum);
                    datas.add(data);
                }
                else if(kpiType == KPIType.HANDBAGRATE){
                    int innum = zoneDayCountData.getInnum();
                    // Key is the zone id, an underscore and the date in epoch milliseconds; the
                    // sale pass must build the identical key to find it.
                    trafficMap.put(zoneDayCountData.getZoneId()+"_"+date.getTime(),innum);
                }
                else if(kpiType == KPIType.DURATIONTIME){
                    int innum = zoneDayCountData.getInnum();
                    // Hourly traffic is queried once per daily record for all groupIds on that
                    // date. The summed hourly entries become the numerator and the daily entries
                    // the denominator; days without hourly data produce no record.
                    List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(groupIds,date,dataMap);
                    int allHourInnum=0;
                    if (zoneDatas==null||zoneDatas.size()<=0){
                        continue;
                    }
                    for (ZoneHourCountData zoneHourCountData : zoneDatas) {
                        allHourInnum+=zoneHourCountData.getInnum();
                    }
                    Data data = new Data<>(null, date,allHourInnum, innum);
                    datas.add(data);
                }
            }
        } if (kpiType == KPIType.SALES|| kpiType == KPIType.ORDER|| kpiType == KPIType.PREPRICE|| kpiType == KPIType.PERAREAVALUE
                || kpiType == KPIType.HANDBAGRATE) {
            // An empty sales list returns the records gathered so far, which are non-empty only
            // for traffic-based KPIs.
            if (null == sales || sales.size() <= 0) {
                return datas;
            }
            for (Sale sale : sales) {
                Date date = sale.getSaledate();
                double saleMoney = sale.getMoney();
                if (kpiType == KPIType.SALES) {
                    double value = saleMoney;
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
                else if(kpiType == KPIType.ORDER){
                    int value=sale.getSalecount();
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
                else if (kpiType == KPIType.PREPRICE) {
                    int saleCount = sale.getSalecount();
                    Data data = new Data<>(null, date, saleMoney, saleCount);
                    datas.add(data);
                }
                else if(kpiType == KPIType.PERAREAVALUE){
                    Long zoneId=sale.getZoneId();
                    // Zone area is looked up per sale; Data(sales money, area) is divided later to
                    // give value per unit of area.
                    float zoneArea= zoneReportDataService.getOrQueryZoneById(zoneId,dataMap).getArea();
                    Data data = new Data<>(null, date, saleMoney, zoneArea);
                    datas.add(data);
                }
                else if(kpiType == KPIType.HANDBAGRATE){
                    //拎袋率 = 销售单数 / 进店人数
                    Integer innum = trafficMap.get(sale.getZoneId()+"_"+date.getTime());
                    if (innum == null) {
                        continue;
                    }
                    int saleCount = sale.getSalecount();
                    Data data = new Data<>(null, date, saleCount, innum);
                    datas.add(data);
                }
            }
        }
        return datas;
    }
    /**
     * Only TRAFFIC yields gate records; every other KPI returns an empty list.
     */
    private List<Data> getNear3MonthGateData(Long[] groupIds, Date startDate, Date endDate, Map<String, Object> dataMap, KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        List<GateDayCountData> gateTraffic = gateReportDataService.getNear3MonthGateTraffic(groupIds, startDate, endDate, dataMap);
        if (kpiType == KPIType.TRAFFIC) {
            if (null == gateTraffic || gateTraffic.size() <= 0) {
                return datas;
            }
            for (GateDayCountData gateDayCountData : gateTraffic) {
                Date date = gateDayCountData.getCountdate();
                int innum = gateDayCountData.getInnum();
                Data data = new Data<>(null, date, innum);
                datas.add(data);
            }
        }
        return datas;
    }
    /**
     * Only TRAFFIC and SALES yield floor records; other KPIs return an empty list even though both
     * lists are fetched.
     */
    private List<Data> getNear3MonthFloorData(Long[] groupIds, Date startDate, Date endDate, Map<String, Object> dataMap, KPIType kpiType) {
        List<Data> datas = new ArrayList<>();
        //每天客流
        List<FloorDayCountData> floorTraffic = floorReportDataService.getNear3MonthFloorTraffic(groupIds, startDate, endDate, dataMap);
        //每天销售额
        List<Sale> sales = floorReportDataService.getNear3MonthFloorSale(groupIds, startDate, endDate, dataMap);
        if (kpiType == KPIType.TRAFFIC ) {
            if (null == floorTraffic || floorTraffic.size() <= 0) {
                return datas;
            }
            for (FloorDayCountData DayCountData : floorTraffic) {
                Date date = DayCountData.getCountdate();
                if (kpiType == KPIType.TRAFFIC) {
                    int value = DayCountData.getInnum();
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
            }
        }
        if (kpiType == KPIType.SALES) {
            if (null == sales || sales.size() <= 0) {
                return datas;
            }
            for (Sale sale : sales) {
                Date date = sale.getSaledate();
                double saleMoney = sale.getMoney();
                if (kpiType == KPIType.SALES) {
                    double value = saleMoney;
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
            }
        }
            return datas;
    }
    /**
     * Mall records cover TRAFFIC, DURATIONTIME, SALES, PREPRICE and PERAREAVALUE; other KPIs
     * return an empty list.
     */
    private List<Data> getNear3MonthMallData(Long[] groupIds, Date startDate, Date endDate, Map<String, Object> dataMap, KPIType kpiType) {
        List<Data> datas=new ArrayList<>();
        //每天客流
        List<MallDayCountData> Traffic = mallReportDataService.getNear3MonthMallTraffic(groupIds, startDate, endDate, dataMap);
        //每天销售额
        List<Sale> sales = mallReportDataService.getNear3MonthMallSale(groupIds, startDate, endDate, dataMap);
        if (kpiType == KPIType.TRAFFIC||kpiType == KPIType.DURATIONTIME) {
            if (null == Traffic || Traffic.size() <= 0) {
                return datas;
            }
            for (MallDayCountData DayCountData : Traffic) {
                Date date = DayCountData.getCountdate();
                if (kpiType == KPIType.TRAFFIC) {
                    int value = DayCountData.getInnum();
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
                else if(kpiType == KPIType.DURATIONTIME){
                        // For duration, all zones of the record's mall are collected and their
                        // hourly entries for that day summed as the numerator over the mall's
                        // daily entries.
                        int innum = DayCountData.getInnum();
                        Long mallId=DayCountData.getMallId();
                        //查询出指定商场mallId下面的所有区域
                        List<Long> zoneIds=mallReportDataService.getZoneIdsByMallId(mallId,dataMap);
                        List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(zoneIds.toArray(new Long[zoneIds.size()]),date,dataMap);
                        int allHourInnum=0;
                        if (zoneDatas==null||zoneDatas.size()<=0){
                            continue;
                        }
                        for (ZoneHourCountData zoneHourCountData : zoneDatas) {
                            allHourInnum+=zoneHourCountData.getInnum();
                        }
                        Data data = new Data<>(null, date,allHourInnum, innum);
                        datas.add(data);
                }
            }
        }
        if (kpiType == KPIType.SALES || kpiType == KPIType.PREPRICE|| kpiType == KPIType.PERAREAVALUE) {
            if (null == sales || sales.size() <= 0) {
                return datas;
            }
            for (Sale sale : sales) {
                Date date = sale.getSaledate();
                double saleMoney = sale.getMoney();
                if (kpiType == KPIType.SALES) {
                    double value = saleMoney;
                    Data data = new Data<>(null, date, value);
                    datas.add(data);
                }
                else if (kpiType == KPIType.PREPRICE) {
                    int saleCount = sale.getSalecount();
                    Data data = new Data<>(null, date, saleMoney, saleCount);
                    datas.add(data);
                }
                else if(kpiType == KPIType.PERAREAVALUE){
                    Long zoneId=sale.getZoneId();
                    // Area comes from the zone on the sale, so each mall sale record is divided by
                    // its own zone's area.
                    float zoneArea= zoneReportDataService.getOrQueryZoneById(zoneId,dataMap).getArea();
                    Data data = new Data<>(null, date, saleMoney, zoneArea);
                    datas.add(data);
                }
            }
        }
        return datas;
    }

    /**
     * Daily table fill. Each date becomes a row labelled by its short week format; dates sharing a
     * label share a row and the map keeps the last date. Every record is then classified against
     * each row's date, so the work grows with rows times records.
     */
    private void putValue2Table(Table table,List<Data> datas,List<Date> dates,KPIType kpiType){
        if(null==datas||datas.size()<=0){
            return;
        }
        String dateStr=LocalMessageUtil.getMessage("date");
        Map<String, Date> serierDateMap=new HashMap<>();
        for(Date date:dates){
            String serierName= DateUtil.format(DateUtil.FORMAT_SHORT_WEEK,date);
            //初始化该日期在表格维度中的值
            table.getRow(serierName).putValueByHeadColumn(dateStr,serierName);
            serierDateMap.put(serierName,date);
        }
        List<Row> rows=table.getSeries();
        for(Row row:rows){
            String serierName=row.getName();
            Date date=serierDateMap.get(serierName);//获取每一行数据对应的日期
            Map<DateType,Double> valueMap1=new HashMap<>();
            Map<DateType,Double> valueMap2=new HashMap<>();
            for(Data data:datas){
                Date countDate=data.getCountDate();//获取数据的日期
                // The returned DateType names the column a record belongs to relative to the row's
                // day; null or NONE means the record lies outside every compared day.
                DateType dateType=DateType.valueOfDay(date,countDate);//判断获取的数据是该天的第多少天
                if(dateType==null||dateType==DateType.NONE){//不是考虑的日期，直接跳过
                    continue;
                }
                if(kpiType==KPIType.TRAFFIC||kpiType==KPIType.SALES||kpiType==KPIType.ORDER) {
                    //写入该天的数据
                    table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
                }
                else if(kpiType==KPIType.ENTERINGRATE||kpiType==KPIType.HANDBAGRATE||kpiType==KPIType.PREPRICE){
                    // Ratio KPIs sum numerators and denominators per column so the ratio is taken
                    // over totals, not averaged per record.
                    double value1=NumberUtil.parseDouble(data.getValue());
                    double value2=NumberUtil.parseDouble(data.getValue2());
                    valueMap1.put(dateType, valueMap1.containsKey(dateType) ? valueMap1.get(dateType) + value1 : value1);
                    valueMap2.put(dateType, valueMap2.containsKey(dateType) ? valueMap2.get(dateType) + value2 : value2);
                }
                else if(kpiType == KPIType.PERAREAVALUE || kpiType == KPIType.DURATIONTIME){
                    double value1=NumberUtil.parseDouble(data.getValue());
                    double value2=NumberUtil.parseDouble(data.getValue2());
                    // Area value and duration are divided per record to two decimals, with no
                    // summing across records.
                    table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),NumberUtil.divide(value1, value2,2));
                }
            }
            // Runs for every row and KPI; for KPIs that never fill the two maps it receives empty
            // maps.
            putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
        }
    }

    /**
     * Monthly table fill with two modes. Monthly mode makes one row per month label. Weekday mode
     * makes one weekday row and one weekend row, each tied to a sample date, so its records can be
     * filtered by day kind.
     */
    private void putValue2Table(Table table,List<Data> datas,List<Date> dates,KPIType kpiType,boolean isNear3Month) throws ParseException {
        if(null==datas||datas.size()<=0){
            return;
        }
        int weekdayNum=0;
        int weekendNum=0;
        int monthNum=0;
        String serierName="";
        Map<String,Date> serierDateMap=new HashMap<>();
        for(Date date:dates){
            String dateStr="";
             if(isNear3Month) {//月份环比
                dateStr=LocalMessageUtil.getMessage("month");
                monthNum = DateUtil.getMonth(date);
                serierName = LocalMessageUtil.getMessage("Nmonth", new Object[]{monthNum});
                 // Several days of a month share one label, so the map keeps the last day of that
                 // month met in the list.
                 serierDateMap.put(serierName, date);
                //初始化该日期在表格维度中的值
                table.getRow(serierName).putValueByHeadColumn(dateStr, serierName);
            }
            else{//非工作日与工作日同比
                 // After the first pass the counts are non-zero, so weekday mode runs its body
                 // only once for a non-empty list.
                 if(weekdayNum>0||weekendNum>0)
                     break;
                 Date workDate=null;
                 Date weekendDate=null;
                 for(Date today:dates){
                     // Days numbered above 5 by getDayOfWeek count as weekend. A month with 22
                     // weekdays and 8 weekend days gives labels built from 22 and 8.
                     if(DateUtil.getDayOfWeek(today)>5){
                         weekendNum++;
                         weekendDate=today;
                     }
                     else {
                         weekdayNum++;
                         workDate=today;
                     }
                 }
                 monthNum = DateUtil.getMonth(date);
                 dateStr=LocalMessageUtil.getMessage("Nmonth", new Object[]{monthNum});
                 String weekdayStrValue=LocalMessageUtil.getMessage("weekdayN",new Object[]{weekdayNum});
                 table.getRow(weekdayStrValue).putValueByHeadColumn(dateStr, weekdayStrValue);
                 // The last weekday and weekend visited become the rows' sample dates; with no
                 // weekend in range the weekend sample stays null and that row receives no data.
                 serierDateMap.put(weekdayStrValue,workDate);
                 String weekendStrValue=LocalMessageUtil.getMessage("weekendN",new Object[]{weekendNum});
                 table.getRow(weekendStrValue).putValueByHeadColumn(dateStr, weekendStrValue);
                 serierDateMap.put(weekendStrValue,weekendDate);
             }
        }
        List<Row> rows=table.getSeries();
        for(Row row:rows){
            // serierName is reassigned for each row, so the ratio step after the inner loop writes
            // into the current row.
            serierName=row.getName();
            System.out.println("serierName>>>>>>>>>>>>>>>>>>>>>>>>>>>"+serierName);
            Date date=serierDateMap.get(serierName);//获取每一行数据对应的日期
            Map<DateType,Double> valueMap1=new HashMap<>();
            Map<DateType,Double> valueMap2=new HashMap<>();
            for(Data data:datas){
                Date countDate=data.getCountDate();//获取数据的日期
                if(!isNear3Month) {//非工作日与工作日同比
                    System.out.println("date\u65f6\u95f4\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b\u300b"+date);
                    // Weekday rows keep only records whose day kind, by DateUtil.isWeekday,
                    // matches the row's sample date.
                    if (date == null || countDate == null)
                        continue;
                    boolean serierFlag = DateUtil.isWeekday(date);//是否是工作日
                    boolean dataFlag = DateUtil.isWeekday(countDate);//是否是工作日
                    if (serierFlag != dataFlag) {//过滤数据
                        continue;
                    }
                }
                // The DateType here classifies a record against the row's month, picking the
                // current-month, last-month or last-year column.
                DateType dateType=DateType.valueOfMonth(date,countDate);//判断获取的数据是该月的第多少天
                if(dateType==null||dateType==DateType.NONE){//不是考虑的日期，直接跳过
                    continue;
                }
                double value1=0;
                double value2=0;
                //写入该天的数据
                switch (kpiType){
                    case TRAFFIC: case SALES:case ORDER:
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
                        break;
                    // Unlike the daily fill, duration is summed as numerator and denominator here,
                    // so it is divided once over totals.
                    case ENTERINGRATE:case HANDBAGRATE:case PREPRICE:case DURATIONTIME:
                        value1=NumberUtil.parseDouble(data.getValue());
                        value2=NumberUtil.parseDouble(data.getValue2());
                        //累加分子
                        if(valueMap1.get(dateType)==null){
                            valueMap1.put(dateType,0.0);
                        }
                        Double allValues1=valueMap1.get(dateType);
                        allValues1+=value1;
                        valueMap1.put(dateType,allValues1);
                        //累加分母
                        if(valueMap2.get(dateType)==null){
                            valueMap2.put(dateType,0.0);
                        }
                        Double allValue2=valueMap2.get(dateType);
                        allValue2+=value2;
                        valueMap2.put(dateType,allValue2);
                        break;
                    case PERAREAVALUE:
                         value1=NumberUtil.parseDouble(data.getValue());
                         value2=NumberUtil.parseDouble(data.getValue2());
                        table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),NumberUtil.divide(value1, value2,2));
                        break;
                }
            }
            // Only the four summed KPIs need the ratio step; count KPIs and area value were
            // already written per record.
            if(kpiType==KPIType.ENTERINGRATE||kpiType==KPIType.PREPRICE||kpiType==KPIType.HANDBAGRATE||kpiType==KPIType.DURATIONTIME) {
                //根据累加值计算进店率、拎袋率、客单价、时长
                putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
            }
        }
    }

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    /**
     * One row per organisation for the month containing date, with its total, last month's total
     * and the same month last year, plus growth against each. Records are fetched from last year's
     * month start through this month's end.
     */
    private Chart getMoreObjectTable(Long[] orgIds,Date date,Map<String,Object>dataMap,ReportChart reportChart){
        Table table=new Table(reportChart.getTitle());
        TableHead tableHead=new TableHead();
        //获取空表并且放上初始化的name
        Map<Long,String> orgs=getOrgsMap(dataMap);
        String name= LocalMessageUtil.getMessage("NAME");
        String thisMonthTotal=LocalMessageUtil.getMessage("THISMONTHTOTAL");
        String lastMonthTotal=LocalMessageUtil.getMessage("LASTMONTHTOTAL");
        String lastMonthYo=LocalMessageUtil.getMessage("ToMD");
        String lastYearMonth=LocalMessageUtil.getMessage("LASTYEARMONTH");
        String lastYearYO=LocalMessageUtil.getMessage("ToYD");
        tableHead.addData(name);
        tableHead.addData(thisMonthTotal);
        tableHead.addData(lastMonthTotal);
        tableHead.addData(lastMonthYo);
        tableHead.addData(lastYearMonth);
        tableHead.addData(lastYearYO);
        table.setTableHead(tableHead);
        //查询本月 上个月 上年的客流
        Date startDate=DateUtil.getFirstDateOfMonth(date);
        Date endDate=DateUtil.getLastDateOfMonth(date);
        Date lastMonthStartDate=DateUtil.getLastMonth(startDate);
        Date lastYearStartDate=DateUtil.getLastYear(startDate);
        Date lastYearEndDate=DateUtil.getLastYear(endDate);
        List<Data> datas=getMoreObjectData(orgIds,lastYearStartDate,endDate,dataMap);
        //数据填充
        for (Long orgId:orgIds){
            Row row=table.getRow(orgs.get(orgId));
            row.putValueByHeadColumn(name,orgs.get(orgId));
        }
        //本月 上个月 上年 客流数据填充
        for (Data data:datas){
            // compareDate results of -1 and 1 are read as before and after; windows are tested in
            // order, so a record counts in at most one. Last month runs up to, but not including,
            // this month's first day.
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),endDate)!=1){//本月
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(thisMonthTotal,data.getValue());
            }else if(DateUtil.compareDate(data.getCountDate(),lastMonthStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),startDate)==-1){//上月
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(lastMonthTotal,data.getValue());
            }
            else if(DateUtil.compareDate(data.getCountDate(),lastYearStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),lastYearEndDate)!=1){//去年同期
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(lastYearMonth,data.getValue());
            }
        }
        //计算同比环比
        for (Long orgId:orgIds){//分别计算每一行的同比环比
            // Growth is written only when the row has a current total and the compared total;
            // otherwise that growth cell is left unset.
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal)==null){
                //该行本月数据为空
                continue;
            }
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastMonthTotal)!=null) //上个月数据有效
            {
                //获取数据写入
                String lastMonthYOStr= NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal),
                        (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastMonthTotal));
                table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastMonthYo,lastMonthYOStr);
            }
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearMonth)!=null)//去年同期数据有效
            {
                String lastYearYOStr= NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal),
                        (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearMonth));
                table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastYearYO,lastYearYOStr);
            }
        }
        return table;
    }

    /**
     * Bar chart with two series per organisation along a string x axis: this month's total and
     * last month's total for the month containing date.
     */
    private Chart getMoreObjectBar(Long[] orgIds,Date date,Map<String,Object>dataMap,ReportChart reportChart){
        Chart chart=new Chart(reportChart.getTitle(), SeriesType.bar);
        String thisMonthTotal=LocalMessageUtil.getMessage("THISMONTHTOTAL");
        String lastMonthTotal=LocalMessageUtil.getMessage("LASTMONTHTOTAL");
        Map<Long,String> orgs=getOrgsMap(dataMap);
        Axis xAxis=AxisFactory.createStringAxis();
        //日期
        Date startDate=DateUtil.getFirstDateOfMonth(date);
        Date endDate=DateUtil.getLastDateOfMonth(date);
        Date lastMonthStartDate=DateUtil.getLastMonth(startDate);

        //获取所以点位的对应的数据
        List<Data> datas=getMoreObjectData(orgIds,lastMonthStartDate,endDate,dataMap);
        //数据填充
        for(Long orgId:orgIds){
            //初始化x轴
            xAxis.addData(orgs.get(orgId));
        }
        chart.setXAxis(xAxis);
        //本月的客流、上个月的客流
        Map<Long,Integer> thisMonthNumMap=new HashMap<>();
        Map<Long,Integer> lastMonthMap=new HashMap<>();
        // Totals are summed in maps keyed by the id parsed from getValue3; values go through
        // Integer.parseInt, so they must print as whole numbers.
        for(Data data:datas){
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),endDate)!=1) {//本月
                if (thisMonthNumMap.get(data.getValue3()) == null) {
                    //如果表格中本月的数据没有相关该对象的值，那么需要新建
                    thisMonthNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
                } else {
                    //更新值
                    thisMonthNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()) + thisMonthNumMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }
            else if(DateUtil.compareDate(data.getCountDate(),lastMonthStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),startDate)==-1){//上个月
                if (lastMonthMap.get(data.getValue3()) == null) {
                    lastMonthMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
                } else {
                    //这个是累加一个月的数据
                    lastMonthMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()) + lastMonthMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }
        }
        for(Long orgId:orgIds){//填充柱状图数据
            // An organisation with no records passes a null value for that series coordinate.
            chart.getSeries(thisMonthTotal).adjustOrPutValueByCoordinate(orgs.get(orgId),thisMonthNumMap.get(orgId));
            chart.getSeries(lastMonthTotal).adjustOrPutValueByCoordinate(orgs.get(orgId),lastMonthMap.get(orgId));
        }
        return chart;
    }

    /**
     * Same layout as getMoreObjectTable but for the caller's range; the compared windows are that
     * range shifted back one month and one year, both ends inclusive.
     */
    private Chart getCustomizeTable(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table=new Table(reportChart.getTitle());
        //获取空表并且放上初始化的name
        Map<Long,String> orgs=getOrgsMap(dataMap);
        String name= LocalMessageUtil.getMessage("NAME");
        String thisMonthTotal=LocalMessageUtil.getMessage("ParamName.traffic");
        String lastMonthTotal=LocalMessageUtil.getMessage("DateType.lastMonthDay");
        String lastMonthYo=LocalMessageUtil.getMessage("ToMD");
        String lastYearMonth=LocalMessageUtil.getMessage("DateType.lastYearDay");
        String lastYearYO=LocalMessageUtil.getMessage("ToYD");
        TableHead tableHead=new TableHead();
        tableHead.addData(name);
        tableHead.addData(thisMonthTotal);
        tableHead.addData(lastMonthTotal);
        tableHead.addData(lastMonthYo);
        tableHead.addData(lastYearMonth);
        tableHead.addData(lastYearYO);
        table.setTableHead(tableHead);
        //查询本月 上个月 上年的客流
        Date lastMonthStartDate=DateUtil.getLastMonth(startDate);
        Date lastMonthEndDate=DateUtil.getLastMonth(endDate);
        Date lastYearStartDate=DateUtil.getLastYear(startDate);
        Date lastYearEndDate=DateUtil.getLastYear(endDate);
        // Records are fetched from the start of the year-earlier window through endDate so all
        // three windows are covered by one query.
        List<Data> datas=getMoreObjectData(orgIds,lastYearStartDate,endDate,dataMap);
        //数据填充
        for (Long orgId:orgIds){
            Row row=table.getRow(orgs.get(orgId));
            row.putValueByHeadColumn(name,orgs.get(orgId));
        }
        //本月 上个月 上年 客流数据填充
        for (Data data:datas){
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),endDate)!=1){//本月
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(thisMonthTotal,data.getValue());
            }else if(DateUtil.compareDate(data.getCountDate(),lastMonthStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),lastMonthEndDate)!=1){//上月
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(lastMonthTotal,data.getValue());
            }
            else if(DateUtil.compareDate(data.getCountDate(),lastYearStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),lastYearEndDate)!=1){//去年同期
                Row row=table.getRow(orgs.get(data.getValue3()));
                row.adjustOrPutValueByHeadColumn(lastYearMonth,data.getValue());
            }
        }
        //计算同比环比
        for (Long orgId:orgIds){//分别计算每一行的同比环比
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal)==null){
                //该行本期数据为空
                continue;
            }
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastMonthTotal)!=null) //上个月数据有效
            {
                //获取数据写入
                String lastMonthYOStr= NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal),
                        (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastMonthTotal));
                table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastMonthYo,lastMonthYOStr);
            }
            if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearMonth)!=null)//去年同期数据有效
            {
                String lastYearYOStr= NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisMonthTotal),
                        (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearMonth));
                table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastYearYO,lastYearYOStr);
            }
        }
        return table;
    }

    /**
     * Same as getMoreObjectBar but for the caller's range, comparing it with the same range one
     * month earlier.
     */
    private Chart getCustomizeBar(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart=new Chart(reportChart.getTitle(), SeriesType.bar);
        String thisMonthTotal=LocalMessageUtil.getMessage("ParamName.traffic");
        String lastMonthTotal=LocalMessageUtil.getMessage("DateType.lastMonthDay");
        Map<Long,String> orgs=getOrgsMap(dataMap);
        Axis xAxis=AxisFactory.createStringAxis();
        //日期
        Date lastMonthStartDate=DateUtil.getLastMonth(startDate);
        Date lastMonthEndDate=DateUtil.getLastMonth(endDate);
        //获取所以点位的对应的数据
        List<Data> datas=getMoreObjectData(orgIds,lastMonthStartDate,endDate,dataMap);
        //数据填充
        for(Long orgId:orgIds){
            //初始化x轴
            xAxis.addData(orgs.get(orgId));
        }
        chart.setXAxis(xAxis);
        //本期的客流、上个月同期的客流
        Map<Long,Integer> thisMonthNumMap=new HashMap<>();
        Map<Long,Integer> lastMonthMap=new HashMap<>();
        for(Data data:datas){
            if(DateUtil.compareDate(data.getCountDate(),startDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),endDate)!=1) {//本期
                if (thisMonthNumMap.get(data.getValue3()) == null) {
                    //如果表格中本期的数据没有相关该对象的值，那么需要新建
                    thisMonthNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
                } else {
                    //更新值
                    thisMonthNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()) + thisMonthNumMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }
            else if(DateUtil.compareDate(data.getCountDate(),lastMonthStartDate)!=-1&&
                    DateUtil.compareDate(data.getCountDate(),lastMonthEndDate)!=1){//上个月同期
                if (lastMonthMap.get(data.getValue3()) == null) {
                    lastMonthMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
                } else {
                    //累加上个月同期的数据
                    lastMonthMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()) + lastMonthMap.get(Long.parseLong(data.getValue3().toString())));
                }
            }
        }
        for(Long orgId:orgIds){//填充柱状图数据
            chart.getSeries(thisMonthTotal).adjustOrPutValueByCoordinate(orgs.get(orgId),thisMonthNumMap.get(orgId));
            chart.getSeries(lastMonthTotal).adjustOrPutValueByCoordinate(orgs.get(orgId),lastMonthMap.get(orgId));
        }
        return chart;
    }

}

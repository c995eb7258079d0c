/*
 * Builds weather-impact reports for a mall, zone, format, floor or gate by joining per-day traffic
 * or sales figures with that day's weather record for the mall's city. getChart first picks a
 * loader for the organisation type, and the loader turns service results into a list of Data
 * holders (date, weather, value1, value2, optional customer count). It then hands that list to one
 * of three builders chosen by the report key: a scatter chart by day, a per-weather summary table,
 * or a per-day detail table. Every builder turns value1 and value2 into the selected KPI with the
 * same formulas. Weather rows are fetched once per dataMap and cached in it, so later loaders in
 * the same request reuse them.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Weather;
import com.ralsatra.mall.model.WeatherExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;
import com.ralsatra.mall.service.adapter.ConfigParamsService;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.WeatherService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service that fills the base class's getChart and getHead; every call reads ORGTYPE and
 * KPITYPE from the request dataMap, and no instance state depends on the request.
 */
@Service
public class WeatherReportServiceImpl extends ChartReportBaseService{

    /**
     * Keys compared with ReportChart.getKey() in getChart; a key that matches none of the first
     * three yields a null chart.
     */
    public static final String REPORT_WEATHER_ANALYZE = "WeatherAnalyze";
    public static final String REPORT_WEATHER_SYNTHETICAL = "WeatherSynthetical";
    public static final String REPORT_WEATHER_DETAIL = "WeatherDetail";
    /**
     * Key under which getWeatherData caches the date-to-weather map inside dataMap, so it is a
     * cache slot, not a report key.
     */
    public static final String REPORT_WEATHER_DATA = "WeatherData";

    /**
     * Data sources per organisation level; the mall service is also used to resolve a mall's city
     * and area for the other levels.
     */
    @Resource
    private MallReportDataService mallReportDataService;
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    @Resource
    private ConfigParamsService configParamsService;
    @Resource
    private WeatherService weatherService;

    /**
     * Loads the day rows for the requested level, then builds the chart named by the report key;
     * an unrecognised org type leaves an empty list, and an unrecognised key returns null.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        OrgType orgType = (OrgType)dataMap.get( "ORGTYPE");
        Chart chart = null;
        List<Data> datas = new ArrayList();
        List<Date> dates = DateUtil.getDaysBetweenDates( startDate, endDate);
        if (orgType == OrgType.zone || orgType == OrgType.subFormat || orgType == OrgType.format){
            // Zone-like levels take their ids from dataMap "orgIds" rather than the orgIds
            // argument, so the caller must put the resolved zone ids there.
            Long[] zoneIds = (Long[]) dataMap.get("orgIds");
            datas = getZoneDatas(zoneIds, startDate, endDate, dataMap);
       }else if (orgType == OrgType.gate){
            datas = getGateDatas(orgIds, startDate, endDate, dataMap);
        }else if (orgType == OrgType.floor) {
            datas = getFloorDatas(orgIds, startDate, endDate, dataMap);
        }else if (orgType == OrgType.mall) {
            datas = getMallDatas(orgIds, startDate, endDate, dataMap);
        }

        // The same datas list feeds whichever builder runs; weatherAnalyzeReport overwrites each
        // row's value1, so the list is not reused after this switch.
        switch (reportChart.getKey()){
            case REPORT_WEATHER_ANALYZE:
                chart = weatherAnalyzeReport( datas, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_WEATHER_SYNTHETICAL:
                chart = weatherSyntheticalReport( datas, startDate, endDate, dataMap, reportChart);
                break;
            case REPORT_WEATHER_DETAIL:
                chart = weatherDetailReport( datas, startDate, endDate, dataMap, reportChart);
                break;
            default:
                break;
        }
        return chart;
    }

    /**
     * Returns a table with one row per weather type; the head labels are set first because
     * putDate2SyntheticalReport writes cells by looking up these labels in order.
     */
    private Chart weatherSyntheticalReport(List<Data> datas, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Table table = new Table( reportChart.getTitle(), SeriesType.table);         //表格

        String weatherStr = LocalMessageUtil.getMessage("weather");
        String dayNumStr = LocalMessageUtil.getMessage("dayNum");
        String avgAQIStr = LocalMessageUtil.getMessage("avgAQI");
        String avgTempStr = LocalMessageUtil.getMessage("avgTemp");
        KPIType kpiType = (KPIType)dataMap.get("KPITYPE");
        // The average column label is the localized "avg" text joined to the KPI's string form,
        // e.g. avg plus the traffic label.
        String average = LocalMessageUtil.getMessage("avg")+kpiType.toString();
        String growthRate = LocalMessageUtil.getMessage("weekCompare.growthRate");

        TableHead tableHead = new TableHead();
        // Seven columns in fixed order: weather, day count, average AQI, temperature range, KPI
        // total, KPI average, growth rate; the filler addresses them by index 0 to 6.
        tableHead.addData(weatherStr,dayNumStr,avgAQIStr, avgTempStr,kpiType.toString(),average,growthRate);
        table.setTableHead( tableHead);

        putDate2SyntheticalReport( datas, dataMap, table);

        return table;
    }

    /**
     * Returns a table with one row per day; like the summary table, the filler depends on this
     * head order.
     */
    public Chart weatherDetailReport(List<Data> datas, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Table table = new Table( reportChart.getTitle(), SeriesType.table);

        String dateStr = LocalMessageUtil.getMessage("date");
        String weekStr = LocalMessageUtil.getMessage("week");
        String weatherStr = LocalMessageUtil.getMessage("weather");
        String AQIStr = LocalMessageUtil.getMessage("AQI");
        String TempStr = LocalMessageUtil.getMessage("Temp");
        KPIType kpiType = (KPIType)dataMap.get("KPITYPE");
        // Seventh column holds the effective customer count, which only the mall traffic loader
        // fills in.
        String customerCount = LocalMessageUtil.getMessage("KPIType.effectiveTraffic");

        TableHead tableHead = new TableHead();
        tableHead.addData(dateStr,weekStr,weatherStr, AQIStr,TempStr,kpiType.toString(),customerCount);
        table.setTableHead( tableHead);

        putData2DetailChart( datas, dataMap, table);

        return table;
    }

    /**
     * Scatter chart whose x axis covers each day of the range; each weather type becomes its own
     * series.
     */
    private Chart weatherAnalyzeReport(List<Data> datas, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        Chart chart = new Chart( reportChart.getTitle(), SeriesType.scatter);
        // Points are later placed by their Date, so they must fall inside startDate to endDate to
        // land on this axis.
        Axis xAxis = AxisFactory.createDayOFMonthAxis( startDate, endDate);
        chart.setXAxis( xAxis);

        putData2AnalyzeChart( datas, dataMap, chart);

        return chart;
    }

    /**
     * Builds one list of cell strings per day, aligned with the head columns, then writes them row
     * by row keyed on the formatted date.
     */
    private void putData2DetailChart(List<Data> datas, Map<String, Object> dataMap, Table table) {

        KPIType kpiType = (KPIType)dataMap.get("KPITYPE");

        // Head labels in insertion order; index i of a day's fieldData must match label i.
        List<String> fields = table.getTableHead().getData();

        List<List<String>> fieldDatas = new ArrayList<>();
        for (Data data : datas) {

            List<String> fieldData = new ArrayList<>();

            Date date = data.getDate();
            // Month-day text such as 06-22 also serves as the row key when the cells are written
            // below.
            String dateStr = DateUtil.format( DateUtil.FORMAT_MM_DD, date);      //date （06-22）
            fieldData.add( dateStr);

            String weekStr =  DateUtil.format( DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, date);         //时间/周 周四
            fieldData.add( weekStr);

            Weather weather = (Weather) data.getWeather();
            // Days with no weather record are dropped from the table entirely.
            if (weather == null) {
                continue;
            }
            String weatherType =     weather.getType();   //天气类型
            fieldData.add( weatherType);

            String AQI = "" + weather.getAqi();//空气质量
            fieldData.add( AQI);

            String temp = "" + weather.getLtemp() + "~" + weather.getHtemp();//温度
            fieldData.add( temp);

            // KPI per day: traffic and sales show value1 as is; entering rate is value1 over
            // value2 as a percentage (e.g. 300 in, 1500 passing gives 20.00); unit price and
            // per-area value divide value1 by value2; orders show value2; duration divides value2
            // by value1.
            Object result = null;
            if (kpiType == KPIType.TRAFFIC || kpiType == KPIType.SALES) {
                result = data.getValue1();
            }else if( kpiType == KPIType.ENTERINGRATE){
                result = NumberUtil.percentage( Double.parseDouble( data.getValue1().toString()), Double.parseDouble( data.getValue2().toString()), 2);
            }else if( kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE){
                result = NumberUtil.divide( Double.parseDouble( data.getValue1().toString()), Double.parseDouble( data.getValue2().toString()), 2);
            }else if( kpiType == KPIType.ORDER){
                result = data.getValue2();
            }else  if (kpiType == KPIType.HANDBAGRATE){         // value2 / value1 * 100%
                result = NumberUtil.percentage( Double.parseDouble( data.getValue2().toString()),Double.parseDouble( data.getValue1().toString()), 2);
            }else if( kpiType == KPIType.DURATIONTIME){
                result = NumberUtil.divide( Double.parseDouble( data.getValue2().toString()),Double.parseDouble( data.getValue1().toString()), 2);
            }
            fieldData.add( result.toString());

            // customerCount stays null outside the mall traffic path, and String.valueOf then
            // renders it as the text null.
            fieldData.add( String.valueOf( data.getCustomerCount()));

            fieldDatas.add( fieldData);
        }
        // Writes cell i under head label i in the row named by the date string at position 0.
        for (List<String> fieldData : fieldDatas) {
            for (int i = 0; i < fields.size(); i++) {
                table.getRow( fieldData.get( 0)).putValueByHeadColumn( fields.get( i), fieldData.get( i));
            }
        }
    }

    /**
     * Turns each day into a scatter point in the series named after its weather type, with the
     * day's KPI as the value.
     */
    private void putData2AnalyzeChart(List<Data> datas, Map<String, Object> dataMap, Chart chart) {

        KPIType kpiType = (KPIType)dataMap.get("KPITYPE");

        for (Data data : datas) {

            Weather weather = (Weather) data.getWeather();
            if (weather == null) {
                continue;
            }
            String weatherType =     weather.getType();   //天气类型
            Date date = data.getDate();

            Object result = null;
            if(kpiType == KPIType.TRAFFIC){
                result = data.getValue1();
            }else if( kpiType == KPIType.SALES){
                result = data.getValue1();
            }else if( kpiType == KPIType.ENTERINGRATE){
                result = NumberUtil.percentage( Double.parseDouble( data.getValue1().toString()), Double.parseDouble( data.getValue2().toString()), 2);
            }else if( kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE){
                result = NumberUtil.divide( Double.parseDouble( data.getValue1().toString()), Double.parseDouble( data.getValue2().toString()), 2);
            }else if( kpiType == KPIType.ORDER){
                result = data.getValue2();
            }else  if (kpiType == KPIType.HANDBAGRATE){         // value2 / value1 * 100%
                result = NumberUtil.percentage( Double.parseDouble( data.getValue2().toString()),Double.parseDouble( data.getValue1().toString()), 2);
            }else if( kpiType == KPIType.DURATIONTIME){
                result = NumberUtil.divide( Double.parseDouble( data.getValue2().toString()),Double.parseDouble( data.getValue1().toString()), 2);
            }

            // Replaces the raw figure with the computed KPI so the point carries the value to
            // plot; the raw value1 is lost for this list.
            data.setValue1( result);

            // The whole Data object is stored as the point, positioned on the x axis by its date.
            chart.getSeries( weatherType).putValueByCoordinate( date, data);
        }
    }

    /**
     * 天气对区域的影响
     * @param datas
     * @param dataMap
     * @param table
     */
    private void putDate2SyntheticalReport(List<Data> datas, Map<String, Object> dataMap, Table table) {

        // Per weather type it collects the daily low temperatures, high temperatures and AQI
        // values, and sums value1 and value2, so averages and ratios can be taken per type
        // afterwards.
        Map<String, List<Integer>> ltempMap = new HashMap<>();
        Map<String, List<Integer>> htempMap = new HashMap<>();
        Map<String, List<Integer>> AQIMap = new HashMap<>();

        Map<String, Double> value1Map = new HashMap<>();
        Map<String, Double> value2Map = new HashMap<>();
        double totalTraffic = 0;
        double totalValue2 = 0;

        // Totals are accumulated before the weather check, so days without weather still count
        // toward the overall baseline but not toward any weather type.
        for (Data data : datas) {
            totalTraffic += NumberUtil.parseDouble( data.getValue1());
            totalValue2 += NumberUtil.parseDouble( data.getValue2());
            Weather weather = (Weather) data.getWeather();
            if (weather == null) {
                continue;
            }
            int ltemp = weather.getLtemp();
            int htemp = weather.getHtemp();
            String weatherType = weather.getType();   //天气类型
            int AQI = weather.getAqi();

            double value1 = NumberUtil.parseDouble( data.getValue1());
            double value2 = NumberUtil.parseDouble( data.getValue2());

            // Fresh lists are replaced by the existing list when the type has been seen, so each
            // type keeps one growing list per measure.
            List<Integer> ltempList = new ArrayList<>();
            List<Integer> htempList = new ArrayList<>();
            List<Integer> AQIList = new ArrayList<>();

            if (ltempMap.get( weatherType) != null) {
                ltempList = ltempMap.get( weatherType);
            }
            ltempList.add(ltemp);
            ltempMap.put(weatherType, ltempList);

            if (htempMap.get( weatherType) != null) {
                htempList = htempMap.get( weatherType);
            }
            htempList.add(htemp);
            htempMap.put(weatherType, htempList);

            if (AQIMap.get( weatherType) != null) {
                AQIList = AQIMap.get( weatherType);
            }
            AQIList.add(AQI);
            AQIMap.put(weatherType, AQIList);

            // Running sums per type; e.g. two sunny days with value1 1000 and 1400 leave 2400
            // under sunny.
            if (value1Map.get( weatherType) != null) {
                value1 += value1Map.get( weatherType);
            }
            value1Map.put( weatherType, value1);

            if (value2Map.get( weatherType) != null) {
                value2 += value2Map.get( weatherType);
            }
            value2Map.put( weatherType, value2);

        }

        // Baseline for traffic and sales is the plain mean over all days, e.g. 3000 over 3 days
        // gives 1000.
        Double averageTraffic = NumberUtil.divide(totalTraffic, datas.size(), 2);        // 平均完成数

        List<String> fields = table.getTableHead().getData();

        KPIType kpiType = (KPIType)dataMap.get("KPITYPE");
        // 比率类指标：每天平均即比率本身，与全部天数的比率比较
        boolean isRate = kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.PREPRICE || kpiType == KPIType.HANDBAGRATE || kpiType == KPIType.DURATIONTIME;
        // Ratio KPIs replace the baseline with the ratio of the overall totals, using the same
        // numerator and denominator as the per-type result below; orders average value2 per day.
        if (kpiType == KPIType.ENTERINGRATE) {
            averageTraffic = NumberUtil.percentage( totalTraffic, totalValue2, 2);
        } else if (kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE) {
            averageTraffic = NumberUtil.divide( totalTraffic, totalValue2, 2);
        } else if (kpiType == KPIType.HANDBAGRATE) {
            averageTraffic = NumberUtil.percentage( totalValue2, totalTraffic, 2);
        } else if (kpiType == KPIType.DURATIONTIME) {
            averageTraffic = NumberUtil.divide( totalValue2, totalTraffic, 2);
        } else if (kpiType == KPIType.ORDER) {
            averageTraffic = NumberUtil.divide( totalValue2, datas.size(), 2);
        }
        // Iterates the low-temperature map because every weather type with at least one day has an
        // entry there, and the other maps share the same keys.
        for (Map.Entry<String, List<Integer>> entity : ltempMap.entrySet()) {

            String weatherType = entity.getKey();

            // Number of days with this weather type; it is the day-count column and the divisor
            // for per-day averages.
            int weatherDays = ltempMap.get( weatherType).size();
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 0), weatherType);
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 1), weatherDays);
            int AQINum = 0;
            int ltemNum = entity.getValue().size();

            List<Integer> aqiList = AQIMap.get( weatherType);

            for (int i = 0; i < aqiList.size(); i++) {
                AQINum += aqiList.get( i);
            }
            // Mean AQI rounded to 2 decimals, e.g. 50, 70 and 90 give 70.00.
            double perAQI = NumberUtil.divide(AQINum, aqiList.size(), 2);
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 2), perAQI);

            int lthmpNum = 0;
            List<Integer> ltempList = ltempMap.get( weatherType);

            for (int i = 0; i < ltempList.size(); i++) {
                lthmpNum += ltempList.get( i);
            }
            // Temperatures are averaged to 1 decimal and shown as low~high, e.g. lows 18 and 20
            // with highs 26 and 29 give 19.0~27.5.
            double perltemp = NumberUtil.divide(lthmpNum, ltempList.size(), 1);

            int hthmpNum = 0;
            List<Integer> htempList = htempMap.get( weatherType);

            for (int i = 0; i < htempList.size(); i++) {
                hthmpNum += htempList.get( i);
            }
            double perhtemp = NumberUtil.divide(hthmpNum, htempList.size(), 1);

            table.getRow( weatherType).putValueByHeadColumn( fields.get( 3),  perltemp + "~" + perhtemp);

            // KPI for the weather type from its summed values; for the per-area value, the summed
            // area is first divided by the day count to get one area, e.g. 2 days of area 500 sum
            // to 1000, which gives area 500, and sales of 10000 then give 20.
            Double result = null;
            if(kpiType == KPIType.TRAFFIC || kpiType == KPIType.SALES){
                result = value1Map.get( weatherType);
            }else if( kpiType == KPIType.ENTERINGRATE){
                result = NumberUtil.percentage( value1Map.get( weatherType), value2Map.get( weatherType), 2);
            }else if( kpiType == KPIType.PREPRICE ){
                result = NumberUtil.divide( value1Map.get( weatherType), value2Map.get( weatherType), 2);
            }else if( kpiType == KPIType.PERAREAVALUE){
                Double area = NumberUtil.divide( value2Map.get( weatherType), weatherDays, 2);
                result = NumberUtil.divide( value1Map.get( weatherType), area, 2);
            }else if( kpiType == KPIType.ORDER){
                result = value2Map.get( weatherType);
            }else  if (kpiType == KPIType.HANDBAGRATE){         // 关联率 = 成交单数/数据库查询进店客流（人） * 100%
                result = NumberUtil.percentage( value2Map.get( weatherType), value1Map.get( weatherType), 2);
            }else if( kpiType == KPIType.DURATIONTIME){
                result = NumberUtil.divide( value2Map.get( weatherType),value1Map.get( weatherType), 2);
            }
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 4), result);


            // Rate KPIs are already per-day comparable, so the result is used as the average;
            // others divide by day count, e.g. 2400 over 2 sunny days gives 1200.
            Double averageWeatherTraffic = isRate ? result : NumberUtil.divide( result, weatherDays, 2);
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 5), averageWeatherTraffic);

            // Growth is the type's average minus the baseline, taken as a percentage of the
            // baseline with a percent sign appended; e.g. 1200 against 1000 gives 20.00%. Null
            // averages are treated as 0 in the difference.
            table.getRow( weatherType).putValueByHeadColumn( fields.get( 6),
                    NumberUtil.percentage(((Double) Optional.ofNullable(averageWeatherTraffic).orElse(0.0) - Optional.ofNullable(averageTraffic).orElse(0.0)), averageTraffic, 2) + "%");
        }


    }

    /**
     * Builds day rows for malls: traffic rows carry entries in value1 and the effective customer
     * count, and sales-type rows carry sales money in value1 with the sale count or mall area in
     * value2; other KPIs return an empty list.
     */
    public List<Data> getMallDatas(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {

        List<Data> datas = new ArrayList<>();
        // Loaded first so that each row can attach its day's weather by an exact Date key lookup;
        // a missing day yields a null weather.
        Map<Date, Weather> weatherMaps = getWeatherData(orgIds, startDate, endDate, dataMap);

        List<MallDayCountData> trafficDatas = new ArrayList<>();
        List<Sale> saleDatas = new ArrayList<>();
            KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        if (kpiType == KPIType.TRAFFIC) {
            // Per-mall config parameters, passed to the effective-customer recalculation below.
            Map<Long, Map<String, ConfigParams>> mallConfigMap = configParamsService.getMallConfigMapByMallIds( orgIds);
            trafficDatas = mallReportDataService.getOrQueryMallBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);

            List<MallDayFaceRecognitionSta> faces = mallReportDataService.QueryMallFaceData( orgIds, startDate, endDate, dataMap);
            // Face statistics indexed by mall id and the countdate in milliseconds;
            // Collectors.toMap throws IllegalStateException if two records share the same key.
            Map<String, MallDayFaceRecognitionSta> faceMap = faces.stream().collect(Collectors.toMap(x -> x.getMallId() + "-" + x.getCountdate().getTime(), x -> x));

            for (MallDayCountData dayCountData : trafficDatas) {

                Date date = dayCountData.getCountdate();
                int innum = dayCountData.getInnum();
                Weather weather = weatherMaps.get(date);

                Data data = new Data(date, weather, innum, null);
                MallDayFaceRecognitionSta f = faceMap.get(dayCountData.getMallId() + "-" + dayCountData.getCountdate().getTime());
                // Defaults to 0 when no face statistics exist for that mall and day.
                Integer customerCount = 0;

                if (f != null) {
                    customerCount = ReportUtil.INSTANCE.reCalMallEffectiveCustomerCount( mallConfigMap.get(f.getMallId()), f.getCustomCount(), f.getMaleCount(), f.getFemaleCount());
                }
                data.setCustomerCount(customerCount);
                datas.add( data);
            }

        } else if (kpiType == KPIType.SALES || kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE) {

            saleDatas = mallReportDataService.getOrQueryMallBetweenDateDaySale(orgIds, startDate, endDate, dataMap);
            for (Sale sale : saleDatas) {

                Date date = sale.getSaledate();
                Double saleMoney = sale.getMoney();
                int saleCount = sale.getSalecount();
                Weather weather = weatherMaps.get(date);

                Data data = null;
                // Per-area value needs the mall's area as value2; a null or zero area is stored as
                // null.
                if (kpiType == KPIType.PERAREAVALUE) {
                    Long mallId = sale.getMallId();
                    Mall mall = mallReportDataService.getMallByMallId(mallId, dataMap);

                    Float area = null;
                    if(mall != null && mall.getArea() != null && mall.getArea() != 0){
                        area = mall.getArea();
                    }

                    data = new Data(date, weather, saleMoney, area);
                } else {
                    data = new Data(date, weather, saleMoney, saleCount);
                }
                datas.add( data);
            }
        }

        return datas;
    }

    /**
     * Floor rows cover traffic (entries in value1) and sales (money and sale count); other KPIs
     * return an empty list.
     */
    public List<Data> getFloorDatas(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {

        List<Data> datas = new ArrayList<>();
        Map<Date, Weather> weatherMaps = getWeatherData(orgIds, startDate, endDate, dataMap);

        List<FloorDayCountData> trafficDatas = new ArrayList<>();
        List<Sale> saleDatas = new ArrayList<>();
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        if (kpiType == KPIType.TRAFFIC) {
            trafficDatas = floorReportDataService.getOrQueryFloorBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            for (FloorDayCountData dayCountData : trafficDatas) {
                Date date = dayCountData.getCountdate();
                int innum = dayCountData.getInnum();
                Weather weather = weatherMaps.get(date);
                Data data = new Data(date, weather, innum, null);
                datas.add( data);
            }
        } else if (kpiType == KPIType.SALES) {
            // Sales are queried through the mall service with the floor ids, following the comment
            // that sales figures belong to the plaza.
            saleDatas = mallReportDataService.getOrQueryMallBetweenDateDaySale(orgIds, startDate, endDate, dataMap);    // 销售额和件数是plaza的
            for (Sale sale : saleDatas) {
                Date date = sale.getSaledate();
                Double saleMoney = sale.getMoney();
                int saleCount = sale.getSalecount();
                Weather weather = weatherMaps.get(date);
                Data data = new Data(date, weather, saleMoney, saleCount);
                datas.add( data);
            }
        }
        return datas;
    }

    /**
     * Zone rows may be built in up to three passes that share the datas list: traffic rows, then
     * sales rows or sale counts merged into the traffic rows, then hourly entry totals written
     * into value2 for duration.
     */
    public List<Data> getZoneDatas(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {

        List<Data> datas = new ArrayList<>();
        Map<Date, Weather> weatherMaps = getWeatherData(orgIds, startDate, endDate, dataMap);

        List<ZoneDayCountData> trafficDatas = new ArrayList<>();
        List<ZoneHourCountData> trafficHourDatas = new ArrayList<>();
        List<Sale> saleDatas = new ArrayList<>();
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        // In the traffic pass, value1 holds the entry count; value2 holds the pass-by count, which
        // is the outside in count plus the outside out count, or 0 for the bag rate, whose value2
        // is filled in the sales pass.
        if (kpiType == KPIType.TRAFFIC  || kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.HANDBAGRATE || kpiType == KPIType.DURATIONTIME ) {

            trafficDatas = zoneReportDataService.getOrQueryZoneBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            for (ZoneDayCountData dayCountData : trafficDatas) {
                Date date = dayCountData.getCountdate();

                int passNum = dayCountData.getOutsideInnum() + dayCountData.getOutsideOutnum();
                int innum = dayCountData.getInnum();
                Weather weather = weatherMaps.get(date);

                Data data = new Data(date, weather, innum, kpiType == KPIType.HANDBAGRATE ? 0 : passNum);
                datas.add( data);
            }
        }
        // The bag rate appears in both passes: it reuses the traffic rows and only sets their sale
        // counts, adding no new rows.
        if (kpiType == KPIType.SALES || kpiType == KPIType.PREPRICE ||kpiType == KPIType.PERAREAVALUE || kpiType == KPIType.ORDER || kpiType == KPIType.HANDBAGRATE ) {
            // 客单价 = plaza销售额（元）/区域销售单数
            // 平效坪值 = 销售额（元）/区域面积 ，销售额是plaza的
            saleDatas = zoneReportDataService.getOrQueryZoneBetweenDateSale( orgIds, startDate, endDate, dataMap);   // plaza

            for (Sale sale : saleDatas) {

                Date date = sale.getSaledate();
                Double saleMoney = sale.getMoney();
                int saleCount = sale.getSalecount();
                Weather weather = weatherMaps.get( date);
                Data data = null;
                if (kpiType == KPIType.PERAREAVALUE) {
                    Long zoneId = sale.getZoneId();
                    Zone zone = zoneReportDataService.getOrQueryZoneById( zoneId, dataMap);

                    Float area = null;
                    if(zone != null && zone.getArea() != null && zone.getArea() != 0){
                        area = zone.getArea();
                    }

                    data = new Data(date, weather, saleMoney, area);
                } else if (kpiType == KPIType.HANDBAGRATE) {

                    // Each traffic row on the same calendar day as the sale gets that sale's count
                    // as value2; if several sales fall on one day, the last one wins.
                    for(Data vdata : datas){
                        if( DateUtil.isSameDay( date, vdata.getDate())){
                            vdata.setValue2( saleCount);
                        }
                    }

                } else {
                    data = new Data(date, weather, saleMoney, saleCount);
                }
                // The bag rate leaves data null, so only the other sales KPIs add rows here.
                if (data != null) {
                    datas.add( data);
                }
            }
        }
        // For duration, value2 of every existing row becomes the sum of that day's hourly entries,
        // replacing the pass-by count set earlier.
        if (kpiType == KPIType.DURATIONTIME) {
            trafficHourDatas = zoneReportDataService.getOrQueryZoneBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
            Map<Date,Integer> hourInnumAddMap = new HashMap<>();

            for (ZoneHourCountData hourCountData : trafficHourDatas) {
                Date date = hourCountData.getCountdate();
                Integer innum = hourCountData.getInnum();

                // Starts each date at 0, then adds each hour's entries, e.g. hours with 40, 60 and
                // 25 give 125.
                if(hourInnumAddMap.get(date) == null){
                    hourInnumAddMap.put( date, 0);
                }
                innum += hourInnumAddMap.get( date);
                hourInnumAddMap.put( date, innum);
            }

            for(Data data : datas){
                Date date = data.getDate();
                // Dates are matched by Date equality; a day with no matching hourly key gets 0.
                data.setValue2( hourInnumAddMap.getOrDefault( date, 0));
            }
        }
        return datas;
    }

    /**
     * Gate rows exist only for traffic, with entries in value1 and a null value2; other KPIs
     * return an empty list.
     */
    public List<Data> getGateDatas(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {

        List<Data> datas = new ArrayList<>();
        Map<Date, Weather> weatherMaps = getWeatherData(orgIds, startDate, endDate, dataMap);

        List<GateDayCountData> trafficDatas = new ArrayList<>();
        KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
        if (kpiType == KPIType.TRAFFIC) {
            trafficDatas = gateReportDataService.getOrQueryGateBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            for (GateDayCountData dayCountData : trafficDatas) {

                Date date = dayCountData.getCountdate();
                int innum = dayCountData.getInnum();
                Weather weather = weatherMaps.get( date);
                Data data = new Data(date, weather, innum, null);
                datas.add(data);
            }
        }
        return datas;
    }

    /**
     * Returns the date-to-weather map for the mall that owns the first org id, querying it once
     * and caching it in dataMap for later calls in the same request.
     */
    private Map<Date, Weather> getWeatherData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap){

        // A cached map, even an empty one, is returned as is; the branches below that return early
        // do not cache, so they run again on the next call.
        Map<Date, Weather> weatherMaps = (Map) dataMap.get( REPORT_WEATHER_DATA);
        if (weatherMaps == null) {                                                      //对天气数据进行初始化
            weatherMaps = new HashMap<>();

            // With no ids there is no mall to resolve, so an empty map comes back.
            if(orgIds == null || orgIds.length <= 0){
                return weatherMaps;
            }

            OrgType orgType = (OrgType) dataMap.get( "ORGTYPE");

            Long cityId = null;
            Long mallId = null;
            // Only orgIds[0] is used to find the mall; all ids are assumed to belong to the same
            // mall, and therefore to the same city.
            if (orgType == OrgType.zone || orgType == OrgType.format || orgType == OrgType.subFormat) {
                Long zoneId = orgIds[0];
                Zone zone = zoneReportDataService.getOrQueryZoneById( zoneId, dataMap);
                mallId = zone.getMallId();
            } else if(orgType == OrgType.floor){
                Long floorId = orgIds[0];
                Floor floor = floorReportDataService.getFloorInfoById( floorId, dataMap);
                mallId = floor.getMallId();
            }else if( orgType == OrgType.gate){
                Long gateId = orgIds[0];
                Gate gate = gateReportDataService.getGateInfoById( gateId, dataMap);
                mallId = gate.getMallId();
            }else if( orgType == OrgType.mall){
                mallId = orgIds[0];
            }

            // With no mall, or no city on the mall, there is nothing to query and the result is an
            // empty map.
            Mall mall = mallReportDataService.getMallByMallId( mallId, dataMap);
            if (mall == null || mall.getCityId() == null) {
                return weatherMaps;
            }
            cityId = mall.getCityId();

            WeatherExample example = new WeatherExample();
            // Selects the city's weather rows whose data date lies between startDate and endDate.
            example.createCriteria().andCityIdEqualTo( cityId).andDataDateBetween( startDate, endDate);
            List<Weather> weathers =  weatherService.selectByExample( example);
            if (weathers != null && weathers.size() > 0) {
                for (Weather weather : weathers) {
                    Date date = weather.getDataDate();
                    weatherMaps.put( date, weather);
                }
            }
            // Cached only after a successful lookup, so the other loaders and builders in this
            // request reuse the same map.
            dataMap.put( REPORT_WEATHER_DATA, weatherMaps);
        }
        return weatherMaps;
    }

    /**
     * This report supplies no header data and always returns null.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    /**
     * Mutable per-day row shared by the loaders and the builders; the meaning of value1 and value2
     * depends on the KPI, for example entries and pass-by count, sales money and sale count or
     * area, or entries and hourly totals, and the builders read them through toString or
     * NumberUtil.parseDouble.
     */
    class Data<T, O>{

        private Date date;
        private Weather weather;
        private T value1;
        private O value2;
        /**
         * Set only by the mall traffic loader; every other row leaves it null.
         */
        private Integer customerCount;


        public Data(Date date, Weather weather, T value1, O value2) {
            this.date = date;
            this.weather = weather;
            this.value1 = value1;
            this.value2 = value2;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public Weather getWeather() {
            return weather;
        }

        public void setWeather(Weather weather) {
            this.weather = weather;
        }

        public T getValue1() {
            return value1;
        }

        public void setValue1(T value1) {
            this.value1 = value1;
        }

        public O getValue2() {
            return value2;
        }

        public void setValue2(O value2) {
            this.value2 = value2;
        }

        public Integer getCustomerCount() {
            return customerCount;
        }

        public void setCustomerCount(Integer customerCount) {
            this.customerCount = customerCount;
        }
    }
}

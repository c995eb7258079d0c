/*
 * Builds three holiday reports for a mall, floor, zone or gate: a per-holiday summary table, a bar
 * chart of holiday against weekday and weekend figures, and a detail table with comparison rates.
 * getChart widens the requested period to begin with the prior year and loads daily traffic or
 * sales for the org type as DataVo rows. It then passes those rows to the one builder chosen by
 * the report key. Each builder asks EventReportUtil for holiday events and date groups using the
 * same dataMap that getChart filled with "year" and "mallId". Each builder then feeds every
 * matching day's KPI from getKpiResult into table cells or chart coordinates.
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
import com.ralsatra.mall.model.Event;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.report.util.EventReportUtil;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HolidayEventReportServiceImpl extends ChartReportBaseService {

    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    @Resource
    private MallReportDataService mallReportDataService;

    @Resource
    private GateService gateService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private FloorService floorService;

    @Resource
    private EventReportUtil eventReportUtil;


    /**
     * Report keys compared with reportChart.getKey() in getChart; any other key makes getChart
     * return null.
     */
    public static final String REPORT_HOLIDAY_EVENT = "HolidayEvent";
    public static final String REPORT_HOLIDAY_EFFECT = "HolidayEffect";
    public static final String REPORT_HOLIDAY_DETAIL = "HolidayDetail";


    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        //周期
        Date year = startDate;
        // The window starts on 1 January of the year before the given start date, so the query
        // also covers the prior year; for a start date in 2023 it becomes 2022-01-01.
        startDate = DateUtil.getFirstDateOfYear(DateUtil.addYears(startDate, -1));
        // 判断 year 是否是当年, 如果是取当前时间为截止日期. 如果不是则取 year 所在年的12/31为截止日期.
        if(DateUtil.getYear(year) == DateUtil.getYear(new Date())) {
            // For the current year the window stops at the present moment; for any other year it
            // ends on 31 December of that year.
            endDate = new Date();
        } else {
            endDate = DateUtil.getLastDateOfYear(year);
        }
        // The builders and EventReportUtil calls below all receive dataMap, so "year" (holding the
        // end date, not a year number) and "mallId" must be stored before them.
        dataMap.put("year", endDate);

        // ORGTYPE and KPITYPE must already be in dataMap; an org type that matches no branch
        // leaves dataVos empty, so the builders receive no data rows.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        KPIType KpiType = (KPIType) dataMap.get("KPITYPE");

        //初始数据
        List<?> datas = new ArrayList<>();
        List<DataVo> dataVos = new ArrayList<>();
        if (orgType == OrgType.gate) {
            // Only the first id decides the mall, so orgIds must hold at least one id; gates have
            // no sales branch and always load traffic.
            Gate gate = gateService.selectByPrimaryKey(orgIds[0]);
            dataMap.put("mallId", gate.getMallId());
            datas = gateReportDataService.getOrQueryGateBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            dataVos = gateReportDataService.convert2Data(datas);
        }else if (orgType == OrgType.zone || orgType == OrgType.format || orgType == OrgType.subFormat ){
            // These org types take their ids from dataMap "orgIds" instead of the orgIds argument,
            // and both the mall lookup and the query use those ids.
            Long[] zoneIds = (Long[]) dataMap.get("orgIds");
            Zone zone = zoneService.selectByPrimaryKey(zoneIds[0]);
            dataMap.put("mallId", zone.getMallId());
            // Any KPI other than SALES loads daily traffic, here and in the floor and mall
            // branches.
            if (KpiType == KPIType.SALES) {
                datas = zoneReportDataService.getOrQueryZoneBetweenDateSale(zoneIds, startDate, endDate, dataMap);
            } else {
                datas = zoneReportDataService.getOrQueryZoneBetweenDateDayTraffic(zoneIds, startDate, endDate, dataMap);
            }
            dataVos = zoneReportDataService.convert2Data(datas);
        }else if (orgType == OrgType.floor ){
            Floor floor = floorService.selectByPrimaryKey(orgIds[0]);
            dataMap.put("mallId", floor.getMallId());
            if (KpiType == KPIType.SALES) {
                datas = floorReportDataService.getOrQueryFloorBetweenDateDaySale(orgIds, startDate, endDate, dataMap);
            } else {
                datas = floorReportDataService.getOrQueryFloorBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            }
            dataVos = floorReportDataService.convert2Data(datas);
        }else if (orgType == OrgType.mall){
            // For a mall the first id is itself the mall id, so no lookup is needed.
            dataMap.put("mallId", orgIds[0]);
            if (KpiType == KPIType.SALES) {
                datas = mallReportDataService.getOrQueryMallBetweenDateDaySale(orgIds, startDate, endDate,dataMap);
            } else {
                datas = mallReportDataService.getOrQueryMallBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
            }
            dataVos = mallReportDataService.convert2Data(datas);
        }

        // An unmatched report key leaves chart null, and that null is returned as is.
        Chart chart = null;
        //报表类型
        switch (reportChart.getKey()){
            case REPORT_HOLIDAY_EVENT:  //节假日盘点表
                chart = holidayEventRoport(dataVos, dataMap, reportChart);
                break;
            case REPORT_HOLIDAY_EFFECT: //假日效果
                chart = holidayEventEffect(dataVos, dataMap, reportChart);
                break;
            case REPORT_HOLIDAY_DETAIL: //节假日流量详情
                chart = holidayEventEffectDetail(dataVos, dataMap, reportChart);
                break;
            default:
                break;
        }
        return chart;
    }

    /**
     * 假日效果 的柱状图
     */
    private Chart holidayEventEffect(List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        // A null event list returns the bar chart with its x axis set but no series.
        KPIType kpi = (KPIType) dataMap.get("KPITYPE");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        List<Event> holidays = eventReportUtil.getOrQueryHolidayAndEvent(dataMap);
        if(holidays == null){
            return chart;
        }
        // Groups are keyed by the event date in FORMAT_SHORT plus a suffix; all three lists must
        // exist for each event, since contains is called on each of them.
        Map<String, List<Date>> sortDateMap = eventReportUtil.getClassifyByDate(dataMap);
        String avgNum = LocalMessageUtil.getMessage("Holiday.avgData", new Object[]{kpi.getName()});
        String avgWeekdayData = LocalMessageUtil.getMessage("Holiday.avgWeekdayData", new Object[]{kpi.getName()});
        String avgWeekendData = LocalMessageUtil.getMessage("Holiday.avgWeekendData", new Object[]{kpi.getName()});
        for (Event holidayEvent : holidays) {
            // The three x-axis labels are built from the KPI name, and each holiday becomes one
            // series named after the event.
            String key = DateUtil.format(DateUtil.FORMAT_SHORT, holidayEvent.getEventDate());
            List<Date> holidayDates = sortDateMap.get(key + "#holiday");
            List<Date> weekdayDates = sortDateMap.get(key + "#weekday");
            List<Date> weekendDates = sortDateMap.get(key + "#weekend");

            String seriesName = holidayEvent.getName();
            // A day is tested against the holiday list first, then weekday, then weekend, so a
            // date in several lists is counted once, in the first group that holds it; contains
            // relies on Date.equals, so data dates and grouped dates must match to the
            // millisecond.
            for (DataVo dataVo : dataVos) {
                Date dataDate = dataVo.getDate();
                if(holidayDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo, dataVos, dataMap, kpi);
                    // Each matching day's result is fed into the bar through
                    // adjustOrPutValueByCoordinate, with calc type 1 set, as for every accumulated
                    // value in this class.
                    chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgNum, result);
                    chart.getSeries(seriesName).setCalcTypeByCoordinate(avgNum, 1);
                }else if (weekdayDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo, dataVos, dataMap, kpi);
                    chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgWeekdayData, result);
                    chart.getSeries(seriesName).setCalcTypeByCoordinate(avgWeekdayData, 1);
                }else if(weekendDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo,dataVos,dataMap,kpi);
                    chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgWeekendData, result);
                    chart.getSeries(seriesName).setCalcTypeByCoordinate(avgWeekendData, 1);

                }
            }
            List rawData = chart.getSeries(seriesName).getRawData();
            // If no day fell in any group, the series gets zero at all three labels so it still
            // shows; once any day has matched, the labels that got no day are left as they are.
            if(rawData.size() == 0){
                chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgNum, 0);
                chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgWeekdayData, 0);
                chart.getSeries(seriesName).adjustOrPutValueByCoordinate(avgWeekendData, 0);
            }
        }
        return chart;
    }

    /**
     *  holidayEventEffectDetail 的表格
     */
    private Chart holidayEventEffectDetail(List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {

        KPIType kpi = (KPIType) dataMap.get("KPITYPE");
        String name = LocalMessageUtil.getMessage("Holiday.name");
        String avgNum = LocalMessageUtil.getMessage("Holiday.avgData", new Object[]{kpi.getName()});
        String avgWeekdayData = LocalMessageUtil.getMessage("Holiday.avgWeekdayData", new Object[]{kpi.getName()});
        String avgWeekendData = LocalMessageUtil.getMessage("Holiday.avgWeekendData", new Object[]{kpi.getName()});
        String compareWeekdayRate = LocalMessageUtil.getMessage("Holiday.compareWeekdayRate");
        String compareWeekendRate = LocalMessageUtil.getMessage("Holiday.compareWeekendRate");

        // calcValue is overridden so the two rate columns are derived from the row's own figures;
        // columns are found by header text, so these labels must match the head added below.
        Table table = new Table(reportChart.getTitle(),SeriesType.table){
            @Override
            public Object calcValue(String name, int index, List data_raw) {
                int compareWeekdayRate_index = getIndexByTableHead(compareWeekdayRate);
                int compareWeekendRate_index = getIndexByTableHead(compareWeekendRate);
                int avgNum_index = getIndexByTableHead(avgNum);
                // Each rate is NumberUtil.growthRate of the holiday figure against the weekday or
                // weekend figure from the same raw row; every other column goes to the base
                // calcValue.
                if(index == compareWeekdayRate_index){ // 与工作日比
                    int avgWeekdayData_index = getIndexByTableHead(avgWeekdayData);
                    Number avgNum1 = (Number)data_raw.get(avgNum_index);
                    Number avgWeekdayData1 = (Number)data_raw.get(avgWeekdayData_index);
                    return NumberUtil.growthRate(avgNum1, avgWeekdayData1);
                }else if (index == compareWeekendRate_index){
                    int avgWeekendData_index = getIndexByTableHead(avgWeekendData);
                    Number avgNum1 = (Number)data_raw.get(avgNum_index);
                    Number avgWeekendData1 = (Number)data_raw.get(avgWeekendData_index);
                    return NumberUtil.growthRate(avgNum1, avgWeekendData1);
                }
                return super.calcValue(name, index, data_raw);
            }
        };
        // The order of the head sets the column indexes that calcValue looks up.
        TableHead tableHead = new TableHead();
        tableHead.addData(name);
        tableHead.addData(avgNum);
        tableHead.addData(avgWeekdayData);
        tableHead.addData(avgWeekendData);
        tableHead.addData(compareWeekdayRate);
        tableHead.addData(compareWeekendRate);
        table.setTableHead(tableHead);
        List<Event> holidays = eventReportUtil.getOrQueryHolidayAndEvent(dataMap);
        if(holidays == null){
            return table;
        }
        Map<String, List<Date>> sortDateMap = eventReportUtil.getClassifyByDate(dataMap);
        for (Event holidayEvent : holidays) {

            // Rows are keyed by the event date in FORMAT_SHORT, the same key used for the date
            // groups, and the name column shows the event name.
            String rowName = DateUtil.format(DateUtil.FORMAT_SHORT, holidayEvent.getEventDate());
            List<Date> holidayDates = sortDateMap.get(rowName + "#holiday");
            List<Date> weekdayDates = sortDateMap.get(rowName + "#weekday");
            List<Date> weekendDates = sortDateMap.get(rowName + "#weekend");

            table.getRow(rowName).putValueByHeadColumn(name, holidayEvent.getName());
            for (DataVo dataVo : dataVos) {
                Date dataDate = dataVo.getDate();
                // Here the weekend list is checked before the weekday list, the reverse of the bar
                // chart, so a date in both lists lands in the weekend column here but in the
                // weekday bar there; unlike the chart, empty rows get no zeros.
                if(holidayDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo,dataVos,dataMap,kpi);
                    table.getRow(rowName).adjustOrPutValueByHeadColumn(avgNum, result);
                    table.getRow(rowName).setCalcTypeByHeadColumn(avgNum, 1);
                }else if(weekendDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo,dataVos,dataMap,kpi);
                    table.getRow(rowName).adjustOrPutValueByHeadColumn(avgWeekendData, result);
                    table.getRow(rowName).setCalcTypeByHeadColumn(avgWeekendData, 1);
                }else if (weekdayDates.contains(dataDate)){
                    Number result = getKpiResult(dataVo,dataVos,dataMap,kpi);
                    table.getRow(rowName).adjustOrPutValueByHeadColumn(avgWeekdayData, result);
                    table.getRow(rowName).setCalcTypeByHeadColumn(avgWeekdayData, 1);
                }
            }
        }
        return table;
    }

    /**
     *    节假日盘点  holidayEventROport 的 表格
     */
    private Chart holidayEventRoport(List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {

        KPIType kpi = (KPIType) dataMap.get("KPITYPE");
        String name = LocalMessageUtil.getMessage("Holiday.name");
        String startDate = LocalMessageUtil.getMessage("Holiday.startDate");
        String endDate = LocalMessageUtil.getMessage("Holiday.endDate");
        String duration = LocalMessageUtil.getMessage("Holiday.duration");
        String currentNum = LocalMessageUtil.getMessage("Holiday.currentNum");
        String avgNum = LocalMessageUtil.getMessage("Holiday.avgData", new Object[]{kpi.getName()});

        Table table = new Table(reportChart.getTitle(),SeriesType.table);
        TableHead tableHead = new TableHead();
        tableHead.addData(name);
        tableHead.addData(startDate);
        tableHead.addData(endDate);
        tableHead.addData(duration);
        tableHead.addData(currentNum);
        tableHead.addData(avgNum);
        table.setTableHead(tableHead);

        // A null event list returns the table with its head and no rows.
        List<Event> holidayHolidays = eventReportUtil.getOrQueryHolidayAndEvent(dataMap);
        if(holidayHolidays == null){
            return table;
        }

        Date date_start;
        Date date_end;
        // argMap maps each event date to every date in its holiday range; events sharing an event
        // date also share a row, and the later one replaces the earlier range.
        Map<Date,List<Date>> argMap = new HashMap<>();
        for (Event holidayEvent : holidayHolidays) {
            String rowName = DateUtil.format(DateUtil.FORMAT_SHORT, holidayEvent.getEventDate());
            table.getRow(rowName).putValueByHeadColumn(name, holidayEvent.getName());

            date_start = holidayEvent.getStartDate();
            date_end = holidayEvent.getEndDate();
            // Start and end are shown as month and day; duration is the number of dates
            // getDaysBetweenDates returns for the range.
            table.getRow(rowName).putValueByHeadColumn(startDate, DateUtil.format(DateUtil.FORMAT_MM_DD,date_start));
            table.getRow(rowName).putValueByHeadColumn(endDate, DateUtil.format(DateUtil.FORMAT_MM_DD,date_end));
            List<Date> dates = DateUtil.getDaysBetweenDates(date_start, date_end);
            table.getRow(rowName).putValueByHeadColumn(duration, dates.size());
            //纪念日->假日开始结束时间
            argMap.put(holidayEvent.getEventDate(),dates);
        }

        // holidaySet acts as a prefilter, so days outside it are skipped before argMap is scanned.
        Set<Date> holidaySet = eventReportUtil.getHolidayContainDate(holidayHolidays,dataMap);
        for (DataVo dataVo : dataVos) {
            Date dataDate = dataVo.getDate();
            if(!holidaySet.contains(dataDate)){
                continue;
            }
            // A day inside several events' ranges is counted once for each of those events.
            for (Map.Entry<Date, List<Date>> entry : argMap.entrySet()) {
                List<Date> containDates = entry.getValue();
                if(!containDates.contains(dataDate)){
                    continue;
                }
                Date holiday = entry.getKey();
                String rowName = DateUtil.format(DateUtil.FORMAT_SHORT, holiday);
                Number result = getKpiResult(dataVo,dataVos,dataMap,kpi);
                //当前节假日
                if(DateUtil.isSameDay(dataDate, holiday)){
                    table.getRow(rowName).putValueByHeadColumn(currentNum, result);
                }
                //平均值
                table.getRow(rowName).setCalcTypeByHeadColumn(avgNum, 1);
                table.getRow(rowName).adjustOrPutValueByHeadColumn(avgNum, result);
            }
        }
        return table;
    }

    /**
     * getHead returns null for this report.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate,
            Map<String, Object> dataMap) {
        return null;
    }

}

/*
 * Builds year-over-year comparison tables and charts for mall reports. getChart first loads daily
 * records for the requested organisation level: zone, gate, floor or mall, with format and
 * sub-format reports reusing the zone loader. Each traffic or sales row becomes a Data item whose
 * value and value2 hold either a single measure or a numerator and denominator for the chosen KPI.
 * It then picks a builder by the report key. Table builders lay out rows per month, per year or
 * per weekday/weekend group and fill columns by classifying each record's date against the row's
 * reference date, while bar and trend builders sum records into year windows and compute growth
 * rates. Multi-object reports ignore the preloaded list and fetch their own per-organisation data
 * through the base class.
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
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 年同比
 */
@Service
public class YoYOrMoMYearReportServiceImpl extends YoYOrMoMBaseService {
	
	/**
	 * Besides zone reports, the mall loader also uses this service for hourly zone traffic and for
	 * zone areas.
	 */
	@Resource
	private ZoneReportDataService zoneReportDataService;
	@Resource
	private GateReportDataService gateReportDataService;
	@Resource
	private FloorReportDataService floorReportDataService;
	@Resource
	private MallReportDataService mallReportDataService;
	// 近三年同比
	public static final String 	REPORT_3YEAR_YoY = "Near3YearYoY";
	// 年度每月同比
	public static final String 	REPORT_MONTHOFYEAR_YoY = "MonthOfYearYoY";
	//  按工作日休息日分别同比
	public static final String	REPORT_WEEKDAYOREND_YoY = "WeekDayOrEndYoY";
	// 现今年 系列 客流
	public static final String	REPORT_THISYEARTRAFFIC_TREND = "thisYearTrafficTrend";	
	// 现今年 系列同比 同比 柱状图
	public static final String REPORT_THISYEARYO_TREND = "thisYearYTrend";
	/*=======================        多对象               =========================*/
	//  多对象 --表格
	public static final String REPORT_MOREOBJECT_TABLE = "moreObjectTable";	
	//  多对象 --柱状图
	public static final String REPOR_MOREOBJECT_BAR = "moreObjectBar";	
	// 客流及同比 年
	public static final String REPOR_TRAFFICANDYO_BAR = "trafficAndYO";	
	/**
	 * Entry point: reads the KPI and organisation type from dataMap, loads the record list once,
	 * then dispatches on the chart key. An organisation type outside the six handled leaves the
	 * record list null, and an unmatched key returns null.
	 */
	@SuppressWarnings("unchecked")

	@Override 
	public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {	
		// dataMap must hold a KPIType under KPITYPE and an OrgType under ORGTYPE; any other stored
		// type makes these casts throw ClassCastException.
		KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
		OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
		Chart chart = null;
		List<Data> datas = null;
		
		Map<Long, Format> formatMap = (Map<Long, Format>) dataMap.get("formats");
		Map<Long, SubFormat> subFormatMap = (Map<Long, SubFormat>) dataMap.get("subFormats");
		Map<Long,Zone> zoneMap=(Map<Long, Zone>) dataMap.get("zones");
		if(orgType == OrgType.zone){
			datas = getNear3YearZoneData(orgIds, startDate, endDate, dataMap, kpiType);			
		}else if(orgType == OrgType.gate){
			datas = getNear3YearGateData(orgIds, startDate, endDate, dataMap, kpiType);
		}else if(orgType == OrgType.floor){
			datas = getNear3YearFloorData(orgIds, startDate, endDate, dataMap, kpiType);			
		}else if(orgType == OrgType.mall){
			datas = getNear3YearMallData(orgIds, startDate, endDate, dataMap, kpiType);	
		}else if(orgType == OrgType.format){
			// Format and sub-format reports are resolved to zones, with the zone IDs taken from
			// dataMap under orgIds rather than from the orgIds argument.
			datas = getNear3YearZoneData((Long[]) (Long[]) dataMap.get("orgIds"), startDate, endDate, dataMap, kpiType);
		}else if(orgType == OrgType.subFormat){
			datas = getNear3YearZoneData((Long[]) (Long[]) dataMap.get("orgIds"), startDate, endDate, dataMap, kpiType);
		}
		
		// The two near-three-year keys share one builder and differ only in the boolean: true
		// gives one row per year, false gives weekday and weekend rows.
		switch(reportChart.getKey()){
		case YoYOrMoMYearReportServiceImpl.REPORT_3YEAR_YoY:
			chart = YearsOfNear3YoY(startDate,endDate, datas, dataMap, reportChart,true,kpiType);
			break;
		case YoYOrMoMYearReportServiceImpl.REPORT_MONTHOFYEAR_YoY:
			chart = MonthsOfYearYoY(startDate,endDate, datas, dataMap, reportChart,kpiType);
			break;
		case YoYOrMoMYearReportServiceImpl.REPORT_WEEKDAYOREND_YoY:
			chart = YearsOfNear3YoY(startDate, endDate, datas, dataMap, reportChart,false,kpiType);
			break;
		case YoYOrMoMYearReportServiceImpl.REPORT_THISYEARTRAFFIC_TREND:
			chart = getThisYearTraffic(startDate,endDate,datas,reportChart);
			break;
		case YoYOrMoMYearReportServiceImpl.REPORT_THISYEARYO_TREND:
			chart = getThisYearYTrendChart(startDate,endDate,datas,reportChart);
			break;
		case YoYOrMoMYearReportServiceImpl.REPORT_MOREOBJECT_TABLE:
			chart = getMoreObjectTable(orgIds, startDate, dataMap, reportChart);
			break;
		case YoYOrMoMYearReportServiceImpl.REPOR_MOREOBJECT_BAR:
			chart = getMoreObjectBar(orgIds, startDate, dataMap, reportChart);
			break;
		case YoYOrMoMYearReportServiceImpl.REPOR_TRAFFICANDYO_BAR:
			chart = getTrafficAndYOBar(startDate, endDate, datas, reportChart);
			break;
		}
		return chart;
	}


	/**
	 * Monthly Index Year Over Year Report;按照每年的月份进行同比；
	 * @param startDate
	 * @param endDate
	 * @param datas
	 * @param dataMap
	 * @param reportChart
	 * @param kpiType
	 * @return
	 */
	private Chart MonthsOfYearYoY(Date startDate,Date endDate,List<Data> datas, 
			Map<String, Object> dataMap,ReportChart reportChart,KPIType kpiType){
		
		// Localised labels double as column names, so calcValue finds the growth columns by
		// comparing header indexes against these same strings.
		String dateStr = LocalMessageUtil.getMessage("month");

		String ToMD = LocalMessageUtil.getMessage("ToMD");
		String ToYD = LocalMessageUtil.getMessage("ToYD");
		String YoBY = LocalMessageUtil.getMessage("YoBY");
		
		// The anonymous Table computes each growth cell in calcValue from other cells of the same
		// row instead of storing it.
		Table table = new Table(reportChart.getTitle()){

			@Override
			public Object calcValue(String name, int index, List data) {
				// For each of the three growth columns, the current-month cell is compared with
				// its matching comparison cell through NumberUtil.growthRate; any other column
				// returns its stored value. A missing current-month value counts as 0.
				int monthIndex = getIndexByTableHead(DateType.MONTH.getName());
				Number monthNum = data.get(monthIndex)==null?0:(Number) data.get(monthIndex);
				String result = "0%";
				if(getIndexByTableHead(ToMD) == index){
					Number lastmonthNum = (Number) data.get(getIndexByTableHead(DateType.LASTMONTH.getName()));
					result = NumberUtil.growthRate(monthNum, lastmonthNum);
					return result;
				}
				
				if(getIndexByTableHead(ToYD) == index){
					Number lastYearMonthNum = (Number) data.get(getIndexByTableHead(DateType.LASTYEARMONTH.getName()));
					result = NumberUtil.growthRate(monthNum, lastYearMonthNum);
					return result;
				}
				
				if(getIndexByTableHead(YoBY) == index){
					Number beforeLastYearMonthNum = (Number) data.get(getIndexByTableHead(DateType.BEFORELASTYEARMONTH.getName()));
					result = NumberUtil.growthRate(monthNum, beforeLastYearMonthNum);
					return result;
				}
				return data.get(index);
			}};
		TableHead tableHead = new TableHead();
		// Column order: label, current month, previous month, month-on-month growth, same month
		// last year, growth against it, same month two years back, growth against that.
		tableHead.addData(new String[] { dateStr ,DateType.MONTH.getName(),DateType.LASTMONTH.getName(),ToMD ,DateType.LASTYEARMONTH.getName(),ToYD,
				DateType.BEFORELASTYEARMONTH.getName(),YoBY});
		table.setTableHead(tableHead);
		// Every day in the range is listed, and putValue2Table collapses them into one row per
		// month label.
		List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
		// The list is reversed before filling. serierDateMap keeps the last day put for each
		// label, so this order decides which day of a month becomes that row's reference date.
		java.util.Collections.reverse(dates);
		putValue2Table(table, datas, dates,kpiType);
		return table;
	}
	/**
	 * 今年各月客流柱状图
	 * @param startDate
	 * @param endDate
	 * @param datas
	 * @param reportChart
	 * @return
	 */
	public Chart getThisYearTraffic(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart) {
		List<String> keys = new ArrayList<String>();
		// The month of endDate decides how many month labels the bar chart gets.
		int nowMonth = DateUtil.getMonth(endDate);
				
		// Labels are built from the end month down to 1. add(i, ...) always appends, because index
		// stays positive only for a leading run of i values. If nowMonth is 3, keys gets the
		// labels for 3, 2 and 1 at positions 0, 1 and 2, and the other nine iterations add
		// nothing.
		for(int i=0;i<12;i++){
			int index = nowMonth-Integer.parseInt(String.valueOf(i));
			if(index > 0){
				keys.add(i,LocalMessageUtil.getMessage("monthOfyearStrFormat",new Object[]{index}));
			}
		}
		
		// Values for each label come from the month boundary list built by
		// getRecentMonthYODataMap; getRecentBar in the base class then draws them.
		Map<String, Map<String, Object>> excelMap = getRecentMonthYODataMap(startDate, endDate, datas, keys);
		
		return getRecentBar(keys, excelMap, startDate, reportChart);
	}
	
	
	/**
	 * 获取近12个月客流同比的折线图
	 */
	public Chart getThisYearYTrendChart(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart) {
		List<String> keys = new ArrayList<String>();
		// The year strings of startDate and of the year before it are the keys under which each
		// month's map is read below.
		String now = DateUtil.format("yyyy",startDate);
		String last = DateUtil.format("yyyy",DateUtil.getLastYear(startDate));
		int nowMonth = DateUtil.getMonth(endDate);

		// Same label construction as getThisYearTraffic, so both charts share one set of x-axis
		// labels.
		for(int i=0;i<12;i++){
			int index = nowMonth-Integer.parseInt(String.valueOf(i));
			if(index > 0){
				keys.add(i,LocalMessageUtil.getMessage("monthOfyearStrFormat",new Object[]{index}));
			}
		}
		
		Map<String, Map<String, Object>> excelMap = getRecentMonthYODataMap(startDate, endDate, datas, keys);
		
		Map<String,Object> YOTrendMap = new LinkedHashMap<String,Object>();
		// For each month, computes the growth of the current year's value over the previous
		// year's. Both values must be Double or null, since any other Number type fails the cast.
		// The LinkedHashMap keeps excelMap's iteration order for the line.
		for (Map.Entry<String, Map<String, Object>> entry : excelMap.entrySet()) {
			Map<String, Object> map = entry.getValue();
			String growth = NumberUtil.growthRate((Double)map.get(now), (Double)map.get(last));
			// The percent sign is stripped so the trend line receives a plain number string; a
			// null growth is stored as null.
			if(growth!=null){
				growth = growth.replace("%", "");
			}
			YOTrendMap.put(entry.getKey().toString(), growth);
		}
		
		return getYoyTrend(keys, reportChart, YOTrendMap);
	}


	/**
	 * Builds the boundary list for getDataMap: endDate first, then the first day of each month
	 * walking back from endDate's month while that day is not before startDate. With a start on
	 * day 1 of month 1 and an end in month 3, the list is endDate, then the first days of months
	 * 3, 2 and 1; the first day of the prior month fails the check and ends the loop.
	 */
	private	Map<String, Map<String, Object>> getRecentMonthYODataMap(Date startDate, Date endDate, List<Data> datas, List<String> keys){
		
		List<Date> dates = new ArrayList<Date>();
		
		//每个月的第一天,endDate在这个月中
		Date endStartDate = DateUtil.getFirstDateOfMonth(endDate);
		
		dates.add(0, endDate);
		int i = 1;
		for (Date currentDate = endStartDate; currentDate.compareTo(startDate) != -1; currentDate = DateUtil
					.addMonths(currentDate, -1)) {
			dates.add(i, currentDate);
			i++;
		}
		return getDataMap(dates,datas,keys);
	}
	
	/**
	 * Near Index Year Over Year Report;按照每年的日期或工作日/休息日进行同比；
	 * @param startDate
	 * @param endDate
	 * @param datas
	 * @param reportChart
	 * @return
	 */
	private Chart YearsOfNear3YoY(Date startDate,Date endDate,List<Data> datas, 
			Map<String, Object> dataMap,ReportChart reportChart,boolean isNear3Month,KPIType kpiType){
		// Localised labels used both as header text and for locating the two growth columns in
		// calcValue.
		String dateStr = LocalMessageUtil.getMessage("year");
		String YoLY = LocalMessageUtil.getMessage("YoLY");
		String YoBY = LocalMessageUtil.getMessage("YoBY");
		Table table = new Table(reportChart.getTitle()){

			@Override
			public Object calcValue(String name, int index, List data) {
				// Growth cells compare the current-year cell with the last-year or
				// year-before-last cell of the same row; a missing current-year value counts as 0.
				int thisYear = getIndexByTableHead(DateType.YEAR.getName());
				Number thisYearNum = data.get(thisYear)==null?0:(Number) data.get(thisYear);
				String result = "0%";
				if(getIndexByTableHead(YoLY) == index){
					Number lastYearNum = (Number) data.get(getIndexByTableHead(DateType.LASTYEAR.getName()));
					result = NumberUtil.growthRate(thisYearNum, lastYearNum);
					return result;
				}
				
				if(getIndexByTableHead(YoBY) == index){
					Number beforeLastYearNum = (Number) data.get(getIndexByTableHead(DateType.BEFORELASTYEAR.getName()));
					result = NumberUtil.growthRate(thisYearNum, beforeLastYearNum);
					return result;
				}
				return data.get(index);
			}};
		TableHead tableHead = new TableHead();
		List<Date> dates = null;
		try{
			// Year mode widens the queried days back two years from startDate. A range inside year
			// Y therefore spans days from Y-2 onward and produces rows for Y, Y-1 and Y-2.
			if(isNear3Month){
				tableHead.addData(new String[] { dateStr ,DateType.YEAR.getName(),DateType.LASTYEAR.getName(),YoLY ,
						DateType.BEFORELASTYEAR.getName(),YoBY});
				table.setTableHead(tableHead);
				Date yearBeforLast = DateUtil.addYears(startDate, -2);
				dates = DateUtil.getDaysBetweenDates(yearBeforLast, endDate);
				java.util.Collections.reverse(dates);
				putValue2Table(table, datas, dates,kpiType,true);
			}else{
				// Weekday mode heads the first column with startDate's year; the weekday and
				// weekend rows themselves come from putValue2Table.
				int yearNum = DateUtil.getYear(startDate);
				String dateHeadStr = LocalMessageUtil.getMessage("Nyear",new Object[]{ String.valueOf(yearNum)});
				tableHead.addData(new String[] { dateHeadStr ,DateType.YEAR.getName(),DateType.LASTYEAR.getName(),YoLY,
						DateType.BEFORELASTYEAR.getName(),YoBY});
				table.setTableHead(tableHead);
				dates = DateUtil.getDaysBetweenDates(startDate, endDate);
				java.util.Collections.reverse(dates);
				putValue2Table(table, datas, dates,kpiType,false);
			}
		}catch(ParseException e){
			e.printStackTrace();
		}
		return table;
	}

	/**
	 * Turns zone traffic and sales rows into Data items for one KPI. TRAFFIC, SALES and ORDER put
	 * a single measure in value. The ratio KPIs put a numerator in value and a denominator in
	 * value2: entering rate uses in-count over outside in plus out; duration uses summed hourly
	 * in-counts over the day's in-count; basket rate uses sale count over in-count; unit price
	 * uses money over sale count; per-area value uses money over zone area. A KPI outside both
	 * blocks yields an empty list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked"})
	private List<Data> getNear3YearZoneData(Long[] zoneIds, Date startDate,Date endDate,Map<String, Object> dataMap,KPIType kpiType){

		List<Data> datas = new ArrayList<Data>();
		List<ZoneDayCountData> zoneTraffic=zoneReportDataService.getNear5YearZoneTraffic(zoneIds, startDate, endDate, dataMap);
		List<Sale> sales=zoneReportDataService.getNear5YearZoneSale(zoneIds, startDate, endDate, dataMap);
		Map<String,Integer> trafficMap=new HashMap<String,Integer>();
		// HANDBAGRATE appears in both blocks. This first pass only indexes in-counts, which the
		// sales pass then reads, so the two blocks must stay in this order. An empty traffic list
		// returns early, so HANDBAGRATE then yields nothing even when sales exist.
		if(kpiType == KPIType.TRAFFIC || kpiType == KPIType.ENTERINGRATE ||kpiType == KPIType.HANDBAGRATE || kpiType == KPIType.DURATIONTIME){
			if( zoneTraffic == null || zoneTraffic.size() <= 0)
				return datas;
			for (ZoneDayCountData zoneDayCountData : zoneTraffic) {
				Date date = zoneDayCountData.getCountdate();
				if(kpiType == KPIType.TRAFFIC ){
					
					int value = zoneDayCountData.getInnum();
					Data data = new Data(null, date, value);
					datas.add(data);
					
				}else if(kpiType == KPIType.ENTERINGRATE){

					int innum = zoneDayCountData.getInnum();
					int passNum = zoneDayCountData.getOutsideInnum() + zoneDayCountData.getOutsideOutnum();
					Data data = new Data(null, date, innum,passNum);
					datas.add(data);
				}else if(kpiType == KPIType.HANDBAGRATE){
					
					int innum = zoneDayCountData.getInnum();
					// The key joins the zone ID and the count date in epoch milliseconds, for
					// example 7, an underscore and the millis for zone 7. Only a sale with the
					// same zone and the exact same Date instant matches it.
					trafficMap.put(zoneDayCountData.getZoneId() + "_" + date.getTime(), innum);
					
				}else if(kpiType == KPIType.DURATIONTIME){
					
					int innum = zoneDayCountData.getInnum();
					// Hourly traffic is queried for the whole zoneIds array at this record's date,
					// once per traffic record. A date with no hourly rows is skipped entirely
					// rather than stored with zero.
					List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(zoneIds, date, dataMap);				
					int allHourInnum = 0;
					if(zoneDatas != null && zoneDatas.size() > 0){
						for (ZoneHourCountData zoneHourCountData : zoneDatas) {
							allHourInnum += zoneHourCountData.getInnum();
						}
					}else{
						continue;
					}
					Data data = new Data(null, date, allHourInnum,innum);
					datas.add(data);
					
				}
			}
		}
		if(kpiType == KPIType.SALES || kpiType == KPIType.ORDER ||kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE || kpiType == KPIType.HANDBAGRATE){
			if( sales == null || sales.size() <= 0)
				return datas;
			for (Sale sale : sales) {
				Date date = sale.getSaledate();
				double saleMoney = sale.getMoney();
				if(kpiType == KPIType.SALES ){
					double value = saleMoney;
					Data data = new Data(null, date, value);
					datas.add(data);
				}else if(kpiType == KPIType.ORDER){
					int value = sale.getSalecount();
					Data data = new Data(null, date, value);
					datas.add(data);
				}else if(kpiType == KPIType.PREPRICE){
						int saleCount = sale.getSalecount();
						Data data = new Data(null, date, saleMoney,saleCount);
						datas.add(data);
						
				}else if(kpiType == KPIType.PERAREAVALUE){
					
					Long zoneId=sale.getZoneId();
					// Each sale is paired with the area of its own zone, fetched through the
					// service with dataMap.
					float zoneArea=zoneReportDataService.getOrQueryZoneById(zoneId, dataMap).getArea();
					Data data = new Data(null, date, saleMoney,zoneArea);
					datas.add(data);
					
				}else if(kpiType == KPIType.HANDBAGRATE){
					
					Integer innum=trafficMap.get(sale.getZoneId() + "_" + date.getTime());
					// Sales with no traffic row for the same zone and day are dropped rather than
					// paired with zero.
					if(innum == null)continue;
					int saleCount = sale.getSalecount();
					Data data = new Data(null, date, saleCount,innum);
					datas.add(data);
					
				}
			}
		}
		return datas;
	}
	
	/**
	 * Gates supply traffic only. Any other KPI returns an empty list, which the table builders
	 * skip without adding rows.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked"})
	private List<Data> getNear3YearGateData(Long[] gateIds, Date startDate,Date endDate,Map<String, Object> dataMap,KPIType kpiType){

		List<Data> datas = new ArrayList<Data>();
		List<GateDayCountData> gateTraffic=gateReportDataService.getNear5YearGateTraffic(gateIds, startDate, endDate, dataMap);
		if(kpiType == KPIType.TRAFFIC ){
			if( gateTraffic == null || gateTraffic.size() <= 0)
				return datas;
			for (GateDayCountData gateDayCountData : gateTraffic) {
				Date date = gateDayCountData.getCountdate();
					int innum = gateDayCountData.getInnum();
					Data data = new Data(null, date, innum);
					datas.add(data);
			}
		}
		return datas;
	}
	
	/**
	 * Floors support TRAFFIC and SALES only. Both lists are queried whatever the KPI, but only the
	 * one matching the KPI is read.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked"})
	private List<Data> getNear3YearFloorData(Long[] floorIds, Date startDate,Date endDate,Map<String, Object> dataMap,KPIType kpiType){

		List<Data> datas = new ArrayList<Data>();
		List<FloorDayCountData> floorTraffic=floorReportDataService.getNear5YearFloorTraffic(floorIds, startDate, endDate, dataMap);
		List<Sale> sales=floorReportDataService.getNear5YearFloorSale(floorIds, startDate, endDate, dataMap);
		
		if(kpiType == KPIType.TRAFFIC ){
			if( floorTraffic == null || floorTraffic.size() <= 0)
				return datas;
			for (FloorDayCountData DayCountData : floorTraffic) {
				Date date = DayCountData.getCountdate();
				if(kpiType == KPIType.TRAFFIC){
					int value = DayCountData.getInnum();
					Data data = new Data(null, date, value);
					datas.add(data);
				}
			}
		}
		
		if(kpiType == KPIType.SALES ){
			if( sales == null || sales.size() <= 0)
				return datas;
			for (Sale sale : sales) {
				Date date = sale.getSaledate();
				double saleMoney = sale.getMoney();
				if(kpiType == KPIType.SALES ){
					double value = saleMoney;
					Data data = new Data(null, date, value);
					datas.add(data);
				}
			}
		}
		return datas;
	}
	
	/**
	 * Mirrors the zone loader for TRAFFIC, DURATIONTIME, SALES, PREPRICE and PERAREAVALUE; any
	 * other KPI gives an empty list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked"})
	private List<Data> getNear3YearMallData(Long[] mallIds, Date startDate,Date endDate,Map<String, Object> dataMap,KPIType kpiType){

		List<Data> datas = new ArrayList<Data>();
		List<MallDayCountData> Traffic=mallReportDataService.getNear5YearMallTraffic(mallIds, startDate, endDate, dataMap);
		List<Sale> sales=mallReportDataService.getNear5YearMallSale(mallIds, startDate, endDate, dataMap);
		
		if(kpiType == KPIType.TRAFFIC || kpiType == KPIType.DURATIONTIME){
			if( Traffic == null || Traffic.size() <= 0)
				return datas;
			for (MallDayCountData DayCountData : Traffic) {
				Date date = DayCountData.getCountdate();
				if(kpiType == KPIType.TRAFFIC ){
					
					int value = DayCountData.getInnum();
					Data data = new Data(null, date, value);
					datas.add(data);
					
				}else if(kpiType == KPIType.DURATIONTIME){
					
					int innum = DayCountData.getInnum();
					Long mallId = DayCountData.getMallId();
					// Duration at mall level sums the hourly in-counts of every zone the mall owns
					// on that day and pairs the sum with the mall's own daily in-count. Days with
					// no hourly rows are skipped.
					List<Long> zoneIds=mallReportDataService.getZoneIdsByMallId(mallId, dataMap);
					List<ZoneHourCountData> zoneDatas=zoneReportDataService.getZoneNearCurrentDayHourTraffic(zoneIds.toArray(new Long[zoneIds.size()]), date, dataMap);				
					int allHourInnum = 0;
					if(zoneDatas != null && zoneDatas.size() > 0){
						for (ZoneHourCountData zoneHourCountData : zoneDatas) {
							allHourInnum += zoneHourCountData.getInnum();
						}
					}else{
						continue;
					}
					Data data = new Data(null, date, allHourInnum,innum);
					datas.add(data);
				}
			}
		}
		
		if(kpiType == KPIType.SALES || kpiType == KPIType.PREPRICE || kpiType == KPIType.PERAREAVALUE){
			if( sales == null || sales.size() <= 0)
				return datas;
			for (Sale sale : sales) {
				Date date = sale.getSaledate();
				double saleMoney = sale.getMoney();
				if(kpiType == KPIType.SALES ){
					double value = saleMoney;
					Data data = new Data(null, date, value);
					datas.add(data);
				}else if(kpiType == KPIType.PREPRICE){
						int saleCount = sale.getSalecount();
						Data data = new Data(null, date, saleMoney,saleCount);
						datas.add(data);
						
				}else if(kpiType == KPIType.PERAREAVALUE){
					
					// Per-area value uses the area of the zone recorded on each sale, even at mall
					// level.
					Long zoneId=sale.getZoneId();
					float zoneArea=zoneReportDataService.getOrQueryZoneById(zoneId, dataMap).getArea();
					Data data = new Data(null, date, saleMoney,zoneArea);
					datas.add(data);
					
				}
			}
		}
		return datas;
	}
	
	
	/**
	 * 每个月显示一列，自动按照月份放到表格中
	 * @param table
	 * @param datas
	 * @param dates
	 */
	private void putValue2Table(Table table,List<Data> datas,List<Date> dates,KPIType kpiType) {
		// A null or empty record list leaves the table with only its head.
		if(datas != null && datas.size()>0){
			
			String dateStr = LocalMessageUtil.getMessage("month");
			Map<String,Date> serierDateMap = new HashMap<String,Date>();
			//1,先没据日期把表格布置好
			for(Date date : dates){
				// Each day maps to a month label, and repeated labels reuse one row. serierDateMap
				// keeps the last day put for a label as that row's reference date.
				int monthNum = DateUtil.getMonth(date);
				String serierName = LocalMessageUtil.getMessage("Nmonth",new Object[]{monthNum});
				table.getRow(serierName).putValueByHeadColumn(dateStr, serierName);
				serierDateMap.put(serierName, date);
			}
			
			// 2.填充值 ，把值放到对应的表格中
			List<Row> rows = table.getSeries();
			// Every record is tested against every row. DateType.valueOfMonth returns the DateType
			// whose name is the target column, relative to the row's reference date, and null or
			// NONE drops the record.
			for(Row row : rows){
				String serierName = row.getName();
				Date date = serierDateMap.get(serierName);
				Map<DateType,Double> valueMap1 = new HashMap<DateType,Double>();
				Map<DateType,Double> valueMap2 = new HashMap<DateType,Double>();
				for(Data data : datas){
					Date countDate = data.getCountDate();
					DateType dateType = DateType.valueOfMonth(date, countDate);
					if(dateType != null && dateType != DateType.NONE){
						// Additive KPIs pass each record's value straight into the matching column
						// through adjustOrPutValueByHeadColumn.
						if(kpiType == KPIType.TRAFFIC || kpiType == KPIType.SALES || kpiType == KPIType.ORDER){
							table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
						}else if(kpiType == KPIType.ENTERINGRATE ||kpiType == KPIType.HANDBAGRATE ||kpiType == KPIType.PREPRICE){
							double value1 =NumberUtil.parseDouble(data.getValue());
							double value2 =NumberUtil.parseDouble(data.getValue2());
							valueMap1.put(dateType, (valueMap1.get(dateType)==null?0.0:valueMap1.get(dateType)) + value1);
							valueMap2.put(dateType, (valueMap2.get(dateType)==null?0.0:valueMap2.get(dateType)) + value2);
						}else if(kpiType == KPIType.PERAREAVALUE ||kpiType == KPIType.DURATIONTIME){
							double value1 =NumberUtil.parseDouble(data.getValue());
							double value2 =NumberUtil.parseDouble(data.getValue2());
							table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),NumberUtil.divide(value1, value2, 2));
						}
					}
				}
				// Called for every KPI; for non-ratio KPIs both maps are empty.
				putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
			}
		}
	}
	

	/**
	 * 
	 * 按年份或工作日/休息日分行，自动把值放到表格中
	 * @param dates 
	 * @param table
	 * @param datas
	 * @throws ParseException 
	 */
	private void putValue2Table(Table table,List<Data> datas,List<Date> dates,KPIType kpiType,boolean isNear3Year) throws ParseException {
		
		// A null or empty record list returns without touching the table.
		if(datas != null && datas.size()>0){
			
			int weekdayNum = 0 ; // 工作日的天数
			int weekendNum = 0; //休息日的天数
			int yearNum = 0; 
			Map<String,Date> serierDateMap = new HashMap<String,Date>();
			//1,先没据日期把表格布置好
			for(Date date : dates){
				String dateStr = "";
				String serierName = "";
				yearNum = DateUtil.getYear(date);
				// Year mode makes one row per year label; the row's reference date is the last day
				// of that year put into serierDateMap.
				if(isNear3Year){
					dateStr = LocalMessageUtil.getMessage("year");
					serierName = LocalMessageUtil.getMessage("Nyear",new Object[]{ String.valueOf(yearNum)});
					serierDateMap.put(serierName, date);
					table.getRow(serierName).putValueByHeadColumn(dateStr, serierName);
				}else{
					 // Weekday mode runs its body once. The inner loop counts every day, so on the
					 // next outer iteration a count is positive and the loop breaks.
					 if(weekdayNum > 0 || weekendNum > 0){
						 break;
					 }
					 Date workDate = null;
					Date weekendDate = null;
					 //get 每年的工作日和周末在现在的日期段中天数
					for(Date today : dates){
						// Days whose getDayOfWeek exceeds 5 count as weekend. For a ten-day range
						// with three such days, weekendNum is 3 and weekdayNum is 7, and the row
						// labels are built from those counts. workDate and weekendDate end as the
						// last day of each kind in the list, and either stays null if no day of
						// that kind exists.
						if(DateUtil.getDayOfWeek(today) > 5){
							weekendNum = weekendNum + 1;
							weekendDate = today;
						}else{
							weekdayNum = weekdayNum + 1;
							workDate = today;
						}
					}
					
					// The first column carries the year of the first date in the list.
					dateStr = LocalMessageUtil.getMessage("Nyear",new Object[]{ String.valueOf(yearNum)});
					
					String weekdayStrValue = LocalMessageUtil.getMessage("weekdayN",new Object[]{weekdayNum});
					table.getRow(weekdayStrValue).putValueByHeadColumn(dateStr, weekdayStrValue);
					serierDateMap.put(weekdayStrValue, workDate);
					
					String weekendStrValue = LocalMessageUtil.getMessage("weekendN",new Object[]{weekendNum});
					table.getRow(weekendStrValue).putValueByHeadColumn(dateStr, weekendStrValue);
					serierDateMap.put(weekendStrValue, weekendDate);
				}
			}
			
			// 2.填充值 ，把值放到对应的表格中
			List<Row> rows = table.getSeries();
			for(Row row : rows){
				String serierName = row.getName();
				Date date = serierDateMap.get(serierName);
				Map<DateType,Double> valueMap1 = new HashMap<DateType,Double>();
				Map<DateType,Double> valueMap2 = new HashMap<DateType,Double>();
				for(Data data : datas){
					Date countDate = data.getCountDate();
					
					// 当前同比类型是非节点类型，控制季节节点同比的节点日期一一对应
					if(!isNear3Year){
						if(date == null || countDate == null)continue;
						boolean serierFlag  = DateUtil.isWeekday(date);
						boolean dataFlag  = DateUtil.isWeekday(countDate);
						if(serierFlag != dataFlag)continue;
					}
					// valueOfYear returns the column's DateType for the record relative to the
					// row's reference date; null or NONE skips the record.
					DateType dateType = DateType.valueOfYear(date, countDate);
					if(dateType != null && dateType != DateType.NONE){
						double value1 = 0;
						double value2 = 0;
						switch (kpiType) {
						case TRAFFIC:// 每个节点的客流量
						case SALES: //每个节点的销售额
						case ORDER:
							table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(), data.getValue());
						    break;
						case ENTERINGRATE ://每个节点的进店率；需要用节点 的合/（总的流程量+节点合）
						case HANDBAGRATE:
						case PREPRICE:
						// Unlike the monthly fill, duration is summed here as numerator and
						// denominator instead of being divided per record.
						case DURATIONTIME://每个节点的驻留时长
							value1 =NumberUtil.parseDouble(data.getValue());
							value2 =NumberUtil.parseDouble(data.getValue2());
							if(valueMap1.get(dateType)==null)valueMap1.put(dateType, 0.0);
							Double allValues1 = valueMap1.get(dateType);
							allValues1 +=value1 ;
							valueMap1.put(dateType, allValues1);
							if(valueMap2.get(dateType)==null)valueMap2.put(dateType, 0.0);
							Double allValue2= valueMap2.get(dateType);
							allValue2 += value2 ;
							valueMap2.put(dateType, allValue2);
							break;
						case PERAREAVALUE: // 节点运营坪效=总的销售额/卖场实铺面积
							 value1 =NumberUtil.parseDouble(data.getValue());
							 value2 =NumberUtil.parseDouble(data.getValue2());
							 table.getRow(serierName).adjustOrPutValueByHeadColumn(dateType.getName(),NumberUtil.divide(value1, value2, 2));
							 break;
						default:
							break;
						}
					}
				}
				// 进店率；需要用节点 的合/（总的流程量+节点合）
				if(kpiType == KPIType.ENTERINGRATE || kpiType == KPIType.PREPRICE || kpiType == KPIType.HANDBAGRATE || kpiType == KPIType.DURATIONTIME){
					putRatiosToRow(table, serierName, valueMap1, valueMap2, kpiType);
				}
			}
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> getHead(Long[] orgIds, Date startDate,Date endDate, Map<String, Object> dataMap) {
		// This report supplies no head map.
		return null;
	}

	/**
	 * 多对象年度汇总
	 * @param orgIds
	 * @param date
	 * @param dataMap
	 * @param reportChart
	 * @return
	 */
	private Chart getMoreObjectTable(Long[] orgIds, Date date,Map<String, Object> dataMap, ReportChart reportChart) {

		// Builds one row per organisation for the calendar year containing date, with totals for
		// that year and the two before it plus growth against each. Rows are keyed by the name
		// from getOrgsMap, so two IDs with the same name share a row.
		Table table = new Table(reportChart.getTitle());
		
		TableHead tableHead = new TableHead();
		
		Map<Long,String> orgs = getOrgsMap(dataMap);
		
		String name = LocalMessageUtil.getMessage("NAME");
		String thisYearTotal = LocalMessageUtil.getMessage("THISYEARTOTAL");
		String lastYearTotal = LocalMessageUtil.getMessage("LASTYEARTOTAL");
		String lastYearYo = LocalMessageUtil.getMessage("YoLY");
		String beforeLastYear = LocalMessageUtil.getMessage("BEFORELASTYEARTOTAL");
		String beforeLastYearYo = LocalMessageUtil.getMessage("YoBY");
		
		tableHead.addData(name);
		tableHead.addData(thisYearTotal);
		tableHead.addData(lastYearTotal);
		tableHead.addData(lastYearYo);
		tableHead.addData(beforeLastYear);
		tableHead.addData(beforeLastYearYo);
		
		table.setTableHead(tableHead);
		
		// For a date in year Y, this year runs from the first to the last day of Y. Last year
		// starts on the first day of Y-1, and the year before starts on the first day of Y-2.
		Date startDate = DateUtil.getFirstDateOfYear(date);
		Date endDate = DateUtil.getLastDateOfYear(date);
		
		//去年起始
		Date lastYearStartDate = DateUtil.getLastYear(startDate);
		
		//前年起始
		Date beforeLastYearStartDate = DateUtil.getLastYear(lastYearStartDate);
		
		// One query covers the start of Y-2 to the end of Y. Each record's value3 carries the
		// organisation ID that finds its row.
		List<Data> datas = getMoreObjectData(orgIds,beforeLastYearStartDate,endDate,dataMap);
		
		for(Long orgId:orgIds){
			table.getRow(orgs.get(orgId)).putValueByHeadColumn(name, orgs.get(orgId));
		}
		// 给表格赋值
		for(Data data:datas){
			// Last year and the year before are half-open windows ending just before the next
			// window's start, so a record lands in at most one total. Records outside all three
			// windows are ignored.
			if(DateUtil.compareDate(data.getCountDate(), startDate)!=-1&&DateUtil.compareDate(data.getCountDate(), endDate)!=1){
				table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(thisYearTotal, data.getValue());
			}else if(DateUtil.compareDate(data.getCountDate(), lastYearStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(), startDate)==-1){
				table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(lastYearTotal, data.getValue());
			}else if(DateUtil.compareDate(data.getCountDate(), beforeLastYearStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(), lastYearStartDate)==-1){
				table.getRow(orgs.get(data.getValue3())).adjustOrPutValueByHeadColumn(beforeLastYear, data.getValue());
			}
		}
		
		// 算同比
		for(Long orgId:orgIds){
			// Growth is written only when this year's total and the comparison total are both
			// present; otherwise the growth cell stays empty.
			if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisYearTotal)!=null){
				if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearTotal)!=null){
					String lastYearYoStr = NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisYearTotal), (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(lastYearTotal));
					table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(lastYearYo, lastYearYoStr);
				}
				if(table.getRow(orgs.get(orgId)).getValueByHeadColumn(beforeLastYear)!=null){
					String beforeLastYearYoStr = NumberUtil.growthRate((Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(thisYearTotal), (Number)table.getRow(orgs.get(orgId)).getValueByHeadColumn(beforeLastYear));
					table.getRow(orgs.get(orgId)).adjustOrPutValueByHeadColumn(beforeLastYearYo, beforeLastYearYoStr);
				}
			}
		}
		return table;
	}
	
	/**
	 * 多对象年度汇总图表
	 * @param orgIds
	 * @param date
	 * @param dataMap
	 * @param reportChart
	 * @return
	 */
	private Chart getMoreObjectBar(Long[] orgIds, Date date,Map<String, Object> dataMap, ReportChart reportChart) {
		// Bar chart of this year's and last year's totals per organisation, over the calendar year
		// containing date. The x axis lists organisation names in orgIds order.
		Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
		String thisYearTotal = LocalMessageUtil.getMessage("THISYEARTOTAL");
		String lastYearTotal = LocalMessageUtil.getMessage("LASTYEARTOTAL");
		Map<Long,String> orgs = getOrgsMap(dataMap);
		Axis xAxis = AxisFactory.createStringAxis();
		
		Date startDate = DateUtil.getFirstDateOfYear(date);
		Date endDate = DateUtil.getLastDateOfYear(date);
		
		//去年起始
		Date lastYearStartDate = DateUtil.getLastYear(startDate);
		
		
		// Only two years are needed here, so the query starts at the first day of last year.
		List<Data> datas = getMoreObjectData(orgIds,lastYearStartDate,endDate,dataMap);
		
		
		for(Long orgId:orgIds){
			xAxis.addData(orgs.get(orgId));
		}
		chart.setXAxis(xAxis);
		
		Map<Long, Integer> thisYearNumMap = new HashMap<>();
		Map<Long, Integer> lastYearMap = new HashMap<>();
		
		// Sums values per organisation ID into the two maps. Values and IDs are parsed from their
		// text, so a value that is not a whole number makes Integer.parseInt throw
		// NumberFormatException.
		for(Data data:datas){
			if(DateUtil.compareDate(data.getCountDate(), startDate)!=-1&&DateUtil.compareDate(data.getCountDate(), endDate)!=1){
				// 今年的统计
				if(thisYearNumMap.get(data.getValue3())==null){
					thisYearNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
				}else{
					thisYearNumMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString())+thisYearNumMap.get(Long.parseLong(data.getValue3().toString())));
				}
			}else if(DateUtil.compareDate(data.getCountDate(), lastYearStartDate)!=-1&&DateUtil.compareDate(data.getCountDate(), startDate)==-1){
				// 去年统计
				if(lastYearMap.get(data.getValue3())==null){
					lastYearMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString()));
				}else{
					lastYearMap.put(Long.parseLong(data.getValue3().toString()), Integer.parseInt(data.getValue().toString())+lastYearMap.get(Long.parseLong(data.getValue3().toString())));
				}
			}
		}
		
		// An organisation with no records in a year passes null as its series value.
		for(Long orgId:orgIds){
			chart.getSeries(thisYearTotal).adjustOrPutValueByCoordinate(orgs.get(orgId), thisYearNumMap.get(orgId));
			chart.getSeries(lastYearTotal).adjustOrPutValueByCoordinate(orgs.get(orgId), lastYearMap.get(orgId));
		}
		
		return chart;
	}
	
	
	/**
	 * chart的客流及同比
	 * @param startDate
	 * @param endDate
	 * @param datas
	 * @param reportChart
	 * @return
	 */
	private Chart getTrafficAndYOBar(Date startDate, Date endDate,List<Data> datas ,ReportChart reportChart) {
		
		// Plots totals for startDate's year and the two years before it, with a line of each
		// year's growth over the year before. With startDate in year Y, four windows begin at Y,
		// Y-1, Y-2 and Y-3. The first runs to endDate, and each earlier one runs up to but
		// excluding the later window's start. Y-3's total serves only as the base for Y-2's
		// growth.
		Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar);
		Date lastYear1 = DateUtil.getLastYear(startDate);
		Date lastYear2 = DateUtil.getLastYear(lastYear1);
		Date lastYear3 = DateUtil.getLastYear(lastYear2);
		Date lastYear4 = DateUtil.getLastYear(lastYear3);
		Axis<String> xAxis = AxisFactory.createStringAxis();

		String lastYearStr = DateUtil.format("yyyy", startDate);
		String lastYearStr1 = DateUtil.format("yyyy", lastYear1);
		String lastYearStr2 = DateUtil.format("yyyy", lastYear2);
		String lastYearStr3 = DateUtil.format("yyyy", lastYear3);
		DateUtil.format("yyyy", lastYear4);
		xAxis.addData(lastYearStr);
		xAxis.addData(lastYearStr1);
		xAxis.addData(lastYearStr2);
		chart.setXAxis(xAxis);
		// Bars hold totals and the line holds growth; both use the year string as the x
		// coordinate.
		String traffic = LocalMessageUtil.getMessage("ENTERINGRATE.EFFECTIVE");
		String  yO= LocalMessageUtil.getMessage("YoLY");
		chart.createSeries(traffic, SeriesType.bar);
		chart.createSeries(yO, SeriesType.line);

		Map<String, Integer> calDataMap = new HashMap<>();
		// Sums per year string accumulate in calDataMap. Each value is parsed from its text with
		// Integer.parseInt, so it must be a whole number.
		for(Data data:datas){
			if(DateUtil.compareDate(data.getCountDate(), startDate)!=-1&&DateUtil.compareDate(data.getCountDate(), endDate)!=1){
				// 今年的统计
				if(calDataMap.get(lastYearStr)==null){
					calDataMap.put(lastYearStr, Integer.parseInt(data.getValue().toString()));
				}else{
					calDataMap.put(lastYearStr, Integer.parseInt(data.getValue().toString())+calDataMap.get(lastYearStr));
				}
			}else if(DateUtil.compareDate(data.getCountDate(), lastYear1)!=-1&&DateUtil.compareDate(data.getCountDate(), startDate)==-1){
				// 去年的
				if(calDataMap.get(lastYearStr1)==null){
					calDataMap.put(lastYearStr1, Integer.parseInt(data.getValue().toString()));
				}else{
					calDataMap.put(lastYearStr1, Integer.parseInt(data.getValue().toString())+calDataMap.get(lastYearStr1));
				}
			}else if(DateUtil.compareDate(data.getCountDate(), lastYear2)!=-1&&DateUtil.compareDate(data.getCountDate(), lastYear1)==-1){
				if(calDataMap.get(lastYearStr2)==null){
					calDataMap.put(lastYearStr2, Integer.parseInt(data.getValue().toString()));
				}else{
					calDataMap.put(lastYearStr2, Integer.parseInt(data.getValue().toString())+calDataMap.get(lastYearStr2));
				}
			}else if(DateUtil.compareDate(data.getCountDate(), lastYear3)!=-1&&DateUtil.compareDate(data.getCountDate(), lastYear2)==-1){
				if(calDataMap.get(lastYearStr3)==null){
					calDataMap.put(lastYearStr3, Integer.parseInt(data.getValue().toString()));
				}else{
					calDataMap.put(lastYearStr3, Integer.parseInt(data.getValue().toString())+calDataMap.get(lastYearStr3));
				}
			}
		}
		chart.getSeries(traffic).adjustOrPutValueByCoordinate(lastYearStr, calDataMap.get(lastYearStr));
		// A year missing from calDataMap passes null to growthRate; the percent sign is stripped
		// from a non-null result before it goes on the line.
		String lastYear1Str = NumberUtil.growthRate(calDataMap.get(lastYearStr), calDataMap.get(lastYearStr1));
		if(lastYear1Str!=null)lastYear1Str=lastYear1Str.replace("%", "");
		chart.getSeries(yO).adjustOrPutValueByCoordinate(lastYearStr, lastYear1Str);
		
		chart.getSeries(traffic).adjustOrPutValueByCoordinate(lastYearStr1, calDataMap.get(lastYearStr1));
		String lastYear2Str= NumberUtil.growthRate(calDataMap.get(lastYearStr1), calDataMap.get(lastYearStr2));
		if(lastYear2Str!=null)lastYear2Str=lastYear2Str.replace("%", "");
		chart.getSeries(yO).adjustOrPutValueByCoordinate(lastYearStr1, lastYear2Str);
		
		
		chart.getSeries(traffic).adjustOrPutValueByCoordinate(lastYearStr2, calDataMap.get(lastYearStr2));
		String lastYear3Str = NumberUtil.growthRate(calDataMap.get(lastYearStr2), calDataMap.get(lastYearStr3));
		if(lastYear3Str!=null)lastYear3Str=lastYear3Str.replace("%", "");
		chart.getSeries(yO).adjustOrPutValueByCoordinate(lastYearStr2, lastYear3Str);
		
		
		return chart;
	}
}

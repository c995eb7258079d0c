/*
 * Builds the basic traffic reports for malls, floors, zones, gates, formats and sub-formats: a
 * per-day KPI table or bar chart, and hourly or 10-minute tables and line charts laid out either
 * per organization or per date. getChart reads the report key from ReportChart and reads the org
 * level, the lookup maps and the display option from dataMap. It fetches counts through the
 * adapter service for that level, converts them to DataVo records, gathers the organization
 * entities, and passes both to one private builder chosen by key and option. Each builder sets up
 * its head or axis first, then seeds a row or series for every organization or date, then folds
 * each DataVo into its cell. getOrgName keeps display names per id in dataMap under "org_map", so
 * one request yields the same, distinct name for an organization across calls.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.DateAxis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.FloorMinuteCountData;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.FormatExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.SubFormatExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.FormatReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.SubFormatReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service whose getChart override is the entry point. getKpiResult, getMallOpenTime and the
 * DataVo overload of getOrgName are not declared here and come from ChartReportBaseService or its
 * parents.
 */
@Service
public class BasicDayReportServiceImpl extends ChartReportBaseService {

    /**
     * One adapter per organization level. The gate, zone, floor and mall adapters fetch counts,
     * convert them to DataVo and look up a single entity by id. The format and sub-format adapters
     * are used here only to turn zone counts into DataVo rows for their level.
     */
    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    @Resource
    private MallReportDataService mallReportDataService;
    @Resource
    private FormatReportDataService formatReportDataService;
    @Resource
    private SubFormatReportDataService subFormatReportDataService;

    /**
     * Keys compared with ReportChart.getKey(). They are final fields initialised with literals, so
     * they are constant expressions, which the String switch in getChart requires for its case
     * labels; removing final would stop the switch compiling.
     */
    private final String DETAILDATAEPORT = "detailData";
    private final String TRAFFICHOURREPORT = "trafficHour";
    private final String TRAFFIC10MINUTEREPORT = "traffic10Min";
    private final String TRAFFICHOURFORDATESREPORT = "trafficHourForDates";
    private final String TRAFFICMINUTEFORDATESREPORT = "trafficMinuteForDates";

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {
        // Every fetch below takes this day list. The per-date builders also use it to create one
        // row or series per day, so a day with no data still appears.
        List<Date> daysBetweenDates = DateUtil.getDaysBetweenDates(startDate, endDate);



        // dataMap must hold an OrgType under "ORGTYPE"; the cast throws ClassCastException
        // otherwise. The format, sub-format and zone maps are read unconditionally but only the
        // format and sub-format converters use them.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Map<Long, Format> formatMap = (Map<Long, Format>) dataMap.get("formats");
        Map<Long, SubFormat> subFormatMap = (Map<Long, SubFormat>) dataMap.get("subFormats");
        Map<Long, Zone> zoneMap = (Map<Long, Zone>) dataMap.get("zones");
        // Only one of these three lists gets filled for a given key: day data for detailData, hour
        // data for the hour keys and 10-minute data for the minute keys.
        List<DataVo> dataVos = new ArrayList<>();
        List<DataVo> minDataVos = new ArrayList<>();
        List<DataVo> hourDataVos = new ArrayList<>();

        //chart 报表是否在 展示模块下 例（table，chart）
        Object chartOption = dataMap.get("chartOption");


        // Stays null, and is returned as null, when the key matches no case or chartOption is
        // neither TAB_TABLE nor TAB_CHART.
        Chart chart = null;
        // Raw list of level entities. Every element must be a BaseModel of the class matching
        // orgType, because getOrgName casts it by that type when labelling rows and series.
        List orgList = new ArrayList<>();

        String chartKey = reportChart.getKey();
        // A switch on a String calls hashCode on it, so a null key from reportChart throws
        // NullPointerException before any case runs.
        switch (chartKey) {
            case DETAILDATAEPORT:

                // Gates get only traffic DataVos. Zones, floors and malls below also append sale
                // DataVos to the same list.
                if (orgType == OrgType.gate) {
                    //抓取时间范围内的闸机的 天数据
                    List<GateDayCountData> gateDayDatas = gateReportDataService.getOrQueryGateInDatesDayTraffic(orgIds, daysBetweenDates, dataMap);
                    // The gate entities are looked up one id at a time in the order of orgIds.
                    // That order is the order in which rows or series are seeded later.
                    dataVos = gateReportDataService.convert2Data(gateDayDatas);
                    for (Long orgId : orgIds) {
                        Gate gate = gateReportDataService.getGateInfoById(orgId, dataMap);
                        orgList.add(gate);
                    }
                } else if (orgType == OrgType.zone) {
                    //抓取时间范围内的区域 的 天数据（客流， slot_code = zone 的werore）
                    List<ZoneDayCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDatesDayTraffic(orgIds, daysBetweenDates, dataMap);
                    dataVos = zoneReportDataService.convert2Data(zoneDayDatas);
                    //抓取时间范围内的区域 的 销售数据
                    List<Sale> zoneSaleDatas = zoneReportDataService.getOrQueryZoneBetweenDateSale(orgIds, startDate, endDate,dataMap);
                    // Zone sales are queried by start and end date, whereas floor and mall sales
                    // are queried with the day list. In each case the sale DataVos are appended
                    // after the traffic ones so that the day builder sees both.
                    List<DataVo> saleVos = zoneReportDataService.convert2Data(zoneSaleDatas);
                    dataVos.addAll(saleVos);
                    for (Long orgId : orgIds) {
                        Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
                        orgList.add(zone);
                    }
                } else if (orgType == OrgType.floor) {
                    //获取日期范围内的楼层的 天数据（客流）（daycontdata）
                    List<FloorDayCountData> floorDayDatas = floorReportDataService.getOrQueryFloorInDatesDayTraffic(orgIds, daysBetweenDates, dataMap);
                    dataVos = floorReportDataService.convert2Data(floorDayDatas);
                    //获取日期范围内的楼层的 天数据（销售额）（daySale）
                    List<Sale> floorSaleDatas = floorReportDataService.getOrQueryFloorInDateDaySale(orgIds, daysBetweenDates, dataMap);
                    List<DataVo> saleVos = floorReportDataService.convert2Data(floorSaleDatas);
                    dataVos.addAll(saleVos);
                    for (Long orgId : orgIds) {
                        Floor floor = floorReportDataService.getFloorInfoById(orgId, dataMap);
                        orgList.add(floor);
                    }
                } else if (orgType == OrgType.mall) {
                    //获取时间范围内的商场客流数据 countDate = Day
                    List<MallDayCountData> mallDayDatas = mallReportDataService.getOrQueryMallInDatesDayTraffic(orgIds, daysBetweenDates, dataMap);
                    dataVos = mallReportDataService.convert2Data(mallDayDatas);
                    //获取日期范围内的商场的 天数据（销售额）
                    List<Sale> mallSales = mallReportDataService.getOrQueryMallInDateDaySale(orgIds, daysBetweenDates, dataMap);
                    List<DataVo> saleDataVos = mallReportDataService.convert2Data(mallSales);
                    dataVos.addAll(saleDataVos);
                    for (Long orgId : orgIds) {
                        Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
                        orgList.add(mall);
                    }
                } else if (orgType == OrgType.format) {
                    //业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.zone) 的 天数据（客流，slot_code = zone 的werore）
                    List<ZoneDayCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDatesDayTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    // Traffic for a format comes from its zones. The zone ids are read from
                    // dataMap's "orgIds" instead of the method's orgIds, and formatMap and zoneMap
                    // let the converter attribute each zone row to a format.
                    dataVos = formatReportDataService.convert2Data(zoneDayDatas,formatMap,zoneMap);

                    // dataMap must carry "formatIds". Arrays.asList on a null array throws
                    // NullPointerException, and the ids select which Format rows label the report.
                    Long[] formatIds = (Long[]) dataMap.get("formatIds");
                    FormatExample formatExample = new FormatExample();
                    formatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    // Format entities are loaded in one query, so their order is whatever
                    // selectByExample returns rather than the order of the ids.
                    orgList.addAll(formatService.selectByExample(formatExample));

                } else if (orgType == OrgType.subFormat) {
                    //次级业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.subFormatId.zone) 的 天数据（客流，slot_code = zone 的werore）
                    List<ZoneDayCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDatesDayTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    // Same path as formats, but the zone rows are attributed to sub-formats
                    // through subFormatMap.
                    dataVos = subFormatReportDataService.convert2Data(zoneDayDatas,subFormatMap,zoneMap);

                    Long[] formatIds = (Long[]) dataMap.get("subFormatIds");
                    SubFormatExample subFormatExample = new SubFormatExample();
                    subFormatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    orgList.addAll(subFormatService.selectByExample(subFormatExample));

                }

                // equals is called on the constant, so a missing chartOption is simply no match.
                // In that case no builder runs and null is returned.
                if(OptionsContain.TAB_TABLE.equals(chartOption)){
                    chart = kpiDayDataReport(orgList, dataVos, dataMap, reportChart);
                }else if(OptionsContain.TAB_CHART.equals(chartOption)){
                    chart = kpiDayDataReportChart(orgList, dataVos, dataMap, reportChart);
                }




                break;
            // Both hour keys share the same fetch. Only the builder chosen afterwards differs.
            case TRAFFICHOURREPORT:
            case TRAFFICHOURFORDATESREPORT:

                if (orgType == OrgType.gate) {
                    // Hour-level rows for each gate across every day in the range. The DataVos
                    // keep their timestamps so the builders can place them by date and hour.
                    List<GateHourCountData> gateHourDatas = gateReportDataService.getOrQueryGateDaysHourData(orgIds, daysBetweenDates, dataMap);
                    hourDataVos = gateReportDataService.convert2Data(gateHourDatas);
                    for (Long orgId : orgIds) {
                        Gate gate = gateReportDataService.getGateInfoById(orgId, dataMap);
                        orgList.add(gate);
                    }
                } else if (orgType == OrgType.zone) {
                    //抓取时间范围内的区域 的 小时数据（客流， slot_code = zone 的werore）
                    List<ZoneHourCountData> zoneHourDatas = zoneReportDataService.getOrQueryZoneInDatesHourTraffic(orgIds, daysBetweenDates, dataMap);
                    hourDataVos = zoneReportDataService.convert2Data(zoneHourDatas);
                    for (Long orgId : orgIds) {
                        Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
                        orgList.add(zone);
                    }
                } else if (orgType == OrgType.floor) {
                    //获取日期范围内的楼层的 小时数据（客流）（hourcontdata）
                    List<FloorHourCountData> floorHourCountDatas = floorReportDataService.getOrQueryFloorInDatesHourTraffic(orgIds, daysBetweenDates, dataMap);
                    hourDataVos = floorReportDataService.convert2Data(floorHourCountDatas);
                    for (Long orgId : orgIds) {
                        Floor floor = floorReportDataService.getFloorInfoById(orgId, dataMap);
                        orgList.add(floor);
                    }
                } else if (orgType == OrgType.mall) {
                    //获取时间范围内的商场小时数据 countDate = Hour
                    List<MallHourCountData> mallHourDatas = mallReportDataService.getOrQueryMallDaysHourTraffic(orgIds, daysBetweenDates, dataMap);
                    hourDataVos = mallReportDataService.convert2Data(mallHourDatas);
                    for (Long orgId : orgIds) {
                        Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
                        orgList.add(mall);
                    }
                } else if (orgType == OrgType.format) {
                    //业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.zone) 的 小时数据（客流，slot_code = zone 的werore）
                    List<ZoneHourCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDatesHourTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    // Hour data for formats is still fetched per zone from dataMap's "orgIds" and
                    // rolled up to formats by the converter, as in the day case.
                    hourDataVos = formatReportDataService.convert2Data(zoneDayDatas,formatMap,zoneMap);

                    Long[] formatIds = (Long[]) dataMap.get("formatIds");
                    FormatExample formatExample = new FormatExample();
                    formatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    orgList.addAll(formatService.selectByExample(formatExample));

                } else if (orgType == OrgType.subFormat) {
                    //次级业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.subFormatId.zone) 的 小时数据（客流，slot_code = zone 的werore）
                    List<ZoneHourCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDatesHourTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    hourDataVos = subFormatReportDataService.convert2Data(zoneDayDatas,subFormatMap,zoneMap);

                    Long[] formatIds = (Long[]) dataMap.get("subFormatIds");
                    SubFormatExample subFormatExample = new SubFormatExample();
                    subFormatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    orgList.addAll(subFormatService.selectByExample(subFormatExample));
                }

                // trafficHour builds one column or series per organization via the shared builders
                // with isMinTabel false. trafficHourForDates switches to the per-date builders,
                // which take daysBetweenDates in place of orgList.
                if(OptionsContain.TAB_TABLE.equals(chartOption) && TRAFFICHOURREPORT.equals(chartKey)){
                    chart = TrafficHourReport(orgList,hourDataVos,dataMap, reportChart,false);
                }else if(OptionsContain.TAB_CHART.equals(chartOption) && TRAFFICHOURREPORT.equals(chartKey)){
                    chart = TrafficHourReportChart(orgList,hourDataVos,dataMap, reportChart,false);
                } if(OptionsContain.TAB_TABLE.equals(chartOption) && TRAFFICHOURFORDATESREPORT.equals(chartKey)){
                    chart = TrafficHourForDatesReport(daysBetweenDates, hourDataVos,dataMap, reportChart);
                }else if(OptionsContain.TAB_CHART.equals(chartOption) && TRAFFICHOURFORDATESREPORT.equals(chartKey)){
                    chart = TrafficHourForDatesChart(daysBetweenDates, hourDataVos,dataMap, reportChart);
                }

                break;
            // The two minute keys mirror the hour keys but fetch 10-minute counts.
            case TRAFFIC10MINUTEREPORT:
            case TRAFFICMINUTEFORDATESREPORT:

                if (orgType == OrgType.gate) {
                    List<GateMinuteCountData> gateMinuteDatas = gateReportDataService.getOrQueryGateDays10MinData(orgIds, daysBetweenDates, dataMap);
                    minDataVos = gateReportDataService.convert2Data(gateMinuteDatas);
                    for (Long orgId : orgIds) {
                        Gate gate = gateReportDataService.getGateInfoById(orgId, dataMap);
                        orgList.add(gate);
                    }
                } else if (orgType == OrgType.zone) {
                    //抓取时间范围内的区域 的 10分钟数据（客流， slot_code = zone 的werore）
                    List<ZoneMinuteCountData> minuteCountDatas = zoneReportDataService.getOrQueryZoneInDates10MinetuTraffic(orgIds, daysBetweenDates, dataMap);
                    minDataVos = zoneReportDataService.convert2Data(minuteCountDatas);
                    for (Long orgId : orgIds) {
                        Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
                        orgList.add(zone);
                    }
                } else if (orgType == OrgType.floor) {
                    //获取日期范围内的楼层的 10分钟数据（客流）（minutecontdata）
                    List<FloorMinuteCountData> floorMinuteCountDatas = floorReportDataService.getOrQueryFloorInDatesMinTraffic(orgIds, daysBetweenDates, dataMap);
                    minDataVos = floorReportDataService.convert2Data(floorMinuteCountDatas);
                    for (Long orgId : orgIds) {
                        Floor floor = floorReportDataService.getFloorInfoById(orgId, dataMap);
                        orgList.add(floor);
                    }
                } else if (orgType == OrgType.mall) {
                    //获取时间范围内的商场10分钟数据 countDate = minutes(10分钟)
                    List<MallMinuteCountData> mallMinuteDatas = mallReportDataService.getOrQueryMallInDatesMinTraffic(orgIds, daysBetweenDates, dataMap);
                    minDataVos = mallReportDataService.convert2Data(mallMinuteDatas);
                    for (Long orgId : orgIds) {
                        Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
                        orgList.add(mall);
                    }
                } else if (orgType == OrgType.format) {
                    //业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.zone) 的 10分钟数据（客流，slot_code = zone 的werore）
                    List<ZoneMinuteCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDates10MinetuTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    minDataVos = formatReportDataService.convert2Data(zoneDayDatas,formatMap,zoneMap);

                    Long[] formatIds = (Long[]) dataMap.get("formatIds");
                    FormatExample formatExample = new FormatExample();
                    formatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    orgList.addAll(formatService.selectByExample(formatExample));

                } else if (orgType == OrgType.subFormat) {
                    //次级业态数据必须拿到客流数据
                    //查出业态id范围内的，所有业态的 zone (business mall.format.subFormatId.zone) 的 10分钟数据（客流，slot_code = zone 的werore）
                    List<ZoneMinuteCountData> zoneDayDatas = zoneReportDataService.getOrQueryZoneInDates10MinetuTraffic((Long[]) dataMap.get("orgIds"), daysBetweenDates, dataMap);
                    minDataVos = subFormatReportDataService.convert2Data(zoneDayDatas,subFormatMap,zoneMap);

                    Long[] formatIds = (Long[]) dataMap.get("subFormatIds");
                    SubFormatExample subFormatExample = new SubFormatExample();
                    subFormatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
                    orgList.addAll(subFormatService.selectByExample(subFormatExample));
                }

                // The per-organization builders are reused with isMinTabel true, which makes them
                // step 10 minutes instead of one hour.
                if(OptionsContain.TAB_TABLE.equals(chartOption) && TRAFFIC10MINUTEREPORT.equals(chartKey)){
                    chart = TrafficHourReport(orgList,minDataVos,dataMap, reportChart,true);
                }else if(OptionsContain.TAB_CHART.equals(chartOption) && TRAFFIC10MINUTEREPORT.equals(chartKey)){
                    chart = TrafficHourReportChart(orgList,minDataVos, dataMap,reportChart,true);
                }else if(OptionsContain.TAB_TABLE.equals(chartOption) && TRAFFICMINUTEFORDATESREPORT.equals(chartKey)){
                    chart = TrafficMinuteForDatesReport(daysBetweenDates, minDataVos,dataMap, reportChart);
                }else if(OptionsContain.TAB_CHART.equals(chartOption) && TRAFFICMINUTEFORDATESREPORT.equals(chartKey)){
                    chart = TrafficMinuteForDatesChart(daysBetweenDates, minDataVos, dataMap,reportChart);
                }




                break;
            default:
                break;
        }

        // Either a Table, which is passed around as a Chart, or a Chart, or null as described
        // above.
        return chart;
    }

    /**
     * Builds a table with one row per organization and one column per KPI. Each cell is filled
     * from every DataVo whose resolved row name is that organization. With no DataVos it returns a
     * table holding only the title and no head.
     */
    private Chart kpiDayDataReport(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {

        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {
            List<KPIType> tableHeads = new ArrayList<>();
            // Only TRAFFIC is listed. Adding a KPI here adds a head column, and the loop below
            // fills it through getKpiResult for every DataVo.
            tableHeads.addAll(Arrays.asList(KPIType.TRAFFIC));
            TableHead heads = new TableHead();
            // The first head cell is the localized "layerOrKPI" label. Each row stores its own
            // name under that column, so the first column shows the organization.
            heads.addData(LocalMessageUtil.getMessage("layerOrKPI"));
            for (KPIType kpiType : tableHeads) {
                heads.addHeadColumn(kpiType.toString());
            }
            table.setTableHead(heads);


            //获取层级
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            // Seeding a row for every organization first means that one with no data still shows
            // up with its name and empty KPI cells.
            for (Object o : orgList) {
                String seriesName = getOrgName(orgType, (BaseModel) o,dataMap);
                table.getRow(seriesName).putValueByHeadColumn(LocalMessageUtil.getMessage("layerOrKPI"), seriesName);
            }
            for (DataVo dataVo : dataVos) {
                // A DataVo whose organization name cannot be resolved returns null and is skipped
                // rather than creating an unnamed row.
                String rowName = getOrgName(dataVo,dataMap);
                if (rowName == null) {
                    continue;
                }


                String coordinateName = null;

                for (KPIType kpiType : tableHeads) {
                    coordinateName = kpiType.toString();
                    Number result = getKpiResult(dataVo,dataVos,dataMap,kpiType);
                    // A null result or the value -10001 leaves the cell untouched.
                    if (result == null || result.equals(-10001)) {
                        continue;
                    }
                    // Several DataVos can resolve to the same row, for example one per day in the
                    // range. Each of them goes through adjustOrPutValueByHeadColumn on that one
                    // cell.
                    table.getRow(rowName).adjustOrPutValueByHeadColumn(coordinateName, result);
                }
            }
            return table;
        }

        return table;
    }
    /**
     * Bar-chart variant of the day report: a string x axis with one coordinate per organization in
     * a single TRAFFIC series.
     */
    private Chart kpiDayDataReportChart(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        if (dataVos != null && dataVos.size() > 0) {
            Axis axis = AxisFactory.createStringAxis();
            chart.setXAxis(axis);
            //获取层级
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            for (Object o : orgList) {
                String orgName = getOrgName(orgType, (BaseModel) o,dataMap);
                // Every organization starts at 0, so a bar slot exists even when no DataVo maps to
                // it. The order of orgList fixes the order of the coordinates.
                chart.getSeries(KPIType.TRAFFIC.toString()).putValueByCoordinate(orgName,0);
            }
            for (DataVo dataVo : dataVos) {
                String orgName = getOrgName(dataVo,dataMap);
                if (orgName == null) {
                    continue;
                }
                Number traffic = getKpiResult(dataVo,dataVos,dataMap,KPIType.TRAFFIC);
                // Unlike the table variant, null results are passed on to the series as they are.
                chart.getSeries(KPIType.TRAFFIC.toString()).adjustOrPutValueByCoordinate(orgName, traffic);
            }
            return chart;
        }

        return chart;
    }

    /**
     * Table with one row per date and one column per hourly slot of the opening window. Each cell
     * is filled from the DataVos stamped in that date and hour.
     */
    private Chart TrafficHourForDatesReport(List<Date> dates, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {
            TableHead heads = new TableHead();
            String date_timeHead = LocalMessageUtil.getMessage("basicReport.date_timeStr");
            heads.addData(date_timeHead);

            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            // The opening window is taken from the first DataVo only. Its start and end bound the
            // columns and filter every record, for all dates in the table.
            DataVo dataVot = dataVos.get(0);
            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();

            Date currentTime = mallOpenTime;
            Date nextTime;
            // Example: open 10:00 and close 22:00 gives 12 columns, "10:00-11:00" through
            // "21:00-22:00". A close of 22:30 adds a thirteenth column, "22:00-23:00", because
            // 22:00 is still before 22:30. Equal open and close times give no columns.
            while (currentTime.before(mallCloseTime)) {
                // In the format pattern, digits are literal text rather than pattern letters, so
                // "HH:00" prints the hour followed by ":00". An opening at 10:30 therefore labels
                // its first slot "10:00-11:00".
                String currentTimeStr = DateUtil.format("HH:00", currentTime);
                nextTime = DateUtil.addHours(currentTime, 1);
                String nextTimeStr = DateUtil.format("HH:00", nextTime);
                String timeQuanTumStr = currentTimeStr + "-" + nextTimeStr;
                heads.addHeadColumn(timeQuanTumStr);
                currentTime = nextTime;
            }

            table.setTableHead(heads);


            // Rows are keyed and labelled by the date formatted with FORMAT_SHORT. Data rows are
            // later found with the same format of their own timestamp.
            for (Date date : dates) {
                String format = DateUtil.format(DateUtil.FORMAT_SHORT, date);
                table.getRow(format).putValueByHeadColumn(date_timeHead, format);
            }

            for (DataVo dataVo : dataVos) {
                if (dataVo.getDataType() == 3) {
                    continue;
                }
                Date dataVoTime = dataVo.getTime();

                // Records whose time lies outside the window from the first record are dropped.
                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                String format = DateUtil.format(DateUtil.FORMAT_SHORT, dataVoTime);
                // The column is looked up by this 60-minute block string. A value lands in one of
                // the head columns built above only when this string takes the same form as those
                // labels.
                String blockFormatStr = DateUtil.DateBlockFormatStr(dataVoTime, 60, DateUtil.FORMAT_HHMM);
                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                table.getRow(format).adjustOrPutValueByHeadColumn(blockFormatStr, result);
            }
            return table;
        }

        return table;
    }

    /**
     * 10-minute version of TrafficHourForDatesReport. The rows are the same; each column is one
     * 10-minute slot.
     */
    private Chart TrafficMinuteForDatesReport(List<Date> dates, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {
            TableHead heads = new TableHead();
            String date_timeHead = LocalMessageUtil.getMessage("basicReport.date_timeStr");
            heads.addData(date_timeHead);

            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            DataVo dataVot = dataVos.get(0);
            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();

            Date currentTime = mallOpenTime;
            Date nextTime;
            // Example: 10:00 to 22:00 gives 72 columns, "10:00-10:10" through "21:50-22:00". A
            // close that is not on a 10-minute step adds one partial slot past it.
            while (currentTime.before(mallCloseTime)) {
                String currentTimeStr = DateUtil.format("HH:mm", currentTime);
                nextTime = DateUtil.addMinutes(currentTime, 10);
                String nextTimeStr = DateUtil.format("HH:mm", nextTime);
                String timeQuanTumStr = currentTimeStr + "-" + nextTimeStr;
                heads.addHeadColumn(timeQuanTumStr);
                currentTime = nextTime;
            }

            table.setTableHead(heads);


            for (Date date : dates) {
                String format = DateUtil.format(DateUtil.FORMAT_SHORT, date);
                table.getRow(format).putValueByHeadColumn(date_timeHead, format);
            }

            for (DataVo dataVo : dataVos) {
                if (dataVo.getDataType() == 3) {
                    continue;
                }
                Date dataVoTime = dataVo.getTime();

                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                String format = DateUtil.format(DateUtil.FORMAT_SHORT, dataVoTime);
                // The block size is 10 minutes here, matching the step of the head loop above.
                String blockFormatStr = DateUtil.DateBlockFormatStr(dataVoTime, 10, DateUtil.FORMAT_HHMM);
                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                table.getRow(format).adjustOrPutValueByHeadColumn(blockFormatStr, result);
            }
            return table;
        }

        return table;
    }

    /**
     * Line-chart form of the hourly per-date report: the x axis holds the hourly slot labels and
     * there is one series per date.
     */
    private Chart TrafficHourForDatesChart(List<Date> dates, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        if (dataVos != null && dataVos.size() > 0) {
            // A string axis whose labels are built exactly like the table heads. Values later
            // placed by block string sit on these labels only when the two forms agree.
            Axis axis = AxisFactory.createStringAxis();
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

            DataVo dataVot = dataVos.get(0);
            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();
            Date currentTime = mallOpenTime;
            Date nextTime;
            while (currentTime.before(mallCloseTime)) {
                String currentTimeStr = DateUtil.format("HH:00", currentTime);
                nextTime = DateUtil.addHours(currentTime, 1);
                String nextTimeStr = DateUtil.format("HH:00", nextTime);
                String timeQuanTumStr = currentTimeStr + "-" + nextTimeStr;

                axis.addData(timeQuanTumStr);
                currentTime = nextTime;
            }

            chart.setXAxis(axis);

            for (Date date : dates) {
                String format = DateUtil.format(DateUtil.FORMAT_SHORT, date);
                // The returned series is not used. The call is there so that every date gets a
                // series even when no DataVo falls on it.
                chart.getSeries(format);
            }

            for (DataVo dataVo : dataVos) {
                if (dataVo.getDataType() == 3) {
                    continue;
                }
                Date dataVoTime = dataVo.getTime();

                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                String format = DateUtil.format(DateUtil.FORMAT_SHORT, dataVoTime);
                String blockFormatStr = DateUtil.DateBlockFormatStr(dataVoTime, 60, DateUtil.FORMAT_HHMM);
                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                // The series is picked by the date of the record and the coordinate by its
                // 60-minute block.
                chart.getSeries(format).adjustOrPutValueByCoordinate(blockFormatStr, result);
            }

            return chart;
        }

        return chart;
    }

    /**
     * 10-minute form of TrafficHourForDatesChart, with 10-minute axis labels and 10-minute blocks.
     */
    private Chart TrafficMinuteForDatesChart(List<Date> dates, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        if (dataVos != null && dataVos.size() > 0) {
            Axis axis = AxisFactory.createStringAxis();
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

            DataVo dataVot = dataVos.get(0);
            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();
            Date currentTime = mallOpenTime;
            Date nextTime = null;
            // Builds the axis labels in 10-minute steps from the open to the close time of the
            // first DataVo.
            while (currentTime.before(mallCloseTime)) {
                String currentTimeStr = DateUtil.format("HH:mm", currentTime);
                nextTime = DateUtil.addMinutes(currentTime, 10);
                String nextTimeStr = DateUtil.format("HH:mm", nextTime);
                String timeQuanTumStr = currentTimeStr + "-" + nextTimeStr;

                axis.addData(timeQuanTumStr);
                currentTime = nextTime;
            }

            chart.setXAxis(axis);

            for (Date date : dates) {
                String format = DateUtil.format(DateUtil.FORMAT_SHORT, date);
                chart.getSeries(format);
            }

            for (DataVo dataVo : dataVos) {
                if (dataVo.getDataType() == 3) {
                    continue;
                }
                Date dataVoTime = dataVo.getTime();


                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                String format = DateUtil.format(DateUtil.FORMAT_SHORT, dataVoTime);
                String blockFormatStr = DateUtil.DateBlockFormatStr(dataVoTime, 10, DateUtil.FORMAT_HHMM);
                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                chart.getSeries(format).adjustOrPutValueByCoordinate(blockFormatStr, result);
            }

            return chart;
        }

        return chart;
    }

    /**
     * Table with one row per time slot and one column per organization. isMinTabel selects
     * 10-minute slots instead of hourly ones.
     */
    private Chart TrafficHourReport(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart, Boolean isMinTabel) {
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {


            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            TableHead heads = new TableHead();
            heads.addData(LocalMessageUtil.getMessage("timeQuantum"));
            // The column labels come from getOrgName on the entities, so duplicate names arrive
            // here already padded apart through org_map.
            for (Object o : orgList) {
                String seriesName = getOrgName(orgType, (BaseModel) o,dataMap);
                heads.addHeadColumn(seriesName);
            }

            table.setTableHead(heads);


            DataVo dataVot = dataVos.get(0);

            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();

            Date currentTime = mallOpenTime;
            Date nextTime = null;
            String currentTimeStr;
            // Each row is keyed by the slot's start text and shows "start-end" under the
            // "timeQuantum" column. Example: hourly from 10:00 gives row "10:00" with label
            // "10:00-11:00".
            while (currentTime.before(mallCloseTime)) {
                nextTime = null;
                String nextTimeStr;
                if(isMinTabel){
                    currentTimeStr = DateUtil.format(DateUtil.FORMAT_HHMM, currentTime);
                    nextTime = DateUtil.addMinutes(currentTime, 10);
                    nextTimeStr = DateUtil.format(DateUtil.FORMAT_HHMM, nextTime);
                }else{
                    currentTimeStr = DateUtil.format("HH:00", currentTime);
                    nextTime = DateUtil.addHours(currentTime, 1);
                    nextTimeStr = DateUtil.format("HH:00", nextTime);
                }

                String timeQuanTumStr = currentTimeStr + "-" + nextTimeStr;

                // The localized head text is looked up again for every row. It must equal the head
                // cell added above for the label to go in the first column.
                table.getRow(currentTimeStr).putValueByHeadColumn(LocalMessageUtil.getMessage("timeQuantum"), timeQuanTumStr);
                currentTime = nextTime;
            }


            for (DataVo dataVo : dataVos) {
                if (dataVo.getDataType() == 3) {
                    continue;
                }
                Date dataVoTime = dataVo.getTime();
                // The row is found from the record's own time formatted with FORMAT_HHMM. The
                // value therefore joins a seeded row only when that text equals one of the start
                // keys written above.
                String dataTimeStr = DateUtil.format(DateUtil.FORMAT_HHMM, dataVoTime);


                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                // The column comes from the DataVo overload of getOrgName. A value fills an
                // organization's column only when this name equals the head label built from the
                // entity.
                String tableHeadStr = getOrgName(dataVo,dataMap);

                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);

                //结果为 -10001 时不上报
                if (result.equals(-10001)) {
                    continue;
                }


                // Several records can share a time and an organization, for example across several
                // days. Each one goes through adjustOrPutValueByHeadColumn on the same cell.
                table.getRow(dataTimeStr).adjustOrPutValueByHeadColumn(tableHeadStr, result);
            }

            return table;
        }

        return table;


    }

    /**
     * Line chart with a date axis and one series per organization. isMinTabel selects 10-minute
     * steps instead of hourly ones.
     */
    private Chart TrafficHourReportChart(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap, ReportChart reportChart,Boolean isMinTabel) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        if (dataVos != null && dataVos.size() > 0) {

            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            DataVo dataVot = dataVos.get(0);

            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();

            // 11 and 12 equal Calendar.HOUR_OF_DAY and Calendar.MINUTE, the values the comparisons
            // below test. The scale is 1 for hours and 10 for minutes.
            String dataFormatStr = "HH:00";
            Integer dateType = 11;
            Integer dateScale = 1;
            if(isMinTabel){
                dataFormatStr = DateUtil.FORMAT_HHMM;
                dateType = 12;
                dateScale = 10;
            }
            Axis axis = new DateAxis(dataFormatStr,dateType);


            axis.setMin(mallOpenTime);

            // When open and close show the same clock time, for example 00:00 to 00:00 the next
            // day, close is pulled back one step: to 23:00 for hours or 23:50 for minutes. This
            // keeps the axis from ending on the same label it starts with.
            if (DateUtil.format("HH:mm", mallOpenTime).equals(DateUtil.format("HH:mm", mallCloseTime))) {

                if(dateType.equals(Calendar.HOUR_OF_DAY)){

                    mallCloseTime = DateUtil.addHours(mallCloseTime, -1);
                }else if(dateType.equals(Calendar.MINUTE)){
                    mallCloseTime = DateUtil.addMinutes(mallCloseTime, -10);
                }
            }

            // The possibly shortened close is used both for the axis maximum and for the data
            // filter below, so records at the removed last step are judged against the earlier
            // time.
            axis.setMax(mallCloseTime);

            axis.setScale(dateScale);
            axis.lockMinMax();
            chart.setXAxis(axis);

            // A series is created for every organization up front, so one without data still
            // appears in the legend.
            for (Object o : orgList) {
                String orgName = getOrgName(orgType, (BaseModel) o,dataMap);
                chart.createSeries(orgName);
            }

            for (DataVo dataVo : dataVos) {
                Date dataVoTime = dataVo.getTime();


                // Records outside the window are dropped. This loop does not check dataType.
                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }

                String orgName = getOrgName(dataVo,dataMap);

                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);


                // The coordinate is the record's Date itself, which the date axis positions using
                // its format and scale.
                chart.getSeries(orgName).adjustOrPutValueByCoordinate(dataVoTime, result);
            }

            return chart;
        }

        return chart;


    }


    /**
     * Returns the display name for an entity, cached per id in dataMap's "org_map" for the rest of
     * the request. orgType must match the entity's class, or the cast throws ClassCastException.
     * An unmatched type leaves the name null.
     */
    private String getOrgName(OrgType orgType,BaseModel o,Map<String, Object> dataMap) {

        // computeIfAbsent creates the map on the first call and puts it in dataMap, so later calls
        // and other builders in the same request share it.
        Map<Long,String> org_map = (Map<Long, String>) dataMap.computeIfAbsent("org_map", key -> new HashMap<>());
        String seriesName = null;
        Long id = o.getId();
        if (OrgType.mall == orgType) {
            Mall mall = (Mall) o;
            seriesName = mall.getName();

        } else if (OrgType.floor == orgType) {
            Floor floor = (Floor) o;
            seriesName = floor.getName();

        } else if (OrgType.zone == orgType) {
            Zone zone = (Zone) o;
            seriesName = zone.getName();

        } else if (OrgType.gate == orgType) {
            Gate gate = (Gate) o;
            seriesName = gate.getName();

        } else if (OrgType.format == orgType) {
            Format format = (Format) o;
            seriesName = format.getName();

        } else if (OrgType.subFormat == orgType) {
            SubFormat subFormat = (SubFormat) o;
            seriesName = subFormat.getName();

        }

        // An id already in the map returns its stored name unchanged. Repeated calls for one
        // organization, from the row seeding and the data loops alike, therefore give the same
        // text.
        String s = org_map.get(id);
        if(s== null){
            Collection<String> values = org_map.values();
            // Example: two zones named "A". The first is stored as "A". For the second, one stored
            // value trims to "A", so it gets one space on each side: " A ". A third would match
            // both and become "  A  ".
            if(values.contains(seriesName)){
                String s1 = seriesName;
                // Comparing trimmed values counts the already padded copies too, so each new
                // duplicate gets one more space than the last.
                long count = values.stream().filter(str -> str.trim().equals(s1)).count();
                StringBuilder stringBuilder = new StringBuilder(seriesName);
                for (int i = 0; i < count; i++) {
                    stringBuilder.insert(0," ").append(" ");
                }
                seriesName=stringBuilder.toString();
            }
            // The possibly padded name is stored under the id before it is returned, so the
            // padding stays fixed for that id.
            org_map.put(id,seriesName);
        }else{
            seriesName = s;
        }
        return seriesName;
    }

    /**
     * Returns null for every input. Each table builder above sets its own TableHead.
     */
    @Override
    public Map<String,Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }


}

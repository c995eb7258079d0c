/*
 * Builds report charts and tables for a set of gates, zones, floors, malls, formats or sub-formats
 * over a date range. getChart reads the organization type and lookup maps from the shared dataMap
 * and loads hourly or daily DataVo lists through the adapter service for that type. It also
 * collects the organization objects, then dispatches on the report key and the chart option to one
 * builder that turns the data into a Chart or Table. Every builder labels series, columns or axis
 * points through getOrgName, which caches one display name per id in dataMap and pads duplicate
 * names so they stay distinct.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.DateAxis;
import com.ralsatra.keliu.chart.axis.StringAxis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 创建基本报表Service接口实现类
 */
@Service
public class BasicReportServiceImpl extends ChartReportBaseService {

    /**
     * Report keys compared with reportChart.getKey() in getChart, both to pick hourly or daily
     * loading and to choose the builder in the final switch.
     */
    private final String KPIDAYDATAREPORT        = "kpiData";

    private final String DETAILDATAEPORT         = "detailData";

    private final String TRAFFICOFMONTH          = "trafficOfMonth";

    private final String HOURAVERAGETRAFFIC      = "hourAverageTraffic";

    private final String TRAFFIC_OF_WEEK         = "trafficOfWeek";

    /**
     * Per-type adapters that load count data and organization objects; the zone adapter also
     * supplies the raw rows for the format and sub-format branches.
     */
    @Resource
    private GateReportDataService gateReportDataService;
    @Resource
    private ZoneReportDataService zoneReportDataService;
    @Resource
    private FloorReportDataService floorReportDataService;
    @Resource
    private MallReportDataService mallReportDataService;

    /**
     * Loads the data for the requested organizations and period, then returns whatever the builder
     * selected by the report key and the "chartOption" entry produces.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // trueStart and trueEnd keep the requested range, because startDate and endDate may be
        // widened to whole weeks below and the weekly builders need both ranges.
        Date trueStart = new Date();
        // 复制 starDate value to trueStart，startDate将来可能会被改动
        trueStart.setTime(startDate.getTime());
        Date trueEnd = new Date();
        // 复制 endDate value to trueEnd，endDate将来可能会被改动
        trueEnd.setTime(endDate.getTime());
        // Only the weekly report spanning more than one week is widened. getDayOfWeek yields 1 to
        // 7, so a start on day 3 moves back 2 days to day 1 and an end on day 5 moves forward 2
        // days to day 7. All later queries use the widened range.
        if (TRAFFIC_OF_WEEK.equals(reportChart.getKey()) && !DateUtil.isSameWeek(startDate, endDate)) {
            // 在跨周时，都按整周算
            int startDateWeek = DateUtil.getDayOfWeek(startDate);
            int endDateWeek = DateUtil.getDayOfWeek(endDate);
            if (startDateWeek != 1) {
                startDate = DateUtil.addDays(startDate, 1 - startDateWeek);
            }
            if (endDateWeek != 7) {
                endDate = DateUtil.addDays(endDate, 7 - endDateWeek);
            }
        }
        // These casts assume the caller stored an OrgType and Long-keyed maps under these keys;
        // formatMap and subFormatMap are dereferenced later in their own branches, so they must be
        // present for those types.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

        Map<Long, Format> formatMap = (Map<Long, Format>) dataMap.get("formats");
        Map<Long, SubFormat> subFormatMap = (Map<Long, SubFormat>) dataMap.get("subFormats");
        Map<Long, Zone> zoneMap = (Map<Long, Zone>) dataMap.get("zones");

        // Only one list is filled per call: hourDataVos for the hour-average key, dataVos (daily
        // traffic, plus sales for zone, floor and mall) for every other key. The switch hands each
        // builder the list matching its key.
        List<DataVo> dataVos = new ArrayList<>();
        List<DataVo> hourDataVos = new ArrayList<>();

        // Raw list of model objects whose class matches orgType; getOrgName casts each element
        // back according to orgType, so the two must agree or a ClassCastException follows.
        List orgList = new ArrayList();
        if (orgType == OrgType.gate) {
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<GateHourCountData> gateHourCountData = gateReportDataService.getOrQueryGateHourData(orgIds, startDate, endDate, dataMap);
                hourDataVos = gateReportDataService.convert2Data(gateHourCountData);
            } else {
                List<GateDayCountData> gateDatas = gateReportDataService.getOrQueryGateBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = gateReportDataService.convert2Data(gateDatas);
                dataVos.addAll(dayDataVos);
            }
            // Organizations are fetched in orgIds order, and that order becomes the order of axis
            // points and table columns.
            for (Long orgId : orgIds) {
                Gate gate = gateReportDataService.getGateInfoById(orgId, dataMap);
                orgList.add(gate);
            }
        } else if (orgType == OrgType.zone) {
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<ZoneHourCountData> zoneHourCountData = zoneReportDataService.getOrQueryZoneBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
                hourDataVos = zoneReportDataService.convert2Data(zoneHourCountData);
            } else {
                List<ZoneDayCountData> zoneDatas = zoneReportDataService.getOrQueryZoneBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = zoneReportDataService.convert2Data(zoneDatas);
                dataVos.addAll(dayDataVos);

                // Sale rows are converted into the same DataVo list as traffic, so builders and
                // getKpiResult see both kinds side by side.
                List<Sale> saleDatas = zoneReportDataService.getOrQueryZoneBetweenDateSale(orgIds, startDate, endDate, dataMap);
                List<DataVo> saleVos = zoneReportDataService.convert2Data(saleDatas);
                dataVos.addAll(saleVos);
            }
            for (Long orgId : orgIds) {
                Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
                orgList.add(zone);
            }
        } else if (orgType == OrgType.floor) {
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<FloorHourCountData> floorHourCountData = floorReportDataService.getOrQueryFloorBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
                hourDataVos = floorReportDataService.convert2Data(floorHourCountData);
            } else {
                List<FloorDayCountData> floorDatas = floorReportDataService.getOrQueryFloorBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = floorReportDataService.convert2Data(floorDatas);
                dataVos.addAll(dayDataVos);

                List<Sale> saleDatas = floorReportDataService.getOrQueryFloorBetweenDateDaySale(orgIds, startDate, endDate, dataMap);
                List<DataVo> saleVos = floorReportDataService.convert2Data(saleDatas);
                dataVos.addAll(saleVos);
            }
            for (Long orgId : orgIds) {
                Floor floor = floorReportDataService.getFloorInfoById(orgId, dataMap);
                orgList.add(floor);
            }
        } else if (orgType == OrgType.mall) {
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<MallHourCountData> mallHourCountData = mallReportDataService.getOrQueryMallBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
                hourDataVos = mallReportDataService.convert2Data(mallHourCountData);
            } else {
                List<MallDayCountData> dayDatas = mallReportDataService.getOrQueryMallBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = mallReportDataService.convert2Data(dayDatas);
                dataVos.addAll(dayDataVos);

                List<Sale> saleDatas = mallReportDataService.getOrQueryMallBetweenDateDaySale(orgIds, startDate, endDate, dataMap);
                List<DataVo> saleVos = mallReportDataService.convert2Data(saleDatas);
                dataVos.addAll(saleVos);
            }
            for (Long orgId : orgIds) {
                Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
                orgList.add(mall);
            }
        } else if (orgType == OrgType.format) {
            // 业态数据由其下各区域的ZoneData汇总组装而成
            Long[] zoneIds = (Long[]) dataMap.get("orgIds");
            // The zone ids come from dataMap under "orgIds", not from the orgIds argument;
            // formatReportDataService regroups the zone rows into format rows using formatMap and
            // zoneMap.
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<ZoneHourCountData> zoneHourCountData = zoneReportDataService.getOrQueryZoneBetweenDateHourTraffic(zoneIds, startDate, endDate, dataMap);
                hourDataVos = formatReportDataService.convert2Data(zoneHourCountData, formatMap, zoneMap);
            } else {
                List<ZoneDayCountData> zoneDatas = zoneReportDataService.getOrQueryZoneBetweenDateDayTraffic(zoneIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = formatReportDataService.convert2Data(zoneDatas, formatMap, zoneMap);
                dataVos.addAll(dayDataVos);
            }
            // Every format in formatMap becomes an organization in the output, independent of the
            // ids passed in.
            orgList.addAll(formatMap.values());

        } else if (orgType == OrgType.subFormat) {
            // 子业态数据由其下各区域的ZoneData汇总组装而成
            Long[] zoneIds = (Long[]) dataMap.get("orgIds");
            // Same shape as the format branch, but zone rows are regrouped by sub-format through
            // subFormatMap.
            if (HOURAVERAGETRAFFIC.equals(reportChart.getKey())) {
                List<ZoneHourCountData> zoneHourCountData = zoneReportDataService.getOrQueryZoneBetweenDateHourTraffic(zoneIds, startDate, endDate, dataMap);
                hourDataVos = subFormatReportDataService.convert2Data(zoneHourCountData, subFormatMap, zoneMap);
            } else {
                List<ZoneDayCountData> zoneDatas = zoneReportDataService.getOrQueryZoneBetweenDateDayTraffic(zoneIds, startDate, endDate, dataMap);
                List<DataVo> dayDataVos = subFormatReportDataService.convert2Data(zoneDatas, subFormatMap, zoneMap);
                dataVos.addAll(dayDataVos);
            }
            orgList.addAll(subFormatMap.values());
        }
        // chart stays null when chartOption equals neither TAB_TABLE nor TAB_CHART, or when the
        // key matches no builder.
        Chart chart = null;
        Object chartOption = dataMap.get("chartOption");
        switch (reportChart.getKey()) {
            case KPIDAYDATAREPORT:
                break;
            case DETAILDATAEPORT: {
                // The KPI chosen by the caller decides which value getKpiResult extracts for the
                // detail report; the weekly and monthly builders always use TRAFFIC.
                KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
                if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                    chart = DetailDataReport(orgList, dataVos, dataMap, startDate, endDate, kpiType, reportChart);
                } else if (OptionsContain.TAB_CHART.equals(chartOption)) {
                    chart = DetailDataReportChart(orgList, dataVos, dataMap, startDate, endDate, kpiType, reportChart);
                }
            }
            break;
            case TRAFFIC_OF_WEEK:
                if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                    chart = trafficWeekDataTable(orgList, dataVos, dataMap, startDate, endDate, trueStart, trueEnd, reportChart);
                } else if (OptionsContain.TAB_CHART.equals(chartOption)) {
                    chart = trafficWeekDataChart(orgList, dataVos, dataMap, startDate, endDate, trueStart, trueEnd, reportChart);
                }
                break;
            case TRAFFICOFMONTH:
                if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                    chart = TrafficMonthDataTabel(orgList, dataVos, dataMap, startDate, endDate, reportChart);
                } else if (OptionsContain.TAB_CHART.equals(chartOption)) {
                    chart = TrafficMonthDataChart(orgList, dataVos, dataMap, startDate, endDate, reportChart);
                }
                break;
            case HOURAVERAGETRAFFIC: {
                KPIType kpiType = (KPIType) dataMap.get("KPITYPE");
                if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                    chart = getHourAvergeTrafficTable(orgList, hourDataVos, startDate, endDate, reportChart, kpiType, dataMap);
                } else if (OptionsContain.TAB_CHART.equals(chartOption)) {
                    chart = getHourAvergeTraffic(orgList, hourDataVos, startDate, endDate, reportChart, kpiType, dataMap);
                }
            }
            break;
        }
        return chart;
    }

    /**
     * Builds a bar chart of organizations when the (possibly widened) range lies in one week,
     * otherwise a line chart with one line per organization and one point per week of year.
     */
    private Chart trafficWeekDataChart(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap,
                                       Date startDate, Date endDate, Date truestart, Date trueEnd,
                                       ReportChart reportChart) {
        Chart chart;
        if (DateUtil.isSameWeek(startDate, endDate)) {
            // 统计日期是同一周 横轴多个点，每个点是门店，纵轴是周流量
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            String traffic_header = LocalMessageUtil.getMessage("KPIType.traffic");
            chart = new Chart(reportChart.getTitle(), SeriesType.bar);
            // With no data the chart keeps its title and type but gets no axis or series.
            if (dataVos != null && dataVos.size() > 0) {
                StringAxis axis = new StringAxis();
                // Axis points follow orgList order; DataVo values are then placed by organization
                // name, so the names from both getOrgName overloads must be identical strings.
                for (Object o : orgList) {
                    axis.addData(getOrgName(orgType, o, dataMap));
                }
                chart.setXAxis(axis);
                for (DataVo dataVo : dataVos) {
                    Number traffic = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                    String orgName = getOrgName(dataVo, dataMap);
                    // A single series, titled with the localized traffic label, holds every
                    // organization's value.
                    chart.getSeries(traffic_header).adjustOrPutValueByCoordinate(orgName, traffic);
                }
            }
        } else {
            // 统计日期不是同一周 折线图 横轴是一年中的第几周，纵轴流量
            // 每条线是一个组织，一次调用中按组织名称生成多条线
            chart = new Chart(reportChart.getTitle(), SeriesType.line);
            if (dataVos != null && dataVos.size() > 0) {
                StringAxis axis = new StringAxis();
                // 取实际开始日期和结束日期之间的所有日期
                List<Date> days = DateUtil.getDaysBetweenDates(truestart, trueEnd);
                int maxWeek = 0;//最大的周
                int startWeek = DateUtil.getWeekOfYear(truestart);//起始的周
                Date maxDate = truestart;
                //计算最大的周 循环看看最大的哪一天 这一周就是最后一周
                for (int i = 0; i < days.size(); i++) {
                    int dayOfWeek = DateUtil.getWeekOfYear(days.get(i));
                    if (dayOfWeek >= maxWeek) {
                        maxDate = days.get(i);
                        maxWeek = dayOfWeek;
                    }
                }
                // A trueEnd after maxDate means later days restarted at a smaller week number; one
                // extra week is added so they get their own point, e.g. 52 becomes 53.
                if (trueEnd.after(maxDate)){
                    maxWeek++;//最大的的第下一周
                }
                // Labels run from startWeek to maxWeek inclusive; a data point only lines up with
                // the axis when its label text equals one of these.
                for (int i = startWeek; i <= maxWeek; i++) {
                    axis.addData(LocalMessageUtil.getMessage("weekOfyearStrFormat", i));
                }
                chart.setXAxis(axis);
                for (DataVo dataVo : dataVos) {
                    Number traffic = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                    Date date = dataVo.getDate();
                    // Rows from the widened days before or after the requested range are clamped
                    // to its ends, so they count toward the first or last week instead of creating
                    // extra points.
                    if(date.before(truestart)){
                        date = truestart;
                    }else if (date.after(trueEnd)){
                        date = trueEnd;
                    }
                    int week = DateUtil.getWeekOfYear(date);
                    // Dates past maxDate carry a restarted week number; forcing them to maxWeek
                    // puts them on the extra week point made above.
                    if (date.after(maxDate)) {
                        week = maxWeek;
                    }
                    String orgName = getOrgName(dataVo, dataMap);
                    chart.getSeries(orgName).adjustOrPutValueByCoordinate(LocalMessageUtil.getMessage("weekOfyearStrFormat", week), traffic);
                }
            }
        }
        return chart;
    }

    /**
     * Builds the weekly chart and converts it into a table through ReportUtil; the first column is
     * titled with the organization label for a single week and with the date label otherwise.
     */
    private Chart trafficWeekDataTable(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap,
                                       Date startDate, Date endDate, Date trueStart, Date trueEnd, ReportChart reportChart) {
        String title;
        if (DateUtil.isSameWeek(startDate, endDate)) {
            title = LocalMessageUtil.getMessage("MallName");
        } else {
            title = LocalMessageUtil.getMessage("date");
        }
        return ReportUtil.INSTANCE.TransferLineOrBar2Table(
                trafficWeekDataChart(orgList, dataVos, dataMap, startDate, endDate, trueStart, trueEnd, reportChart),
                title);
    }

    /**
     * Builds a month-by-organization traffic table whose first column holds the month.
     */
    private Chart TrafficMonthDataTabel(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap,
                                        Date startDate, Date endDate, ReportChart reportChart) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        // With no data an empty table with only its title is returned.
        if (dataVos != null && dataVos.size() > 0) {
            TableHead heads = new TableHead();

            String date_header = LocalMessageUtil.getMessage("date");
            heads.addData(date_header);
            for (Object o : orgList) {
                String orgName = getOrgName(orgType, o, dataMap);
                heads.addData(orgName);
            }
            table.setTableHead(heads);

            Date currentDate = startDate;
            // Rows are created for every month from startDate to endDate before any data is
            // placed, so months without data still appear. The "yyyy-MM" strings compare in month
            // order because both fields are zero-padded.
            while (DateUtil.format("yyyy-MM", currentDate).compareTo(DateUtil.format("yyyy-MM", endDate)) <= 0) {
                String rowName = DateUtil.format("yyyy-MM", currentDate);
                table.getRow(rowName).putValueByHeadColumn(date_header, rowName);
                currentDate = DateUtil.addMonths(currentDate, 1);
            }
            // Each row is keyed by its "yyyy-MM" month, so all days of one organization in the
            // same month target the same cell.
            for (DataVo dataVo : dataVos) {
                Number traffic = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                Date date = dataVo.getDate();
                String orgName = getOrgName(dataVo, dataMap);
                String rowName = DateUtil.format("yyyy-MM", date);
                table.getRow(rowName).adjustOrPutValueByHeadColumn(orgName, traffic);
            }
        }
        return table;
    }

    /**
     * Within one calendar month it draws one bar per organization; across months it draws one line
     * per organization over a month date axis bounded by startDate and endDate.
     */
    private Chart TrafficMonthDataChart(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap,
                                        Date startDate, Date endDate, ReportChart reportChart) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

        Chart chart;
        if (DateUtil.isSameMonth(startDate, endDate)) {
            String traffic = LocalMessageUtil.getMessage("KPIType.traffic");
            chart = new Chart(reportChart.getTitle(), SeriesType.bar);
            if (dataVos != null && dataVos.size() > 0) {
                Axis axis = AxisFactory.createStringAxis();
                chart.setXAxis(axis);
                for (Object o : orgList) {
                    String orgName = getOrgName(orgType, o, dataMap);
                    axis.addData(orgName);
                }
                // All values go into one series named by the localized traffic label, at the point
                // of their organization's name.
                for (DataVo dataVo : dataVos) {
                    Number count = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                    String orgName = getOrgName(dataVo, dataMap);
                    chart.getSeries(traffic).adjustOrPutValueByCoordinate(orgName, count);
                }
            }
        } else {
            // 统计日期不在同一月 折线图 横轴是月份，纵轴流量
            // 每条线是一个组织，一次调用中按组织名称生成多条线
            chart = new Chart(reportChart.getTitle(), SeriesType.line);
            if (dataVos != null && dataVos.size() > 0) {
                Axis axis = new DateAxis("yyyy-MM", 2);
                axis.setMin(startDate);
                axis.setMax(endDate);
                chart.setXAxis(axis);
                for (DataVo dataVo : dataVos) {
                    Number traffic = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                    Date date = dataVo.getDate();
                    String orgName = getOrgName(dataVo, dataMap);
                    // Points are placed by the DataVo's own date; the axis min and max come from
                    // the possibly widened range.
                    chart.getSeries(orgName).adjustOrPutValueByCoordinate(date, traffic);
                }
            }
        }
        return chart;
    }

    /**
     * Line chart of the chosen KPI per day, one line per organization, on a date axis bounded by
     * startDate and endDate.
     */
    private Chart DetailDataReportChart(List orgList, List<DataVo> dataVos, Map<String, Object> dataMap,
                                        Date startDate, Date endDate, KPIType kpiType, ReportChart reportChart) {
        Chart chart;
        chart = new Chart(reportChart.getTitle(), SeriesType.line);
        if (dataVos != null && dataVos.size() > 0) {
            Axis axis = new DateAxis("MM-dd(E)", 6);
            axis.setMin(startDate);
            axis.setMax(endDate);
            chart.setXAxis(axis);
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            // Series are created for every organization up front, so an organization without data
            // still has a line entry.
            for (Object o : orgList) {
                String orgName = getOrgName(orgType, o, dataMap);
                chart.createSeries(orgName);
            }
            for (DataVo dataVo : dataVos) {
                Number traffic = getKpiResult(dataVo, dataVos, dataMap, kpiType);
                Date date = dataVo.getDate();
                String orgName = getOrgName(dataVo, dataMap);
                chart.getSeries(orgName).adjustOrPutValueByCoordinate(date, traffic);
            }
        }
        return chart;
    }

    /**
     * Day-by-organization table of the chosen KPI, with date and weekday columns first and one
     * column per organization.
     */
    private Chart DetailDataReport(List orgList, List<DataVo> dataVos,
                                   Map<String, Object> dataMap, Date startDate, Date endDate, KPIType kpiType, ReportChart reportChart) {
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            TableHead heads = new TableHead();//初始化表头

            heads.addData(LocalMessageUtil.getMessage("date"));//添加日期列
            heads.addData(LocalMessageUtil.getMessage("week"));
            for (Object o : orgList) {
                String seriesName = getOrgName(orgType, o, dataMap);
                heads.addHeadColumn(seriesName);
            }
            table.setTableHead(heads);//添加表头

            Date currentDate = startDate;
            // Days run from startDate to endDate inclusive, one row each; currentDate advances by
            // whole days from startDate, keeping its time of day.
            while (!currentDate.after(endDate)) {//当前日期超过截止日期时退出循环
                String rowName = DateUtil.format(DateUtil.FORMAT_SHORT, currentDate);//2017-12-09
                table.getRow(rowName).putValueByHeadColumn(LocalMessageUtil.getMessage("date"), rowName);
                String weekStr = DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, currentDate);
                table.getRow(rowName).putValueByHeadColumn(LocalMessageUtil.getMessage("week"), weekStr);
                // Every day scans the full dataVos list, so work grows with days times entries.
                for (DataVo dataVo : dataVos) {
                    Date dataDate = dataVo.getDate();
                    // Date.equals compares to the millisecond, so a DataVo only lands in a row
                    // when its date carries exactly the time of day of startDate.
                    if (dataDate.equals(currentDate)) {
                        String tableHeadStr = getOrgName(dataVo, dataMap);//获取表头列名称
                        // Entries whose organization name resolves to null are skipped rather than
                        // creating a null-headed cell.
                        if (tableHeadStr == null) {
                            continue;
                        }
                        Number reulst = getKpiResult(dataVo, dataVos, dataMap, kpiType);
                        // A result equal to the Integer -10001 leaves the cell untouched; any
                        // other non-null or null result is written.
                        if (reulst != null && reulst.equals(-10001)) {
                            continue;
                        }
                        table.getRow(rowName).adjustOrPutValueByHeadColumn(tableHeadStr, reulst);//填充数据
                    }
                }
                currentDate = DateUtil.addDays(currentDate, 1);  // 时间自动加一天
            }
        }
        return table;
    }

    /**
     * Resolves the display name of an organization object by casting it according to orgType,
     * caching the name per id in dataMap under "org_map", created on first use. An id seen before
     * always gets its cached name back, so labels stay stable across builders.
     */
    protected String getOrgName(OrgType orgType, Object o, Map<String, Object> dataMap) {
        HashMap<Long, String> org_map = (HashMap<Long, String>) dataMap.computeIfAbsent("org_map", key -> new HashMap<Long, String>());
        String seriesName = null;
        Long id = null;
        if (OrgType.mall == orgType) {
            Mall mall = (Mall) o;
            seriesName = mall.getName();
            id = mall.getId();
        } else if (OrgType.floor == orgType) {
            Floor floor = (Floor) o;
            seriesName = floor.getName();
            id = floor.getId();
        } else if (OrgType.zone == orgType) {
            Zone zone = (Zone) o;
            seriesName = zone.getName();
            id = zone.getId();
        } else if (OrgType.gate == orgType) {
            Gate gate = (Gate) o;
            seriesName = gate.getName();
            id = gate.getId();
        } else if (orgType == OrgType.format) {
            Format format = (Format) o;
            seriesName = format.getName();
            id = format.getId();
        } else if (orgType == OrgType.subFormat) {
            SubFormat o1 = (SubFormat) o;
            seriesName = o1.getName();
            id = o1.getId();
        }
        // The cache is keyed by id alone, so the first name stored for an id is the one every
        // later call returns.
        String s = org_map.get(id);
        if (s == null) {
            // 同名组织两侧补空格以区分
            Collection<String> values = org_map.values();
            // A new id whose name is already taken gets one space on each side per existing entry
            // that trims to the same name. With "A" cached, a second "A" becomes " A "; a third
            // sees two matches and becomes "  A  ".
            if (values.contains(seriesName)) {
                String s1 = seriesName;
                long count = values.stream().filter(str -> str.trim().equals(s1)).count();
                StringBuilder stringBuilder = new StringBuilder(seriesName);
                for (int i = 0; i < count; i++) {
                    stringBuilder.insert(0, " ").append(" ");
                }
                seriesName = stringBuilder.toString();
            }
            // The padded name is stored, so later calls for this id return the same distinct
            // label.
            org_map.put(id, seriesName);
        } else {
            seriesName = s;
        }
        return seriesName;
    }


    /**
     * Line chart of average traffic per hour of day, one line per organization, over fixed 24 hour
     * labels.
     */
    public Chart getHourAvergeTraffic(List orgIds, List<DataVo> dataVos, Date startDate, Date endDate,
                                      ReportChart reportChart, KPIType kpiType, Map<String, Object> dataMap) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        if (dataVos != null && dataVos.size() > 0) {
            Axis xAxis = AxisFactory.createStringAxis();
            // Hours below 10 get a leading zero, giving "00:00" to "23:00"; grouped hour keys must
            // equal these labels to fall on the prepared points.
            for (int i = 0; i < 24; i++) {
                if (i < 10) {
                    xAxis.addData("0" + i + ":00");
                } else {
                    xAxis.addData(i + ":00");
                }
            }
            chart.setXAxis(xAxis);
            DateUtil.getDaysBetweenDates(startDate, endDate).size();
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            // Series are created in orgIds order before data is added, so each organization has a
            // line even without data.
            for (Object o : orgIds) {
                String orgName = getOrgName(orgType, o, dataMap);
                chart.createSeries(orgName);
            }

            // Groups rows first by organization name, then by the time formatted with FORMAT_HHMM,
            // so each inner list holds one organization's rows for one time slot across all days.
            Map<String, Map<String, List<DataVo>>> orgHourDataMap = dataVos.stream()
                    .collect(Collectors.groupingBy(x -> getOrgName(x, dataMap), Collectors.groupingBy(y -> DateUtil.format(DateUtil.FORMAT_HHMM, y.getTime()), Collectors.toList())));
            for (Map.Entry<String, Map<String, List<DataVo>>> orgHourDataEntry : orgHourDataMap.entrySet()) {
                String orgName = orgHourDataEntry.getKey();
                Map<String, List<DataVo>> hourDataMap = orgHourDataEntry.getValue();
                for (Map.Entry<String, List<DataVo>> hourDataEntry : hourDataMap.entrySet()) {
                    String hour = hourDataEntry.getKey();
                    List<DataVo> dataList = hourDataEntry.getValue();
                    // Each slot's traffic is summed and divided by the number of rows in that
                    // slot. Three rows with 10, 20 and 31 give NumberUtil.divide(61, 3, 0). Only
                    // that slot's list is passed to getKpiResult.
                    int sum = 0;
                    for (DataVo dataVo : dataList) {
                        Number  result  = getKpiResult(dataVo, dataList, dataMap, KPIType.TRAFFIC);
                        sum += result.intValue();
                    }
                    chart.getSeries(orgName).adjustOrPutValueByCoordinate(hour, NumberUtil.divide(sum, dataList.size(), 0));
                }
            }
        }
        return chart;
    }

    /**
     * Table form of the hourly average: a time column and one column per organization, filled with
     * the same grouping and averaging as getHourAvergeTraffic.
     */
    private Chart getHourAvergeTrafficTable(List orgIds, List<DataVo> dataVos, Date startDate, Date endDate,
                                            ReportChart reportChart, KPIType kpiType, Map<String, Object> dataMap) {
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        if (dataVos != null && dataVos.size() > 0) {
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");

            TableHead heads = new TableHead();
            //初始化表头
            heads.addData(LocalMessageUtil.getMessage("timeQuantum"));//添加时间段列
            DateUtil.getDaysBetweenDates(startDate, endDate).size();
            for (Object o : orgIds) {
                String seriesName = getOrgName(orgType, o, dataMap);
                heads.addHeadColumn(seriesName);
            }
            table.setTableHead(heads);
            //添加24小时的行
            for (int i = 0; i < 24; i++) {
                if (i < 10) {
                    table.getRow("0" + i + ":00").putValueByHeadColumn(LocalMessageUtil.getMessage("timeQuantum"), "0" + i + ":00");
                } else {
                    table.getRow(i + ":00").putValueByHeadColumn(LocalMessageUtil.getMessage("timeQuantum"), i + ":00");
                }
            }
            //填充表格不包括表头
            Map<String, Map<String, List<DataVo>>> orgHourDataMap = dataVos.stream()
                    .collect(Collectors.groupingBy(x -> getOrgName(x, dataMap), Collectors.groupingBy(y -> DateUtil.format(DateUtil.FORMAT_HHMM, y.getTime()), Collectors.toList())));
            for (Map.Entry<String, Map<String, List<DataVo>>> orgHourDataEntry : orgHourDataMap.entrySet()) {
                String orgName = orgHourDataEntry.getKey();
                Map<String, List<DataVo>> hourDataMap = orgHourDataEntry.getValue();
                for (Map.Entry<String, List<DataVo>> hourDataEntry : hourDataMap.entrySet()) {
                    String hour = hourDataEntry.getKey();
                    List<DataVo> dataList = hourDataEntry.getValue();
                    int sum = 0;
                    for (DataVo dataVo : dataList) {
                        Number result = getKpiResult(dataVo, dataList, dataMap, KPIType.TRAFFIC);
                        sum += result.intValue();
                    }
                    // A grouped time key that matches none of the prepared labels addresses a row
                    // under that key instead of one of the 24 hour rows.
                    table.getRow(hour).adjustOrPutValueByHeadColumn(orgName, NumberUtil.divide(sum, dataList.size(), 0));
                }
            }
        }
        return table;
    }


    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

}

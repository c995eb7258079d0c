/*
 * Holds the shared steps of the KPI reports over malls, floors, zones, gates, formats and
 * subformats. getDayDataVos and getHourDataVos fetch DataVo records for the OrgType under
 * "ORGTYPE" in dataMap. groupByOrg splits them per organisation in request order, and
 * getTotalKpiResult reduces one group to a single KPI value. Format and subformat data are read
 * per zone and converted using the "formats", "subFormats" and "zones" maps from dataMap.
 * getOrgName and createHourAxis supply row names and hour labels that match how the records are
 * keyed.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按组织（商场、楼层、区域、出入口、业态、子业态）取天、小时的客流和销售数据，按指标（KPITYPE）计算的报表的公共部分
 */
public abstract class AbstractOrgKpiReportServiceImpl extends ChartReportBaseService {

    /**
     * 这些组织在这些日期的天客流和销售额（出入口、业态、子业态没有销售额）；业态、子业态由其下各区域的数据汇总
     */
    protected List<DataVo> getDayDataVos(Long[] orgIds, List<Date> dates, Map<String, Object> dataMap) {
        // Dispatches on OrgType; a type with no branch returns an empty list.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        List<DataVo> dataVos = new ArrayList<>();
        if (orgType == OrgType.gate) {
            // Gates get traffic only; no sales are queried for them.
            dataVos.addAll(gateReportDataService.convert2Data(gateReportDataService.getOrQueryGateInDatesDayTraffic(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.zone) {
            dataVos.addAll(zoneReportDataService.convert2Data(zoneReportDataService.getOrQueryZoneInDatesDayTraffic(orgIds, dates, dataMap)));
            // Traffic and sale rows are appended as separate DataVo records in one list rather
            // than merged, so one organisation-day can appear twice.
            dataVos.addAll(zoneReportDataService.convert2Data(zoneReportDataService.getOrQueryZoneInDatesSale(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.floor) {
            dataVos.addAll(floorReportDataService.convert2Data(floorReportDataService.getOrQueryFloorInDatesDayTraffic(orgIds, dates, dataMap)));
            dataVos.addAll(floorReportDataService.convert2Data(floorReportDataService.getOrQueryFloorInDateDaySale(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.mall) {
            dataVos.addAll(mallReportDataService.convert2Data(mallReportDataService.getOrQueryMallInDatesDayTraffic(orgIds, dates, dataMap)));
            dataVos.addAll(mallReportDataService.convert2Data(mallReportDataService.getOrQueryMallInDateDaySale(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            // Format and subFormat read zone traffic for the zone ids under "orgIds" in dataMap,
            // not the orgIds argument, and no sales are fetched.
            List<ZoneDayCountData> zoneDatas = zoneReportDataService.getOrQueryZoneInDatesDayTraffic((Long[]) dataMap.get("orgIds"), dates, dataMap);
            dataVos.addAll(convertFormatData(zoneDatas, dataMap));
        }
        return dataVos;
    }

    /**
     * 这些组织在这些日期的小时客流；业态、子业态由其下各区域的数据汇总
     */
    protected List<DataVo> getHourDataVos(Long[] orgIds, List<Date> dates, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        List<DataVo> dataVos = new ArrayList<>();
        if (orgType == OrgType.gate) {
            dataVos.addAll(gateReportDataService.convert2Data(gateReportDataService.getOrQueryGateDaysHourData(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.zone) {
            dataVos.addAll(zoneReportDataService.convert2Data(zoneReportDataService.getOrQueryZoneInDatesHourTraffic(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.floor) {
            dataVos.addAll(floorReportDataService.convert2Data(floorReportDataService.getOrQueryFloorInDatesHourTraffic(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.mall) {
            dataVos.addAll(mallReportDataService.convert2Data(mallReportDataService.getOrQueryMallDaysHourTraffic(orgIds, dates, dataMap)));
        } else if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            // Same zone-id source as the day case, but with hourly zone traffic.
            List<ZoneHourCountData> zoneDatas = zoneReportDataService.getOrQueryZoneInDatesHourTraffic((Long[]) dataMap.get("orgIds"), dates, dataMap);
            dataVos.addAll(convertFormatData(zoneDatas, dataMap));
        }
        return dataVos;
    }

    /**
     * Generic so the same conversion serves both ZoneDayCountData and ZoneHourCountData lists. It
     * is reached only for format and subFormat, so every type other than format goes to the
     * subformat service.
     */
    private <T> List<DataVo> convertFormatData(List<T> zoneDatas, Map<String, Object> dataMap) {
        Map<Long, Zone> zoneMap = (Map<Long, Zone>) dataMap.get("zones");
        // Identity comparison is enough because enum constants are singletons.
        if (dataMap.get("ORGTYPE") == OrgType.format) {
            return formatReportDataService.convert2Data(zoneDatas, (Map<Long, Format>) dataMap.get("formats"), zoneMap);
        }
        return subFormatReportDataService.convert2Data(zoneDatas, (Map<Long, SubFormat>) dataMap.get("subFormats"), zoneMap);
    }

    /**
     * 按组织分组，组织按 orgIds 的顺序（没有数据的组织为空列表）
     */
    protected Map<Long, List<DataVo>> groupByOrg(Long[] orgIds, List<DataVo> dataVos, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        // LinkedHashMap keeps the orgIds order, and each id is pre-seeded with an empty list so
        // organisations without data still produce a group.
        Map<Long, List<DataVo>> orgDatas = new LinkedHashMap<>();
        for (Long orgId : orgIds) {
            orgDatas.put(orgId, new ArrayList<>());
        }
        for (DataVo dataVo : dataVos) {
            // A record whose organisation id, read by getOrgIdFromDataVo for this OrgType, is not
            // among orgIds is dropped. Duplicate orgIds collapse into one key.
            List<DataVo> datas = orgDatas.get(getOrgIdFromDataVo(orgType, dataVo));
            if (datas != null) {
                datas.add(dataVo);
            }
        }
        return orgDatas;
    }

    /**
     * 组织在图表中的名称，与 getOrgName(DataVo, dataMap) 相同（同名的组织两侧补空格）
     */
    protected String getOrgName(Long orgId, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        // A placeholder DataVo carrying only the id lets the name come from the same
        // getOrgName(DataVo, dataMap) path used for data rows.
        DataVo dataVo = new DataVo();
        if (orgType == OrgType.gate) {
            dataVo.setGateId(orgId);
        } else if (orgType == OrgType.zone) {
            dataVo.setZoneId(orgId);
        } else if (orgType == OrgType.floor) {
            dataVo.setFloorId(orgId);
        } else if (orgType == OrgType.mall) {
            dataVo.setMallId(orgId);
        } else {
            // Format, subFormat and any other type all set formatId.
            dataVo.setFormatId(orgId);
        }
        return getOrgName(dataVo, dataMap);
    }

    /**
     * 一天24小时的轴：00:00 ... 23:00，小时数据按 DateUtil.format("HH:00", 时间) 落在上面
     */
    protected Axis<String> createHourAxis() {
        Axis<String> axis = AxisFactory.createStringAxis();
        // Produces "00:00" through "23:00"; for example i = 7 gives "07:00", which must equal hour
        // keys formatted with "HH:00".
        for (int i = 0; i < 24; i++) {
            axis.addData(String.format("%02d:00", i));
        }
        return axis;
    }

    /**
     * 一组数据（一个或几个组织、一天或几天）的指标：可累加的指标逐条计算后相加；
     * 比率类的指标是合计值之比：入店率 = 有效客流 / 通过客流，成交率 = 成交订单数 / 客流，客单价 = 销售额 / 成交订单数。没有数据时为 null
     */
    protected Number getTotalKpiResult(List<DataVo> dataVos, Map<String, Object> dataMap, KPIType kpiType) {
        // Null or empty input yields null rather than 0, so a day or hour without records is left
        // blank.
        if (dataVos == null || dataVos.isEmpty()) {
            return null;
        } else if (kpiType == KPIType.ENTERINGRATE) {
            // Ratios are taken from sums, not by averaging per-record rates. For example,
            // effective traffic 30 and 10 over pass traffic 100 and 300 gives 40 / 400, not the
            // mean of 30% and 3.33%.
            return NumberUtil.percentage(sumKpiResult(dataVos, dataMap, KPIType.EFFECTIVETRAFFIC), sumKpiResult(dataVos, dataMap, KPIType.PASSTRAFFIC), 2);
        } else if (kpiType == KPIType.HANDBAGRATE) {
            return NumberUtil.percentage(sumKpiResult(dataVos, dataMap, KPIType.ORDER), sumKpiResult(dataVos, dataMap, KPIType.TRAFFIC), 2);
        } else if (kpiType == KPIType.PREPRICE) {
            // Average price is total sales divided by total orders, rounded to 2 decimals by
            // NumberUtil.divide.
            return NumberUtil.divide(sumKpiResult(dataVos, dataMap, KPIType.SALES), sumKpiResult(dataVos, dataMap, KPIType.ORDER), 2);
        }
        // Every other KPI is a plain sum over the records.
        return sumKpiResult(dataVos, dataMap, kpiType);
    }

    private Number sumKpiResult(List<DataVo> dataVos, Map<String, Object> dataMap, KPIType kpiType) {
        // Starts at 0 and adds each record's getKpiResult through NumberUtil.valueAdd;
        // getKpiResult also receives the whole list.
        Number sum = 0;
        for (DataVo dataVo : dataVos) {
            sum = NumberUtil.valueAdd(sum, getKpiResult(dataVo, dataVos, dataMap, kpiType));
        }
        return sum;
    }
}

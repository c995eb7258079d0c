/*
 * Serves a chart report as JSON for the organisation type in the path. getReport first validates
 * the organisation and chart ids, normalises the dates to whole days, and packs the request
 * options into a map. For format and sub-format types, putFormatZones loads the matching records
 * and their zones into the same map. The subclass then picks the service through getReportService,
 * and that service builds the report from the ids, the dates and the map.
 */
package com.ralsatra.mall.report.base;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.FormatExample;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.SubFormatExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.ParamModel;
import com.ralsatra.mall.report.model.ReportVo;
import com.ralsatra.mall.service.adapter.FormatService;
import com.ralsatra.mall.service.adapter.SubFormatService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 统计图报表的基础控制器：GET 子类的路径（.../{orgType}），返回报表头和各统计图
 */
public abstract class ChartReportBaseController {

    /**
     * Injected by the container and used only by putFormatZones.
     */
    @Resource
    protected ZoneService zoneService;
    @Resource
    protected FormatService formatService;
    @Resource
    protected SubFormatService subFormatService;

    /**
     * 该组织类型的报表服务
     */
    public abstract ChartReportBaseService getReportService(OrgType orgType);

    /**
     * Missing or empty orgIds or chartIds return an error JSON message rather than throwing, so
     * the report service is never called with empty id arrays.
     */
    @GetMapping
    @ResponseBody
    public Object getReport(@PathVariable OrgType orgType, ParamModel params) {
        Long[] orgIds = params.getOrgIds();
        if (orgIds == null || orgIds.length <= 0) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.orgIdIsNull"));
        }
        Long[] chartIds = params.getChartIds();
        if (chartIds == null || chartIds.length <= 0) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.paramsError"));
        }
        // 整天：日期不带时间
        Date startDate = DateUtil.setDayMinTime(Optional.ofNullable(params.getStartDate()).orElse(new Date()));
        // A missing end date falls back to the current day, just as a missing start date does.
        // With both missing, the report covers only today.
        Date endDate = DateUtil.setDayMinTime(Optional.ofNullable(params.getEndDate()).orElse(new Date()));

        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("ORGTYPE", orgType);
        dataMap.put("orgIds", orgIds);
        // This must run after orgIds is put into dataMap, because putFormatZones overwrites that
        // key with zone ids. The service still receives the original format or sub-format ids
        // through the local orgIds argument.
        if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            // 业态、子业态的数据由其下各区域的数据汇总：orgIds 为这些区域的id
            putFormatZones(orgType, orgIds, dataMap);
        }
        // A request without a KPI type is treated as TRAFFIC.
        dataMap.put("KPITYPE", Optional.ofNullable(params.getKpiType()).orElse(KPIType.TRAFFIC));
        dataMap.put("chartOption", params.getOption());
        dataMap.put("areaIds", params.getAreaIds());
        dataMap.put("backupParam", params.getBackupParam());
        dataMap.put("residenceStage", params.getResidenceStage());

        ReportVo report = getReportService(orgType).getReport(orgIds, startDate, endDate, chartIds, dataMap);
        return JsonMessageUtil.getSuccessJsonMsg(report);
    }

    /**
     * 业态（子业态）及其下的区域：formats（subFormats）、zones、formatIds（subFormatIds），orgIds 换为区域id
     */
    private void putFormatZones(OrgType orgType, Long[] formatIds, Map<String, Object> dataMap) {
        // Each filter uses createCriteria once on a new example, so the single Criteria it returns
        // is the registered one.
        ZoneExample zoneExample = new ZoneExample();
        if (orgType == OrgType.format) {
            FormatExample formatExample = new FormatExample();
            formatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
            // A LinkedHashMap keeps the order in which the query returned the records. An id that
            // matches no record is missing from formats but stays in formatIds.
            Map<Long, Format> formats = new LinkedHashMap<>();
            for (Format format : formatService.selectByExample(formatExample)) {
                formats.put(format.getId(), format);
            }
            dataMap.put("formats", formats);
            dataMap.put("formatIds", formatIds);
            zoneExample.createCriteria().andFormatIdIn(Arrays.asList(formatIds));
        } else {
            SubFormatExample subFormatExample = new SubFormatExample();
            subFormatExample.createCriteria().andIdIn(Arrays.asList(formatIds));
            Map<Long, SubFormat> subFormats = new LinkedHashMap<>();
            for (SubFormat subFormat : subFormatService.selectByExample(subFormatExample)) {
                subFormats.put(subFormat.getId(), subFormat);
            }
            dataMap.put("subFormats", subFormats);
            dataMap.put("subFormatIds", formatIds);
            zoneExample.createCriteria().andSubFormatIdIn(Arrays.asList(formatIds));
        }
        List<Zone> zoneList = zoneService.selectByExample(zoneExample);
        // Zone ids become the keys, so a zone returned twice appears once. For example, formats 3
        // and 5 with zones 11 and 12 under 3 and zone 20 under 5 give orgIds 11, 12 and 20 in
        // query order. With no zones, orgIds becomes an empty array.
        Map<Long, Zone> zones = new LinkedHashMap<>();
        for (Zone zone : zoneList) {
            zones.put(zone.getId(), zone);
        }
        dataMap.put("zones", zones);
        dataMap.put("orgIds", zones.keySet().toArray(new Long[0]));
    }
}

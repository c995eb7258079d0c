/*
 * Supplies the face-recognition reports with per-day FaceVo records for the requested
 * organisations, and with the name of the organisation each record belongs to. getFaceVos chooses
 * a data service by the OrgType stored under "ORGTYPE" in dataMap. It then recalculates the
 * effective customer count of every record whose mall configuration enables the traffic setting.
 * getOrgName reads the same "ORGTYPE" entry plus the "zones" map, so dataMap must be filled before
 * either method is called.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.util.ReportUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 人脸统计报表的基础：各组织时间范围内每天的人脸统计（FaceVo）
 */
public abstract class AbstractFaceReportServiceImpl extends ChartReportBaseService {

    /**
     * Face reports build no head data, so null is returned whatever the input.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    /**
     * 每天的人脸统计；业态、子业态为其下各区域的数据。顾客数按商场的有效客流配置计算
     */
    protected List<FaceVo> getFaceVos(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // The OrgType under "ORGTYPE" picks the data service; if the entry is missing, the switch
        // on a null enum throws NullPointerException.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        // Starts empty, so an OrgType with no case below returns an empty list.
        List<FaceVo> faceVos = new ArrayList<>();
        switch (orgType) {
            case gate:
                faceVos = gateReportDataService.convertFace2Data(gateReportDataService.queryGateFaceData(orgIds, startDate, endDate, dataMap));
                break;
            case zone:
            case format:
            case subFormat:
                // Zone, format and subFormat all query zone data, using the zone id array stored
                // under "orgIds" in dataMap instead of the orgIds argument. Records stay per zone,
                // and getOrgName later maps them to their format or subformat through the zones
                // map.
                Long[] zoneIds = (Long[]) dataMap.get("orgIds");
                faceVos = zoneReportDataService.convertFace2Data(zoneReportDataService.getOrQueryZoneDayFaceRecognitionStas(zoneIds, startDate, endDate, dataMap));
                break;
            case floor:
                faceVos = floorReportDataService.convertFace2Data(floorReportDataService.getOrQueryFloorDayFaceRecognitionStas(orgIds, startDate, endDate, dataMap));
                break;
            case mall:
                faceVos = mallReportDataService.convertFace2Data(mallReportDataService.QueryMallFaceData(orgIds, startDate, endDate, dataMap));
                break;
        }
        for (FaceVo faceVo : faceVos) {
            // Configuration is looked up per record by its mall id, so records from different
            // malls can be recalculated under different settings.
            Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(faceVo.getMallId(), dataMap);
            // A record whose mall configuration lacks PARAM_ENABLE_TRAFFIC_CONFIG keeps the
            // customer count returned by the data service.
            if (configParamsMap.containsKey(PARAM_ENABLE_TRAFFIC_CONFIG)) {
                ReportUtil.INSTANCE.reCalMallEffectiveCustomerCount(configParamsMap, faceVo);
            }
        }
        return faceVos;
    }

    /**
     * 人脸统计所属组织的名称
     */
    protected String getOrgName(FaceVo faceVo, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        // The zones map is only read for format and subFormat, where the FaceVo carries only a
        // zone id; a zone id missing from the map throws NullPointerException.
        Map<Long, Zone> zones = (Map<Long, Zone>) dataMap.get("zones");
        // Stays null for an OrgType without a case, and that null is passed on to getOrgNameById.
        Long orgId = null;
        switch (orgType) {
            case gate:
                orgId = faceVo.getGateId();
                break;
            case zone:
                orgId = faceVo.getZoneId();
                break;
            case format:
                orgId = zones.get(faceVo.getZoneId()).getFormatId();
                break;
            case subFormat:
                orgId = zones.get(faceVo.getZoneId()).getSubFormatId();
                break;
            case floor:
                orgId = faceVo.getFloorId();
                break;
            case mall:
                orgId = faceVo.getMallId();
                break;
        }
        return getOrgNameById(orgId, orgType, dataMap);
    }
}

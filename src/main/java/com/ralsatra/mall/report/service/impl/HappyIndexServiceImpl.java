/*
 * Builds line charts of the happy_conf value of face records for malls, gates, floors, zones,
 * formats or sub-formats. getChart first maps each gate to the organisation it counts toward, then
 * loads face records for the date range either per mall or by gate id. It picks a day axis or an
 * hour axis by report key and creates one series per organisation. Each face with a happy value is
 * added at its date or time coordinate. getHead returns null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.FloorGateExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.model.ZoneGateExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.FloorGateService;
import com.ralsatra.mall.service.adapter.ZoneGateService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 幸福指数：组织抓拍到的人脸的平均开心度（happy_conf）
 */
@Service
public class HappyIndexServiceImpl extends ChartReportBaseService {

    @Resource
    private FaceRecognitionService faceRecognitionService;
    @Resource
    private ZoneGateService zoneGateService;
    @Resource
    private FloorGateService floorGateService;

    /**
     * Both keys are final fields with literal initialisers, which makes them constant variables
     * and lets getChart use them as switch case labels; without final the switch no longer
     * compiles.
     */
    private final String REPORT_HAPPY_INDEX_TREND = "happyIndexTrend";//每天的幸福指数
    private final String REPORT_HAPPY_INDEX_HOUR = "happyIndexHour";//各时段的幸福指数

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // The caller must have stored the OrgType under ORGTYPE; for malls getGateOrgMap returns
        // an empty map.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Map<Long, Long> gateOrgMap = getGateOrgMap(orgIds, orgType, dataMap);
        List<FaceRecognition> faces = new ArrayList<>();
        // Malls are queried one query per id by mallId; the other types use a single query over
        // all mapped gate ids, and when no gate maps to the organisations faces stays empty and
        // only empty series are drawn.
        if (orgType == OrgType.mall) {
            for (Long mallId : orgIds) {
                FaceRecognitionExample example = new FaceRecognitionExample();
                example.createCriteria().andMallIdEqualTo(mallId).andCountdateBetween(startDate, endDate);
                faces.addAll(faceRecognitionService.selectByExample(example));
            }
        } else if (!gateOrgMap.isEmpty()) {
            FaceRecognitionExample example = new FaceRecognitionExample();
            example.createCriteria().andGateIdIn(new ArrayList<>(gateOrgMap.keySet())).andCountdateBetween(startDate, endDate);
            faces = faceRecognitionService.selectByExample(example);
        }

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        switch (reportChart.getKey()) {
            case REPORT_HAPPY_INDEX_TREND:
                chart.setXAxis(AxisFactory.createDayOFMonthAxis(startDate, endDate));
                break;
            case REPORT_HAPPY_INDEX_HOUR:
                Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
                if (!faces.isEmpty()) {
                    // Axis bounds come from the opening times of the mall of the first face record
                    // only, through the inherited mallReportDataService; with no faces the axis
                    // keeps its default bounds.
                    BaseDataServiceImpl.DateCriteria opentime = mallReportDataService.getMallOpentimesByOrgId(faces.get(0).getMallId(), OrgType.mall, dataMap);
                    xAxis.setMin(opentime.getStartDate());
                    xAxis.setMax(opentime.getEndDate());
                }
                xAxis.lockMinMax();
                chart.setXAxis(xAxis);
                break;
            default:
                // Any other report key produces no chart.
                return null;
        }
        for (Long orgId : orgIds) {
            // Series are keyed by organisation name, so two organisations with the same name write
            // into one series.
            chart.createSeries(getOrgNameById(orgId, orgType, dataMap));
        }
        for (FaceRecognition face : faces) {
            // Faces without a happy value are skipped and do not count at their coordinate.
            if (face.getHappyConf() == null) {
                continue;
            }
            // Non-mall faces were queried by the map's own gate ids, so each gate found here has
            // an entry in gateOrgMap.
            Long orgId = orgType == OrgType.mall ? face.getMallId() : gateOrgMap.get(face.getGateId());
            Date coordinate = REPORT_HAPPY_INDEX_TREND.equals(reportChart.getKey()) ? face.getCountdate() : face.getCounttime();
            String seriesName = getOrgNameById(orgId, orgType, dataMap);
            //平均值
            chart.getSeries(seriesName).adjustOrPutValueByCoordinate(coordinate, face.getHappyConf().intValue());
            chart.getSeries(seriesName).setCalcTypeByCoordinate(coordinate, 1);
        }
        return chart;
    }

    /**
     * 出入口所属的组织：出入口为其本身，区域、业态、子业态、楼层为其下的出入口（商场按 mall_id 查询）
     */
    private Map<Long, Long> getGateOrgMap(Long[] orgIds, OrgType orgType, Map<String, Object> dataMap) {
        // Maps gate id to organisation id; a gate linked to several zones keeps the last
        // organisation read. Mall and any other type yield an empty map.
        Map<Long, Long> gateOrgMap = new HashMap<>();
        if (orgType == OrgType.gate) {
            for (Long gateId : orgIds) {
                gateOrgMap.put(gateId, gateId);
            }
        } else if (orgType == OrgType.zone || orgType == OrgType.format || orgType == OrgType.subFormat) {
            // Zone ids and zones come from dataMap rather than orgIds: dataMap must hold a Long[]
            // under orgIds and, for format or subFormat, a zones map containing every linked zone
            // id, or a NullPointerException is thrown.
            Long[] zoneIds = (Long[]) dataMap.get("orgIds");
            Map<Long, Zone> zones = (Map<Long, Zone>) dataMap.get("zones");
            if (zoneIds.length > 0) {
                ZoneGateExample zoneGateExample = new ZoneGateExample();
                zoneGateExample.createCriteria().andZoneIdIn(Arrays.asList(zoneIds));
                for (ZoneGate zoneGate : zoneGateService.selectByExample(zoneGateExample)) {
                    Long orgId = zoneGate.getZoneId();
                    if (orgType == OrgType.format) {
                        orgId = zones.get(orgId).getFormatId();
                    } else if (orgType == OrgType.subFormat) {
                        orgId = zones.get(orgId).getSubFormatId();
                    }
                    gateOrgMap.put(zoneGate.getGateId(), orgId);
                }
            }
        } else if (orgType == OrgType.floor) {
            // Floor ids are the orgIds parameter itself, and each gate maps to its floor id.
            FloorGateExample floorGateExample = new FloorGateExample();
            floorGateExample.createCriteria().andFloorIdIn(Arrays.asList(orgIds));
            for (FloorGate floorGate : floorGateService.selectByExample(floorGateExample)) {
                gateOrgMap.put(floorGate.getGateId(), floorGate.getFloorId());
            }
        }
        return gateOrgMap;
    }
}

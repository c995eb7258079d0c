/*
 * Charts, for one day, the retention count of each mall per minute, taken from gate retention
 * records. getChart loads the records for startDate once per dataMap and widens the shared
 * "MallOpenTime" window so it covers every requested mall. It then uses the report key to build
 * either a line chart or a table converted from it. The line chart keeps only records whose gate
 * appears in the gate map built for the requested malls and groups them by mall and HH:mm minute.
 * Each minute's value is the sum, over gates, of each gate's average count.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateExample;
import com.ralsatra.mall.model.GateRetention;
import com.ralsatra.mall.model.GateRetentionExample;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;
import com.ralsatra.mall.service.adapter.GateRetentionService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallService;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("retentionFishEyeService")
public class RetentionFishEyeServiceImpl extends ChartReportBaseService {

    /**
     * Matched against ReportChart.getKey() in getChart; a final String with a literal initializer
     * is a constant, so it can serve as a switch label.
     */
    private final String RETENTION_FISH_EYE_LINE = "retentionFishEyeLine";

    private final String RETENTION_FISH_EYE_TABLE = "retentionFishEyeTable";

    @Autowired
    private GateRetentionService gateRetentionService;

    @Autowired
    private MallService mallService;

    @Autowired
    private MallReportDataService mallReportDataService;

    @Autowired
    private GateService gateService;

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Only startDate selects data, and endDate plays no part in the query.
        List<GateRetention> gateRetentionData = getGateRetentionData(orgIds, startDate, dataMap);
        Chart chart = null;
        // widen the stored opening time to cover every mall
        for (Long orgId : orgIds) {
            BaseDataServiceImpl.DateCriteria mallOpentime = mallReportDataService.getMallOpentimesByOrgId(orgId, OrgType.mall, dataMap);
            // The first mall seeds the window. The setters below then modify that same object in
            // place, so the stored window only grows across malls and across later calls that
            // share this dataMap.
            if (dataMap.get("MallOpenTime") == null) {
                dataMap.put("MallOpenTime", mallOpentime);
            }
            BaseDataServiceImpl.DateCriteria storedMallOpenTime = (BaseDataServiceImpl.DateCriteria) dataMap.get("MallOpenTime");
            // Example: stored 10:00–22:00 and a mall open 09:00–21:30 give 09:00–22:00.
            if (storedMallOpenTime.getStartDate().after(mallOpentime.getStartDate())) {
                storedMallOpenTime.setStartDate(mallOpentime.getStartDate());
            }
            if (storedMallOpenTime.getEndDate().before(mallOpentime.getEndDate())) {
                storedMallOpenTime.setEndDate(mallOpentime.getEndDate());
            }
            dataMap.put("MallOpenTime", storedMallOpenTime);
        }
        switch (reportChart.getKey()) {
            case RETENTION_FISH_EYE_LINE :
                chart = getRetentionFishEyeLineChart(orgIds, gateRetentionData, dataMap, reportChart);
                break;
            case RETENTION_FISH_EYE_TABLE :
                // The table is derived from the line chart, with its first column labelled using
                // the time message.
                chart = ReportUtil.INSTANCE.TransferLineOrBar2Table(getRetentionFishEyeLineChart(orgIds, gateRetentionData, dataMap, reportChart), LocalMessageUtil.getMessage("DateMessage.time"));
                break;
            // Any other report key returns null.
            default :

        }
        return chart;
    }


    /**
     * Relies on getChart having stored "MallOpenTime" in dataMap first; the axis spans that window
     * one minute per step.
     */
    private Chart getRetentionFishEyeLineChart(Long[] orgIds, List<GateRetention> gateRetentions, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        BaseDataServiceImpl.DateCriteria mallOpentime = (BaseDataServiceImpl.DateCriteria) dataMap.get("MallOpenTime");
        Date startDate = mallOpentime.getStartDate();
        Date endDate = mallOpentime.getEndDate();
        Map<Long, Mall> mallMap = getMallMap(orgIds);
        Map<Long, Gate> gateMap = getGateMap(orgIds);
        // When both ends print the same HH:mm, the end moves back one minute, matching the axis
        // scale of 1, so the axis does not collapse.
        if (DateUtil.format("HH:mm", startDate).equals(DateUtil.format("HH:mm", endDate))) {
            endDate = DateUtil.addMinutes(endDate, -1);
        }
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:mm", 12);
        xAxis.setScale(1);
        xAxis.setMin(startDate);
        xAxis.setMax(endDate);
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);

        // The gate map holds only gates of type 4 for the requested malls, so records from any
        // other gate are dropped before grouping by mall id and HH:mm string.
        Map<Long, Map<String, List<GateRetention>>> collect = gateRetentions.stream().filter(x -> gateMap.get(x.getGateId()) != null).collect(
                Collectors.groupingBy(GateRetention::getMallId, Collectors.groupingBy(x -> DateUtil.format("HH:mm", x.getCounttime()), Collectors.toList()))
        );
        for (Map.Entry<Long, Map<String, List<GateRetention>>> longMapEntry : collect.entrySet()) {
            String mallName = mallMap.get(longMapEntry.getKey()).getName();
            Map<String, List<GateRetention>> value = longMapEntry.getValue();
            for (Map.Entry<String, List<GateRetention>> entry : value.entrySet()) {
                List<GateRetention> data = entry.getValue();
                // sum of the per-gate averages within this minute
                double sum = data.stream().collect(
                        Collectors.groupingBy(GateRetention::getGateId, Collectors.averagingDouble(GateRetention::getNum))
                ).values().stream().collect(Collectors.summarizingDouble(x -> x)).getSum();
                // Example: gate A with counts 4 and 6 averages 5 and gate B with a single 3 adds
                // 3, so 8 is plotted at the first record's counttime in that minute.
                chart.getSeries(mallName).putValueByCoordinate(data.get(0).getCounttime(), Math.round(sum));
            }

        }
        return chart;
    }


    /**
     * Cached under "retentionFishEyeData": the first call queries by count date and mall ids,
     * ordered by mall and count time, and later calls with the same dataMap reuse that list
     * whatever orgIds or date they pass.
     */
    private List<GateRetention> getGateRetentionData(Long[] orgIds, Date date, Map<String, Object> dataMap) {
        Object data = dataMap.get("retentionFishEyeData");
        if (data != null) {
            return (List<GateRetention>) data;
        } else {
            GateRetentionExample gateRetentionExample = new GateRetentionExample();
            gateRetentionExample.createCriteria().andCountdateEqualTo(date).andMallIdIn(Arrays.asList(orgIds));
            gateRetentionExample.setOrderByClause("mall_id,counttime");
            List<GateRetention> gateRetentions = gateRetentionService.selectByExample(gateRetentionExample);
            dataMap.put("retentionFishEyeData", gateRetentions);
            return gateRetentions;
        }
    }

    /**
     * Mall id to mall; used to turn the grouping key into the series name.
     */
    private Map<Long, Mall> getMallMap(Long[] mallIds) {
        MallExample mallExample = new MallExample();
        mallExample.createCriteria().andIdIn(Arrays.asList(mallIds));
        List<Mall> malls = mallService.selectByExample(mallExample);
        Map<Long, Mall> map = new HashMap<>();
        for (Mall mall : malls) {
            map.put(mall.getId(), mall);
        }
        return map;
    }

    /**
     * Gate id to gate; used in getRetentionFishEyeLineChart only as a membership test that filters
     * the retention records.
     */
    private Map<Long, Gate> getGateMap(Long[] mallIds) {
        GateExample gateExample = new GateExample();
        gateExample.createCriteria().andMallIdIn(Arrays.asList(mallIds)).andTypeEqualTo((short) 4);
        List<Gate> gates = gateService.selectByExample(gateExample);
        Map<Long, Gate> map = new HashMap<>();
        for (Gate gate : gates) {
            map.put(gate.getId(), gate);
        }
        return map;
    }

}

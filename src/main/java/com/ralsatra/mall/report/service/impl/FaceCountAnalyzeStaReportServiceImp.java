/*
 * Builds face-count charts from getFaceVos: a line chart per day over the date range and a bar
 * chart per organisation. Each chart has four series: total persons, customers, males and females,
 * named by localized messages. putFaceCount adds a record's counts at a coordinate, so records
 * sharing a coordinate accumulate, such as several zones under one format. An unrecognised chart
 * key returns null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.model.FaceVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 人脸客流统计分析：总人数、顾客数（有效客流）、男性人数、女性人数
 */
@Service
public class FaceCountAnalyzeStaReportServiceImp extends AbstractFaceReportServiceImpl {

    private final String REPORT_FACE_COUNT_TREND = "faceCountTrend";//每天的人脸客流
    private final String REPORT_FACE_COUNT_OF_ORG = "faceCountOfOrg";//各组织的人脸客流

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Fetched before the switch, so the query also runs for an unrecognised key.
        List<FaceVo> faceVos = getFaceVos(orgIds, startDate, endDate, dataMap);
        Chart chart = null;
        switch (reportChart.getKey()) {
            case REPORT_FACE_COUNT_TREND:
                chart = new Chart(reportChart.getTitle(), SeriesType.line);
                // The axis spans startDate to endDate, and each record lands on its countdate.
                chart.setXAxis(AxisFactory.createDayOFMonthAxis(startDate, endDate));
                for (FaceVo faceVo : faceVos) {
                    putFaceCount(chart, faceVo.getCountdate(), faceVo);
                }
                break;
            case REPORT_FACE_COUNT_OF_ORG:
                chart = new Chart(reportChart.getTitle(), SeriesType.bar);
                Axis<String> xAxis = AxisFactory.createStringAxis();
                //请求的组织依次排列（业态、子业态为请求的业态id）
                for (Long orgId : orgIds) {
                    // Axis labels come from the requested ids, while values are placed by
                    // getOrgName(faceVo). Both must resolve to the same name strings for bars to
                    // land on these labels.
                    xAxis.addData(getOrgNameById(orgId, null, dataMap));
                }
                chart.setXAxis(xAxis);
                for (FaceVo faceVo : faceVos) {
                    putFaceCount(chart, getOrgName(faceVo, dataMap), faceVo);
                }
                break;
            default:
                break;
        }
        return chart;
    }

    /**
     * 累加一条人脸统计的总人数、顾客数、男性人数、女性人数
     */
    private void putFaceCount(Chart chart, Object coordinate, FaceVo faceVo) {
        // Adds onto any value already at the coordinate; for example, two zones with 120 and 80
        // persons under one format show 200.
        chart.getSeries(LocalMessageUtil.getMessage("Face.allCount")).adjustOrPutValueByCoordinate(coordinate, faceVo.getPersonCount());
        chart.getSeries(LocalMessageUtil.getMessage("Face.customerCount")).adjustOrPutValueByCoordinate(coordinate, faceVo.getCustomCount());
        chart.getSeries(LocalMessageUtil.getMessage("MALENUM")).adjustOrPutValueByCoordinate(coordinate, faceVo.getMaleCount());
        chart.getSeries(LocalMessageUtil.getMessage("FEMALNUM")).adjustOrPutValueByCoordinate(coordinate, faceVo.getFemaleCount());
    }
}

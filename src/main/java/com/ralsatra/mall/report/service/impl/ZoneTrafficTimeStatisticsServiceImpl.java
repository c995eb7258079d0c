/*
 * Builds the share-of-visitors chart for zones, formats and sub-formats. Hourly face statistics
 * for every day in the range are read for the zone ids in dataMap and plotted on an hour axis
 * bounded by the mall's opening hours. They are summed per hour into series, either by gender or
 * by the configured age brackets. toShare then turns each hour's counts into percentages of that
 * hour's total across all series. getHead returns null, and getChart returns null for other org
 * types or unknown chart keys.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionSta;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 客群占比：区域（业态、子业态为其下的区域）各时段顾客中各客群（性别、年龄段）的占比
 */
@Service
public class ZoneTrafficTimeStatisticsServiceImpl extends ChartReportBaseService {

    @Value("${Age.stage}")
    private String ageStage;
    @Resource
    private ZoneDataService zoneDataService;

    private final String REPORT_GENDER_TIME_SHARE = "genderTimeShare";//各时段的性别占比
    private final String REPORT_AGE_TIME_SHARE = "ageTimeShare";//各时段的年龄段占比

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Org type and zone ids both come from dataMap; the orgIds argument is not used.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        if (orgType != OrgType.zone && orgType != OrgType.format && orgType != OrgType.subFormat) {
            return null;
        }
        Long[] zoneIds = (Long[]) dataMap.get("orgIds");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        // Labels are formatted HH:00, so each hourly counttime maps onto one category.
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
        if (zoneIds.length > 0) {
            // Opening hours are looked up for the first zone only and become the axis bounds,
            // which lockMinMax then fixes; with no zone ids the axis is locked without bounds.
            BaseDataServiceImpl.DateCriteria opentime = zoneReportDataService.getMallOpentimesByOrgId(zoneIds[0], OrgType.zone, dataMap);
            xAxis.setMin(opentime.getStartDate());
            xAxis.setMax(opentime.getEndDate());
        }
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        List<ZoneHourFaceRecognitionSta> faceDatas = (List<ZoneHourFaceRecognitionSta>) (List) zoneDataService.getFaceHourData(DateUtil.getDaysBetweenDates(startDate, endDate), Arrays.asList(zoneIds));
        switch (reportChart.getKey()) {
            case REPORT_GENDER_TIME_SHARE:
                for (ZoneHourFaceRecognitionSta faceData : faceDatas) {
                    // Each row adds its male and female counts at its counttime, so rows for the
                    // same hour from several days and zones meet at one point.
                    chart.getSeries(ParamName.MALE.toString()).adjustOrPutValueByCoordinate(faceData.getCounttime(), faceData.getMaleCount());
                    chart.getSeries(ParamName.FEMALE.toString()).adjustOrPutValueByCoordinate(faceData.getCounttime(), faceData.getFemaleCount());
                }
                break;
            case REPORT_AGE_TIME_SHARE:
                List<Integer> ageStages = new ArrayList<>();
                // Age.stage is a comma-separated list of integers, spaces allowed; a non-number
                // fails with NumberFormatException.
                for (String age : ageStage.split(",")) {
                    ageStages.add(Integer.parseInt(age.trim()));
                }
                String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
                for (String ageRange : ageThresholdName) {
                    chart.createSeries(ageRange);
                }
                for (ZoneHourFaceRecognitionSta faceData : faceDatas) {
                    //male_stage/female_stage 为各年龄的人数
                    for (String stage : new String[]{faceData.getMaleStage(), faceData.getFemaleStage()}) {
                        if (stage == null || stage.isEmpty()) {
                            continue;
                        }
                        // The position in a stage string is the age: "0,3,5" holds 3 people aged
                        // 1. getIndexByAge maps each age to its bracket name, and male and female
                        // counts for one bracket go to the same series.
                        String[] ageStatic = stage.split(",", -2);
                        for (int age = 0; age < ageStatic.length; age++) {
                            String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
                            chart.getSeries(ageRange).adjustOrPutValueByCoordinate(faceData.getCounttime(), Integer.parseInt(ageStatic[age].trim()));
                        }
                    }
                }
                break;
            default:
                return null;
        }
        // Shares are computed only after all counts are in, because each hour's total spans every
        // series.
        toShare(chart);
        return chart;
    }

    /**
     * 各时段各客群的人数换为占该时段人数的百分比
     */
    private void toShare(Chart chart) {
        List<Series> seriesList = chart.getSeries();
        for (String hour : chart.getXAxis().getData()) {
            // Each hour's total across all series is parsed with NumberUtil.parseInteger, a null
            // counting as 0; with male 30 and female 70 the total is 100, giving 30 and 70
            // percent.
            int total = 0;
            for (Series series : seriesList) {
                Integer count = NumberUtil.parseInteger(series.getValueByCoordinate(hour));
                total += count == null ? 0 : count;
            }
            for (Series series : seriesList) {
                // Hours for which a series has no value stay empty rather than becoming 0.
                if (series.getValueByCoordinate(hour) != null) {
                    series.putValueByCoordinate(hour, NumberUtil.percentage((Number) series.getValueByCoordinate(hour), total, 2));
                }
            }
        }
    }
}

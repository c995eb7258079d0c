/*
 * Builds the customer gender pie chart and the age bar chart from getFaceVos, summed over all
 * records in the range. Age buckets come from the Age.stage property, a comma-separated list of
 * integers parsed on each request. Each record's maleStage and femaleStage strings hold
 * comma-separated counts indexed by age. Each age is mapped to a bucket by
 * AgeProcessUtil.getIndexByAge, and the count is added to that bucket's series at the MALE and
 * FEMALE coordinates.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.util.AgeProcessUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 人脸分布：顾客的性别分布、年龄分布
 */
@Service
public class FaceDistributionReportServiceImp extends AbstractFaceReportServiceImpl {

    /**
     * Comma-separated integers, spaces allowed; a non-integer entry makes parseInt throw
     * NumberFormatException on every age chart request.
     */
    @Value("${Age.stage}")
    private String ageStage;

    private final String REPORT_GENDER_DISTRIBUTION = "genderDistribution";//性别分布
    private final String REPORT_AGE_DISTRIBUTION = "ageDistribution";//年龄分布

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        List<FaceVo> faceVos = getFaceVos(orgIds, startDate, endDate, dataMap);
        Chart chart = null;
        switch (reportChart.getKey()) {
            case REPORT_GENDER_DISTRIBUTION:
                chart = genderDistribution(faceVos, reportChart);
                break;
            case REPORT_AGE_DISTRIBUTION:
                chart = ageDistribution(faceVos, reportChart);
                break;
            default:
                break;
        }
        return chart;
    }

    /**
     * 性别分布：男性、女性人数
     */
    private Chart genderDistribution(List<FaceVo> faceVos, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(ParamName.MALE.toString(), ParamName.FEMALE.toString());
        chart.setXAxis(xAxis);
        String seriesName = ParamName.GENDERDISTRIBUTION.toString();
        chart.createSeries(seriesName);
        // All records, across all days and organisations, accumulate into just the two slices.
        for (FaceVo faceVo : faceVos) {
            chart.getSeries(seriesName).adjustOrPutValueByCoordinate(ParamName.MALE.toString(), faceVo.getMaleCount());
            chart.getSeries(seriesName).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), faceVo.getFemaleCount());
        }
        return chart;
    }

    /**
     * 年龄分布：各年龄段（Age.stage）的男性、女性人数；male_stage/female_stage 为各年龄的人数
     */
    private Chart ageDistribution(List<FaceVo> faceVos, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(ParamName.MALE.toString(), ParamName.FEMALE.toString());
        chart.setXAxis(xAxis);
        List<Integer> ageStages = new ArrayList<>();
        // Parsed on every call instead of once at startup.
        for (String age : ageStage.split(",")) {
            ageStages.add(Integer.parseInt(age.trim()));
        }
        // One series per bucket name is created before filling, so getSeries below finds each one.
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        for (String ageRange : ageThresholdName) {
            chart.createSeries(ageRange);
        }
        for (FaceVo faceVo : faceVos) {
            String maleStage = faceVo.getMaleStage();
            String femaleStage = faceVo.getFemaleStage();
            // If either gender's string is missing or empty, the record is skipped for both
            // genders.
            if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                continue;
            }
            // A negative limit keeps trailing empty strings, so the element count is always the
            // comma count plus one.
            String[] maleAgeStatic = maleStage.split(",", -2);
            String[] femaleAgeStatic = femaleStage.split(",", -2);
            // Counts are read pairwise by index, so a record whose two lists differ in length is
            // skipped.
            if (maleAgeStatic.length != femaleAgeStatic.length) {
                continue;
            }
            // The array index is the age in years. For example, index 25 holds people aged 25,
            // added to whichever bucket getIndexByAge returns for 25.
            for (int age = 0; age < maleAgeStatic.length; age++) {
                String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALE.toString(), Integer.parseInt(maleAgeStatic[age].trim()));
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(), Integer.parseInt(femaleAgeStatic[age].trim()));
            }
        }
        return chart;
    }
}

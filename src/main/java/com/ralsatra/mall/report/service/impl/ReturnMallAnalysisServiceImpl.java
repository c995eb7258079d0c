/*
 * Builds returning-customer ("regular" customer) reports for malls from daily face-recognition
 * statistics. getChart runs one query per call for the given mall ids and date range, then
 * switches on the report chart's key to pick one private builder. Each builder folds the same row
 * list into either a Table or a Chart. Builders that handle age read the comma-separated Age.stage
 * thresholds and map each position of a row's per-age count string to a threshold name through
 * AgeProcessUtil. getHead returns null, and an unknown key returns a null chart.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state: each getChart call builds its own Chart or Table from its own query
 * result, and the fields are only injected configuration, the statistics service and the key
 * constants.
 */
@Service("returnMallAnalysisServiceImpl")
public class ReturnMallAnalysisServiceImpl extends ChartReportBaseService {

    /**
     * Comma-separated integers from the Age.stage property. Each entry goes to Integer.parseInt
     * without trimming, so an entry such as " 20" or a non-numeric entry makes the bar and
     * age-distribution builders throw NumberFormatException.
     */
    @Value("${Age.stage}")
    private String ageStage;

    /**
     * Source of the daily rows; it is queried once per getChart call, whatever the key.
     */
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;

    /** 各店铺回头客占比 */
    // 表
    private final String REPORT_RETURNMALLPROPORTION_TABLE = "returmMallProportionTable";
    // 饼
    private final String REPORT_RETURNMALLPROPORTION_PIE = "returmMallProportionPie";
    // 柱
    private final String REPORT_RETURNMALLPROPORTION_BAR = "returmMallProportionBar";

    /** 每日回头客流 */
    // table
    private final String REPORT_EACHDAY_RETURNMALLTAFFIC_TABLE = "EachDayReturnMallTraffic";
    // 折线图
    private final String REPORT_EACHDAY_RETURNMALLPERSONCOUNT_LINE = "EachDayReturnMallPersonCount";
    /**
     * The constants must equal the values returned by reportChart.getKey(). They work as switch
     * case labels in getChart only because they are final Strings initialised with literals, which
     * makes them compile-time constants.
     */
    private final String REPORT_EACHDAY_RETURNMALLGENDER_LINE = "EachDayReturnMallGender";
    // 柱状图
    private final String REPORT_EACHDAY_RETURNMALLAGE_BAR = "EachDayReturnMallAge";

    /**
     * These reports supply no header data, so callers receive null.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {

        // The criteria select rows whose count date lies in the requested range and whose mall id
        // is among orgIds. Arrays.asList needs a non-null orgIds array.
        MallDayFaceRecognitionStaExample mallDayFaceRecognitionStaExample = new MallDayFaceRecognitionStaExample();
        //直接在 表中获取 对应的 具体客流信息
        mallDayFaceRecognitionStaExample.createCriteria().andCountdateBetween(startDate, endDate).andMallIdIn(Arrays.asList(orgIds));
        // The same list feeds every builder, so rows for several malls on the same day are all
        // present and get combined per date or per column downstream.
        List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList = mallDayFaceRecognitionStaService.selectByExample(mallDayFaceRecognitionStaExample);

        Chart chart = null;
        // Switching on a String throws NullPointerException when the key is null. A key that
        // matches no constant falls to default and returns null.
        switch (reportChart.getKey()){
            case REPORT_RETURNMALLPROPORTION_TABLE:
                chart = getReturnMallProportionTable(mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_RETURNMALLPROPORTION_PIE:
                chart = getReturnMallProportionPie(mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_RETURNMALLPROPORTION_BAR:
                chart = getReturnMallProportionBar(mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_EACHDAY_RETURNMALLTAFFIC_TABLE:
                chart = getEachDayReturnMallTrafficTable(startDate, endDate, mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_EACHDAY_RETURNMALLPERSONCOUNT_LINE:
                chart = getEachDayReturnMallNumLine(startDate, endDate, mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_EACHDAY_RETURNMALLGENDER_LINE:
                chart = getGenderAndPropority(startDate, endDate, mallDayFaceRecognitionStaList, reportChart);
                break;
            case REPORT_EACHDAY_RETURNMALLAGE_BAR:
                chart = getAgeDistribute(startDate, endDate, mallDayFaceRecognitionStaList, reportChart);
                break;
            default:
                chart = null;
                break;
        }
        return chart;
    }

    /**
     * Builds a single row, keyed by the report title, that combines every row from every mall and
     * day into total, returning, returning female and returning male columns through
     * adjustOrPutValueByHeadColumn. Only afterwards is the return rate derived from the combined
     * cells.
     */
    private Chart getReturnMallProportionTable(List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                               ReportChart reportChart) {

        String allNum = LocalMessageUtil.getMessage("TOTALPASSENGERFLOW");
        String returnNum = LocalMessageUtil.getMessage("RETURNMALLNUM");
        String femaleNum = LocalMessageUtil.getMessage("FEMALNUM");
        String malaNum = LocalMessageUtil.getMessage("MALENUM");
        String returnMallRate = LocalMessageUtil.getMessage("RETURNMALLRATE");
        String [] colums = {allNum, returnNum, femaleNum, malaNum, returnMallRate};
        TableHead tableHead = new TableHead();
        tableHead.addData(colums);
        Table table = new Table(reportChart.getTitle(), SeriesType.table);
        table.setTableHead(tableHead);
        for (MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStaList) {
            table.getRow(reportChart.getTitle()).adjustOrPutValueByHeadColumn(allNum, mallDayFaceRecognitionSta.getCustomCount());
            table.getRow(reportChart.getTitle()).adjustOrPutValueByHeadColumn(returnNum, mallDayFaceRecognitionSta.getRegularCustomCount());
            table.getRow(reportChart.getTitle()).adjustOrPutValueByHeadColumn(femaleNum, mallDayFaceRecognitionSta.getRegularFemaleCount());
            table.getRow(reportChart.getTitle()).adjustOrPutValueByHeadColumn(malaNum, mallDayFaceRecognitionSta.getRegularMaleCount());
        }
        // The rate is written only when both the returning and total cells exist, so an empty list
        // yields a row without a rate. Both cells are read back through toString and
        // Integer.parseInt, so the combined values must print as plain integers.
        if (table.getRow(reportChart.getTitle()).getValueByHeadColumn(returnNum) != null && table.getRow(reportChart.getTitle()).getValueByHeadColumn(allNum) != null) {
            // NumberUtil.percentage receives the combined returning count as numerator, the
            // combined total as denominator and 2 as the precision argument. For example,
            // returning 30 and total 120 are passed as (30, 120, 2).
            table.getRow(reportChart.getTitle()).adjustOrPutValueByHeadColumn(returnMallRate, NumberUtil.percentage(Integer.parseInt(table.getRow(reportChart.getTitle()).getValueByHeadColumn(returnNum).toString()), Integer.parseInt(table.getRow(reportChart.getTitle()).getValueByHeadColumn(allNum).toString()), 2));
        }
        return table;
    }

    /**
     * Two slices, male and female, are seeded with 0 before the loop, so both slices exist even
     * when the list is empty. Each row's regular male and female counts are then applied to them.
     */
    private Chart getReturnMallProportionPie(List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                             ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(male, 0);
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(female, 0);
        for (MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStaList){
            chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(male, mallDayFaceRecognitionSta.getRegularMaleCount());
            chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(female ,mallDayFaceRecognitionSta.getRegularFemaleCount());
        }
        return chart;
    }

    /**
     * The x axis has two categories, male and female, named through ParamName. Each age threshold
     * name becomes its own series, so a bar group shows per gender how returning customers split
     * across the configured age ranges.
     */
    private Chart getReturnMallProportionBar(List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                             ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> xAxis = AxisFactory.createStringAxis();

        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        // The threshold names are indexed by the value AgeProcessUtil.getIndexByAge returns, so
        // the configured stages determine both the series names and which string positions land in
        // which series.
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        xAxis.addData(ParamName.MALE.getName(), ParamName.FEMALE.getName());
        chart.setXAxis(xAxis);

        for (MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStaList) {

            String maleStage = mallDayFaceRecognitionSta.getRegularMaleStage();
            String femaleStage = mallDayFaceRecognitionSta.getRegularFemaleStage();

            // A row missing either gender's stage string contributes nothing to the chart.
            if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                continue;
            }
            // A negative limit keeps trailing empty entries, so "5,7,," yields four entries rather
            // than two and the lengths compared below stay position-accurate.
            String[] maleAgeStatic = maleStage.split(",", -2);
            String[] femaleAgeStatic = femaleStage.split(",", -2);

            // Both genders must list the same number of age positions; otherwise position i would
            // not refer to the same age in both strings, so such a row is skipped whole.
            if (maleAgeStatic.length != femaleAgeStatic.length) {
                continue;
            }

            for (int i = 0; i < maleAgeStatic.length; i++) {
                String female = femaleAgeStatic[i] == null ? "0" : femaleAgeStatic[i];
                String male = maleAgeStatic[i] == null ? "0" : maleAgeStatic[i];

                // Position i in the stage strings is passed to getIndexByAge together with the
                // configured stages. Positions that map to the same index fall into the same
                // series, and each entry is trimmed before Integer.parseInt.
                chart.getSeries(ageThresholdName[AgeProcessUtil.getIndexByAge(i, ageStages)]).adjustOrPutValueByCoordinate(ParamName.MALE.getName(), Integer.parseInt(male.trim()));
                chart.getSeries(ageThresholdName[AgeProcessUtil.getIndexByAge(i, ageStages)]).adjustOrPutValueByCoordinate(ParamName.FEMALE.getName(), Integer.parseInt(female.trim()));
            }
        }
        return chart;
    }

    /**
     * Produces one row per calendar day, keyed by the "yyyy-MM-dd" string. The first pass creates
     * a row for every day in the range with only its date, so days without data still appear. The
     * second pass fills weekday and counts from each statistics row.
     */
    private Table getEachDayReturnMallTrafficTable(Date startDate, Date endDate,List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList, ReportChart reportChart) {
        String date = LocalMessageUtil.getMessage("ENTERINGRATE.DATE");
        String weekDay = LocalMessageUtil.getMessage("week");
        String totalpassengerflow = LocalMessageUtil.getMessage("TOTALPASSENGERFLOW");
        String returnmallnum = LocalMessageUtil.getMessage("RETURNMALLNUM");
        String femalnum = LocalMessageUtil.getMessage("FEMALNUM");
        String malenum = LocalMessageUtil.getMessage("MALENUM");
        String returnmallrate = LocalMessageUtil.getMessage("RETURNMALLRATE");

        Table table = new Table(reportChart.getTitle());

        TableHead tableHead = new TableHead();
        tableHead.addData(date, weekDay, totalpassengerflow, returnmallnum, femalnum, malenum, returnmallrate);
        table.setTableHead(tableHead);
        // 初始化所有日期的天数
        DateUtil.getDaysBetweenDates(startDate, endDate).forEach(day -> {
            // Both passes must use this same pattern, because the formatted string is the row key
            // that joins the data rows to the pre-created day rows.
            String dayStr = DateUtil.format("yyyy-MM-dd", day);
            // 初始化
            table.getRow(dayStr).putValueByHeadColumn(date, dayStr);
        });
        // 开始填充数据
        mallDayFaceRecognitionStaList.forEach(mallDayFaceRecognitionSta -> {
            String dateStr = DateUtil.format("yyyy-MM-dd", mallDayFaceRecognitionSta.getCountdate());
            table.getRow(dateStr).putValueByHeadColumn(date, dateStr);
            // 周几
            table.getRow(dateStr).putValueByHeadColumn(weekDay, DateUtil.getDayOfWeek(mallDayFaceRecognitionSta.getCountdate()));
            // Several malls reporting the same day share one row, so their counts combine into the
            // same cells.
            table.getRow(dateStr).adjustOrPutValueByHeadColumn(totalpassengerflow, mallDayFaceRecognitionSta.getCustomCount());
            table.getRow(dateStr).adjustOrPutValueByHeadColumn(returnmallnum, mallDayFaceRecognitionSta.getRegularCustomCount());
            table.getRow(dateStr).adjustOrPutValueByHeadColumn(femalnum, mallDayFaceRecognitionSta.getRegularFemaleCount());
            table.getRow(dateStr).adjustOrPutValueByHeadColumn(malenum, mallDayFaceRecognitionSta.getRegularMaleCount());
            // The record's own counts are only checked for null. The rate divides the row's
            // combined cells, so after the last record of a date it reflects all malls of that
            // day. For example, if mall A gives 10 of 40 and mall B gives 20 of 60, the final call
            // passes (30, 100, 2).
            if (mallDayFaceRecognitionSta.getCustomCount() != null && mallDayFaceRecognitionSta.getRegularCustomCount() != null) {
                table.getRow(dateStr).putValueByHeadColumn(returnmallrate, NumberUtil.percentage((Number) table.getRow(dateStr).getValueByHeadColumn(returnmallnum), (Number) table.getRow(dateStr).getValueByHeadColumn(totalpassengerflow), 2));
            }
        });
        return table;
    }

    /**
     * Draws a single line, named after the report title, of returning-customer counts per count
     * date. The x axis is a "yyyy-MM-dd" date axis bounded by the requested start and end dates.
     * Records with the same date from different malls combine at one coordinate.
     */
    private Chart getEachDayReturnMallNumLine(Date startDate, Date endDate, List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                              ReportChart reportChart){

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);

        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("yyyy-MM-dd", 5);

        xAxis.setMin(startDate);
        xAxis.setMax(endDate);
        xAxis.lock();
        chart.setXAxis(xAxis);

        mallDayFaceRecognitionStaList.forEach(mallDayFaceRecognitionSta -> {
            // 回头客人数
            chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(), mallDayFaceRecognitionSta.getRegularCustomCount());
        });

        return chart;
    }

    /**
     * Keeps four line series on one date axis: returning male count, returning female count and
     * each gender's percentage share of their sum. The share series are rewritten after every
     * record, so they always reflect the counts combined so far for that date.
     */
    private Chart getGenderAndPropority(Date startDate, Date endDate, List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                        ReportChart reportChart){

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);

        String male = LocalMessageUtil.getMessage("ParamName.maleAgeDistribution");
        String female = LocalMessageUtil.getMessage("ParamName.femaleAgeDistribution");
        String malePropority = LocalMessageUtil.getMessage("MalePropority");
        String femalePropority = LocalMessageUtil.getMessage("FemalePropority");

        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("yyyy-MM-dd", 5);
        xAxis.setMin(startDate);
        xAxis.setMax(endDate);
        xAxis.lock();
        chart.setXAxis(xAxis);

        mallDayFaceRecognitionStaList.forEach(mallDayFaceRecognitionSta -> {
            chart.getSeries(male).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(), mallDayFaceRecognitionSta.getRegularMaleCount());
            chart.getSeries(female).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(), mallDayFaceRecognitionSta.getRegularFemaleCount());

            // The return leaves only this lambda call, so the record is skipped without computing
            // shares when neither count series has a calc type at this date.
            if(chart.getSeries(male).getCalcTypeByCoordinate(mallDayFaceRecognitionSta.getCountdate()) == null &&
                    chart.getSeries(female).getCalcTypeByCoordinate(mallDayFaceRecognitionSta.getCountdate()) == null){
                return;
            }

            Number maleCount = (Number) chart.getSeries(male).getValueByCoordinate(mallDayFaceRecognitionSta.getCountdate());
            Number femaleCount = (Number) chart.getSeries(female).getValueByCoordinate(mallDayFaceRecognitionSta.getCountdate());
            // For example, combined counts of 30 male and 70 female lead to percentage calls (30,
            // 100, 2) and (70, 100, 2).
            chart.getSeries(malePropority).putValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),
                    NumberUtil.percentage(maleCount, NumberUtil.valueAdd(maleCount, femaleCount), 2));
            chart.getSeries(femalePropority).putValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),
                    NumberUtil.percentage(femaleCount, NumberUtil.valueAdd(maleCount, femaleCount),2));
        });
        return chart;
    }

    /**
     * Stacks per-day bars of returning customers by age range, adding male and female counts per
     * position. The x axis is a plain string axis with one "yyyy-MM-dd" label per calendar day,
     * and data points use that same string as coordinate.
     */
    private Chart getAgeDistribute(Date startDate, Date endDate, List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStaList,
                                   ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);

        String underTenYearsOld = LocalMessageUtil.getMessage("ageFollowing", new Object[]{"10"});
        String tenToTwentyYearsOld = LocalMessageUtil.getMessage("agePeriod", new Object[]{"10-20"});
        String twentyToThirtyYearsOld = LocalMessageUtil.getMessage("agePeriod", new Object[]{"21-30"});
        String thirtyToFortyYearsOld = LocalMessageUtil.getMessage("agePeriod", new Object[]{"31-40"});
        String fortyToFiftyYearsOld = LocalMessageUtil.getMessage("agePeriod", new Object[]{"41-50"});
        String fiftyToSixtyYearsOld = LocalMessageUtil.getMessage("agePeriod", new Object[]{"51-60"});
        String aboveSixtyYearsOld = LocalMessageUtil.getMessage("ageAbove", new Object[]{"60"});

        Axis<String> xAxis = AxisFactory.createStringAxis();
        Date currentDate = startDate;
        // The range includes both ends: when start and end are the same day there is one label,
        // and a start after the end gives an empty axis.
        while (currentDate.before(endDate) || currentDate.equals(endDate)) {
            String dateStr = DateUtil.format("yyyy-MM-dd", currentDate);
            xAxis.addData(dateStr);
            currentDate = DateUtil.addDays(currentDate, 1);
        }
        chart.setXAxis(xAxis);
        // The seven labelled series are created before any data is added, in this order. Data is
        // later routed by ageThresholdName through getSeries, which looks series up by name.
        chart.createSeries(underTenYearsOld);
        chart.createSeries(tenToTwentyYearsOld);
        chart.createSeries(twentyToThirtyYearsOld);
        chart.createSeries(thirtyToFortyYearsOld);
        chart.createSeries(fortyToFiftyYearsOld);
        chart.createSeries(fiftyToSixtyYearsOld);
        chart.createSeries(aboveSixtyYearsOld);

        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);

        String time = LocalMessageUtil.getMessage("DateMessage.time");
        String count = LocalMessageUtil.getMessage("CountMessage.total");

        for (MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStaList) {
            String dateStr = DateUtil.format("yyyy-MM-dd", mallDayFaceRecognitionSta.getCountdate());
            String maleStage = mallDayFaceRecognitionSta.getRegularMaleStage();
            String femaleStage = mallDayFaceRecognitionSta.getRegularFemaleStage();

            // A row missing either gender's stage string adds nothing, as in the bar builder.
            if (maleStage == null || maleStage.isEmpty() || femaleStage == null || femaleStage.isEmpty()) {
                continue;
            }

            String[] maleAgestatic = maleStage.split(",", -2);
            String[] femaleAgestatic = femaleStage.split(",", -2);

            if (maleAgestatic.length != femaleAgestatic.length) {
                continue;
            }
            for(int i = 0; i < maleAgestatic.length; i++){
                // There is no null fallback here. An empty entry, such as one kept by the negative
                // split limit, or a non-numeric entry throws NumberFormatException and aborts the
                // whole chart.
                int maleNum = Integer.parseInt("" + maleAgestatic[i].trim());
                int femaleNum = Integer.parseInt("" + femaleAgestatic[i].trim());
                String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(i, ageStages)];
                // The male and female counts at the same position are summed before being applied,
                // so each bar holds the combined returning visitors of one age range on one day.
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(dateStr,NumberUtil.valueAdd(maleNum, femaleNum));
            }
        }
        return chart;
    }
}

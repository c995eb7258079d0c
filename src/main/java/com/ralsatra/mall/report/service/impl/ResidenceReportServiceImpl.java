/*
 * Builds the residence-duration report for one mall. getChart picks one of six builders by the
 * report chart's key, and each builder turns visit durations into a line, bar, pie or table view.
 * Per-visit durations come from getResidenceTimeList. For multi-day ranges it reads stored
 * residence rows, and for a single day or a range ending today it also pairs gate entry and exit
 * recognitions per person. Daily averages come from getTimePeriodResidenceData. Both loaders cache
 * their lists in the caller's dataMap, so every chart built with the same map shares one query
 * result. Duration buckets come from the comma-separated "residenceStage" entry in dataMap, parsed
 * into MinuteNode ranges that count their own hits.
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
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.model.FaceResidenceExample;
import com.ralsatra.mall.model.MallDayResidenceCountData;
import com.ralsatra.mall.model.MallDayResidenceCountDataExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.FaceResidenceService;
import com.ralsatra.mall.service.adapter.MallDayResidenceCountDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.time.DateUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: 逗留时长报告
 */
@Service
public class ResidenceReportServiceImpl extends ChartReportBaseService {

    /**
     * Report chart keys matched by getChart; a key outside these six makes getChart return null.
     */
    private final String MALL_DAY_RESIDENCE_TIME_CHART = "customerfeature_residence";
    private final String MALL_DAY_RESIDENCE_TIME_TABLE = "customerfeature_residence_table";
    private final String MALL_DAY_RESIDENCE_TIME_AVG_CHART = "customerfeature_residence_avg";
    private final String MALL_DAY_RESIDENCE_TIME_AVG_TABLE = "customerfeature_residence_avg_table";
    private final String MALL_DAY_RESIDENCE_TIME_GENDER_PIE = "customerfeature_residence_gender_pie";
    private final String MALL_DAY_RESIDENCE_TIME_AGE_BAR = "customerfeature_residence_age_bar";

    /**
     * Comma-separated integer age boundaries, passed to AgeProcessUtil to name age ranges and
     * place ages in them; every entry must parse as an int or the age builders throw
     * NumberFormatException.
     */
    @Value("${Age.stage}")
    private String ageStage;

    /**
     * Services queried through Example criteria objects: raw gate recognitions, daily residence
     * aggregates and stored residence rows.
     */
    @Resource
    private FaceRecognitionService faceRecognitionService;
    @Resource
    private MallDayResidenceCountDataService mallDayResidenceCountDataService;
    @Resource
    private FaceResidenceService faceResidenceService;

    /**
     * No header block is produced for this report; callers receive null.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            ReportChart reportChart) {
        // Stays null when the key matches none of the cases, and that null is returned.
        Chart chart = null;
        switch (reportChart.getKey()) {
            case MALL_DAY_RESIDENCE_TIME_CHART:
                chart = getDayResidenceTimeLine(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case MALL_DAY_RESIDENCE_TIME_TABLE:
                chart = getDayResidenceTimeTable(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case MALL_DAY_RESIDENCE_TIME_GENDER_PIE:
                chart = getDayResidenceTimeGenderPie(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case MALL_DAY_RESIDENCE_TIME_AGE_BAR:
                chart = getDayResidenceTimeAgeBar(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case MALL_DAY_RESIDENCE_TIME_AVG_CHART:
                chart = getPeriodResidenceTimeAvgLine(orgIds, startDate, endDate, dataMap, reportChart);
                break;
            case MALL_DAY_RESIDENCE_TIME_AVG_TABLE:
                chart = getPeriodResidenceTimeAvgTable(orgIds, startDate, endDate, dataMap, reportChart);
                break;

        }
        return chart;
    }

    /**
     * Counts visits per gender into a single pie series named after the chart title.
     */
    private Chart getDayResidenceTimeGenderPie(Long[] orgIds, Date startDate, Date endDate,
            Map<String, Object> dataMap, ReportChart reportChart) {
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);

        // The residenceStage entry must be present in dataMap; calling toString on a missing entry
        // throws.
        String residenceStage = (dataMap.get("residenceStage")).toString();
        List<MinuteNode> minuteNodes = getMinuteNodeByResidenceStage(residenceStage);
        // Without buckets the pie is returned with no slices at all.
        if (minuteNodes.size() == 0) {
            return chart;
        }
        //初始化空数据
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(male, 0);
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(female, 0);

        // Only the first org id is used as the mall id; the visit list may already be cached by
        // another chart built from this dataMap.
        List<FaceResidence> faceResidences = getResidenceTimeList(orgIds[0], startDate, endDate, dataMap);
        // With several buckets every visit is counted whatever its duration; with exactly one
        // bucket only visits inside that (start, end] range count. Gender 0 is male and 1 is
        // female; any other value is skipped.
        if (minuteNodes.size() > 1) {
            //查询所有时间
            for (FaceResidence re : faceResidences) {
                if (re.getGender() == 0) {
                    chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(male, 1);
                } else if (re.getGender() == 1) {
                    chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(female, 1);
                }
            }
        } else if (minuteNodes.size() == 1) {
            //只查询当前时间段
            MinuteNode minuteNode = minuteNodes.get(0);
            for (FaceResidence re : faceResidences) {
                // isInPeriod also raises this node's totalNum, which this builder never reads.
                if (minuteNode.isInPeriod(re.getMinuteNum())) {
                    if (re.getGender() == 0) {
                        chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(male, 1);
                    } else if (re.getGender() == 1) {
                        chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(female, 1);
                    }
                }
            }
        }

        return chart;
    }

    private Chart getDayResidenceTimeAgeBar(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            ReportChart reportChart) {
        // Groups visits into one bar series per age range, with male and female as the two x
        // positions.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");

        // Age boundaries are parsed from the Age.stage property on every call.
        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }

        //初始化性别X轴
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(new String[] {male, female});
        chart.setXAxis(xAxis);

        String residenceStage = (dataMap.get("residenceStage")).toString();
        List<MinuteNode> minuteNodes = getMinuteNodeByResidenceStage(residenceStage);
        if (minuteNodes.size() == 0) {
            return chart;
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        // Every age range gets zero for both genders first, so each series has a value at both x
        // positions.
        for (String ageThreshold : ageThresholdName) {
            chart.getSeries(ageThreshold).putValueByCoordinate(male, 0);
            chart.getSeries(ageThreshold).putValueByCoordinate(female, 0);
        }
        List<FaceResidence> faceResidences = getResidenceTimeList(orgIds[0], startDate, endDate, dataMap);
        if (minuteNodes.size() > 1) {
            //查询所有时间
            for (FaceResidence r : faceResidences) {
                Short age = r.getAge();
                // The age is mapped to an index into ageThresholdName; unlike the table builder,
                // ages of 0 or below are not skipped here.
                String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
                if (r.getGender() == 0) {
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(male, 1);
                } else if (r.getGender() == 1) {
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(female, 1);
                }
            }
        } else if (minuteNodes.size() == 1) {
            //只查询当前时间段
            MinuteNode minuteNode = minuteNodes.get(0);
            for (FaceResidence r : faceResidences) {
                if (minuteNode.isInPeriod(r.getMinuteNum())) {
                    Short age = r.getAge();
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
                    if (r.getGender() == 0) {
                        chart.getSeries(ageRange).adjustOrPutValueByCoordinate(male, 1);
                    } else if (r.getGender() == 1) {
                        chart.getSeries(ageRange).adjustOrPutValueByCoordinate(female, 1);
                    }
                }
            }
        }
        return chart;
    }

    /**
     * 逗留时长分时段图
     */
    private Chart getDayResidenceTimeLine(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            ReportChart reportChart) {
        // Buckets visits by duration into a customer count bar series, adds a running cumulative
        // percentage per bucket, and stores the mean duration of bucketed visits as the chart key.
        String customerCount = LocalMessageUtil.getMessage("Face.customerCount");
        String residenceStage = (dataMap.get("residenceStage")).toString();
        String other = LocalMessageUtil.getMessage("other");
        String cumulativePercentage = LocalMessageUtil.getMessage("cumulativePercentage");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        // Fresh nodes are built per call, so their totalNum counters start at 0 for this chart.
        List<MinuteNode> minuteNodes = getMinuteNodeByResidenceStage(residenceStage);

        Axis<String> stringAxis = AxisFactory.createStringAxis();
        for (MinuteNode minuteNode : minuteNodes) {
            stringAxis.addData(minuteNode.name);
        }
        chart.setXAxis(stringAxis);

        // Returns the axis-only chart when there are no visits, so no series and no chart key are
        // set.
        List<FaceResidence> faceResidences = getResidenceTimeList(orgIds[0], startDate, endDate, dataMap);
        if (faceResidences.size() == 0) {
            return chart;
        }
        chart.createSeries(customerCount, SeriesType.bar);
        for (FaceResidence faceResidence : faceResidences) {
            Float time = faceResidence.getMinuteNum();
            // A visit outside every bucket gets null and is left out of the counts, but it still
            // counts in totalNum below.
            String name = getTimePeriodNameByResidenceTime(time, minuteNodes);
            if (name == null) {
                continue;
            }
            chart.getSeries(customerCount).adjustOrPutValueByCoordinate(name, 1);
        }
        // totalNum is every visit, including ones that fell in no bucket, so the last cumulative
        // value falls short of 100 when some were skipped. Example: buckets holding 5, 3 and 2
        // visits out of 12 give running counts 5, 8 and 10 against 12.
        int totalNum = faceResidences.size();
        int count = 0;
        // Each node's totalNum was raised by isInPeriod during the counting loop. These cumulative
        // values are read before the averaging stream below, which calls isInPeriod again and
        // raises the counters a second time.
        for (MinuteNode minuteNode : minuteNodes) {
            count += minuteNode.totalNum;
            chart.getSeries(cumulativePercentage).putValueByCoordinate(minuteNode.name,
                    NumberUtil.percentage(count, totalNum, 2));
        }
        // The average covers only visits that fall in some bucket; averagingDouble yields 0.0 if
        // none do.
        Double average = faceResidences.stream().filter(faceResidence -> {
            Float time = faceResidence.getMinuteNum();
            String name = getTimePeriodNameByResidenceTime(time, minuteNodes);
            return name != null;
        }).map(FaceResidence::getMinuteNum).collect(Collectors.averagingDouble(x -> x.floatValue()));

        // The mean minutes reach the caller as a two-decimal string in the chart key; for example,
        // visits of 10 and 25 minutes give "17.50".
        chart.setChartKey(String.format("%.2f", average));
        return chart;
    }

    private Chart getDayResidenceTimeTable(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap,
            ReportChart reportChart) {
        // Builds a table with one row per duration bucket plus a summary row. It counts visits per
        // gender and age range in each bucket, then adds cumulative percentages and totals.
        String residenceTimeStr = LocalMessageUtil.getMessage("ParamName.durationTime");
        String gender = LocalMessageUtil.getMessage("Gender");
        String male = gender + "_" + LocalMessageUtil.getMessage("ParamName.male");
        String female = gender + "_" + LocalMessageUtil.getMessage("ParamName.female");
        String customerCountStr = LocalMessageUtil.getMessage("Face.customerCount");
        String ageStr = LocalMessageUtil.getMessage("Age");
        String cumulativePercentage = LocalMessageUtil.getMessage("cumulativePercentage");
        String summary = "summary";

        List<Integer> ageStages = new ArrayList<>();
        String[] ages = ageStage.split(",");
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        // The residenceStage entry must be present in dataMap, as in the other bucket builders.
        String residenceStage = (dataMap.get("residenceStage")).toString();
        List<MinuteNode> minuteNodes = getMinuteNodeByResidenceStage(residenceStage);

        //创建X轴表头
        Axis<String> stringAxis = AxisFactory.createStringAxis();
        for (MinuteNode minuteNode : minuteNodes) {
            stringAxis.addData(minuteNode.name);
        }
        // Age columns are named "<Age>_<range>" from the same range names the counting loop uses,
        // so counts land in the declared columns.
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        Table table = new Table(reportChart.getTitle());
        //创建表头
        TableHead tableHead = new TableHead();
        tableHead.addHeadColumn(new String[] {residenceTimeStr, male, female});
        for (String age : ageThresholdName) {
            tableHead.addHeadColumn(ageStr + "_" + age);
        }
        tableHead.addHeadColumn(new String[] {customerCountStr, cumulativePercentage});
        table.setTableHead(tableHead);
        //为每一行创建第一列;
        for (MinuteNode minuteNode : minuteNodes) {
            String name = minuteNode.name;
            table.getRow(name).putValueByHeadColumn(residenceTimeStr, name);
        }
        //查询逗留数据
        List<FaceResidence> faceResidences = new ArrayList<>(getResidenceTimeList(orgIds[0], startDate, endDate, dataMap));
        if (faceResidences.size() == 0) {
            // Without visits the table keeps only its header and bucket labels.
            return table;
        }
        int maleSummary = 0;
        int femaleSummary = 0;
        Map<String, Integer> ageSummaryMap = new HashMap<>();
        Iterator<FaceResidence> iterator = faceResidences.iterator();
        while (iterator.hasNext()) {
            FaceResidence fr = iterator.next();
            String timePeriod = getTimePeriodNameByResidenceTime(fr.getMinuteNum(), minuteNodes);
            // Visits outside every bucket are removed from the copy, so the total, percentages and
            // average below cover only bucketed visits.
            if (timePeriod == null) {
                iterator.remove();
                continue;
            }
            // Every bucketed visit counts toward the customer count, even when its gender is
            // neither 0 nor 1.
            table.getRow(timePeriod).adjustOrPutValueByHeadColumn(customerCountStr, 1);
            if (fr.getGender() == 0) {
                table.getRow(timePeriod).adjustOrPutValueByHeadColumn(male, 1);
                maleSummary++;
            } else if (fr.getGender() == 1) {
                table.getRow(timePeriod).adjustOrPutValueByHeadColumn(female, 1);
                femaleSummary++;
            }
            // Ages of 0 or below are left out of the age columns and the age summary;
            // computeIfAbsent puts 0 for a new range, and the raised count is written back.
            if (fr.getAge() > 0) {
                String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(fr.getAge(), ageStages)];
                Integer num = ageSummaryMap.computeIfAbsent(ageRange, x -> 0);
                table.getRow(timePeriod).adjustOrPutValueByHeadColumn(ageStr + "_" + ageRange, 1);
                ageSummaryMap.put(ageRange, ++num);
            }
        }
        // Because unbucketed visits were removed, the last bucket reaches the full total whenever
        // any visit remains; for example, buckets holding 4, 0 and 1 visits give running counts 4,
        // 4 and 5 out of 5.
        int totalNum = faceResidences.size();
        int count = 0;
        for (MinuteNode minuteNode : minuteNodes) {
            count += minuteNode.totalNum;
            Double percentage = NumberUtil.percentage(count, totalNum, 2);
            String percentageStrValue = null;
            // A null percentage leaves the cell null instead of writing the text "null%".
            if (percentage != null) {
                percentageStrValue = percentage + "%";
            }
            table.getRow(minuteNode.name).putValueByCoordinate(cumulativePercentage, percentageStrValue);
        }
        // Mean minutes over the bucketed visits, written as a two-decimal string in the summary
        // row's duration column.
        Double average = faceResidences.stream().map(FaceResidence::getMinuteNum)
                .collect(Collectors.averagingDouble(x -> x.floatValue()));

        table.getRow(summary).putValueByHeadColumn(residenceTimeStr, String.format("%.2f", average));
        table.getRow(summary).putValueByHeadColumn(customerCountStr, faceResidences.size());
        table.getRow(summary).putValueByHeadColumn(male, maleSummary);
        table.getRow(summary).putValueByHeadColumn(female, femaleSummary);
        // Only age ranges that had at least one visit with a positive age appear in the summary;
        // the others stay blank.
        for (Map.Entry<String, Integer> entry : ageSummaryMap.entrySet()) {
            table.getRow(summary).putValueByHeadColumn(ageStr + "_" + entry.getKey(), entry.getValue());
        }

        return table;
    }

    private Chart getPeriodResidenceTimeAvgTable(Long[] orgIds, Date startDate, Date endDate,
            Map<String, Object> dataMap, ReportChart reportChart) {

        // Lays out a table inside a line Chart. The x axis holds the column names date, week and
        // average duration, and each day becomes a series named by its MM-dd date.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        String weekColumn = LocalMessageUtil.getMessage("week");
        String dateColumn = LocalMessageUtil.getMessage("date");
        String dataColumn =
                LocalMessageUtil.getMessage("avg") + LocalMessageUtil.getMessage("ParamName.durationTime");

        //初始化表头和每行第一行
        xAxis.addData(new String[] {dateColumn, weekColumn, dataColumn});

        // Every day in the range first gets its date and weekday, so days without a stored
        // aggregate still show a row with an empty average.
        List<Date> days = DateUtil.getDaysBetweenDates(startDate, endDate);
        for (Date day : days) {
            String seriesName = DateUtil.format("MM-dd", day);
            String week = DateUtil.format("E", day);
            chart.getSeries(seriesName).putValueByCoordinate(dateColumn, seriesName);
            chart.getSeries(seriesName).putValueByCoordinate(weekColumn, week);
        }
        List<MallDayResidenceCountData> residenceData = getTimePeriodResidenceData(orgIds[0], startDate, endDate,
                dataMap);
        // Each aggregate row writes into the series named by its MM-dd date; setting date and week
        // again also covers a row whose day was not prefilled.
        for (MallDayResidenceCountData data : residenceData) {
            String seriesName = DateUtil.format("MM-dd", data.getCountDate());
            String week = DateUtil.format("E", data.getCountDate());
            Long totalResidenceTime = data.getTotalResidenceTime();
            Integer personNum = data.getPersonNum();
            double avgMinute;
            // A personNum of 0 yields 0 instead of dividing by zero. Otherwise the total is
            // divided by personNum and then by 60, so a total of 5400 over 3 persons gives
            // "30.00".
            if (personNum == 0) {
                avgMinute = 0;
            } else {
                avgMinute = totalResidenceTime.doubleValue() / personNum / 60;
            }
            chart.getSeries(seriesName).putValueByCoordinate(dateColumn, seriesName);
            chart.getSeries(seriesName).putValueByCoordinate(weekColumn, week);
            chart.getSeries(seriesName).putValueByCoordinate(dataColumn, String.format("%.2f",avgMinute));
        }
        return chart;
    }

    private Chart getPeriodResidenceTimeAvgLine(Long[] orgIds, Date startDate, Date endDate,
            Map<String, Object> dataMap, ReportChart reportChart) {
        // Plots one point per day of the range: the average duration from each daily aggregate,
        // with days lacking an aggregate set to 0.
        String dataSeries =
                LocalMessageUtil.getMessage("avg") + LocalMessageUtil.getMessage("ParamName.durationTime");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        //初始化
        List<Date> days = DateUtil.getDaysBetweenDates(startDate, endDate);
        for (Date day : days) {
            xAxis.addData(DateUtil.format("MM-dd", day));
        }
        List<MallDayResidenceCountData> residenceCountData = getTimePeriodResidenceData(orgIds[0], startDate, endDate,
                dataMap);
        for (MallDayResidenceCountData data : residenceCountData) {
            String columnName = DateUtil.format("MM-dd", data.getCountDate());
            Long totalResidenceTime = data.getTotalResidenceTime();
            Integer personNum = data.getPersonNum();
            double avgMinute;
            // Same average as the table builder: 0 for no persons, else total divided by persons
            // and by 60.
            if (personNum == 0) {
                avgMinute = 0;
            } else {
                avgMinute = totalResidenceTime.doubleValue() / personNum / 60;
            }
            chart.getSeries(dataSeries).putValueByCoordinate(columnName, String.format("%.2f",avgMinute));
        }
        //格式化空数据
        List data = chart.getSeries(dataSeries).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == null) {
                data.set(i, 0);
            }
        }
        return chart;
    }

    /**
     * Returns per-visit durations for one mall. It loads them once and caches the list under
     * "residenceTimeList" in dataMap, so later calls with the same map return that same list
     * whatever dates are passed. Each visit carries its duration in milliseconds and as float
     * minutes.
     */
    public List<FaceResidence> getResidenceTimeList(Long mallId, Date startDate, Date endDate,
            Map<String, Object> dataMap) {
        Object residenceTimeList = dataMap.get("residenceTimeList");
        if (residenceTimeList != null) {
            return (List<FaceResidence>) residenceTimeList;
        } else {
            List<FaceResidence> result = new LinkedList<>();
            //从逗留数据表中取逗留数据
            boolean isSameDay = DateUtils.isSameDay(startDate, endDate);
            if (!isSameDay) {
                FaceResidenceExample faceResidenceExample = new FaceResidenceExample();
                faceResidenceExample.createCriteria().andMallIdEqualTo(mallId).andCountdateBetween(startDate, endDate);
                List<FaceResidence> faceResidences = faceResidenceService.selectByExample(faceResidenceExample);
                //过滤超过8小时的时间
                for (FaceResidence faceResidence : faceResidences) {
                    // Duration is leave time minus arrive time; arriving at 10:00 and leaving at
                    // 11:30 gives 5,400,000 ms, which is 90.0 minutes. Only visits under 480
                    // minutes are kept.
                    long milli = faceResidence.getLeaveTime().getTime() - faceResidence.getArriveTime().getTime();
                    faceResidence.setResidenceTime(milli);
                    float minuteNum = Long.valueOf(milli).floatValue() / (1000 * 60);
                    faceResidence.setMinuteNum(minuteNum);
                    if (minuteNum < 480) {
                        result.add(faceResidence);
                    }
                }
            }
            // Live pairing runs for a single-day request, or when endDate equals
            // DateUtil.setDayMinTime of the current time, and reads recognitions dated endDate.
            // For a multi-day range ending there, its visits are appended after the stored rows.
            if (endDate.compareTo(DateUtil.setDayMinTime(new Date())) == 0 || isSameDay) {
                //实时计算逗留数据
                FaceRecognitionExample example = new FaceRecognitionExample();
                //计算当天逗留数据
                example.createCriteria().andMallIdEqualTo(mallId).andCountdateEqualTo(endDate)
                        .andPersonTypeNotEqualTo(1L);
                //过滤非门口数据
                example.andGateCriteria().andIsMallGateEqualTo((short) 1);
                // Only the columns needed for pairing, age and gender are selected; ordering by
                // person, time and direction puts each person's passes in time order before
                // grouping.
                example.createColumns().hasPersonUnidColumn().hasCounttimeColumn().hasDirectionColumn().hasGenderColumn()
                        .hasAgeColumn().hasCountdateColumn();
                example.setOrderByClause("person_unid,counttime,direction");
                List<FaceRecognition> faceRecognitions = faceRecognitionService.selectByExample(example);
                // groupingBy with toList keeps each person's records in query order, which the
                // pairing loop depends on.
                Map<String, List<FaceRecognition>> personUnidArriveMap = faceRecognitions.stream()
                        .collect(Collectors.groupingBy(FaceRecognition::getPersonUnid, Collectors.toList()));
                for (Map.Entry<String, List<FaceRecognition>> entry : personUnidArriveMap.entrySet()) {
                    FaceRecognition arriveFace = null;
                    List<FaceRecognition> data = entry.getValue();
                    //方向:1为进,-1为出
                    for (FaceRecognition d : data) {
                        if (d.getDirection() == 1 && arriveFace == null) {
                            arriveFace = d;//每次只保留一个入时间,后面的时间相当于删除
                        }
                        if (d.getDirection() == -1 && arriveFace != null) {
                            FaceResidence faceResidence = new FaceResidence();
                            faceResidence.setArriveTime(arriveFace.getCounttime());
                            faceResidence.setCountdate(arriveFace.getCountdate());
                            faceResidence.setAge(arriveFace.getAge());
                            faceResidence.setGender(arriveFace.getGender());
                            faceResidence.setLeaveTime(d.getCounttime());
                            long milli =
                                    faceResidence.getLeaveTime().getTime() - faceResidence.getArriveTime().getTime();
                            faceResidence.setResidenceTime(milli);
                            float minuteNum = (float) milli / (1000 * 60);
                            // A pair longer than 480 minutes is discarded, and the entry is
                            // cleared so the next entry starts a new pair. Age and gender are
                            // taken from the entry record.
                            if (minuteNum > 480) {
                                arriveFace = null;
                                continue;
                            }
                            faceResidence.setMinuteNum(minuteNum);
                            result.add(faceResidence);
                            arriveFace = null;
                        }
                    }
                }
            }
            // The list is cached even when empty, so an empty result is not queried again for this
            // map.
            dataMap.put("residenceTimeList", result);
            return result;
        }
    }

    /**
     * Loads daily residence aggregates for the mall between startDate and endDate, newest first,
     * and caches them in dataMap under "time_period_residence_data". As with the visit cache, a
     * cached list is returned whatever dates are passed.
     */
    public List<MallDayResidenceCountData> getTimePeriodResidenceData(Long mallId, Date startDate, Date endDate,
            Map<String, Object> dataMap) {
        Object data = dataMap.get("time_period_residence_data");
        if (data != null) {
            return (List<MallDayResidenceCountData>) data;
        } else {
            MallDayResidenceCountDataExample example = new MallDayResidenceCountDataExample();
            example.createCriteria().andMallIdEqualTo(mallId).andCountDateBetween(startDate, endDate);
            example.setOrderByClause("count_date desc");
            List<MallDayResidenceCountData> mallDayResidenceCountData =
                    mallDayResidenceCountDataService.selectByExample(example);
            dataMap.put("time_period_residence_data", mallDayResidenceCountData);
            return mallDayResidenceCountData;
        }
    }

    // --------------公共方法

    /**
     * 逗留时长分段节点
     */
    private class MinuteNode {
        /**
         * Bucket covering durations greater than start and at most end minutes; totalNum counts
         * how many times isInPeriod matched on this instance.
         */
        private int start;
        private int end;
        private int totalNum = 0;
        private String name;

        /**
         * Parses a label such as "30-60". A label that does not split into exactly two parts on
         * "-" throws RuntimeException, and non-integer parts throw NumberFormatException. The
         * label itself is kept as the bucket name.
         */
        MinuteNode(String timePeriod) {
            String[] split = timePeriod.split("-");
            if (split.length != 2) {
                throw new RuntimeException("参数错误:" + timePeriod);
            }
            start = Integer.parseInt(split[0]);
            end = Integer.parseInt(split[1]);
            name = timePeriod;
        }

        boolean isInPeriod(float residenceTime) {
            // The lower bound is exclusive and the upper inclusive: with "0-30" and "30-60", 30.0
            // minutes lands in "0-30", 30.5 lands in "30-60", and 0.0 lands in neither. Each match
            // also raises totalNum, so calling this changes the node.
            boolean result = residenceTime > start && residenceTime <= end;
            if (result) {
                totalNum++;
            }
            return result;
        }
    }

    /**
     * Builds one node per comma-separated label, in the given order, which sets the x-axis and row
     * order of the charts.
     */
    private List<MinuteNode> getMinuteNodeByResidenceStage(String stage) {
        LinkedList<MinuteNode> result = new LinkedList<>();
        String[] split = stage.split(",");
        for (String s : split) {
            MinuteNode minuteNode = new MinuteNode(s);
            result.add(minuteNode);
        }
        return result;
    }

    /**
     * Returns the first bucket in list order that matches, so with overlapping ranges the earlier
     * one wins and only the matching node's counter is raised. Null means no bucket holds the
     * duration.
     */
    private String getTimePeriodNameByResidenceTime(float residenceTime, List<MinuteNode> minuteNodes) {
        for (MinuteNode minuteNode : minuteNodes) {
            if (minuteNode.isInPeriod(residenceTime)) {
                return minuteNode.name;
            }
        }
        return null;
    }
}

/*
 * Builds the lost-customer charts and tables for one report. getChart first loads traffic rows at
 * day, hour or ten-minute granularity, depending on the chart option. It then keeps only the
 * face-residence records whose stay, in seconds, lies strictly inside the "residenceStage" range.
 * Finally it dispatches on the chart key to a trend line, a trend table, a gender pie, or an
 * age-by-gender bar chart or table. The trend table is derived from a freshly built trend chart
 * and adds a proportion column and a total row. The age builders split records into bands using
 * the ageStage property, and every builder counts gender code 0 as male and 1 as female.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.DateAxis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.report.util.ReportUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LossCustomerServiceImpl extends ChartReportBaseService {

    // 流失率
    private final String lostCustomerTrendChart = "lostCustomerTrendChart";
    /**
     * These keys are compared against reportChart.getKey() in getChart's switch; each is a final
     * String with a literal initializer, so it is a constant that Java accepts as a case label.
     */
    private final String lostCustomerTrendTable = "lostCustomerTrendTable";
    private final String lostCustomerGenderPie = "lostCustomerGenderPie";
    private final String lostCustomerAgeChart = "lostCustomerAgeChart";
    private final String lostCustomerAgeTable = "lostCustomerAgeChartTable";

    /**
     * Comma-separated integer age boundaries; both age builders parse every entry with
     * Integer.parseInt, so any entry that is not a plain integer throws there.
     */
    @Value("${Age.stage}")
    private String ageStage;

    /**
     * Supplies the per-visitor residence records; getChart asks it only for the first org id.
     */
    @Resource
    private ResidenceReportServiceImpl residenceReportService;


    /**
     * The loss report has no header block, so this always returns null.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        //头部无数据
        return null;
    }


    /**
     * Every chart key shares the same two inputs: traffic rows for the chosen granularity and
     * residence records already filtered to the loss duration range.
     */
    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // "chartOption" must be present in dataMap, because switching on a null enum throws; any
        // option other than hour or minute falls through to the day query.
        OptionsContain option = (OptionsContain) dataMap.get("chartOption");
        List<DataVo> dataVos;
        switch (option) {
            case TAB_HOUR:
                List<MallHourCountData> mallHourData = mallReportDataService.getOrQueryMallBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
                dataVos = mallReportDataService.convert2Data(mallHourData);
                break;
            case TAB_MINUTE:
                List<MallMinuteCountData> mallMinutedata = mallReportDataService.getOrQueryMallBetweenDatesMinTraffic(orgIds, startDate, endDate, dataMap);
                dataVos = mallReportDataService.convert2Data(mallMinutedata);
                break;
            default:
                List<MallDayCountData> mallDayData = mallReportDataService.getOrQueryMallBetweenDateDayTraffic(orgIds, startDate, endDate, dataMap);
                dataVos = mallReportDataService.convert2Data(mallDayData);
                break;
        }
        //流失：停留时长（秒）在 residenceStage 区间内
        String[] residenceStages = ((String) dataMap.get("residenceStage")).split(",");
        // Any value that does not split into exactly two parts yields no chart at all.
        if (residenceStages.length != 2) {
            return null;
        }
        // The residence time is divided by 1000 before it is compared, which puts it in the same
        // seconds unit as the configured bounds.
        List<FaceResidence> residenceTimeList = residenceReportService.getResidenceTimeList(orgIds[0], startDate, endDate, dataMap).stream().filter(x -> x.getResidenceTime() / 1000 > Long.parseLong(residenceStages[0]) && x.getResidenceTime() / 1000 < Long.parseLong(residenceStages[1])).collect(Collectors.toList());
        Chart chart = null;
        // A key that matches no constant leaves chart as null, and null is what the caller
        // receives.
        switch (reportChart.getKey()) {
            case lostCustomerTrendChart:
                switch (option) {
                    case TAB_HOUR:
                        chart = getLossCustomerTrendHourChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart, false);
                        break;
                    case TAB_MINUTE:
                        chart = getLossCustomerTrendHourChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart, true);
                        break;
                    default:
                        chart = getLossCustomerTrendDayChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart);
                        break;
                }
                break;
            case lostCustomerTrendTable:
                switch (option) {
                    case TAB_HOUR:
                        // The first table column is headed "time slot" for hour and minute views
                        // and "date" for the day view; that header is also the row label of the
                        // total row.
                        String xAxisName = LocalMessageUtil.getMessage("timeQuantum");
                        // The table is not built from stored data; it converts the line chart
                        // built here, so both share the same axis and counting rules.
                        chart = getLossCustomerTrendTable(getLossCustomerTrendHourChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart, false), xAxisName);
                        break;
                    case TAB_MINUTE:
                        xAxisName = LocalMessageUtil.getMessage("timeQuantum");
                        chart = getLossCustomerTrendTable(getLossCustomerTrendHourChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart, true), xAxisName);
                        break;
                    default:
                        xAxisName = LocalMessageUtil.getMessage("date");
                        chart = getLossCustomerTrendTable(getLossCustomerTrendDayChart(orgIds, dataVos, residenceTimeList, startDate, endDate, dataMap, reportChart), xAxisName);
                        break;
                }
                break;
            case lostCustomerGenderPie:
                chart = getLossCustomerGenderPie(orgIds, residenceTimeList, startDate, endDate, dataMap, reportChart);
                break;
            case lostCustomerAgeChart:
                chart = getLossCustomerAgeChart(orgIds, residenceTimeList, startDate, endDate, dataMap, reportChart);
                break;
            case lostCustomerAgeTable:
                chart = getLossCustomerAgeTable(orgIds, residenceTimeList, startDate, endDate, dataMap, reportChart);
                break;
            default:
                break;
        }
        return chart;
    }



    /**
     * Builds a bar chart with male and female on the x axis and one series per age band, each bar
     * counting the lost visitors of that band and gender.
     */
    private Chart getLossCustomerAgeChart(Long[] orgIds, List<FaceResidence> faceResidences, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);

        // For example "18,30,45" becomes [18, 30, 45]; AgeProcessUtil turns these into band names
        // and maps each age to a band index.
        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(new String[]{male, female});
        chart.setXAxis(xAxis);

        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        //初始化
        for (String ageThreshold : ageThresholdName) {
            // Every band starts at 0 for both genders, so empty bands still show zero bars instead
            // of missing points.
            chart.getSeries(ageThreshold).putValueByCoordinate(male, 0);
            chart.getSeries(ageThreshold).putValueByCoordinate(female, 0);
        }
        //填充
        for (FaceResidence r : faceResidences) {
            Short age = r.getAge();
            // The band index comes from getIndexByAge, and it must fall inside ageThresholdName
            // for the array lookup to succeed.
            String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
            // 0: male | 1: female
            if (r.getGender() == 0) {
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(male, 1);
            } else if (r.getGender() == 1) {
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(female, 1);
            }
        }
        return chart;
    }

    /**
     * Same banding and counting as the age chart, but laid out as a table: one row per age band,
     * with the band name in the first column and the male and female counts beside it.
     */
    private Chart getLossCustomerAgeTable(Long[] orgIds, List<FaceResidence> faceResidences, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");
        String ageColumn = LocalMessageUtil.getMessage("Age");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);

        String[] ages = ageStage.split(",");
        List<Integer> ageStages = new ArrayList<>();
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(new String[]{ageColumn, male, female});
        chart.setXAxis(xAxis);

        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);
        //初始化
        for (String ageThreshold : ageThresholdName) {
            // Only the label cell is preset, so a gender cell stays empty rather than 0 until a
            // record of that band and gender arrives.
            chart.getSeries(ageThreshold).putValueByCoordinate(ageColumn, ageThreshold);
        }
        // 填充图表
        for (FaceResidence residence : faceResidences) {
            Short age = residence.getAge();
            String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(age, ageStages)];
            // 0: male | 1: female
            if (residence.getGender() == 0) {
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(male, 1);
            } else if (residence.getGender() == 1) {
                chart.getSeries(ageRange).adjustOrPutValueByCoordinate(female, 1);
            }
        }
        return chart;
    }

    /**
     * A single pie series, named after the report title, with male and female slices counting the
     * filtered records.
     */
    private Chart getLossCustomerGenderPie(Long[] orgIds, List<FaceResidence> faceResidences, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.pie);
        //初始化
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(male, 0);
        chart.getSeries(reportChart.getTitle()).putValueByCoordinate(female, 0);
        //填充
        for (FaceResidence re : faceResidences) {
            // 0: male | 1: female
            if (re.getGender() == 0) {
                chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(male, 1);
            } else if (re.getGender() == 1) {
                chart.getSeries(reportChart.getTitle()).adjustOrPutValueByCoordinate(female, 1);
            }
        }

        return chart;
    }

    /**
     * Day trend: the x axis has one yyyy-MM-dd label per day between the start and end dates, with
     * a loss-count series and a traffic series.
     */
    private Chart getLossCustomerTrendDayChart(Long[] orgIds, List<DataVo> dataVos, List<FaceResidence> faceResidences, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        String traffic = LocalMessageUtil.getMessage("KPIType.traffic");
        String lossCustomer = LocalMessageUtil.getMessage("lossCustomer");

        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);

        // Both series are requested before any value is added, loss first and traffic second.
        chart.getSeries(lossCustomer);
        chart.getSeries(traffic);

        String dateFormatStr = "yyyy-MM-dd";
        Axis<String> xAxis = AxisFactory.createStringAxis();
        List<Date> days = DateUtil.getDaysBetweenDates(startDate, endDate);
        for (Date day : days) {
            xAxis.addData(DateUtil.format(dateFormatStr, day));
        }
        chart.setXAxis(xAxis);

        for (FaceResidence faceResidence : faceResidences) {
            Date countdate = faceResidence.getCountdate();
            //流失，填充
            chart.getSeries(lossCustomer).adjustOrPutValueByCoordinate(DateUtil.format(dateFormatStr, countdate), 1);
        }
        for (DataVo dataVo : dataVos) {
            Date date = dataVo.getDate();
            Number result;
            // Traffic per day comes from the shared KPI calculation rather than from a raw field
            // of the row.
            result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
            chart.getSeries(traffic).adjustOrPutValueByCoordinate(DateUtil.format(dateFormatStr, date), result);
        }


        return chart;
    }

    /**
     * Hour or ten-minute trend on a time axis bounded by the mall's opening hours, which are
     * looked up from the first traffic row. With no traffic rows it returns the bare chart with
     * two empty series and no x axis.
     */
    private Chart getLossCustomerTrendHourChart(Long[] orgIds, List<DataVo> dataVos, List<FaceResidence> faceResidences, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart, boolean isMin) {
        String traffic = LocalMessageUtil.getMessage("KPIType.traffic");
        String lossCustomer = LocalMessageUtil.getMessage("lossCustomer");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        chart.getSeries(lossCustomer);
        chart.getSeries(traffic);
        if (dataVos != null && dataVos.size() > 0) {
            OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
            DataVo dataVot = dataVos.get(0);
            BaseDataServiceImpl.DateCriteria dateCriteria = getMallOpenTime(dataMap, orgType, dataVot);
            Date mallOpenTime = dateCriteria.getStartDate();
            Date mallCloseTime = dateCriteria.getEndDate();

            // Hour view labels ticks HH:00 at a one-hour step; the minute view uses HH:mm at a
            // ten-minute step.
            String dataFormatStr = "HH:00";
            Integer dateType = Calendar.HOUR_OF_DAY;
            Integer dateScale = 1; // 刻度为1小时
            if (isMin) {
                dataFormatStr = "HH:mm";
                dateType = Calendar.MINUTE;
                dateScale = 10;
            }
            DateAxis axis = new DateAxis(dataFormatStr, dateType);
            axis.setMin(mallOpenTime);
            // When opening and closing times show the same clock time, the maximum moves back one
            // step; for example 10:00 to 10:00 gives a maximum of 09:00 in the hour view or 09:50
            // in the minute view.
            if (DateUtil.format("HH:mm", mallOpenTime).equals(DateUtil.format("HH:mm", mallCloseTime))) {
                if (dateType.equals(Calendar.HOUR_OF_DAY)) {
                    mallCloseTime = DateUtil.addHours(mallCloseTime, -1);
                } else if (dateType.equals(Calendar.MINUTE)) {
                    mallCloseTime = DateUtil.addMinutes(mallCloseTime, -10);
                }
            }
            axis.setMax(mallCloseTime);
            axis.setScale(dateScale);
            // The min and max are locked after they are set, so the axis keeps the opening-hours
            // range no matter what data is added.
            axis.lockMinMax();
            chart.setXAxis(axis);


            for (FaceResidence faceResidence : faceResidences) {
                Date arriveTime = faceResidence.getArriveTime();
                int minutes = arriveTime.getMinutes();
                // Arrival minutes are floored to a ten-minute mark (14:37 becomes 14:30), and this
                // happens in the hour view as well.
                int roundedMinutes = (minutes / 10) * 10;
                arriveTime.setMinutes(roundedMinutes);
                // Only arrivals inside the opening window are counted; the rest are dropped
                // without any trace.
                boolean isOpenTime = DateUtil.isInOpenTime(arriveTime, mallOpenTime, mallCloseTime);
                if (isOpenTime) {
                    chart.getSeries(lossCustomer).adjustOrPutValueByCoordinate(arriveTime, 1);
                }
            }
            // Traffic rows outside opening hours are skipped so that both series cover the same
            // window.
            for (DataVo dataVo : dataVos) {
                Date dataVoTime = dataVo.getTime();
                boolean inOpenTime = DateUtil.isInOpenTime(dataVoTime, mallOpenTime, mallCloseTime);
                if (!inOpenTime) {
                    continue;
                }
                Number result = getKpiResult(dataVo, dataVos, dataMap, KPIType.TRAFFIC);
                chart.getSeries(traffic).adjustOrPutValueByCoordinate(dataVoTime, result);
            }
            return chart;
        }
        return chart;
    }

    /**
     * Converts a trend line chart into a table whose rows are time points. Each row gets a
     * loss/traffic proportion cell, and a closing "total" row holds the summed counts and their
     * overall proportion.
     */
    private Chart getLossCustomerTrendTable(Chart chart, String xAxisName) {
        String proportion = LocalMessageUtil.getMessage("lossCustomerProportion");
        String traffic = LocalMessageUtil.getMessage("KPIType.traffic");
        String lossCustomer = LocalMessageUtil.getMessage("lossCustomer");
        String total = LocalMessageUtil.getMessage("total");
        // After the conversion each row series is keyed by the original series names, so the loss
        // and traffic cells are read back through those localized names.
        Chart c = ReportUtil.INSTANCE.TransferLineOrBar2Table(chart, xAxisName);
        Axis xAxis = c.getXAxis();
        xAxis.addData(proportion);
        List<Series> series = c.getSeries();
        Integer sumLossNum = 0;
        Integer sumTrafficNum = 0;
        for (Series s : series) {
            // The cells are cast to Integer, so the traffic KPI values must be Integers for this
            // cast to succeed; a missing cell counts as 0 in the sums.
            Integer lossNum = (Integer) s.getValueByCoordinate(lossCustomer);
            sumLossNum += lossNum == null ? 0 : lossNum;
            Integer trafficNum = (Integer) s.getValueByCoordinate(traffic);
            sumTrafficNum += trafficNum == null ? 0 : trafficNum;
            // The row proportion uses the raw cell values; when percentage returns null the cell
            // is left null instead of showing a "%" string.
            Double percentage = NumberUtil.percentage(lossNum, trafficNum, 2);
            String value = null;
            if (percentage != null) {
                value = percentage + "%";
            }
            s.putValueByCoordinate(proportion, value);
        }
        // The total row is added after every existing row has been processed, so it is not counted
        // in its own sums; for example, rows with 5 and 7 losses give a total of 12.
        c.getSeries(total).putValueByCoordinate(xAxisName, total);
        c.getSeries(total).putValueByCoordinate(lossCustomer, sumLossNum);
        c.getSeries(total).putValueByCoordinate(traffic, sumTrafficNum);
        Double percentage = NumberUtil.percentage(sumLossNum, sumTrafficNum, 2);
        String value = null;
        if (percentage != null) {
            value = percentage + "%";
        }
        c.getSeries(total).putValueByCoordinate(proportion, value);
        return c;
    }

}

/*
 * Builds a line chart, or a table converted from it, of a dwell figure for each mall or floor,
 * taken from minute-level entry and exit counts. getChart reads ORGTYPE and chartOption from
 * dataMap and loads minute traffic through the mall or floor report data service. It converts the
 * rows to DataVo and maps ids to names, then picks a per-day chart for a date range or a
 * time-of-day chart when start and end are the same. Both builders sum the running occupancy
 * (cumulative in minus cumulative out after each record), divide it by cumulative entries and
 * scale the result by 10. The single-day builder also sets its axis from the widest opening window
 * among the organisations.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorExample;
import com.ralsatra.mall.model.FloorMinuteCountData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.util.ReportUtil;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.MallService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ResidenceTimeServiceImpl extends ChartReportBaseService {

    private final String RESIDENCE_TIME_Chart = "residenceTimeChart";

    @Resource
    private MallReportDataService mallReportDataService;

    @Resource
    private FloorReportDataService floorReportDataService;

    @Resource
    private MallService mallService;

    @Resource
    private FloorService floorService;


    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // No header data is produced for this report, so callers always receive null here.
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // ORGTYPE must be present in dataMap; only mall and floor produce a chart, and any other
        // type returns null.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        // chartOption is compared with TAB_CHART and TAB_TABLE; any other value leaves chart null
        // even though the data was loaded.
        Object chartOption = dataMap.get("chartOption");
        Chart chart = null;

        if (orgType.equals(OrgType.mall)) {
            List<MallMinuteCountData> data = mallReportDataService.getOrQueryMallBetweenDatesMinTraffic(orgIds, startDate, endDate, dataMap);
            List<DataVo> dataVos = mallReportDataService.convert2Data(data);
            MallExample mallExample = new MallExample();
            mallExample.createCriteria().andIdIn(Arrays.asList(orgIds));
            // Collectors.toMap rejects duplicate keys and null values, so a mall with a null name
            // makes this throw.
            Map<Long, String> mallIdNameMap = mallService.selectByExample(mallExample).stream().collect(Collectors.toMap(Mall::getId, Mall::getName));
            Chart residenceTimeLine;
            String tableMessage;
            // Date.equals compares exact instants, so the one-day path is taken only when both
            // bounds are the identical timestamp.
            if (startDate.equals(endDate)) {
                residenceTimeLine = getResidenceTimeLineInOneDay(dataVos, mallIdNameMap, reportChart, DataVo::getMallId, dataMap);
                tableMessage = LocalMessageUtil.getMessage("DateMessage.time");
            } else {
                residenceTimeLine = getResidenceTimeLine(dataVos, mallIdNameMap, startDate, endDate, reportChart, DataVo::getMallId);
                tableMessage = LocalMessageUtil.getMessage("date");
            }
            if (OptionsContain.TAB_CHART.equals(chartOption)) {
                chart = residenceTimeLine;
            } else if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                // The table is derived from the finished line chart, and tableMessage labels its
                // first column with either time or date wording.
                chart = ReportUtil.INSTANCE.TransferLineOrBar2Table(residenceTimeLine, tableMessage);
            }
        } else if (orgType.equals(OrgType.floor)) {
            List<FloorMinuteCountData> data = floorReportDataService.getOrQueryFloorBetweenDatesMinTraffic(orgIds, startDate, endDate, dataMap);
            List<DataVo> dataVos = floorReportDataService.convert2Data(data);

            FloorExample floorExample = new FloorExample();
            floorExample.createCriteria().andIdIn(Arrays.asList(orgIds));
            Map<Long, String> floorIdNameMap = floorService.selectByExample(floorExample).stream().collect(Collectors.toMap(Floor::getId, Floor::getName));
            Chart residenceTimeLine;
            String tableMessage;
            if (startDate.equals(endDate)) {
                residenceTimeLine = getResidenceTimeLineInOneDay(dataVos, floorIdNameMap, reportChart, DataVo::getFloorId, dataMap);
                tableMessage = LocalMessageUtil.getMessage("DateMessage.time");
            } else {
                residenceTimeLine = getResidenceTimeLine(dataVos, floorIdNameMap, startDate, endDate, reportChart, DataVo::getFloorId);
                tableMessage = LocalMessageUtil.getMessage("date");
            }
            if (OptionsContain.TAB_CHART.equals(chartOption)) {
                chart = residenceTimeLine;
            } else if (OptionsContain.TAB_TABLE.equals(chartOption)) {
                chart = ReportUtil.INSTANCE.TransferLineOrBar2Table(residenceTimeLine, tableMessage);
            }
        }

        return chart;
    }


    /**
     * Builds one point per organisation per day. The x axis holds an MM-dd label for every day in
     * the range, and each point's value is derived from that day's records in list order.
     */
    private Chart getResidenceTimeLine(List<DataVo> data, Map<Long, String> idNameMap, Date startDate, Date endDate, ReportChart reportChart, Function<DataVo, Long> getId) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);

        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        // Axis categories come from the full day range, so days without data still appear as
        // labels.
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        for (Date date : dates) {
            xAxis.addData(DateUtil.format(DateUtil.FORMAT_MM_DD, date));
        }

        // groupingBy keeps the input order within each list, and the running totals below depend
        // on that order.
        Map<Long, Map<Date, List<DataVo>>> orgDateDataMap = data.stream().collect(Collectors.groupingBy(getId, Collectors.groupingBy(DataVo::getDate, Collectors.toList())));

        for (Map.Entry<Long, Map<Date, List<DataVo>>> orgDateDataEntry : orgDateDataMap.entrySet()) {
            Long orgId = orgDateDataEntry.getKey();
            String orgName = idNameMap.get(orgId);
            Map<Date, List<DataVo>> dateDataMap = orgDateDataEntry.getValue();
            for (Map.Entry<Date, List<DataVo>> entry : dateDataMap.entrySet()) {
                Date date = entry.getKey();
                String dateStr = DateUtil.format(DateUtil.FORMAT_MM_DD, date);
                List<DataVo> value = entry.getValue();
                long totalIn = 0L;
                long totalOut = 0L;
                long totalResidence = 0;
                // sum of the people still inside after each record
                for (DataVo d : value) {
                    totalIn += d.getInnum();
                    totalOut += d.getOutnum();
                    // Example: records (in 10, out 0), (5, 3), (0, 7) give running occupancy 10,
                    // 12 and 5, so totalResidence is 27 and totalIn is 15; 27/15 = 1.8, times 10
                    // plots 18.00.
                    long residenceNum = totalIn - totalOut;
                    totalResidence += residenceNum;
                }
                // The clamp applies only to the day's final sum, so negative intermediate
                // occupancies still reduce it.
                if (totalResidence < 0) {
                    totalResidence = 0;
                }
                // Avoids division by zero; with no entries every occupancy is zero or negative, so
                // the clamped sum is 0 and the plotted value is 0.
                if (totalIn == 0) {
                    totalIn = 1;
                }
                // The x coordinate uses the same MM-dd format as the axis labels so the point
                // lands on the matching category.
                chart.getSeries(orgName)
                        .adjustOrPutValueByCoordinate(dateStr, NumberUtil.formatRoundUp(NumberUtil.divide(totalResidence, totalIn, 3) * 10, 2));
            }
        }
        return chart;
    }

    /**
     * Plots a cumulative value at each record time for a single day. The x axis runs from the
     * earliest opening to the latest closing among the organisations in the data, using the
     * opening hours for the org type taken from dataMap.
     */
    private Chart getResidenceTimeLineInOneDay(List<DataVo> data, Map<Long, String> idNameMap, ReportChart reportChart, Function<DataVo, Long> getId, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Map<Long, List<DataVo>> orgId_data_map = data.stream().collect(Collectors.groupingBy(getId, Collectors.toList()));
        // Sentinels: opening starts at tomorrow's midnight and closing at today's midnight, so the
        // first organisation's window replaces both.
        Date openTime = DateUtil.addDays(DateUtil.setDayMinTime(new Date()), 1);
        Date closeTime = DateUtil.setDayMinTime(new Date());
        // widest opening window over all organisations
        for (Map.Entry<Long, List<DataVo>> entry : orgId_data_map.entrySet()) {
            // The org type from dataMap is passed along, so floors are looked up by their own id.
            BaseDataServiceImpl.DateCriteria mallOpenTime = getMallOpenTime(dataMap, orgType, entry.getKey());
            Date startTemp = mallOpenTime.getStartDate();
            if (startTemp.before(openTime)) {
                openTime = startTemp;
            }
            Date endTemp = mallOpenTime.getEndDate();
            if (endTemp.after(closeTime)) {
                closeTime = endTemp;
            }
        }

        // Example: a window from 00:00 to 00:00 the next day would print the same label at both
        // ends, so closing moves back to 23:50, matching the axis scale of 10.
        if (DateUtil.format("HH:mm", openTime).equals(DateUtil.format("HH:mm", closeTime))) {
            closeTime = DateUtil.addMinutes(closeTime, -10);
        }
        Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:mm", 12);
        xAxis.setScale(10);
        xAxis.setMin(openTime);
        xAxis.setMax(closeTime);
        xAxis.lockMinMax();
        chart.setXAxis(xAxis);
        for (Map.Entry<Long, List<DataVo>> entry : orgId_data_map.entrySet()) {
            Long orgId = entry.getKey();
            String orgName = idNameMap.get(orgId);
            long totalIn = 0L;
            long totalOut = 0L;
            long totalResidence = 0L;
            for (DataVo dataVo : entry.getValue()) {
                Date counttime = dataVo.getTime();
                totalIn += dataVo.getInnum();
                totalOut += dataVo.getOutnum();
                // Unlike the per-day builder, the clamp happens after every record, so a negative
                // sum resets to 0 and later records accumulate from there.
                totalResidence += totalIn - totalOut;
                if (totalResidence < 0) {
                    totalResidence = 0;
                }
                // Before any entry has been counted, the point is 0 instead of dividing by zero.
                if (totalIn == 0) {
                    chart.getSeries(orgName)
                            .putValueByCoordinate(counttime, 0);
                } else {
                    // Each point is cumulative from the first record of the day up to this one,
                    // e.g. a sum of 27 over 15 entries plots 18.00.
                    chart.getSeries(orgName)
                            .putValueByCoordinate(counttime, NumberUtil.formatRoundUp(NumberUtil.divide(totalResidence, totalIn, 3) * 10, 2));
                }

            }
        }
        return chart;
    }


}

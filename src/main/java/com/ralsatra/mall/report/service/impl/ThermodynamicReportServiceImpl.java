/*
 * Builds the "time thermodynamic" table chart: entry counts by hour of day for a gate, zone-like
 * unit, floor or mall over a date range, averaged per weekday. getChart picks a loader by the
 * OrgType stored in dataMap. Each loader flattens its hourly records into Data holders of hour,
 * date and innum, and writes a mall id into dataMap under "MALLID". timeThermodynamicChart then
 * reads that id to bound the x axis with the mall's opening times. putValue2Chart divides each
 * value by how often its weekday occurs in the range. dataMap is shared, mutable state across
 * these steps, so loading must happen before the chart is built.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ThermodynamicReportServiceImpl extends ChartReportBaseService {

    /**
     * getChart only builds a chart when the report chart's key equals this value; for any other
     * key it returns null after loading the data.
     */
    public static final String REPORT_TIME_THERMODYNAMIC = "TimeThermodynamic";

    @Resource
    private GateReportDataService gateReportDataService;

    @Resource
    private MallReportDataService mallReportDataService;

    @Resource
    private ZoneReportDataService zoneReportDataService;

    @Resource
    private FloorReportDataService floorReportDataService;

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // dataMap must hold an OrgType under "ORGTYPE"; a missing value makes the enum switch
        // throw NullPointerException.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        List<Data> datas = new ArrayList<>();
        Chart chart = null;
        switch (orgType) {
            case gate:
                datas = getThermodynamicGateData(orgIds, startDate, endDate, dataMap);
                break;
            case zone:
            case subFormat:
            case format:
                // Zone, sub-format and format reports read their ids from dataMap's "orgIds" entry
                // instead of the orgIds parameter, so callers must put the resolved zone ids
                // there.
                datas = getThermodynamicZoneData((Long[]) dataMap.get("orgIds"), startDate, endDate, dataMap);
                break;
            case floor:
                datas = getThermodynamicFloorData(orgIds, startDate, endDate, dataMap);
                break;
            case mall:
                datas = getThermodynamicMallData(orgIds, startDate, endDate, dataMap);
                break;
        }
        if (REPORT_TIME_THERMODYNAMIC.equals(reportChart.getKey())) {
            chart = timeThermodynamicChart(startDate, endDate, datas, dataMap, reportChart);
        }
        return chart;
    }

    private List<Data> getThermodynamicGateData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Data> datas = new ArrayList<>();
        // Unlike the other loaders, the gate query takes the explicit list of days between the two
        // dates rather than the start and end dates.
        List<GateHourCountData> hourCountDatas = gateReportDataService.getOrQueryGateDaysHourData(orgIds, DateUtil.getDaysBetweenDates(startDate, endDate), dataMap);
        if (hourCountDatas != null && hourCountDatas.size() > 0) {
            Long mallId = null;
            for (GateHourCountData hourCountData : hourCountDatas) {
                // Records without a mall id are skipped. The id left in "MALLID" is the one from
                // the last record that had one, and the chart's opening hours come from that mall.
                mallId = hourCountData.getMallId();
                if (mallId == null) {
                    continue;
                }
                dataMap.put("MALLID", mallId);
                Data<Integer> data = new Data<>(hourCountData.getCounttime(), hourCountData.getCountdate(), hourCountData.getInnum());
                datas.add(data);
            }
        } else {
            return datas;
        }
        return datas;
    }

    private List<Data> getThermodynamicZoneData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Data> datas = new ArrayList<>();
        List<ZoneHourCountData> hourCountDatas = zoneReportDataService.getOrQueryZoneBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
        if (hourCountDatas != null && hourCountDatas.size() > 0) {
            Long mallId = null;
            for (ZoneHourCountData hourCountData : hourCountDatas) {
                mallId = hourCountData.getMallId();
                if (mallId == null) {
                    continue;
                }
                dataMap.put("MALLID", mallId);
                Data<Integer> data = new Data<>(hourCountData.getCounttime(), hourCountData.getCountdate(), hourCountData.getInnum());
                datas.add(data);
            }
        } else {
            return datas;
        }
        return datas;
    }

    private List<Data> getThermodynamicFloorData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Data> datas = new ArrayList<>();
        List<FloorHourCountData> hourCountDatas = floorReportDataService.getOrQueryFloorBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
        if (hourCountDatas != null && hourCountDatas.size() > 0) {
            Long mallId = null;
            for (FloorHourCountData hourCountData : hourCountDatas) {
                mallId = hourCountData.getMallId();
                if (mallId == null) {
                    continue;
                }
                dataMap.put("MALLID", mallId);
                Data<Integer> data = new Data<>(hourCountData.getCounttime(), hourCountData.getCountdate(), hourCountData.getInnum());
                datas.add(data);
            }
        } else {
            return datas;
        }
        return datas;
    }

    private List<Data> getThermodynamicMallData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Data> datas = new ArrayList<>();
        List<MallHourCountData> hourCountDatas = mallReportDataService.getOrQueryMallBetweenDateHourTraffic(orgIds, startDate, endDate, dataMap);
        if (hourCountDatas != null && hourCountDatas.size() > 0) {
            // For mall reports the first requested org id is taken as the mall id; it is written
            // only when the query returns rows.
            dataMap.put("MALLID", orgIds[0]);
            for (MallHourCountData hourCountData : hourCountDatas) {
                Data<Integer> data = new Data<>(hourCountData.getCounttime(), hourCountData.getCountdate(), hourCountData.getInnum());
                datas.add(data);
            }
        } else {
            return datas;
        }
        return datas;
    }

    private Chart timeThermodynamicChart(Date startDate, Date endDate, List<Data> datas, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);
        // "MALLID" is only set by a loader that found rows with a mall id. Without it, and without
        // an earlier value in dataMap, the chart gets no x axis settings but is still filled.
        Long mallId = (Long) dataMap.get("MALLID");

        if (mallId != null) {
            BaseDataServiceImpl.DateCriteria mallOpentime = mallReportDataService.getMallOpentimesByOrgId(mallId, OrgType.mall, dataMap);
            // The axis labels are whole hours. Its minimum and maximum are fixed to the mall's
            // opening start and end before the axis is attached.
            Axis<Date> xAxis = AxisFactory.creatSdfDateAxix("HH:00", 10);
            xAxis.setMin(mallOpentime.getStartDate());
            xAxis.setMax(mallOpentime.getEndDate());
            xAxis.lockMinMax();
            chart.setXAxis(xAxis);
        }

        putValue2Chart(chart, startDate, endDate, datas);
        return chart;
    }

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    private void putValue2Chart(Chart chart, Date startDate, Date endDate, List<Data> datas) {
        // 统计日期范围内每个周几出现的次数 key=周 value=计数
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        // Counts how many times each weekday occurs in the range. Example: a 14-day range from a
        // Monday gives each weekday a count of 2.
        Map<String, Integer> weekCountMap = new HashMap<>();
        for (Date date : dates) {
            String weekStr = DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, date);
            if (weekCountMap.get(weekStr) == null) {
                weekCountMap.put(weekStr, 0);
            }
            int countNum = weekCountMap.get(weekStr);
            weekCountMap.put(weekStr, countNum + 1);
        }

        // 填充数据
        for (Data data : datas) {
            Date time = data.getTime();
            Date date = data.getDate();
            // The weekday comes from the record's date and the series coordinate from its hour
            // time. With a Monday count of 2, Monday records of 30 and 10 at the same hour put
            // 15.00 and 5.00 on that coordinate, rounded to 2 decimals.
            String weekStr = DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, date);
            int countNum = 0;
            // A record whose weekday does not occur in the range is skipped, which also keeps the
            // divisor from being zero.
            if (weekCountMap.get(weekStr) != null) {
                countNum = weekCountMap.get(weekStr);
                chart.getSeries(weekStr)
                        .adjustOrPutValueByCoordinate(time, NumberUtil.divide(NumberUtil.parseInteger(data.getValue()), countNum, 2));
            }
        }
    }

    /**
     * A non-static inner holder pairing an hour time and a count date with a value. It is used as
     * a raw type in the lists, and putValue2Chart parses the value as an integer before dividing
     * it.
     */
    class Data<T> {
        private Date time;
        private Date date;
        private T value;

        public Data(Date time, Date date, T value) {
            this.time = time;
            this.date = date;
            this.value = value;
        }

        public Date getTime() {
            return time;
        }

        public void setTime(Date time) {
            this.time = time;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }

}

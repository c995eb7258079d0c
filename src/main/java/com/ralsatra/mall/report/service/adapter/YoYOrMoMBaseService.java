/*
 * Builds the shared data and charts for year-on-year and period-on-period reports by summing daily
 * values into named periods, next to the same periods one year earlier. Callers build a date list,
 * either through getDayDates or by hand, then getDataMap calls sumValue once per period and year.
 * putYearSeries or getYoyTrend turn the result into charts, and both use createAxis for the x
 * axis. Period keys stay latest first everywhere and are reversed only on that axis.
 * getMoreObjectData loads each organization's daily traffic into Data rows that carry the
 * organization id in value3.
 */
package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.DateType;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

/**
 * 同比、环比报表（周、月、年）的公共部分：近几期及去年同期的数据、柱状图、趋势图、多对象的数据
 */
public abstract class YoYOrMoMBaseService extends ChartReportBaseService {

    /**
     * Zone, floor and gate day-count sources used by getMoreObjectData; mall rows come from the
     * inherited mallDataService.
     */
    @Resource
    private ZoneDataService zoneDataService;
    @Resource
    private FloorDataService floorDataService;
    @Resource
    private GateDataService gateDataService;

    /**
     * 各列累加的分子、分母写成一行的比值：客单价、时长为分子 / 分母，进店率、拎袋率为百分比
     */
    protected void putRatiosToRow(Table table, String serierName, Map<DateType, Double> valueMap1,
                                  Map<DateType, Double> valueMap2, KPIType kpiType) {
        // Each date type in valueMap1 becomes one column of the row named serierName. valueMap2
        // must hold the same keys, because its value is unboxed to a primitive double and a
        // missing key throws NullPointerException.
        for (Map.Entry<DateType, Double> entity : valueMap1.entrySet()) {
            DateType dateType = entity.getKey();
            double allValues1 = entity.getValue();
            double allValues2 = valueMap2.get(dateType);
            // Per-customer price and duration are plain quotients rounded to two places, so 800
            // over 10 gives 80. Every other KPI goes through NumberUtil.percentage with two
            // decimals.
            if (kpiType == KPIType.PREPRICE || kpiType == KPIType.DURATIONTIME) {
                table.getRow(serierName).putValueByHeadColumn(dateType.getName(), NumberUtil.divide(allValues1, allValues2, 2));
            } else {
                table.getRow(serierName).putValueByHeadColumn(dateType.getName(), NumberUtil.percentage(allValues1, allValues2, 2));
            }
        }
    }

    /**
     * 期间内每天的值及去年同期的值（折线图），x 轴是日期（MM-dd）
     */
    public Chart getTrafficTrendLine(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart) {
        // getDayDates fills keys as an output list, with one MM-dd label per day and the latest
        // day first.
        List<String> keys = new ArrayList<>();
        List<Date> dates = getDayDates(startDate, endDate, keys);
        Map<String, Map<String, Object>> dataMap = getDataMap(dates, datas, keys);
        // The year labels come from dates.get(1), the latest day. A range that crosses a new year
        // therefore still puts every day under that one year's series.
        return putYearSeries(new Chart(reportChart.getTitle(), SeriesType.line), keys, dataMap, dates.get(1));
    }

    /**
     * 期间内每天较去年同期的增长率（折线图，不带%）
     */
    public Chart getYOTrendLine(Date startDate, Date endDate, List<Data> datas, ReportChart reportChart) {
        List<String> keys = new ArrayList<>();
        List<Date> dates = getDayDates(startDate, endDate, keys);
        Map<String, Map<String, Object>> dataMap = getDataMap(dates, datas, keys);
        // now and last must equal the keys that getDataMap used, so both are derived from the same
        // date, dates.get(1).
        String now = DateUtil.format("yyyy", dates.get(1));
        String last = DateUtil.format("yyyy", DateUtil.getLastYear(dates.get(1)));
        Map<String, Object> yoTrendMap = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : dataMap.entrySet()) {
            Map<String, Object> map = entry.getValue();
            // A period without rows has a null sum here. The percent sign is stripped so that the
            // line chart plots plain numbers.
            String growth = NumberUtil.growthRate((Double) map.get(now), (Double) map.get(last));
            yoTrendMap.put(entry.getKey(), growth.replace("%", ""));
        }
        return getYoyTrend(keys, reportChart, yoTrendMap);
    }

    /**
     * 近几期及去年同期的柱状图
     *
     * @param keys      各期的名称，最近的一期在前
     * @param dataMap   getDataMap 的结果：期名 -> {今年: 值, 去年: 值}
     * @param startDate 本期的开始日期，其年份是今年
     */
    public Chart getRecentBar(List<String> keys, Map<String, Map<String, Object>> dataMap, Date startDate,
            ReportChart reportChart) {
        // startDate must fall in the year that getDataMap used as its current-year key; otherwise
        // values.get(now) finds nothing and that series stays empty.
        return putYearSeries(new Chart(reportChart.getTitle(), SeriesType.bar), keys, dataMap, startDate);
    }

    /**
     * 同比增长率的折线图
     *
     * @param keys       各期的名称，最近的一期在前
     * @param yoTrendMap 期名 -> 增长率
     */
    public Chart getYoyTrend(List<String> keys, ReportChart reportChart, Map<String, Object> yoTrendMap) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        chart.setXAxis(createAxis(keys));
        // The single series is named from the localized message "ToYD". A key missing from
        // yoTrendMap puts a null point.
        String name = LocalMessageUtil.getMessage("ToYD");
        for (String key : keys) {
            chart.getSeries(name).putValueByCoordinate(key, yoTrendMap.get(key));
        }
        return chart;
    }

    /**
     * 各期及去年同期的合计
     *
     * @param dates 第一个是结束日期，其后是各期的开始日期（最近的一期在前）：第 i 期从 dates[i+1] 到下一期开始的前一天，
     *              最近的一期到结束日期
     * @param datas 每天的数据
     * @param keys  各期的名称，与各期一一对应
     * @return 期名 -> {今年: 合计, 去年: 去年同期的合计}，年份取最近一期的开始日期；没有数据时为 null
     */
    public Map<String, Map<String, Object>> getDataMap(List<Date> dates, List<Data> datas, List<String> keys) {
        Map<String, Map<String, Object>> dataMap = new LinkedHashMap<>();
        // With fewer than two dates or null keys, an empty map comes back, because dates.get(1) is
        // needed for the year labels.
        if (dates == null || dates.size() < 2 || keys == null) {
            return dataMap;
        }
        String now = DateUtil.format("yyyy", dates.get(1));
        String last = DateUtil.format("yyyy", DateUtil.getLastYear(dates.get(1)));
        // The loop stops when either keys or periods run out, so any surplus on the other side is
        // dropped.
        for (int i = 0; i < keys.size() && i + 1 < dates.size(); i++) {
            Date start = dates.get(i + 1);
            // Take dates [03-31, 03-25, 03-18] and keys [w2, w1]. At i=0 the sum runs from 03-25
            // to 03-31 under w2. At i=1 it runs from 03-18 to 03-24 under w1, ending the day
            // before the newer period starts. With day dates from getDayDates, both bounds fall on
            // the same day.
            Date end = i == 0 ? dates.get(0) : DateUtil.addDays(dates.get(i), -1);
            Map<String, Object> values = new LinkedHashMap<>();
            values.put(now, sumValue(datas, start, end));
            // Last year's window moves both bounds back through DateUtil.getLastYear. The sum is
            // null when no rows fall inside it.
            values.put(last, sumValue(datas, DateUtil.getLastYear(start), DateUtil.getLastYear(end)));
            dataMap.put(keys.get(i), values);
        }
        return dataMap;
    }

    /**
     * 报表的各组织：id -> 名称；业态、子业态是业态（子业态）本身，不是其下的区域
     */
    public Map<Long, String> getOrgsMap(Map<String, Object> dataMap) {
        // Format and sub-format reports read their ids from formatIds or subFormatIds instead of
        // orgIds. The LinkedHashMap keeps the input id order.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Long[] orgIds = (Long[]) dataMap.get("orgIds");
        if (orgType == OrgType.format) {
            orgIds = (Long[]) dataMap.get("formatIds");
        } else if (orgType == OrgType.subFormat) {
            orgIds = (Long[]) dataMap.get("subFormatIds");
        }
        Map<Long, String> orgs = new LinkedHashMap<>();
        for (Long orgId : orgIds) {
            orgs.put(orgId, getOrgNameById(orgId, orgType, dataMap));
        }
        return orgs;
    }

    /**
     * 各组织每天的客流：value 是进店人数，value3 是组织id（业态、子业态为其下区域所属的业态、子业态）
     */
    public List<Data> getMoreObjectData(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        List<Long> ids = Arrays.asList(orgIds);
        List<Data> datas = new ArrayList<>();
        if (orgType == OrgType.mall) {
            // The raw (List) cast lets the service result be read as the concrete row type. Each
            // row becomes a Data with no time, innum as its value, no denominator and the mall id
            // in value3.
            for (MallDayCountData data : (List<MallDayCountData>) (List) mallDataService.getDayData(startDate, endDate, ids)) {
                datas.add(new Data<>(null, data.getCountdate(), data.getInnum(), null, data.getMallId()));
            }
        } else if (orgType == OrgType.floor) {
            for (FloorDayCountData data : (List<FloorDayCountData>) (List) floorDataService.getDayData(startDate, endDate, ids)) {
                datas.add(new Data<>(null, data.getCountdate(), data.getInnum(), null, data.getFloorId()));
            }
        } else if (orgType == OrgType.gate) {
            for (GateDayCountData data : (List<GateDayCountData>) (List) gateDataService.getDayData(startDate, endDate, ids)) {
                datas.add(new Data<>(null, data.getCountdate(), data.getInnum(), null, data.getGateId()));
            }
        } else if (orgType == OrgType.zone) {
            for (ZoneDayCountData data : (List<ZoneDayCountData>) (List) zoneDataService.getDayData(startDate, endDate, ids)) {
                datas.add(new Data<>(null, data.getCountdate(), data.getInnum(), null, data.getZoneId()));
            }
        } else if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            // Format and sub-format traffic comes from the zones held in dataMap under "zones". If
            // there are none, the list stays empty.
            Map<Long, Zone> zones = (Map<Long, Zone>) dataMap.get("zones");
            if (zones == null || zones.isEmpty()) {
                return datas;
            }
            List<ZoneDayCountData> zoneDatas = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(startDate, endDate,
                    new ArrayList<>(zones.keySet()));
            for (ZoneDayCountData data : zoneDatas) {
                Zone zone = zones.get(data.getZoneId());
                // Each zone row is labelled with its zone's format or sub-format id. Two zones of
                // one format therefore yield two rows with the same id and day, and a sum over
                // them adds both.
                Long orgId = orgType == OrgType.format ? zone.getFormatId() : zone.getSubFormatId();
                datas.add(new Data<>(null, data.getCountdate(), data.getInnum(), null, orgId));
            }
        }
        // Any other organization type leaves the list empty.
        return datas;
    }

    /**
     * 按天分期：dates 为 [结束日期, 结束日期, 前一天, ..., 开始日期]，keys 为各天（MM-dd），最近的一天在前
     */
    private List<Date> getDayDates(Date startDate, Date endDate, List<String> keys) {
        // The days are reversed so that the latest day comes first, which is the order getDataMap
        // expects for periods.
        List<Date> days = DateUtil.getDaysBetweenDates(startDate, endDate);
        Collections.reverse(days);
        List<Date> dates = new ArrayList<>();
        // dates[0] is the end date at the start of its day. For example, 03-04..03-05 gives dates
        // [03-05, 03-05, 03-04] and keys [03-05, 03-04], so each period is one day.
        dates.add(DateUtil.setDayMinTime(endDate));
        for (Date day : days) {
            dates.add(day);
            keys.add(DateUtil.format(DateUtil.FORMAT_MM_DD, day));
        }
        // When no days come back, the end date is repeated so that dates.get(1) still works for
        // the year labels. keys stays empty and no period is built.
        if (dates.size() < 2) {
            dates.add(dates.get(0));
        }
        return dates;
    }

    /**
     * 今年、去年两个数据系列，x 轴按时间先后（最早的一期在前）
     */
    private Chart putYearSeries(Chart chart, List<String> keys, Map<String, Map<String, Object>> dataMap, Date date) {
        // Both series are created up front, so they exist even without data. A key with no entry
        // in dataMap gets no point in either series.
        chart.setXAxis(createAxis(keys));
        String now = DateUtil.format("yyyy", date);
        String last = DateUtil.format("yyyy", DateUtil.getLastYear(date));
        chart.createSeries(now);
        chart.createSeries(last);
        for (String key : keys) {
            Map<String, Object> values = dataMap.get(key);
            if (values != null) {
                chart.getSeries(now).putValueByCoordinate(key, values.get(now));
                chart.getSeries(last).putValueByCoordinate(key, values.get(last));
            }
        }
        return chart;
    }

    private Axis<String> createAxis(List<String> keys) {
        // A copy is reversed because callers keep using keys latest first, while the axis shows
        // the earliest period first.
        List<String> ordered = new ArrayList<>(keys);
        Collections.reverse(ordered);
        Axis<String> xAxis = AxisFactory.createStringAxis();
        for (String key : ordered) {
            xAxis.addData(key);
        }
        return xAxis;
    }

    private Double sumValue(List<Data> datas, Date startDate, Date endDate) {
        Double sum = null;
        if (datas != null) {
            for (Data data : datas) {
                Date countDate = data.getCountDate();
                // Both bounds are inclusive. A row is skipped only when compareDate reports it
                // before startDate (-1) or after endDate (1).
                if (countDate != null && DateUtil.compareDate(countDate, startDate) != -1
                        && DateUtil.compareDate(countDate, endDate) != 1) {
                    // sum starts as null and becomes a number on the first match, so a window with
                    // no rows returns null rather than 0.
                    sum = (sum == null ? 0 : sum) + NumberUtil.parseDouble(data.getValue());
                }
            }
        }
        return sum;
    }

    /**
     * 报表用的一条数据
     *
     * @param <T> 值的类型
     */
    public static class Data<T> {
        /** 时刻（按小时、分钟的数据） */
        private Date time;
        /** 日期 */
        private Date countDate;
        /** 值，比率类指标时是分子 */
        private T value;
        /** 比率类指标的分母 */
        private Object value2;
        /** 组织id */
        private Object value3;

        public Data(Date time, Date countDate, T value) {
            this.time = time;
            this.countDate = countDate;
            this.value = value;
        }

        public Data(Date time, Date countDate, T value, Object value2) {
            this(time, countDate, value);
            this.value2 = value2;
        }

        /**
         * The constructors chain, each one adding a field. getMoreObjectData uses this form with
         * value2 null and the organization id in value3.
         */
        public Data(Date time, Date countDate, T value, Object value2, Object value3) {
            this(time, countDate, value, value2);
            this.value3 = value3;
        }

        public Date getCountDate() {
            return countDate;
        }

        public T getValue() {
            return value;
        }

        public Object getValue2() {
            return value2;
        }

        public Object getValue3() {
            return value3;
        }
    }
}

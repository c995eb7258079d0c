/*
 * Shared helpers for report data services. The first finds the opening hours of the mall that owns
 * an organization and caches them per mall in the caller's dataMap. The next group builds the sets
 * of days that week, month and year comparisons need, including the same windows in earlier years.
 * The last queries daily sales for a list of organizations. Every method that takes dataMap reads
 * the organization type from its ORGTYPE key, so that key must be filled first. The date helpers
 * keep no state, and each returns its own collection.
 */
package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.model.MallOpentimeExample;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallOpentimeService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Resource;

/**
 * 报表数据查询的公共部分：组织所在商场的营业时间、同比环比用到的日期集合、按组织查询销售额
 */
public abstract class AbstractReportDataService {

    /**
     * The cache key is this prefix plus the mall id. A null mall id gives its own key, so all
     * unresolved organizations share one entry.
     */
    private static final String KEY_MALL_OPENTIME = "mallOpentime_";

    @Resource
    private MallOpentimeService mallOpentimeService;
    @Resource
    private FloorService floorService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private GateService gateService;
    @Resource
    private SaleDataService saleDataService;

    /**
     * 组织所在商场今天的营业时间：startDate 开门时刻，endDate 关门时刻（关门不晚于开门时为次日）；
     * 没有营业时间时为全天（00:00 到次日 00:00）。orgType 为空时取 dataMap 的 ORGTYPE
     */
    public BaseDataServiceImpl.DateCriteria getMallOpentimesByOrgId(Long orgId, OrgType orgType, Map<String, Object> dataMap) {
        // An explicit orgType wins. Only when it is null is the request-wide type read from
        // dataMap.
        if (orgType == null) {
            orgType = (OrgType) dataMap.get("ORGTYPE");
        }
        // For a mall, and for any type other than floor, zone or gate, the organization id is used
        // as the mall id directly.
        Long mallId = orgId;
        if (orgType == OrgType.floor) {
            Floor floor = floorService.selectByPrimaryKey(orgId);
            mallId = floor == null ? null : floor.getMallId();
        } else if (orgType == OrgType.zone) {
            Zone zone = zoneService.selectByPrimaryKey(orgId);
            mallId = zone == null ? null : zone.getMallId();
        } else if (orgType == OrgType.gate) {
            Gate gate = gateService.selectByPrimaryKey(orgId);
            mallId = gate == null ? null : gate.getMallId();
        }
        // The cache lives in dataMap, so it lasts only as long as that map. Each mall is queried
        // at most once per map.
        BaseDataServiceImpl.DateCriteria opentime = (BaseDataServiceImpl.DateCriteria) dataMap.get(KEY_MALL_OPENTIME + mallId);
        if (opentime == null) {
            // The default is the whole of today, from midnight to the next midnight. It is used
            // when the mall is unknown, has no opening-hours record, or lacks a start or end time.
            Date today = DateUtil.setDayMinTime(new Date());
            Date open = today;
            Date close = DateUtil.addDays(today, 1);
            MallOpentime mallOpentime = mallId == null ? null : queryMallOpentime(mallId, today);
            if (mallOpentime != null && mallOpentime.getStartTime() != null && mallOpentime.getEndTime() != null) {
                open = timeOfDay(today, mallOpentime.getStartTime());
                close = timeOfDay(today, mallOpentime.getEndTime());
                // A close time not after the open time means the mall closes after midnight. For
                // example, open 10:00 and close 02:00 give a close of 02:00 the next day. Equal
                // times give a full 24 hours.
                if (!close.after(open)) {
                    close = DateUtil.addDays(close, 1);
                }
            }
            opentime = new BaseDataServiceImpl.DateCriteria(open, close);
            dataMap.put(KEY_MALL_OPENTIME + mallId, opentime);
        }
        // 调用方会改动返回值（取多个商场的最大营业时间），返回副本
        return new BaseDataServiceImpl.DateCriteria(opentime.getStartDate(), opentime.getEndDate());
    }

    /**
     * 商场在某天有效的营业时间，没有有效的时取第一条
     */
    private MallOpentime queryMallOpentime(Long mallId, Date day) {
        // Records are scanned in the order the query returns them. The first one whose date range
        // covers the day wins. Both ends count as covered, and a missing end means no limit on
        // that side.
        MallOpentimeExample example = new MallOpentimeExample();
        example.createCriteria().andMallIdEqualTo(mallId);
        List<MallOpentime> opentimes = mallOpentimeService.selectByExample(example);
        for (MallOpentime opentime : opentimes) {
            boolean started = opentime.getStartDate() == null || !opentime.getStartDate().after(day);
            boolean notEnded = opentime.getEndDate() == null || !opentime.getEndDate().before(day);
            if (started && notEnded) {
                return opentime;
            }
        }
        // With no covering record, the first record is used anyway, even if it has expired or not
        // started. With no records at all, the result is null.
        return opentimes.isEmpty() ? null : opentimes.get(0);
    }

    /**
     * Copies only the hour and minute of time onto day. Seconds and milliseconds stay as they are
     * in day, and the date part of time is ignored.
     */
    private Date timeOfDay(Date day, Date time) {
        Calendar timeCalendar = Calendar.getInstance();
        timeCalendar.setTime(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        calendar.set(Calendar.HOUR_OF_DAY, timeCalendar.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, timeCalendar.get(Calendar.MINUTE));
        return calendar.getTime();
    }

    /**
     * 年同比：从开始日期前推4年到结束日期的每一天
     */
    public Collection<Date> getNear5YearDates(Date startDate, Date endDate) {
        // Starts four years before startDate and runs to endDate, so a one-year range covers five
        // calendar years of days.
        return DateUtil.getDaysBetweenDates(DateUtil.addYears(startDate, -4), endDate);
    }

    /**
     * 月同比：开始日期前推5个月到结束日期的每一天，以及前两年的同期
     */
    public Collection<Date> getNear6MonthDates(Date startDate, Date endDate) {
        // Moves the start back 5 months, so six months end at endDate. Years = 2 adds the same
        // window one and two years earlier.
        return getDatesWithLastYears(DateUtil.addMonths(startDate, -5), endDate, 2);
    }

    /**
     * 开始日期前推2个月到结束日期的每一天，以及前两年的同期
     */
    public Collection<Date> getNear3MonthDates(Date startDate, Date endDate) {
        // Moves the start back 2 months, covering three months. As with six months, the window is
        // repeated one and two years earlier.
        return getDatesWithLastYears(DateUtil.addMonths(startDate, -2), endDate, 2);
    }

    /**
     * 周同比：结束日期所在周及之前的7周（共8周）的每一天，以及去年同期；
     * 去年同周按周序号对比（DateType.valueOfWeek），与去年同日最多差一周，去年的日期前后各多取一周
     */
    public Collection<Date> get8WeekDates(Date startDate, Date endDate) {
        // Counts back from the Sunday that ends endDate's week. Minus 55 days gives 56 days, which
        // is 8 whole weeks with this Sunday as the last day. startDate is not used.
        Date sunday = DateUtil.getSundayOfWeek(endDate);
        Collection<Date> dates = getDatesWithLastYears(DateUtil.addDays(sunday, -55), sunday, 0);
        Date lastYearSunday = DateUtil.getLastYear(sunday);
        // Last year's window is wider: from 62 days before to 7 days after last year's Sunday.
        // Matching by week number can shift a week either way against the same calendar day.
        dates.addAll(DateUtil.getDaysBetweenDates(DateUtil.addDays(lastYearSunday, -62), DateUtil.addDays(lastYearSunday, 7)));
        return dates;
    }

    /**
     * 开始日期所在周的前两周到结束日期所在周（共3周以上）的每一天，以及去年同期
     */
    public Collection<Date> get3WeekDates(Date startDate, Date endDate) {
        // Starts at the Monday two weeks before startDate's week. For example, if startDate falls
        // on a Wednesday, the range starts 16 days earlier. Years = 1 adds the same window one
        // year back.
        Date monday = DateUtil.addDays(DateUtil.getMondayOfWeek(startDate), -14);
        return getDatesWithLastYears(monday, DateUtil.getSundayOfWeek(endDate), 1);
    }

    /**
     * 日期区间的每一天，以及每一天的对比日：昨日、上周同期、上月同期、去年同期
     */
    public Set<Date> getComparedDates(Date startDate, Date endDate) {
        // A TreeSet keeps the days sorted and merges duplicates. A day that is both a range day
        // and another day's comparison day appears once.
        Set<Date> dates = new TreeSet<>();
        for (Date date : DateUtil.getDaysBetweenDates(startDate, endDate)) {
            dates.add(date);
            dates.add(DateUtil.getYesterday(date));
            dates.add(DateUtil.getLastWeek(date));
            dates.add(DateUtil.getLastMonth(date));
            dates.add(DateUtil.getLastYear(date));
        }
        return dates;
    }

    /**
     * Year 0 is the window itself, and each higher year shifts both ends back by that many years.
     * The result is the sorted union of all windows.
     */
    private Set<Date> getDatesWithLastYears(Date startDate, Date endDate, int years) {
        Set<Date> dates = new TreeSet<>();
        for (int year = 0; year <= years; year++) {
            dates.addAll(DateUtil.getDaysBetweenDates(DateUtil.addYears(startDate, -year), DateUtil.addYears(endDate, -year)));
        }
        return dates;
    }

    /**
     * 按 dataMap 中的组织类型（ORGTYPE）查询这些组织在这些日期的销售额；业态、子业态的 orgIds 是区域id
     */
    public List<Sale> querySalesByDatesAndOrgIds(Long[] orgIds, List<Date> dates, Map<String, Object> dataMap) {
        // dataMap must contain ORGTYPE. A missing type reaches the sale query as null. Only format
        // and subFormat are changed, to zone.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            orgType = OrgType.zone;
        }
        return saleDataService.getDayData(dates, Arrays.asList(orgIds), orgType);
    }
}

/*
 * Supplies the convenience overloads of BaseDataService so that a concrete subclass implements
 * only the core queries: the minute, hour, day, face-day and face-hour list forms, plus the range
 * queries getDaysData and getFaceDaysData. Single dates and single ids are wrapped into
 * one-element lists and forwarded to the list overload of the same granularity. Week, month and
 * year dates are expanded into DateCriteria ranges through DateUtil, and all of them end in
 * getDaysData, while explicit start and end dates become a one-range list. No state is held
 * between calls; each method builds fresh arguments and returns what the abstract method returns.
 */
package com.ralsatra.mall.report.base;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Abstract because data access is left to subclasses; the concrete methods here only reshape
 * arguments and delegate.
 */
public abstract class BaseDataServiceImpl implements BaseDataService {

    /**
     * All minute overloads end here, so a subclass must accept lists of any length, including the
     * one-element lists built by Arrays.asList.
     */
    @Override
    public abstract List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids);

    @Override
    public List<? extends BaseModel> getMinuteData(Date minute, List<Long> ids) {
        // Arrays.asList yields a fixed-size list, so an implementation that adds to or removes
        // from it gets UnsupportedOperationException. A null minute becomes a one-element list
        // holding null, not an empty list.
        return getMinuteData(Arrays.asList(minute), ids);
    }

    @Override
    public List<? extends BaseModel> getMinuteData(Date minute, Long id) {
        // Both arguments are wrapped, so the core call sees exactly one minute and one id.
        return getMinuteData(Arrays.asList(minute), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> minutes, Long id) {
        return getMinuteData(minutes, Arrays.asList(id));
    }

    @Override
    public abstract List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids);

    @Override
    public List<? extends BaseModel> getHourData(Date hour, List<Long> ids) {
        return getHourData(Arrays.asList(hour), ids);
    }

    @Override
    public List<? extends BaseModel> getHourData(Date hour, Long id) {
        return getHourData(Arrays.asList(hour), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getHourData(List<Date> hours, Long id) {
        return getHourData(hours, Arrays.asList(id));
    }

    /**
     * Range-based day queries land here: the start-end day overloads and every week, month and
     * year overload eventually call this with one DateCriteria per requested period.
     */
    @Override
    public abstract List<? extends BaseModel> getDaysData(List<DateCriteria> dateCriterias, List<Long> ids);

    @Override
    public abstract List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids);

    @Override
    public List<? extends BaseModel> getDayData(Date startDay, Date endDay, List<Long> ids) {

        // Wraps the bounds into a single criteria without checking their order or whether they are
        // null; the list is an ArrayList, so unlike the Arrays.asList lists it can be modified.
        DateCriteria dateCriteria = new DateCriteria();
        dateCriteria.setStartDate(startDay);
        dateCriteria.setEndDate(endDay);
        List<DateCriteria> dateCriterias = new ArrayList<>();
        dateCriterias.add(dateCriteria);
        return getDaysData(dateCriterias, ids);
    }

    @Override
    public List<? extends BaseModel> getDayData(Date day, List<Long> ids) {
        return getDayData(Arrays.asList(day), ids);
    }

    @Override
    public List<? extends BaseModel> getDayData(Date day, Long id) {
        return getDayData(Arrays.asList(day), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getDayData(List<Date> days, Long id) {
        return getDayData(days, Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getDayData(Date startDay, Date endDay, Long id) {
        return getDayData(startDay, endDay, Arrays.asList(id));
    }

    /**
     * This is the range counterpart for face-day queries. It is not declared in BaseDataService,
     * so callers reach it through this class or through the start-end face-day overloads.
     */
    public abstract List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dateCriterias, List<Long> ids);

    @Override
    public abstract List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids);

    @Override
    public List<? extends BaseModel> getFaceDayData(Date startDay, Date endDay, List<Long> ids) {

        DateCriteria dateCriteria = new DateCriteria();
        dateCriteria.setStartDate(startDay);
        dateCriteria.setEndDate(endDay);
        List<DateCriteria> dateCriterias = new ArrayList<>();
        dateCriterias.add(dateCriteria);
        return getFaceDaysData(dateCriterias, ids);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(Date day, List<Long> ids) {
        return getFaceDayData(Arrays.asList(day), ids);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(Date day, Long id) {
        return getFaceDayData(Arrays.asList(day), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> days, Long id) {
        return getFaceDayData(days, Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(Date startDay, Date endDay, Long id) {
        return getFaceDayData(startDay, endDay, Arrays.asList(id));
    }

    @Override
    public abstract List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids);

    @Override
    public List<? extends BaseModel> getFaceHourData(Date hour, List<Long> ids) {
        return getFaceHourData(Arrays.asList(hour), ids);
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(Date hour, Long id) {
        return getFaceHourData(Arrays.asList(hour), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> hours, Long id) {
        return getFaceHourData(hours, Arrays.asList(id));
    }

    /**
     * Builds one DateCriteria per input date, running from DateUtil.getMondayOfWeek to
     * getSundayOfWeek of that date, then makes a single getDaysData call. A null or empty list
     * still calls getDaysData, with an empty criteria list. Dates in the same week are not merged:
     * two days of one week yield two identical ranges in the list.
     */
    public List<? extends BaseModel> getWeekData(List<Date> weekDays, List<Long> ids) {
        List<DateCriteria> daysDateCriteria = new ArrayList<>();
        if (weekDays != null && weekDays.size() > 0) {
            DateCriteria tmpCriteria = null;
            for (Date date : weekDays) {
                Date start = DateUtil.getMondayOfWeek(date);
                Date end = DateUtil.getSundayOfWeek(date);
                tmpCriteria = new DateCriteria();
                tmpCriteria.setStartDate(start);
                tmpCriteria.setEndDate(end);
                daysDateCriteria.add(tmpCriteria);
            }
        }
        return getDaysData(daysDateCriteria, ids);
    }

    /**
     * The parameter is named monday, but it is passed to the list form, which derives both bounds
     * from it.
     */
    @Override
    public List<? extends BaseModel> getWeekData(Date monday, List<Long> ids) {
        return getWeekData(Arrays.asList(monday), ids);
    }

    @Override
    public List<? extends BaseModel> getWeekData(Date monday, Long id) {
        return getWeekData(Arrays.asList(monday), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getWeekData(List<Date> monday, Long id) {
        return getWeekData(monday, Arrays.asList(id));
    }

    /**
     * Same pattern as the week list form, with each date expanded from
     * DateUtil.getFirstDateOfMonth to getLastDateOfMonth. A null or empty input passes an empty
     * criteria list, and repeated months stay separate ranges.
     */
    @Override
    public List<? extends BaseModel> getMonthData(List<Date> months, List<Long> ids) {
        List<DateCriteria> daysDateCriteria = new ArrayList<>();
        if (months != null && months.size() > 0) {
            DateCriteria tmpCriteria = null;
            for (Date date : months) {
                Date start = DateUtil.getFirstDateOfMonth(date);
                Date end = DateUtil.getLastDateOfMonth(date);
                tmpCriteria = new DateCriteria();
                tmpCriteria.setStartDate(start);
                tmpCriteria.setEndDate(end);
                daysDateCriteria.add(tmpCriteria);
            }
        }
        return getDaysData(daysDateCriteria, ids);
    }

    /**
     * An explicit range is not snapped to month boundaries; it goes through getDayData as one
     * criteria. For example, a start on the 10th and an end on the 20th query just those days
     * rather than the whole month.
     */
    @Override
    public List<? extends BaseModel> getMonthData(Date startDay, Date endDay, List<Long> ids) {
        return getDayData(startDay, endDay, ids);
    }

    @Override
    public List<? extends BaseModel> getMonthData(Date month, List<Long> ids) {
        return getMonthData(Arrays.asList(month), ids);
    }

    @Override
    public List<? extends BaseModel> getMonthData(Date month, Long id) {
        return getMonthData(Arrays.asList(month), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getMonthData(List<Date> months, Long id) {
        return getMonthData(months, Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getMonthData(Date startDay, Date endDay, Long id) {
        // Resolves to the List<Long> range overload above, which in turn forwards to getDayData.
        return getMonthData(startDay, endDay, Arrays.asList(id));
    }

    /**
     * Mirrors the month list form, with DateUtil.getFirstDateOfYear and getLastDateOfYear as the
     * bounds; each input date contributes one range.
     */
    @Override
    public List<? extends BaseModel> getYearData(List<Date> years, List<Long> ids) {
        List<DateCriteria> daysDateCriteria = new ArrayList<>();
        if (years != null && years.size() > 0) {
            DateCriteria tmpCriteria = null;
            for (Date date : years) {
                Date start = DateUtil.getFirstDateOfYear(date);
                Date end = DateUtil.getLastDateOfYear(date);
                tmpCriteria = new DateCriteria();
                tmpCriteria.setStartDate(start);
                tmpCriteria.setEndDate(end);
                daysDateCriteria.add(tmpCriteria);
            }
        }
        return getDaysData(daysDateCriteria, ids);
    }

    /**
     * Like the month range form, the given bounds are used as they are rather than widened to
     * whole years.
     */
    @Override
    public List<? extends BaseModel> getYearData(Date startDay, Date endDay, List<Long> ids) {
        return getDayData(startDay, endDay, ids);
    }

    @Override
    public List<? extends BaseModel> getYearData(Date year, List<Long> ids) {
        return getYearData(Arrays.asList(year), ids);
    }

    @Override
    public List<? extends BaseModel> getYearData(Date year, Long id) {
        return getYearData(Arrays.asList(year), Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getYearData(List<Date> years, Long id) {
        return getYearData(years, Arrays.asList(id));
    }

    @Override
    public List<? extends BaseModel> getYearData(Date startDay, Date endDay, Long id) {
        return getYearData(startDay, endDay, Arrays.asList(id));
    }

    /**
     * Mutable start and end pair describing one period passed to getDaysData or getFaceDaysData;
     * neither the constructors nor the setters check for null or ordering.
     */
    public static class DateCriteria {
        private Date startDate;
        private Date endDate;

        public DateCriteria() {
        }

        public DateCriteria(Date startDate, Date endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public Date getStartDate() {
            return startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    }
}

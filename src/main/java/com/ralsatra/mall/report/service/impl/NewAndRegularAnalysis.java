/*
 * Builds the charts and tables of the new and regular customer report. getChart picks a builder by
 * the chart's key. The daily charts read per-day MallDayFaceRecognitionSta rows from the report
 * data service, while the arrival-count tables come from raw face recognition records. For those
 * tables, getHistoryArriveCountList walks each day, fetches every mall's records (limited to
 * opening hours when an opening period applies), groups them by mall and person, and buckets each
 * person by earlier arrival count into HistoryArriveData. The list is stored in the shared
 * dataMap, so the three arrival tables built with one dataMap reuse a single computation.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.model.MallOpentimeExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallOpentimeService;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 新客老客分析
 */
@Service
public class NewAndRegularAnalysis extends ChartReportBaseService{

    /**
     * Source of the per-day face statistics rows used by the five daily charts.
     */
    @Resource
    private MallReportDataService mallReportDataServiceImpl;
    /**
     * Queried for raw face recognition records, one query per mall and day.
     */
    @Resource
    private FaceRecognitionService faceRecognitionService;
    @Resource
    private GateService gateService;
    /**
     * Read for each mall's opening period and hours when limiting raw records to opening time.
     */
    @Resource
    private MallOpentimeService mallOpentimeService;

    private final Lock historyArriveLock = new ReentrantLock();

    /**
     * Chart keys matched against ReportChart.getKey() in getChart; the first three share one
     * builder and differ only in which count properties they read.
     */
    private final String REPORT_NEWCUSTOMER = "newCustomerChart";
    private final String REPORT_REGULARCUSTOMER = "regularCustomerChart";
    private final String REPORT_CUSTOMER = "customerChart";
    private final String REPORT_REGULARCUSTOMER_LINE = "regularCustomerLine";
    private final String REPORT_REGULARCUSTOMERDETAIL_LINE = "regularCustomerDetailLine";

    /**
     * Keys of the three arrival-count tables, all built from the same cached list returned by
     * getHistoryArriveCountList.
     */
    private final String HISTORY_ARRIVE_COUNT_REPORT = "historyArriveCountReport";
    private final String ONE_HISTORY_ARRIVE_COUNT_LINE = "historyArriveCountLine";
    private final String MORE_HISTORY_ARRIVE_COUNT_LINE = "moreHistoryArriveCountLine";

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap){
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = null;
        String key = reportChart.getKey();
        List<Object> params = null;
        switch (key){
            case REPORT_NEWCUSTOMER: {
                // Each daily branch fetches its own rows, so a request for several of these charts
                // queries the data service once per chart.
                List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = mallReportDataServiceImpl.QueryMallFaceData(orgIds,startDate,endDate,dataMap);
                params = new ArrayList<>();
                // Property names by position: index 0 feeds the total series, 1 the male series
                // and 2 the female series in getNewAndRegularCustomerChrat, so the order matters.
                params.add(0, "newCustomCount");
                params.add(1, "newMaleCount");
                params.add(2, "newFemaleCount");
                chart = getNewAndRegularCustomerChrat(startDate,endDate,mallDayFaceRecognitionStas,reportChart,params);
            }
            break;
            case REPORT_REGULARCUSTOMER: {
                params = new ArrayList<>();
                List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = mallReportDataServiceImpl.QueryMallFaceData(orgIds,startDate,endDate,dataMap);
                params.add(0,"regularCustomCount");
                params.add(1,"regularMaleCount");
                params.add(2,"regularFemaleCount");
                chart = getNewAndRegularCustomerChrat(startDate,endDate,mallDayFaceRecognitionStas,reportChart,params);
            }
            break;
            case REPORT_CUSTOMER: {
                params = new ArrayList<>();
                List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = mallReportDataServiceImpl.QueryMallFaceData(orgIds,startDate,endDate,dataMap);
                params.add(0,"customCount");
                params.add(1,"maleCount");
                params.add(2,"femaleCount");
                chart = getNewAndRegularCustomerChrat(startDate,endDate,mallDayFaceRecognitionStas,reportChart,params);
            }
            break;
            case REPORT_REGULARCUSTOMER_LINE : {
                List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = mallReportDataServiceImpl.QueryMallFaceData(orgIds,startDate,endDate,dataMap);
                chart = getRegularCustomerLine(startDate,endDate,mallDayFaceRecognitionStas,reportChart);
            }
            break;
            case REPORT_REGULARCUSTOMERDETAIL_LINE : {
                List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = mallReportDataServiceImpl.QueryMallFaceData(orgIds,startDate,endDate,dataMap);
                chart = getRegularCustomerDetailLine(startDate,endDate,mallDayFaceRecognitionStas,reportChart);
            }
            break;
            // These branches pass orgIds on as mall ids and hand dataMap through so the arrival
            // list is computed once and shared.
            case HISTORY_ARRIVE_COUNT_REPORT : {
                chart = getRegularCustomerArriveCountReport(startDate,endDate,orgIds,reportChart,dataMap);
            }
            break;
            case ONE_HISTORY_ARRIVE_COUNT_LINE : {
                chart = getOneHistoryArriveCountLine(startDate,endDate,orgIds,reportChart,dataMap);
            }
            break;
            case MORE_HISTORY_ARRIVE_COUNT_LINE : {
                chart = getMoreHistoryArriveCountLine(startDate,endDate,orgIds,reportChart,dataMap);
            }
            break;
            default:
                break;
        }
        return chart;
    }

    /**
     * 按指定的属性名（总数、男、女）读取每日数据，生成图表
     * @param startDate
     * @param endDate
     * @param mallDayFaceRecognitionStas
     * @param reportChart
     * @param dynamicParams
     * @return
     */
    private Chart getNewAndRegularCustomerChrat(Date startDate, Date endDate,List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas,ReportChart reportChart, List<Object> dynamicParams) {
        Chart chart = new Chart(reportChart.getTitle(),null);
        String totalCount = LocalMessageUtil.getMessage("Face.allCount");
        String male = LocalMessageUtil.getMessage("ParamName.male");
        String female = LocalMessageUtil.getMessage("ParamName.female");
        // Series are matched to properties by list index: seriesName at i receives the value of
        // the getter for dynamicParams at i.
        List<String> seriesName = new ArrayList<String>();
        seriesName.add(0,totalCount);
        seriesName.add(1,male);
        seriesName.add(2,female);
        BaseDataServiceImpl.DateCriteria dateCriteria = new BaseDataServiceImpl.DateCriteria();
        Axis<String> xAxis = AxisFactory.createStringAxis();
        // One label per calendar day from startDate to endDate inclusive, so dates two days apart
        // give three labels; an endDate before startDate gives an empty axis.
        for(Date currentDate = startDate;currentDate.before(endDate) || currentDate.equals(endDate);currentDate = DateUtil.addDays(currentDate,1)){
            String dateStr = DateUtil.format("yyyy-MM-dd",currentDate);
            xAxis.addData(dateStr);
        }
        chart.setXAxis(xAxis);
        // The total is drawn as a line over male and female bars; the names created here are the
        // keys getSeries looks up below.
        chart.createSeries(totalCount, SeriesType.line);
        chart.createSeries(male, SeriesType.bar);
        chart.createSeries(female, SeriesType.bar);

        Class clazz = MallDayFaceRecognitionSta.class;
        Field field = null;
        PropertyDescriptor propertyDescriptor = null;
        List<Method> methods = new ArrayList<>();
        try{
            // Getters are resolved once before the row loop and reused for every row.
            for(int i=0;i<dynamicParams.size();i++){
                // Each property name must be a field declared directly on
                // MallDayFaceRecognitionSta that has a bean getter; for "newCustomCount" the read
                // method is getNewCustomCount.
                field = clazz.getDeclaredField(dynamicParams.get(i).toString());
                field.setAccessible(true);
                propertyDescriptor = new PropertyDescriptor(field.getName(),clazz);
                Method method = propertyDescriptor.getReadMethod();
                methods.add(i,method);
            }

            for(MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStas){
                // Rows are placed by their own count date in the same yyyy-MM-dd form as the axis
                // labels, so each row meets the label of its day.
                String dateStr = DateUtil.format("yyyy-MM-dd", mallDayFaceRecognitionSta.getCountdate());
                for(int i=0;i<methods.size();i++){
                    chart.getSeries(seriesName.get(i)).adjustOrPutValueByCoordinate(dateStr,methods.get(i).invoke(mallDayFaceRecognitionSta));
                }
            }

        }catch (NoSuchFieldException e){
            // A failed lookup or call is only printed; the chart is still returned with whatever
            // values were set before the failure.
            e.printStackTrace();
        }catch (IntrospectionException e){
            e.printStackTrace();
        }catch (IllegalAccessException e){
            e.printStackTrace();
        }catch (InvocationTargetException e){
            e.printStackTrace();
        }
        return chart;
    }


    /**
     * 获取老客进店人数及占比
     * @param startDate
     * @param endDate
     * @param mallDayFaceRecognitionStas
     * @param reportChart
     * @return
     */
    public Chart getRegularCustomerLine(Date startDate, Date endDate, List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.line);
        // Two series, the regular-customer count and its share of all customers, keyed by these
        // localized names.
        String customerNum = LocalMessageUtil.getMessage("Face.RegularCustomerInnum");
        String customerPropority = LocalMessageUtil.getMessage("Face.RegularCustomerPropority");
        //横坐标
        Axis<String> xAxis = AxisFactory.createStringAxis();
        for(Date currentDate = startDate;currentDate.before(endDate) || currentDate.equals(endDate);currentDate = DateUtil.addDays(currentDate,1)){
            // Labels hold only the day of month, so two dates with the same day number, such as
            // the 5th of two different months, share one label.
            String dateStr = DateUtil.format("dd",currentDate);
            xAxis.addData(dateStr);
        }
        chart.setXAxis(xAxis);
        mallDayFaceRecognitionStas.forEach(mallDayFaceRecognitionSta -> {
            String dateStr = DateUtil.format("dd", mallDayFaceRecognitionSta.getCountdate());
            // The count is put as read, null included.
            chart.getSeries(customerNum).putValueByCoordinate(dateStr, mallDayFaceRecognitionSta.getRegularCustomCount());
            // Days lacking either count get no share value; otherwise the share comes from
            // NumberUtil.percentage over the regular and total counts, with 2 as its last
            // argument.
            if (mallDayFaceRecognitionSta.getRegularCustomCount() == null || mallDayFaceRecognitionSta.getCustomCount() == null) {
                Object propority = null;
            } else {
                chart.getSeries(customerPropority).putValueByCoordinate(dateStr,
                        NumberUtil.percentage(mallDayFaceRecognitionSta.getRegularCustomCount(), mallDayFaceRecognitionSta.getCustomCount(), 2));
            }
        });
        return chart;

    }

    /**
     * 获取老客男女人数
     * @param startDate
     * @param endDate
     * @param mallDayFaceRecognitionStas
     * @param reportChart
     * @return
     */
    public Chart getRegularCustomerDetailLine(Date startDate, Date endDate, List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.line);
        // Male and female regular-customer counts go into two series named by these localized
        // messages, using the same day-of-month labels as getRegularCustomerLine.
        String maleNum = LocalMessageUtil.getMessage("ParamName.maleAgeDistribution");
        String femaleInnum = LocalMessageUtil.getMessage("ParamName.femaleAgeDistribution");
        //横坐标
        Axis<String> xAxis = AxisFactory.createStringAxis();
        for(Date currentDate = startDate;currentDate.before(endDate) || currentDate.equals(endDate);currentDate = DateUtil.addDays(currentDate,1)){
            String dateStr = DateUtil.format("dd",currentDate);
            xAxis.addData(dateStr);
        }
        chart.setXAxis(xAxis);
        mallDayFaceRecognitionStas.forEach(mallDayFaceRecognitionSta -> {
            String dateStr = DateUtil.format("dd",mallDayFaceRecognitionSta.getCountdate());
            chart.getSeries(maleNum).putValueByCoordinate(dateStr,mallDayFaceRecognitionSta.getRegularMaleCount());
            chart.getSeries(femaleInnum).putValueByCoordinate(dateStr,mallDayFaceRecognitionSta.getRegularFemaleCount());
        });
        return chart;
    }

    /**
     * 首次到店人数表格
     * @param startDate
     * @param endDate
     * @param reportChart
     * @param dataMap
     * @return
     */
    public Chart getOneHistoryArriveCountLine(Date startDate, Date endDate, Long[] mallIds, ReportChart reportChart, Map<String,Object> dataMap) {
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.table);
        // Single column counting people whose earliest record that day carries an earlier arrival
        // count of 0.
        final String COLUMN_FIRST = "首次到店";
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        // The list holds one entry per mall and day, and addData is called once per entry, so with
        // several malls the same MM-dd label is passed more than once and their values go to one
        // coordinate through adjustOrPutValueByCoordinate.
        List<HistoryArriveData> historyArriveCountList = getHistoryArriveCountList(mallIds, startDate, endDate, dataMap);
        for (HistoryArriveData data : historyArriveCountList) {
            String format = DateUtil.format("MM-dd", data.getDate());
            xAxis.addData(format);
            chart.getSeries(COLUMN_FIRST).adjustOrPutValueByCoordinate(format, data.getFirstArrive());
        }
        return chart;
    }



    /**
     * 加载到店次数表格
     */
    public Chart getMoreHistoryArriveCountLine(Date startDate, Date endDate, Long[] mallIds, ReportChart reportChart, Map<String, Object> dataMap) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.table);
       // Column labels for the three repeat-visit buckets of HistoryArriveData, which hold earlier
       // arrival counts 1-2, 3-4 and 5 or more.
       final String COLUMN_SECOND = "2-3次";
       final String COLUMN_THIRD = "4-5次";
       final String COLUMN_MORE = "5次以上";
        Axis<String> xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);

        List<HistoryArriveData> historyArriveCountList = getHistoryArriveCountList(mallIds, startDate, endDate, dataMap);
        for (HistoryArriveData data : historyArriveCountList) {
            String format = DateUtil.format("MM-dd", data.getDate());
            xAxis.addData(format);

            // Each entry fills all three bucket columns at its date label.
            chart.getSeries(COLUMN_SECOND).adjustOrPutValueByCoordinate(format, data.getSecondAndThirdArrive());
            chart.getSeries(COLUMN_THIRD).adjustOrPutValueByCoordinate(format, data.getFourthAndFifthArrive());
            chart.getSeries(COLUMN_MORE).adjustOrPutValueByCoordinate(format, data.getMore());
        }
        return chart;
    }

    /**
     * Builds a table whose x axis lists the column headers and whose rows are series named by list
     * position, "0", "1" and so on, one per mall-day entry; two malls with records on each of
     * three days give six rows.
     */
    public Chart getRegularCustomerArriveCountReport(Date startDate, Date endDate,
                                                     Long[] mallIds, ReportChart reportChart, Map<String, Object> dataMap) {
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.table);
        final String COLUMN_MALL = "门店";
        final String COLUMN_DATE = "日期";
        final String COLUMN_FIRST = "首次到店";
        final String COLUMN_SECOND = "2-3次";
        final String COLUMN_THIRD = "4-5次";
        final String COLUMN_MORE = "5次以上";
        Axis<String> xAxis = AxisFactory.createStringAxis();
        xAxis.addData(COLUMN_MALL,
                COLUMN_DATE,
                COLUMN_FIRST,
                COLUMN_SECOND,
                COLUMN_THIRD,
                COLUMN_MORE);
        chart.setXAxis(xAxis);

        List<HistoryArriveData> historyArriveCountList = getHistoryArriveCountList(mallIds, startDate, endDate, dataMap);
        for(int i=0;i<historyArriveCountList.size();i++){
            HistoryArriveData data = historyArriveCountList.get(i);
            // The mall column shows the organization name looked up through dataMap for the
            // entry's mall id, and the date column uses DateUtil.FORMAT_SHORT.
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_MALL, getOrgNameById(data.getMallId(),OrgType.mall,dataMap));
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_DATE, DateUtil.format(DateUtil.FORMAT_SHORT, data.getDate()));
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_FIRST, data.getFirstArrive());
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_SECOND, data.getSecondAndThirdArrive());
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_THIRD, data.getFourthAndFifthArrive());
            chart.getSeries(i+"").adjustOrPutValueByCoordinate(COLUMN_MORE, data.getMore());
        }
        return chart;
    }

    /**
     * 获取到店次数列表，结果缓存在dataMap中
     * @param mallIds 商场列表
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @param dataMap 数据MAP
     * @return 列表
     */
    private List<HistoryArriveData> getHistoryArriveCountList(final Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // The cache key ignores the ids and dates passed in, so the first list stored in this
        // dataMap is returned for every later call that uses it.
        if (dataMap.containsKey("HISTORY_ARRIVE")) {
            return (List<HistoryArriveData>) dataMap.get("HISTORY_ARRIVE");
        }

        List<HistoryArriveData> result = new LinkedList<>();

        //获取每一天的数据
        List<Date> days = DateUtil.getDaysBetweenDates(startDate, endDate);
        for (Date day : days){
            //获取门店当天的原始数据
            List<FaceRecognition> list = getHistoryArriveCount(day, Arrays.asList(mallIds), dataMap);
            //分析原始数据，得出结果
            List<HistoryArriveData> historyArriveData = analyseHistoryArriveCount(new HashSet<>(Arrays.asList(mallIds)), list, day);
            result.addAll(historyArriveData);
        }

        // Stored even when empty, so an empty result is not recomputed for this dataMap.
        dataMap.put("HISTORY_ARRIVE", result);
        return result;
    }

    /**
     * 加载之前到店次数中原始数据
     *
     * @param date
     * @param mallIds
     * @param dataMap
     */
    private List<FaceRecognition> getHistoryArriveCount(Date date, List<Long> mallIds, Map<String, Object> dataMap) {
        List<FaceRecognition> result = new ArrayList<>();

        for (Long mallId : mallIds) {
            MallOpentimeExample mallOpentimeExample = new MallOpentimeExample();
            mallOpentimeExample.createCriteria().andMallIdEqualTo(mallId);
            // Only the first opening-time row returned for the mall is used.
            List<MallOpentime> mallOpenTimes = mallOpentimeService.selectByExample(mallOpentimeExample);
            Date startTime = null;
            Date endTime = null;
            if (mallOpenTimes.size() > 0) {
                MallOpentime mallOpentime = mallOpenTimes.get(0);
                // Opening hours apply only when the date lies strictly between the period's start
                // and end dates; on the boundary days, outside the period or with no row, the
                // whole day is queried.
                if (mallOpentime != null && date.compareTo(mallOpentime.getStartDate()) > 0 && date.compareTo(mallOpentime.getEndDate()) < 0) {
                    // Copies the hour and minute of the opening and closing times onto the
                    // requested date, so opening 09:30 and closing 21:00 give a 09:30 to 21:00
                    // window; seconds and milliseconds stay as they are in date.
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    instance.set(Calendar.HOUR_OF_DAY, mallOpentime.getStartTime().getHours());
                    instance.set(Calendar.MINUTE, mallOpentime.getStartTime().getMinutes());
                    startTime = instance.getTime();
                    instance.set(Calendar.HOUR_OF_DAY, mallOpentime.getEndTime().getHours());
                    instance.set(Calendar.MINUTE, mallOpentime.getEndTime().getMinutes());
                    endTime = instance.getTime();
                }
            }
            FaceRecognitionExample example = new FaceRecognitionExample();
            // Keeps records of that mall and day with direction 1 and a person type other than 1.
            FaceRecognitionExample.Criteria criteria1 = example.createCriteria().andCountdateEqualTo(date)
                    .andMallIdEqualTo(mallId).andDirectionEqualTo((short) 1).andPersonTypeNotEqualTo(new Long(1));
            if (startTime != null) {
                criteria1.andCounttimeBetween(startTime, endTime);
            }
            // Only the columns read later are selected: mall, person id, date, time and earlier
            // arrival count.
            example.createColumns()
                    .hasMallIdColumn().hasPersonUnidColumn()
                    .hasCountdateColumn().hasCounttimeColumn().hasHistoryArrivalCountColumn();
            // Sorting by person and then by time puts each person's earliest record of the day
            // first, which analyseHistoryArriveCount relies on.
            example.setOrderByClause("person_unid,counttime");
            // Results of all malls are concatenated in mall order.
            result.addAll(faceRecognitionService.selectByExample(example));
        }

        return result;
    }


    /**
     * 分析到店次数中原始数据
     *
     * @param faceRecognitionList
     * @param countDate
     */
    private List<HistoryArriveData> analyseHistoryArriveCount(Set<Long> mallIds, List<FaceRecognition> faceRecognitionList, Date countDate) {
        List<HistoryArriveData> result = new LinkedList<>();
        // Groups by mall, then by person id; groupingBy keeps encounter order inside each list, so
        // each person's list starts with the earliest record from the query's ordering.
        Map<Long, Map<String, List<FaceRecognition>>> mallIdPersonUnidFaceCollect =
                faceRecognitionList.stream()
                        .filter(x -> x.getMallId() != null && mallIds.contains(x.getMallId()))
                        .collect(Collectors.groupingBy(FaceRecognition::getMallId, Collectors.groupingBy(FaceRecognition::getPersonUnid, Collectors.toList())));

        for (Map.Entry<Long, Map<String, List<FaceRecognition>>> mallIdPersonUnidFaceEntry : mallIdPersonUnidFaceCollect.entrySet()) {
            Long mallId = mallIdPersonUnidFaceEntry.getKey();
            Map<String, List<FaceRecognition>> personUnidFaceMap = mallIdPersonUnidFaceEntry.getValue();

            // One entry per mall with at least one record on countDate; it is added before
            // counting, so it is listed even when every count is negative.
            HistoryArriveData data = new HistoryArriveData(mallId, countDate);
            result.add(data);

            for (Map.Entry<String, List<FaceRecognition>> entry : personUnidFaceMap.entrySet()) {
                // Each person counts once per mall and day, bucketed by the earlier arrival count
                // on their first record; later records of the same person that day are ignored.
                short arrivalCount = entry.getValue().get(0).getHistoryArrivalCount();
                data.addArriveCount(arrivalCount);
            }
        }

        return result;
    }

    /**
     * 到店次数实体类
     */
    public class HistoryArriveData {
        /**
         * Mall and day that the bucket counts belong to.
         */
        private Long mallId;
        private Date date;
        /**
         * Number of distinct people per bucket; the constructor starts all four at 0 and
         * addArriveCount increments them.
         */
        private Integer firstArrive;
        private Integer secondAndThirdArrive;
        private Integer fourthAndFifthArrive;
        private Integer more;

        /**
         * Inner, non-static class, so each instance is tied to an enclosing NewAndRegularAnalysis.
         */
        HistoryArriveData(Long mallId, Date date) {
            this.mallId = mallId;
            this.date = date;
            this.firstArrive = 0;
            this.secondAndThirdArrive = 0;
            this.fourthAndFifthArrive = 0;
            this.more = 0;
        }

        public Long getMallId() {
            return mallId;
        }

        public void setMallId(Long mallId) {
            this.mallId = mallId;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public Integer getFirstArrive() {
            return firstArrive;
        }

        public void setFirstArrive(Integer firstArrive) {
            this.firstArrive = firstArrive;
        }

        public Integer getSecondAndThirdArrive() {
            return secondAndThirdArrive;
        }

        public void setSecondAndThirdArrive(Integer secondAndThirdArrive) {
            this.secondAndThirdArrive = secondAndThirdArrive;
        }

        public Integer getFourthAndFifthArrive() {
            return fourthAndFifthArrive;
        }

        public void setFourthAndFifthArrive(Integer fourthAndFifthArrive) {
            this.fourthAndFifthArrive = fourthAndFifthArrive;
        }

        public Integer getMore() {
            return more;
        }

        public void setMore(Integer more) {
            this.more = more;
        }

        /**
         * Maps an earlier-arrival count to a bucket: 0 to firstArrive, 1 or 2 to
         * secondAndThirdArrive, 3 or 4 to fourthAndFifthArrive, and 5 or more to more; negative
         * counts are dropped, and a count of 2 increments secondAndThirdArrive.
         */
        void addArriveCount(Short count) {
            if (count >= 0) {
                switch (count) {
                    case 0:
                        this.firstArrive++;
                        break;
                    case 1:
                    case 2:
                        this.secondAndThirdArrive++;
                        break;
                    case 3:
                    case 4:
                        this.fourthAndFifthArrive++;
                        break;
                    default:
                        this.more++;
                }
            }
        }
    }
}

/*
 * Abstract Spring base class that builds mall reports for one mall over a date range. It produces
 * a summary map of traffic, face-recognition and sales figures, and a set of Chart objects, most
 * of them bar rankings by zone, format, gate or floor. Every data set is read through getOrQuery
 * helpers that cache their result in the caller's dataMap under fixed keys. One dataMap shared
 * across getHead and the chart methods therefore loads each data set once. The keys hold neither
 * mall id nor dates, so a dataMap must serve one mall and one range only.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorExample;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateExample;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.ZoneDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.util.ParamsUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

/**
 * configParamsService, maleAndFemaleCount, getConfigParamsByMallId and getOrQueryFormatById are
 * not declared here, so they come from ChartReportBaseService. Subclasses inherit the chart
 * builders and the caching helpers together.
 */
public abstract class AbstractMallReportServiceImpl extends ChartReportBaseService {
    private static final Logger logger = LoggerFactory.getLogger(AbstractMallReportServiceImpl.class);

    /**
     * Comma-separated integer age thresholds from the Age.stage property. They are parsed on each
     * ageDistributionReport call and turned into bucket labels there.
     */
    @Value("${Age.stage}")
    private String ageStage;
    /**
     * The DataService beans return day-level count rows through getDayData. The plain services are
     * queried with Example objects through selectByExample.
     */
    @Resource
    private SaleDataService saleDataService;
    @Resource
    private MallDataService mallDataService;
    @Resource
    private FloorDataService floorDateService;
    @Resource
    private ZoneDataService zoneDataService;
    @Resource
    private GateDataService gateDateService;
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    @Resource
    private MallService mallService;
    @Resource
    private FloorService floorService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private GateService gateService;


    @Resource
    private ParamsUtil paramsUtil;

    @Resource
    private ZoneDayFaceRecognitionStaService zoneDayFaceRecognitionStaService;

    /**
     * Public identifier strings for report types, held as constants so other classes can share the
     * same values.
     */
    public static final String REPORT_MALL_CUSTOMERFEATURE_GENDER="customerfeature_denger";
    public static final String REPORT_MALL_CUSTOMERFEATURE_AGE="customerfeature_age";
    public static final String REPORT_FLOOR_CUSTOMERFEATURE_NAO = "customerfeature_NAO";
    public static final String REPORT_MALL_TRAFFICANDSALE_TREND = "trafficAndSaleTrend";
    public static final String REPORT_MALL_COSTOMER_RANKING = "costomer_ranking";
    public static final String REPORT_MALL_ENTERING_RANKING = "entering_ranking";
    public static final String REPORT_MALL_SALE_RANKING = "mall_sale_ranking";
    public static final String REPORT_MALL_PERCUSTOMERTRANSACTIONRANK = "perTransactionRank";
    public static final String REPORT_MALL_SALES_PERSQUAREMETERRANK = "perSquareMeterRank";
    public static final String REPORT_MALL_TURNOVERRANK = "turnoverRank";
    public static final String REPORT_MALL_HANDBAGRATERANK = "handbagRateRank";
    public static final String REPORT_MALL_DURATIONTIMERANK = "durationTimeRank";

    public static final String REPORT_FORMAT_SALE_RANKING="format_sale_ranking";

    public static final String REPORT_FORMAT_TRIFFIC_RANKING="triffic_ranking";

    public static final String REPORT_GATE_TRIFFIC="gate_triffic";

    public static final String REPORT_FLOOR_TRIFFIC = "floor_triffic";



    /**
     * Keys under which the getOrQuery helpers cache their results in dataMap. Each helper checks
     * its key before querying.
     */
    public static final String KEY_FLOOR_ALL = "floorsOfMall";
    public static final String KEY_ZONE_ALL = "zonesOfMall";
    public static final String KEY_GATE_ALL = "gatesOfMall";
    public static final String KEY_MALL_DAY_TRAFFIC = "mallDayTrafffic";
    public static final String KEY_GATE_DAY_TRAFFIC = "gateDayTraffic";
    public static final String KEY_ZONE_DAY_TRAFFIC = "zoneDayTraffic";
    public static final String KEY_FLOOR_DAY_TRAFFIC = "floorDayTraffic";
    public static final String KEY_FACERECONGNITION = "faceRecognition";
    public static final String KEY_MALL_SALES = "Sale";
    /**
     * Keys of the map returned by getHead. A key can be present with a null value when its source
     * data was empty.
     */
    public static final String FIELD_DAY_INNUM = "dayInnum";
    public static final String FIELD_DAY_ENABLE_INNUM = "effectiveTraffic";
    public static final String FIELD_DAY_STAFF_INNUM = "staffManTime";
    public static final String FIELD_MALE_INNUM = "maleTraffic";
    public static final String FIELD_FEMALE_INNUM = "femaleTraffic";
    public static final String FIELD_DAY_SALE_MONEY = "daySaleMoney";
    public static final String FIELD_DAY_PERTRANSACTION = "perTransaction";
    public static final String FIELD_DAY_PERSQUARE = "perSquare";
    public static final String FIELD_DAY_DEPTH = "Depth";
    public static final String FIELD_AVERAGE_INNUM = "averageInnum";
    public static final String FIELD_WORKDAY_AVERAGE_INNUM = "workdayAverageInnum";
    public static final String FIELD_WEEKEND_AVERAGE_INNUM = "weekendAverageInnum";
    public static final String FIELD_AVERAGE_SALES = "averageSales";
    public static final String FIELD_WORKDAY_AVERAGE_SALES = "workdayAverageSales";
    public static final String FIELD_WEEKEND_AVERAGE_SALES = "weekendAverageSales";
    /**
     * Head key for the mall area. It is an instance field, unlike the static head keys above.
     */
    private final String FIELD_MALL_OPENED_AREA="mallArea";
    /**
     * Cache key used only by getOrQueryHistoryMallDayData, kept apart from mallDayTrafffic so the
     * two result lists do not overwrite each other.
     */
    public static final String KEY_MALL_TRIFFIC_HISTORY_DATA = "MallHistoryData";
    /**
     * Zone type value that getOrQueryZonesOfMallMap filters on, so every zone-based chart sees
     * only zones of this type.
     */
    protected static final Short KEY_MAIN_SHOP_KEY = new Short((short)3);



    /**
     * Builds the summary map for one mall. Traffic, face-recognition and sales rows come from the
     * dataMap-backed helpers, so charts built later with the same dataMap reuse them. Totals start
     * as null and become numbers only when their source list is non-empty. A key can therefore
     * hold null rather than zero.
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Only the first id is read; an empty array throws ArrayIndexOutOfBoundsException.
        Long orgId = orgIds[0];
        Map<String, Object> head = new HashMap<>();

        // The mall is read straight from the service on each call, not cached. Its area is stored
        // in the head and used again below as the divisor for sales per area.
        Mall mall = getMallById(orgId);
        head.put(FIELD_MALL_OPENED_AREA,mall.getArea());

        List<MallDayCountData> mallData = getOrQueryMallDayData(orgId, startDate, endDate, dataMap);//当前商场在一段时间内mall_day_data数据
        Integer innum = null;
        Integer workDayInnum = null;
        Integer weekendDayInnum = null;
        Integer allDays = null;
        Integer workDays = null;
        Integer weekendDays = null;
        // Day counts come from the calendar range, not from the data rows, so days with no rows
        // still count in the denominators. A Monday-to-Sunday range gives allDays 7, with workDays
        // 5 and weekendDays 2 if DateUtil.isWeekday treats Saturday and Sunday as the weekend.
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);//获取这段时间内的每天
        if(dates != null && dates.size()>0){
            allDays = 0;
            workDays = 0;
            weekendDays = 0;
            for (Date date: dates){
                allDays++;
                boolean weekday = DateUtil.isWeekday(date);// boolean 是否工作日(true:是工作日,false:周末)
                if(weekday){
                    workDays++;
                }else {
                    weekendDays++;
                }
            }
        }
        // Traffic is split by the weekday test on each row's count date. innum always equals
        // workDayInnum plus weekendDayInnum.
        if(mallData!=null && mallData.size()>0){
            innum = 0;
            workDayInnum = 0;
            weekendDayInnum = 0;
            for(MallDayCountData mallCountData : mallData){
                boolean weekday = DateUtil.isWeekday(mallCountData.getCountdate());
                innum = innum + mallCountData.getInnum();
                if(weekday){
                    workDayInnum = workDayInnum + mallCountData.getInnum();
                }else {
                    weekendDayInnum = weekendDayInnum+ mallCountData.getInnum();
                }
            }
        }

        head.put(FIELD_DAY_INNUM,innum);
        Double averageInnum = null;
        Double aveWorkDayInnum = null;
        Double aveWeekendDayInnum = null;
        // Averages divide by calendar days, not by rows. Take 7000 visitors over 7 days, with 5200
        // on the 5 workdays and 1800 on the 2 weekend days. That gives 1000, 1040 and 900. The
        // scale argument, 0 here and 2 for sales below, is passed to NumberUtil.divide.
        averageInnum = NumberUtil.divide(innum,allDays,0);//客流总人数/总天数 得每天平均客流人数

        head.put(FIELD_AVERAGE_INNUM,averageInnum);
        aveWorkDayInnum=NumberUtil.divide(workDayInnum,workDays,0);
        head.put(FIELD_WORKDAY_AVERAGE_INNUM,aveWorkDayInnum);
        aveWeekendDayInnum = NumberUtil.divide(weekendDayInnum,weekendDays,0);
        head.put(FIELD_WEEKEND_AVERAGE_INNUM,aveWeekendDayInnum);


        // Face statistics give the effective traffic, staff, male and female totals. Each total
        // stays null until a row supplies a value, so a range with no rows leaves all four null.
        List<MallDayFaceRecognitionSta> faceDatas = getOrQueryFaceRecognitionStas(orgId, startDate, endDate, dataMap);//当前商场在一段时间内mall_day_face_recognition_sta数据
        Integer enableInnum = null;
        Integer staffInnum = null;
        Integer maleInnum = null;
        Integer femaleInnum = null;
        // The enableTrafficConfig entry picks how effective traffic is counted. A null value is
        // taken as "0", which uses each row's custom count. Any other value uses
        // maleAndFemaleCount of the male and female counts. The same switch appears in
        // setDepthToHead and in both trend charts.
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(orgId, dataMap);
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");//有效客流计算配置
        if(faceDatas!=null && faceDatas.size()>0){
            for(MallDayFaceRecognitionSta mallFaceRecognitionSta:faceDatas){
                // The first row sets the total and each later row adds to it, so a list with rows
                // never leaves enableInnum null.
                if(enableInnum== null){
                    if ("0".equals(enableTrafficFlag)) {
                        enableInnum = mallFaceRecognitionSta.getCustomCount();
                    } else{
                        enableInnum = maleAndFemaleCount(mallFaceRecognitionSta.getMaleCount(), mallFaceRecognitionSta.getFemaleCount());
                    }
                }else {
                    if("0".equals(enableTrafficFlag)){
                        enableInnum = enableInnum + mallFaceRecognitionSta.getCustomCount();
                    }else{
                        enableInnum = enableInnum + (maleAndFemaleCount(mallFaceRecognitionSta.getMaleCount(), mallFaceRecognitionSta.getFemaleCount()));
                    }

                }
                // Staff, male and female totals each skip rows whose own value is null. A missing
                // field in one row therefore leaves the other totals intact.
                if( mallFaceRecognitionSta.getStaffMantime()!=null){
                    if(staffInnum == null){
                        staffInnum = mallFaceRecognitionSta.getStaffMantime();
                    }else{
                        staffInnum = staffInnum + mallFaceRecognitionSta.getStaffMantime();
                    }
                }
                if(mallFaceRecognitionSta.getMaleCount()!=null){
                    if(maleInnum == null){
                        maleInnum = mallFaceRecognitionSta.getMaleCount();
                    }else{
                        maleInnum = maleInnum + mallFaceRecognitionSta.getMaleCount();
                    }
                }
                if(mallFaceRecognitionSta.getFemaleCount()!=null){
                    if(femaleInnum == null){
                        femaleInnum = mallFaceRecognitionSta.getFemaleCount();
                    }else{
                        femaleInnum = femaleInnum + mallFaceRecognitionSta.getFemaleCount();
                    }
                }
            }
        }
        // enableInnum is also passed to setDepthToHead below, where it is the divisor for depth.
        head.put(FIELD_DAY_ENABLE_INNUM,enableInnum);
        head.put(FIELD_DAY_STAFF_INNUM,staffInnum);
        head.put(FIELD_MALE_INNUM,maleInnum);
        head.put(FIELD_FEMALE_INNUM,femaleInnum);

        // Sales rows give a money total, split by the weekday test on the sale date, and a running
        // count of sales. Per-transaction value is salesNum over saleCount to two decimals, so
        // 5000.0 over 100 sales gives 50.0. An empty sales list leaves both null.
        List<Sale> todaySales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);//当前商场在一段时间内sale_data数据
        Double salesNum = null;
        Double workDaySaleNum = null;
        Double weekendDaySaleNum = null;
        Integer saleCount = null;
        if(todaySales!=null && todaySales.size()>0){
            salesNum = 0.0;
            workDaySaleNum = 0.0;
            weekendDaySaleNum = 0.0;
            saleCount = 0;
            for(Sale sale: todaySales){
                salesNum = salesNum +sale.getMoney();
                saleCount = saleCount+sale.getSalecount();
                boolean weekday = DateUtil.isWeekday(sale.getSaledate());// boolean 是否工作日(true:是工作日,false:周末)
                if(weekday){
                    workDaySaleNum = workDaySaleNum + sale.getMoney();
                }else {
                    weekendDaySaleNum = weekendDaySaleNum + sale.getMoney();
                }
            }
        }
        head.put(FIELD_DAY_SALE_MONEY,salesNum);
        Double avgSaleNum = null;
        Double avgWorkDaySaleNum = null;
        Double avgWeekendDaySaleNum = null;
        // Sales averages reuse the calendar-day denominators computed for traffic, with two
        // decimals. 3500.0 over 7 days gives 500.0.
        avgSaleNum = NumberUtil.divide(salesNum,allDays,2);
        head.put(FIELD_AVERAGE_SALES,avgSaleNum);
        avgWorkDaySaleNum = NumberUtil.divide(workDaySaleNum,workDays,2);
        head.put(FIELD_WORKDAY_AVERAGE_SALES,avgWorkDaySaleNum);
        avgWeekendDaySaleNum = NumberUtil.divide(weekendDaySaleNum,weekendDays,2);
        head.put(FIELD_WEEKEND_AVERAGE_SALES,avgWeekendDaySaleNum);
        //顾客客单价
        head.put(FIELD_DAY_PERTRANSACTION, NumberUtil.divide(salesNum, saleCount, 2));
        //坪效
        Double perAreaPrice = null;
        // Sales per area needs a mall with a non-null area; otherwise the value stays null.
        // 120000.0 over an area of 4000 gives 30.0.
        if (mall != null && mall.getArea() != null){
            perAreaPrice = NumberUtil.divide(salesNum, mall.getArea(), 2);
        }
        head.put(FIELD_DAY_PERSQUARE, perAreaPrice);//单位面积坪效
        // Depth comes last because it needs the effective traffic total computed above.
        setDepthToHead(startDate, endDate, orgId, head, enableInnum);
        return head;
    }

    /**
     * Writes the Depth key as the ratio of zone-level effective visits to the mall-level effective
     * total. The zone visits are summed over every zone-day row of the mall in the range. Unlike
     * getHead, this method reads config and zone statistics straight from the services and never
     * touches dataMap.
     */
    public void setDepthToHead(Date startDate, Date endDate, Long orgId, Map<String, Object> head, Integer enableInnum) {
        Integer num = 0;
        // The config list is scanned for enableTrafficConfig entries, and the first one's value is
        // used. With no such entry the flag defaults to "0". If the mall has no config at all, the
        // zone query is skipped and num stays 0, which leads to a null depth.
        List<ConfigParams> configParams = configParamsService.ConfigParamsByMallId(orgId);
        if(configParams != null && !configParams.isEmpty()){
            List<String> trafficConfig = configParams.stream().filter(config -> config.getKey().equals("enableTrafficConfig"))
                    .map(ConfigParams::getValue).collect(Collectors.toList());
            String value;
            if(!CollectionUtils.isEmpty(trafficConfig)){
                value = trafficConfig.get(0);
            }else{
                value="0";
            }
            //时间段区间一次性统计
            ZoneDayFaceRecognitionStaExample example = new ZoneDayFaceRecognitionStaExample();
            // One query covers the whole range for every zone of the mall. Rows are not filtered
            // by zone type here, unlike the zone map used by the ranking charts.
            example.createCriteria().andMallIdEqualTo(orgId).andCountdateBetween(startDate,endDate);
            List<ZoneDayFaceRecognitionSta> zoneDayFaceRecognitionStas = zoneDayFaceRecognitionStaService.selectByExample(example);
            if(!CollectionUtils.isEmpty(zoneDayFaceRecognitionStas)){
                for (ZoneDayFaceRecognitionSta zoneDayFaceRecognitionSta : zoneDayFaceRecognitionStas) {
                    if ("0".equals(value)){
                        num += zoneDayFaceRecognitionSta.getCustomCount();
                    }else {
                        num += maleAndFemaleCount(zoneDayFaceRecognitionSta.getMaleCount(), zoneDayFaceRecognitionSta.getFemaleCount());
                    }
                }
            }
        }
        // A zone sum of 0 or a null mall total gives a null depth and an info log. Otherwise the
        // ratio is formatted with "#.0": 4500 zone visits over 3000 mall visits gives "1.5". A
        // ratio of 0.5 gives ".5", because the integer digit is optional in that pattern. The
        // stored value is a String, not a number.
        if (num == 0 || enableInnum == null){
            logger.info("num 等于 0，是不该出现的情况，mallId: {}",orgId);
            head.put(FIELD_DAY_DEPTH, null);
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("#.0");
            head.put(FIELD_DAY_DEPTH, decimalFormat.format(num/enableInnum.doubleValue()));
        }

    }

    /**
     * 构建“商场-客流特征-年龄-多年龄段”
     */
    public Chart ageDistributionReport(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        // Bar chart with one series per age-range label and two coordinates per series, male and
        // female. Each face-recognition row holds comma-separated per-bucket counts in maleStage
        // and femaleStage. Counts at the same position are added to the series that AgeProcessUtil
        // maps that position to. Rows are queried directly with a reduced column set rather than
        // through the cached helper, so dataMap is not read here.
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String>xAxis = AxisFactory.createStringAxis();
        chart.setXAxis(xAxis);
        // Each entry must be a plain integer. Integer.parseInt does not trim, so an entry with
        // surrounding spaces, or any non-numeric entry, throws NumberFormatException.
        String[] ages = ageStage.split(",");//年龄段阈值配置
        List<Integer> ageStages = new ArrayList<>();
        for(String age: ages){
            Integer ageInt = Integer.parseInt(age);
            ageStages.add(ageInt);
        }
        // Labels are derived once from the thresholds. Below they are indexed through
        // AgeProcessUtil.getIndexByAge with the same threshold list.
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages);//根据年龄数值计算对应年龄段(年龄范围：最小年龄值 - 最大年龄值)

        MallDayFaceRecognitionStaExample ageStatisticExample = new MallDayFaceRecognitionStaExample();
        ageStatisticExample.createColumns().
                hasMallIdColumn()
                .hasMaleStageColumn()
                .hasFemaleStageColumn()
                .hasCountdateColumn();
        ageStatisticExample.createCriteria()
                .andMallIdEqualTo(mallId)
                .andCountdateBetween(startDate, endDate);
        List<MallDayFaceRecognitionSta> ageSta = mallDayFaceRecognitionStaService.selectByExample(ageStatisticExample);
        if(ageSta!=null && ageSta.size()>0){
            long time=System.currentTimeMillis();
            int i = 0;
            for(MallDayFaceRecognitionSta ageStatistic: ageSta){
                String maleStage = ageStatistic.getMaleStage();
                String femaleStage = ageStatistic.getFemaleStage();
                // A row missing either gender's stage string is skipped whole. So is a row whose
                // two strings split into different field counts. A day is therefore counted for
                // both genders or for neither.
                if(maleStage==null || maleStage.isEmpty()){
                    continue;
                }
                if(femaleStage==null || femaleStage.isEmpty()){
                    continue;
                }
                // A negative split limit keeps trailing empty fields, so "5,3," splits into three
                // fields rather than two. The length comparison then sees the full field count of
                // each string.
                String[] maleAgestatic = maleStage.split(",",-2);
                String[] femaleAgestatic = femaleStage.split(",",-2);
                if(maleAgestatic.length!=femaleAgestatic.length){
                    continue;
                }
                i++;
                // The field position is the bucket index. With male "10,20" and female "12,18",
                // the label for position 0 gets 10 male and 12 female, and the label for position
                // 1 gets 20 and 18. Fields are trimmed before parsing, so spaces after commas are
                // accepted here.
                for(int rangeNum=0;rangeNum < maleAgestatic.length;rangeNum++){
                    int maleNum=Integer.parseInt(String.valueOf(maleAgestatic[rangeNum].trim()));
                    int femaleNum=Integer.parseInt(String.valueOf(femaleAgestatic[rangeNum].trim()));
                    String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum, ageStages)];
                    // Each day's counts are passed through adjustOrPutValueByCoordinate on the
                    // same series and coordinate, so all days of the range land on the same bars.
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(), maleNum);
                    chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(), femaleNum);
                }
            }
        }
        return chart;
    }

    /**
     * 构建“商场-客流特征-性别”图表
     */
    public Chart genderDistributionReport(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart){
        // Pie chart with a single series whose two coordinates, female and male, take each day's
        // counts from the cached face statistics. The list is shared with getHead through dataMap.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.pie);
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<MallDayFaceRecognitionSta> datas = getOrQueryFaceRecognitionStas(mallId, startDate, endDate, dataMap);
        for (MallDayFaceRecognitionSta faceRecognitionSta: datas){
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(),faceRecognitionSta.getFemaleCount());
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(),faceRecognitionSta.getMaleCount());
        }
        return chart;
    }

    /**
     * 商场趋势-客流趋势以及有效人次-趋势
     */
    public Chart trafficAndSaleTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Line chart over a day-of-month axis spanning the range, with two series. One is raw
        // traffic from the mall day rows; the other is effective traffic from face statistics,
        // named by the localized "effective" message. Both lists come from dataMap when getHead or
        // another chart has already loaded them.
        String effectiveTraffic = LocalMessageUtil.getMessage("effective");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate, endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        chart.createSeries(effectiveTraffic,SeriesType.line);
        List<MallDayCountData> DayTraffic = getOrQueryMallDayData(orgId, startDate, endDate, dataMap);
        for (MallDayCountData DayCountData : DayTraffic){
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(DayCountData.getCountdate(),DayCountData.getInnum());
        }
        List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = getOrQueryFaceRecognitionStas(orgId, startDate, endDate, dataMap);
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(orgId, dataMap);
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        // Same flag rule as getHead: "0", or a null value, plots the custom count; anything else
        // plots male plus female.
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");//有效客流计算配置
        for(MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStas){
            if("0".equals(enableTrafficFlag)){
                chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),mallDayFaceRecognitionSta.getCustomCount());
            }else{
                chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),maleAndFemaleCount(mallDayFaceRecognitionSta.getMaleCount(), mallDayFaceRecognitionSta.getFemaleCount()));
            }
        }
        return chart;
    }
    /**
     * 客流趋势以及有效人次-趋势
     */
    public Chart trafficAndSaleTrend2Report(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        // Same two series as trafficAndSaleTrendReport, but the x axis follows the OptionsContain
        // stored under chartOption in dataMap. TAB_WEEK gives a week-of-year axis and TAB_MONTH a
        // month-of-year axis. Anything else, including a missing option, gives a day-of-month
        // axis. Points are still added one per day with their count date.
        String effectiveTraffic = LocalMessageUtil.getMessage("effective");
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.line);
        Axis<Date> xAxis = null;
        OptionsContain option = (OptionsContain)dataMap.get("chartOption");
        if(option==OptionsContain.TAB_WEEK){
            xAxis = AxisFactory.createWeekOFYearAxis();
        }else if(option==OptionsContain.TAB_MONTH){
            xAxis = AxisFactory.createMonthOFYearAxis();
        }else {
            xAxis = AxisFactory.createDayOFMonthAxis();
        }
        // These factory methods take no dates, so the range is applied afterwards as the axis
        // minimum and maximum.
        xAxis.setMin(startDate);
        xAxis.setMax(endDate);
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        chart.createSeries(effectiveTraffic,SeriesType.line);
        List<MallDayCountData> DayTraffic = getOrQueryMallDayData(orgId, startDate, endDate, dataMap);
        for (MallDayCountData DayCountData : DayTraffic){
            Date date = DayCountData.getCountdate();
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(date,DayCountData.getInnum());
        }
        List<MallDayFaceRecognitionSta> mallDayFaceRecognitionStas = getOrQueryFaceRecognitionStas(orgId, startDate, endDate, dataMap);
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(orgId, dataMap);
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");//有效客流计算配置
        for(MallDayFaceRecognitionSta mallDayFaceRecognitionSta : mallDayFaceRecognitionStas){
            if("0".equals(enableTrafficFlag)){
                chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),mallDayFaceRecognitionSta.getCustomCount());
            }else{
                chart.getSeries(effectiveTraffic).adjustOrPutValueByCoordinate(mallDayFaceRecognitionSta.getCountdate(),maleAndFemaleCount(mallDayFaceRecognitionSta.getMaleCount(), mallDayFaceRecognitionSta.getFemaleCount()));
            }
        }
        return chart;
    }

    /**
     * Ranks zones by total traffic on a string y axis. Only zones found in the cached zone map are
     * plotted, so rows for other zone ids are skipped.
     */
    public Chart trafficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        Map<Long, List<ZoneDayCountData>> trafficMap = getOrQueryZoneDayMapData(orgId, startDate, endDate, dataMap);
        for (Map.Entry<Long, List<ZoneDayCountData>> entry : trafficMap.entrySet()){
            Long zoneId = entry.getKey();
            // This call sits inside the loop but queries only on first use. Later calls return the
            // map cached under zonesOfMall.
            Map<Long, Zone> zoneMaps = getOrQueryZonesOfMallMap(orgId,dataMap);
            if(zoneMaps ==null || zoneMaps.get(zoneId)==null){
                continue;
            }
            Zone zone = zoneMaps.get(zoneId);
            // Traffic is summed over all days of the zone: 120, 80 and 100 give 300.
            int zoneInnum = 0;
            for (ZoneDayCountData zoneCountData : entry.getValue()){
                zoneInnum += zoneCountData.getInnum();
            }
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(zone.getName(),zoneInnum);
        }
        // Nulls are compared as Integer.MIN_VALUE, so they order below every real count.
        // chart.sort applies this comparator to the series, and subData(0,10) then cuts the data
        // to that index range.
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if(o1 == null)
                    o1 = Integer.MIN_VALUE;
                if(o2 == null){
                    o2 = Integer.MIN_VALUE;
                }
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Plots each sale row's money against the name of its zone. Several rows for one zone land on
     * the same coordinate. Each sale's zone id is looked up in the zone map restricted to
     * KEY_MAIN_SHOP_KEY zones.
     */
    public Chart salesRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(zone.getName(), sale.getMoney());
        }
        // Double.MIN_VALUE is the smallest positive double, not the most negative one. A null
        // therefore ranks above 0.0 and below any positive amount. The same comparator shape
        // recurs in every Double ranking below.
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Entering rate per zone: the zone's summed traffic as a percentage of the summed outside-in
     * and outside-out counts of the same days.
     */
    public Chart enteringRateReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ENTERINGRATE.toString());//进店率数据（百分比）
        Map<Long, List<ZoneDayCountData>> zoneDatas = getOrQueryZoneDayMapData(orgId, startDate, endDate, dataMap);
        for (Map.Entry<Long, List<ZoneDayCountData>> entry : zoneDatas.entrySet()){
            Long zoneId = entry.getKey();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            List<ZoneDayCountData> dates = entry.getValue();
            int allInum = 0;
            // The denominator starts at 1 and is reset to 0 only when the zone has rows, so an
            // empty list divides by 1 rather than 0. For example, 200 zone visits against 600
            // outside-in and 400 outside-out gives 200 of 1000. NumberUtil.percentage renders that
            // as 20 percent with two decimals.
            int allNum = 1;
            if(dates!=null && dates.size()>0){
                allNum = 0;
            }
            for (ZoneDayCountData zoneCountData : dates){
                allNum = allNum + zoneCountData.getOutsideInnum()+zoneCountData.getOutsideOutnum();//门岗进出店人数
                allInum += zoneCountData.getInnum();//某个专区的客流数
            }
            //进店率 = 店铺客流/门岗进出人数之和
            chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.percentage(allInum, allNum,2));
        }
        chart.sort(ParamName.ENTERINGRATE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Average transaction value per zone, computed per sale row as money over sale count with two
     * decimals. 900.0 over 30 sales gives 30.0.
     */
    public Chart perPriceTransactionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString());
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            Double perPrice = NumberUtil.divide(sale.getMoney(),sale.getSalecount(), 2);
            chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(zone.getName(), perPrice);
        }
        chart.sort(ParamName.PREPRICE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Sales per area per zone: each sale row's money is divided by the area of its zone from the
     * cached map. This relies on the zone query loading the area column, as
     * getOrQueryZonesOfMallMap does.
     */
    public Chart perAreaValueReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString());
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            Float area = zone.getArea();
            chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.divide(sale.getMoney(), area,2));
        }
        chart.sort(ParamName.PERAREAVALUE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Ranks zones by number of sales, putting each row's sale count on an integer series.
     */
    public Chart saleCountReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ORDER.toString());
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            chart.getSeries(ParamName.ORDER.toString()).adjustOrPutValueByCoordinate(zone.getName(), sale.getSalecount());
        }
        chart.sort(ParamName.ORDER.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if(o1 == null)
                    o1 = Integer.MIN_VALUE;
                if(o2 == null){
                    o2 = Integer.MIN_VALUE;
                }
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Handbag rate per zone: sale count as a percentage of the zone's summed traffic over the
     * range.
     */
    public Chart handbagRateReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString());//提袋率数据（百分比）
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            int takebagNum = sale.getSalecount();
            // The traffic total starts at 1 and adds every day's innum, so the divisor is traffic
            // plus one and is never zero. For example, 50 sales with 999 visitors gives 50 over
            // 1000, or 5 percent.
            int inNum = 1;
            // The zone day map is looked up for each sale, but only the first lookup queries.
            // Later ones read the map cached under zoneDayTraffic.
            List<ZoneDayCountData> zoneDatas = getOrQueryZoneDayMapData(orgId, startDate, endDate, dataMap).get(zoneId);
            if(zoneDatas!=null &&zoneDatas.size()>0){
                for (ZoneDayCountData zoneCountData : zoneDatas){
                    inNum += zoneCountData.getInnum();
                }
            }

            chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.percentage(takebagNum, inNum, 2));
        }
        chart.sort(ParamName.HANDBAGRATE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Estimates time spent per zone from in and out counts. The result is plotted per zone name
     * and ranked like the other bar charts.
     */
    public Chart durationTimeReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.DURATIONTIME.toString());
        Map<Long, List<ZoneDayCountData>> zoneDataMap = getOrQueryZoneDayMapData(orgId, startDate, endDate, dataMap);
        for (Map.Entry<Long, List<ZoneDayCountData>> entry : zoneDataMap.entrySet()){
            Long zoneId = entry.getKey();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            int allInnum = 0;
            int allOutnum = 0;
            int allDurationTime = 0;
            // Totals are cumulative in row order: each day adds the running in-minus-out, floored
            // at 0, to allDurationTime. Day one with 100 in and 80 out adds 20. Day two with 50 in
            // and 60 out makes the totals 150 and 140, adding 10. Then 30 over 150 visitors gives
            // 0.2. The result depends on the row order kept by getOrQueryZoneDayMapData.
            for (ZoneDayCountData zoneCountData : entry.getValue()){
                allInnum += zoneCountData.getInnum();
                allOutnum += zoneCountData.getOutnum();
                int durationNum = (allInnum - allOutnum);
                durationNum = allInnum - allOutnum >=0? durationNum : 0;
                allDurationTime += durationNum;
            }

            chart.getSeries(ParamName.DURATIONTIME.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.divide(allDurationTime, allInnum,2));
        }
        chart.sort(ParamName.DURATIONTIME.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Aggregates sales by business format instead of zone. Sales whose zone is missing from the
     * map, or has no format id, are skipped. Zones sharing a format add into one coordinate.
     */
    public Chart FormatSalesRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString());
        List<Sale> sales = getOrQueryMallSales(orgId, startDate, endDate, dataMap);
        for (Sale sale : sales){
            Long zoneId = sale.getZoneId();
            Zone zone = getOrQueryZonesOfMallMap(orgId,dataMap).get(zoneId);
            if(zone == null || zone.getFormatId() == null){
                continue;
            }
            Format format = getOrQueryFormatById(zone.getFormatId(), dataMap);
            // A missing format, or a null or empty name, falls back to the localized unknownFormat
            // label. All such zones merge under that one bar.
            String formatName = LocalMessageUtil.getMessage("unknownFormat");
            if (format != null && format.getName() != null && !format.getName().isEmpty()) {
                formatName = format.getName();
            }
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(formatName, sale.getMoney());
        }
        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if(o1 == null)
                    o1 = Double.MIN_VALUE;
                if(o2 == null){
                    o2 = Double.MIN_VALUE;
                }
                return Double.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Same grouping by format as FormatSalesRankReport, but it uses each zone's traffic summed
     * over the range instead of sales money.
     */
    public Chart formatTrifficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        Map<Long, List<ZoneDayCountData>> trifficMaps = getOrQueryZoneDayMapData(orgId, startDate, endDate, dataMap);
        for (Map.Entry<Long, List<ZoneDayCountData>> entry : trifficMaps.entrySet()){
            Long zoneId = entry.getKey();
            Map<Long, Zone> zoneMaps = getOrQueryZonesOfMallMap(orgId,dataMap);
            if(zoneMaps ==null || zoneMaps.get(zoneId)==null){
                continue;
            }
            Zone zone = zoneMaps.get(zoneId);
            if(zone.getFormatId() == null){
                continue;
            }
            Format format = getOrQueryFormatById(zone.getFormatId(), dataMap);
            String formatName = LocalMessageUtil.getMessage("unknownFormat");
            if (format != null && !format.getName().isEmpty()) {
                formatName = format.getName();
            }
            int innum = 0;
            for (ZoneDayCountData zoneDayCountData : entry.getValue()){
                innum +=zoneDayCountData.getInnum();
            }
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(formatName, innum);
        }
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if(o1 == null)
                    o1 = Integer.MIN_VALUE;
                if(o2 == null){
                    o2 = Integer.MIN_VALUE;
                }
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Ranks gates by traffic, plotting only gates whose isMallGate flag equals 1. Rows of other
     * gates are read and dropped. Rows are plotted by gate name, so several days of one gate share
     * a coordinate.
     */
    public Chart gateTrafficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        Map<Long,Gate> gateMaps = getOrQueryGatesOfMall(orgId,dataMap);
        List<GateDayCountData> datas = getOrQueryGateDayData(orgId, startDate, endDate, dataMap);
        if(datas!=null && datas.size()>0){
            for (GateDayCountData gateCountData : datas){
                Long gateId = gateCountData.getGateId();
                Gate gate = gateMaps.get(gateId);
                short isMallGate = gate.getIsMallGate();
                if(isMallGate==1){
                    chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(gate.getName(),gateCountData.getInnum().intValue());
                }
            }
        }

        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if(o1 == null)
                    o1 = Integer.MIN_VALUE;
                if(o2 == null){
                    o2 = Integer.MIN_VALUE;
                }
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /**
     * Ranks floors by traffic. Rows whose floor id is absent from the cached floor map are
     * skipped.
     */
    public Chart FloorTrifficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart) {
        Chart chart = new Chart(reportChart.getTitle(), SeriesType.bar);
        Axis<String> yAxis = AxisFactory.createStringAxis();
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString());
        List<FloorDayCountData> triffic = getOrQueryFloorDayTraffic(orgId,startDate,endDate,dataMap);
        for (FloorDayCountData floorCountData : triffic){
            Long floorId = floorCountData.getFloorId();
            Floor floor = getOrQueryFloorsOfMall(orgId,dataMap).get(floorId);
            if(floor==null){
                continue;
            }
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(floor.getName(), floorCountData.getInnum().intValue());
        }
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if(o1 == null)
                    o1 = Integer.MIN_VALUE;
                if(o2 == null){
                    o2 = Integer.MIN_VALUE;
                }
                return Integer.compare(o1,o2);
            }
        });
        chart.subData(0,10);
        return chart;
    }

    /*******************************************插件调用接口***********************************************/

    public List<GateDayCountData> getOrQueryGateDayData(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Loads gate day rows once per dataMap. When the key is absent it fetches rows for every
        // gate id of the mall. When the mall has no gates it stores an empty list, so later calls
        // do not query again. The double cast reinterprets the list from getDayData without
        // checking element types.
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get(KEY_GATE_DAY_TRAFFIC);
        if(datas == null){
            datas = new ArrayList<GateDayCountData>();
            Map gateMaps = getOrQueryGatesOfMall(mallId,dataMap);
            if(gateMaps!=null && gateMaps.size()>0) {
                datas = (List<GateDayCountData>) (List) gateDateService.getDayData(startDate, endDate, new ArrayList<Long>(gateMaps.keySet()));
            }
            dataMap.put(KEY_GATE_DAY_TRAFFIC,datas);
        }
        return datas;
    }
    public Map<Long, List<ZoneDayCountData>> getOrQueryZoneDayMapData(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Groups zone day rows by zone id into per-zone lists. Each list keeps the order
        // getDayData returned, which durationTimeReport depends on. Rows are requested only for
        // the ids in the zone map, that is KEY_MAIN_SHOP_KEY zones.
        Map<Long, List<ZoneDayCountData>> datas = (Map<Long, List<ZoneDayCountData>>) dataMap.get(KEY_ZONE_DAY_TRAFFIC);
        if (datas == null) {
            datas = new HashMap<Long, List<ZoneDayCountData>>();
            Map<Long, Zone> zoneMaps= getOrQueryZonesOfMallMap(mallId,dataMap);
            List<ZoneDayCountData> zoneDataList = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(startDate,endDate, new ArrayList<Long>(zoneMaps.keySet()));
            for(ZoneDayCountData zoneCountData : zoneDataList){
                Long zoneId = zoneCountData.getZoneId();
                List<ZoneDayCountData> addMapDatas = datas.get(zoneId);
                if(addMapDatas==null ){
                    addMapDatas = new ArrayList<>();
                }
                addMapDatas.add(zoneCountData);
                datas.put(zoneId,addMapDatas);
            }
            dataMap.put(KEY_ZONE_DAY_TRAFFIC, datas);
        }
        return datas;
    }

    public List<FloorDayCountData> getOrQueryFloorDayTraffic(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Fetches floor day rows for every floor id of the mall once per dataMap. Unlike the gate
        // helper, it calls getDayData even when the floor map is empty.
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get(KEY_FLOOR_DAY_TRAFFIC);
        if (datas == null) {
            Map<Long,Floor> floorMaps = getOrQueryFloorsOfMall(mallId,dataMap);
            datas = (List<FloorDayCountData>) (List) floorDateService.getDayData(startDate,endDate, new ArrayList<Long>(floorMaps.keySet()));
            dataMap.put(KEY_FLOOR_DAY_TRAFFIC, datas);
        }
        return datas;
    }

    public List<MallDayFaceRecognitionSta> getOrQueryFaceRecognitionStas(Long mallId,Date startDate,Date endDate,Map<String,Object> dataMap){
        // Queries face statistics for the mall and range with all columns and caches them under
        // faceRecognition. getHead, the gender chart and both trend charts share this list. The
        // empty list created first is replaced by the query result.
        List<MallDayFaceRecognitionSta> datas = (List<MallDayFaceRecognitionSta>) dataMap.get(KEY_FACERECONGNITION);
        if(datas == null){
            datas = new ArrayList<>();
            MallDayFaceRecognitionStaExample example = new MallDayFaceRecognitionStaExample();
            example.createCriteria().andMallIdEqualTo(mallId)
                    .andCountdateBetween(startDate, endDate);
            datas = mallDayFaceRecognitionStaService.selectByExample(example);
            dataMap.put(KEY_FACERECONGNITION, datas);
        }
        return datas;
    }

    protected List<MallDayCountData> getOrQueryMallDayData(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Mall-level day rows for the range, cached under mallDayTrafffic and shared by getHead
        // and the trend charts.
        List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get(KEY_MALL_DAY_TRAFFIC);
        if (datas == null) {
            datas = (List<MallDayCountData>) (List) mallDataService.getDayData(startDate,endDate,mallId);
            dataMap.put(KEY_MALL_DAY_TRAFFIC, datas);
        }
        return datas;
    }

    protected List<MallDayCountData> getOrQueryHistoryMallDayData(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Runs the same query as getOrQueryMallDayData but caches under MallHistoryData. A caller
        // can therefore keep a second range in the same dataMap without replacing the rows of the
        // first.
        List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get(KEY_MALL_TRIFFIC_HISTORY_DATA);
        if (datas == null) {
            datas = (List<MallDayCountData>) (List) mallDataService.getDayData(startDate,endDate,mallId);
            dataMap.put(KEY_MALL_TRIFFIC_HISTORY_DATA, datas);
        }
        return datas;
    }


    protected List<Sale> getOrQueryMallSales(Long mallId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Sales are requested at mall level with OrgType.mall. The ranking charts then read the
        // zone id of each row to place it.
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_MALL_SALES);//当前商场在一段时间内的sale_day_data数据
        if (sales == null) {
            sales = saleDataService.getDayData(startDate, endDate, mallId, OrgType.mall);
            dataMap.put(KEY_MALL_SALES, sales);
        }
        return sales;
    }

    public Mall getMallById(Long mallId){
        // Not cached: each call queries the mall again.
        return (Mall) mallService.selectByPrimaryKey(mallId);
    }

    public Map<Long,Floor> getOrQueryFloorsOfMall(Long mallId,Map<String,Object> dataMap){
        // Builds an id-to-floor map with only id, name and mall id loaded, cached under
        // floorsOfMall. An empty result is cached as an empty map, so it is not queried again.
        Map<Long,Floor> datas = (Map<Long, Floor>)dataMap.get(KEY_FLOOR_ALL);
        if(datas == null){
            datas = new HashMap<>();
            FloorExample floorExample = new FloorExample();
            floorExample.createColumns().hasIdColumn().hasNameColumn().hasMallIdColumn();
            floorExample.createCriteria().andMallIdEqualTo(mallId);
            List<Floor> floors = floorService.selectByExample(floorExample);
            if(floors!=null && floors.size()>0){
                for (Floor floor: floors){
                    datas.put(floor.getId(),floor);
                }
            }
            dataMap.put(KEY_FLOOR_ALL,datas);
        }
        return datas;
    }
    public Map<Long,Zone> getOrQueryZonesOfMallMap(Long mallId, Map<String, Object> dataMap) {
        Map<Long, Zone> datas = (Map<Long, Zone>) dataMap.get(KEY_ZONE_ALL);
        if (datas == null) {
            datas = new HashMap<Long, Zone>();
            ZoneExample zoneExample = new ZoneExample();
            // Loads the columns the charts read from zones, including format id for the format
            // rankings and area for perAreaValueReport.
            zoneExample.createColumns().hasIdColumn()
                    .hasNameColumn()
                    .hasTypeColumn()
                    .hasStatusColumn()
                    .hasFormatIdColumn()
                    .hasBrandIdColumn()
                    .hasFloorIdColumn()
                    .hasMallIdColumn()
                    .hasAccountIdColumn()
                    .hasAreaColumn();
            // A null mall id becomes 0L so the criteria always receive a concrete value.
            mallId = Optional.ofNullable(mallId).orElse(0L);//判断mallId是否为空，空返回0L
            zoneExample.createCriteria().andMallIdEqualTo(mallId).andTypeEqualTo(KEY_MAIN_SHOP_KEY);//只是获取主力店zone数据
            List<Zone> zones = zoneService.selectByExample(zoneExample);
            if (zones != null) {
                for (Zone zone : zones) {
                    datas.put(zone.getId(), zone);
                }
            }
            dataMap.put(KEY_ZONE_ALL, datas);
        }
        return datas;
    }
    public Map<Long,Gate> getOrQueryGatesOfMall(Long mallId,Map<String,Object> dataMap){
        // Id-to-gate map, cached under gatesOfMall. It includes the isMallGate column that
        // gateTrafficRankReport filters on. A null result from the service leaves an empty map in
        // the cache.
        Map<Long,Gate> datas = (Map<Long, Gate>) dataMap.get(KEY_GATE_ALL);
        if(datas == null){
            datas = new HashMap<>();
            GateExample gateExample = new GateExample();
            gateExample.createColumns().hasIdColumn()
                    .hasNameColumn()
                    .hasMallIdColumn()
                    .hasIsMallGateColumn()
                    .hasFloorIdColumn()
                    .hasTypeColumn()
                    .hasStatusColumn()
                    .hasIdColumn();
            gateExample.createCriteria().andMallIdEqualTo(mallId);
            List<Gate> gates = gateService.selectByExample(gateExample);
            if(gates!=null){
                for (Gate gate: gates){
                    datas.put(gate.getId(),gate);
                }
            }
            dataMap.put(KEY_GATE_ALL,datas);
        }
        return datas;
    }
}

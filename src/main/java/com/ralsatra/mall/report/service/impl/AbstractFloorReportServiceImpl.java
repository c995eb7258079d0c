/*
 * Builds the data for one floor's report: getHead puts summary figures into a map (traffic totals
 * with weekday and weekend averages, sales, face-recognition counts, store, format and gate
 * counts, brand groups), and each *Report method turns the same sources into one Chart. Every
 * database read goes through a getOrQuery helper, which stores its result in the caller's dataMap
 * under a fixed key and returns that stored value on later calls. One dataMap must therefore serve
 * one floor and one date range, and the first call decides what later calls see. The ranking
 * charts add values per zone or gate name with adjustOrPutValueByCoordinate, sort the series, then
 * cut it with subData(0,10).
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.model.FloorDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.FloorGateExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateExample;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.enums.ParamName;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.util.AgeProcessUtil;
import com.ralsatra.mall.service.adapter.FloorDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.FloorGateService;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.mall.vo.ZoneVo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;

/**
 * Declared abstract, so only a subclass is instantiated. getConfigParamsByMallId and
 * maleAndFemaleCount are not declared here and come from the ChartReportBaseService chain, and
 * getHead overrides a method from that chain.
 */
public abstract class AbstractFloorReportServiceImpl extends ChartReportBaseService {
    /**
     * Comma-separated integer age boundaries from the Age.stage property. ageDistributionReport
     * parses each element with Integer.parseInt without trimming, so a blank, spaced or
     * non-numeric element throws NumberFormatException when that chart is built, not at startup.
     */
    @Value("${Age.stage}")
    private String ageStage ;
    /**
     * The data services are called only inside the getOrQuery helpers, except floorService and
     * mallDataService, which getHead calls directly for the floor record and the mall's day
     * traffic.
     */
    @Resource
    private FloorDataService floorDataService ;
    @Resource
    private SaleDataService saleDataService ;
    @Resource
    private GateDataService gateDataService ;
    @Resource
    private ZoneDataService zoneDataService ;
    @Resource
    private MallDataService mallDataService ;
    @Resource
    private FloorDayFaceRecognitionStaService floorDayFaceRecognitionStaService ;
    @Resource
    private FloorService floorService ;
    @Resource
    private ZoneService zoneService ;
    @Resource
    private GateService gateService ;
    @Resource
    private FloorGateService floorGateService ;

    /**
     * @fieldName FIELD_ACCUMULATIVE_TRAFFIC
     * @desc 累计客流量
     **/
    public final static String FIELD_ACCUMULATIVE_TRAFFIC = "accumulativeTraffic" ;
    /**
     * @fieldName FIELD_RATIOOFTRAFFIC 
     * @desc 占商场客流量比
     **/
    public final static String FIELD_RATIOOFTRAFFIC = "trafficRatio" ;
    /**
     * @fieldName FIELD_ACCUMULATIVE_SALE 
     * @desc 累计销售额
     **/
    public final static String FIELD_ACCUMULATIVE_SALE = "accumulativeSale" ;

    /**
     * @fieldName FIELD_FORMAT_NUM
     * @desc 业态数量
     **/
    public final static String FIELD_FORMAT_NUM = "formatNum";

    /**
     * @fieldName FIELD_STORE_NUM
     * @desc 店铺数量
     **/
    public final static String FIELD_STORE_NUM = "storeNum";

    /**
     * @fieldName FIELD_GATE_NUM
     * @desc 出入口数量
     **/
    public final static String FIELD_GATE_NUM = "gateNum";

    /**
     * Head key for mean floor traffic per day row, computed as NumberUtil.divide(total, row count,
     * 0).
     */
    public final static String FIELD_AVERAGE_INNUM="averageInnum";
    //平均进店客流:日均，工作日和双休日
    public final static String FIELD_WORKDAY_AVERAGE_INNUM="workdayAverageInnum";
    public final static String FIELD_WEEKEND_AVERAGE_INNUM="weekendAverageInnum";

    /**
     * Head key for mean sales. Unlike the traffic averages, these use a third divide argument of
     * 2, and their day counts are numbers of Sale rows rather than distinct dates.
     */
    public final static String FIELD_AVERAGE_SALES="averageSales";
    //平均销售额:日均，工作日，双休日
    public final static String FIELD_WORKDAY_AVERAGE_SALES="workdayAverageSales";
    public final static String FIELD_WEEKEND_AVERAGE_SALES="weekendAverageSales";
    
    /**
     *  @fieldName FIELD_FLOOR_MAP_URL
     *  @desc 楼层的平面图片
     **/
    private final String FIELD_FLOOR_MAP_URL = "floorMapUrl" ;
    
    /**
     * @fieldName FIELD_ENABLE_INNUM
     * @desc 有效客流量
     **/
    public final static String FIELD_ENABLE_INNUM = "effectiveTraffic" ;
    /**
     * @fieldName FIELD_STAFF_INNUM
     * @desc 员工停留时长
     **/
    public final static String FIELD_STAFF_INNUM= "staffManTime" ;
    /**
     * @fieldName FIELD_MALE_INNUM
     * @desc 男性客流量
     **/
    public final static String FIELD_MALE_INNUM= "maleTraffic" ;
    /**
     * @fieldName FIELD_FEMALE_INNUM
     * @desc 女性客流量
     **/
    public final static String FIELD_FEMALE_INNUM = "femaleTraffic" ;


    /**
     * @fieldName REPORT_FLOOR_CUSTOMERFEATURE_GENDER
     * @desc 顾客特征(性别):
     **/
    public final static String REPORT_FLOOR_CUSTOMERFEATURE_GENDER = "customerfeature_gender" ;
    /**
     * @fieldName REPORT_FLOOR_CUSTOMERFEATURE_AGE 
     * @desc 顾客特征(年龄)
     **/
    public final static String REPORT_FLOOR_CUSTOMERFEATURE_AGE = "customerfeature_age" ;
    /**
     * @fieldName REPORT_FLOOR_CUSTOMERFEATURE_NAO
     * @desc 顾客特征(NAO)
     **/
    public final static String REPORT_FLOOR_CUSTOMERFEATURE_NAO = "customerfeature_NAO" ;


    /**
     * @fieldName REPORT_FLOOR_TRAFFICANDSALE_TREND
     * @desc 客流量和销售趋势
     **/
    public final static String REPORT_FLOOR_TRAFFICANDSALE_TREND = "trafficAndSaleTrend" ;
    /**
     * @fieldName REPORT_FLOOR_TRAFFICRANK
     * @desc 楼层店铺客流量排名
     **/
    public final static String REPORT_FLOOR_TRAFFICRANK = "trafficRank" ;
    /**
     * @fieldName REPORT_FLOOR_SALERANK 
     * @desc 楼层店铺销售额排名
     **/
    public final static String REPORT_FLOOR_SALERANK = "saleRank" ;
    /**
     * @fieldName REPORT_FLOOR_ENTERINGRATERANK
     * @desc 客流进店率排名
     **/
    public final static String REPORT_FLOOR_ENTERINGRATERANK = "enteringRateRank" ;
    /**
     * @fieldName REPORT_FLOOR_PERCUSTOMERTRANSACTIONRANK 
     * @desc 客单价排名
     **/
    public final static String REPORT_FLOOR_PERCUSTOMERTRANSACTIONRANK = "perTransactionRank" ;
    /**
     * @fieldName REPORT_FLOOR_SALES_PERSQUAREMETERRANK 
     * @desc 单位面积销售额
     **/
    public final static String REPORT_FLOOR_SALES_PERSQUAREMETERRANK = "perSquareMeterRank" ;
    /**
     *  @fieldName REPORT_FLOOR_TURNOVERRANK 
     *  @desc 销售额
     **/
    public final static String REPORT_FLOOR_TURNOVERRANK = "turnoverRank" ;
    /**
     * @fieldName REPORT_FLOOR_HANDBAGRATERANK 
     * @desc 带包率排名
     **/
    public final static String REPORT_FLOOR_HANDBAGRATERANK = "handbagRateRank" ;
    /**
     * @fieldName REPORT_FLOOR_DURATIONTIMERANK 
     * @desc 停留时长排名
     **/
    public final static String REPORT_FLOOR_DURATIONTIMERANK = "durationTimeRank" ;

    /**
     * @fieldName REPORT_FLOOR_GATETRAFFIC
     * @desc 出入口客流量
     **/
    public final static String REPORT_FLOOR_GATETRAFFIC  ="gateTraffic" ;

    /**
     * @fieldName KEY_FLOOR_TRAFFIC_DAY
     * @desc 楼层的每天的客流量
     **/
    public final String KEY_FLOOR_TRAFFIC_DAY = "dayTraffic";
    /**
     * @fieldName KEY_FLOOR_FACE_DATA
     * @desc 楼层的面部识别数据
     **/
    public final String KEY_FLOOR_FACE_DATA = "floorFaceData";
    /**
     * @fieldName KEY_FLOOR_ZONE_DAY_TRAFFIC
     * @desc key:楼层下面的商家每天的客流
     **/
    public final String KEY_FLOOR_ZONE_DAY_TRAFFIC = "zoneDayTraffic";
    /**
     * @fieldName KEY_FLOOR_SALE
     * @desc key:楼层的销售额
     **/
    public final String KEY_FLOOR_SALE = "floorSale";
    /**
     * @fieldName KEY_FLOOR_ZONE_ALL
     * @desc key:某个楼层下面的所有商家
     **/
    public final String KEY_FLOOR_ZONE_ALL = "allZone";
    /**
     * @fieldName KEY_FLOOR_GATE_ALL
     * @desc key:某一个楼层的所有出入口
     **/
    public final String KEY_FLOOR_GATE_ALL = "floorGates";
    /**
     * @fieldName KEY_FLOOR_ZONE_HOUR_TRAFFIC
     * @desc key:某一个楼层下面所有商家的每一天的小时数据
     **/
    public final String KEY_FLOOR_ZONE_HOUR_TRAFFIC = "floorZoneHourTraffic";
    /**
     * @fieldName KEY_FLOOR_GATE_DAY_TRAFFIC
     * @desc key:某个楼层的所有出入口每天的客流
     **/
    public final String KEY_FLOOR_GATE_DAY_TRAFFIC = "floorGateDayTraffic";
    /**
     * @fieldName KEY_FLOOR_BRAND
     * @desc key:某个楼层下的所有品牌
     **/
    public final String KEY_FLOOR_BRAND = "floorBrands";
    /**
     * @fieldName KEY_GATES
     * @desc key:楼层下的所有出入口
     **/
    public final String KEY_GATES = "gates";
    /**
     * @fieldName FIELD_FLOOR_OPENED_AREA
     * @desc 楼层面积
     **/
    private final String FIELD_FLOOR_OPENED_AREA = "floorArea";



    /**
     * 计算楼层基本信息
     * @param orgIds
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Every figure is put even when its source is empty, so missing data shows up as a null
        // value under its key rather than as an absent key.
        Map<String,Object> head=new HashMap<>();
        // Only the first id is used; any further elements are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        Long orgId=orgIds[0];
        //累计客流量  日平均客流量
        //1.1 需要用到的数据 楼层每天的客流量
        List<FloorDayCountData> floorDatas = getOrQueryFloorDayTraffic(orgId,startDate,endDate,dataMap);
        // The floor record is loaded by primary key; its area, map image and mall id all feed the
        // head.
        Floor floor=(Floor) (Object) floorService.selectByPrimaryKey(orgId);
        //面积
        head.put(FIELD_FLOOR_OPENED_AREA,floor.getArea());
        // These counters stay null unless at least one day row exists, so with no rows the head
        // carries null rather than 0.
        Integer floorInnum = null ;
        Integer workDayInnum = null ;//工作日客流量
        Integer weekendDayInnum = null ;//双休日客流量
        Integer allDays = null ;//多少天
        Integer workDays = null ;
        Integer weekendDays = null ;
        if (floorDatas != null && floorDatas.size() > 0) {
                floorInnum = 0 ;
                workDayInnum = 0 ;
                weekendDayInnum = 0 ;
                allDays = 0 ;
                workDays = 0 ;
                weekendDays = 0 ;
                // Each row counts as one day and is sorted by DateUtil.isWeekday. Example: five
                // weekday rows of 1000 and two weekend rows of 1500 give floorInnum 8000 over
                // allDays 7, workDayInnum 5000 over workDays 5, and weekendDayInnum 3000 over
                // weekendDays 2.
                for (FloorDayCountData floorDayCountData : floorDatas) {
                    floorInnum += floorDayCountData.getInnum();
                    allDays += 1 ;
                    boolean weekday = DateUtil.isWeekday(floorDayCountData.getCountdate());
                    if (weekday) {
                        workDayInnum +=floorDayCountData.getInnum() ;
                        workDays += 1 ;
                    } else {
                        weekendDayInnum += floorDayCountData.getInnum() ;
                        weekendDays += 1 ;
                    }
                }
        }
        
        head.put(FIELD_ACCUMULATIVE_TRAFFIC,floorInnum);

        Double averageInnum = null;
        Double aveWorkDayInnum=null;
        Double aveWeekendDayInnum=null;
        // With no rows, both arguments of each divide are null. The averages divide by the row
        // count, which equals the number of calendar days only when there is one row per day.
        averageInnum = NumberUtil.divide(floorInnum,allDays,0) ;
        head.put(FIELD_AVERAGE_INNUM,averageInnum);
        
        aveWorkDayInnum=NumberUtil.divide(workDayInnum,workDays,0);
        head.put(FIELD_WORKDAY_AVERAGE_INNUM,aveWorkDayInnum);
        
        aveWeekendDayInnum=NumberUtil.divide(weekendDayInnum,weekendDays,0);
        head.put(FIELD_WEEKEND_AVERAGE_INNUM,aveWeekendDayInnum);

        Integer mallInnum = null;
        //楼层的平面图片
        head.put(FIELD_FLOOR_MAP_URL,floor.getMap()) ;
        // Mall traffic for the same date range is the sum of the mall's day rows. It stays null
        // when the floor has no mall id or the mall has no rows.
        if (floor != null && floor.getMallId() != null) {
            Long mallId = floor.getMallId() ;
            List<MallDayCountData> mallDatas = (List<MallDayCountData>) (List) mallDataService.getDayData(startDate,endDate,mallId);
            if (mallDatas != null && mallDatas.size() >0) {
                mallInnum = 0 ;
                for (MallDayCountData mallDayCountData : mallDatas) {
                    mallInnum += mallDayCountData.getInnum() ;
                }
            }
        }
        // Floor share of mall traffic. For example, floorInnum 8000 and mallInnum 40000 are passed
        // as percentage(8000, 40000, 2); either value may be null here.
        head.put(FIELD_RATIOOFTRAFFIC,NumberUtil.percentage(floorInnum,mallInnum,2));


        //累计销售额
        Double saleNum = null;
        Double workDaySaleNum=null;
        Double weekendDaySaleNum=null;
        Integer saleDays = null;
        Integer workDaySaleDays=null;
        Integer weekendDaySaleDays=null;
        // This comes from the shared cache, so trafficAndSaleTrendReport and the sale-based
        // ranking charts reuse the same list when they run with this dataMap.
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap);
        if (sales != null && sales.size() > 0) {
            saleNum = 0.0 ;
            workDaySaleNum=0.0;
            weekendDaySaleNum=0.0;
            saleDays = 0 ;
            workDaySaleDays=0;
            weekendDaySaleDays=0;
            //计算销售额
            for (Sale sale : sales) {
                // Each Sale row adds its money and counts as one sale day, both in the overall
                // total and in either the weekday or the weekend bucket, mirroring the traffic
                // loop above.
                boolean weekday = DateUtil.isWeekday(sale.getSaledate());
                saleNum += sale.getMoney() ;
                saleDays += 1 ;
                if(weekday){
                    workDaySaleNum+=sale.getMoney();
                    workDaySaleDays+=1;
                }else{
                    weekendDaySaleNum+=sale.getMoney();
                    weekendDaySaleDays+=1;
                }
            }
        }
        head.put(FIELD_ACCUMULATIVE_SALE,saleNum);
        
        
        Double avgSaleNum = null;
        Double avgWorkDaySaleNum=null;
        Double avgWeekendDaySaleNum=null;
        
        // Example: saleNum 7000.0 over saleDays 7 is passed as divide(7000.0, 7, 2). The weekday
        // and weekend averages use their own bucket sums and counts.
        avgSaleNum = NumberUtil.divide(saleNum,saleDays,2) ;
        head.put(FIELD_AVERAGE_SALES,avgSaleNum);
        
        avgWorkDaySaleNum=NumberUtil.divide(workDaySaleNum,workDaySaleDays,2);
        head.put(FIELD_WORKDAY_AVERAGE_SALES,avgWorkDaySaleNum);
        
        avgWeekendDaySaleNum=NumberUtil.divide(weekendDaySaleNum,weekendDaySaleDays,2);
        head.put(FIELD_WEEKEND_AVERAGE_SALES,avgWeekendDaySaleNum);
        
        //有效客流量 员工停留时长 男性客流量 女性客流量
        Integer effectiveTraffic = null ;
        Integer staffTime = null ;
        Integer maleTraffic = null ;
        Integer femaleTraffic = null ;
        //查看有效客流量是用的哪个客流量 0自定义数据 1客流量
        Long mallId = Optional.ofNullable(floor.getMallId()).orElse(0L);
        // Config is looked up by mall id, with 0 when the floor has none. The enableTrafficConfig
        // entry is dereferenced without a null check, so it must be present in the returned map.
        Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId,dataMap) ;
        //根据配置信息设置 有效客流量是自定义还是日客流量 默认为自定义的
        ConfigParams enableTrafficConfig = configParamsMap.get("enableTrafficConfig");
        // A null value counts as "0". With flag "0", effective traffic is the sum of each row's
        // custom count; with any other value, it is the sum of maleAndFemaleCount over each row's
        // male and female counts.
        String enableTrafficFlag = Optional.ofNullable(enableTrafficConfig.getValue()).orElse("0");
        List<FloorDayFaceRecognitionSta> faceDatas = getOrQueryFloorFaceSta(orgId,startDate,endDate,dataMap);
        //计算面部识别的相关数据
        if (faceDatas != null && faceDatas.size() > 0) {
            for (FloorDayFaceRecognitionSta faceData : faceDatas) {
                // The first row assigns rather than adds, so effectiveTraffic stays null when
                // there are no face rows. The staff, male and female sums below do the same but
                // also skip rows whose value is null, so each of them is null only if no row had
                // that value.
                if(effectiveTraffic==null){
                    if("0".equals(enableTrafficFlag)){
                        effectiveTraffic=faceData.getCustomCount();
                    }else{
                        effectiveTraffic=maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount());
                    }
                }else {
                    if("0".equals(enableTrafficFlag)){
                        effectiveTraffic+=faceData.getCustomCount();
                    }else{
                        effectiveTraffic+=(maleAndFemaleCount(faceData.getMaleCount(), faceData.getFemaleCount()));
                    }
                }
                if (faceData.getStaffMantime() != null ) {
                    if(staffTime ==null){
                        staffTime =faceData.getStaffMantime() ;
                    }else {
                        staffTime += faceData.getStaffMantime() ;
                    }

                }
                if (faceData.getMaleCount() != null ) {
                    if (maleTraffic == null) {
                        maleTraffic =faceData.getMaleCount() ;
                    }else {
                        maleTraffic +=faceData.getMaleCount() ;
                    }
                }
                if (faceData.getFemaleCount() != null) {
                    if (femaleTraffic == null) {
                        femaleTraffic =faceData.getFemaleCount() ;
                    }else {
                        femaleTraffic +=faceData.getFemaleCount() ;
                    }
                }
            }
        }
        
        head.put(FIELD_ENABLE_INNUM,effectiveTraffic);
        head.put(FIELD_STAFF_INNUM,staffTime);
        head.put(FIELD_MALE_INNUM,maleTraffic);
        head.put(FIELD_FEMALE_INNUM,femaleTraffic);

        //获取楼层下的所有商家
        Integer formatNum =  null ; //业态数量
        Integer zoneNum = null ; //楼层下面的商家数量
        // Store count is the number of zones on the floor; format count is the number of distinct
        // formatId values among them. A null formatId counts as one format, because a HashSet
        // holds a single null.
        Map<Long,Zone> zoneMaps = getOrQueryFloorZoneMaps(orgId,dataMap);
        Set<Long> formats = new HashSet<>() ;
        if (zoneMaps != null && zoneMaps.size()>0) {

            for (Zone zone : zoneMaps.values()) {
                formats.add(zone.getFormatId()) ;
            }

            zoneNum = zoneMaps.size() ;
            formatNum = formats.size() ;
        }
        head.put(FIELD_FORMAT_NUM,formatNum);
        head.put(FIELD_STORE_NUM,zoneNum);

        //计算出入口数量
        Integer gateNum = null;
        // Gate count is the number of type-1 floor-gate links loaded by getOrQueryFloorGates, left
        // null when there are none.
        List<FloorGate> floorGates = getOrQueryFloorGates(orgId,dataMap);
        if (floorGates != null && floorGates.size() > 0) {
            gateNum = floorGates.size() ;
        }
        head.put(FIELD_GATE_NUM, gateNum);

        //综合分析的表格
        List<ZoneVo> zoneDetails = floorDetail(orgId,dataMap);
        // floorDetail reads the same cached zone map, so its rows are exactly the zones counted
        // above, in HashMap iteration order.
        head.put("detailChart",zoneDetails) ;
        
        //楼层下的品牌，按品牌名分组
        Map<String, Set<Brand>> floorBrandsMap =new HashMap<>();
        // Brands are grouped by name, and zones without a brand are skipped. Within one name,
        // duplicate Brand objects collapse according to Brand's equals and hashCode, so two zones
        // whose Brand objects are equal give a single entry.
        for(ZoneVo zoneVo:zoneDetails){
            Brand brand = zoneVo.getBrand();
            if(brand==null){
                continue;
            }
            String key=brand.getName();
            Set<Brand> values= floorBrandsMap.get(key);
            if(values==null){
                values = new HashSet<>();
                floorBrandsMap.put(key,values);
            }
            values.add(brand) ;
        }
        head.put(KEY_FLOOR_BRAND,floorBrandsMap);
        return head;
    }

    /**
     * 获取楼层下的店铺详情
     * @return
     */
    public List<ZoneVo> floorDetail(Long floorId,Map<String,Object> dataMap){
        // Wraps each cached Zone in a ZoneVo through setModel, one entry per zone and unsorted; a
        // floor without zones gives an empty list.
        Map<Long,Zone> zoneMap = getOrQueryFloorZoneMaps(floorId,dataMap);
        List<ZoneVo> result = new ArrayList<>() ;
        for (Zone zone : zoneMap.values()) {
            ZoneVo zoneVo = new ZoneVo() ;
            zoneVo.setModel(zone);
            result.add(zoneVo) ;
        }
        return result;
    }
    /**
     * 人群性别
     * @return
     */
    public Chart genderDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        // A pie chart with one series holding two coordinates, female and male. Each is summed
        // over every face row in the range by adjustOrPutValueByCoordinate.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.pie) ;
        chart.createSeries(ParamName.GENDERDISTRIBUTION.toString());
        List<FloorDayFaceRecognitionSta> datas = getOrQueryFloorFaceSta(orgId,startDate,endDate,dataMap) ;
        for (FloorDayFaceRecognitionSta faceRecognitionSta : datas) {
            /**
             * .adjustOrPutValueByCoordinate(coordinate,value) 判断series是否有该坐标数据，如果有就累加value，如果没有就 put一个新的value
             */
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.FEMALE.toString(),faceRecognitionSta.getFemaleCount()) ;
            chart.getSeries(ParamName.GENDERDISTRIBUTION.toString()).adjustOrPutValueByCoordinate(ParamName.MALE.toString(),faceRecognitionSta.getMaleCount()) ;
        }
        return chart ;
    }

    /**
     * 人群年龄
     * @return
     */
    public Chart ageDistributionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        // A bar chart with a string x axis, filled from the per-age stage strings of the cached
        // face rows.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> xAxis = AxisFactory.createStringAxis() ;
        chart.setXAxis(xAxis) ;
        // The boundaries come from ageStage; AgeProcessUtil turns them into label names, and
        // getIndexByAge later picks the label for each position of a stage string.
        String[] ages = ageStage.split(",") ;
        List<Integer> ageStages = new ArrayList<>() ;
        for (String age : ages) {
            Integer ageInt = Integer.parseInt(age) ;
            ageStages.add(ageInt) ;
        }
        String[] ageThresholdName = AgeProcessUtil.calAgeThresholdName(ageStages) ;
        List<FloorDayFaceRecognitionSta> ageSta = getOrQueryFloorFaceSta(orgId,startDate,endDate,dataMap) ;
        if (ageSta != null && ageSta.size() > 0) {
            for (FloorDayFaceRecognitionSta ageStatistic : ageSta) {
                String maleStage = ageStatistic.getMaleStage() ;
                String femaleStage = ageStatistic.getFemaleStage() ;
                // A face row contributes only when both stage strings are non-empty, and rows
                // whose male and female strings split into different element counts are skipped
                // entirely.
                if (maleStage != null && !maleStage.isEmpty() && femaleStage != null && !femaleStage.isEmpty()) {
                    // The negative limit keeps trailing empty elements, so a value such as "3,5,"
                    // splits into three elements, and the empty one makes Integer.parseInt throw
                    // NumberFormatException. Spaces around each element are trimmed before
                    // parsing.
                    String[] maleAgestatic = maleStage.split(",",-2) ;
                    String[] femaleAgestatic = femaleStage.split(",",-2) ;
                    if (maleAgestatic.length != femaleAgestatic.length) {
                        continue;
                    }
                    int rangeNum ;
                    int maleNum ;
                    int femaleNum ;
                    for (rangeNum = 0; rangeNum < maleAgestatic.length ; rangeNum++) {
                        maleNum =Integer.parseInt(""+maleAgestatic[rangeNum].trim()) ;
                        femaleNum=Integer.parseInt(""+femaleAgestatic[rangeNum].trim()) ;
                        // The bucket label is used as the series name, and the male and female
                        // counts are added under their own coordinates in it. Several positions
                        // mapping to one label, and several face rows, all accumulate into the
                        // same pair.
                        String ageRange = ageThresholdName[AgeProcessUtil.getIndexByAge(rangeNum,ageStages)] ;
                        chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.MALEAGEDISTRIBUTION.toString(),maleNum);
                        chart.getSeries(ageRange).adjustOrPutValueByCoordinate(ParamName.FEMALEAGEDISTRIBUTION.toString(),femaleNum);
                    }
                }
            }
        }
        return chart ;
    }

    /**
     * 客流量和销售趋势
     * @return
     */
    public Chart trafficAndSaleTrendReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        // A line chart on a day-of-month axis over the requested range, with one traffic series
        // and one sales series, each keyed by date.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.line) ;
        Axis<Date> xAxis = AxisFactory.createDayOFMonthAxis(startDate,endDate) ;
        chart.setXAxis(xAxis);
        chart.createSeries(ParamName.TRAFFIC.toString()) ;
        chart.createSeries(ParamName.SALES.toString(),SeriesType.line);

        List<FloorDayCountData> floorDayTraffic = getOrQueryFloorDayTraffic(orgId,startDate,endDate,dataMap);
        // Floor traffic and sales are added per date, so several Sale rows on one date sum into a
        // single point.
        for (FloorDayCountData floorDayCountData : floorDayTraffic) {
            chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(floorDayCountData.getCountdate(),floorDayCountData.getInnum()) ;
        }
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap);
        for (Sale sale : sales) {
            chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(sale.getSaledate(),sale.getMoney()) ;
        }
        return chart ;
    }

    /**
     * 综合停留时长量统计
     * @return
     */
    public Chart durationTimeReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        // Ranks zones by a dwell figure derived from their hourly in and out counts, with zone
        // names on a string y axis.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.DURATIONTIME.toString());
        // Zone ids from the hour data that have no Zone in the cached floor map are skipped.
        Map<Long,List<ZoneHourCountData>> zoneDataMap = getOrQueryZoneHourTraffic(orgId,startDate,endDate,dataMap) ;
        for (Map.Entry<Long,List<ZoneHourCountData>> entry : zoneDataMap.entrySet()) {
            Long zoneId = entry.getKey() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                //计算进店时间总和
                int allInnum = 0 ;
                int allOutnum = 0 ;
                int allDurationTime = 0 ;
                // After each hour, the running occupancy (cumulative in minus cumulative out,
                // floored at 0) is added to allDurationTime, and the total is divided by all
                // entries. Example: in 10, out 2, then in 5, out 9 give occupancies 8 and 4, so
                // divide(12, 15, 2). The sums are not reset between days, so the order of the hour
                // rows changes the result.
                for (ZoneHourCountData zoneHourCountData : entry.getValue()) {
                    allInnum += zoneHourCountData.getInnum() ;
                    allOutnum += zoneHourCountData.getOutnum() ;
                    int durationNum = allInnum - allOutnum;
                    if (allInnum - allOutnum<0) {
                        durationNum = 0 ;
                    }
                    allDurationTime += durationNum ;
                }
                chart.getSeries(ParamName.DURATIONTIME.toString()).adjustOrPutValueByCoordinate(zone.getName(), NumberUtil.divide(allDurationTime,allInnum,2)) ;
            }
        }
        // A null compares as Double.MIN_VALUE, the smallest positive double, so it orders below
        // every positive value but above zero. The series is sorted before subData(0,10) cuts it.
        chart.sort(ParamName.DURATIONTIME.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if (o1 == null) {
                    o1=Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2 = Double.MIN_VALUE ;
                }
                return Double.compare(o1,o2) ;
            }
        });
        chart.subData(0,10) ;
        return  chart ;
    }

    /**
     * 带包率统计
     * @return
     */
    public Chart handbagRateReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.HANDBAGRATE.toString()) ;

        int takebagNum = 0 ; // 带包的顾客数量
        // One point is added per Sale row: its sale count is divided against the zone's total
        // entries over all its day rows. A zone with several sale rows gets each row's ratio added
        // together.
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap) ;
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId() ;
            //店铺信息
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                takebagNum = sale.getSalecount() ;
                //计算客流量
                int inNum = 1 ;
                // The zone day list is cached after its first load, so this lookup inside the loop
                // queries only once. inNum keeps its starting value of 1 only when that list is
                // empty; it is 0 for a zone that has no rows in a non-empty list.
                List<ZoneDayCountData> zoneDatas = getOrQueryZoneDayTraffic(orgId,startDate,endDate,dataMap) ;
                if (zoneDatas != null && zoneDatas.size() != 0 ) {
                    inNum = 0 ;
                    for (ZoneDayCountData zoneDayCountData : zoneDatas) {
                        if (zoneId.equals(zoneDayCountData.getZoneId())) {
                            inNum+=zoneDayCountData.getInnum() ;
                        }
                    }
                }
                // Example: a sale row with sale count 30, for a zone whose day rows total 600
                // entries, is passed as percentage(30, 600, 2).
                chart.getSeries(ParamName.HANDBAGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.percentage(takebagNum,inNum,2)) ;
            }
        }

        chart.sort(ParamName.HANDBAGRATE.toString(),new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if (o1 == null) {
                    o1 =Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2 = Double.MIN_VALUE ;
                }
                return Double.compare(o1,o2) ;
            }
        });
        chart.subData(0,10);

        return chart ;
    }

    /**
     * 下单量
     * @return
     */
    public Chart saleCountReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        // Order count per zone is the sum of salecount over its Sale rows; sales whose zone id is
        // not on this floor are dropped.
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ORDER.toString()) ;
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap) ;
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                chart.getSeries(ParamName.ORDER.toString()).adjustOrPutValueByCoordinate(zone.getName(),sale.getSalecount()) ;
            }
        }

        // A null compares as Integer.MIN_VALUE, so it orders below every real count before the
        // series is cut.
        chart.sort(ParamName.ORDER.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if (o1 == null) {
                    o1 =Integer.MIN_VALUE;
                }
                if (o2 == null) {
                    o2=Integer.MIN_VALUE ;
                }
                return Integer.compare(o1,o2) ;
            }
        });
        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 单位面积销售额
     * @return
     */
    public Chart perAreaValueReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PERAREAVALUE.toString()) ;
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap) ;
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                Float area = zone.getArea() ;
                // Each Sale row adds its money divided by the zone's area, so the rows sum to
                // total money over area. Example: rows of 2000.0 and 1000.0 for a zone of area 50
                // add 40.0 and 20.0, giving 60.0. A null area is passed straight to
                // NumberUtil.divide.
                chart.getSeries(ParamName.PERAREAVALUE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.divide(sale.getMoney(),area,2)) ;
            }
        }

        chart.sort(ParamName.PERAREAVALUE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if (o1 == null) {
                    o1 = Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2=Double.MIN_VALUE ;
                }
                return Double.compare(o1,o2) ;
            }
        });
        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 客单价统计
     * @return
     */
    public Chart perPriceTransactionReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.PREPRICE.toString()) ;
        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap) ;
        // Sales are grouped per zone id first, so the average ticket comes from the zone's totals
        // rather than from single rows.
        Map<Long,List<Sale>> saleMaps = new HashMap<>() ;
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId() ;
            List<Sale> zoneSales = saleMaps.get(zoneId) ;
            if (zoneSales==null || zoneSales.size() == 0) {
                zoneSales = new ArrayList<>() ;
            }
            zoneSales.add(sale) ;
            saleMaps.put(zoneId,zoneSales) ;
        }

        for (Map.Entry<Long,List<Sale>> entry : saleMaps.entrySet()) {
            Long zoneId = entry.getKey() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                //计算所有的销售量
                List<Sale> zoneSales = entry.getValue() ;
                int allCount = 1 ;
                double allMoney = 0.0 ;
                if (zoneSales != null && zoneSales.size() > 0) {
                    allCount = 0 ;
                    for (Sale sale2 : zoneSales) {
                        allCount += sale2.getSalecount() ;
                        allMoney += sale2.getMoney() ;
                    }
                }
                // Average ticket is total money over total sale count. Example: rows of 300.0 with
                // count 3 and 100.0 with count 1 give divide(400.0, 4, 2). The starting allCount
                // of 1 applies only to an empty list.
                Double perPrice = NumberUtil.divide(allMoney,allCount,2);
                chart.getSeries(ParamName.PREPRICE.toString()).adjustOrPutValueByCoordinate(zone.getName(),perPrice);
            }
        }

        chart.sort(ParamName.PREPRICE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {

                if (o1 == null) {
                    o1 =Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2=Double.MIN_VALUE;
                }
                return Double.compare(o1,o2) ;
            }
        });
        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 进店率统计
     * @return
     */
    public Chart enteringRateReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.ENTERINGRATE.toString()) ;

        List<ZoneDayCountData> zoneDatas = getOrQueryZoneDayTraffic(orgId,startDate,endDate,dataMap) ;
        // Zone day rows are grouped per zone id, so each zone's entries are set against the
        // outside passers-by of all its days together.
        Map<Long,List<ZoneDayCountData>> zoneMaps = new HashMap<>() ;
        for (ZoneDayCountData zoneDayCountData : zoneDatas) {
            Long zoneId = zoneDayCountData.getZoneId() ;
            List<ZoneDayCountData> zoneDayList = zoneMaps.get(zoneId) ;
            if (zoneDayList==null || zoneDayList.size() == 0) {
                zoneDayList = new ArrayList<>() ;
            }
            zoneDayList.add(zoneDayCountData) ;
            zoneMaps.put(zoneId,zoneDayList) ;
        }
        for (Map.Entry<Long,List<ZoneDayCountData>> entry : zoneMaps.entrySet()) {
            Long zoneId = entry.getKey() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                List<ZoneDayCountData> zoneDayCounts  = entry.getValue() ;
                int allInum = 0 ;
                // allNum starts at 1, so the denominator is one more than the outside in plus
                // outside out counts. Example: one day with 40 outside in, 59 outside out and 20
                // entries is passed as percentage(20, 100, 2).
                int allNum = 1 ;
                for (ZoneDayCountData zoneDayCountData : zoneDayCounts) {
                    allNum += zoneDayCountData.getOutsideInnum() + zoneDayCountData.getOutsideOutnum() ;
                    allInum += zoneDayCountData.getInnum();
                }
                chart.getSeries(ParamName.ENTERINGRATE.toString()).adjustOrPutValueByCoordinate(zone.getName(),NumberUtil.percentage(allInum,allNum,2));
            }
        }

        // Null rates order as the smallest positive double, above zero and below any positive
        // rate, before subData(0,10).
        chart.sort(ParamName.ENTERINGRATE.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if (o1 == null) {
                    o1 =Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2=Double.MIN_VALUE ;
                }
                return Double.compare(o1,o2) ;
            }
        });

        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 销售额统计
     * @return
     */
    public Chart salesRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.SALES.toString()) ;

        List<Sale> sales = getOrQueryFloorSale(orgId,startDate,endDate,dataMap) ;
        for (Sale sale : sales) {
            Long zoneId = sale.getZoneId() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                // Sales per zone are the money summed over the zone's Sale rows; rows for zone ids
                // outside this floor's zone map are dropped.
                chart.getSeries(ParamName.SALES.toString()).adjustOrPutValueByCoordinate(zone.getName(), sale.getMoney());
            }
        }

        chart.sort(ParamName.SALES.toString(), new Comparator<Double>() {
            @Override
            public int compare(Double o1, Double o2) {
                if (o1 == null) {
                    o1 =Double.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2=Double.MIN_VALUE ;
                }
                return Double.compare(o1,o2) ;
            }
        });

        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 客流量统计
     * @return
     */
    public Chart trafficRankReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString()) ;

        List<ZoneDayCountData> traffic = getOrQueryZoneDayTraffic(orgId,startDate,endDate,dataMap);
        for (ZoneDayCountData zoneDayCountData : traffic) {
            Long zoneId = zoneDayCountData.getZoneId() ;
            Zone zone = getOrQueryZoneById(zoneId,orgId,dataMap) ;
            if (zone != null) {
                // Traffic per zone is innum summed over all its day rows in the range.
                chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(zone.getName(), zoneDayCountData.getInnum().intValue());
            }
        }

        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if (o1 == null) {
                    o1 =Integer.MIN_VALUE;
                }
                if (o2 == null) {
                    o2=Integer.MIN_VALUE ;
                }
                return Integer.compare(o1,o2) ;
            }
        });

        chart.subData(0,10) ;

        return chart ;
    }

    /**
     * 出入口统计
     */
    public Chart gateTrafficReport(Long orgId, Date startDate, Date endDate, Map<String, Object> dataMap,ReportChart reportChart){
        Chart chart = new Chart(reportChart.getTitle(),SeriesType.bar) ;
        Axis<String> yAxis = AxisFactory.createStringAxis() ;
        chart.setYAxis(yAxis);
        chart.createSeries(ParamName.TRAFFIC.toString()) ;

        List<GateDayCountData> datas = getOrQueryGateDayTraffic(orgId,startDate,endDate,dataMap) ;
        // Gate names are loaded only when day rows exist. Rows whose gate id is missing from the
        // gate map are skipped, and a gate's traffic is summed over the days under its name, so
        // two gates with the same name share one bar.
        if (datas != null && datas.size() > 0) {
            Map<Long,Gate> gateMap = getOrQueryGatesMap(orgId,dataMap) ;
            for (GateDayCountData gateDayCountData : datas) {
                Long gateId = gateDayCountData.getGateId();
                Gate gate = gateMap.get(gateId) ;
                if (gate != null) {
                    chart.getSeries(ParamName.TRAFFIC.toString()).adjustOrPutValueByCoordinate(gate.getName(), gateDayCountData.getInnum().intValue());
                }
            }
        }

        // A null compares as Integer.MIN_VALUE, so it sorts below every gate total.
        chart.sort(ParamName.TRAFFIC.toString(), new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                if (o1 == null) {
                    o1 = Integer.MIN_VALUE ;
                }
                if (o2 == null) {
                    o2 = Integer.MIN_VALUE ;
                }
                return Integer.compare(o1,o2) ;
            }
        });
        chart.subData(0,10);

        return chart ;
    }


    /**
     * 从数据库中获取楼层出入口每日数据
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<GateDayCountData> getOrQueryGateDayTraffic(Long floorId,Date startDate ,Date endDate, Map<String,Object> dataMap){
        // Cached under KEY_FLOOR_GATE_DAY_TRAFFIC, as every helper below caches under its own key.
        // A stored list is returned unchanged even if floorId or the dates differ from the first
        // call.
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get(KEY_FLOOR_GATE_DAY_TRAFFIC);
        if(datas==null){
            datas = new ArrayList<>() ;
            // The gate ids come from the cached floor-gate links, which are loaded first when
            // absent, so the day data covers only type-1 gates of this floor.
            List<FloorGate> floorGates = getOrQueryFloorGates(floorId,dataMap) ;
            List<Long> gateIds = new ArrayList<>() ;
            for (FloorGate floorGate : floorGates) {
                gateIds.add(floorGate.getGateId()) ;
            }
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(startDate,endDate,gateIds);
            dataMap.put(KEY_FLOOR_GATE_DAY_TRAFFIC,datas);
        }
        return datas;
    }

    /**
     * 从数据库中获商家每小时数据
     * @param floorId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public Map<Long,List<ZoneHourCountData>> getOrQueryZoneHourTraffic(Long floorId,Date startDate ,Date endDate, Map<String,Object> dataMap){
        // The result maps each zone id to its hour rows in the order getHourData returned them;
        // zones without rows get no entry.
        Map<Long,List<ZoneHourCountData>> datas =  (Map<Long,List<ZoneHourCountData>>)dataMap.get(KEY_FLOOR_ZONE_HOUR_TRAFFIC);
        if(datas==null){
            datas = new HashMap<>() ;
            Map<Long,Zone> zoneMaps = getOrQueryFloorZoneMaps(floorId,dataMap);
            List<Long> zoneIds = new ArrayList<>(zoneMaps.keySet());
            // Hour data is requested per day, using the list of days DateUtil.getDaysBetweenDates
            // builds for the range, together with every zone id in the cached zone map.
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate,endDate) ;
            List<ZoneHourCountData> zoneDatas = (List<ZoneHourCountData>) (List) zoneDataService.getHourData(dates, zoneIds);
            // 处理zoneDatas Data 可能为空
            if (zoneDatas != null && zoneDatas.size() > 0) {
                for (ZoneHourCountData zoneHourCountData : zoneDatas) {
                    Long zoneId = zoneHourCountData.getZoneId() ;
                    List<ZoneHourCountData> zoneDataList = datas.get(zoneId) ;
                    if (zoneDataList==null || zoneDataList.size() == 0) {
                        zoneDataList = new ArrayList<>() ;
                    }
                    zoneDataList.add(zoneHourCountData) ;
                    datas.put(zoneId,zoneDataList) ;
                }
            }
            // The map is cached even when it is empty, so a later call does not query again.
            dataMap.put(KEY_FLOOR_ZONE_HOUR_TRAFFIC,datas);
        }
        return datas;
    }

    /**
     * 从数据库中获取面部识别数据
     * @param floorId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<FloorDayFaceRecognitionSta> getOrQueryFloorFaceSta(Long floorId,Date startDate, Date endDate, Map<String,Object> dataMap) {
        // Face statistics are filtered by floor id and by countdate between the two dates. getHead
        // and both customer-feature charts share this one list.
        List<FloorDayFaceRecognitionSta> datas = (List<FloorDayFaceRecognitionSta>) dataMap.get(KEY_FLOOR_FACE_DATA);
        if(datas==null){
            datas = new ArrayList<>() ;
            FloorDayFaceRecognitionStaExample example = new FloorDayFaceRecognitionStaExample();
            example.createCriteria().andFloorIdEqualTo(floorId).andCountdateBetween(startDate,endDate) ;
            datas=floorDayFaceRecognitionStaService.selectByExample(example);
            dataMap.put(KEY_FLOOR_FACE_DATA,datas);
        }

        return datas;
    }

    /**
     * 从数据库中获商家每日数据
     * @param floorId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<ZoneDayCountData>  getOrQueryZoneDayTraffic(Long floorId, Date startDate, Date endDate, Map<String,Object> dataMap){
        // Day rows for all of the floor's zones are fetched in one call, using the ids of the
        // cached zone map, which is loaded first when absent; the handbag, entering-rate and
        // traffic ranking charts share the result.
        List<ZoneDayCountData> datas =(List<ZoneDayCountData>)dataMap.get(KEY_FLOOR_ZONE_DAY_TRAFFIC);
        if(datas==null){
            datas = new ArrayList<>() ;
            Map<Long,Zone> zoneMaps = getOrQueryFloorZoneMaps(floorId,dataMap);
            List<Long> zoneIds = new ArrayList<>(zoneMaps.keySet());
            datas= (List<ZoneDayCountData>) (List) zoneDataService.getDayData(startDate,endDate, zoneIds);
            dataMap.put(KEY_FLOOR_ZONE_DAY_TRAFFIC,datas);
        }
        return datas;
    }

    /**
     * 从数据库中获取楼层每日数据
     * @param floorId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<FloorDayCountData>  getOrQueryFloorDayTraffic(Long floorId,Date startDate ,Date endDate, Map<String,Object> dataMap){
        // Floor day rows are read through floorDataService; getHead and trafficAndSaleTrendReport
        // share them.
        List<FloorDayCountData> datas = (List<FloorDayCountData>)dataMap.get(KEY_FLOOR_TRAFFIC_DAY);
        if(datas==null){
            datas = new ArrayList<>() ;
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(startDate,endDate, floorId);
            dataMap.put(KEY_FLOOR_TRAFFIC_DAY,datas);
        }
        return datas ;
    }

    /**
     * 从数据库中获取楼层的销售量
     * @param floorId
     * @param startDate
     * @param endDate
     * @param dataMap
     * @return
     */
    public List<Sale> getOrQueryFloorSale(Long floorId,Date startDate ,Date endDate, Map<String,Object> dataMap){
        // Sales are requested with OrgType.floor for this floor id. The list is shared by getHead
        // and by six chart methods.
        List<Sale> sales = (List<Sale>) dataMap.get(KEY_FLOOR_SALE);
        if(sales==null){
            sales = new ArrayList<>() ;
            sales = saleDataService.getDayData(startDate,endDate,floorId, OrgType.floor);
            dataMap.put(KEY_FLOOR_SALE,sales);
        }
        return sales ;
    }

    /**
     * 从数据库中获取某个楼层下面的商家
     * @param floorId
     * @param dataMap
     * @return
     */
    public Map<Long,Zone> getOrQueryFloorZoneMaps(Long floorId,Map<String,Object> dataMap){
        Map<Long,Zone> zoneMaps = (Map<Long, Zone>) dataMap.get(KEY_FLOOR_ZONE_ALL);
        if(zoneMaps==null){
            zoneMaps =  new HashMap<Long,Zone>() ;
            ZoneExample zoneExample = new ZoneExample() ;
            // Only these zone columns, plus brand and format id and name, are requested for the
            // cached Zone objects.
            zoneExample.createColumns().hasIdColumn().hasFormatIdColumn().hasTypeColumn().hasFloorIdColumn()
                    .hasNameColumn().hasBrandIdColumn().hasAreaColumn() ;
            zoneExample.createBrandColumns().hasIdColumn().hasNameColumn();
            zoneExample.createFormatColumns().hasIdColumn().hasNameColumn();
            zoneExample.createCriteria().andFloorIdEqualTo(floorId) ;
            List<Zone> zones = zoneService.selectByExample(zoneExample) ;
            // Zones are keyed by id; if two rows share an id, the later one replaces the earlier.
            for (Zone zone : zones) {
                zoneMaps.put(zone.getId(),zone);
            }
            dataMap.put(KEY_FLOOR_ZONE_ALL,zoneMaps);
        }
        return zoneMaps ;
    }

    /**
     * 从Map<Long,Zone> zoneMaps 中获取zone
     * @param zoneId
     * @param floorId
     * @param dataMap
     * @return
     */
    public Zone getOrQueryZoneById(Long zoneId,Long floorId,Map<String,Object> dataMap){
        // Reads the shared zone map and loads it for floorId only when it is absent. An id that is
        // not on the floor gives null, which the chart methods treat as a row to skip.
        Map<Long,Zone> zoneMaps = (Map<Long, Zone>) dataMap.get(KEY_FLOOR_ZONE_ALL);
        if(zoneMaps==null){
            zoneMaps = getOrQueryFloorZoneMaps(floorId,dataMap) ;
        }
        return zoneMaps.get(zoneId) ;
    }
    
    /**
     * 从数据库中获取楼层的出入口
     * @param floorId
     * @param dataMap
     * @return
     */
    public Map<Long,Gate> getOrQueryGatesMap(Long floorId,Map<String,Object> dataMap){
        Map<Long,Gate> datas = (Map<Long,Gate>)dataMap.get(KEY_GATES) ;
        if(datas==null){
            datas = new HashMap<>() ;
            List<FloorGate> floorGates = getOrQueryFloorGates(floorId,dataMap) ;
            List<Long> gateIds = new ArrayList<>() ;
            // The Gate query, limited to id and name columns, runs only when the floor has gate
            // links. Otherwise an empty map is cached and returned.
            if (floorGates != null && floorGates.size() > 0) {
                for (FloorGate floorGate : floorGates) {
                    gateIds.add(floorGate.getGateId()) ;
                }
                GateExample example  = new GateExample() ;
                example.createColumns().hasIdColumn().hasNameColumn();
                example.createCriteria().andIdIn(gateIds);
                List<Gate> gates = gateService.selectByExample(example);
                for (Gate gate : gates) {
                    datas.put(gate.getId(), gate);
                }
            }
            dataMap.put(KEY_GATES,datas);
        }
        return datas;
    }

    /**
     * 从数据库中获取楼层下的出入口
     * @param floorId
     * @param dataMap
     * @return
     */
    public List<FloorGate> getOrQueryFloorGates(Long floorId, Map<String,Object> dataMap){
        List<FloorGate> datas = (List<FloorGate>)dataMap.get(KEY_FLOOR_GATE_ALL);
        if(datas==null){
            datas = new ArrayList<>() ;
            FloorGateExample example = new FloorGateExample();
            example.createColumns().hasFloorIdColumn().hasGateIdColumn().hasTypeColumn();
            // Only floor-gate links whose type is 1 are selected, reading just the floor id, gate
            // id and type columns. getHead, the gate map and the gate day query all share this
            // list.
            example.createCriteria().andFloorIdEqualTo(floorId).andTypeEqualTo((short)1) ;
            datas = floorGateService.selectByExample(example);
            dataMap.put(KEY_FLOOR_GATE_ALL,datas);
        }
        return datas;
    }
    
}

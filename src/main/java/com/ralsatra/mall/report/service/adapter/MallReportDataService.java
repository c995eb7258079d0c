package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @program: keliu
 * @category mall的接口参数
 **/
public interface MallReportDataService {
    /**
     * 获取某一个时间区间内某一个mall的min-Traffic
     *
     * @param mallIds  mallids
     * @param dates   时间列表
     * @param parmas  其他参数
     * @return
     */
    List<MallMinuteCountData> getOrQueryMallInDatesMinTraffic(Long[] mallIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 根据ID及date区间获取MallHourCountData
     *
     * @param mallIds  mallId
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    List<MallHourCountData> getOrQueryMallBetweenDateHourTraffic(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * 多个时间段的Mall数据
     * @param mallIds
     * @param dates
     * @param parmas
     * @return
     */
    List<MallHourCountData> getOrQueryMallDaysHourTraffic(Long[] mallIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 根据ID及date区间获取mallDayCountData
     *
     * @param mallIds  mallID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    List<MallDayCountData> getOrQueryMallBetweenDateDayTraffic(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * 根据ID及date区间获取MallDayCountData
     *
     * @param mallIds  mallID
     * @param dates    日期列表
     * @return
     */
    List<MallDayCountData> getOrQueryMallInDatesDayTraffic(Long[] mallIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 获取mall某个数据区间内的日销售额
     * @param mallIds  mallID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param params
     * @return
     */
    List<Sale> getOrQueryMallBetweenDateDaySale(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
     * 获取mall某个天的日销售额
     * @param mallIds mallID
     * @param dates    日期列表
     * @param params
     * @return
     */
    List<Sale> getOrQueryMallInDateDaySale(Long[] mallIds, List<Date> dates, Map<String, Object> params);

    /**
     * 获取某一个时间区间内某一个mall的10min-Traffic
     *
     * @param mallIds  mallIds
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param parmas  其他参数
     * @return
     */
    List<MallMinuteCountData> getOrQueryMallBetweenDatesMinTraffic(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> parmas);


    /**
     * 按照日期查询Mall人脸数据
     * @param mallIds          mall
     * @param startDate          日期
     * @param endDate            日期
     * @param params             accountId 品牌ID 为null不查询，-1：查找所有品牌，其他：指定品牌
     * @return
     */
    List<MallDayFaceRecognitionSta> QueryMallFaceData(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
    * @Description: 使用 Id 查询各个 Mall 的小时客流统计
    * 
    * @param mallIds, startTime, endTime, params
    * @return java.util.List<com.ralsatra.mall.model.MallHourFaceRecognitionSta>
    */
    List<MallHourFaceRecognitionSta> QueryMallHourFaceData(List<Long> mallIds, Date startTime, Date endTime, Map<String, Object> params);

    /**
     * Same signature as the floor and gate interfaces. The result type is nested in
     * BaseDataServiceImpl, so this interface depends on that class. OrgType says what kind of org
     * the single orgId names.
     */
    BaseDataServiceImpl.DateCriteria getMallOpentimesByOrgId(Long orgId, OrgType orgType, Map<String, Object> params);

    /**
     * Looks up a single mall by id. It returns one Mall, while most methods here take Long[] and
     * return lists.
     */
    Mall getMallByMallId(Long mallId, Map<String, Object> params);

    /**
    * @Description: 获取mall中所有区域
    */
    List<Zone> getOrQueryZonesOfMallId(Long mallId, Map<String, Object> params);

    /**
    * @Description: 获取mall中所有区域 id 集合
    */
    List<Long> getZoneIdsByMallId(Long mallId, Map<String, Object> params);

    <T> List<FaceVo> convertFace2Data(List<T> datas);

    <T> List<DataVo> convert2Data(List<T> datas);


    /**
     * 获取近5年的每年的客流
     *
     * @param mallIds     mall集合
     * @param current     当前时间
     * @param dateCriteria 条件值
     * @param params      其他参数
     * @return
     */
    List<MallDayCountData> getNear5YearMallTraffic(Long[] mallIds, Date current, Date dateCriteria, Map<String, Object> params);


    /**
     * 获取近5年的每年的销售额
     *
     * @param mallIds     mall集合
     * @param current     当前时间
     * @param dateCriteria 条件值
     * @param params      其他参数
     * @return
     */
    List<Sale> getNear5YearMallSale(Long[] mallIds, Date current, Date dateCriteria, Map<String, Object> params);

    /**
     * 获取近3个月的每天的客流
     *
     * @param mallIds     mall集合
     * @param currentDate 当前时间
     * @param dateCriteria 条件值
     * @param parmas      其他参数
     * @return
     */
    List<MallDayCountData> getNear3MonthMallTraffic(Long[] mallIds, Date currentDate, Date dateCriteria, Map<String, Object> parmas);

    /**
     * 获取近3月的天的销售额
     *
     * @param mallIds     mall集合
     * @param currentDate 当前时间
     * @param dateCriteria 条件值
     * @param params      其他参数
     * @return
     */
    List<Sale> getNear3MonthMallSale(Long[] mallIds, Date currentDate, Date dateCriteria, Map<String, Object> params);

    /**
     * 获取近3周的客流,从【currentDate】向前推几周
     *
     * @param mallIds     mall集合
     * @param currentDate 当前日期
     * @param weekCount   周的条件
     * @param params      参数
     * @return
     */
    List<MallDayCountData> getNear3WeekMallTraffic(Long[] mallIds, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取近3周的销售额,从【currentDate】向前推几周
     *
     * @param mallIds    mall集合
     * @param currentDate 当前日期
     * @param weekCount   周条件
     * @param params      参数
     * @return
     */
    List<Sale> getNear3WeekMallSale(Long[] mallIds, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取当天每个小时的的客流 , 当前天距离【currentDate】向前推一天
     *
     * @param mallIds     mall集合
     * @param currentDate 当前时间
     * @param params      其他参数
     * @return
     */
    List<MallHourCountData> getMallCurrentDayHourTraffic(Long[] mallIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的客流
     *
     * @param mallIds     mall集合
     * @param currentDate 当前时间
     * @param params      其他参数
     * @return
     */
    List<MallDayCountData> getMallNear15DayTraffic(Long[] mallIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的销售额
     *
     * @param mallIds     mall集合
     * @param currentDate 当前时间
     * @param params      其他参数
     * @return
     */
    List<Sale> getMallNear15DaySales(Long[] mallIds, Date currentDate, Map<String, Object> params);

    /**
     * This interface declares only the Long[] form of this method, unlike the gate interface, so a
     * literal null first argument compiles here without a cast.
     */
    List<MallDayCountData> getOrQueryMallDayTraffic(Long[] types, Date startTime, Date endTime, Map<String, Object> params);
}

package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateDayFaceRecognitionSta;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateHourFaceRecognitionSta;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @program: keliu
 * @category 门店报表数据接口
 **/
public interface GateReportDataService {
    /**
     * 根据ID及date区间获取GateDayCountData
     *
     * @param gateIds   门店ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    List<GateDayCountData> getOrQueryGateBetweenDateDayTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
     * 根据ID及date区间获取GatedayCountData
     *
     * @param gateIds  门店ID
     * @param dates    日期列表
     * @return
     */
    List<GateDayCountData> getOrQueryGateInDatesDayTraffic(Long[] gateIds, List<Date> dates, Map<String, Object> params);

    /**
     * 根据ID及date区间获取GateHourCountData
     *
     * @param gateIds  门店ID
     * @param dates  日期列表
     * @return
     */
    List<GateHourCountData> getOrQueryGateDaysHourData(Long[] gateIds, List<Date> dates, Map<String, Object> params);

    /**
     * 根据ID及date区间获取GateMinuteCountData
     *
     * @param gateIds  门店ID
     * @param dates  日期列表
     * @return
     */
    List<GateMinuteCountData> getOrQueryGateDays10MinData(Long[] gateIds, List<Date> dates, Map<String, Object> params);

    /**
     * 查询门店人脸相关数据
     *
     * @param gateIds   门店ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param parmas    accountId 品牌ID 为null不查询，-1：查找所有品牌，其他：指定品牌
     * @return
     */
    List<GateDayFaceRecognitionSta> queryGateFaceData(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * Takes a List of gate ids, not the Long[] that queryGateFaceData takes. The two are not
     * interchangeable without converting.
     */
    List<GateHourFaceRecognitionSta> queryGateHourFaceData(List<Long> gateId, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * Looks up a single gate by id. It returns one Gate rather than a list.
     */
    Gate getGateInfoById(Long gateId, Map<String, Object> parmas);

    /**
     * Same signature as the floor and mall interfaces. The return type comes from
     * BaseDataServiceImpl.
     */
    BaseDataServiceImpl.DateCriteria getMallOpentimesByOrgId(Long orgId, OrgType orgType, Map<String, Object> params);

    <T> List<FaceVo> convertFace2Data(List<T> datas);

    <T> List<DataVo> convert2Data(List<T> datas);


    /**
     * 获取近5年的每年的客流
     *
     * @param gateIds      门店ID
     * @param current      当前时间
     * @param dateCriteria 条件值
     * @param params
     * @return
     */
    List<GateDayCountData> getNear5YearGateTraffic(Long[] gateIds, Date current, Date dateCriteria, Map<String, Object> params);


    /**
     * 获取近3个月的每天的客流
     *
     * @param gateIds      门店id
     * @param currentDate
     * @param dateCriteria
     * @param params
     * @return
     */
    List<GateDayCountData> getNear3MonthGateTraffic(Long[] gateIds, Date currentDate, Date dateCriteria, Map<String, Object> params);

    /**
     * 获取近3周的客流,从【currentDate】向前推【weekCount】周
     *
     * @param gateId
     * @param currentDate
     * @param weekCount
     * @param params
     * @return
     */
    List<GateDayCountData> getNear3WeekGateTraffic(Long gateId, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取近3周的客流,从【currentDate】向前推【weekCount】周
     *
     * @param gateIds
     * @param currentDate
     * @param weekCount
     * @param params
     * @return
     */
    List<GateDayCountData> getNear3WeekGateTraffic(Long[] gateIds, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取当天每个小时的的客流 , 当前天距离【currentDate】向前推一天
     *
     * @param gateId      门店id
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<GateHourCountData> getGateCurrentDayHourTraffic(Long gateId, Date currentDate, Map<String, Object> params);


    /**
     * 获取当天每个小时的的客流 , 当前天距离【currentDate】向前推一天
     *
     * @param gateIds     门店ids
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<GateHourCountData> getGateCurrentDayHourTraffic(Long[] gateIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的客流
     *
     * @param gateId
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<GateDayCountData> getGateNear15DayTraffic(Long gateId, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的客流
     *
     * @param gateIds
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<GateDayCountData> getGateNear15DayTraffic(Long[] gateIds, Date currentDate, Map<String, Object> params);

    /**
     * Single-id overload of the Long[] form below. Passing a literal null as the first argument
     * matches both overloads and does not compile without a cast.
     */
    List<GateDayCountData> getOrQueryGateDayTraffic(Long gateId, Date startTime, Date endTime, Map<String, Object> params);
    /**
     * Array overload of the method above. Its parameters come in the same order: ids, start, end,
     * options.
     */
    List<GateDayCountData> getOrQueryGateDayTraffic(Long[] types, Date startTime, Date endTime, Map<String, Object> params);

    /**
     * Single-id hourly overload. A literal null first argument is ambiguous here too and needs a
     * cast to Long or Long[].
     */
    List<GateHourCountData> getOrQueryGateHourData(Long types, Date startTime, Date endTime, Map<String, Object> params);
    /**
     * Array overload of the hourly query. Its date parameters sit in the same positions as
     * startTime and endTime above.
     */
    List<GateHourCountData> getOrQueryGateHourData(Long[] types, Date datetimes, Date tm, Map<String, Object> params);
}

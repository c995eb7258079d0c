package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.FloorMinuteCountData;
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
 * @category 楼层报表数据接口
 **/
public interface FloorReportDataService {
    /**
     * 根据ID及date区间获取FloorDayCountData
     *
     * @param floorIds  楼层ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    List<FloorDayCountData> getOrQueryFloorBetweenDateDayTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * 根据ID及date区间获取FloorDayCountData
     *
     * @param floorIds 楼层ID
     * @param dates    日期列表
     * @return
     */
    List<FloorDayCountData> getOrQueryFloorInDatesDayTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 获取楼层某个数据区间内的日销售额
     * @param floorIds  楼层ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param params
     * @return
     */
    List<Sale> getOrQueryFloorBetweenDateDaySale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
     * 获取楼层某个天的日销售额
     * @param floorIds 楼层ID
     * @param dates    日期列表
     * @param params
     * @return
     */
    List<Sale> getOrQueryFloorInDateDaySale(Long[] floorIds, List<Date> dates, Map<String, Object> params);

    /**
     * 根据ID及date区间获取FloorHourCountData
     *
     * @param floorIds  楼层ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    List<FloorHourCountData> getOrQueryFloorBetweenDateHourTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * 根据ID及date区间获取FloorHourCountData
     *
     * @param floorIds 楼层ID
     * @param dates    日期列表
     * @return
     */
    List<FloorHourCountData> getOrQueryFloorInDatesHourTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 获取某一个时间区间内某一个楼层的10min-Traffic
     *
     * @param floorIds 楼层ids
     * @param dates    时间列表
     * @param parmas   其他参数
     * @return
     */
    List<FloorMinuteCountData> getOrQueryFloorInDatesMinTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> parmas);

    /**
     * 获取某一个时间区间内某一个楼层的10min-Traffic
     *
     * @param floorIds  楼层ids
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param parmas    其他参数
     * @return
     */
    List<FloorMinuteCountData> getOrQueryFloorBetweenDatesMinTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * 按照日期查询楼层人脸数据
     *
     * @param floorIds    楼层ids
     * @param startDate   开始日期
     * @param endDate     结束日期
     * @param parmas      查询参数
     * @return
     */
    List<FloorDayFaceRecognitionSta> getOrQueryFloorDayFaceRecognitionStas(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> parmas);

    /**
     * Looks up a single floor by id. parmas is the same kind of option map the list methods take.
     */
    Floor getFloorInfoById(Long floorId, Map<String, Object> parmas);

    /**
     * Returns the zones of one floor. It takes a single id, while the traffic and sale methods
     * take Long[].
     */
    List<Zone> getZoneOfFloor(Long floorId, Map<String, Object> parmas);

    /**
     * The return type is nested in BaseDataServiceImpl, so this interface depends on that
     * implementation class. The gate and mall report interfaces declare the same signature. The
     * OrgType argument lets one method serve several org levels with a single id parameter.
     */
    BaseDataServiceImpl.DateCriteria getMallOpentimesByOrgId(Long id, OrgType type, Map<String, Object> params);

    /**
     * Takes the floor face type directly, while the gate and mall versions are generic over T and
     * accept any list.
     */
    List<FaceVo> convertFace2Data(List<FloorDayFaceRecognitionSta> faceStas);

    <T> List<DataVo> convert2Data(List<T> datas);

    /**
     * 获取近5年的每年的销售额
     *
     * @param floorIds  楼层ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param params
     * @return
     */
    List<Sale> getNear5YearFloorSale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
     * 获取近5年的每年的客流
     *
     * @param floorIds  楼层ID
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @param params
     * @return
     */
    List<FloorDayCountData> getNear5YearFloorTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> params);

    /**
     * 获取近3个月的每天的销售额
     *
     * @param floorIds     楼层id
     * @param currentDate
     * @param dateCriteria
     * @param params
     * @return
     */
    List<Sale> getNear3MonthFloorSale(Long[] floorIds, Date currentDate, Date dateCriteria, Map<String, Object> params);

    /**
     * 获取近3个月的每天的客流
     *
     * @param floorIds     楼层id
     * @param currentDate
     * @param dateCriteria
     * @param params
     * @return
     */
    List<FloorDayCountData> getNear3MonthFloorTraffic(Long[] floorIds, Date currentDate, Date dateCriteria, Map<String, Object> params);


    /**
     * 获取近3周的销售额,从【currentDate】向前推【weekCount】周
     *
     * @param floorIds    楼层ids
     * @param currentDate
     * @param weekCount
     * @param params
     * @return
     */
    List<Sale> getNear3WeekFloorSale(Long[] floorIds, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取近3周的客流,从【currentDate】向前推【weekCount】周
     *
     * @param floorIds    楼层ids
     * @param currentDate
     * @param weekCount
     * @param params
     * @return
     */
    List<FloorDayCountData> getNear3WeekFloorTraffic(Long[] floorIds, Date currentDate, Date weekCount, Map<String, Object> params);

    /**
     * 获取当天每个小时的的客流 , 当前天距离【currentDate】向前推一天
     *
     * @param floorIds    楼层ids
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<FloorHourCountData> getFloorNearCurrentDayHourTraffic(Long[] floorIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的客流
     *
     * @param floorIds    楼层ids
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<FloorDayCountData> getFloorNear15DayTraffic(Long[] floorIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取距离当前时间向前推15天的销售额
     *
     * @param floorIds    楼层id
     * @param currentDate 当前天
     * @param params      其他参数
     * @return
     */
    List<Sale> getFloorNear15DaySales(Long[] floorIds, Date currentDate, Map<String, Object> params);

    /**
     * 获取楼层某个时间区间内的日客流
     *
     * @param floorIds  楼层ids
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param params
     * @return
     */
    List<FloorDayCountData> getOrQueryFloorDayTraffic(Long[] floorIds, Date startTime, Date endTime, Map<String, Object> params);
}

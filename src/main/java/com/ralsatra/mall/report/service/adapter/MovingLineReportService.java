package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.exception.ReportException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only zoneFaceMovingLine declares ReportException and returns HashMap; the other methods return
 * Object. customerMavingLine takes mallId as a String, while zoneMovingLineData takes a Long.
 */
public interface MovingLineReportService {

    /**
     * 查询分区运动线
     * @param mallId 商场ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param params 查询参数
     * @return
     */
    Object zoneMovingLineData(Long mallId, Date startTime, Date endTime, Map<String, Object> params);

    /**
     * 查询用户的运动轨迹
     *
     * @param mallId 商场ID
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param params 查询参数
     * @return
     */
    Object customerMavingLine(String mallId, Date startTime, Date endTime, Map<String, Object> params);

    /**
     * 根据时间查询color分离轨迹数据
     * @param groupIndex 区域ID 或者 楼层ID 列表
     * @param groupIndexMap
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param interval 时间间隔
     * @param params 查询参数
     * @return
     */
    Object trafficMavingLine(List<Short> groupIndex, Map<String, Short> groupIndexMap, Date startTime, Date endTime, Integer interval, Map<String, Object> params);

    /**
     * 区域轨迹
     *
     * @param nodeIds 区域ID 或者 楼层ID 列表
     * @param nodeIdMap
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param params 查询参数
     * @return
     * @throws ReportException
     */
    HashMap<String, Object> zoneFaceMovingLine(List<Short> nodeIds, Map<String, Short> nodeIdMap, Date startTime, Date endTime, Map<String, Object> params) throws ReportException;

    /**
     * 楼层轨迹
     * @param nodeIds 楼层ID 列表
     * @param nodeIdMap 区域ID 或者 楼层ID 列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param params 查询参数
     * @return
     */
    Object floorFaceMovingLine(List<Short> nodeIds, Map<String, Short> nodeIdMap, Date startTime, Date endTime, Map<String, Object> params);
}

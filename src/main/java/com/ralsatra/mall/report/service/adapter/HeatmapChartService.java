package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.HeatmapData;
import com.ralsatra.mall.model.HeatmapDataRaw;
import com.ralsatra.mall.report.model.ParamModel;

import java.util.Date;
import java.util.List;

/**
 * @Description: 热力图数据查询接口
 */
public interface HeatmapChartService {

    /**
     * 获取以小时维度的出入口客流热力图数据
     *
     * @param Id
     * @param startTime
     * @param endTime
     * @param type
     * @return
     */
    List<HeatmapData> getGateHourTraffic(Long Id, Date startTime, Date endTime, Integer type);

    /**
     * 根据序列号获取行走轨迹
     *
     * @param serialnum
     * @param startTime
     * @param endTime
     * @return
     */
    List<HeatmapDataRaw> getHeatmapDataBySerialnum(String serialnum, Date startTime, Date endTime);

    /**
     * @Description: 根据人脸数据获取mall的区域热力图数据
     */
    Object getZoneHotmapByFaceForMall(Long mallId, Date startTime, Date endTime, String type);

    /**
    * @Description: 获取楼层热力图数据
    */
    Object getFloorHeatmap(Long floorId, ParamModel paramModel);

    /**
     * @Description: 人脸数据从 Redis 中获取热力图数据
     *
     * @param mallId, startTime, endTime
     * @return java.lang.Object
     */
    Object trackHeatmapByRedis(Long mallId, Date startTime, Date endTime);
}

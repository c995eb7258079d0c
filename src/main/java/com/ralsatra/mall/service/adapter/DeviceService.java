package com.ralsatra.mall.service.adapter;

import com.github.pagehelper.PageInfo;
import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.DeviceExample;
import com.ralsatra.mall.vo.DeviceVo;

import java.util.List;

/**
 * 设备
 */
public interface DeviceService extends BaseService<Device> {

    /**
     * 绑定服务器 appId
     *
     * @param example
     * @return
     */
    boolean bindDeviceService(Device example);

    /**
     * 批量绑定
     *
     * @param ids
     * @param floorId
     * @return
     */
    boolean batchBind(List<Long> ids, Long floorId);

    /**
     * 分页查询 未绑定的设备
     *
     * @param example
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageInfo<Device> getUnboundDevices(DeviceExample example, int pageNum, int pageSize);


    /**
     * Returns Object, so callers get no compile-time type for the result and depend on what the
     * implementation actually returns.
     */
    Object updateDevice(DeviceVo record);
}

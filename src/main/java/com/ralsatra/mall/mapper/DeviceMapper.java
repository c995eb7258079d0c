/*
 * Declares MyBatis operations on Device rows, addressed by a Long primary key or by DeviceExample
 * criteria; reads return a Device or a list of them and writes return affected rows.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.DeviceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceMapper extends BaseMapper {
    int countByExample(DeviceExample example);

    int deleteByExample(DeviceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Device record);

    int insertSelective(Device record);

    List<Device> selectByExample(DeviceExample example);

    Device selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Device record, @Param("example") DeviceExample example);

    int updateByExample(@Param("record") Device record, @Param("example") DeviceExample example);

    int updateByPrimaryKeySelective(Device record);

    int updateByPrimaryKey(Device record);
}

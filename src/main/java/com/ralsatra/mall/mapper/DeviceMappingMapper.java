/*
 * Declares the MyBatis row operations for DeviceMapping records, each reached by a Long id or by
 * DeviceMappingExample criteria, with int results giving row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.DeviceMapping;
import com.ralsatra.mall.model.DeviceMappingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DeviceMappingMapper extends BaseMapper {
    int countByExample(DeviceMappingExample example);

    int deleteByExample(DeviceMappingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(DeviceMapping record);

    int insertSelective(DeviceMapping record);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<DeviceMapping> selectByExample(DeviceMappingExample example);

    /**
     * Returns null when no DeviceMapping has that id, as MyBatis does for an empty single-row
     * result.
     */
    DeviceMapping selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") DeviceMapping record, @Param("example") DeviceMappingExample example);

    int updateByExample(@Param("record") DeviceMapping record, @Param("example") DeviceMappingExample example);

    int updateByPrimaryKeySelective(DeviceMapping record);

    int updateByPrimaryKey(DeviceMapping record);
}

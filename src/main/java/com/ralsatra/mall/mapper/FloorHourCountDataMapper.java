/*
 * MyBatis mapper for FloorHourCountData rows. It supports counts, selects, updates and deletes
 * filtered by a FloorHourCountDataExample, plus single-row access by Long primary key. MyBatis
 * binds each method to the mapped statement with the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.FloorHourCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorHourCountDataMapper extends BaseMapper {
    int countByExample(FloorHourCountDataExample example);

    int deleteByExample(FloorHourCountDataExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the number of rows inserted, not the new id.
     */
    int insert(FloorHourCountData record);

    int insertSelective(FloorHourCountData record);

    List<FloorHourCountData> selectByExample(FloorHourCountDataExample example);

    FloorHourCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorHourCountData record, @Param("example") FloorHourCountDataExample example);

    int updateByExample(@Param("record") FloorHourCountData record, @Param("example") FloorHourCountDataExample example);

    int updateByPrimaryKeySelective(FloorHourCountData record);

    int updateByPrimaryKey(FloorHourCountData record);
}

/*
 * MyBatis mapper for FloorMinuteCountData rows. A FloorMinuteCountDataExample carries the filter
 * for count, select, update and delete, while the by-primary-key methods work on one row by Long
 * id. MyBatis resolves each method to a statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorMinuteCountData;
import com.ralsatra.mall.model.FloorMinuteCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorMinuteCountDataMapper extends BaseMapper {
    /**
     * Returns the count of matching rows as an int.
     */
    int countByExample(FloorMinuteCountDataExample example);

    int deleteByExample(FloorMinuteCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FloorMinuteCountData record);

    int insertSelective(FloorMinuteCountData record);

    List<FloorMinuteCountData> selectByExample(FloorMinuteCountDataExample example);

    FloorMinuteCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorMinuteCountData record, @Param("example") FloorMinuteCountDataExample example);

    int updateByExample(@Param("record") FloorMinuteCountData record, @Param("example") FloorMinuteCountDataExample example);

    int updateByPrimaryKeySelective(FloorMinuteCountData record);

    int updateByPrimaryKey(FloorMinuteCountData record);
}

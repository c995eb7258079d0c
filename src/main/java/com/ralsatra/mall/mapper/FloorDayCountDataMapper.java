/*
 * Declares MyBatis operations on FloorDayCountData rows, reached by Long primary key or by
 * FloorDayCountDataExample criteria; countByExample reports matching rows and each write reports
 * affected rows.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorDayCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorDayCountDataMapper extends BaseMapper {
    int countByExample(FloorDayCountDataExample example);

    int deleteByExample(FloorDayCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FloorDayCountData record);

    int insertSelective(FloorDayCountData record);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<FloorDayCountData> selectByExample(FloorDayCountDataExample example);

    FloorDayCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorDayCountData record,
            @Param("example") FloorDayCountDataExample example);

    int updateByExample(@Param("record") FloorDayCountData record,
            @Param("example") FloorDayCountDataExample example);

    int updateByPrimaryKeySelective(FloorDayCountData record);

    int updateByPrimaryKey(FloorDayCountData record);
}

/*
 * MyBatis mapper for GateMinuteCountData rows. Filtered count, select, update and delete take a
 * GateMinuteCountDataExample, and the primary-key methods address one row by Long id. MyBatis
 * binds each method to the statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.model.GateMinuteCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateMinuteCountDataMapper extends BaseMapper {
    int countByExample(GateMinuteCountDataExample example);

    int deleteByExample(GateMinuteCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(GateMinuteCountData record);

    int insertSelective(GateMinuteCountData record);

    /**
     * Returns an empty list, not null, when nothing matches.
     */
    List<GateMinuteCountData> selectByExample(GateMinuteCountDataExample example);

    GateMinuteCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateMinuteCountData record, @Param("example") GateMinuteCountDataExample example);

    int updateByExample(@Param("record") GateMinuteCountData record, @Param("example") GateMinuteCountDataExample example);

    int updateByPrimaryKeySelective(GateMinuteCountData record);

    int updateByPrimaryKey(GateMinuteCountData record);
}

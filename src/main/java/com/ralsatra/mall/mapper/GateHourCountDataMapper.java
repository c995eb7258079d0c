/*
 * MyBatis mapper for GateHourCountData rows. A GateHourCountDataExample drives filtered count,
 * select, update and delete, and the remaining methods handle one row by Long primary key. Each
 * method resolves to a statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateHourCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateHourCountDataMapper extends BaseMapper {
    int countByExample(GateHourCountDataExample example);

    int deleteByExample(GateHourCountDataExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns rows inserted, not the generated id.
     */
    int insert(GateHourCountData record);

    int insertSelective(GateHourCountData record);

    List<GateHourCountData> selectByExample(GateHourCountDataExample example);

    GateHourCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateHourCountData record, @Param("example") GateHourCountDataExample example);

    int updateByExample(@Param("record") GateHourCountData record, @Param("example") GateHourCountDataExample example);

    int updateByPrimaryKeySelective(GateHourCountData record);

    int updateByPrimaryKey(GateHourCountData record);
}

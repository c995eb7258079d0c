/*
 * MyBatis mapper for GateRetention rows. A GateRetentionExample filters count, select, update and
 * delete, and the other methods read or change one row by Long id. Each method maps to the
 * statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateRetention;
import com.ralsatra.mall.model.GateRetentionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateRetentionMapper extends BaseMapper {
    int countByExample(GateRetentionExample example);

    int deleteByExample(GateRetentionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(GateRetention record);

    int insertSelective(GateRetention record);

    List<GateRetention> selectByExample(GateRetentionExample example);

    /**
     * Returns null if no row has that id.
     */
    GateRetention selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateRetention record, @Param("example") GateRetentionExample example);

    int updateByExample(@Param("record") GateRetention record, @Param("example") GateRetentionExample example);

    int updateByPrimaryKeySelective(GateRetention record);

    int updateByPrimaryKey(GateRetention record);
}

/*
 * Gives MyBatis access to FloorGate rows by Long id or FloorGateExample criteria; reads return one
 * FloorGate or a list, writes return how many rows changed.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.FloorGateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorGateMapper extends BaseMapper {
    int countByExample(FloorGateExample example);

    int deleteByExample(FloorGateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FloorGate record);

    int insertSelective(FloorGate record);

    List<FloorGate> selectByExample(FloorGateExample example);

    FloorGate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorGate record, @Param("example") FloorGateExample example);

    int updateByExample(@Param("record") FloorGate record, @Param("example") FloorGateExample example);

    int updateByPrimaryKeySelective(FloorGate record);

    int updateByPrimaryKey(FloorGate record);
}

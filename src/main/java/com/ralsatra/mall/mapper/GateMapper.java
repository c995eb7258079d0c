/*
 * MyBatis mapper for Gate rows: example-filtered count, select, update and delete, plus single-row
 * access by Long id, each bound to a same-named statement.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateMapper extends BaseMapper {
    int countByExample(GateExample example);

    int deleteByExample(GateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Gate record);

    int insertSelective(Gate record);

    List<Gate> selectByExample(GateExample example);

    /**
     * Gives null when the id is absent.
     */
    Gate selectByPrimaryKey(Long id);

    /**
     * Named parameters give the statement record.* and example.*.
     */
    int updateByExampleSelective(@Param("record") Gate record, @Param("example") GateExample example);

    int updateByExample(@Param("record") Gate record, @Param("example") GateExample example);

    int updateByPrimaryKeySelective(Gate record);

    int updateByPrimaryKey(Gate record);
}

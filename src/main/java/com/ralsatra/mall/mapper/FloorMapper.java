/*
 * MyBatis mapper for Floor rows: example-driven count, select, update and delete, plus access by
 * Long primary key, each bound to a statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorMapper extends BaseMapper {
    int countByExample(FloorExample example);

    int deleteByExample(FloorExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Floor record);

    int insertSelective(Floor record);

    List<Floor> selectByExample(FloorExample example);

    /**
     * Gives null if no row matches the id.
     */
    Floor selectByPrimaryKey(Long id);

    /**
     * Named parameters expose record.* and example.* to the statement.
     */
    int updateByExampleSelective(@Param("record") Floor record, @Param("example") FloorExample example);

    int updateByExample(@Param("record") Floor record, @Param("example") FloorExample example);

    int updateByPrimaryKeySelective(Floor record);

    int updateByPrimaryKey(Floor record);
}

/*
 * A MyBatis mapper over Mall rows. Reads and writes are filtered either by a MallExample or by a
 * Long primary key, and the int results are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallMapper extends BaseMapper {
    int countByExample(MallExample example);

    int deleteByExample(MallExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Mall record);

    int insertSelective(Mall record);

    List<Mall> selectByExample(MallExample example);

    Mall selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Mall record, @Param("example") MallExample example);

    int updateByExample(@Param("record") Mall record, @Param("example") MallExample example);

    int updateByPrimaryKeySelective(Mall record);

    int updateByPrimaryKey(Mall record);
}

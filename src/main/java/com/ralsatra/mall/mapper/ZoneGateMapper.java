/*
 * A MyBatis mapper over ZoneGate rows. It offers example-filtered count, select, update and delete
 * through ZoneGateExample, plus insert, lookup and update by a Long primary key.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.model.ZoneGateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneGateMapper extends BaseMapper {
    int countByExample(ZoneGateExample example);

    int deleteByExample(ZoneGateExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneGate record);

    int insertSelective(ZoneGate record);

    List<ZoneGate> selectByExample(ZoneGateExample example);

    ZoneGate selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneGate record, @Param("example") ZoneGateExample example);

    int updateByExample(@Param("record") ZoneGate record, @Param("example") ZoneGateExample example);

    int updateByPrimaryKeySelective(ZoneGate record);

    int updateByPrimaryKey(ZoneGate record);
}

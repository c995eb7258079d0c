/*
 * A MyBatis mapper over Staff rows. Filtering is done through a StaffExample or by a Long primary
 * key, and int returns report how many rows were counted or changed.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StaffMapper extends BaseMapper {
    int countByExample(StaffExample example);

    int deleteByExample(StaffExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Staff record);

    int insertSelective(Staff record);

    List<Staff> selectByExample(StaffExample example);

    Staff selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Staff record, @Param("example") StaffExample example);

    int updateByExample(@Param("record") Staff record, @Param("example") StaffExample example);

    int updateByPrimaryKeySelective(Staff record);

    int updateByPrimaryKey(Staff record);
}

/*
 * A MyBatis mapper over StaffFace rows. It provides example-filtered count, select, update and
 * delete through StaffFaceExample, plus insert, lookup and update by a Long primary key.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.model.StaffFaceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StaffFaceMapper extends BaseMapper {
    int countByExample(StaffFaceExample example);

    int deleteByExample(StaffFaceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StaffFace record);

    int insertSelective(StaffFace record);

    List<StaffFace> selectByExample(StaffFaceExample example);

    StaffFace selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StaffFace record, @Param("example") StaffFaceExample example);

    int updateByExample(@Param("record") StaffFace record, @Param("example") StaffFaceExample example);

    int updateByPrimaryKeySelective(StaffFace record);

    int updateByPrimaryKey(StaffFace record);
}

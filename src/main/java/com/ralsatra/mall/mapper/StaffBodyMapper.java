/*
 * A MyBatis mapper over StaffBody rows. Every query is filtered either by a StaffBodyExample or by
 * a Long primary key, and the write methods and countByExample return row counts as int.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.StaffBody;
import com.ralsatra.mall.model.StaffBodyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StaffBodyMapper extends BaseMapper {
    int countByExample(StaffBodyExample example);

    int deleteByExample(StaffBodyExample example);

    int deleteByPrimaryKey(Long id);

    int insert(StaffBody record);

    int insertSelective(StaffBody record);

    List<StaffBody> selectByExample(StaffBodyExample example);

    StaffBody selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") StaffBody record, @Param("example") StaffBodyExample example);

    int updateByExample(@Param("record") StaffBody record, @Param("example") StaffBodyExample example);

    int updateByPrimaryKeySelective(StaffBody record);

    int updateByPrimaryKey(StaffBody record);
}

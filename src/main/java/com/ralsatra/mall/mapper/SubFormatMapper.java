/*
 * A MyBatis mapper over SubFormat rows. It supports count, select, update and delete via a
 * SubFormatExample filter, lookup and update by a Long id, and whole or selective inserts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.SubFormatExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SubFormatMapper extends BaseMapper {
    int countByExample(SubFormatExample example);

    int deleteByExample(SubFormatExample example);

    int deleteByPrimaryKey(Long id);

    int insert(SubFormat record);

    int insertSelective(SubFormat record);

    List<SubFormat> selectByExample(SubFormatExample example);

    SubFormat selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SubFormat record, @Param("example") SubFormatExample example);

    int updateByExample(@Param("record") SubFormat record, @Param("example") SubFormatExample example);

    int updateByPrimaryKeySelective(SubFormat record);

    int updateByPrimaryKey(SubFormat record);
}

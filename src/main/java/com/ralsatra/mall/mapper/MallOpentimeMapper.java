/*
 * A MyBatis mapper over MallOpentime rows. It counts, selects, updates and deletes either through
 * a MallOpentimeExample filter or by a Long primary key, and it inserts whole or selective
 * records.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.model.MallOpentimeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallOpentimeMapper extends BaseMapper {
    int countByExample(MallOpentimeExample example);

    int deleteByExample(MallOpentimeExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallOpentime record);

    int insertSelective(MallOpentime record);

    List<MallOpentime> selectByExample(MallOpentimeExample example);

    MallOpentime selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallOpentime record, @Param("example") MallOpentimeExample example);

    int updateByExample(@Param("record") MallOpentime record, @Param("example") MallOpentimeExample example);

    int updateByPrimaryKeySelective(MallOpentime record);

    int updateByPrimaryKey(MallOpentime record);
}

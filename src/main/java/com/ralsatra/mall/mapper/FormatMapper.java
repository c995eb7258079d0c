/*
 * MyBatis mapper for Format rows: count, select, update and delete filtered by a FormatExample,
 * plus per-row access by Long id, each tied to a same-named statement.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.FormatExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FormatMapper extends BaseMapper {
    int countByExample(FormatExample example);

    int deleteByExample(FormatExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the affected row count, not a key.
     */
    int insert(Format record);

    int insertSelective(Format record);

    List<Format> selectByExample(FormatExample example);

    Format selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Format record, @Param("example") FormatExample example);

    int updateByExample(@Param("record") Format record, @Param("example") FormatExample example);

    int updateByPrimaryKeySelective(Format record);

    int updateByPrimaryKey(Format record);
}

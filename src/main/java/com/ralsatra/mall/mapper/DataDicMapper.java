/*
 * Declares MyBatis access to DataDic rows without any primary-key methods, so every read, count,
 * update and delete declared here takes a DataDicExample to pick its rows, while inserts take a
 * DataDic record alone.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.DataDic;
import com.ralsatra.mall.model.DataDicExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataDicMapper extends BaseMapper {
    int countByExample(DataDicExample example);

    int deleteByExample(DataDicExample example);

    int insert(DataDic record);

    int insertSelective(DataDic record);

    List<DataDic> selectByExample(DataDicExample example);

    int updateByExampleSelective(@Param("record") DataDic record, @Param("example") DataDicExample example);

    int updateByExample(@Param("record") DataDic record, @Param("example") DataDicExample example);
}

/*
 * Maps CountData records to MyBatis statements keyed by a Long id or filtered by a
 * CountDataExample. countByExample returns the number of matching rows, whereas insert, update and
 * delete return how many rows they touched.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.CountData;
import com.ralsatra.mall.model.CountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CountDataMapper extends BaseMapper {
    int countByExample(CountDataExample example);

    int deleteByExample(CountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CountData record);

    int insertSelective(CountData record);

    List<CountData> selectByExample(CountDataExample example);

    /**
     * MyBatis returns null when no CountData has the given id.
     */
    CountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CountData record, @Param("example") CountDataExample example);

    int updateByExample(@Param("record") CountData record, @Param("example") CountDataExample example);

    int updateByPrimaryKeySelective(CountData record);

    int updateByPrimaryKey(CountData record);
}

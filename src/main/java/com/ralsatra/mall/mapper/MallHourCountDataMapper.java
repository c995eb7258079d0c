/*
 * MyBatis mapper for MallHourCountData rows. A MallHourCountDataExample drives filtered count,
 * select, update and delete, and the other methods address a single row by Long id. MyBatis binds
 * each method to the mapped statement with its name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallHourCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallHourCountDataMapper extends BaseMapper {
    int countByExample(MallHourCountDataExample example);

    int deleteByExample(MallHourCountDataExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the inserted row count, not the generated id.
     */
    int insert(MallHourCountData record);

    int insertSelective(MallHourCountData record);

    List<MallHourCountData> selectByExample(MallHourCountDataExample example);

    MallHourCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallHourCountData record,
            @Param("example") MallHourCountDataExample example);

    int updateByExample(@Param("record") MallHourCountData record,
            @Param("example") MallHourCountDataExample example);

    int updateByPrimaryKeySelective(MallHourCountData record);

    int updateByPrimaryKey(MallHourCountData record);
}

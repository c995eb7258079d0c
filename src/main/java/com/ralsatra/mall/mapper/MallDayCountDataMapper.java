/*
 * MyBatis mapper for MallDayCountData rows. A MallDayCountDataExample filters count, select,
 * update and delete, and the remaining methods handle one row by Long primary key. Each method
 * resolves to the mapped statement with its name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallDayCountDataMapper extends BaseMapper {
    int countByExample(MallDayCountDataExample example);

    int deleteByExample(MallDayCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallDayCountData record);

    int insertSelective(MallDayCountData record);

    List<MallDayCountData> selectByExample(MallDayCountDataExample example);

    /**
     * Returns null when no row has that id.
     */
    MallDayCountData selectByPrimaryKey(Long id);

    /**
     * The named parameters let the statement use record.* for values and example.* for the filter.
     */
    int updateByExampleSelective(@Param("record") MallDayCountData record,
            @Param("example") MallDayCountDataExample example);

    int updateByExample(@Param("record") MallDayCountData record,
            @Param("example") MallDayCountDataExample example);

    int updateByPrimaryKeySelective(MallDayCountData record);

    int updateByPrimaryKey(MallDayCountData record);
}

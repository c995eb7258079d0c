/*
 * MyBatis mapper for MallDayResidenceCountData rows. Filtered count, select, update and delete
 * take a MallDayResidenceCountDataExample, and the primary-key methods act on one row by Long id.
 * MyBatis ties each method to the statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallDayResidenceCountData;
import com.ralsatra.mall.model.MallDayResidenceCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallDayResidenceCountDataMapper extends BaseMapper {
    int countByExample(MallDayResidenceCountDataExample example);

    int deleteByExample(MallDayResidenceCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallDayResidenceCountData record);

    int insertSelective(MallDayResidenceCountData record);

    /**
     * An empty list comes back, not null, when no row matches.
     */
    List<MallDayResidenceCountData> selectByExample(MallDayResidenceCountDataExample example);

    MallDayResidenceCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallDayResidenceCountData record, @Param("example") MallDayResidenceCountDataExample example);

    int updateByExample(@Param("record") MallDayResidenceCountData record, @Param("example") MallDayResidenceCountDataExample example);

    int updateByPrimaryKeySelective(MallDayResidenceCountData record);

    int updateByPrimaryKey(MallDayResidenceCountData record);
}

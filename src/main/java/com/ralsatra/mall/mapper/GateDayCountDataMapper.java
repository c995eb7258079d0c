/*
 * MyBatis mapper for GateDayCountData rows. Filtered operations take a GateDayCountDataExample,
 * and the primary-key methods act on one row by Long id. MyBatis binds each method to the
 * statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateDayCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateDayCountDataMapper extends BaseMapper {
    int countByExample(GateDayCountDataExample example);

    int deleteByExample(GateDayCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(GateDayCountData record);

    int insertSelective(GateDayCountData record);

    List<GateDayCountData> selectByExample(GateDayCountDataExample example);

    /**
     * Returns null when no row has that id.
     */
    GateDayCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateDayCountData record, @Param("example") GateDayCountDataExample example);

    int updateByExample(@Param("record") GateDayCountData record, @Param("example") GateDayCountDataExample example);

    int updateByPrimaryKeySelective(GateDayCountData record);

    int updateByPrimaryKey(GateDayCountData record);
}

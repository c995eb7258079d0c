/*
 * A MyBatis mapper over ZoneDayCountData rows. It counts, selects, updates and deletes through a
 * ZoneDayCountDataExample filter or by a Long primary key, and inserts whole or selective records;
 * the int results are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneDayCountDataMapper extends BaseMapper {
    int countByExample(ZoneDayCountDataExample example);

    int deleteByExample(ZoneDayCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneDayCountData record);

    int insertSelective(ZoneDayCountData record);

    List<ZoneDayCountData> selectByExample(ZoneDayCountDataExample example);

    ZoneDayCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneDayCountData record, @Param("example") ZoneDayCountDataExample example);

    int updateByExample(@Param("record") ZoneDayCountData record, @Param("example") ZoneDayCountDataExample example);

    int updateByPrimaryKeySelective(ZoneDayCountData record);

    int updateByPrimaryKey(ZoneDayCountData record);
}

/*
 * A MyBatis mapper over ZoneHourCountData rows. Queries are filtered by a ZoneHourCountDataExample
 * or by a Long id, inserts come in full and selective forms, and the int returns are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneHourCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneHourCountDataMapper extends BaseMapper {
    int countByExample(ZoneHourCountDataExample example);

    int deleteByExample(ZoneHourCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneHourCountData record);

    int insertSelective(ZoneHourCountData record);

    List<ZoneHourCountData> selectByExample(ZoneHourCountDataExample example);

    ZoneHourCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneHourCountData record,
            @Param("example") ZoneHourCountDataExample example);

    /**
     * The binding here matches the selective update above: the values come from record and the
     * filter from example.
     */
    int updateByExample(@Param("record") ZoneHourCountData record,
            @Param("example") ZoneHourCountDataExample example);

    int updateByPrimaryKeySelective(ZoneHourCountData record);

    int updateByPrimaryKey(ZoneHourCountData record);
}

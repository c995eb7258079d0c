/*
 * A MyBatis mapper over Zone rows. Filtering is done through a ZoneExample or by a Long primary
 * key, and the count and write methods return row counts as int.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneMapper extends BaseMapper {
    int countByExample(ZoneExample example);

    int deleteByExample(ZoneExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Zone record);

    int insertSelective(Zone record);

    List<Zone> selectByExample(ZoneExample example);

    Zone selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Zone record, @Param("example") ZoneExample example);

    int updateByExample(@Param("record") Zone record, @Param("example") ZoneExample example);

    int updateByPrimaryKeySelective(Zone record);

    int updateByPrimaryKey(Zone record);
}

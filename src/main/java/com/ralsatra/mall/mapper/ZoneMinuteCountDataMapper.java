/*
 * A MyBatis mapper over ZoneMinuteCountData rows. It selects, counts, updates and deletes through
 * a ZoneMinuteCountDataExample filter or by a Long id, and inserts whole or selective records; the
 * int returns are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.model.ZoneMinuteCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneMinuteCountDataMapper extends BaseMapper {
    int countByExample(ZoneMinuteCountDataExample example);

    int deleteByExample(ZoneMinuteCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneMinuteCountData record);

    int insertSelective(ZoneMinuteCountData record);

    List<ZoneMinuteCountData> selectByExample(ZoneMinuteCountDataExample example);

    ZoneMinuteCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneMinuteCountData record,
            @Param("example") ZoneMinuteCountDataExample example);

    /**
     * This update follows the same two-argument binding as the selective update above.
     */
    int updateByExample(@Param("record") ZoneMinuteCountData record,
            @Param("example") ZoneMinuteCountDataExample example);

    int updateByPrimaryKeySelective(ZoneMinuteCountData record);

    int updateByPrimaryKey(ZoneMinuteCountData record);
}

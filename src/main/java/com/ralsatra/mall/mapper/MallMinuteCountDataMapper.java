/*
 * A MyBatis mapper over MallMinuteCountData rows. Count, select, update and delete are filtered by
 * a MallMinuteCountDataExample or by a Long id, and there are two insert forms; the int returns
 * are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.MallMinuteCountDataExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallMinuteCountDataMapper extends BaseMapper {
    int countByExample(MallMinuteCountDataExample example);

    int deleteByExample(MallMinuteCountDataExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallMinuteCountData record);

    int insertSelective(MallMinuteCountData record);

    List<MallMinuteCountData> selectByExample(MallMinuteCountDataExample example);

    MallMinuteCountData selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallMinuteCountData record,
            @Param("example") MallMinuteCountDataExample example);

    /**
     * This uses the same record/example binding as the selective update above.
     */
    int updateByExample(@Param("record") MallMinuteCountData record,
            @Param("example") MallMinuteCountDataExample example);

    int updateByPrimaryKeySelective(MallMinuteCountData record);

    int updateByPrimaryKey(MallMinuteCountData record);
}

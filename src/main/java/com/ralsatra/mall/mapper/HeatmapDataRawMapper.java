/*
 * MyBatis mapper for HeatmapDataRaw rows. It offers count, select, update and delete filtered by a
 * HeatmapDataRawExample, plus get, update and delete of one row by Long id. MyBatis binds each
 * method to the statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.HeatmapDataRaw;
import com.ralsatra.mall.model.HeatmapDataRawExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HeatmapDataRawMapper extends BaseMapper {
    int countByExample(HeatmapDataRawExample example);

    int deleteByExample(HeatmapDataRawExample example);

    int deleteByPrimaryKey(Long id);

    /**
     * Returns the insert count rather than the new key.
     */
    int insert(HeatmapDataRaw record);

    int insertSelective(HeatmapDataRaw record);

    List<HeatmapDataRaw> selectByExample(HeatmapDataRawExample example);

    HeatmapDataRaw selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") HeatmapDataRaw record, @Param("example") HeatmapDataRawExample example);

    int updateByExample(@Param("record") HeatmapDataRaw record, @Param("example") HeatmapDataRawExample example);

    int updateByPrimaryKeySelective(HeatmapDataRaw record);

    int updateByPrimaryKey(HeatmapDataRaw record);
}

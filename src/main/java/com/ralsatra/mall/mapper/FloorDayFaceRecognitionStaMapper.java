/*
 * Declares MyBatis count, select, insert, update and delete operations for
 * FloorDayFaceRecognitionSta rows, each addressed either by a Long primary key or by
 * FloorDayFaceRecognitionStaExample criteria, with every int method returning a row count.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.model.FloorDayFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorDayFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(FloorDayFaceRecognitionStaExample example);

    int deleteByExample(FloorDayFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FloorDayFaceRecognitionSta record);

    int insertSelective(FloorDayFaceRecognitionSta record);

    List<FloorDayFaceRecognitionSta> selectByExample(FloorDayFaceRecognitionStaExample example);

    /**
     * Yields null when no row has the given id.
     */
    FloorDayFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorDayFaceRecognitionSta record,
            @Param("example") FloorDayFaceRecognitionStaExample example);

    int updateByExample(@Param("record") FloorDayFaceRecognitionSta record,
            @Param("example") FloorDayFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(FloorDayFaceRecognitionSta record);

    int updateByPrimaryKey(FloorDayFaceRecognitionSta record);
}

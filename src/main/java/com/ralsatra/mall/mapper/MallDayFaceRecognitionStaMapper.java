/*
 * MyBatis mapper for MallDayFaceRecognitionSta rows. It runs count, select, update and delete
 * under a MallDayFaceRecognitionStaExample, and reads or changes single rows by Long id. MyBatis
 * binds each method to the statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallDayFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(MallDayFaceRecognitionStaExample example);

    int deleteByExample(MallDayFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallDayFaceRecognitionSta record);

    int insertSelective(MallDayFaceRecognitionSta record);

    List<MallDayFaceRecognitionSta> selectByExample(MallDayFaceRecognitionStaExample example);

    /**
     * Gives null when nothing matches the id.
     */
    MallDayFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallDayFaceRecognitionSta record, @Param("example") MallDayFaceRecognitionStaExample example);

    int updateByExample(@Param("record") MallDayFaceRecognitionSta record, @Param("example") MallDayFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(MallDayFaceRecognitionSta record);

    int updateByPrimaryKey(MallDayFaceRecognitionSta record);
}

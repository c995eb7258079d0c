/*
 * MyBatis mapper for FloorHourFaceRecognitionSta rows. It offers criteria-based count, select,
 * update and delete through a FloorHourFaceRecognitionStaExample, plus get, update and delete by
 * Long id. Each method maps to the statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FloorHourFaceRecognitionSta;
import com.ralsatra.mall.model.FloorHourFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FloorHourFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(FloorHourFaceRecognitionStaExample example);

    int deleteByExample(FloorHourFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FloorHourFaceRecognitionSta record);

    int insertSelective(FloorHourFaceRecognitionSta record);

    List<FloorHourFaceRecognitionSta> selectByExample(FloorHourFaceRecognitionStaExample example);

    /**
     * Gives null when no row has that id.
     */
    FloorHourFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FloorHourFaceRecognitionSta record, @Param("example") FloorHourFaceRecognitionStaExample example);

    int updateByExample(@Param("record") FloorHourFaceRecognitionSta record, @Param("example") FloorHourFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(FloorHourFaceRecognitionSta record);

    int updateByPrimaryKey(FloorHourFaceRecognitionSta record);
}

/*
 * MyBatis mapper for GateHourFaceRecognitionSta rows. It runs example-filtered count, select,
 * update and delete through a GateHourFaceRecognitionStaExample, plus single-row select, update
 * and delete by Long id. MyBatis binds every method to the mapped statement with its name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateHourFaceRecognitionSta;
import com.ralsatra.mall.model.GateHourFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateHourFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(GateHourFaceRecognitionStaExample example);

    int deleteByExample(GateHourFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(GateHourFaceRecognitionSta record);

    int insertSelective(GateHourFaceRecognitionSta record);

    List<GateHourFaceRecognitionSta> selectByExample(GateHourFaceRecognitionStaExample example);

    /**
     * Returns null when no row carries that id.
     */
    GateHourFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateHourFaceRecognitionSta record, @Param("example") GateHourFaceRecognitionStaExample example);

    int updateByExample(@Param("record") GateHourFaceRecognitionSta record, @Param("example") GateHourFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(GateHourFaceRecognitionSta record);

    int updateByPrimaryKey(GateHourFaceRecognitionSta record);
}

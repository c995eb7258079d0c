/*
 * MyBatis mapper for GateDayFaceRecognitionSta rows. It runs count, select, update and delete
 * under a GateDayFaceRecognitionStaExample filter and reads or changes single rows by Long id.
 * Each method is bound to a statement of the same name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.GateDayFaceRecognitionSta;
import com.ralsatra.mall.model.GateDayFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GateDayFaceRecognitionStaMapper extends BaseMapper {
    /**
     * The count comes back as an int.
     */
    int countByExample(GateDayFaceRecognitionStaExample example);

    int deleteByExample(GateDayFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(GateDayFaceRecognitionSta record);

    int insertSelective(GateDayFaceRecognitionSta record);

    List<GateDayFaceRecognitionSta> selectByExample(GateDayFaceRecognitionStaExample example);

    GateDayFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") GateDayFaceRecognitionSta record, @Param("example") GateDayFaceRecognitionStaExample example);

    int updateByExample(@Param("record") GateDayFaceRecognitionSta record, @Param("example") GateDayFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(GateDayFaceRecognitionSta record);

    int updateByPrimaryKey(GateDayFaceRecognitionSta record);
}

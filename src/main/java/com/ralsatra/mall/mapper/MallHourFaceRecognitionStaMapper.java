/*
 * MyBatis mapper for MallHourFaceRecognitionSta rows. It offers count, select, update and delete
 * filtered through a MallHourFaceRecognitionStaExample, plus single-row select, update and delete
 * by Long primary key. MyBatis binds every method to the mapped statement that bears its name.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;
import com.ralsatra.mall.model.MallHourFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallHourFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(MallHourFaceRecognitionStaExample example);

    int deleteByExample(MallHourFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MallHourFaceRecognitionSta record);

    int insertSelective(MallHourFaceRecognitionSta record);

    List<MallHourFaceRecognitionSta> selectByExample(MallHourFaceRecognitionStaExample example);

    /**
     * Returns null when no row has that id.
     */
    MallHourFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MallHourFaceRecognitionSta record,
            @Param("example") MallHourFaceRecognitionStaExample example);

    int updateByExample(@Param("record") MallHourFaceRecognitionSta record,
            @Param("example") MallHourFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(MallHourFaceRecognitionSta record);

    int updateByPrimaryKey(MallHourFaceRecognitionSta record);
}

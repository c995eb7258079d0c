/*
 * Declares MyBatis operations on FaceRecognition rows, keyed by a Long id or filtered through
 * FaceRecognitionExample criteria, with int results counting matched or affected rows.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceRecognitionMapper extends BaseMapper {
    int countByExample(FaceRecognitionExample example);

    int deleteByExample(FaceRecognitionExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FaceRecognition record);

    int insertSelective(FaceRecognition record);

    List<FaceRecognition> selectByExample(FaceRecognitionExample example);

    FaceRecognition selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FaceRecognition record,
            @Param("example") FaceRecognitionExample example);

    int updateByExample(@Param("record") FaceRecognition record, @Param("example") FaceRecognitionExample example);

    int updateByPrimaryKeySelective(FaceRecognition record);

    int updateByPrimaryKey(FaceRecognition record);
}

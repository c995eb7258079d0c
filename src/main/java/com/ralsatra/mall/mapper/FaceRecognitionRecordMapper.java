/*
 * Declares MyBatis reads and writes for FaceRecognitionRecord rows, by Long id or
 * FaceRecognitionRecordExample criteria; each write returns how many rows it affected.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FaceRecognitionRecord;
import com.ralsatra.mall.model.FaceRecognitionRecordExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceRecognitionRecordMapper extends BaseMapper {
    int countByExample(FaceRecognitionRecordExample example);

    int deleteByExample(FaceRecognitionRecordExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FaceRecognitionRecord record);

    int insertSelective(FaceRecognitionRecord record);

    /**
     * An empty list, not null, is returned when the criteria match nothing.
     */
    List<FaceRecognitionRecord> selectByExample(FaceRecognitionRecordExample example);

    FaceRecognitionRecord selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FaceRecognitionRecord record,
            @Param("example") FaceRecognitionRecordExample example);

    int updateByExample(@Param("record") FaceRecognitionRecord record,
            @Param("example") FaceRecognitionRecordExample example);

    int updateByPrimaryKeySelective(FaceRecognitionRecord record);

    int updateByPrimaryKey(FaceRecognitionRecord record);
}

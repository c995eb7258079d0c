/*
 * Offers MyBatis count, select, insert, update and delete on FaceRecognitionRaw rows, addressed by
 * a Long primary key or by FaceRecognitionRawExample criteria, with writes returning affected
 * rows.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FaceRecognitionRaw;
import com.ralsatra.mall.model.FaceRecognitionRawExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceRecognitionRawMapper extends BaseMapper {
    int countByExample(FaceRecognitionRawExample example);

    int deleteByExample(FaceRecognitionRawExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FaceRecognitionRaw record);

    int insertSelective(FaceRecognitionRaw record);

    List<FaceRecognitionRaw> selectByExample(FaceRecognitionRawExample example);

    /**
     * Comes back null when no row has the given id.
     */
    FaceRecognitionRaw selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FaceRecognitionRaw record,
            @Param("example") FaceRecognitionRawExample example);

    int updateByExample(@Param("record") FaceRecognitionRaw record,
            @Param("example") FaceRecognitionRawExample example);

    int updateByPrimaryKeySelective(FaceRecognitionRaw record);

    int updateByPrimaryKey(FaceRecognitionRaw record);
}

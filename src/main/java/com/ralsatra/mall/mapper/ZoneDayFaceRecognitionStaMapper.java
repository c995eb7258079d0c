/*
 * A MyBatis mapper over ZoneDayFaceRecognitionSta rows. Every read and write is filtered either by
 * a ZoneDayFaceRecognitionStaExample or by a Long primary key, and the count and write methods
 * return row counts as int.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneDayFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(ZoneDayFaceRecognitionStaExample example);

    int deleteByExample(ZoneDayFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneDayFaceRecognitionSta record);

    int insertSelective(ZoneDayFaceRecognitionSta record);

    List<ZoneDayFaceRecognitionSta> selectByExample(ZoneDayFaceRecognitionStaExample example);

    ZoneDayFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneDayFaceRecognitionSta record, @Param("example") ZoneDayFaceRecognitionStaExample example);

    /**
     * This uses the same record/example binding as the selective update above.
     */
    int updateByExample(@Param("record") ZoneDayFaceRecognitionSta record, @Param("example") ZoneDayFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(ZoneDayFaceRecognitionSta record);

    int updateByPrimaryKey(ZoneDayFaceRecognitionSta record);
}

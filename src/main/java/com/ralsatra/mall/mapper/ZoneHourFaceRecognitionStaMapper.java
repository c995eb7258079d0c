/*
 * A MyBatis mapper over ZoneHourFaceRecognitionSta rows. It counts, selects, updates and deletes
 * either through a ZoneHourFaceRecognitionStaExample filter or by a Long primary key, and its int
 * results report how many rows were matched or changed.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionStaExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZoneHourFaceRecognitionStaMapper extends BaseMapper {
    int countByExample(ZoneHourFaceRecognitionStaExample example);

    int deleteByExample(ZoneHourFaceRecognitionStaExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ZoneHourFaceRecognitionSta record);

    int insertSelective(ZoneHourFaceRecognitionSta record);

    List<ZoneHourFaceRecognitionSta> selectByExample(ZoneHourFaceRecognitionStaExample example);

    ZoneHourFaceRecognitionSta selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ZoneHourFaceRecognitionSta record,
            @Param("example") ZoneHourFaceRecognitionStaExample example);

    /**
     * This update uses the same record/example binding as the selective update just above.
     */
    int updateByExample(@Param("record") ZoneHourFaceRecognitionSta record,
            @Param("example") ZoneHourFaceRecognitionStaExample example);

    int updateByPrimaryKeySelective(ZoneHourFaceRecognitionSta record);

    int updateByPrimaryKey(ZoneHourFaceRecognitionSta record);
}

/*
 * Maps FaceFeature records to MyBatis statements addressed by Long id or FaceFeatureExample
 * criteria; writes return the count of affected rows and countByExample the count of matches.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FaceFeature;
import com.ralsatra.mall.model.FaceFeatureExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceFeatureMapper extends BaseMapper {
    int countByExample(FaceFeatureExample example);

    int deleteByExample(FaceFeatureExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FaceFeature record);

    int insertSelective(FaceFeature record);

    /**
     * MyBatis hands back an empty list rather than null when no FaceFeature matches.
     */
    List<FaceFeature> selectByExample(FaceFeatureExample example);

    FaceFeature selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FaceFeature record, @Param("example") FaceFeatureExample example);

    int updateByExample(@Param("record") FaceFeature record, @Param("example") FaceFeatureExample example);

    int updateByPrimaryKeySelective(FaceFeature record);

    int updateByPrimaryKey(FaceFeature record);
}

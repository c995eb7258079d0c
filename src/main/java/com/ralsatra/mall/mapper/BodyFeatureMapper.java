/*
 * Maps BodyFeature records to MyBatis statements for counting, selecting, inserting, updating and
 * deleting, addressed either by a Long id or by BodyFeatureExample criteria.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.BodyFeature;
import com.ralsatra.mall.model.BodyFeatureExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BodyFeatureMapper extends BaseMapper {
    int countByExample(BodyFeatureExample example);

    int deleteByExample(BodyFeatureExample example);

    int deleteByPrimaryKey(Long id);

    int insert(BodyFeature record);

    int insertSelective(BodyFeature record);

    List<BodyFeature> selectByExample(BodyFeatureExample example);

    BodyFeature selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") BodyFeature record, @Param("example") BodyFeatureExample example);

    int updateByExample(@Param("record") BodyFeature record, @Param("example") BodyFeatureExample example);

    int updateByPrimaryKeySelective(BodyFeature record);

    int updateByPrimaryKey(BodyFeature record);
}

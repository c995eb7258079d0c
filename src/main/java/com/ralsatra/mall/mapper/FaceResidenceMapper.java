/*
 * Binds FaceResidence rows to MyBatis count, select, insert, update and delete statements, keyed
 * by a Long id or filtered by FaceResidenceExample criteria.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.model.FaceResidenceExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FaceResidenceMapper extends BaseMapper {
    int countByExample(FaceResidenceExample example);

    int deleteByExample(FaceResidenceExample example);

    int deleteByPrimaryKey(Long id);

    int insert(FaceResidence record);

    int insertSelective(FaceResidence record);

    List<FaceResidence> selectByExample(FaceResidenceExample example);

    /**
     * Yields null when no FaceResidence has that id.
     */
    FaceResidence selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") FaceResidence record,
            @Param("example") FaceResidenceExample example);

    int updateByExample(@Param("record") FaceResidence record, @Param("example") FaceResidenceExample example);

    int updateByPrimaryKeySelective(FaceResidence record);

    int updateByPrimaryKey(FaceResidence record);
}

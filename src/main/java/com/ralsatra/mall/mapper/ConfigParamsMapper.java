/*
 * Lets callers count, fetch, insert, update and delete ConfigParams rows through MyBatis, either
 * one at a time by Long primary key or in bulk by ConfigParamsExample criteria.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.ConfigParamsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConfigParamsMapper extends BaseMapper {
    int countByExample(ConfigParamsExample example);

    int deleteByExample(ConfigParamsExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ConfigParams record);

    int insertSelective(ConfigParams record);

    List<ConfigParams> selectByExample(ConfigParamsExample example);

    ConfigParams selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ConfigParams record, @Param("example") ConfigParamsExample example);

    int updateByExample(@Param("record") ConfigParams record, @Param("example") ConfigParamsExample example);

    int updateByPrimaryKeySelective(ConfigParams record);

    int updateByPrimaryKey(ConfigParams record);
}

/*
 * Declares MyBatis reads and writes for City rows, keyed by a Long id or selected by CityExample
 * criteria; every int it returns is a row count.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.City;
import com.ralsatra.mall.model.CityExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CityMapper extends BaseMapper {
    int countByExample(CityExample example);

    int deleteByExample(CityExample example);

    int deleteByPrimaryKey(Long id);

    int insert(City record);

    int insertSelective(City record);

    /**
     * An empty list, not null, comes back when no City matches.
     */
    List<City> selectByExample(CityExample example);

    City selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") City record, @Param("example") CityExample example);

    int updateByExample(@Param("record") City record, @Param("example") CityExample example);

    int updateByPrimaryKeySelective(City record);

    int updateByPrimaryKey(City record);
}

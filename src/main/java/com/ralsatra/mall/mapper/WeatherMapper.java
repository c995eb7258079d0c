/*
 * A MyBatis mapper over Weather rows. Queries are filtered by a WeatherExample or by a Long
 * primary key, and the int returns of the count and write methods are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Weather;
import com.ralsatra.mall.model.WeatherExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WeatherMapper extends BaseMapper {
    int countByExample(WeatherExample example);

    int deleteByExample(WeatherExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Weather record);

    int insertSelective(Weather record);

    List<Weather> selectByExample(WeatherExample example);

    Weather selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Weather record, @Param("example") WeatherExample example);

    int updateByExample(@Param("record") Weather record, @Param("example") WeatherExample example);

    int updateByPrimaryKeySelective(Weather record);

    int updateByPrimaryKey(Weather record);
}

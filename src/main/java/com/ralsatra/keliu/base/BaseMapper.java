/*
 * Declares the generic single-table MyBatis operations whose statements live in the mapper XML.
 * Example-based methods accept any BaseExample subclass. The two update-by-example methods name
 * their parameters record and example so one statement can reach both arguments.
 */
package com.ralsatra.keliu.base;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper 基接口（语句见各 Mapper XML）
 */
public interface BaseMapper<T> {

    int countByExample(BaseExample example);

    int deleteByExample(BaseExample example);

    int deleteByPrimaryKey(Object id);

    int insert(T record);

    int insertSelective(T record);

    List<T> selectByExample(BaseExample example);

    T selectByPrimaryKey(Object id);

    int updateByExampleSelective(@Param("record") T record, @Param("example") BaseExample example);

    int updateByExample(@Param("record") T record, @Param("example") BaseExample example);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);
}

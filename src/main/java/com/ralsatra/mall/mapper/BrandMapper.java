/*
 * Gives MyBatis access to Brand rows, found by Long primary key or by BrandExample criteria.
 * selectByPrimaryKey yields one Brand, selectByExample a list that MyBatis leaves empty when
 * nothing matches, and every write method returns the count of rows it changed.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.BrandExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandMapper extends BaseMapper {
    int countByExample(BrandExample example);

    int deleteByExample(BrandExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Brand record);

    int insertSelective(Brand record);

    List<Brand> selectByExample(BrandExample example);

    Brand selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Brand record, @Param("example") BrandExample example);

    int updateByExample(@Param("record") Brand record, @Param("example") BrandExample example);

    int updateByPrimaryKeySelective(Brand record);

    int updateByPrimaryKey(Brand record);
}

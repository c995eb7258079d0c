/*
 * A MyBatis mapper over Sale rows. It selects, counts, updates and deletes through a SaleExample
 * filter or by a Long id, and inserts full or selective records.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SaleExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleMapper extends BaseMapper {
    int countByExample(SaleExample example);

    int deleteByExample(SaleExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Sale record);

    int insertSelective(Sale record);

    List<Sale> selectByExample(SaleExample example);

    Sale selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Sale record, @Param("example") SaleExample example);

    int updateByExample(@Param("record") Sale record, @Param("example") SaleExample example);

    int updateByPrimaryKeySelective(Sale record);

    int updateByPrimaryKey(Sale record);
}

/*
 * A MyBatis mapper over PersonType rows that works only by a Long primary key; there is no
 * example-based count, select, update or delete.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.PersonType;

public interface PersonTypeMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PersonType record);

    int insertSelective(PersonType record);

    PersonType selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PersonType record);

    int updateByPrimaryKey(PersonType record);
}

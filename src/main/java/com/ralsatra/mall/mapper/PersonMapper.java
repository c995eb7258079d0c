/*
 * A MyBatis mapper over Person rows. It filters with a PersonExample or looks rows up by a Long
 * primary key, and its write methods return the number of rows they touched.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PersonMapper extends BaseMapper {
    int countByExample(PersonExample example);

    int deleteByExample(PersonExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Person record);

    int insertSelective(Person record);

    List<Person> selectByExample(PersonExample example);

    Person selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Person record, @Param("example") PersonExample example);

    int updateByExample(@Param("record") Person record, @Param("example") PersonExample example);

    int updateByPrimaryKeySelective(Person record);

    int updateByPrimaryKey(Person record);
}

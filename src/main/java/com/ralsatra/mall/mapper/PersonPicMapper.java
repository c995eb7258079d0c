/*
 * A MyBatis mapper over PersonPic rows. It offers count, select, update and delete through a
 * PersonPicExample filter, lookup and update by a Long id, and two insert variants.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.model.PersonPicExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PersonPicMapper extends BaseMapper {
    int countByExample(PersonPicExample example);

    int deleteByExample(PersonPicExample example);

    int deleteByPrimaryKey(Long id);

    int insert(PersonPic record);

    int insertSelective(PersonPic record);

    List<PersonPic> selectByExample(PersonPicExample example);

    PersonPic selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PersonPic record, @Param("example") PersonPicExample example);

    int updateByExample(@Param("record") PersonPic record, @Param("example") PersonPicExample example);

    int updateByPrimaryKeySelective(PersonPic record);

    int updateByPrimaryKey(PersonPic record);
}

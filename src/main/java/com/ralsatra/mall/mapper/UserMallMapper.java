/*
 * A MyBatis mapper over UserMall rows. Reads and writes are filtered either by a UserMallExample
 * or by a Long primary key, and the int results are the matched or affected row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.UserMall;
import com.ralsatra.mall.model.UserMallExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserMallMapper extends BaseMapper {
    int countByExample(UserMallExample example);

    int deleteByExample(UserMallExample example);

    int deleteByPrimaryKey(Long id);

    int insert(UserMall record);

    int insertSelective(UserMall record);

    List<UserMall> selectByExample(UserMallExample example);

    UserMall selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") UserMall record, @Param("example") UserMallExample example);

    int updateByExample(@Param("record") UserMall record, @Param("example") UserMallExample example);

    int updateByPrimaryKeySelective(UserMall record);

    int updateByPrimaryKey(UserMall record);
}

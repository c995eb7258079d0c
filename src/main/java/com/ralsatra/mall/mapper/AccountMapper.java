/*
 * Declares MyBatis operations on Account rows, reached either by a Long primary key or by the
 * criteria an AccountExample holds. Insert, update and delete methods return the number of rows
 * affected, while countByExample returns how many rows the criteria match.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.AccountExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccountMapper extends BaseMapper {
    int countByExample(AccountExample example);

    int deleteByExample(AccountExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Account record);

    int insertSelective(Account record);

    List<Account> selectByExample(AccountExample example);

    Account selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Account record, @Param("example") AccountExample example);

    int updateByExample(@Param("record") Account record, @Param("example") AccountExample example);

    int updateByPrimaryKeySelective(Account record);

    int updateByPrimaryKey(Account record);
}

/*
 * Spring service bean that gives Account the generic operations of BaseServiceImpl. Its single
 * override, getMapper, hands the base class the injected AccountMapper to work through, and it
 * adds no methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.AccountMapper;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.service.adapter.AccountService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AccountServiceImpl extends BaseServiceImpl<Account> implements AccountService {
    @Resource
    private AccountMapper accountMapper;

    @Override
    public BaseMapper<Account> getMapper() {
        return accountMapper;
    }
}

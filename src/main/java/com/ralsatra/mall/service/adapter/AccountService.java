package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Account;

/**
 * 账户管理
 */
public interface AccountService extends BaseService<Account> {

}

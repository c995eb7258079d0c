package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Log;

/**
 * 日志
 */
public interface LogService extends BaseService<Log> {

}

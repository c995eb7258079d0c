package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 * @category mall接口
 **/
public interface MallDataService extends BaseDataService {
}

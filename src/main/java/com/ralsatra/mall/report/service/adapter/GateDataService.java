package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 */
public interface GateDataService extends BaseDataService {


}

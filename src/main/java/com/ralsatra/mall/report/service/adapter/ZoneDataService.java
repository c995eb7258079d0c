package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 * @category 区域报表接口
 **/
public interface ZoneDataService extends BaseDataService {
}

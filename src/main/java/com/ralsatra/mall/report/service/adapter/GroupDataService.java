package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 * @category 集团报表接口
 **/
public interface GroupDataService extends BaseDataService {
}

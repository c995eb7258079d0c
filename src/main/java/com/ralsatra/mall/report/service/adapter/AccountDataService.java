package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 * @category 品牌统计接口
 **/
public interface AccountDataService extends BaseDataService {
}

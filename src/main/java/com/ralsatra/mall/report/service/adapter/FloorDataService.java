package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.report.base.BaseDataService;

/**
 * @program: keliu
 * @category 楼层报表接口
 **/
public interface FloorDataService extends BaseDataService {
}

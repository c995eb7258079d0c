package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ReportChart;

/**
 * 报表图表映射
 */
public interface ReportChartService extends BaseService<ReportChart> {

}

package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Sale;

/**
 * 销售额
 */
public interface SaleService extends BaseService<Sale> {
}

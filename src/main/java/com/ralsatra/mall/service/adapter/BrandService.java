package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Brand;

/**
 * 品牌
 */
public interface BrandService extends BaseService<Brand> {

}

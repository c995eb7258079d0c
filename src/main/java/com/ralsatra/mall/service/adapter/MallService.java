/*
 * Mall service that adds a batch lookup of malls from an array of IDs.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Mall;

import java.util.List;

/**
 * 商场
 */
public interface MallService extends BaseService<Mall> {

    List<Mall> getMallByIds(Long[] mallIds);
}

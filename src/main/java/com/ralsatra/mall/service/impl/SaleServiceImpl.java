/*
 * Spring service bean that gives Sale the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected SaleMapper to the base class, and it adds no methods
 * of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.SaleMapper;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.service.adapter.SaleService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SaleServiceImpl extends BaseServiceImpl<Sale> implements SaleService {
    @Resource
    private SaleMapper saleMapper;

    @Override
    public BaseMapper<Sale> getMapper() {
        return saleMapper;
    }
}

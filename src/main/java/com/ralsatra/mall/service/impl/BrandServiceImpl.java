/*
 * Spring service bean that gives Brand the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected BrandMapper to the base class, and it adds no methods
 * of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.BrandMapper;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.service.adapter.BrandService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class BrandServiceImpl extends BaseServiceImpl<Brand> implements BrandService {
    @Resource
    private BrandMapper brandMapper;

    @Override
    public BaseMapper<Brand> getMapper() {
        return brandMapper;
    }
}

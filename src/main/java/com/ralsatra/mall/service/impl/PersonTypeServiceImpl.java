/*
 * Spring service bean that gives PersonType the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected PersonTypeMapper to the base class, and it adds no
 * methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.PersonTypeMapper;
import com.ralsatra.mall.model.PersonType;
import com.ralsatra.mall.service.adapter.PersonTypeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PersonTypeServiceImpl extends BaseServiceImpl<PersonType> implements PersonTypeService {
    @Resource
    private PersonTypeMapper personTypeMapper;

    @Override
    public BaseMapper<PersonType> getMapper() {
        return personTypeMapper;
    }
}

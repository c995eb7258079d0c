/*
 * Spring service bean that gives MallOpentime the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected MallOpentimeMapper to the base class, and it adds no
 * methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallOpentimeMapper;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.service.adapter.MallOpentimeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MallOpentimeServiceImpl extends BaseServiceImpl<MallOpentime> implements MallOpentimeService {
    @Resource
    private MallOpentimeMapper mallOpentimeMapper;

    @Override
    public BaseMapper<MallOpentime> getMapper() {
        return mallOpentimeMapper;
    }
}

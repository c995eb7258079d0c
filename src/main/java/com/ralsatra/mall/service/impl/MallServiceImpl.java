/*
 * Spring service bean for malls. The generic operations run through the injected MallMapper, and
 * getMallByIds adds a batch lookup by id.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallMapper;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.service.adapter.MallService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MallServiceImpl extends BaseServiceImpl<Mall> implements MallService {
    @Resource
    private MallMapper mallMapper;

    @Override
    public BaseMapper<Mall> getMapper() {
        return mallMapper;
    }

    /**
     * 按id批量查询商场
     */
    @Override
    public List<Mall> getMallByIds(Long[] mallIds) {
        // Null or empty input returns a new empty list without querying, which keeps an empty IN
        // list out of the SQL. Otherwise rows come back in whatever order the query yields, not
        // necessarily the order of the ids.
        if (mallIds == null || mallIds.length == 0) {
            return new ArrayList<>();
        }
        MallExample example = new MallExample();
        example.createCriteria().andIdIn(Arrays.asList(mallIds));
        return mallMapper.selectByExample(example);
    }
}

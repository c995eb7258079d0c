/*
 * Service contract that mirrors BaseMapper one for one, so implementations can add behaviour
 * around each mapper call while callers see the same operations.
 */
package com.ralsatra.keliu.base;

import java.util.List;

/**
 * 服务基接口：单表增删改查
 */
public interface BaseService<T> {

    int countByExample(BaseExample example);

    int deleteByExample(BaseExample example);

    int deleteByPrimaryKey(Object id);

    int insert(T record);

    int insertSelective(T record);

    List<T> selectByExample(BaseExample example);

    T selectByPrimaryKey(Object id);

    int updateByExampleSelective(T record, BaseExample example);

    int updateByExample(T record, BaseExample example);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);
}

package com.ralsatra.keliu.base;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 服务基类：委托给 getMapper()
 */
public abstract class BaseServiceImpl<T> implements BaseService<T> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    public abstract BaseMapper<T> getMapper();

    @Override
    public int countByExample(BaseExample example) {
        return getMapper().countByExample(example);
    }

    @Override
    public int deleteByExample(BaseExample example) {
        return getMapper().deleteByExample(example);
    }

    @Override
    public int deleteByPrimaryKey(Object id) {
        return getMapper().deleteByPrimaryKey(id);
    }

    @Override
    public int insert(T record) {
        return getMapper().insert(record);
    }

    @Override
    public int insertSelective(T record) {
        return getMapper().insertSelective(record);
    }

    @Override
    public List<T> selectByExample(BaseExample example) {
        return getMapper().selectByExample(example);
    }

    @Override
    public T selectByPrimaryKey(Object id) {
        return getMapper().selectByPrimaryKey(id);
    }

    @Override
    public int updateByExampleSelective(T record, BaseExample example) {
        return getMapper().updateByExampleSelective(record, example);
    }

    @Override
    public int updateByExample(T record, BaseExample example) {
        return getMapper().updateByExample(record, example);
    }

    @Override
    public int updateByPrimaryKeySelective(T record) {
        return getMapper().updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(T record) {
        return getMapper().updateByPrimaryKey(record);
    }
}

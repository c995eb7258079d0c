/*
 * Implements the generic service by passing each call unchanged to the mapper returned by
 * getMapper(), which subclasses supply. The count and both select methods carry no annotation.
 * Every insert, update and delete is marked with @RedisCache and its method type, so the aspect
 * can act around these writes. Results are the mapper's affected-row counts or records, returned
 * as they are.
 */
package com.ralsatra.keliu.base;

import com.ralsatra.keliu.redis.annotation.RedisCache;
import com.ralsatra.keliu.redis.contants.RedisConstants.MethodType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 服务基类：委托给 getMapper()；增删改方法带 @RedisCache，由 RedisAspect 清除相应缓存、删除算法人员池
 */
public abstract class BaseServiceImpl<T> implements BaseService<T> {

    /**
     * Created per instance with getClass(), so log lines carry the concrete subclass name rather
     * than BaseServiceImpl.
     */
    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Called on every operation; each implementation returns the mapper for its own model.
     */
    public abstract BaseMapper<T> getMapper();

    @Override
    public int countByExample(BaseExample example) {
        return getMapper().countByExample(example);
    }

    @Override
    @RedisCache(methodType = MethodType.DELETE)
    public int deleteByExample(BaseExample example) {
        return getMapper().deleteByExample(example);
    }

    @Override
    @RedisCache(methodType = MethodType.DELETE)
    public int deleteByPrimaryKey(Object id) {
        return getMapper().deleteByPrimaryKey(id);
    }

    @Override
    @RedisCache(methodType = MethodType.ADD)
    public int insert(T record) {
        return getMapper().insert(record);
    }

    @Override
    @RedisCache(methodType = MethodType.ADD)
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
    @RedisCache(methodType = MethodType.UPDATE)
    public int updateByExampleSelective(T record, BaseExample example) {
        return getMapper().updateByExampleSelective(record, example);
    }

    @Override
    @RedisCache(methodType = MethodType.UPDATE)
    public int updateByExample(T record, BaseExample example) {
        return getMapper().updateByExample(record, example);
    }

    @Override
    @RedisCache(methodType = MethodType.UPDATE)
    public int updateByPrimaryKeySelective(T record) {
        return getMapper().updateByPrimaryKeySelective(record);
    }

    @Override
    @RedisCache(methodType = MethodType.UPDATE)
    public int updateByPrimaryKey(T record) {
        return getMapper().updateByPrimaryKey(record);
    }
}

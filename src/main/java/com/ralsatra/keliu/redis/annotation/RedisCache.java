/*
 * Runtime-retained method marker; methodType tells the aspect whether the call adds, deletes or
 * updates cached data.
 */
package com.ralsatra.keliu.redis.annotation;

import com.ralsatra.keliu.redis.contants.RedisConstants.MethodType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注会改动缓存数据的方法，由 RedisAspect 按操作类型清除对应缓存
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RedisCache {

    MethodType methodType();
}

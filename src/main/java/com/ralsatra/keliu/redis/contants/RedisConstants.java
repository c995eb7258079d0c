package com.ralsatra.keliu.redis.contants;

/**
 * Redis 缓存常量
 */
public class RedisConstants {

    /**
     * 被 @RedisCache 标注的方法的操作类型
     */
    public enum MethodType {
        ADD, DELETE, UPDATE
    }
}

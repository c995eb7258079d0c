/*
 * Serves Redis through static methods backed by two templates that the Spring bean's constructor
 * stores in static fields, so the methods only work once the bean exists. Plain values use string
 * keys and Java-serialized values; sorted-set reads use the string template, so members come back
 * as plain strings.
 */
package com.ralsatra.keliu.redis;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.JdkSerializationRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

/**
 * Redis 工具：key 为字符串，值以 Java 序列化存取；有序集合的成员为字符串（如轨迹 JSON）
 */
@Component
public class RedisUtil {

    private static RedisTemplate<String, Object> redisTemplate;

    private static StringRedisTemplate stringRedisTemplate;

    public RedisUtil(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(redisConnectionFactory);
        template.setKeySerializer(RedisSerializer.string());
        // Stored values must be Serializable; the bean's own class loader resolves classes when
        // they are read back.
        template.setValueSerializer(new JdkSerializationRedisSerializer(getClass().getClassLoader()));
        // The template is built by hand rather than by the container, so this call is needed to
        // finish its initialization.
        template.afterPropertiesSet();
        RedisUtil.redisTemplate = template;
        RedisUtil.stringRedisTemplate = new StringRedisTemplate(redisConnectionFactory);
    }

    public static Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public static void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public static void remove(String key) {
        redisTemplate.delete(key);
    }

    /**
     * 模糊删除：删除以 key 开头的所有 key
     */
    public static void removeBlear(String key) {
        // KEYS with a trailing * matches every key that starts with the prefix; glob characters
        // inside key also act as patterns.
        Set<String> keys = redisTemplate.keys(key + "*");
        if (keys != null && !keys.isEmpty()) {
            redisTemplate.delete(keys);
        }
    }

    /**
     * 有序集合的全部成员（按分值升序）
     */
    public static Set<Object> getZSetRange(String key) {
        // Range 0 to -1 covers the whole set; copying into a LinkedHashSet keeps the
        // ascending-score order.
        Set<String> members = stringRedisTemplate.opsForZSet().range(key, 0, -1);
        return members == null ? null : new LinkedHashSet<>(members);
    }
}

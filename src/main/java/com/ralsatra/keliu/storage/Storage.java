package com.ralsatra.keliu.storage;

/**
 * 存储器：按 key 存取一项内容，key 经路径生成器转为存储路径
 */
public interface Storage {

    /**
     * 读取，不存在时返回 null
     */
    Object getItem(String key);

    /**
     * 写入，value 为 null 时不写
     */
    void setItem(String key, Object value);
}

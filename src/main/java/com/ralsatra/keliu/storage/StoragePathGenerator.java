/*
 * Single-method contract that turns a storage key into a relative path; a lambda can implement it.
 */
package com.ralsatra.keliu.storage;

/**
 * 存储路径生成器：由 key 生成相对存储根目录的路径
 */
@FunctionalInterface
public interface StoragePathGenerator {

    String generatePath(String key);
}

/*
 * Keeps text in OSS as UTF-8 bytes through the parent storage and decodes it on read; null passes
 * through, so a missing object reads as null and null writes nothing.
 */
package com.ralsatra.keliu.storage;

import java.nio.charset.StandardCharsets;

/**
 * OSS 特征（文本）存储器：内容为 UTF-8 文本
 */
public class OssFeatureStorage extends OssImageStorage {

    @Override
    public Object getItem(String key) {
        byte[] bytes = (byte[]) super.getItem(key);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void setItem(String key, Object value) {
        super.setItem(key, value == null ? null : value.toString().getBytes(StandardCharsets.UTF_8));
    }
}

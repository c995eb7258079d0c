/*
 * Stores byte arrays in OSS under the object key the path generator makes from each key; the
 * helper and the generator come from setters and must be set before use.
 */
package com.ralsatra.keliu.storage;

import com.ralsatra.keliu.oss.OssClientHelper;

/**
 * OSS 图片存储器：内容为 byte[]，存于 bucket 中
 */
public class OssImageStorage implements Storage {

    private OssClientHelper ossClientHelper;

    private StoragePathGenerator storagePathGenerator;

    @Override
    public Object getItem(String key) {
        // The helper's result is returned as is, so a missing object reads as null.
        return ossClientHelper.download(storagePathGenerator.generatePath(key));
    }

    @Override
    public void setItem(String key, Object value) {
        if (value == null) {
            return;
        }
        // value must be a byte[]; any other type fails the cast.
        ossClientHelper.upload(storagePathGenerator.generatePath(key), (byte[]) value);
    }

    public void setOssClientHelper(OssClientHelper ossClientHelper) {
        this.ossClientHelper = ossClientHelper;
    }

    public void setStoragePathGenerator(StoragePathGenerator storagePathGenerator) {
        this.storagePathGenerator = storagePathGenerator;
    }
}

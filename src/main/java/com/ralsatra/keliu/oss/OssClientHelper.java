/*
 * Holds one Aliyun OSS client for a single bucket; the client is built in the constructor and
 * released by shutdown, and objects move whole as byte arrays.
 */
package com.ralsatra.keliu.oss;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.aliyun.oss.model.OSSObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 阿里云 OSS 客户端：在一个 bucket 中按 key 上传/下载
 */
public class OssClientHelper {

    private final OSS ossClient;

    private final String bucketName;

    public OssClientHelper(String endpoint, String accessKeyId, String accessKeySecret, String bucketName) {
        this.ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        this.bucketName = bucketName;
    }

    public void upload(String key, byte[] data) {
        ossClient.putObject(bucketName, key, new ByteArrayInputStream(data));
    }

    /**
     * 下载，对象不存在时返回 null
     */
    public byte[] download(String key) {
        // The existence check lets a missing object return null instead of surfacing as a service
        // error, at the cost of an extra request.
        if (!ossClient.doesObjectExist(bucketName, key)) {
            return null;
        }
        // try-with-resources closes the object and its stream after the read; read failures are
        // rethrown unchecked.
        try (OSSObject object = ossClient.getObject(bucketName, key)) {
            return object.getObjectContent().readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void shutdown() {
        ossClient.shutdown();
    }
}

/*
 * Creates the OSS client bean only when oss.endpoint is set, and asks through @AutoConfigureBefore
 * to be processed ahead of StorageConfiguration.
 */
package com.ralsatra.configuration;

import com.ralsatra.keliu.oss.OssClientHelper;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置了 oss.endpoint 时创建 OSS 客户端，StorageConfiguration 随之选用 OSS 存储器
 */
@Configuration
@AutoConfigureBefore(StorageConfiguration.class)
@ConditionalOnProperty(name = "oss.endpoint")
public class OssConfiguration {

    /**
     * Unlike the FTP settings, the key id, secret and bucket name have no defaults, so once
     * oss.endpoint is present each of them must also be set or resolving this bean fails.
     */
    @Bean
    public OssClientHelper ossClientHelper(@Value("${oss.endpoint}") String endpoint,
                                           @Value("${oss.accessKeyId}") String accessKeyId,
                                           @Value("${oss.accessKeySecret}") String accessKeySecret,
                                           @Value("${oss.bucketName}") String bucketName) {
        return new OssClientHelper(endpoint, accessKeyId, accessKeySecret, bucketName);
    }
}

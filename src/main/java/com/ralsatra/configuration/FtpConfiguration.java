/*
 * Creates the FTP client bean only when the ftp.host property is set. The other connection
 * settings fall back to defaults: port 21, user anonymous and an empty password.
 */
package com.ralsatra.configuration;

import com.ralsatra.keliu.ftp.FTPClientHelper;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 配置了 ftp.host 时创建 FTP 客户端，StorageConfiguration 随之选用 FTP 存储器。
 * 与 StorageConfiguration 同列于 META-INF/spring/...AutoConfiguration.imports，@AutoConfigureAfter 才生效
 */
@Configuration
@ConditionalOnProperty(name = "ftp.host")
public class FtpConfiguration {

    /**
     * Each argument is resolved from properties when the bean is created. host has no default, but
     * the class-level condition means it is set whenever this method runs.
     */
    @Bean
    public FTPClientHelper ftpClientHelper(@Value("${ftp.host}") String host,
                                           @Value("${ftp.port:21}") int port,
                                           @Value("${ftp.username:anonymous}") String username,
                                           @Value("${ftp.password:}") String password) {
        return new FTPClientHelper(host, port, username, password);
    }
}

/*
 * Registers bean-name aliases, so code that injects simpleImageStorage or simpleStringStorage
 * receives the commonImageStorage or trackStorage bean.
 */
package com.ralsatra.configuration;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 服务层按原路径存取的存储器：simpleImageStorage（图片）即 commonImageStorage，
 * simpleStringStorage（特征、轨迹文本）即 trackStorage，随 StorageConfiguration 选用本地/FTP/OSS
 */
@Configuration
public class SimpleStorageConfiguration {

    /**
     * Declared static so the post-processor can be created without first instantiating this
     * configuration class. It runs on the bean factory before ordinary beans that ask for the
     * alias names are created.
     */
    @Bean
    public static BeanFactoryPostProcessor simpleStorageAliases() {
        return beanFactory -> {
            beanFactory.registerAlias("commonImageStorage", "simpleImageStorage");
            beanFactory.registerAlias("trackStorage", "simpleStringStorage");
        };
    }
}

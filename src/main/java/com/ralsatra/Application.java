/*
 * Boots the Spring Boot application and scans the mall mapper package and the audit storage
 * package for MyBatis mapper interfaces, so services can inject them as beans.
 */
package com.ralsatra;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 客流分析后端启动类
 */
@SpringBootApplication
@MapperScan({"com.ralsatra.mall.mapper", "com.ralsatra.mall.audit.impl.storage"})
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}

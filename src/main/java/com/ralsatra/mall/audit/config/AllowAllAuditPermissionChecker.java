/*
 * Supplies a fallback AuditPermissionChecker whose two checks do nothing, so every caller passes
 * them; the warning is logged once, when the bean is created.
 */
package com.ralsatra.mall.audit.config;

import com.ralsatra.mall.audit.spi.AuditPermissionChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AllowAllAuditPermissionChecker {

    private static final Logger logger = LoggerFactory.getLogger(AllowAllAuditPermissionChecker.class);

    /**
     * Created only when the context holds no other AuditPermissionChecker bean, so defining one
     * replaces this default and also stops the warning.
     */
    @Bean
    @ConditionalOnMissingBean(AuditPermissionChecker.class)
    public AuditPermissionChecker auditPermissionChecker() {
        logger.warn("[AUDIT-SECURITY] 使用默认 AllowAllAuditPermissionChecker，所有用户均可访问审计接口！ 生产环境请实现 AuditPermissionChecker 接口并提供 Bean。");
        // Both methods are void, so callers such as AuditController go on unless a check throws,
        // and these empty bodies never throw.
        return new AuditPermissionChecker() {
            @Override
            public void checkAdminPermission() {}

            @Override
            public void checkSuperAdminPermission() {}
        };
    }
}

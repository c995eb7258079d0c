package com.ralsatra.mall.audit.spi;

/**
 * 审计权限检查器接口（SPI）
 */
public interface AuditPermissionChecker {

    /**
     * 校验当前用户是否具有管理员权限
     */
    void checkAdminPermission();

    /**
     * 校验当前用户是否具有超级管理员权限
     */
    void checkSuperAdminPermission();
}

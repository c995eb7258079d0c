package com.ralsatra.mall.audit.spi;

/**
 * 审计事件发布接口（SPI）
 */
public interface AuditEventPublisher {

    /**
     * 发布审计事件
     *
     * @param record 审计记录
     */
    void publish(AuditRecord record);
}

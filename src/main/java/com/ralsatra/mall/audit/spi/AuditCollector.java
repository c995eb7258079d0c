package com.ralsatra.mall.audit.spi;

/**
 * 审计数据收集器接口（SPI）
 */
public interface AuditCollector {

    /**
     * 收集审计记录
     *
     * @param record 待收集的审计记录
     */
    void collect(AuditRecord record);
}

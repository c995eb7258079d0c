package com.ralsatra.mall.audit.spi;

/**
 * 审计告警接口
 * <p>
 * 评估审计记录是否触发告警。
 */
public interface AuditAlert {

    /**
     * 评估审计记录是否触发告警
     *
     * @param record 审计记录
     */
    void evaluate(AuditRecord record);
}

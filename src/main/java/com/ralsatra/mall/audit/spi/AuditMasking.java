package com.ralsatra.mall.audit.spi;

/**
 * 审计脱敏接口
 * <p>
 * 对审计记录中的敏感信息进行脱敏。
 */
public interface AuditMasking {

    /**
     * 对审计记录执行脱敏处理
     *
     * @param record 审计记录
     */
    void mask(AuditRecord record);

    /**
     * 对单个值执行脱敏
     *
     * @param value     原始值
     * @param fieldName 字段名
     * @return 脱敏后的值
     */
    String maskValue(String value, String fieldName);
}

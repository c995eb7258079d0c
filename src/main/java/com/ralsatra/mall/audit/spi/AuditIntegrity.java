package com.ralsatra.mall.audit.spi;

/**
 * 审计完整性接口
 * <p>
 * 提供哈希计算和完整性验证能力。
 */
public interface AuditIntegrity {

    /**
     * 为审计记录计算哈希
     *
     * @param record 审计记录
     */
    void computeHash(AuditRecord record);

    /**
     * 验证完整性
     *
     * @param startId 起始 ID
     * @param endId   结束 ID
     * @return 验证结果
     */
    IntegrityResult verify(Long startId, Long endId);
}

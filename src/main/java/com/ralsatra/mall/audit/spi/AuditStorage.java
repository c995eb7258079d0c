package com.ralsatra.mall.audit.spi;

import java.util.List;

/**
 * 审计存储接口（SPI）
 * <p>
 * 负责审计记录的持久化存储和查询。
 */
public interface AuditStorage {

    /**
     * 保存单条审计记录
     *
     * @param record 审计记录
     */
    void save(AuditRecord record);

    /**
     * 批量保存审计记录
     *
     * @param records 审计记录列表
     */
    void saveBatch(List<AuditRecord> records);

    /**
     * 分页查询审计日志
     *
     * @param queryVO 查询条件
     * @return 分页结果
     */
    Object query(AuditLogQueryVO queryVO);

    /**
     * 根据 ID 查询审计记录
     *
     * @param id 记录 ID
     * @return 审计记录
     */
    AuditRecord getById(Long id);
}

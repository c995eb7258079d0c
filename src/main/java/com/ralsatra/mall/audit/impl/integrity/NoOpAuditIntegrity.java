/*
 * Implements AuditIntegrity when audit.storage-mode is remote. computeHash leaves the record's
 * hash fields untouched, and verify queries nothing, returning a valid result with zero records
 * checked and zero duration.
 */
package com.ralsatra.mall.audit.impl.integrity;

import com.ralsatra.mall.audit.spi.AuditIntegrity;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.IntegrityResult;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * 远程存储模式的空实现 <br>
 * 不计算哈希链，校验总是返回有效。 <br>
 * 仅在 audit.storage-mode=remote 时激活。
 *
 */
@Component
@ConditionalOnProperty(name = "audit.storage-mode", havingValue = "remote")
public class NoOpAuditIntegrity implements AuditIntegrity {

    @Override
    public void computeHash(AuditRecord record) {
        // no-op — 远程模式无哈希链
    }

    @Override
    public IntegrityResult verify(Long fromId, Long toId) {
        IntegrityResult result = new IntegrityResult();
        // No local chain exists in this mode, so there is nothing that could be marked as
        // tampered.
        result.setValid(true);
        result.setTotalChecked(0L);
        result.setDurationMs(0L);
        return result;
    }
}

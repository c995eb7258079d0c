/*
 * Writes a WARN log line for each audit record whose result is FAILURE. evaluate does nothing when
 * audit.alert.enabled is false (it defaults to true) or when the record is null.
 */
package com.ralsatra.mall.audit.impl.alert;

import com.ralsatra.mall.audit.spi.AuditAlert;
import com.ralsatra.mall.audit.spi.AuditRecord;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 默认审计告警实现（日志输出）。
 * <p>
 * 操作失败时写 WARN 日志。
 * </p>
 */
@Component
public class DefaultAuditAlert implements AuditAlert {

    private static final Logger logger = LoggerFactory.getLogger(DefaultAuditAlert.class);

    @Value("${audit.alert.enabled:true}")
    private boolean alertEnabled;

    @Override
    public void evaluate(AuditRecord record) {
        if (!alertEnabled || record == null) {
            return;
        }

        // 失败操作告警
        if ("FAILURE".equals(record.getResult())) {
            // The check is an exact, case-sensitive match, so SUCCESS or lowercase failure produce
            // no output. Null fields are printed by the logger as null.
            logger.warn("[AUDIT-ALERT-FAILURE] operator={} target={}/{} ip={} url={} error={}",
                    record.getOperatorId(), record.getTargetType(), record.getTargetId(),
                    record.getClientIp(), record.getRequestUrl(), record.getResultMessage());
        }
    }
}

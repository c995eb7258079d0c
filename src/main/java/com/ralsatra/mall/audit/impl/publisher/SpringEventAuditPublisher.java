/*
 * Runs each audit record through a fixed pipeline: mask sensitive fields, compute the integrity
 * hash, save, evaluate alert rules, then write one summary line to a dedicated audit logger. The
 * four collaborators are injected once and shared by every call, and publish guards against null
 * input and exceptions.
 */
package com.ralsatra.mall.audit.impl.publisher;

import com.ralsatra.mall.audit.spi.AuditAlert;
import com.ralsatra.mall.audit.spi.AuditEventPublisher;
import com.ralsatra.mall.audit.spi.AuditIntegrity;
import com.ralsatra.mall.audit.spi.AuditMasking;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.AuditStorage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
public class SpringEventAuditPublisher implements AuditEventPublisher {
    private static final Logger logger = LoggerFactory.getLogger(SpringEventAuditPublisher.class);
    /**
     * A named logger, so the summary lines can be routed to their own output apart from this
     * class's error logging.
     */
    private static final Logger AUDIT_LOGGER = LoggerFactory.getLogger("AUDIT_LOGGER");

    private final AuditMasking masking;
    private final AuditIntegrity integrity;
    private final AuditStorage storage;
    private final AuditAlert alert;

    public SpringEventAuditPublisher(AuditMasking masking, AuditIntegrity integrity,
                                      AuditStorage storage, AuditAlert alert) {
        this.masking = masking;
        this.integrity = integrity;
        this.storage = storage;
        this.alert = alert;
    }

    @Override
    public void publish(AuditRecord record) {
        if (record == null) return;
        // Exceptions are logged, not rethrown, so the caller continues whatever happens here.
        try {
            doProcess(record);
        } catch (Exception e) {
            logger.error("审计事件发布失败: {}", e.getMessage(), e);
        }
    }

    @Async("auditExecutor")
    public void doProcess(AuditRecord record) {
        // Masking precedes hashing and saving, so the hash and the stored row cover the masked
        // values; an exception at any step skips the remaining steps.
        try {
            masking.mask(record);
            integrity.computeHash(record);
            storage.save(record);
            alert.evaluate(record);
            logToFile(record);
        } catch (Exception e) {
            logger.error("审计记录处理失败: traceId={}, error={}", record.getTraceId(), e.getMessage(), e);
        }
    }

    private void logToFile(AuditRecord r) {
        AUDIT_LOGGER.info("source={} trace={} target={}/{} operator={} ip={} result={} duration={}ms",
            r.getSourceSystem(), r.getTraceId(), r.getTargetType(), r.getTargetId(),
            r.getOperatorId(), r.getClientIp(), r.getResult(), r.getDurationMs());
    }
}

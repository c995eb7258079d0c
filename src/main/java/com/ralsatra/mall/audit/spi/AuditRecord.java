/*
 * Serializable form of one audit log entry for callers, with the same fields as the s_audit_log
 * entity plus the SQL records of that operation. Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.ralsatra.mall.audit.spi;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 审计记录
 */
@Data
public class AuditRecord implements Serializable {

    /**
     * A fixed version id, so Java serialization does not derive one from the class shape, which
     * would change with any edit.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String traceId;
    private String targetType;
    private String targetId;
    private String targetName;
    private String operatorId;
    private String operatorName;
    private String operatorType;
    private String accountId;
    private String clientIp;
    private String serverIp;
    private String userAgent;
    private String requestUrl;
    private String httpMethod;
    private String requestParams;
    private String dataBefore;
    private String dataAfter;
    /** SUCCESS / FAILURE */
    private String result;
    private String resultMessage;
    private Long durationMs;
    private String hashChain;
    private String hashPrev;
    private String sourceSystem;
    private Date createdAt;
    /** 该操作执行的 SQL */
    private List<AuditSqlRecord> sqlRecords;
}

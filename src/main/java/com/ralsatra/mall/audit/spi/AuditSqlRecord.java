/*
 * Serializable form of one SQL statement run during an audited operation, linked to its log entry
 * through auditLogId.
 */
package com.ralsatra.mall.audit.spi;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 审计日志关联的 SQL 记录
 */
@Data
public class AuditSqlRecord implements Serializable {

    /**
     * A fixed serialization version id, kept steady across edits to the class.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long auditLogId;
    private String sqlType;
    private String sqlText;
    private String tableName;
    private String sqlParams;
    private Long durationMs;
    private Date createdAt;
}

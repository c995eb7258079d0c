/*
 * Bundles one audit record with the SQL details captured for it into a single Serializable object,
 * built either empty and filled through setters or in one step through the two-argument
 * constructor.
 */
package com.ralsatra.mall.audit.spi;

import com.ralsatra.mall.audit.context.AuditContext;

import java.io.Serializable;
import java.util.List;

/**
 * 审计推送载荷。
 * <p>
 * 包含审计记录及涉及的 SQL 明细。
 */
public class RemoteAuditPushPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审计记录 */
    private AuditRecord record;

    /** 该记录涉及的 SQL 明细列表 */
    private List<AuditContext.SqlDetail> sqlDetails;

    /**
     * Leaves both fields null until the setters run.
     */
    public RemoteAuditPushPayload() {
    }

    /**
     * Stores both references as given, with no copying or null checks.
     */
    public RemoteAuditPushPayload(AuditRecord record, List<AuditContext.SqlDetail> sqlDetails) {
        this.record = record;
        this.sqlDetails = sqlDetails;
    }

    public AuditRecord getRecord() {
        return record;
    }

    public void setRecord(AuditRecord record) {
        this.record = record;
    }

    public List<AuditContext.SqlDetail> getSqlDetails() {
        return sqlDetails;
    }

    public void setSqlDetails(List<AuditContext.SqlDetail> sqlDetails) {
        this.sqlDetails = sqlDetails;
    }
}

/*
 * Holds the audit data for the request running on the current thread: request and operator fields,
 * before and after data, and two lists of SQL run during the request. init() binds a fresh context
 * to the thread, get() returns it or null if none is bound, and remove() unbinds it. remove() has
 * to run when the request ends, because servlet threads are pooled and a leftover context would
 * carry over into the next request on that thread.
 */
package com.ralsatra.mall.audit.context;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 审计上下文 <br>
 * 每个请求一份（ThreadLocal），由 AuditFilter 初始化和清除；暂存请求信息及其执行的 SQL。
 */
@Data
public class AuditContext {

    /**
     * Each thread sees only its own context, so concurrent requests never share one. The lists
     * below are unsynchronized ArrayLists, so a context belongs to its own thread.
     */
    private static final ThreadLocal<AuditContext> HOLDER = new ThreadLocal<>();

    private String traceId;
    private String clientIp;
    private String userAgent;
    private String requestUrl;
    private String httpMethod;
    private String requestParams;
    private String operatorId;
    private String operatorName;
    private String operatorType;
    private String accountId;
    private String serverIp;
    private String targetName;
    private String dataBefore;
    private String dataAfter;

    /** 本请求执行的 SQL 明细（远程推送用） */
    private final List<SqlDetail> pendingSqlDetails = new ArrayList<>();

    /** 本请求执行的 SQL 引用（写入审计日志后关联） */
    private final List<SqlRef> pendingSqlRefs = new ArrayList<>();

    /**
     * Replaces any context already bound to this thread. The old one is dropped, not merged.
     */
    public static AuditContext init() {
        AuditContext ctx = new AuditContext();
        HOLDER.set(ctx);
        return ctx;
    }

    public static AuditContext get() {
        return HOLDER.get();
    }

    public static void remove() {
        HOLDER.remove();
    }

    public void addPendingSqlDetail(String sqlType, String sqlText, String tableName, String sqlParams, long durationMs) {
        pendingSqlDetails.add(new SqlDetail(sqlType, sqlText, tableName, sqlParams, durationMs));
    }

    /**
     * The arguments arrive as (id, duration, params) but SqlRef's constructor takes (id, params,
     * duration), so this call swaps the last two back.
     */
    public void addPendingSqlRef(Long sqlTextId, long durationMs, String sqlParams) {
        pendingSqlRefs.add(new SqlRef(sqlTextId, sqlParams, durationMs));
    }

    /** SQL 明细 */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SqlDetail {
        private String sqlType;
        private String sqlText;
        private String tableName;
        private String sqlParams;
        private Long durationMs;
    }

    /** SQL 模板引用 */
    @Data
    @AllArgsConstructor
    public static class SqlRef {
        private Long sqlTextId;
        private String sqlParams;
        private Long durationMs;
    }
}

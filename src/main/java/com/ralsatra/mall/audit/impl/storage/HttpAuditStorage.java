/*
 * Sends audit records to a remote audit server as signed JSON POSTs instead of storing them
 * locally, and is active only when audit.storage-mode is remote. save bundles the record with the
 * SQL details pending in the thread's AuditContext, while saveBatch sends each record with an
 * empty detail list. Each push tries twice, signing the timestamp plus body with HMAC-SHA256 and a
 * shared secret. Local queries return null in this mode.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.spi.AuditLogQueryVO;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.AuditStorage;
import com.ralsatra.mall.audit.spi.RemoteAuditPushPayload;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 远程 HTTP 审计存储实现
 *
 * 将审计日志及 SQL 详情以 JSON POST 推送到审计服务器，请求头携带时间戳与 HMAC-SHA256 签名。
 *
 * 配置项：
 *   audit.storage-mode=remote
 *   audit.remote.url
 *   audit.remote.secret
 *   audit.source-system
 */
@Component
@ConditionalOnProperty(name = "audit.storage-mode", havingValue = "remote")
public class HttpAuditStorage implements AuditStorage {

    private static final Logger logger = LoggerFactory.getLogger(HttpAuditStorage.class);
    private static final String HMAC_ALGO = "HmacSHA256";

    /**
     * A default RestTemplate, whose standard error handler raises an exception on 4xx and 5xx
     * responses, so those reach the retry catch block.
     */
    private final RestTemplate restTemplate = new RestTemplate();
    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * An empty URL is allowed at startup, but every push then stops with an error log.
     */
    @Value("${audit.remote.url:}")
    private String remoteUrl;

    @Value("${audit.remote.secret:}")
    private String remoteSecret;

    /**
     * Filled into records that arrive with a null or empty source system.
     */
    @Value("${audit.source-system:unknown}")
    private String sourceSystem;

    /**
     * The Java time module lets java.time fields in the payload be written as JSON.
     */
    public HttpAuditStorage() {
        this.objectMapper.registerModule(new JavaTimeModule());
    }

    @Override
    public void save(AuditRecord record) {
        if (record == null) return;
        // 从 AuditContext 收集 SQL 详情
        List<AuditContext.SqlDetail> sqlDetails = getSqlDetailsFromContext();
        pushToRemote(record, sqlDetails);
    }

    @Override
    public void saveBatch(List<AuditRecord> records) {
        if (records == null || records.isEmpty()) return;
        // 逐条推送到远程
        for (AuditRecord record : records) {
            if (record == null) continue;
            // Batch records are pushed without SQL details; only save reads them from the context.
            pushToRemote(record, Collections.emptyList());
        }
    }

    @Override
    public Object query(AuditLogQueryVO param) {
        // No local copy exists in remote mode, so both query methods log a warning and return
        // null.
        logger.warn("[AUDIT] 远程存储模式不支持本地查询，请访问审计服务器查看日志");
        return null;
    }

    @Override
    public AuditRecord getById(Long id) {
        logger.warn("[AUDIT] 远程存储模式不支持本地查询，请访问审计服务器查看日志");
        return null;
    }

    // ===================== 私有方法 =====================

    private List<AuditContext.SqlDetail> getSqlDetailsFromContext() {
        AuditContext ctx = AuditContext.get();
        if (ctx != null && ctx.getPendingSqlDetails() != null) {
            return ctx.getPendingSqlDetails();
        }
        return Collections.emptyList();
    }

    private void pushToRemote(AuditRecord record, List<AuditContext.SqlDetail> sqlDetails) {
        if (remoteUrl == null || remoteUrl.isBlank()) {
            logger.error("[AUDIT] 远程推送失败：未配置 audit.remote.url");
            return;
        }

        // 补充系统信息
        if (record.getSourceSystem() == null || record.getSourceSystem().isEmpty()) {
            record.setSourceSystem(sourceSystem);
        }

        RemoteAuditPushPayload payload = new RemoteAuditPushPayload(record, sqlDetails);

        // 最多尝试 2 次
        int maxRetries = 2;
        for (int attempt = 1; attempt <= maxRetries; attempt++) {
            try {
                // JSON and timestamp are rebuilt on each attempt, so a retry carries a fresh
                // timestamp and a matching signature.
                String json = objectMapper.writeValueAsString(payload);
                String timestamp = String.valueOf(System.currentTimeMillis());
                // The signed input is the millisecond timestamp string followed directly by the
                // JSON, with no separator; the receiver must join them the same way.
                String signature = hmacSha256(remoteSecret, timestamp + json);

                HttpHeaders headers = new HttpHeaders();
                headers.setContentType(MediaType.APPLICATION_JSON);
                headers.set("X-Audit-Timestamp", timestamp);
                headers.set("X-Audit-Signature", signature);

                HttpEntity<String> entity = new HttpEntity<>(json, headers);
                ResponseEntity<String> response = restTemplate.exchange(
                        remoteUrl, HttpMethod.POST, entity, String.class);

                if (response.getStatusCode().is2xxSuccessful()) {
                    logger.debug("[AUDIT] 远程推送成功: traceId={}", record.getTraceId());
                    return;
                }
                // A non-2xx status that does not throw goes straight to the next attempt, with no
                // pause.
                logger.warn("[AUDIT] 远程推送返回非200: status={}, traceId={}",
                        response.getStatusCode(), record.getTraceId());
            } catch (Exception e) {
                logger.warn("[AUDIT] 远程推送失败 (attempt {}/{}): traceId={}, error={}",
                        attempt, maxRetries, record.getTraceId(), e.getMessage());
                // After a thrown failure on attempt 1 the thread waits 500 ms; attempt 2 is the
                // last, so no wait follows it.
                if (attempt < maxRetries) {
                    try {
                        Thread.sleep(500 * attempt);
                    } catch (InterruptedException ignored) {
                        // The interrupt flag is restored and retrying stops, falling through to
                        // the final error log.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        logger.error("[AUDIT] 远程推送最终失败: traceId={}", record.getTraceId());
    }

    /**
     * Returns the 32-byte MAC as 64 lowercase hex characters; any crypto failure is rethrown
     * unchecked, and pushToRemote catches it as a failed attempt.
     */
    static String hmacSha256(String key, String data) {
        try {
            Mac mac = Mac.getInstance(HMAC_ALGO);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), HMAC_ALGO));
            byte[] hash = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash);
        } catch (Exception e) {
            throw new RuntimeException("HMAC-SHA256 signing failed", e);
        }
    }
}

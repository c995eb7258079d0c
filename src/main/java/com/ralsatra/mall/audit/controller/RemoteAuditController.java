/*
 * Receives audit records pushed over HTTP POST by business services and accepts them only after
 * three checks in a fixed order: client IP allowlist, timestamp freshness, then an HMAC-SHA256
 * signature over the timestamp plus the raw body. An accepted record is masked, hashed, stored
 * together with its SQL details, passed to alert evaluation and written as one line to a dedicated
 * log, in that order. The raw request body is kept as a string so the signature is computed over
 * exactly the bytes the sender signed. Every outcome is returned as a code/msg/data map, with a
 * matching HTTP status.
 */
package com.ralsatra.mall.audit.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.mall.audit.impl.storage.DbAuditStorage;
import com.ralsatra.mall.audit.spi.AuditAlert;
import com.ralsatra.mall.audit.spi.AuditIntegrity;
import com.ralsatra.mall.audit.spi.AuditMasking;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.RemoteAuditPushPayload;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 远程审计接收接口（独立审计服务器模式）。
 *
 * <p>接收业务服务远程推送的审计日志，执行脱敏+hash+持久化。
 * 仅在 {@code audit.server.enabled=true} 时启用。</p>
 *
 * <p><b>安全机制</b>：</p>
 * <ul>
 *   <li>IP 白名单：仅允许配置的业务服务 IP</li>
 *   <li>HMAC-SHA256 签名校验：验证请求完整性和来源</li>
 *   <li>时间戳防重放：拒绝 ±5 分钟外的请求</li>
 * </ul>
 *
 * <p>签名计算方式：</p>
 * <pre>
 * message = timestamp + requestBody
 * signature = HmacSHA256(message, serverSecret).toHex()
 * 请求头: X-Audit-Timestamp, X-Audit-Signature
 * </pre>
 *
 */
@RestController
@RequestMapping("/audit/server")
@ConditionalOnProperty(name = "audit.server.enabled", havingValue = "true")
public class RemoteAuditController {

    private static final Logger logger = LoggerFactory.getLogger(RemoteAuditController.class);
    /**
     * A logger looked up by name rather than by class; it receives one line per accepted record,
     * kept apart from the operational warnings on the class logger.
     */
    private static final Logger AUDIT_LOGGER = LoggerFactory.getLogger("AUDIT_LOGGER");
    private static final String HMAC_ALGO = "HmacSHA256";

    /**
     * Defaults to empty, and an empty secret makes checkSignature reject every request.
     */
    @Value("${audit.server.secret:}")
    private String serverSecret;

    /**
     * Allowed clock skew in seconds, in either direction; the default of 300 matches the ±5
     * minutes in the class description.
     */
    @Value("${audit.server.max-timestamp-diff-seconds:300}")
    private long maxTimestampDiffSeconds;

    /**
     * Comma-separated exact IP strings; left empty, the allowlist check admits every address.
     */
    @Value("${audit.server.allowed-ips:}")
    private String allowedIps;

    private final AuditMasking masking;
    private final AuditIntegrity integrity;
    private final AuditAlert alert;
    private final DbAuditStorage dbStorage;

    @Resource
    private ObjectMapper objectMapper;

    public RemoteAuditController(AuditMasking masking,
                                  AuditIntegrity integrity,
                                  AuditAlert alert,
                                  DbAuditStorage dbStorage) {
        this.masking = masking;
        this.integrity = integrity;
        this.alert = alert;
        this.dbStorage = dbStorage;
    }

    /**
     * 接收业务服务推送的审计日志。
     *
     * @param body          推送载荷原文（record 和可选 sqlDetails），签名按原文计算
     * @param headerTimestamp 请求头 X-Audit-Timestamp
     * @param headerSignature 请求头 X-Audit-Signature
     * @param httpRequest   原始 HTTP 请求（用于 IP 校验和请求体读取）
     */
    @PostMapping("/push")
    public ResponseEntity<Map<String, Object>> push(
            @RequestBody String body,
            @RequestHeader(value = "X-Audit-Timestamp", required = false) String headerTimestamp,
            @RequestHeader(value = "X-Audit-Signature", required = false) String headerSignature,
            HttpServletRequest httpRequest) throws IOException {
        // Parsed before any check, so a body that is not valid JSON throws IOException out of the
        // method instead of producing one of the mapped error responses.
        RemoteAuditPushPayload payload = objectMapper.readValue(body, RemoteAuditPushPayload.class);

        // 1. IP 白名单校验
        String clientIp = getClientIp(httpRequest);
        if (!checkIpWhitelist(clientIp)) {
            logger.warn("[AUDIT-SERVER] IP 白名单拦截: ip={}", clientIp);
            return ResponseEntity.status(403)
                    .body(buildResponse(403, "Forbidden: IP not allowed", null));
        }

        // 2. 时间戳校验（防重放）
        if (!checkTimestamp(headerTimestamp)) {
            logger.warn("[AUDIT-SERVER] 时间戳过期或缺失: ip={}, timestamp={}", clientIp, headerTimestamp);
            return ResponseEntity.status(401)
                    .body(buildResponse(401, "Unauthorized: timestamp expired", null));
        }

        // 3. 签名校验
        if (!checkSignature(headerTimestamp, headerSignature, body)) {
            // The source system is read from the still-unverified payload, falling back to
            // "unknown" when it has no record.
            logger.warn("[AUDIT-SERVER] 签名验证失败: ip={}, source={}", clientIp,
                    payload.getRecord() != null ? payload.getRecord().getSourceSystem() : "unknown");
            return ResponseEntity.status(401)
                    .body(buildResponse(401, "Unauthorized: signature mismatch", null));
        }

        // 4. 处理审计记录
        AuditRecord record = payload.getRecord();
        // Reached only after the signature matched, so a null record here came from an
        // authenticated sender and gets 400.
        if (record == null) {
            return ResponseEntity.badRequest()
                    .body(buildResponse(400, "record is null", null));
        }

        // The steps run in order, so if the save throws, no alert is evaluated, no log line is
        // written and the caller gets 500 with the exception message.
        try {
            // 脱敏
            masking.mask(record);

            // 计算 hash
            integrity.computeHash(record);

            // 持久化
            dbStorage.saveWithSqlDetails(record, payload.getSqlDetails());

            // 告警评估
            alert.evaluate(record);

            // 日志文件记录
            logToFile(record);

            return ResponseEntity.ok(buildResponse(0, "success", null));

        } catch (Exception e) {
            logger.error("[AUDIT-SERVER] 处理远程推送失败: traceId={}, error={}",
                    record.getTraceId(), e.getMessage(), e);
            return ResponseEntity.internalServerError()
                    .body(buildResponse(500, e.getMessage(), null));
        }
    }

    // ========== 安全校验 ==========

    private boolean checkIpWhitelist(String clientIp) {
        // An empty or missing list turns the allowlist off.
        if (allowedIps == null || allowedIps.isBlank()) {
            return true; // 未配置白名单则允许所有
        }
        return Arrays.stream(allowedIps.split(","))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .anyMatch(ip -> ip.equals(clientIp));
    }

    private boolean checkTimestamp(String timestampStr) {
        if (timestampStr == null || timestampStr.isBlank()) {
            return false; // 必须提供时间戳
        }
        try {
            // The header is epoch milliseconds; for example a 300,500 ms gap truncates to 300 s
            // and passes the default limit, while 301,000 ms gives 301 s and is rejected.
            long timestamp = Long.parseLong(timestampStr);
            long diff = Math.abs(System.currentTimeMillis() - timestamp) / 1000;
            return diff <= maxTimestampDiffSeconds;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private boolean checkSignature(String headerTimestamp, String headerSignature,
                                    String body) {
        // Without a secret no signature can be verified, so the request is refused.
        if (serverSecret == null || serverSecret.isBlank()) {
            return false; // 未配置 secret 则拒绝
        }
        if (headerSignature == null || headerSignature.isBlank() || headerTimestamp == null) {
            return false;
        }
        try {
            // The message is the header timestamp string followed directly by the body, and the
            // comparison is case-sensitive against lowercase hex, so an uppercase signature fails.
            String expectedSig = hmacSha256(serverSecret, headerTimestamp + body);
            return expectedSig.equals(headerSignature);
        } catch (Exception e) {
            logger.warn("[AUDIT-SERVER] 签名计算异常: {}", e.getMessage());
            return false;
        }
    }

    /**
     * 从 HttpServletRequest 读取请求体。
     * <p>如果读取失败，此方法返回空字符串，可能导致签名校验失败。</p>
     */
    private String readBody(HttpServletRequest httpRequest) {
        try {
            BufferedReader reader = httpRequest.getReader();
            // Collectors.joining() adds no separator, so line breaks in the body are dropped.
            return reader.lines().collect(Collectors.joining());
        } catch (Exception e) {
            return "";
        }
    }

    private String getClientIp(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (ip == null || ip.isBlank()) {
            ip = request.getHeader("X-Real-IP");
        }
        if (ip == null || ip.isBlank()) {
            ip = request.getRemoteAddr();
        }
        if (ip != null && ip.contains(",")) {
            ip = ip.split(",")[0].trim();
        }
        return ip;
    }

    // ========== 日志文件记录 ==========

    private void logToFile(AuditRecord r) {
        // Writes fields of the record after masking and hashing, so values changed by masking are
        // logged in their masked form.
        AUDIT_LOGGER.info("[SERVER] source={} trace={} target={}/{} operator={} ip={} result={} duration={}ms",
                r.getSourceSystem(), r.getTraceId(),
                r.getTargetType(), r.getTargetId(),
                r.getOperatorId(), r.getClientIp(), r.getResult(), r.getDurationMs());
    }

    // ========== 工具方法 ==========

    static String hmacSha256(String key, String data) {
        // Key and message are both encoded as UTF-8, and the result is lowercase hex, 64
        // characters for the 32-byte digest.
        try {
            Mac mac = Mac.getInstance(HMAC_ALGO);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), HMAC_ALGO));
            byte[] hash = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash);
        } catch (Exception e) {
            // Wrapped unchecked; checkSignature catches it and treats it as a mismatch.
            throw new RuntimeException("HMAC-SHA256 signing failed", e);
        }
    }

    private Map<String, Object> buildResponse(int code, String msg, Object data) {
        // A HashMap is used because the data value may be null, which every caller here passes.
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        map.put("data", data);
        return map;
    }
}

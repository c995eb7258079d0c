/*
 * Masks sensitive values in audit records. mask rewrites the request parameters and both data
 * snapshots in place by scanning them as JSON-like text. maskValue masks a single value by a named
 * strategy, and both paths use the same keep-the-ends helpers.
 */
package com.ralsatra.mall.audit.impl.masking;

import com.ralsatra.mall.audit.spi.AuditMasking;
import com.ralsatra.mall.audit.spi.AuditRecord;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.stereotype.Component;

@Component
public class DefaultAuditMasking implements AuditMasking {

    /**
     * Group 1 is the key with any quotes, group 2 the bare key, and group 3 a double-quoted value
     * of two or more characters; numbers and one-character values are not matched.
     */
    private static final Pattern JSON_STRING_PATTERN = Pattern.compile(
        "(?i)(\"?(password|pwd|secret|token|key|credit|idcard|id_no|phone|mobile|tel|email|bankcard|card_no)\"?)\\s*:\\s*\"([^\"]{2,})\""
    );

    @Override
    public void mask(AuditRecord record) {
        if (record == null) return;
        record.setRequestParams(maskJson(record.getRequestParams()));
        record.setDataBefore(maskJson(record.getDataBefore()));
        record.setDataAfter(maskJson(record.getDataAfter()));
    }

    @Override
    public String maskValue(String value, String strategy) {
        if (value == null || value.isEmpty()) return value;
        // A null strategy uses the default, which keeps one character at each end, so "abc" gives
        // "a*c".
        return switch (strategy != null ? strategy.toUpperCase() : "DEFAULT") {
            case "PHONE" -> maskKeep(value, 3, 4);
            case "ID_CARD" -> maskKeep(value, 3, 4);
            case "EMAIL" -> maskEmail(value);
            case "BANK_CARD" -> maskKeep(value, 0, 4);
            case "PASSWORD" -> "******";
            case "NAME" -> maskName(value);
            default -> maskKeep(value, 1, 1);
        };
    }

    String maskJson(String input) {
        if (input == null || input.isEmpty()) return input;
        StringBuffer sb = new StringBuffer();
        Matcher m = JSON_STRING_PATTERN.matcher(input);
        while (m.find()) {
            String key = m.group(2).toLowerCase();
            String val = m.group(3);
            String masked = switch (key) {
                case "password", "pwd", "secret", "token", "key" -> "******";
                case "phone", "mobile", "tel" -> maskKeep(val, 3, 4);
                case "idcard", "id_no" -> maskKeep(val, 3, 4);
                case "bankcard", "card_no" -> maskKeep(val, 0, 4);
                case "email" -> maskEmail(val);
                default -> maskKeep(val, 1, 1);
            };
            // Any spaces around the colon are dropped. quoteReplacement stops a $ or backslash in
            // the value from acting as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + ":\"" + masked + "\""));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Values no longer than both kept ends together are returned unchanged; with 3 and 4,
     * 13812345678 becomes 138****5678.
     */
    String maskKeep(String value, int keepStart, int keepEnd) {
        if (value == null || value.length() <= keepStart + keepEnd) return value;
        StringBuilder sb = new StringBuilder();
        sb.append(value, 0, keepStart);
        sb.append("*".repeat(value.length() - keepStart - keepEnd));
        sb.append(value.substring(value.length() - keepEnd));
        return sb.toString();
    }

    String maskEmail(String email) {
        if (email == null || !email.contains("@")) return email;
        int at = email.indexOf('@');
        String local = email.substring(0, at);
        String domain = email.substring(at);
        if (local.length() == 1) return local + "***" + domain;
        return local.charAt(0) + "***" + domain;
    }

    /**
     * Always two stars after the first character, whatever the length; one-character names stay
     * unmasked.
     */
    String maskName(String name) {
        if (name == null || name.isEmpty()) return name;
        if (name.length() == 1) return name;
        return name.charAt(0) + "**";
    }
}

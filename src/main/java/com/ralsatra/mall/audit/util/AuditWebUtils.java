/*
 * Static helpers for auditing HTTP requests. One resolves the client address from proxy headers or
 * the connection. The other tells whether a URI is a static asset or a health check.
 */
package com.ralsatra.mall.audit.util;

import javax.servlet.http.HttpServletRequest;

/**
 * 审计用 Web 工具
 */
public final class AuditWebUtils {

    private static final String[] STATIC_SUFFIXES = {
        ".js", ".css", ".html", ".htm", ".map", ".ico", ".png", ".jpg", ".jpeg", ".gif", ".svg",
        ".woff", ".woff2", ".ttf", ".eot"
    };

    private AuditWebUtils() {
    }

    /** 客户端 IP：优先代理头，其次连接地址 */
    public static String getClientIp(HttpServletRequest request) {
        // Checks X-Forwarded-For first, then X-Real-IP, then the socket address. A blank header or
        // the literal "unknown" counts as absent.
        String ip = request.getHeader("X-Forwarded-For");
        if (ip == null || ip.isBlank() || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("X-Real-IP");
        }
        if (ip == null || ip.isBlank() || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getRemoteAddr();
        }
        // A forwarded chain such as "a, b" gives its first entry, "a". The result is null only if
        // getRemoteAddr returns null.
        return ip != null && ip.contains(",") ? ip.split(",")[0].trim() : ip;
    }

    /** 静态资源或健康检查 */
    public static boolean isStaticOrHealthUri(String uri) {
        // Matching ignores case, and a null uri throws NullPointerException.
        String lower = uri.toLowerCase();
        // For example, "/API/Health" matches here once lowercased, before any suffix is tested.
        if (lower.startsWith("/static/") || lower.startsWith("/webjars/") || lower.endsWith("/health")) {
            return true;
        }
        for (String suffix : STATIC_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}

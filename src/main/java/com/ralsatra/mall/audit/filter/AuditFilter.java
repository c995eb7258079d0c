/*
 * A servlet filter set up early in the chain that fills a per-request AuditContext for requests
 * worth auditing and clears it once the request ends. Disabled auditing, excluded URI prefixes,
 * static or health URIs, and GET requests outside the configured GET prefixes pass straight
 * through. For the rest it records a trace id, client IP, user agent, URL, method and request
 * parameters, taken from a cached body for POST, PUT and PATCH and from the query string for other
 * methods. If setting up the context fails, the request still proceeds, with no context.
 */
package com.ralsatra.mall.audit.filter;

import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.util.AuditWebUtils;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(-100)
public class AuditFilter implements Filter {

    private static final Logger logger = LoggerFactory.getLogger(AuditFilter.class);

    /**
     * When false, every request passes through with no wrapping and no context.
     */
    @Value("${audit.enabled:true}")
    private boolean auditEnabled;

    /**
     * Each entry is a plain prefix, so "/audit" also excludes paths such as "/auditlog" along with
     * the audit endpoints themselves.
     */
    @Value("${audit.exclude-urls:/actuator,/health,/audit,/i18n/get,/version,/noAuth}")
    private String excludeUrls;

    /**
     * Comma-separated URI prefixes; read once, on first use, by isGetWhitelisted.
     */
    @Value("${audit.get-audit-urls:}")
    private String getAuditUrlsRaw;

    /** 解析后的 GET 请求审计 URL 白名单前缀列表（延迟解析） */
    private volatile List<String> getAuditUrls;

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {

        if (!auditEnabled) {
            chain.doFilter(request, response);
            return;
        }

        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String uri = httpRequest.getRequestURI();
        String httpMethod = httpRequest.getMethod();

        // 排除不需要审计的 URL
        if (isExcluded(uri)) {
            chain.doFilter(request, response);
            return;
        }

        // GET 请求仅审计 audit.get-audit-urls 白名单前缀
        if ("GET".equalsIgnoreCase(httpMethod) && !isGetWhitelisted(uri)) {
            chain.doFilter(request, response);
            return;
        }

        // Starts as the original request so the catch block can still forward something if
        // wrapping itself throws.
        ServletRequest wrappedRequest = httpRequest;
        try {
            // 包装请求，缓存请求参数供后续使用
            wrappedRequest = needsBodyCaching(httpMethod)
                    ? new CachedBodyRequestWrapper((HttpServletRequest) request)
                    : httpRequest;

            // 初始化 AuditContext
            AuditContext ctx = AuditContext.init();
            // A random UUID with its dashes removed, giving 32 hex characters.
            ctx.setTraceId(UUID.randomUUID().toString().replace("-", ""));
            ctx.setClientIp(AuditWebUtils.getClientIp(httpRequest));
            ctx.setUserAgent(httpRequest.getHeader("User-Agent"));
            ctx.setRequestUrl(uri);
            ctx.setHttpMethod(httpRequest.getMethod());

            // 请求参数：POST/PUT/PATCH 从缓存正文获取，其他方法取 query string
            if (needsBodyCaching(httpMethod)) {
                // The cast holds because needsBodyCaching gives the same answer it gave when the
                // wrapper was chosen.
                byte[] body = ((CachedBodyRequestWrapper) wrappedRequest).getCachedBody();
                // An empty body leaves requestParams unset rather than storing an empty string.
                if (body.length > 0) {
                    // Text over 2048 characters is cut: a 3000-character body keeps its first 2048
                    // and gains the "...[truncated]" suffix.
                    ctx.setRequestParams(truncate(new String(body, StandardCharsets.UTF_8), 2048));
                }
            } else {
                String qs = httpRequest.getQueryString();
                ctx.setRequestParams(qs != null ? truncate(qs, 2048) : null);
            }
        } catch (Exception e) {
            // The context is removed and the chain still runs, unaudited; passing wrappedRequest
            // keeps the wrapper in use once it has been created.
            logger.debug("[AuditFilter] 初始化 AuditContext 失败: {}", e.getMessage());
            AuditContext.remove();
            chain.doFilter(wrappedRequest, response);
            return;
        }

        // 不捕获异常！让原始异常继续传播给全局异常处理器
        try {
            chain.doFilter(wrappedRequest, response);
        } finally {
            // Removed whether the chain returns or throws, so no context outlives the request.
            AuditContext.remove();
        }
    }

    private boolean needsBodyCaching(String httpMethod) {
        return "POST".equalsIgnoreCase(httpMethod)
            || "PUT".equalsIgnoreCase(httpMethod)
            || "PATCH".equalsIgnoreCase(httpMethod);
    }

    private String truncate(String s, int maxLen) {
        if (s == null) return null;
        // The suffix is added on top of maxLen, so stored text can reach 2048 plus 14 characters.
        return s.length() > maxLen ? s.substring(0, maxLen) + "...[truncated]" : s;
    }

    private boolean isExcluded(String uri) {
        if (excludeUrls == null || excludeUrls.isEmpty() || uri == null) {
            return false;
        }
        // Each entry is trimmed and matched as a prefix of the URI; the first match ends the
        // search.
        for (String pattern : excludeUrls.split(",")) {
            if (uri.startsWith(pattern.trim())) {
                return true;
            }
        }
        // 静态资源排除
        return AuditWebUtils.isStaticOrHealthUri(uri);
    }

    /**
     * 判断GET请求URI是否在 audit.get-audit-urls 白名单中。
     */
    boolean isGetWhitelisted(String uri) {
        // Double-checked lazy parse; the field is volatile so another thread sees either null or
        // the finished list, and the parse runs at most once.
        if (getAuditUrls == null) {
            synchronized (this) {
                if (getAuditUrls == null) {
                    if (getAuditUrlsRaw == null || getAuditUrlsRaw.isBlank()) {
                        getAuditUrls = Collections.emptyList();
                    } else {
                        getAuditUrls = Arrays.stream(getAuditUrlsRaw.split(","))
                                .map(String::trim)
                                .filter(s -> !s.isEmpty())
                                .toList();
                    }
                }
            }
        }
        // With no prefixes configured, no GET request is audited.
        if (getAuditUrls.isEmpty()) {
            return false; // 未配置 → 不审计任何 GET 请求
        }
        for (String prefix : getAuditUrls) {
            if (uri.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}

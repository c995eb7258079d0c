/*
 * Captures data-changing SQL issued through MyBatis while an audit context is active. intercept
 * lets the statement run first, then normalizes its SQL and skips statements that touch the audit
 * tables themselves. It stores each distinct SQL shape once in a template table keyed by its
 * SHA-256 hash, and queues a detail entry plus a template reference, with parameters and duration,
 * on the AuditContext. flushPendingSqlRefs later writes those references as rows linked to an
 * audit log id. Mapper beans are looked up lazily from the Spring context and cached in volatile
 * fields.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.impl.entity.SAuditSql;
import com.ralsatra.mall.audit.impl.entity.SAuditSqlText;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * MyBatis SQL 拦截器
 * <p>
 * 职责：
 * <ul>
 *   <li>仅拦截 INSERT/UPDATE/DELETE</li>
 *   <li>跳过审计表自身</li>
 *   <li>写入 s_audit_sql_text（SQL 模板目录，sha256 去重）</li>
 *   <li>将 SQL Ref 存入 AuditContext，稍后再关联</li>
 * </ul>
 */
@Intercepts(@Signature(
    type = Executor.class,
    method = "update",
    args = {MappedStatement.class, Object.class}
))
@Component
public class AuditSqlInterceptor implements Interceptor, ApplicationContextAware {
    private static final Logger logger = LoggerFactory.getLogger(AuditSqlInterceptor.class);

    // Whole-word match on the three audit table names; without this skip, the template and
    // reference inserts made here would themselves be intercepted and recorded.
    private static final Pattern AUDIT_TABLE_PATTERN = Pattern.compile(
        "(?i)\\bs_audit_(?:log|sql|sql_text)\\b"
    );

    private ApplicationContext applicationContext;
    // Null until the first successful lookup; volatile so a mapper resolved on one thread is seen
    // by others.
    private volatile SAuditSqlMapper sqlMapper;
    private volatile SAuditSqlTextMapper sqlTextMapper;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    // A failed lookup leaves the field null and is retried on the next call; callers treat null as
    // auditing being unavailable.
    private SAuditSqlMapper getSqlMapper() {
        if (sqlMapper == null && applicationContext != null) {
            try {
                sqlMapper = applicationContext.getBean(SAuditSqlMapper.class);
            } catch (Exception e) { /* ignore */ }
        }
        return sqlMapper;
    }

    private SAuditSqlTextMapper getSqlTextMapper() {
        if (sqlTextMapper == null && applicationContext != null) {
            try {
                sqlTextMapper = applicationContext.getBean(SAuditSqlTextMapper.class);
            } catch (Exception e) { /* ignore */ }
        }
        return sqlTextMapper;
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        long start = System.currentTimeMillis();
        // The statement runs before any audit work, so its result and exceptions reach the caller
        // unchanged and the duration covers only the statement itself.
        Object result = invocation.proceed();
        long durationMs = System.currentTimeMillis() - start;

        // Failures below are only logged at debug level and never change the returned result.
        try {
            AuditContext ctx = AuditContext.get();
            // With no active audit context the statement is not recorded.
            if (ctx == null) return result;

            MappedStatement ms = (MappedStatement) invocation.getArgs()[0];
            SqlCommandType commandType = ms.getSqlCommandType();
            if (commandType != SqlCommandType.INSERT
                    && commandType != SqlCommandType.UPDATE
                    && commandType != SqlCommandType.DELETE) {
                return result;
            }

            // BoundSql text holds ? placeholders rather than values, so the same statement with
            // different arguments normalizes and hashes to one template.
            BoundSql boundSql = ms.getBoundSql(invocation.getArgs()[1]);
            String rawSql = normalizeSql(boundSql.getSql());

            if (AUDIT_TABLE_PATTERN.matcher(rawSql).find()) return result;

            String sqlType = commandType.name();
            String tableName = extractTableName(rawSql, sqlType);
            String sqlHash = sha256(rawSql);
            String sqlParams = extractParams(ms.getConfiguration(), boundSql);

            // 记录 SQL 明细到上下文
            ctx.addPendingSqlDetail(sqlType, rawSql, tableName, sqlParams, durationMs);

            // 存入 AuditContext，稍后再关联
            if (getSqlMapper() != null && getSqlTextMapper() != null) {
                Long sqlTextId = getOrCreateSqlText(sqlHash, sqlType, rawSql, tableName);
                if (sqlTextId != null) {
                    ctx.addPendingSqlRef(sqlTextId, durationMs, sqlParams);
                }
            }
        } catch (Exception e) {
            logger.debug("[AUDIT-SQL] 拦截 SQL 失败: {}", e.getMessage());
        }
        return result;
    }

    /**
     * 获取或创建 SQL 模板记录（按 sha256 去重）
     */
    private Long getOrCreateSqlText(String sqlHash, String sqlType, String rawSql, String tableName) {
        // Looks up by hash first. If the insert fails, for example because of a concurrent insert
        // of the same hash, the same query runs again. Returns null when neither yields an id, and
        // the caller then skips the reference.
        try {
            LambdaQueryWrapper<SAuditSqlText> wrapper = new LambdaQueryWrapper<SAuditSqlText>()
                .eq(SAuditSqlText::getSqlHash, sqlHash)
                .last("LIMIT 1");

            SAuditSqlText existing = getSqlTextMapper().selectOne(wrapper);
            if (existing != null) {
                return existing.getId();
            }

            // 创建新模板
            SAuditSqlText text = new SAuditSqlText();
            text.setSqlHash(sqlHash);
            text.setSqlType(sqlType);
            // Stored text is capped at 65535 characters, while the hash covers the full normalized
            // SQL.
            text.setSqlText(rawSql.length() > 65535 ? rawSql.substring(0, 65535) : rawSql);
            text.setTableName(tableName);
            text.setCreatedAt(new Date());
            try {
                getSqlTextMapper().insert(text);
                return text.getId();
            } catch (Exception insertEx) {
                // 并发插入时可能冲突，重新查询
                SAuditSqlText retry = getSqlTextMapper().selectOne(wrapper);
                return retry != null ? retry.getId() : null;
            }
        } catch (Exception e) {
            logger.debug("[AUDIT-SQL] getOrCreateSqlText 失败: {}", e.getMessage());
            return null;
        }
    }

    /**
     * 写入 s_audit_sql 关联记录
     */
    public void flushPendingSqlRefs(Long auditLogId, List<AuditContext.SqlRef> refs) {
        // Returns silently when there is nothing to link or the mapper cannot be resolved.
        if (auditLogId == null || refs == null || refs.isEmpty() || getSqlMapper() == null) return;
        for (AuditContext.SqlRef ref : refs) {
            // Each reference is inserted on its own, so one failing row does not stop the rest.
            try {
                SAuditSql sql = new SAuditSql();
                sql.setAuditLogId(auditLogId);
                sql.setSqlTextId(ref.getSqlTextId());
                sql.setSqlParams(ref.getSqlParams());
                sql.setDurationMs(ref.getDurationMs());
                sql.setCreatedAt(new Date());
                getSqlMapper().insert(sql);
            } catch (Exception e) {
                logger.debug("[AUDIT-SQL] 写入 s_audit_sql 失败: {}", e.getMessage());
            }
        }
    }

    // Builds a JSON-style array with one quoted string, or null, per parameter in placeholder
    // order. Returns "[]" when there are no mappings, no parameter object, or on any error.
    static String extractParams(Configuration config, BoundSql boundSql) {
        try {
            List<ParameterMapping> mappings = boundSql.getParameterMappings();
            if (mappings == null || mappings.isEmpty()) return "[]";

            Object paramObj = boundSql.getParameterObject();
            if (paramObj == null) return "[]";

            MetaObject metaObject = config.newMetaObject(paramObj);
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < mappings.size(); i++) {
                ParameterMapping pm = mappings.get(i);
                // OUT parameters carry no input value and are skipped.
                if (pm.getMode() != null && pm.getMode().name().equals("OUT")) continue;
                String prop = pm.getProperty();
                Object val;
                try {
                    // Lookup order is values bound by dynamic SQL, then a property of the
                    // parameter object, else the parameter object itself, as with a single scalar
                    // argument such as an id. A failing lookup records "?".
                    if (boundSql.hasAdditionalParameter(prop))
                        val = boundSql.getAdditionalParameter(prop);
                    else if (metaObject.hasGetter(prop))
                        val = metaObject.getValue(prop);
                    else
                        val = paramObj;
                } catch (Exception e) {
                    val = "?";
                }
                if (i > 0) sb.append(",");
                if (val == null) {
                    sb.append("null");
                } else {
                    String str = val.toString();
                    // Backslashes are escaped first so the backslashes added for quotes and line
                    // breaks are not doubled; a"b becomes "a\"b".
                    sb.append('"')
                      .append(str.replace("\\", "\\\\")
                               .replace("\"", "\\\"")
                               .replace("\n", "\\n")
                               .replace("\r", "\\r"))
                      .append('"');
                }
            }
            sb.append("]");
            String result = sb.toString();
            // Results over 2000 characters are cut and marked with "...", which can leave the
            // array unclosed.
            return result.length() > 2000 ? result.substring(0, 2000) + "..." : result;
        } catch (Exception e) {
            return "[]";
        }
    }

    // Collapses every whitespace run to one space and trims, so "UPDATE  t\n SET a = ?" and
    // "UPDATE t SET a = ?" share one hash.
    static String normalizeSql(String sql) {
        if (sql == null) return "";
        return sql.replaceAll("\\s+", " ").trim();
    }

    // Takes the first identifier after INSERT [INTO], UPDATE or DELETE FROM, strips backticks and
    // quotes, and lowercases it, so INSERT INTO `Order_Item` (...) gives order_item. Any other
    // type, no match or an error gives "unknown".
    static String extractTableName(String sql, String sqlType) {
        try {
            String upper = sql.toUpperCase().replaceAll("\\s+", " ").trim();
            String pattern = switch (sqlType) {
                case "INSERT" -> "INSERT\\s+(?:INTO\\s+)?([`\"']?[\\w]+[`\"']?)";
                case "UPDATE" -> "UPDATE\\s+([`\"']?[\\w]+[`\"']?)";
                case "DELETE" -> "DELETE\\s+FROM\\s+([`\"']?[\\w]+[`\"']?)";
                default -> null;
            };
            if (pattern == null) return "unknown";
            Matcher m = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE).matcher(sql);
            return m.find() ? m.group(1).replaceAll("[`\"']", "").toLowerCase() : "unknown";
        } catch (Exception e) {
            return "unknown";
        }
    }

    // Returns the 64-character lowercase hex digest of the UTF-8 bytes. Every Java platform must
    // provide SHA-256, so the exception path is not expected to run.
    static String sha256(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(hash); // 紧凑的十六进制转换
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("SHA-256 not available", e);
        }
    }

    @Override
    public Object plugin(Object target) { return Plugin.wrap(target, this); }

    @Override
    public void setProperties(Properties properties) { }
}

/*
 * Persists audit records to the database through the three MyBatis-Plus mappers and reads them
 * back as paged AuditRecord results. Each SQL statement's text is stored once per hash in the SQL
 * text table, and per-execution rows in the SQL table point at both the text row and the log row.
 * save links SQL rows already held in the thread's AuditContext, while saveWithSqlDetails inserts
 * them from a supplied list. Reads run one paged log query, then fillSqlRecords attaches SQL rows
 * with two more bulk queries. Write failures are logged and never thrown.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.impl.entity.SAuditLog;
import com.ralsatra.mall.audit.impl.entity.SAuditSql;
import com.ralsatra.mall.audit.impl.entity.SAuditSqlText;
import com.ralsatra.mall.audit.spi.AuditLogQueryVO;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.AuditSqlRecord;
import com.ralsatra.mall.audit.spi.AuditStorage;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * 数据库审计日志存储实现
 *
 * 支持两种模式：
 * 1. save(AuditRecord) — 写入审计日志（SQL 详情通过 AuditSqlInterceptor 自动捕获）
 * 2. saveWithSqlDetails(AuditRecord, List<SqlDetail>) — 写入审计日志 + SQL 详情（用于远程推送场景）
 */
@Component
@ConditionalOnProperty(name = "audit.storage-mode", havingValue = "local", matchIfMissing = true)
public class DbAuditStorage implements AuditStorage {

    private static final Logger logger = LoggerFactory.getLogger(DbAuditStorage.class);

    private final SAuditLogMapper mapper;

    /**
     * Both SQL mappers are optional; if either is null, saveWithSqlDetails writes only the log row
     * and fillSqlRecords leaves records without SQL details.
     */
    @Autowired(required = false)
    private SAuditSqlMapper sqlMapper;

    @Autowired(required = false)
    private SAuditSqlTextMapper sqlTextMapper;

    /**
     * Optional; when absent, save inserts the log row but never links the pending SQL refs held in
     * AuditContext.
     */
    @Autowired(required = false)
    private AuditSqlInterceptor sqlInterceptor;

    public DbAuditStorage(SAuditLogMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The log row must be inserted first, because the id that insert places on the entity is what
     * the pending SQL refs are given.
     */
    @Override
    public void save(AuditRecord record) {
        if (mapper == null) return;
        try {
            SAuditLog entity = toEntity(record);
            mapper.insert(entity);
            // 回填 SQL 记录的 audit_log_id（通过 AuditContext 中暂存的 pending refs）
            if (sqlInterceptor != null && record != null) {
                AuditContext ctx = AuditContext.get();
                if (ctx != null && ctx.getPendingSqlRefs() != null) {
                    sqlInterceptor.flushPendingSqlRefs(entity.getId(), ctx.getPendingSqlRefs());
                }
            }
        } catch (Exception e) {
            // Any failure, including one inside the flush, is logged here, so callers of save
            // never see an exception.
            logger.error("审计日志存储失败: {}", e.getMessage(), e);
        }
    }

    /**
     * 保存审计日志和 SQL 详情（用于远程推送后的本地写入）
     */
    public void saveWithSqlDetails(AuditRecord record, List<AuditContext.SqlDetail> sqlDetails) {
        // Not part of the AuditStorage contract; the caller hands over SQL details that already
        // travelled with the record instead of reading them from the thread context.
        if (mapper == null || record == null) return;
        try {
            SAuditLog entity = toEntity(record);
            mapper.insert(entity);

            // SQL rows are written only when there are details and both SQL mappers exist;
            // otherwise only the log row is written.
            if (sqlDetails != null && !sqlDetails.isEmpty() && sqlMapper != null && sqlTextMapper != null) {
                for (AuditContext.SqlDetail detail : sqlDetails) {
                    // Each detail has its own try, so one bad statement is skipped at debug level
                    // and the rest are still written.
                    try {
                        // 获取或创建 sqlTextId
                        String sqlHash = AuditSqlInterceptor.sha256(detail.getSqlText());
                        Long sqlTextId = getOrCreateSqlText(sqlHash, detail.getSqlType(), detail.getSqlText(), detail.getTableName());
                        // A null id means the text row could neither be found nor created, so no
                        // SQL row is written that could point at it.
                        if (sqlTextId == null) continue;

                        SAuditSql sql = new SAuditSql();
                        sql.setAuditLogId(entity.getId());
                        sql.setSqlTextId(sqlTextId);
                        sql.setSqlParams(detail.getSqlParams());
                        sql.setDurationMs(detail.getDurationMs());
                        sql.setCreatedAt(new Date());
                        sqlMapper.insert(sql);
                    } catch (Exception e) {
                        logger.debug("[AUDIT] 远程 SQL 详情写入失败: {}", e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            logger.error("审计日志存储失败(远程): {}", e.getMessage(), e);
        }
    }

    /**
     * Returns the id of the text row for this hash, creating it on first sight, or null on any
     * failure; callers treat null as skip.
     */
    private Long getOrCreateSqlText(String sqlHash, String sqlType, String rawSql, String tableName) {
        try {
            // The same wrapper is reused for the second lookup after a failed insert, so both
            // lookups match on the same hash.
            LambdaQueryWrapper<SAuditSqlText> wrapper = new LambdaQueryWrapper<SAuditSqlText>()
                    .eq(SAuditSqlText::getSqlHash, sqlHash)
                    .last("LIMIT 1");
            SAuditSqlText existing = sqlTextMapper.selectOne(wrapper);
            if (existing != null) {
                return existing.getId();
            }
            SAuditSqlText text = new SAuditSqlText();
            text.setSqlHash(sqlHash);
            text.setSqlType(sqlType);
            // Stored text is cut to 65535 characters, so a 70000-character statement keeps only
            // its first 65535; the hash was computed by the caller on the full text.
            text.setSqlText(rawSql.length() > 65535 ? rawSql.substring(0, 65535) : rawSql);
            text.setTableName(tableName);
            text.setCreatedAt(new Date());
            try {
                sqlTextMapper.insert(text);
                return text.getId();
            } catch (Exception insertEx) {
                // 并发竞态：重新查询
                SAuditSqlText retry = sqlTextMapper.selectOne(wrapper);
                return retry != null ? retry.getId() : null;
            }
        } catch (Exception e) {
            logger.debug("[AUDIT] getOrCreateSqlText 失败: {}", e.getMessage());
            return null;
        }
    }

    @Override
    public void saveBatch(List<AuditRecord> records) {
        if (records == null || records.isEmpty()) return;
        // Records go through save one by one, so each is inserted and its errors logged
        // independently.
        records.forEach(this::save);
    }

    @Override
    public Object query(AuditLogQueryVO param) {
        // PageHelper.startPage must come directly before selectList, since it pages the next query
        // run on this thread; building the wrapper first issues no query.
        if (mapper == null || param == null) return null;
        LambdaQueryWrapper<SAuditLog> wrapper = buildQueryWrapper(param);
        PageHelper.startPage(param.getPageNum(), param.getPageSize());
        List<SAuditLog> list = mapper.selectList(wrapper);
        // The PageInfo built from the paged list carries the total count; its paging fields are
        // copied onto a new PageInfo of converted records.
        PageInfo<SAuditLog> pageInfo = new PageInfo<>(list);

        List<AuditRecord> records = list.stream().map(this::toRecord).collect(Collectors.toList());
        // 填充 SQL 记录（避免 N+1）
        if (!records.isEmpty()) {
            fillSqlRecords(records);
        }
        // For example, total 45 with page size 20 gives 3 pages, and those numbers pass to the
        // result unchanged.
        PageInfo<AuditRecord> result = new PageInfo<>();
        result.setList(records);
        result.setTotal(pageInfo.getTotal());
        result.setPageNum(pageInfo.getPageNum());
        result.setPageSize(pageInfo.getPageSize());
        result.setPages(pageInfo.getPages());
        return result;
    }

    @Override
    public AuditRecord getById(Long id) {
        // A missing id or missing row both give null; a found record gets its SQL rows through the
        // same bulk path used by query.
        if (mapper == null || id == null) return null;
        SAuditLog entity = mapper.selectById(id);
        if (entity == null) return null;
        AuditRecord record = toRecord(entity);
        fillSqlRecords(Collections.singletonList(record));
        return record;
    }

    /**
     * Only non-null filters are applied; operator name and request URL match as substrings, the
     * date bounds are inclusive, and results come newest id first.
     */
    private LambdaQueryWrapper<SAuditLog> buildQueryWrapper(AuditLogQueryVO param) {
        LambdaQueryWrapper<SAuditLog> wrapper = new LambdaQueryWrapper<>();
        if (param.getTraceId() != null) wrapper.eq(SAuditLog::getTraceId, param.getTraceId());
        if (param.getTargetType() != null) wrapper.eq(SAuditLog::getTargetType, param.getTargetType());
        if (param.getTargetId() != null) wrapper.eq(SAuditLog::getTargetId, param.getTargetId());
        if (param.getOperatorId() != null) wrapper.eq(SAuditLog::getOperatorId, param.getOperatorId());
        if (param.getOperatorName() != null) wrapper.like(SAuditLog::getOperatorName, param.getOperatorName());
        if (param.getAccountId() != null) wrapper.eq(SAuditLog::getAccountId, param.getAccountId());
        if (param.getResult() != null) wrapper.eq(SAuditLog::getResult, param.getResult());
        if (param.getHttpMethod() != null) wrapper.eq(SAuditLog::getHttpMethod, param.getHttpMethod());
        if (param.getRequestUrl() != null) wrapper.like(SAuditLog::getRequestUrl, param.getRequestUrl());
        if (param.getClientIp() != null) wrapper.eq(SAuditLog::getClientIp, param.getClientIp());
        if (param.getServerIp() != null) wrapper.eq(SAuditLog::getServerIp, param.getServerIp());
        if (param.getSourceSystem() != null) wrapper.eq(SAuditLog::getSourceSystem, param.getSourceSystem());
        if (param.getStartDate() != null) wrapper.ge(SAuditLog::getCreatedAt, param.getStartDateAsDate());
        if (param.getEndDate() != null) wrapper.le(SAuditLog::getCreatedAt, param.getEndDateAsDate());
        wrapper.orderByDesc(SAuditLog::getId);
        return wrapper;
    }

    /**
     * 批量查询并填充审计日志的 SQL 详情
     */
    private void fillSqlRecords(List<AuditRecord> records) {
        // Three queries in total, no matter how many records: SQL rows for all log ids, text rows
        // for all their text ids, then an in-memory join.
        if (sqlMapper == null || sqlTextMapper == null || records == null || records.isEmpty()) return;
        try {
            List<Long> logIds = records.stream()
                    .map(AuditRecord::getId)
                    .filter(id -> id != null)
                    .collect(Collectors.toList());
            // Records without ids cannot own SQL rows, and an empty IN list would match nothing,
            // so return early.
            if (logIds.isEmpty()) return;

            LambdaQueryWrapper<SAuditSql> sqlWrapper = new LambdaQueryWrapper<SAuditSql>()
                    .in(SAuditSql::getAuditLogId, logIds);
            List<SAuditSql> sqlList = sqlMapper.selectList(sqlWrapper);
            if (sqlList.isEmpty()) return;

            // Text ids are de-duplicated because many executions of the same statement share one
            // text row.
            List<Long> textIds = sqlList.stream()
                    .map(SAuditSql::getSqlTextId)
                    .distinct()
                    .collect(Collectors.toList());
            LambdaQueryWrapper<SAuditSqlText> textWrapper = new LambdaQueryWrapper<SAuditSqlText>()
                    .in(SAuditSqlText::getId, textIds);
            // Text rows are indexed by id so each SQL row finds its text without another query.
            Map<Long, SAuditSqlText> textMap = sqlTextMapper.selectList(textWrapper).stream()
                    .collect(Collectors.toMap(SAuditSqlText::getId, t -> t));

            Map<Long, List<SAuditSql>> byLogId = sqlList.stream()
                    .collect(Collectors.groupingBy(SAuditSql::getAuditLogId));

            // Duplicate record ids would make toMap throw; that lands in the catch below and
            // leaves the records unfilled.
            Map<Long, AuditRecord> recordMap = records.stream()
                    .filter(r -> r.getId() != null)
                    .collect(Collectors.toMap(AuditRecord::getId, r -> r));

            for (Map.Entry<Long, List<SAuditSql>> entry : byLogId.entrySet()) {
                AuditRecord record = recordMap.get(entry.getKey());
                // SQL rows whose log id is not in the current list are ignored.
                if (record == null) continue;
                List<AuditSqlRecord> sqlRecords = entry.getValue().stream().map(s -> {
                    AuditSqlRecord sr = new AuditSqlRecord();
                    sr.setId(s.getId());
                    sr.setAuditLogId(s.getAuditLogId());
                    sr.setDurationMs(s.getDurationMs());
                    sr.setSqlParams(s.getSqlParams());
                    sr.setCreatedAt(s.getCreatedAt());
                    SAuditSqlText text = textMap.get(s.getSqlTextId());
                    // If the text row is missing, the SQL record keeps its timing and params but
                    // has null text, type and table.
                    if (text != null) {
                        sr.setSqlText(text.getSqlText());
                        sr.setSqlType(text.getSqlType());
                        sr.setTableName(text.getTableName());
                    }
                    return sr;
                }).collect(Collectors.toList());
                record.setSqlRecords(sqlRecords);
            }
        } catch (Exception e) {
            // Filling is best effort; on failure the records are still returned, without SQL
            // details.
            logger.warn("[AUDIT] 填充 SQL 记录失败: {}", e.getMessage());
        }
    }

    // ===================== 转换 =====================

    public SAuditLog toEntity(AuditRecord r) {
        // The id is not copied, so inserts rely on the mapper assigning it; null operator type,
        // result, source system and time become USER, SUCCESS, unknown and the current time.
        if (r == null) return null;
        SAuditLog e = new SAuditLog();
        e.setTraceId(r.getTraceId());
        e.setTargetType(r.getTargetType());
        e.setTargetId(r.getTargetId());
        e.setTargetName(r.getTargetName());
        e.setOperatorId(r.getOperatorId());
        e.setOperatorName(r.getOperatorName());
        e.setOperatorType(r.getOperatorType() != null ? r.getOperatorType() : "USER");
        e.setAccountId(r.getAccountId());
        e.setClientIp(r.getClientIp());
        e.setServerIp(r.getServerIp());
        e.setUserAgent(r.getUserAgent());
        e.setRequestUrl(r.getRequestUrl());
        e.setHttpMethod(r.getHttpMethod());
        e.setRequestParams(r.getRequestParams());
        e.setDataBefore(r.getDataBefore());
        e.setDataAfter(r.getDataAfter());
        e.setResult(r.getResult() != null ? r.getResult() : "SUCCESS");
        e.setResultMessage(r.getResultMessage());
        e.setDurationMs(r.getDurationMs());
        e.setHashChain(r.getHashChain());
        e.setHashPrev(r.getHashPrev());
        e.setSourceSystem(r.getSourceSystem() != null ? r.getSourceSystem() : "unknown");
        e.setCreatedAt(r.getCreatedAt() != null ? r.getCreatedAt() : new Date());
        return e;
    }

    /**
     * Copies every column including the id, with no defaults; SQL records are not set here and
     * come only from fillSqlRecords.
     */
    public AuditRecord toRecord(SAuditLog e) {
        if (e == null) return null;
        AuditRecord r = new AuditRecord();
        r.setId(e.getId());
        r.setTraceId(e.getTraceId());
        r.setTargetType(e.getTargetType());
        r.setTargetId(e.getTargetId());
        r.setTargetName(e.getTargetName());
        r.setOperatorId(e.getOperatorId());
        r.setOperatorName(e.getOperatorName());
        r.setOperatorType(e.getOperatorType());
        r.setAccountId(e.getAccountId());
        r.setClientIp(e.getClientIp());
        r.setServerIp(e.getServerIp());
        r.setUserAgent(e.getUserAgent());
        r.setRequestUrl(e.getRequestUrl());
        r.setHttpMethod(e.getHttpMethod());
        r.setRequestParams(e.getRequestParams());
        r.setDataBefore(e.getDataBefore());
        r.setDataAfter(e.getDataAfter());
        r.setResult(e.getResult());
        r.setResultMessage(e.getResultMessage());
        r.setDurationMs(e.getDurationMs());
        r.setHashChain(e.getHashChain());
        r.setHashPrev(e.getHashPrev());
        r.setSourceSystem(e.getSourceSystem());
        r.setCreatedAt(e.getCreatedAt());
        return r;
    }
}

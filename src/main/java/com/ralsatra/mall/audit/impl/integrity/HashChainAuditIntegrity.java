/*
 * Builds and checks a SHA-256 hash chain over audit log rows, kept separately for each source
 * system, and is active when audit.storage-mode is local or unset. computeHash takes a lock for
 * the record's system and reads that system's latest stored hash_chain through SAuditLogMapper. It
 * stores that value as the record's hashPrev and hashes the record's joined fields plus that value
 * into hashChain. verify reloads rows in an id range, groups them by system in ascending id order
 * and recomputes every link with the same buildChainInput and sha256 helpers, so both paths depend
 * on one field order and encoding.
 */
package com.ralsatra.mall.audit.impl.integrity;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ralsatra.mall.audit.impl.entity.SAuditLog;
import com.ralsatra.mall.audit.impl.storage.SAuditLogMapper;
import com.ralsatra.mall.audit.spi.AuditIntegrity;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.audit.spi.IntegrityResult;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * 哈希链审计日志完整性实现 <br>
 * 每条日志包含 hash_prev（前一条哈希）+ hash_chain（当前链哈希）。 <br>
 * 防篡改校验：按来源系统分组，逐条校验链哈希完整性。 <br>
 * 在 audit.storage-mode=local 或未配置时激活。
 *
 */
@Component
@ConditionalOnProperty(name = "audit.storage-mode", havingValue = "local", matchIfMissing = true)
public class HashChainAuditIntegrity implements AuditIntegrity {

    private static final Logger logger = LoggerFactory.getLogger(HashChainAuditIntegrity.class);

    /**
     * Start value of every chain: the first record of a system carries this as hashPrev, and any
     * lookup that finds no usable hash falls back to it.
     */
    private static final String GENESIS = "GENESIS";

    private final SAuditLogMapper auditLogMapper;
    /**
     * One lock per source-system key, created on first use and never removed, so chains of
     * different systems do not block each other within this process.
     */
    private final ConcurrentHashMap<String, ReentrantLock> lockMap = new ConcurrentHashMap<>();

    public HashChainAuditIntegrity(SAuditLogMapper auditLogMapper) {
        this.auditLogMapper = auditLogMapper;
    }

    @Override
    public void computeHash(AuditRecord record) {
        // A null system is keyed as "unknown", the same mapping verify uses when grouping rows.
        String system = record.getSourceSystem() != null ? record.getSourceSystem() : "unknown";
        ReentrantLock lock = lockMap.computeIfAbsent(system, k -> new ReentrantLock());
        lock.lock();
        try {
            // Reading the previous hash and computing the new one both happen under the lock, so
            // two calls for the same system here cannot read the same predecessor concurrently.
            String prevHash = getPreviousHash(system);
            record.setHashPrev(prevHash);
            String chainInput = buildChainInput(record, prevHash);
            record.setHashChain(sha256(chainInput));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public IntegrityResult verify(Long fromId, Long toId) {
        long startTime = System.currentTimeMillis();
        IntegrityResult result = new IntegrityResult();
        List<Long> tamperedIds = new ArrayList<>();

        // 查询日志，按 id 顺序
        LambdaQueryWrapper<SAuditLog> wrapper = new LambdaQueryWrapper<SAuditLog>()
                .orderByAsc(SAuditLog::getId);
        if (fromId != null) {
            wrapper.ge(SAuditLog::getId, fromId);
        }
        if (toId != null) {
            wrapper.le(SAuditLog::getId, toId);
        }
        List<SAuditLog> logs = auditLogMapper.selectList(wrapper);

        // 按 sourceSystem 分组校验
        Map<String, List<SAuditLog>> grouped = new LinkedHashMap<>();
        for (SAuditLog log : logs) {
            String sys = log.getSourceSystem() != null ? log.getSourceSystem() : "unknown";
            grouped.computeIfAbsent(sys, k -> new ArrayList<>()).add(log);
        }

        for (Map.Entry<String, List<SAuditLog>> entry : grouped.entrySet()) {
            String system = entry.getKey();
            List<SAuditLog> group = entry.getValue();
            // 从中间开始校验时，链的起点取该段第一条记录的 hashPrev
            String expectedPrev = fromId != null ? group.get(0).getHashPrev() : GENESIS;
            for (SAuditLog log : group) {
                // 校验 hashPrev 是否匹配上一条 hashChain
                if (!Objects.equals(expectedPrev, log.getHashPrev())) {
                    logger.warn("[AUDIT-INTEGRITY] system={} id={} hashPrev mismatch, expected={}, actual={}",
                            system, log.getId(), expectedPrev, log.getHashPrev());
                    tamperedIds.add(log.getId());
                }

                // 校验 hashChain 是否正确
                AuditRecord r = toRecord(log);
                // The hash is recomputed from the stored hashPrev, not from expectedPrev, so a
                // broken link and a changed row body are detected independently.
                String chainInput = buildChainInput(r, log.getHashPrev());
                String expectedHash = sha256(chainInput);
                if (!expectedHash.equals(log.getHashChain())) {
                    logger.warn("[AUDIT-INTEGRITY] system={} id={} hashChain mismatch", system, log.getId());
                    // A row failing both checks is listed once.
                    if (!tamperedIds.contains(log.getId())) {
                        tamperedIds.add(log.getId());
                    }
                }
                // The next row in the group must point at this row's stored hashChain, whether or
                // not this row passed.
                expectedPrev = log.getHashChain();
            }
        }

        result.setValid(tamperedIds.isEmpty());
        // Counts every row loaded across all systems, not only the ones flagged.
        result.setTotalChecked(logs.size());
        result.setTamperedIds(tamperedIds);
        result.setDurationMs(System.currentTimeMillis() - startTime);
        return result;
    }

    /**
     * 获取指定系统的上一条哈希链。
     *
     * @return 上一条 hash_chain，无记录或查询失败时返回 "GENESIS"
     */
    private String getPreviousHash(String sourceSystem) {
        // Without a mapper the chain cannot be continued, and every record starts a fresh chain
        // from GENESIS.
        if (auditLogMapper == null) {
            return GENESIS;
        }
        try {
            LambdaQueryWrapper<SAuditLog> wrapper = new LambdaQueryWrapper<SAuditLog>()
                    .eq(SAuditLog::getSourceSystem, sourceSystem)
                    .orderByDesc(SAuditLog::getId)
                    .last("LIMIT 1");
            SAuditLog last = auditLogMapper.selectOne(wrapper);
            // The highest id for the system is taken as the predecessor; a missing row or a null
            // hashChain restarts from GENESIS.
            return last != null && last.getHashChain() != null ? last.getHashChain() : GENESIS;
        } catch (Exception e) {
            logger.warn("[AUDIT] 获取上一条哈希失败（system={}），使用GENESIS", sourceSystem, e);
            return GENESIS;
        }
    }

    /**
     * 构建链哈希输入字符串。 <br>
     * 格式：targetType|targetId|operatorId|createdAt|dataBefore|dataAfter|result|hashPrev
     */
    String buildChainInput(AuditRecord r, String prevHash) {
        // Null parts become empty strings, and createdAt is written as epoch milliseconds. For
        // example, targetType "A", operatorId "u1", all other fields null and prevHash "GENESIS"
        // give "A||u1|||||GENESIS". Neither id nor sourceSystem is part of the input.
        return String.join("|",
                nullSafe(r.getTargetType()),
                nullSafe(r.getTargetId()),
                nullSafe(r.getOperatorId()),
                nullSafe(r.getCreatedAt() != null ? String.valueOf(r.getCreatedAt().getTime()) : null),
                nullSafe(r.getDataBefore()),
                nullSafe(r.getDataAfter()),
                nullSafe(r.getResult()),
                nullSafe(prevHash));
    }

    /**
     * SHA-256 哈希计算。
     */
    String sha256(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            // 32 digest bytes become 64 lowercase hex characters, the form compared against stored
            // hashChain values.
            return HexFormat.of().formatHex(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("SHA-256 not available", e);
        }
    }

    private String nullSafe(String val) {
        return val != null ? val : "";
    }

    /**
     * Copies exactly the fields buildChainInput reads, plus id, hashPrev and sourceSystem, so
     * verify hashes a stored row the same way computeHash hashed the record.
     */
    private AuditRecord toRecord(SAuditLog log) {
        AuditRecord r = new AuditRecord();
        r.setId(log.getId());
        r.setTargetType(log.getTargetType());
        r.setTargetId(log.getTargetId());
        r.setOperatorId(log.getOperatorId());
        r.setCreatedAt(log.getCreatedAt());
        r.setDataBefore(log.getDataBefore());
        r.setDataAfter(log.getDataAfter());
        r.setResult(log.getResult());
        r.setHashPrev(log.getHashPrev());
        r.setSourceSystem(log.getSourceSystem());
        return r;
    }
}

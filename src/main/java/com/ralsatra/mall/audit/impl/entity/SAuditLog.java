/*
 * MyBatis-Plus entity for one row of the s_audit_log table, with accessors generated by Lombok.
 * Its fields match AuditRecord except that it has no list of SQL records, so the two can be copied
 * field by field.
 */
package com.ralsatra.mall.audit.impl.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 审计日志表
 */
@Data
@TableName("s_audit_log")
public class SAuditLog {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment. After an insert, MyBatis-Plus
     * writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String traceId;
    private String targetType;
    private String targetId;
    private String targetName;
    private String operatorId;
    private String operatorName;
    private String operatorType;
    private String accountId;
    private String clientIp;
    private String serverIp;
    private String userAgent;
    private String requestUrl;
    private String httpMethod;
    private String requestParams;
    private String dataBefore;
    private String dataAfter;
    private String result;
    private String resultMessage;
    private Long durationMs;
    private String hashChain;
    private String hashPrev;
    private String sourceSystem;
    private Date createdAt;
}

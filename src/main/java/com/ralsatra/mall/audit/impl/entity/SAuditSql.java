/*
 * Maps one row of table s_audit_sql: each row hangs off one audit log through auditLogId and
 * refers to the SQL statement text through sqlTextId. Alongside that reference it keeps the bound
 * parameters as one string and the run time in milliseconds.
 */
package com.ralsatra.mall.audit.impl.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * 执行的SQL及参数表 <br>
 * 与审计日志一对多，存储该操作关联的SQL语句引用及参数。
 *
 */
@Data
@TableName("s_audit_sql")
public class SAuditSql {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("audit_log_id")
    private Long auditLogId;

    @TableField("sql_text_id")
    private Long sqlTextId;

    @TableField("sql_params")
    private String sqlParams;

    @TableField("duration_ms")
    private Long durationMs;

    @TableField("created_at")
    private Date createdAt;
}

/*
 * MyBatis-Plus entity for one row of s_audit_sql_text: a SQL statement's hash, type, text and
 * table. The database assigns the id on insert.
 */
package com.ralsatra.mall.audit.impl.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

/**
 * SQL 模板表（按 sql_hash 去重）
 */
@Data
@TableName("s_audit_sql_text")
public class SAuditSqlText {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String sqlHash;
    private String sqlType;
    private String sqlText;
    private String tableName;
    private Date createdAt;
}

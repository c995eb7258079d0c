package com.ralsatra.mall.audit.impl.storage;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;

/**
 * Tests only: MyBatis writes for the SQL-trail tests (no business mapper is in the build yet).
 * In this package so that the application's @MapperScan registers it.
 */
public interface AuditProbeMapper {

    @Insert("INSERT INTO t_audit_probe (name) VALUES (#{name})")
    int insert(String name);

    @Delete("DELETE FROM t_audit_probe WHERE name = #{name}")
    int delete(String name);
}

/*
 * MyBatis-Plus mapper giving the built-in CRUD methods for per-execution SQL rows.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralsatra.mall.audit.impl.entity.SAuditSql;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SAuditSqlMapper extends BaseMapper<SAuditSql> {
}

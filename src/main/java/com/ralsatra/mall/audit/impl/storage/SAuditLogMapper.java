/*
 * MyBatis-Plus mapper giving the built-in CRUD methods for the audit log entity.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralsatra.mall.audit.impl.entity.SAuditLog;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SAuditLogMapper extends BaseMapper<SAuditLog> {
}

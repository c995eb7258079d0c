/*
 * MyBatis-Plus mapper giving the built-in CRUD methods for the shared SQL text rows.
 */
package com.ralsatra.mall.audit.impl.storage;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ralsatra.mall.audit.impl.entity.SAuditSqlText;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SAuditSqlTextMapper extends BaseMapper<SAuditSqlText> {
}

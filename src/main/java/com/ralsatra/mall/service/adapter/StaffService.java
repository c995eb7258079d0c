/*
 * Extends the generic staff service with two operations that create or update a staff record from
 * a StaffVo. Both return an untyped result and may throw a checked Exception.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.vo.StaffVo;

/**
 * 店员
 */
public interface StaffService extends BaseService<Staff> {

    Object addStaffContainImg(StaffVo staffVo) throws Exception;

    Object updateStaffContainImg(StaffVo staffVo) throws Exception;
}

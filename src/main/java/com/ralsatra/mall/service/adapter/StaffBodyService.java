/*
 * Declares the staff body service on top of the generic BaseService for StaffBody. It adds a batch
 * insert that returns a list, a delete by id that reports a boolean, and insert and update
 * operations that take a required staff id and an uploaded file.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.StaffBody;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

/**
 * 店员人体
 */
public interface StaffBodyService extends BaseService<StaffBody> {

    List<StaffBody> insertSelectiveList(List<StaffBody> staffBodies);

    boolean deleteStaffFace(Long id);

    Object insertStaffFace(@NotNull Long staffId, MultipartFile file);

    Object updateStaffFace(@NotNull Long staffId, MultipartFile file);
}

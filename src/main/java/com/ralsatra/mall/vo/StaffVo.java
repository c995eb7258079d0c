/*
 * Staff view object plus the uploaded photo; RedisAspectTest passes one to addStaffContainImg and
 * then reads its id.
 */
package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.StaffVoBase;

import org.springframework.web.multipart.MultipartFile;

/**
 * 员工（带照片文件）
 */
public class StaffVo extends StaffVoBase {

    /** 员工照片 */
    private MultipartFile file;

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }
}

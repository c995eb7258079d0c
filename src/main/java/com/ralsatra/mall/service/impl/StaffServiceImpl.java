/*
 * Adds and updates staff members together with their face. addStaffContainImg and
 * updateStaffContainImg each check the upload, save it as the staff photo under report/staffPic
 * and write the staff row. They then pass the same file to StaffFaceService to create or replace
 * the staff face and feature. Both roll back on any Exception, so a missing staff id or a failed
 * face step throws to undo the staff row write.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.redis.annotation.RedisCache;
import com.ralsatra.keliu.redis.contants.RedisConstants;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.mapper.StaffMapper;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.mall.service.adapter.StaffService;
import com.ralsatra.mall.vo.StaffVo;
import com.ralsatra.util.FileServiceUtil;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class StaffServiceImpl extends BaseServiceImpl<Staff> implements StaffService {

    @Resource
    private StaffMapper staffMapper;

    @Resource
    private StaffFaceService staffFaceService;

    @Autowired
    private FileServiceUtil fileServiceUtil;

    @Override
    public BaseMapper<Staff> getMapper() {
        return staffMapper;
    }

    /** 普通插入不带 @RedisCache：RedisAspect 的员工 ADD 分支只接受 addStaffContainImg 的 StaffVo */
    @Override
    public int insert(Staff record) {
        return super.insert(record);
    }

    /**
     * Delegates unchanged and, like insert, carries no cache annotation.
     */
    @Override
    public int insertSelective(Staff record) {
        return super.insertSelective(record);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @RedisCache(methodType = RedisConstants.MethodType.ADD)
    public Object addStaffContainImg(StaffVo staffVo) throws Exception {
        MultipartFile file = staffVo.getFile();
        JsonMessageUtil.JsonMessage checkResult = (JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        if (!checkResult.isSuccess()) {
            logger.error(checkResult.getMsg());
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picError"));
        }
        //save pic
        String staffImgPath = fileServiceUtil.saveImage("report/staffPic", null, file, "storage");
        staffVo.setPhoto(staffImgPath);
        // Clearing the file on staffVo keeps the local reference, which is still passed to
        // insertStaffFace below.
        staffVo.setFile(null);
        staffMapper.insertSelective(staffVo.getModel());

        Long staffId = staffVo.getId();
        if (staffId == null) {
            logger.error("staffId can`t been null.staff.name:" + staffVo.getName());
            throw new Exception("staffId is not find");
        }

        // A failed face step throws, so the staff insert above is rolled back.
        JsonMessageUtil.JsonMessage result = (JsonMessageUtil.JsonMessage) staffFaceService.insertStaffFace(staffId, file);

        if (!result.isSuccess()) {
            logger.error(result.getMsg());
            throw new Exception(result.getMsg());
        }
        return JsonMessageUtil.getSuccessJsonMsg(staffVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object updateStaffContainImg(StaffVo staffVo) throws Exception {
        MultipartFile file = staffVo.getFile();
        JsonMessageUtil.JsonMessage checkResult = (JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        if (!checkResult.isSuccess()) {
            logger.error(checkResult.getMsg());
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picError"));
        }
        //save pic
        String staffImgPath = fileServiceUtil.saveImage("report/staffPic", null, file, "storage");
        staffVo.setPhoto(staffImgPath);
        staffVo.setFile(null);
        staffMapper.updateByPrimaryKeySelective(staffVo.getModel());

        Long staffId = staffVo.getId();
        if (staffId == null) {
            logger.error("staffId can`t been null");
            throw new Exception("staffId is not find");
        }

        JsonMessageUtil.JsonMessage result = (JsonMessageUtil.JsonMessage) staffFaceService.updateStaffFace(staffId, file);

        if (!result.isSuccess()) {
            logger.error(result.getMsg());
            throw new Exception(result.getMsg());
        }
        return JsonMessageUtil.getSuccessJsonMsg(staffVo);
    }
}

/*
 * Holds one row of face data for a staff member: keys to a staff record and a recognition record,
 * picture and feature strings each with a companion ext string, an originalPersonUuid string, and
 * create and modify times. Alongside the raw staffId and recognitionId it carries loaded Staff and
 * FaceRecognition objects, which are set separately from those ids. Every accessor reads or writes
 * one field as given, with no checks, copying or conversion.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class StaffFace extends BaseModel {
    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;

    private Long staffId;

    private Long recognitionId;

    private String featureExt;

    private Date createTime;

    private Date modifyTime;

    private String facePic;

    private String feature;

    private String facePicExt;

    private String originalPersonUuid;
    /**
     * Loaded object for staffId; setting it leaves staffId unchanged, and setting staffId neither
     * loads nor clears it.
     */
    private Staff staff;
    /**
     * Loaded object for recognitionId, held apart from that id in the same way as staff.
     */
    private FaceRecognition faceRecognition;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Long getRecognitionId() {
        return recognitionId;
    }

    public void setRecognitionId(Long recognitionId) {
        this.recognitionId = recognitionId;
    }

    public String getFeatureExt() {
        return featureExt;
    }

    public void setFeatureExt(String featureExt) {
        this.featureExt = featureExt;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * value too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFacePicExt() {
        return facePicExt;
    }

    public void setFacePicExt(String facePicExt) {
        this.facePicExt = facePicExt;
    }

    public String getOriginalPersonUuid() {
        return originalPersonUuid;
    }

    public void setOriginalPersonUuid(String originalPersonUuid) {
        this.originalPersonUuid = originalPersonUuid;
    }

    public Staff getStaff() {
        return staff;
    }

    public void setStaff(Staff staff) {
        this.staff = staff;
    }

    public FaceRecognition getFaceRecognition() {
        return faceRecognition;
    }

    public void setFaceRecognition(FaceRecognition faceRecognition) {
        this.faceRecognition = faceRecognition;
    }
}

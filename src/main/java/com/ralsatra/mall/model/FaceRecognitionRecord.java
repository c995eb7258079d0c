/*
 * Links one recognition entry to a person by id and unid strings, with a countdate and two
 * timestamps. It can also carry the linked FaceRecognition object itself. String setters trim and
 * keep null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FaceRecognitionRecord extends BaseModel {
    private Long id;

    /**
     * Held alongside faceRecognitionUnid; neither is derived from the other here.
     */
    private Long faceRecognitionId;

    private String faceRecognitionUnid;

    private String personUnid;

    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    // Expand Fields
    private FaceRecognition faceRecognition;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFaceRecognitionId() {
        return faceRecognitionId;
    }

    public void setFaceRecognitionId(Long faceRecognitionId) {
        this.faceRecognitionId = faceRecognitionId;
    }

    public String getFaceRecognitionUnid() {
        return faceRecognitionUnid;
    }

    public void setFaceRecognitionUnid(String faceRecognitionUnid) {
        // Trims, so " u1 " is stored as "u1", and a lookup by the untrimmed value would not match
        // this field.
        this.faceRecognitionUnid = faceRecognitionUnid == null ? null : faceRecognitionUnid.trim();
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid == null ? null : personUnid.trim();
    }

    public Date getCountdate() {
        return countdate;
    }

    /**
     * Stores the Date by reference without copying it.
     */
    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public FaceRecognition getFaceRecognition() { return this.faceRecognition; }

    /**
     * Sets only the object. faceRecognitionId and faceRecognitionUnid are not updated from it, so
     * the three can disagree unless the caller keeps them in step.
     */
    public void setFaceRecognition(FaceRecognition faceRecognition) { this.faceRecognition = faceRecognition; }
}

/*
 * Holds feature data for one recognition entry, keyed by recognitionId: three face feature
 * strings, one body feature string and timestamps. Unlike the other models here it carries no
 * associated object, only the id.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class RecognitionFeature extends BaseModel {
    private Long id;

    private Long recognitionId;

    /**
     * The features are kept as Strings that this class neither parses nor compares. The three face
     * slots are independent, so any may be null while another is set.
     */
    private String faceFeature1;

    private String faceFeature2;

    private String faceFeature3;

    private String bodyFeature;

    private Date modifyTime;

    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecognitionId() {
        return recognitionId;
    }

    public void setRecognitionId(Long recognitionId) {
        this.recognitionId = recognitionId;
    }

    public String getFaceFeature1() {
        return faceFeature1;
    }

    public void setFaceFeature1(String faceFeature1) {
        this.faceFeature1 = faceFeature1;
    }

    public String getFaceFeature2() {
        return faceFeature2;
    }

    public void setFaceFeature2(String faceFeature2) {
        this.faceFeature2 = faceFeature2;
    }

    public String getFaceFeature3() {
        return faceFeature3;
    }

    public void setFaceFeature3(String faceFeature3) {
        this.faceFeature3 = faceFeature3;
    }

    public String getBodyFeature() {
        return bodyFeature;
    }

    public void setBodyFeature(String bodyFeature) {
        this.bodyFeature = bodyFeature;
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
}

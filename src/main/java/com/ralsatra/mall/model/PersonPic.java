/*
 * Records one picture linked to a person and, optionally, to a recognition entry, with its type,
 * number, feature type, and the time and date it was counted. The bean stores ids and the Person
 * and FaceRecognition objects side by side, and the setters never copy one into the other.
 * PersonPicExample can select rows whose recognitionId is null, so other code queries for that
 * state.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class PersonPic extends BaseModel {
    private Long id;

    private Long personId;

    private Long recognitionId;

    private Short type;

    private String pic;

    /**
     * picNum is a Short, so it holds values from -32768 to 32767, and callers pass Short values.
     */
    private Short picNum;

    private Short featureType;

    /**
     * counttime and countdate are separate Date fields; nothing here keeps the date part of
     * counttime equal to countdate.
     */
    private Date counttime;

    private Date countdate;

    /**
     * A String stored alongside recognitionId; this class does not derive it from faceRecognition
     * or check it against that object.
     */
    private String recognitionPersonUnid;

    private Date modifyTime;

    private Date createTime;
    private Person person;
    private FaceRecognition faceRecognition;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getRecognitionId() {
        return recognitionId;
    }

    public void setRecognitionId(Long recognitionId) {
        this.recognitionId = recognitionId;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Short getPicNum() {
        return picNum;
    }

    public void setPicNum(Short picNum) {
        this.picNum = picNum;
    }

    public Short getFeatureType() {
        return featureType;
    }

    public void setFeatureType(Short featureType) {
        this.featureType = featureType;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public String getRecognitionPersonUnid() {
        return recognitionPersonUnid;
    }

    public void setRecognitionPersonUnid(String recognitionPersonUnid) {
        this.recognitionPersonUnid = recognitionPersonUnid;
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

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }

    public FaceRecognition getFaceRecognition() {
        return faceRecognition;
    }

    public void setFaceRecognition(FaceRecognition faceRecognition) {
        this.faceRecognition = faceRecognition;
    }
}

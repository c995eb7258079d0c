/*
 * Carries one face feature record: an id, a personUnid and a personId side by side, the feature
 * and facePic strings, timestamps, and the related Person object. Each is held behind a plain
 * getter and setter with no checks.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FaceFeature extends BaseModel {
    private Long id;

    /**
     * personUnid, personId and person are set independently; no setter keeps them consistent with
     * each other.
     */
    private String personUnid;

    private Long personId;

    /**
     * feature and facePic are stored as given; this class does not parse or validate their
     * contents.
     */
    private String feature;

    private String facePic;

    private Date modifyTime;

    private Date createTime;
    private Person person;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic;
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
}

/*
 * Carries one raw recognition entry as a mutable bean: identifier strings for the person, device
 * and channel, picture strings with their Ext companions, Short attribute codes, four Date stamps,
 * feature and track strings, and two Integer track numbers. Fields start null and change only
 * through setters, which perform no validation. Each String setter trims and passes null through,
 * while Date and numeric setters store the argument as given.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FaceRecognitionRaw extends BaseModel {
    private Long id;

    /**
     * Trimmed on set, so two inputs that differ only in surrounding spaces, such as " p1" and "p1
     * ", end up equal.
     */
    private String personUnid;

    private String deviceSerialnum;

    private String channelSerialnum;

    /**
     * Each picture field has a separate Ext field. Setting one never updates its partner, so
     * callers must set both.
     */
    private String facePic;

    private String facePicExt;

    private String bodyPicExt;

    private String bodyPic;

    private String showbodyPic;

    /**
     * The Short codes below are stored without range checks; any value from -32768 to 32767 is
     * accepted.
     */
    private Short mood;

    private Short age;

    private Short gender;

    private Short direction;

    /**
     * Both counttime and countdate are full Date objects held by reference. The getters return the
     * same instance, so changing it through a getter changes this object too.
     */
    private Date counttime;

    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    private String showbodyPicExt;

    private Short status;

    /**
     * Feature and track strings are trimmed like the rest, so any whitespace at their ends is lost
     * on set.
     */
    private String bodyFeature;

    private String faceFeature;

    private String trackInfo;

    /**
     * trackLength and trackFrameRate are boxed Integer values that stay null until set. Arithmetic
     * on either unboxes it and throws NullPointerException when it is null.
     */
    private Integer trackLength;

    private Integer trackFrameRate;

    private Short happyConf;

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
        this.personUnid = personUnid == null ? null : personUnid.trim();
    }

    public String getDeviceSerialnum() {
        return deviceSerialnum;
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        this.deviceSerialnum = deviceSerialnum == null ? null : deviceSerialnum.trim();
    }

    public String getChannelSerialnum() {
        return channelSerialnum;
    }

    public void setChannelSerialnum(String channelSerialnum) {
        this.channelSerialnum = channelSerialnum == null ? null : channelSerialnum.trim();
    }

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic == null ? null : facePic.trim();
    }

    public String getFacePicExt() {
        return facePicExt;
    }

    public void setFacePicExt(String facePicExt) {
        this.facePicExt = facePicExt == null ? null : facePicExt.trim();
    }

    public String getBodyPicExt() {
        return bodyPicExt;
    }

    public void setBodyPicExt(String bodyPicExt) {
        this.bodyPicExt = bodyPicExt == null ? null : bodyPicExt.trim();
    }

    public String getBodyPic() {
        return bodyPic;
    }

    public void setBodyPic(String bodyPic) {
        this.bodyPic = bodyPic == null ? null : bodyPic.trim();
    }

    public String getShowbodyPic() {
        return showbodyPic;
    }

    public void setShowbodyPic(String showbodyPic) {
        this.showbodyPic = showbodyPic == null ? null : showbodyPic.trim();
    }

    public Short getMood() {
        return mood;
    }

    public void setMood(Short mood) {
        this.mood = mood;
    }

    public Short getAge() {
        return age;
    }

    public void setAge(Short age) {
        this.age = age;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Short getDirection() {
        return direction;
    }

    public void setDirection(Short direction) {
        this.direction = direction;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        // Stores the caller's Date itself, so later changes the caller makes to that Date show
        // through getCounttime.
        this.counttime = counttime;
    }

    public Date getCountdate() {
        return countdate;
    }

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

    public String getShowbodyPicExt() {
        return showbodyPicExt;
    }

    public void setShowbodyPicExt(String showbodyPicExt) {
        this.showbodyPicExt = showbodyPicExt == null ? null : showbodyPicExt.trim();
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getBodyFeature() {
        return bodyFeature;
    }

    public void setBodyFeature(String bodyFeature) {
        this.bodyFeature = bodyFeature == null ? null : bodyFeature.trim();
    }

    public String getFaceFeature() {
        return faceFeature;
    }

    public void setFaceFeature(String faceFeature) {
        this.faceFeature = faceFeature == null ? null : faceFeature.trim();
    }

    public String getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(String trackInfo) {
        this.trackInfo = trackInfo == null ? null : trackInfo.trim();
    }

    public Integer getTrackLength() {
        return trackLength;
    }

    public void setTrackLength(Integer trackLength) {
        this.trackLength = trackLength;
    }

    public Integer getTrackFrameRate() {
        return trackFrameRate;
    }

    public void setTrackFrameRate(Integer trackFrameRate) {
        this.trackFrameRate = trackFrameRate;
    }

    public Short getHappyConf() {
        return happyConf;
    }

    public void setHappyConf(Short happyConf) {
        // Stored as given and kept separate from mood; setting one does not affect the other.
        this.happyConf = happyConf;
    }
}

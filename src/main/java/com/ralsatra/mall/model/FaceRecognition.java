/*
 * Holds one capture record with its device, channel, gate, mall and account ids, picture
 * references, attribute and tracking values, and builds folder-style paths for its face and track
 * data. Setters for string fields trim their input and keep null as null, while the other setters
 * store values unchanged. Both path getters call one shared helper that reads countdate and
 * channelSerialnum, so those two must be set before a real path comes back. The related-object
 * fields are held apart from the matching id fields, and nothing here keeps an object and its id
 * in step.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;

import java.util.Date;

public class FaceRecognition extends BaseModel {
    private Long id;

    private Long deviceId;

    private Long channelId;

    private Long gateId;

    /**
     * Stored trimmed by its setter, so stray spaces around a serial number never reach comparisons
     * or the path built from channelSerialnum.
     */
    private String deviceSerialnum;

    private String channelSerialnum;

    private Long personType;

    private String facePic;

    private String bodyPic;

    private Short mood;

    private Short age;

    private Short gender;

    private Short direction;

    private Date counttime;

    /**
     * Only this date, not counttime, feeds the date segment of the face and track paths; if it is
     * null, both path getters return a failure message instead of a path.
     */
    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    private Long mallId;

    private Long accountId;

    private String personUnid;

    private Short status;

    private String trackInfo;

    private Integer trackTime;

    private Short happyConf;

    private Short historyArrivalCount;

    private Short todayArrivalCount;

    private String unid;

    private Float faceScore;

    private Short faceType;

    private Short facePicNum;

    private Short bodyPicNum;

    private Short faceFeatureType;

    private Short bodyFeatureType;

    /**
     * Has no setter; getFacePath overwrites it on every call, so the field only reflects the
     * inputs as they were at the most recent call.
     */
    private String facePath;

    /**
     * Like facePath, it is rebuilt and overwritten by getTrackPath on each call rather than
     * assigned from outside.
     */
    private String trackPath;

    /** 分组统计的抓拍数（sum(1) as count），非表字段 */
    private Long count;

    /**
     * Set independently of deviceId; assigning one does not update the other, so a caller that
     * changes either must change both if they should agree.
     */
    private Device device;

    private Channel channel;

    private Gate gate;

    private Mall mall;

    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }

    public String getDeviceSerialnum() {
        return deviceSerialnum;
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        // A null stays null and is not turned into an empty string; an all-blank input becomes an
        // empty string, not null.
        this.deviceSerialnum = deviceSerialnum == null ? null : deviceSerialnum.trim();
    }

    public String getChannelSerialnum() {
        return channelSerialnum;
    }

    public void setChannelSerialnum(String channelSerialnum) {
        // Trimming here matters for getRootPath: an input like " CH01 " yields the segment "CH01/"
        // rather than one with spaces. A blank input becomes an empty string and passes the null
        // check there, giving an empty segment.
        this.channelSerialnum = channelSerialnum == null ? null : channelSerialnum.trim();
    }

    public Long getPersonType() {
        return personType;
    }

    public void setPersonType(Long personType) {
        this.personType = personType;
    }

    public String getFacePic() {
        return facePic;
    }

    public void setFacePic(String facePic) {
        this.facePic = facePic == null ? null : facePic.trim();
    }

    public String getBodyPic() {
        return bodyPic;
    }

    public void setBodyPic(String bodyPic) {
        this.bodyPic = bodyPic == null ? null : bodyPic.trim();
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

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid == null ? null : personUnid.trim();
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(String trackInfo) {
        this.trackInfo = trackInfo == null ? null : trackInfo.trim();
    }

    public Integer getTrackTime() {
        return trackTime;
    }

    public void setTrackTime(Integer trackTime) {
        this.trackTime = trackTime;
    }

    public Short getHappyConf() {
        return happyConf;
    }

    public void setHappyConf(Short happyConf) {
        this.happyConf = happyConf;
    }

    public Short getHistoryArrivalCount() {
        return historyArrivalCount;
    }

    public void setHistoryArrivalCount(Short historyArrivalCount) {
        this.historyArrivalCount = historyArrivalCount;
    }

    public Short getTodayArrivalCount() {
        return todayArrivalCount;
    }

    public void setTodayArrivalCount(Short todayArrivalCount) {
        this.todayArrivalCount = todayArrivalCount;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid == null ? null : unid.trim();
    }

    public Float getFaceScore() {
        return faceScore;
    }

    public void setFaceScore(Float faceScore) {
        this.faceScore = faceScore;
    }

    public Short getFaceType() {
        return faceType;
    }

    public void setFaceType(Short faceType) {
        this.faceType = faceType;
    }

    public Short getFacePicNum() {
        return facePicNum;
    }

    public void setFacePicNum(Short facePicNum) {
        this.facePicNum = facePicNum;
    }

    public Short getBodyPicNum() {
        return bodyPicNum;
    }

    public void setBodyPicNum(Short bodyPicNum) {
        this.bodyPicNum = bodyPicNum;
    }

    public Short getFaceFeatureType() {
        return faceFeatureType;
    }

    public void setFaceFeatureType(Short faceFeatureType) {
        this.faceFeatureType = faceFeatureType;
    }

    public Short getBodyFeatureType() {
        return bodyFeatureType;
    }

    public void setBodyFeatureType(Short bodyFeatureType) {
        this.bodyFeatureType = bodyFeatureType;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public Gate getGate() {
        return gate;
    }

    public void setGate(Gate gate) {
        this.gate = gate;
    }

    public Mall getMall() {
        return mall;
    }

    public void setMall(Mall mall) {
        this.mall = mall;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * Recomputes the path from the current countdate and channelSerialnum on every call, so
     * changing either later is reflected the next time this is called.
     */
    public String getFacePath(){
        facePath = getRootPath("face");
        return facePath;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Uses the same helper as getFacePath and differs only in the leading "track" segment, so both
     * paths share the same date and channel segments.
     */
    public String getTrackPath(){
        trackPath = getRootPath("track");
        return trackPath;
    }

    /**
     * Builds a relative path as pathType/date/channel/, always ending in a slash. On missing input
     * it returns a message string rather than null or an exception, so callers cannot tell failure
     * from success by a null check.
     */
    private String getRootPath(String pathType){
        Date countdate = getCountdate();
        // The date is checked before the channel serial number, so when both are missing the
        // caller gets the date failure message.
        if(countdate == null) {
            return "获取轨迹根路径失败。【日期字段无法获取】";
        }
        // Formats the date with the pattern yyyyMMdd, giving an eight-digit segment of year, month
        // and day, so each day gets its own directory.
        String yyyyMMdd = DateUtil.format("yyyyMMdd", countdate);
        String channelSerialnum = getChannelSerialnum();
        // An empty string passes this check, because only null is rejected here.
        if(channelSerialnum == null) {
            return "获取轨迹根路径失败。【通道序列号字段无法获取】";
        }

        // For example, pathType "face", a date formatted as the eight digits D and channel serial
        // number "CH01" give "face/D/CH01/"; no leading slash is added, so the result is relative
        // to whatever root the caller prepends.
        return pathType + "/" + yyyyMMdd + "/" + channelSerialnum + "/";
    }
}

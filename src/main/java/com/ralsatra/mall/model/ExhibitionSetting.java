/*
 * Holds one set of display settings as a plain mutable bean: numeric factor and bias pairs,
 * Boolean show flags, a Short type code, device and record ids, four video path strings and a
 * heatmap maximum. Every field starts as null and changes only through its setter. Nothing is
 * checked or derived here, so callers own all defaults and ranges. Each String setter trims its
 * argument and keeps null as null, so stored strings never carry leading or trailing whitespace.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

public class ExhibitionSetting extends BaseModel {
    private Long id;

    /**
     * Paired with mantimeBias below. The pair is only stored here; this class never combines a
     * factor with its bias.
     */
    private Double mantimeFactor;

    /**
     * A Long, unlike outmantimeBias and enteringrateBias, which are Double, so a fractional value
     * cannot be stored for this bias or for innumBias.
     */
    private Long mantimeBias;

    private Double innumFactor;

    private Long innumBias;

    private Double outmantimeFactor;

    /**
     * Double, while the mantime and innum pairs mix a Double factor with a Long bias, so callers
     * copying values between these pairs must convert types.
     */
    private Double outmantimeBias;

    private String hideRect;

    /**
     * The Boolean flags are boxed and may be null. Unboxing one in a condition such as if
     * (getIsShowMood()) throws NullPointerException when it was never set.
     */
    private Boolean isShowMood;

    private Boolean isShowResidenceTime;

    private Boolean isShowOutmantime;

    private Boolean isShowResidenceTimeTable;

    private Short ageType;

    private String heatmapDeviceSerialnum;

    /**
     * Only the id is stored; no linked object is held, unlike the models that keep expand fields
     * beside their ids.
     */
    private Long faceGateId;

    private Long outsideZoneId;

    /**
     * The four video path fields are independent slots; nothing here orders them or requires the
     * earlier ones to be filled.
     */
    private String videoPath1;

    private String videoPath2;

    private String videoPath3;

    private String videoPath4;

    private Double enteringrateFactor;

    private Double enteringrateBias;

    private Long heatmapMaxvalue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getMantimeFactor() {
        return mantimeFactor;
    }

    public void setMantimeFactor(Double mantimeFactor) {
        this.mantimeFactor = mantimeFactor;
    }

    public Long getMantimeBias() {
        return mantimeBias;
    }

    public void setMantimeBias(Long mantimeBias) {
        this.mantimeBias = mantimeBias;
    }

    public Double getInnumFactor() {
        return innumFactor;
    }

    public void setInnumFactor(Double innumFactor) {
        this.innumFactor = innumFactor;
    }

    public Long getInnumBias() {
        return innumBias;
    }

    public void setInnumBias(Long innumBias) {
        this.innumBias = innumBias;
    }

    public Double getOutmantimeFactor() {
        return outmantimeFactor;
    }

    public void setOutmantimeFactor(Double outmantimeFactor) {
        this.outmantimeFactor = outmantimeFactor;
    }

    public Double getOutmantimeBias() {
        return outmantimeBias;
    }

    public void setOutmantimeBias(Double outmantimeBias) {
        this.outmantimeBias = outmantimeBias;
    }

    public String getHideRect() {
        return hideRect;
    }

    public void setHideRect(String hideRect) {
        // Trims before storing, so "  x  " is kept as "x". A blank string becomes an empty string,
        // not null.
        this.hideRect = hideRect == null ? null : hideRect.trim();
    }

    public Boolean getIsShowMood() {
        return isShowMood;
    }

    public void setIsShowMood(Boolean isShowMood) {
        this.isShowMood = isShowMood;
    }

    public Boolean getIsShowResidenceTime() {
        return isShowResidenceTime;
    }

    public void setIsShowResidenceTime(Boolean isShowResidenceTime) {
        this.isShowResidenceTime = isShowResidenceTime;
    }

    public Boolean getIsShowOutmantime() {
        return isShowOutmantime;
    }

    public void setIsShowOutmantime(Boolean isShowOutmantime) {
        this.isShowOutmantime = isShowOutmantime;
    }

    public Boolean getIsShowResidenceTimeTable() {
        return isShowResidenceTimeTable;
    }

    public void setIsShowResidenceTimeTable(Boolean isShowResidenceTimeTable) {
        this.isShowResidenceTimeTable = isShowResidenceTimeTable;
    }

    public Short getAgeType() {
        return ageType;
    }

    public void setAgeType(Short ageType) {
        this.ageType = ageType;
    }

    public String getHeatmapDeviceSerialnum() {
        return heatmapDeviceSerialnum;
    }

    public void setHeatmapDeviceSerialnum(String heatmapDeviceSerialnum) {
        // Because of the trim, a serial number read back may differ from the raw input; for
        // example " SN1 " returns "SN1".
        this.heatmapDeviceSerialnum = heatmapDeviceSerialnum == null ? null : heatmapDeviceSerialnum.trim();
    }

    public Long getFaceGateId() {
        return faceGateId;
    }

    public void setFaceGateId(Long faceGateId) {
        this.faceGateId = faceGateId;
    }

    public Long getOutsideZoneId() {
        return outsideZoneId;
    }

    public void setOutsideZoneId(Long outsideZoneId) {
        this.outsideZoneId = outsideZoneId;
    }

    public String getVideoPath1() {
        return videoPath1;
    }

    public void setVideoPath1(String videoPath1) {
        this.videoPath1 = videoPath1 == null ? null : videoPath1.trim();
    }

    public String getVideoPath2() {
        return videoPath2;
    }

    public void setVideoPath2(String videoPath2) {
        this.videoPath2 = videoPath2 == null ? null : videoPath2.trim();
    }

    public String getVideoPath3() {
        return videoPath3;
    }

    public void setVideoPath3(String videoPath3) {
        this.videoPath3 = videoPath3 == null ? null : videoPath3.trim();
    }

    public String getVideoPath4() {
        return videoPath4;
    }

    public void setVideoPath4(String videoPath4) {
        this.videoPath4 = videoPath4 == null ? null : videoPath4.trim();
    }

    public Double getEnteringrateFactor() {
        return enteringrateFactor;
    }

    public void setEnteringrateFactor(Double enteringrateFactor) {
        this.enteringrateFactor = enteringrateFactor;
    }

    public Double getEnteringrateBias() {
        return enteringrateBias;
    }

    public void setEnteringrateBias(Double enteringrateBias) {
        this.enteringrateBias = enteringrateBias;
    }

    public Long getHeatmapMaxvalue() {
        return heatmapMaxvalue;
    }

    public void setHeatmapMaxvalue(Long heatmapMaxvalue) {
        // Stored as given, with no check against zero or negatives, so a caller dividing by this
        // value must guard against that itself.
        this.heatmapMaxvalue = heatmapMaxvalue;
    }
}

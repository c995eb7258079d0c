/*
 * Holds the request parameters for a report: which organizations, which dates, which charts, the
 * KPI, and the crowd filters. It is filled through its setters. The date fields are bound from
 * yyyy-MM-dd strings by Spring's @DateTimeFormat. Enum fields take constant names. Nothing here
 * validates or defaults a value, so each field stays null when its parameter is absent.
 */
package com.ralsatra.mall.report.model;

import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.enums.OrgType;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 报表请求参数（日期格式 yyyy-MM-dd，枚举按常量名）
 */
public class ParamModel {

    /** 组织ID */
    private Long[] orgIds;

    /** 组织类型（人群动向等以请求参数传入） */
    private OrgType orgType;

    /** 开始日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date startDate;

    /** 结束日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date endDate;

    /** 日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date date;

    /** 统计图ID（d_report_chart） */
    private Long[] chartIds;

    /** 指标 */
    private KPIType kpiType;

    /** 选项：图或表、分钟或小时等 */
    private OptionsContain option;

    /** 区域（省市）ID */
    private Long[] areaIds;

    /** 备用参数：有值时显示明细 */
    private String backupParam;

    /** 驻留时长分段 */
    private String residenceStage;

    /** 性别 */
    private List<Short> gender;

    /** 年龄段，如 20-30 */
    private List<String> ageStage;

    /** 桑基图横向层级 */
    private Integer xLevel;

    /** 桑基图纵向层级 */
    private Integer yLevel;

    /**
     * Returns the same array that was set, not a copy. Changes a caller makes to it are seen by
     * every later reader.
     */
    public Long[] getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(Long[] orgIds) {
        this.orgIds = orgIds;
    }

    public OrgType getOrgType() {
        return orgType;
    }

    public void setOrgType(OrgType orgType) {
        this.orgType = orgType;
    }

    /**
     * Dates bound through the yyyy-MM-dd pattern carry no time of day. The pattern only applies
     * when Spring does the binding; a direct setter call stores the Date as given.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Long[] getChartIds() {
        return chartIds;
    }

    public void setChartIds(Long[] chartIds) {
        this.chartIds = chartIds;
    }

    public KPIType getKpiType() {
        return kpiType;
    }

    public void setKpiType(KPIType kpiType) {
        this.kpiType = kpiType;
    }

    public OptionsContain getOption() {
        return option;
    }

    public void setOption(OptionsContain option) {
        this.option = option;
    }

    /**
     * Returns the stored array itself, or null when no area was sent.
     */
    public Long[] getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(Long[] areaIds) {
        this.areaIds = areaIds;
    }

    public String getBackupParam() {
        return backupParam;
    }

    public void setBackupParam(String backupParam) {
        this.backupParam = backupParam;
    }

    public String getResidenceStage() {
        return residenceStage;
    }

    public void setResidenceStage(String residenceStage) {
        this.residenceStage = residenceStage;
    }

    /**
     * Returns the stored list itself, or null when the parameter was absent.
     */
    public List<Short> getGender() {
        return gender;
    }

    public void setGender(List<Short> gender) {
        this.gender = gender;
    }

    public List<String> getAgeStage() {
        return ageStage;
    }

    public void setAgeStage(List<String> ageStage) {
        this.ageStage = ageStage;
    }

    /**
     * Under the JavaBeans naming rule, getXLevel and setXLevel describe a property called XLevel,
     * not xLevel. Tools that follow that rule will use the capitalized name.
     */
    public Integer getXLevel() {
        return xLevel;
    }

    public void setXLevel(Integer xLevel) {
        this.xLevel = xLevel;
    }

    /**
     * Follows the same naming rule as getXLevel, so the property is exposed as YLevel.
     */
    public Integer getYLevel() {
        return yLevel;
    }

    public void setYLevel(Integer yLevel) {
        this.yLevel = yLevel;
    }
}

/*
 * One row of report input: either traffic counts (hourly, daily or per-minute) or sales for one
 * organization and date. It is a plain bean with no logic. The count and money fields start at 0,
 * so a row that only sets its ids still adds up as zero.
 */
package com.ralsatra.mall.report.model;

import java.util.Date;

/**
 * 报表计算用的统一数据：客流（小时、天、分钟）或销售额，数值缺省为 0
 */
public class DataVo {

    /** 数据类型:1:hour 2:day 3:sale 4:minute */
    private int dataType;

    /**
     * The organization ids are independent of each other. Nothing here checks that they agree or
     * that they match dataType.
     */
    private Long mallId;

    private Long accountId;

    private Long floorId;

    private Long zoneId;

    private Long gateId;

    /** 业态或子业态 */
    private Long formatId;

    /** 日期 */
    private Date date;

    /** 时间（小时、分钟数据） */
    private Date time;

    /** 进客流 */
    private Integer innum = 0;

    /** 出客流 */
    private Integer outnum = 0;

    /** 经过客流（进） */
    private Integer passInnum = 0;

    /** 经过客流（出） */
    private Integer passOutnum = 0;

    /** 成交订单数 */
    private Integer saleCount = 0;

    /** 销售额 */
    private Double money = 0d;

    public int getDataType() {
        return dataType;
    }

    /**
     * Any int is accepted. An unset row keeps 0, which matches none of the four codes in the field
     * comment.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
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

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }

    public Long getFormatId() {
        return formatId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * The field starts at 0, but this setter stores whatever it gets, null included. A caller that
     * sets a value can't rely on the field being non-null afterwards.
     */
    public Integer getInnum() {
        return innum;
    }

    public void setInnum(Integer innum) {
        this.innum = innum;
    }

    public Integer getOutnum() {
        return outnum;
    }

    public void setOutnum(Integer outnum) {
        this.outnum = outnum;
    }

    public Integer getPassInnum() {
        return passInnum;
    }

    public void setPassInnum(Integer passInnum) {
        this.passInnum = passInnum;
    }

    public Integer getPassOutnum() {
        return passOutnum;
    }

    /**
     * Like the other counters, this setter replaces the default 0 with the given value, null
     * included.
     */
    public void setPassOutnum(Integer passOutnum) {
        this.passOutnum = passOutnum;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * A null passed here replaces the 0d default, so sums that unbox money can fail on rows set
     * this way.
     */
    public void setMoney(Double money) {
        this.money = money;
    }
}

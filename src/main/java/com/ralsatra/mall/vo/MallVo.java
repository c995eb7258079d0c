/*
 * Mall view object that adds an entry count and a revenue figure to the base fields; both are
 * boxed, so either stays null until a caller sets it.
 */
package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.MallVoBase;

/**
 * 商场（带客流与营业额）
 */
public class MallVo extends MallVoBase {

    /** 进客流 */
    private Integer inNum;

    /** 营业额 */
    private Double revenues;

    public Integer getInNum() {
        return inNum;
    }

    public void setInNum(Integer inNum) {
        this.inNum = inNum;
    }

    public Double getRevenues() {
        return revenues;
    }

    public void setRevenues(Double revenues) {
        this.revenues = revenues;
    }
}

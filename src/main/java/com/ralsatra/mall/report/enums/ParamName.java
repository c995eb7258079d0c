/*
 * Lists the parameter names used by reports, covering gender and age breakdowns, arrival
 * distribution and sales and traffic metrics. Each constant holds a message key, and toString and
 * getName look up its display text through LocalMessageUtil with ParamName.class. Keys such as
 * "traffic" and "sales" also occur in KPIType, but there the lookup passes KPIType.class instead.
 */
package com.ralsatra.mall.report.enums;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;

public enum ParamName {

    FEMALE("female"),		//性别比例
    /**
     * Shares the gender-ratio comment above with FEMALE.
     */
    MALE("male"),
    GENDERDISTRIBUTION("generDistribution"),	//性别分布
    AGEDISTRIBUTION("ageDistribution"),			//年龄分布
    MALEAGEDISTRIBUTION("maleAgeDistribution"),			//男性年龄分布
    FEMALEAGEDISTRIBUTION("femaleAgeDistribution"),			//女性年龄分布
    ARRIVEDISTRIBUTION("arriveDis"),			//到达分布

    TRAFFIC("traffic"),							//客流
    ORDER("order"),								//成交订单数
    HANDBAGRATE("handbagRate"),					//成交率
    PREPRICE("preprice"),						//客单价
    PERAREAVALUE("perAreaValue"),				//客效
    ENTERINGRATE("enteringRate"),				//入店率
    DURATIONTIME("durationTime"),				//驻留时长
    DEPTH("depth"),								//停留深度
    SALES("sales");								//销售额

    /**
     * The key passed to LocalMessageUtil, e.g. "ageDistribution" for AGEDISTRIBUTION; only the
     * constructor sets it.
     */
    private String nameCode;

    ParamName(String nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Overridden so that concatenation and logging show the looked-up text, while name() and
     * valueOf keep using identifiers like MALE.
     */
    @Override
    public String toString() {
        return LocalMessageUtil.getMessage(nameCode, ParamName.class);
    }


    /**
     * Makes the same call as toString.
     */
    public String getName() {
        return LocalMessageUtil.getMessage(nameCode, ParamName.class);
    }
}

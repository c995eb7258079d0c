/*
 * Lists the KPI metrics a report can carry, each tied to a message key. The display text for that
 * key is fetched through LocalMessageUtil with KPIType.class on each toString or getName call, so
 * nothing localized is stored in the constant.
 */
package com.ralsatra.mall.report.enums;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;

public enum KPIType {

    TRAFFIC("traffic"),							//客流
    ORDER("order"),								//成交订单数
    HANDBAGRATE("handbagRate"),					//成交率
    PREPRICE("preprice"),						//客单价
    PERAREAVALUE("perAreaValue"),				//客效
    ENTERINGRATE("enteringRate"),				//入店率
    DURATIONTIME("durationTime"),				//驻留时长
    DURATIONNUM("durationNum"),					//驻留客数
    DEPTH("depth"),								//停留深度
    SALES("sales"),								//销售额
    INNUM("inNum"),								//入店客数
    OUTNUM("outNum"),							//离店客数
    ZONENUM("zoneNum"),							//分区客数
    EFFECTIVETRAFFIC("effectiveTraffic"),		//有效客流
    PASSTRAFFIC("passTraffic");					//通过客流

    /**
     * Holds the message key, for example "handbagRate" for HANDBAGRATE, not the text shown; only
     * the constructor sets it.
     */
    private String nameCode;

    KPIType(String nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Because toString is overridden, concatenation and logging show the looked-up text, while
     * name() and valueOf still work with identifiers like TRAFFIC, not keys like "traffic".
     */
    @Override
    public String toString() {
        return LocalMessageUtil.getMessage(nameCode, KPIType.class);
    }


    /**
     * Makes the identical lookup call as toString.
     */
    public String getName() {
        return LocalMessageUtil.getMessage(nameCode, KPIType.class);
    }
}

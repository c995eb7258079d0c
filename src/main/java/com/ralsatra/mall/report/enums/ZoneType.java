/*
 * Maps three zone kinds to fixed integer codes (MAINSTORE 3, ZONE 2, STORE 1), which getTypeValue
 * exposes. There is no lookup from a code back to a constant.
 */
package com.ralsatra.mall.report.enums;

/**
 * @Description 按分区类型枚举
 */
public enum ZoneType {
    MAINSTORE(3),		//主力店
    ZONE(2),					//商区
    STORE(1);					//品牌

    private int type;

    private ZoneType(int type) {
        this.type = type;
    }

    public int getTypeValue() {
        return type;
    }

    /**
     * Prints 3, the code of MAINSTORE.
     */
    public static void main(String[] args) {
        System.out.println(MAINSTORE.getTypeValue());
    }
}

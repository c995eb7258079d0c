/*
 * Pairs each picture kind, face or body, with an integer code and a text tag, both read from
 * public fields.
 */
package com.ralsatra.mall.constant;

public enum DicConstants {
    PERSON_FACE_PIC_TYPE(0, "face"),
    PERSON_BODY_PIC_TYPE(1, "body"),
    ;

    DicConstants(Integer intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }

    public Integer intValue;
    public String stringValue;

}

/*
 * Names the tabs and view options a report page can offer, such as time granularity, table or
 * chart view, and temperature modes. Each constant holds a raw key: getTypeValue returns that key
 * as it is, while toString and getName return the text LocalMessageUtil gives for it under
 * OptionsContain.class.
 */
package com.ralsatra.mall.report.enums;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;

/**
 * @Description 选项包含枚举
 */
public enum  OptionsContain {

     //进入分钟  进入小时  进入天  进入周  进入月  进入年
    TAB_MINUTE("tab_minute"),
    TAB_HOUR("tab_hour"),
    TAB_DAY("tab_day"),
    TAB_WEEK("tab_week"),
    TAB_MONTH("tab_month"),
    TAB_YEAR("tab_year"),

    //进店客数和居住时长
    TAB_INNUM("innum"),
    TAB_RESIDENCE("residence"),

    TAB_AVERAGE("average"),

    TAB_RELATIVETEMPERATURE("relative"),
    TAB_PORTRAITTEMPERATURE("portrait"),
    TAB_TABLE("table"),
    TAB_CHART("chart");

    //显示的是选项的名称
    private String tabName;

    /**
     * Each constant receives a distinct key; none of the thirteen keys repeat.
     */
    private OptionsContain(String type) {
        this.tabName = type;
    }

    /**
     * Returns the raw key, e.g. "tab_hour" for TAB_HOUR or "innum" for TAB_INNUM, so callers can
     * compare values without going through the message lookup.
     */
    public String getTypeValue() {
        return tabName;
    }

    /**
     * Because toString is overridden, printing a constant gives the looked-up text, not the key or
     * the constant name.
     */
    @Override
    public String toString() {
        return LocalMessageUtil.getMessage(tabName, OptionsContain.class);
    }


    /**
     * Makes the same lookup as toString.
     */
    public String getName() {
        return LocalMessageUtil.getMessage(tabName, OptionsContain.class);
    }
}

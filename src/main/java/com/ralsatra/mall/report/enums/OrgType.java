package com.ralsatra.mall.report.enums;

/**
 * Constant names are lowercase, so path values must match them exactly, case included.
 */
public enum OrgType {
    account,  //用户
    group,    //组织
    mall,     //商场
    floor,    //楼层
    zone,     //分区
    gate,     //出入口
    format,    //业态
    subFormat //子业态
}

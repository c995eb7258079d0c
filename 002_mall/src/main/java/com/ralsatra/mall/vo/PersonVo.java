package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.PersonVoBase;

/**
 * 会员
 */
public class PersonVo extends PersonVoBase {
}

package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.ChannelVoBase;

/**
 * 通道
 */
public class ChannelVo extends ChannelVoBase {
}

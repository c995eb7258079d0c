/*
 * Channel service that adds one channel update for a mall, taking a channel view object.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.vo.ChannelVo;

/**
 * 通道
 */
public interface ChannelService extends BaseService<Channel> {

    int updateChannel(Long mallId,ChannelVo channelVo);
}

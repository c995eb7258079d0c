/*
 * Spring service bean for channels. The generic operations of BaseServiceImpl run through the
 * injected ChannelMapper, and updateChannel adds an update that is limited to one mall.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ChannelMapper;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.ChannelExample;
import com.ralsatra.mall.service.adapter.ChannelService;
import com.ralsatra.mall.vo.ChannelVo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ChannelServiceImpl extends BaseServiceImpl<Channel> implements ChannelService {
    @Resource
    private ChannelMapper channelMapper;

    @Override
    public BaseMapper<Channel> getMapper() {
        return channelMapper;
    }

    /**
     * 修改商场下的通道（按通道id，仅限该商场）
     */
    @Override
    public int updateChannel(Long mallId, ChannelVo channelVo) {
        // Matching both the channel id and the mall id keeps the update inside the given mall. An
        // id that belongs to another mall matches no row, so nothing changes and 0 is returned.
        // The selective update writes only the model's non-null fields.
        ChannelExample example = new ChannelExample();
        example.createCriteria().andIdEqualTo(channelVo.getId()).andMallIdEqualTo(mallId);
        return channelMapper.updateByExampleSelective(channelVo.getModel(), example);
    }
}

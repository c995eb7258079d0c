/*
 * Binds Channel rows to MyBatis statements for counting, selecting, inserting, updating and
 * deleting, keyed by a Long id or filtered through a ChannelExample.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.ChannelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ChannelMapper extends BaseMapper {
    int countByExample(ChannelExample example);

    int deleteByExample(ChannelExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Channel record);

    int insertSelective(Channel record);

    List<Channel> selectByExample(ChannelExample example);

    /**
     * MyBatis returns null here when no row has the given id, so callers must check before use.
     */
    Channel selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Channel record, @Param("example") ChannelExample example);

    int updateByExample(@Param("record") Channel record, @Param("example") ChannelExample example);

    int updateByPrimaryKeySelective(Channel record);

    int updateByPrimaryKey(Channel record);
}

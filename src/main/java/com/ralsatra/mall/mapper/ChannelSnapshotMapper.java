/*
 * Offers MyBatis row operations for ChannelSnapshot records, addressing them by Long primary key
 * or by ChannelSnapshotExample criteria, with write methods reporting affected rows as an int.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ChannelSnapshot;
import com.ralsatra.mall.model.ChannelSnapshotExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ChannelSnapshotMapper extends BaseMapper {
    int countByExample(ChannelSnapshotExample example);

    int deleteByExample(ChannelSnapshotExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ChannelSnapshot record);

    int insertSelective(ChannelSnapshot record);

    List<ChannelSnapshot> selectByExample(ChannelSnapshotExample example);

    ChannelSnapshot selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ChannelSnapshot record,
            @Param("example") ChannelSnapshotExample example);

    int updateByExample(@Param("record") ChannelSnapshot record, @Param("example") ChannelSnapshotExample example);

    int updateByPrimaryKeySelective(ChannelSnapshot record);

    int updateByPrimaryKey(ChannelSnapshot record);
}

/*
 * Declares MyBatis operations on Event rows by Long id or EventExample criteria, plus one fixed
 * statement written inline.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.Event;
import com.ralsatra.mall.model.EventExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

public interface EventMapper extends BaseMapper {
    int countByExample(EventExample example);

    int deleteByExample(EventExample example);

    int deleteByPrimaryKey(Long id);

    int insert(Event record);

    int insertSelective(Event record);

    List<Event> selectByExample(EventExample example);

    Event selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") Event record, @Param("example") EventExample example);

    int updateByExample(@Param("record") Event record, @Param("example") EventExample example);

    int updateByPrimaryKeySelective(Event record);

    int updateByPrimaryKey(Event record);

    /**
     * Clears mall_id on every b_event row whose level is 1, whatever mall it belonged to, and
     * returns how many rows changed; it takes no arguments and applies no other filter.
     */
    @Update("UPDATE b_event set mall_id=NULL where level=1")
    int setMallIdNull();
}

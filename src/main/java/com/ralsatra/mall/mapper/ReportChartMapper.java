/*
 * A MyBatis mapper over ReportChart rows. Queries are filtered either by a ReportChartExample or
 * by a Long primary key, and the int results of the count and write methods are row counts.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.ReportChartExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportChartMapper extends BaseMapper {
    int countByExample(ReportChartExample example);

    int deleteByExample(ReportChartExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ReportChart record);

    int insertSelective(ReportChart record);

    List<ReportChart> selectByExample(ReportChartExample example);

    ReportChart selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ReportChart record, @Param("example") ReportChartExample example);

    int updateByExample(@Param("record") ReportChart record, @Param("example") ReportChartExample example);

    int updateByPrimaryKeySelective(ReportChart record);

    int updateByPrimaryKey(ReportChart record);
}

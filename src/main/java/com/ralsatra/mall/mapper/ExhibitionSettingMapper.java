/*
 * Declares MyBatis count, select, insert, update and delete operations for ExhibitionSetting rows,
 * each keyed by a Long primary key or filtered by ExhibitionSettingExample criteria.
 */
package com.ralsatra.mall.mapper;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.mall.model.ExhibitionSetting;
import com.ralsatra.mall.model.ExhibitionSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ExhibitionSettingMapper extends BaseMapper {
    int countByExample(ExhibitionSettingExample example);

    int deleteByExample(ExhibitionSettingExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ExhibitionSetting record);

    int insertSelective(ExhibitionSetting record);

    List<ExhibitionSetting> selectByExample(ExhibitionSettingExample example);

    /**
     * Yields null when no row has that id.
     */
    ExhibitionSetting selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ExhibitionSetting record,
            @Param("example") ExhibitionSettingExample example);

    int updateByExample(@Param("record") ExhibitionSetting record, @Param("example") ExhibitionSettingExample example);

    int updateByPrimaryKeySelective(ExhibitionSetting record);

    int updateByPrimaryKey(ExhibitionSetting record);
}

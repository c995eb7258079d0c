package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.model.DataVo;

import java.util.List;
import java.util.Map;

/**
 * @program: keliu
 * @category 子业态报表数据接口
 **/
public interface SubFormatReportDataService {

    /**
     * 数据映射为DataVo
     *
     * @param datas        数据
     * @param subFormatMap 子格式映射
     * @param zoneMap      区域映射
     * @return
     */
    <T> List<DataVo> convert2Data(List<T> datas, Map<Long, SubFormat> subFormatMap, Map<Long, Zone> zoneMap);

}

package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.model.DataVo;

import java.util.List;
import java.util.Map;

/**
 * @program: keliu
 * @category 业态报表数据接口
 **/
public interface FormatReportDataService {
    /**
     * 数据映射为DataVo
     *
     * @param datas     数据
     * @param formatMap 格式映射
     * @param zoneMap   区域映射
     * @return
     */
    <T> List<DataVo> convert2Data(List<T> datas, Map<Long, Format> formatMap, Map<Long, Zone> zoneMap);

}

/*
 * Service for daily mall history-arrival counts that adds a date-range query over several malls at
 * once.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallDayHistoryArriveCount;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 商场每天历史到达信息表
 */
public interface MallDayHistoryArriveCountService extends BaseService<MallDayHistoryArriveCount> {


    /**
     * Rows between the start and end dates are grouped into a map keyed by mall ID, each entry
     * holding that mall's list.
     */
    Map<Long, List<MallDayHistoryArriveCount>> getDataByMallAndDateGroupByMall(Date startDate, Date endDate, Long[] mallIds);

}

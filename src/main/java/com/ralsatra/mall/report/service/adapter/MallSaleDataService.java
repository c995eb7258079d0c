/*
 * Declares day-level lookups that return lists of some BaseModel subtype. Each lookup is filtered
 * by organisation id or ids and an OrgType. The overloads differ only in the time filter (a list
 * of DateCriteria, one date, a date list, or a start and end pair) and in taking one id or a list.
 */
package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;

import java.util.Date;
import java.util.List;

/**
 * @program: keliu
 * @category mall销售额接口
 **/
public interface MallSaleDataService {
    /**
     * Takes several DateCriteria objects, so one call can cover separate date ranges.
     */
    List<? extends BaseModel> getDaysData(List<BaseDataServiceImpl.DateCriteria> dateCriterias, List<Long> gateIds, OrgType orgType);

    List<? extends BaseModel> getDayData(List<Date> datetimes, List<Long> gateIds, OrgType orgType);

    List<? extends BaseModel> getDayData(Date startDate, Date endDate, List<Long> orgIds, OrgType orgType);

    List<? extends BaseModel> getDayData(Date datetimes, List<Long> orgIds, OrgType orgType);

    List<? extends BaseModel> getDayData(Date datetime, Long orgId, OrgType orgType);

    List<? extends BaseModel> getDayData(List<Date> datetimes, Long orgId, OrgType orgType);

    List<? extends BaseModel> getDayData(Date startDate, Date endDate, Long orgId, OrgType orgType);

}

/*
 * Declares the sales lookups that return Sale rows. Each is filtered by organisation id or ids and
 * an OrgType, and by either a list of DateCriteria, one date, a date list, or a start and end
 * pair.
 */
package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;

import java.util.Date;
import java.util.List;

/**
 * @program: keliu
 * @category 销售额接口
 **/
public interface SaleDataService {

    /**
     * Uses the DateCriteria type nested in BaseDataServiceImpl, so one call can span several date
     * ranges.
     */
    List<Sale> getDaysData(List<BaseDataServiceImpl.DateCriteria> dateCriterias, List<Long> orgIds, OrgType orgType);

    List<Sale> getDayData(List<Date> datetimes, List<Long> orgIds, OrgType orgType);

    List<Sale> getDayData(Date startDate, Date endDate, List<Long> orgIds, OrgType orgType);

    List<Sale> getDayData(Date datetimes, List<Long> orgIds, OrgType orgType);

    List<Sale> getDayData(Date date, Long orgId, OrgType orgType);

    List<Sale> getDayData(List<Date> datetimes, Long orgId, OrgType orgType);

    List<Sale> getDayData(Date startDate, Date endDate, Long orgId, OrgType orgType);

}

/*
 * Reads daily sales rows for malls, floors or zones through SaleService. The list-based
 * getDaysData and getDayData are the only methods that build a SaleExample, and every other
 * overload wraps its single date, range or id into a list and delegates to one of them. Each query
 * filters on the id column that matches orgType and orders by sale date. Null or empty inputs, or
 * any org type other than mall, floor or zone, return a new empty list without querying.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SaleExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.service.adapter.SaleService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 销售额数据：按商场、楼层或区域查询日销售额（其他组织类型没有销售额）
 */
@Service
public class SaleDataServiceImpl implements SaleDataService {

    @Resource
    private SaleService saleService;

    @Override
    public List<Sale> getDaysData(List<BaseDataServiceImpl.DateCriteria> dateCriterias, List<Long> orgIds, OrgType orgType) {
        // This check runs before any query is built. A null orgType also fails hasSales, so it
        // returns an empty list too.
        if (dateCriterias == null || dateCriterias.isEmpty() || orgIds == null || orgIds.isEmpty() || !hasSales(orgType)) {
            return new ArrayList<>();
        }
        SaleExample example = new SaleExample();
        for (BaseDataServiceImpl.DateCriteria dateCriteria : dateCriterias) {
            // Each date range becomes its own OR branch. Both ends are moved to the start of their
            // day, so the between test runs from the first day's midnight to the last day's
            // midnight inclusive.
            SaleExample.Criteria criteria = example.or().andSaledateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
            // The org filter is added inside every branch, because in a generated Example the
            // conditions of one OR branch do not apply to the others.
            andOrgIdIn(criteria, orgIds, orgType);
        }
        example.setOrderByClause("\"sale\".saledate");
        return saleService.selectByExample(example);
    }

    @Override
    public List<Sale> getDayData(List<Date> datetimes, List<Long> orgIds, OrgType orgType) {
        if (datetimes == null || datetimes.isEmpty() || orgIds == null || orgIds.isEmpty() || !hasSales(orgType)) {
            return new ArrayList<>();
        }
        // Timestamps are moved to midnight and then deduplicated, so 10:00 and 18:00 on the same
        // day become one IN value.
        List<Date> days = datetimes.stream().map(DateUtil::setDayMinTime).distinct().collect(Collectors.toList());
        SaleExample example = new SaleExample();
        // A single criteria holds both IN filters, which are joined with AND.
        andOrgIdIn(example.createCriteria().andSaledateIn(days), orgIds, orgType);
        example.setOrderByClause("\"sale\".saledate");
        return saleService.selectByExample(example);
    }

    @Override
    public List<Sale> getDayData(Date startDate, Date endDate, List<Long> orgIds, OrgType orgType) {
        // A start/end pair becomes a single DateCriteria, so it is queried as one OR branch.
        return getDaysData(Arrays.asList(new BaseDataServiceImpl.DateCriteria(startDate, endDate)), orgIds, orgType);
    }

    @Override
    public List<Sale> getDayData(Date datetimes, List<Long> orgIds, OrgType orgType) {
        return getDayData(Arrays.asList(datetimes), orgIds, orgType);
    }

    @Override
    public List<Sale> getDayData(Date date, Long orgId, OrgType orgType) {
        return getDayData(Arrays.asList(date), Arrays.asList(orgId), orgType);
    }

    @Override
    public List<Sale> getDayData(List<Date> datetimes, Long orgId, OrgType orgType) {
        return getDayData(datetimes, Arrays.asList(orgId), orgType);
    }

    @Override
    public List<Sale> getDayData(Date startDate, Date endDate, Long orgId, OrgType orgType) {
        return getDayData(startDate, endDate, Arrays.asList(orgId), orgType);
    }

    /**
     * Only these three org types have sales rows; callers get an empty list for the rest.
     */
    private boolean hasSales(OrgType orgType) {
        return orgType == OrgType.mall || orgType == OrgType.floor || orgType == OrgType.zone;
    }

    /**
     * Any type other than mall or floor filters by zone id; since hasSales is checked first, that
     * means zone.
     */
    private void andOrgIdIn(SaleExample.Criteria criteria, List<Long> orgIds, OrgType orgType) {
        if (orgType == OrgType.mall) {
            criteria.andMallIdIn(orgIds);
        } else if (orgType == OrgType.floor) {
            criteria.andFloorIdIn(orgIds);
        } else {
            criteria.andZoneIdIn(orgIds);
        }
    }
}

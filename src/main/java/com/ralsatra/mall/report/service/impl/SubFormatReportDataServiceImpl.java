/*
 * Turns a list of people-count or sale records into report rows, one row per group of records that
 * share a sub-format and, for count records, a time stamp. convert2Data picks a type code from the
 * first element, groups the whole list with getKey and then sums the counters of each group into
 * one DataVo. Both getKey and convert2Data find a record's sub-format through
 * getSubFormatByZoneId, which looks up the zone and then its sub-format id. No state is kept
 * between calls; both lookup maps are passed in on every call.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.SubFormatReportDataService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class SubFormatReportDataServiceImpl implements SubFormatReportDataService {

    @Override
    public <T> List<DataVo> convert2Data(List<T> datas, Map<Long, SubFormat> formatMap, Map<Long, Zone> zoneMap) {
        List<DataVo> dataVos = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            // Type 0 is kept for an unrecognised class. getKey then returns an empty key for every
            // record, so they form one group, but the switch has no case 0 and no row is added.
            int type = 0;
            T t = datas.get(0);
            if (t instanceof ZoneHourCountData) {
                type = 1;
            } else if (t instanceof ZoneDayCountData) {
                type = 2;
            } else if (t instanceof Sale) {
                type = 3;
            } else if(t instanceof ZoneMinuteCountData){
                type = 4;
            }

            // Example: two hourly records from zones 5 and 6, both mapped to sub-format 3 with the
            // same counttime of 1000 ms, both get key "31000" and merge into one row. The grouping
            // map fixes no order, so row order is not defined.
            Map<String, List<T>> collect = datas.stream().collect(
                    Collectors.groupingBy(item -> getKey(item, formatMap, zoneMap), Collectors.toList())
            );

            for (Map.Entry<String, List<T>> entry : collect.entrySet()) {
                DataVo dataVo = new DataVo();
                dataVo.setDataType(type);
                // Totals are summed as Long and stored as int through intValue when the group is
                // done.
                Long inNum = 0L;
                Long outNum = 0L;
                Long passInNum = 0L;
                Long passOutNum = 0L;
                switch (type) {
                    case 1:
                        for (T t1 : entry.getValue()) {
                            ZoneHourCountData hourData = (ZoneHourCountData) t1;
                            // These fields are overwritten by each record in the group, so the row
                            // keeps the zone, floor, mall, account and times of the last record.
                            // Only the four counts are summed.
                            dataVo.setZoneId(hourData.getZoneId());
                            dataVo.setFloorId(hourData.getFloorId());
                            dataVo.setMallId(hourData.getMallId());
                            dataVo.setAccountId(hourData.getAccountId());
                            dataVo.setDate(hourData.getCountdate());
                            dataVo.setTime(hourData.getCounttime());
                            // The group key already contains the sub-format id, so this value is
                            // the same for every record in the group.
                            dataVo.setFormatId(getSubFormatByZoneId(hourData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += hourData.getInnum();
                            outNum += hourData.getOutnum();
                            // The outside in/out counts are summed into the pass fields.
                            passInNum += hourData.getOutsideInnum();
                            passOutNum += hourData.getOutsideOutnum();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        dataVos.add(dataVo);
                        break;
                    case 2:
                        for (T t1 : entry.getValue()) {
                            ZoneDayCountData dayData = (ZoneDayCountData) t1;
                            dataVo.setZoneId(dayData.getZoneId());
                            dataVo.setFloorId(dayData.getFloorId());
                            dataVo.setMallId(dayData.getMallId());
                            dataVo.setAccountId(dayData.getAccountId());
                            dataVo.setDate(dayData.getCountdate());
                            dataVo.setTime(dayData.getCounttime());
                            dataVo.setFormatId(getSubFormatByZoneId(dayData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += dayData.getInnum();
                            outNum += dayData.getOutnum();
                            passInNum += dayData.getOutsideInnum();
                            passOutNum += dayData.getOutsideOutnum();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        dataVos.add(dataVo);
                        break;
                    // Minute records are handled like hourly ones and are grouped by counttime.
                    case 4:
                        for (T t1 : entry.getValue()) {
                            ZoneMinuteCountData dayData = (ZoneMinuteCountData) t1;
                            dataVo.setZoneId(dayData.getZoneId());
                            dataVo.setFloorId(dayData.getFloorId());
                            dataVo.setMallId(dayData.getMallId());
                            dataVo.setAccountId(dayData.getAccountId());
                            dataVo.setDate(dayData.getCountdate());
                            dataVo.setTime(dayData.getCounttime());
                            dataVo.setFormatId(getSubFormatByZoneId(dayData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += dayData.getInnum();
                            outNum += dayData.getOutnum();
                            passInNum += dayData.getOutsideInnum();
                            passOutNum += dayData.getOutsideOutnum();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        dataVos.add(dataVo);
                        break;
                    // Sales are keyed by sub-format alone, so sales on different dates collapse
                    // into one row whose date is the last record's saledate. The sale count and
                    // money are added onto whatever the new DataVo holds before the first record.
                    case 3:
                        for (T t1 : entry.getValue()) {
                            Sale sale = (Sale) t1;
                            dataVo.setZoneId(sale.getZoneId());
                            dataVo.setFloorId(sale.getFloorId());
                            dataVo.setMallId(sale.getMallId());
                            dataVo.setSaleCount(dataVo.getSaleCount() + sale.getSalecount());
                            dataVo.setDate(sale.getSaledate());
                            dataVo.setMoney(dataVo.getMoney() + sale.getMoney());
                        }
                        dataVos.add(dataVo);
                        break;
                }
            }
        }
        return dataVos;
    }

    /**
     * Builds the key by joining the sub-format id and the epoch milliseconds as strings. Hourly
     * and minute records use counttime, daily records use countdate, and sales use the sub-format
     * only.
     */
    private <T> String getKey(T t, Map<Long, SubFormat> subFormatMap, Map<Long, Zone> zoneMap) {
        if (t instanceof ZoneHourCountData) {
            ZoneHourCountData t1 = (ZoneHourCountData) t;
            return "" + getSubFormatByZoneId(t1.getZoneId(), subFormatMap, zoneMap).getId() + t1.getCounttime().getTime();
        }
        if (t instanceof ZoneDayCountData) {
            ZoneDayCountData t1 = (ZoneDayCountData) t;
            return "" + getSubFormatByZoneId(t1.getZoneId(), subFormatMap, zoneMap).getId() + t1.getCountdate().getTime();
        }
        if (t instanceof Sale) {
            Sale t1 = (Sale) t;
            return "" + getSubFormatByZoneId(t1.getZoneId(), subFormatMap, zoneMap).getId();
        }
        if (t instanceof ZoneMinuteCountData) {
            ZoneMinuteCountData t1 = (ZoneMinuteCountData) t;
            return "" + getSubFormatByZoneId(t1.getZoneId(), subFormatMap, zoneMap).getId() + t1.getCounttime().getTime();
        }
        // Any other class gets the empty key.
        return "";
    }

    /**
     * The zone id is boxed and looked up first, then the zone's sub-format id is looked up. A zone
     * missing from zoneMap throws NullPointerException here. A missing sub-format returns null, so
     * the callers' getId throws instead.
     */
    private SubFormat getSubFormatByZoneId(long zoneId, Map<Long, SubFormat> subFormatMap, Map<Long, Zone> zoneMap) {
        return subFormatMap.get(zoneMap.get(zoneId).getSubFormatId());
    }

}

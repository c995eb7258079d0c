/*
 * Turns lists of zone hour, day or minute in/out count records, or sale records, into DataVo rows
 * aggregated per format and timestamp. convert2Data picks a record kind from the first element and
 * groups the list by a string key built in getKey. It then folds each group into one DataVo,
 * summing counts or sales. Both the grouping and the folding resolve a record's format through
 * getFormatByZoneId, which chains zoneMap then formatMap. The service keeps no state between
 * calls.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.service.adapter.FormatReportDataService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean; it has no fields, so each call depends only on its
 * arguments.
 */
@Service
public class FormatReportDataServiceImpl implements FormatReportDataService {

    /**
     * Returns one DataVo per group, and a null or empty list yields an empty list. Groups come out
     * in the iteration order of the HashMap that Collectors.groupingBy builds, so callers needing
     * an ordered result must sort it.
     */
    @Override
    public <T> List<DataVo> convert2Data(List<T> datas, Map<Long, Format> formatMap, Map<Long, Zone> zoneMap) {
        List<DataVo> dataVos = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            // Kind codes are 1 for hour, 2 for day, 3 for sale and 4 for minute. Only the first
            // element is inspected, so every element must share its class or the casts below throw
            // ClassCastException. An unrecognised class leaves 0, which no switch case handles, so
            // the result stays empty.
            int type = 0;
            T t = datas.get(0);
            if (t instanceof ZoneHourCountData)
                type = 1;
            else if (t instanceof ZoneDayCountData)
                type = 2;
            else if (t instanceof Sale)
                type = 3;
            else if (t instanceof ZoneMinuteCountData)
                type = 4;

            // Records with the same format and timestamp fall into one group, so several zones of
            // one format in the same slot become a single row. For example, format 3 at time 1000
            // gives the key "31000".
            Map<String, List<T>> collect = datas.stream().collect(Collectors.groupingBy(item -> getKey(item, formatMap, zoneMap), Collectors.toList()));

            for (Map.Entry<String, List<T>> entry : collect.entrySet()) {
                DataVo dataVo = new DataVo();
                dataVo.setDataType(type);
                // Totals accumulate in Long, but each record's count is narrowed to int before
                // adding and the total is narrowed again with intValue when stored.
                Long inNum = 0L, outNum = 0L, passInNum = 0L, passOutNum = 0L;
                switch (type) {
                    case 1:
                        for (T data : entry.getValue()) {
                            ZoneHourCountData hourData = (ZoneHourCountData) data;
                            // Identity fields are overwritten by every record, so the row keeps
                            // the zone, floor, mall, account, date and time of the group's last
                            // record. The format id is the same for all records of a group because
                            // it is part of the key.
                            dataVo.setZoneId(hourData.getZoneId());
                            dataVo.setFloorId(hourData.getFloorId());
                            dataVo.setMallId(hourData.getMallId());
                            dataVo.setAccountId(hourData.getAccountId());
                            dataVo.setDate(hourData.getCountdate());
                            dataVo.setTime(hourData.getCounttime());
                            dataVo.setFormatId(getFormatByZoneId(hourData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += hourData.getInnum().intValue();
                            outNum += hourData.getOutnum().intValue();
                            passInNum += hourData.getOutsideInnum().intValue();
                            passOutNum += hourData.getOutsideOutnum().intValue();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        // The row is added once, after its group's loop, so no group yields more
                        // than one DataVo.
                        dataVos.add(dataVo);
                        break;
                    case 2:
                        for (T data : entry.getValue()) {
                            ZoneDayCountData dayData = (ZoneDayCountData) data;
                            dataVo.setZoneId(dayData.getZoneId());
                            dataVo.setFloorId(dayData.getFloorId());
                            dataVo.setMallId(dayData.getMallId());
                            dataVo.setAccountId(dayData.getAccountId());
                            dataVo.setDate(dayData.getCountdate());
                            dataVo.setTime(dayData.getCounttime());
                            dataVo.setFormatId(getFormatByZoneId(dayData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += dayData.getInnum().intValue();
                            outNum += dayData.getOutnum().intValue();
                            passInNum += dayData.getOutsideInnum().intValue();
                            passOutNum += dayData.getOutsideOutnum().intValue();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        dataVos.add(dataVo);
                        break;
                    case 3:
                        for (T data : entry.getValue()) {
                            Sale sale = (Sale) data;
                            dataVo.setZoneId(sale.getZoneId());
                            dataVo.setFloorId(sale.getFloorId());
                            dataVo.setMallId(sale.getMallId());
                            // Sale count and money are summed onto whatever values a new DataVo
                            // starts with. Sale rows set no account, time, format id or in/out
                            // counts; the format only drives the grouping.
                            dataVo.setSaleCount(dataVo.getSaleCount() + sale.getSalecount());
                            dataVo.setDate(sale.getSaledate());
                            dataVo.setMoney(dataVo.getMoney() + sale.getMoney());
                        }
                        dataVos.add(dataVo);
                        break;
                    case 4:
                        for (T data : entry.getValue()) {
                            // Folded like the hour case; getKey groups minute records by
                            // counttime, as it does hourly ones.
                            ZoneMinuteCountData dayData = (ZoneMinuteCountData) data;
                            dataVo.setZoneId(dayData.getZoneId());
                            dataVo.setFloorId(dayData.getFloorId());
                            dataVo.setMallId(dayData.getMallId());
                            dataVo.setAccountId(dayData.getAccountId());
                            dataVo.setDate(dayData.getCountdate());
                            dataVo.setTime(dayData.getCounttime());
                            dataVo.setFormatId(getFormatByZoneId(dayData.getZoneId(), formatMap, zoneMap).getId());
                            inNum += dayData.getInnum().intValue();
                            outNum += dayData.getOutnum().intValue();
                            passInNum += dayData.getOutsideInnum().intValue();
                            passOutNum += dayData.getOutsideOutnum().intValue();
                        }
                        dataVo.setOutnum(outNum.intValue());
                        dataVo.setInnum(inNum.intValue());
                        dataVo.setPassInnum(passInNum.intValue());
                        dataVo.setPassOutnum(passOutNum.intValue());
                        dataVos.add(dataVo);
                        break;
                }
            }

        }

        return dataVos;
    }

    /**
     * Grouping key: the zone's format id, followed by the count time or date where the record has one.
     */
    private <T> String getKey(T t, Map<Long, Format> formatMap, Map<Long, Zone> zoneMap){
        // Hour and minute records key on counttime, day records on countdate, and sales on
        // saledate. getTime gives epoch milliseconds, which are appended directly after the format
        // id with no separator.
        if (t instanceof ZoneHourCountData){
            ZoneHourCountData hourData = (ZoneHourCountData) t;
            return ""+getFormatByZoneId(hourData.getZoneId(), formatMap, zoneMap).getId() +hourData.getCounttime().getTime();
        }else if (t instanceof ZoneDayCountData){
            ZoneDayCountData dayData = (ZoneDayCountData) t;
            return ""+getFormatByZoneId(dayData.getZoneId(), formatMap, zoneMap).getId() +dayData.getCountdate().getTime();
        }else if (t instanceof Sale){
            Sale sale = (Sale) t;
            return ""+getFormatByZoneId(sale.getZoneId(), formatMap, zoneMap).getId() +sale.getSaledate().getTime();
        }else if (t instanceof ZoneMinuteCountData){
            ZoneMinuteCountData minuteData = (ZoneMinuteCountData) t;
            return ""+getFormatByZoneId(minuteData.getZoneId(), formatMap, zoneMap).getId() +minuteData.getCounttime().getTime();
        }
        // Any other class maps to the empty key, so all such records share one group, for which
        // convert2Data adds no row while the kind code is 0.
        return "";
    }

    /**
     * Resolves a zone's format in two lookups: zone id to Zone through zoneMap, then that zone's
     * format id to Format through formatMap. A zone id missing from zoneMap throws
     * NullPointerException here. A missing format returns null, and every caller then fails on
     * getId().
     */
    private Format getFormatByZoneId(long zoneId, Map<Long, Format> formatMap, Map<Long, Zone> zoneMap){
        Format format = formatMap.get(zoneMap.get(zoneId).getFormatId());
        return format;
    }
}

/*
 * Serves zone report data through a per-request cache: each getOrQuery method looks in the
 * caller's dataMap under a fixed key and queries ZoneDataService, SaleDataService or ZoneService
 * only on a miss, then stores the result. The period helpers turn a date or range into a date list
 * with inherited helpers and pass it to the in-dates methods, so they share those methods' keys.
 * Keys ignore zone ids and dates, so within one dataMap the first call for a key fixes the list
 * every later call gets. The convert methods flatten traffic, sale and face entities into DataVo
 * and FaceVo rows.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.service.adapter.AbstractReportDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询区域数据，缓存在 dataMap 中（同 Floor/MallReportDataServiceImpl）
 */
@Service
public class ZoneReportDataServiceImpl extends AbstractReportDataService implements ZoneReportDataService {

    @Resource
    private ZoneDataService zoneDataService;

    @Resource
    private SaleDataService saleDataService;

    @Resource
    private ZoneService zoneService;

    @Override
    public List<ZoneMinuteCountData> getOrQueryZoneInDates10MinetuTraffic(Long[] zoneIds, List<Date> dates, Map<String, Object> dataMap) {
        // Cached under 10MinuteTraffic; once filled, later calls return it whatever zoneIds and
        // dates they pass.
        List<ZoneMinuteCountData> datas = (List<ZoneMinuteCountData>) dataMap.get("10MinuteTraffic");
        // Only a missing (null) entry triggers a query; an empty list from the query is cached and
        // returned as it is.
        if (datas == null) {
            // The raw List cast retypes the wildcard result, so the elements are whatever the
            // minute service returned; Arrays.asList gives a fixed-size view of zoneIds.
            datas = (List<ZoneMinuteCountData>) (List) zoneDataService.getMinuteData(dates, Arrays.asList(zoneIds));
            dataMap.put("10MinuteTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<ZoneHourCountData> getOrQueryZoneBetweenDateHourTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Expands the range into its list of days and reuses the zoneHourData cache, so this
        // method and the in-dates variant fill the same entry.
        return getOrQueryZoneInDatesHourTraffic(zoneIds, DateUtil.getDaysBetweenDates(startDate, endDate), dataMap);
    }

    @Override
    public List<ZoneHourCountData> getOrQueryZoneInDatesHourTraffic(Long[] zoneIds, List<Date> dates, Map<String, Object> dataMap) {
        // zoneHourData is also reached from getZoneNearCurrentDayHourTraffic, so every
        // hour-traffic path in one dataMap returns the same list.
        List<ZoneHourCountData> datas = (List<ZoneHourCountData>) dataMap.get("zoneHourData");
        if (datas == null) {
            datas = (List<ZoneHourCountData>) (List) zoneDataService.getHourData(dates, Arrays.asList(zoneIds));
            dataMap.put("zoneHourData", datas);
        }
        return datas;
    }

    @Override
    public List<ZoneDayCountData> getOrQueryZoneBetweenDateDayTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Shares the zoneDayTraffic key with getOrQueryZoneInDatesDayTraffic and with each
        // day-traffic period helper, so whichever runs first against a dataMap supplies the list
        // for all of them.
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get("zoneDayTraffic");
        if (datas == null) {
            datas = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(startDate, endDate, Arrays.asList(zoneIds));
            dataMap.put("zoneDayTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<ZoneDayCountData> getOrQueryZoneInDatesDayTraffic(Long[] zoneIds, List<Date> dates, Map<String, Object> dataMap) {
        List<ZoneDayCountData> datas = (List<ZoneDayCountData>) dataMap.get("zoneDayTraffic");
        if (datas == null) {
            datas = (List<ZoneDayCountData>) (List) zoneDataService.getDayData(dates, Arrays.asList(zoneIds));
            dataMap.put("zoneDayTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<Sale> getOrQueryZoneBetweenDateSale(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // zoneDaySale is shared with the in-dates sale method and the sale period helpers.
        List<Sale> sales = (List<Sale>) dataMap.get("zoneDaySale");
        if (sales == null) {
            // OrgType.zone tells SaleDataService that the ids are zone ids.
            sales = saleDataService.getDayData(startDate, endDate, Arrays.asList(zoneIds), OrgType.zone);
            dataMap.put("zoneDaySale", sales);
        }
        return sales;
    }

    @Override
    public List<Sale> getOrQueryZoneInDatesSale(Long[] zoneIds, List<Date> dates, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get("zoneDaySale");
        if (sales == null) {
            sales = saleDataService.getDayData(dates, Arrays.asList(zoneIds), OrgType.zone);
            dataMap.put("zoneDaySale", sales);
        }
        return sales;
    }

    @Override
    public List<ZoneDayFaceRecognitionSta> getOrQueryZoneDayFaceRecognitionStas(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Not cached: dataMap is neither read nor written, so each call runs the query again.
        return (List<ZoneDayFaceRecognitionSta>) (List) zoneDataService.getFaceDayData(startDate, endDate, Arrays.asList(zoneIds));
    }

    @Override
    public Zone getOrQueryZoneById(Long id, Map<String, Object> dataMap) {
        // The zoneInfo map is created once per dataMap and keyed by zone id, unlike the
        // single-list caches above.
        Map<Long, Zone> zoneMaps = (Map<Long, Zone>) dataMap.computeIfAbsent("zoneInfo", key -> new HashMap<Long, Zone>());
        // Uses containsKey rather than a null check, so an id with no zone stores null and is not
        // queried again; get then returns that null.
        if (!zoneMaps.containsKey(id)) {
            zoneMaps.put(id, zoneService.selectByPrimaryKey(id));
        }
        return zoneMaps.get(id);
    }

    @Override
    public List<FaceVo> convertFace2Data(List<ZoneDayFaceRecognitionSta> faceStas) {
        // A null input gives an empty list; each statistic row becomes one FaceVo tagged as day
        // data, with counts, stage strings and org ids copied field by field.
        List<FaceVo> faceVos = new ArrayList<>();
        if (faceStas != null) {
            for (ZoneDayFaceRecognitionSta faceData : faceStas) {
                FaceVo faceVo = new FaceVo();
                faceVo.setDataType(FaceVo.DATA_TYPE_DAY);
                faceVo.setPersonMantime(faceData.getPersonMantime());
                faceVo.setPersonCount(faceData.getPersonCount());
                faceVo.setCustomMantime(faceData.getCustomMantime());
                faceVo.setCustomCount(faceData.getCustomCount());
                faceVo.setMaleMantime(faceData.getMaleMantime());
                faceVo.setMaleCount(faceData.getMaleCount());
                faceVo.setFemaleMantime(faceData.getFemaleMantime());
                faceVo.setFemaleCount(faceData.getFemaleCount());
                faceVo.setStaffMantime(faceData.getStaffMantime());
                faceVo.setStaffCount(faceData.getStaffCount());
                faceVo.setCountdate(faceData.getCountdate());
                faceVo.setMallId(faceData.getMallId());
                faceVo.setAccountId(faceData.getAccountId());
                faceVo.setFloorId(faceData.getFloorId());
                faceVo.setZoneId(faceData.getZoneId());
                faceVo.setMaleStage(faceData.getMaleStage());
                faceVo.setFemaleStage(faceData.getFemaleStage());
                faceVos.add(faceVo);
            }
        }
        return faceVos;
    }

    @Override
    public <T> List<DataVo> convert2Data(List<T> datas) {
        // Returns an empty list for null input; otherwise one DataVo per supported element, in
        // input order.
        List<DataVo> dataVos = new ArrayList<>();
        if (datas != null) {
            // Data type codes are 1 hour traffic, 2 day traffic, 3 sale and 4 minute traffic; any
            // other element hits the continue and adds no row.
            for (T t : datas) {
                DataVo dataVo = new DataVo();
                // Dispatching on instanceof per element lets one method convert any mix of the
                // supported entity types in a single list.
                if (t instanceof ZoneHourCountData) {
                    ZoneHourCountData hourData = (ZoneHourCountData) t;
                    dataVo.setDataType(1);
                    dataVo.setZoneId(hourData.getZoneId());
                    dataVo.setFloorId(hourData.getFloorId());
                    dataVo.setMallId(hourData.getMallId());
                    dataVo.setAccountId(hourData.getAccountId());
                    dataVo.setDate(hourData.getCountdate());
                    dataVo.setTime(hourData.getCounttime());
                    dataVo.setInnum(hourData.getInnum());
                    dataVo.setOutnum(hourData.getOutnum());
                    // Missing outside in/out counts become 0, while innum and outnum are copied as
                    // they are.
                    dataVo.setPassInnum(Optional.ofNullable(hourData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(hourData.getOutsideOutnum()).orElse(0));
                } else if (t instanceof ZoneDayCountData) {
                    ZoneDayCountData dayData = (ZoneDayCountData) t;
                    dataVo.setDataType(2);
                    dataVo.setZoneId(dayData.getZoneId());
                    dataVo.setFloorId(dayData.getFloorId());
                    dataVo.setMallId(dayData.getMallId());
                    dataVo.setAccountId(dayData.getAccountId());
                    dataVo.setDate(dayData.getCountdate());
                    dataVo.setTime(dayData.getCounttime());
                    dataVo.setInnum(dayData.getInnum());
                    dataVo.setOutnum(dayData.getOutnum());
                    dataVo.setPassInnum(Optional.ofNullable(dayData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(dayData.getOutsideOutnum()).orElse(0));
                } else if (t instanceof Sale) {
                    // Sale rows carry sale count, money, and the sale date as date; the account,
                    // time and traffic fields stay unset.
                    Sale sale = (Sale) t;
                    dataVo.setDataType(3);
                    dataVo.setZoneId(sale.getZoneId());
                    dataVo.setFloorId(sale.getFloorId());
                    dataVo.setMallId(sale.getMallId());
                    dataVo.setSaleCount(sale.getSalecount());
                    dataVo.setDate(sale.getSaledate());
                    dataVo.setMoney(sale.getMoney());
                } else if (t instanceof ZoneMinuteCountData) {
                    ZoneMinuteCountData minuteData = (ZoneMinuteCountData) t;
                    // Minute rows reuse the traffic fields of hour and day rows and differ only in
                    // the type code.
                    dataVo.setDataType(4);
                    dataVo.setZoneId(minuteData.getZoneId());
                    dataVo.setFloorId(minuteData.getFloorId());
                    dataVo.setMallId(minuteData.getMallId());
                    dataVo.setAccountId(minuteData.getAccountId());
                    dataVo.setDate(minuteData.getCountdate());
                    dataVo.setTime(minuteData.getCounttime());
                    dataVo.setInnum(minuteData.getInnum());
                    dataVo.setOutnum(minuteData.getOutnum());
                    dataVo.setPassInnum(Optional.ofNullable(minuteData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(minuteData.getOutsideOutnum()).orElse(0));
                } else {
                    continue;
                }
                dataVos.add(dataVo);
            }
        }
        return dataVos;
    }

    @Override
    public List<ZoneDayCountData> getNear5YearZoneTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // The result of getNear5YearDates is copied into an ArrayList to fit the List parameter;
        // the call lands in the shared zoneDayTraffic cache.
        return getOrQueryZoneInDatesDayTraffic(zoneIds, new ArrayList<>(getNear5YearDates(startDate, endDate)), dataMap);
    }

    @Override
    public List<Sale> getNear5YearZoneSale(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Five-year sale dates go through the zoneDaySale cache shared with the other sale
        // helpers.
        return getOrQueryZoneInDatesSale(zoneIds, new ArrayList<>(getNear5YearDates(startDate, endDate)), dataMap);
    }

    @Override
    public List<ZoneDayCountData> getNear3MonthZoneTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getOrQueryZoneInDatesDayTraffic(zoneIds, new ArrayList<>(getNear6MonthDates(startDate, endDate)), dataMap);
    }

    @Override
    public List<Sale> getNear3MonthZoneSale(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getOrQueryZoneInDatesSale(zoneIds, new ArrayList<>(getNear3MonthDates(startDate, endDate)), dataMap);
    }

    @Override
    public List<ZoneHourCountData> getZoneNearCurrentDayHourTraffic(Long zoneId, Date date, Map<String, Object> dataMap) {
        // The single-zone overloads wrap the id in a one-element array and defer to the array
        // version.
        return getZoneNearCurrentDayHourTraffic(new Long[]{zoneId}, date, dataMap);
    }

    @Override
    public List<ZoneHourCountData> getZoneNearCurrentDayHourTraffic(Long[] zoneIds, Date date, Map<String, Object> dataMap) {
        // 当天及其对比日的小时数据
        return getOrQueryZoneInDatesHourTraffic(zoneIds, new ArrayList<>(getComparedDates(date, date)), dataMap);
    }

    @Override
    public List<ZoneDayCountData> getZoneNear15DayTraffic(Long zoneId, Date date, Map<String, Object> dataMap) {
        return getZoneNear15DayTraffic(new Long[]{zoneId}, date, dataMap);
    }

    @Override
    public List<ZoneDayCountData> getZoneNear15DayTraffic(Long[] zoneIds, Date date, Map<String, Object> dataMap) {
        Date startDate = DateUtil.addDays(date, -14);
        // startDate is 14 days before date, so the range spans 15 days inclusive: for June 15 it
        // starts at June 1. getComparedDates turns that range into the list queried through the
        // zoneDayTraffic cache.
        return getOrQueryZoneInDatesDayTraffic(zoneIds, new ArrayList<>(getComparedDates(startDate, date)), dataMap);
    }

    @Override
    public List<Sale> getZoneNear15DaySales(Long zoneId, Date date, Map<String, Object> dataMap) {
        return getZoneNear15DaySales(new Long[]{zoneId}, date, dataMap);
    }

    @Override
    public List<Sale> getZoneNear15DaySales(Long[] zoneIds, Date date, Map<String, Object> dataMap) {
        Date startDate = DateUtil.addDays(date, -14);
        // Same 15-day range for sales, read through the zoneDaySale cache.
        return getOrQueryZoneInDatesSale(zoneIds, new ArrayList<>(getComparedDates(startDate, date)), dataMap);
    }

    @Override
    public List<ZoneDayCountData> getNear3WeekZoneTraffic(Long zoneId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getNear3WeekZoneTraffic(new Long[]{zoneId}, startDate, endDate, dataMap);
    }

    @Override
    public List<ZoneDayCountData> getNear3WeekZoneTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getOrQueryZoneInDatesDayTraffic(zoneIds, new ArrayList<>(get8WeekDates(startDate, endDate)), dataMap);
    }

    @Override
    public List<Sale> getNear3WeekZoneSale(Long zoneId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getNear3WeekZoneSale(new Long[]{zoneId}, startDate, endDate, dataMap);
    }

    @Override
    public List<Sale> getNear3WeekZoneSale(Long[] zoneIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Three-week sale dates go through the shared zoneDaySale cache.
        return getOrQueryZoneInDatesSale(zoneIds, new ArrayList<>(get3WeekDates(startDate, endDate)), dataMap);
    }
}

/*
 * Supplies floor-level traffic, sales, face-recognition and floor or zone data for report charts,
 * fetching each dataset at most once per report and caching it in the dataMap the caller passes
 * in. Each getter first reads a fixed string key from dataMap and queries the floor data, sale
 * data, floor or zone service only when that key holds null, then stores the result under the same
 * key. Many getters share one key, such as "floorDayTraffic" or "floorDaySale", so the first call
 * in a report decides which dates and floors that list covers, and later calls return it unchanged
 * whatever arguments they pass. The convert methods then flatten the raw records into FaceVo and
 * DataVo objects.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.model.FloorDayFaceRecognitionSta;
import com.ralsatra.mall.model.FloorExample;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.model.FloorMinuteCountData;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.service.adapter.AbstractReportDataService;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FloorReportDataServiceImpl extends AbstractReportDataService implements FloorReportDataService {
    /**
     * Services injected by Spring: saleDataService answers the sales queries, floorDataService the
     * traffic and face queries, and floorService and zoneService the floor and zone lookups.
     */
    @Resource
    private SaleDataService saleDataService;
    @Resource
    private FloorDataService floorDataService;
    @Resource
    private FloorService floorService;
    @Resource
    private ZoneService zoneService;

    /**
     * Daily traffic for the floors between two dates, cached under "floorDayTraffic". If another
     * day-traffic getter already filled that key, its list is returned even when it covers other
     * dates. floorIds must not be null, because Arrays.asList throws NullPointerException on a
     * null array.
     */
    @Override
    public List<FloorDayCountData> getOrQueryFloorBetweenDateDayTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get("floorDayTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            // The double cast through the raw List type relabels the service's list without
            // checking any element, so a wrong element type only fails with ClassCastException
            // when an element is later read as FloorDayCountData.
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(startDate, endDate, Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Same cache key and rules as the date-range variant, but the caller gives the exact days to
     * fetch instead of a start and an end.
     */
    @Override
    public List<FloorDayCountData> getOrQueryFloorInDatesDayTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get("floorDayTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(dates, Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Hour traffic cached under "floorHourTraffic"; the range is first expanded with
     * DateUtil.getDaysBetweenDates because the hour query takes a list of days.
     */
    @Override
    public List<FloorHourCountData> getOrQueryFloorBetweenDateHourTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorHourCountData> datas = (List<FloorHourCountData>)dataMap.get("floorHourTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
            datas = (List<FloorHourCountData>) (List) floorDataService.getHourData(dates, Arrays.asList(floorIds));
            dataMap.put("floorHourTraffic",datas);
        }
        return datas;
    }

    /**
     * Shares "floorHourTraffic" with the other hour getters, so whichever runs first in a report
     * fixes the days held there.
     */
    @Override
    public List<FloorHourCountData> getOrQueryFloorInDatesHourTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> dataMap) {
        List<FloorHourCountData> datas = (List<FloorHourCountData>)dataMap.get("floorHourTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            datas = (List<FloorHourCountData>) (List) floorDataService.getHourData(dates, Arrays.asList(floorIds));
            dataMap.put("floorHourTraffic",datas);
        }
        return datas;
    }

    /**
     * Cached under "10MinuteTraffic", a different key from the "floorMinuteTraffic" used by
     * getOrQueryFloorBetweenDatesMinTraffic, so the two minute getters never reuse each other's
     * results.
     */
    @Override
    public List<FloorMinuteCountData> getOrQueryFloorInDatesMinTraffic(Long[] floorIds, List<Date> dates, Map<String, Object> dataMap) {
        List<FloorMinuteCountData> datas = (List<FloorMinuteCountData>)dataMap.get("10MinuteTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            datas = (List<FloorMinuteCountData>) (List) floorDataService.getMinuteData(dates, Arrays.asList(floorIds));
            dataMap.put("10MinuteTraffic",datas);
        }
        return datas;
    }

    /**
     * Floor sales between two dates, queried with OrgType.floor alongside the ids and cached under
     * "floorDaySale", the key every sales getter here shares.
     */
    @Override
    public List<Sale> getOrQueryFloorBetweenDateDaySale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get("floorDaySale");
        if (sales == null){
            sales = saleDataService.getDayData(startDate, endDate, Arrays.asList(floorIds), OrgType.floor);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    /**
     * If any other sales getter has already set "floorDaySale", that list is returned and the
     * given dates are ignored.
     */
    @Override
    public List<Sale> getOrQueryFloorInDateDaySale(Long[] floorIds, List<Date> dates, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>) dataMap.get("floorDaySale");
        if (sales == null){
            sales = saleDataService.getDayData(dates, Arrays.asList(floorIds), OrgType.floor);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    /**
     * Daily face-recognition statistics for the floors between two dates, cached under "faceData";
     * the element type is the one convertFace2Data accepts.
     */
    @Override
    public List<FloorDayFaceRecognitionSta> getOrQueryFloorDayFaceRecognitionStas(Long[] floorIds,Date startDate,Date endDate,Map<String, Object> dataMap) {
        List<FloorDayFaceRecognitionSta> faceDatas = (List<FloorDayFaceRecognitionSta>) dataMap.get("faceData");
        if (dataMap.get("faceData")==null){
            faceDatas = new ArrayList<>();
            faceDatas = (List<FloorDayFaceRecognitionSta>) (List) floorDataService.getFaceDayData(startDate, endDate, Arrays.asList(floorIds));
            dataMap.put("faceData",faceDatas);
        }
        return faceDatas;
    }

    /**
     * Looks the floor up in a map of all floors keyed by id, built on first use and cached under
     * "floorInfo", so any number of lookups in one report cost one query. An unknown id gives
     * null.
     */
    @Override
    public Floor getFloorInfoById(Long floorId, Map<String, Object> dataMap) {
        Map<Long, Floor> floorMaps = (Map<Long, Floor>) dataMap.get("floorInfo");
        if (floorMaps == null){
            floorMaps = new HashMap<>();
            // An example with no criteria selects every floor row, not only floorId, which is what
            // lets later calls for other ids hit the map.
            FloorExample example = new FloorExample();
            List<Floor> floors = floorService.selectByExample(example);
            // A null result still caches an empty map, so the query is not repeated and every
            // lookup returns null.
            if (floors!=null){
                for (Floor floor:floors){
                    Long id = floor.getId();
                    floorMaps.put(id,floor);
                }
            }
            dataMap.put("floorInfo",floorMaps);
        }
        return floorMaps.get(floorId);
    }

    /**
     * Zones whose floor id equals floorId. A list already under "zonesOfFloor" is returned as it
     * stands, whatever floor it holds; the queried list is returned without being stored there, so
     * each call without that entry queries again.
     */
    @Override
    public List<Zone> getZoneOfFloor(Long floorId, Map<String, Object> dataMap) {
        List<Zone> zones = (List<Zone>) dataMap.get("zonesOfFloor");
        if (zones == null){
            zones = new ArrayList<>();
            ZoneExample zoneExample = new ZoneExample();
            zoneExample.createCriteria().andFloorIdEqualTo(floorId);
            zones = zoneService.selectByExample(zoneExample);
        }
        return zones;
    }

    /**
     * Copies each face record field by field into a new FaceVo, keeping input order; null or empty
     * input yields an empty list, not null.
     */
    @Override
    public List<FaceVo> convertFace2Data(List<FloorDayFaceRecognitionSta> floorFaceDatas) {
        List<FaceVo> faceVos = new ArrayList<>();
        if (floorFaceDatas != null && floorFaceDatas.size()>0){
            for (FloorDayFaceRecognitionSta faceData:floorFaceDatas){
                FaceVo faceVo = new FaceVo();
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
                faceVo.setMaleStage(faceData.getMaleStage());
                faceVo.setFemaleStage(faceData.getFemaleStage());
                faceVos.add(faceVo);
            }
        }
        return faceVos;
    }

    /**
     * Turns hour, day, sale or minute records into DataVo rows tagged with dataType 1, 2, 3 or 4.
     * The list must hold a single record type, because the type found on the first matching
     * element is applied to every later element.
     */
    @Override
    public <T> List<DataVo> convert2Data(List<T> datas) {
        List<DataVo> dataVos = new ArrayList<>();
        if (datas != null && datas.size()>0){
            // typeFlag stops detection once a class matches; until then each element is tested,
            // and elements matching none keep type 0, fall through the switch and are not added.
            // Example: [unknown, hour, hour] detects type 1 at the second element and yields two
            // rows, dropping the first.
            boolean typeFlag = false;
            int type = 0;
            for (T t:datas){
                if (!typeFlag){
                    if(t instanceof  FloorHourCountData){
                        type = 1;
                        typeFlag = true;
                    }else if(t instanceof  FloorDayCountData){
                        type = 2;
                        typeFlag = true;
                    }else if (t instanceof Sale){
                        type = 3;
                        typeFlag = true;
                    }else if (t instanceof  FloorMinuteCountData){
                        type = 4;
                        typeFlag = true;
                    }
                }
                DataVo dataVo = new DataVo();
                dataVo.setDataType(type);
                switch (type){
                    case 1:
                        FloorHourCountData hourData = (FloorHourCountData)t;
                        dataVo.setFloorId(hourData.getFloorId());
                        dataVo.setMallId(hourData.getMallId());
                        dataVo.setAccountId(hourData.getAccountId());
                        dataVo.setDate(hourData.getCountdate());
                        dataVo.setTime(hourData.getCounttime());
                        dataVo.setOutnum(hourData.getOutnum());
                        dataVo.setInnum(hourData.getInnum());
                        dataVos.add(dataVo);
                        break;
                    case 2:
                        FloorDayCountData dayData = (FloorDayCountData)t;
                        dataVo.setFloorId(dayData.getFloorId());
                        dataVo.setMallId(dayData.getMallId());
                        dataVo.setAccountId(dayData.getAccountId());
                        dataVo.setDate(dayData.getCountdate());
                        dataVo.setTime(dayData.getCounttime());
                        dataVo.setOutnum(dayData.getOutnum());
                        dataVo.setInnum(dayData.getInnum());
                        dataVos.add(dataVo);
                        break;
                    // Sale rows carry zone id, sale count and money, while account id, time and in
                    // and out counts stay at the fresh DataVo's defaults.
                    case 3:
                        Sale sale = (Sale) t;
                        dataVo.setZoneId(sale.getZoneId());
                        dataVo.setFloorId(sale.getFloorId());
                        dataVo.setMallId(sale.getMallId());
                        dataVo.setSaleCount(sale.getSalecount());
                        dataVo.setDate(sale.getSaledate());
                        dataVo.setMoney(sale.getMoney());
                        dataVos.add(dataVo);
                        break;
                    case 4:
                        FloorMinuteCountData minuteData = (FloorMinuteCountData)t;
                        dataVo.setFloorId(minuteData.getFloorId());
                        dataVo.setMallId(minuteData.getMallId());
                        dataVo.setAccountId(minuteData.getAccountId());
                        dataVo.setDate(minuteData.getCountdate());
                        dataVo.setTime(minuteData.getCounttime());
                        dataVo.setOutnum(minuteData.getOutnum());
                        dataVo.setInnum(minuteData.getInnum());
                        dataVos.add(dataVo);
                        break;
                }
            }
        }
        return dataVos;
    }

    /**
     * Daily traffic over the days from the inherited getNear5YearDates, copied into a list for the
     * query; it only queries when no other day-traffic getter has filled "floorDayTraffic" for
     * this report.
     */
    @Override
    public List<FloorDayCountData> getNear5YearFloorTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get("floorDayTraffic");
        if (datas == null){
            List<Date> dates = new ArrayList<>(getNear5YearDates(startDate,endDate));
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(dates, Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Sales over the getNear5YearDates days, fetched with the inherited querySalesByDatesAndOrgIds
     * and then cached under "floorDaySale".
     */
    @Override
    public List<Sale> getNear5YearFloorSale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>)dataMap.get("floorDaySale");
        if (sales == null){
            List<Date> dates = new ArrayList<>(getNear5YearDates(startDate,endDate));
            sales = querySalesByDatesAndOrgIds(floorIds, dates, dataMap);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    /**
     * Builds its day list with getNear6MonthDates and caches under the shared "floorDayTraffic"
     * key.
     */
    @Override
    public List<FloorDayCountData> getNear3MonthFloorTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get("floorDayTraffic");
        if (datas == null){
            List<Date> dates = new ArrayList<>(getNear6MonthDates(startDate,endDate));
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(dates, Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Sales for the getNear3MonthDates days, under the shared "floorDaySale" key.
     */
    @Override
    public List<Sale> getNear3MonthFloorSale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>)dataMap.get("floorDaySale");
        if (sales == null){
            List<Date> dates = new ArrayList<>(getNear3MonthDates(startDate,endDate));
            sales = querySalesByDatesAndOrgIds(floorIds, dates, dataMap);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    /**
     * Daily traffic for the days from get8WeekDates, under the shared "floorDayTraffic" key.
     */
    @Override
    public List<FloorDayCountData> getNear3WeekFloorTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>) dataMap.get("floorDayTraffic");
        if (datas == null){
            List<Date> dates = new ArrayList<>(get8WeekDates(startDate,endDate));
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(dates, Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Single-floor overload: wraps the id in a one-element array and delegates, so it reads and
     * fills the same cache entry.
     */
    public List<FloorDayCountData> getNear3WeekFloorTraffic(Long floorId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getNear3WeekFloorTraffic(new Long[]{floorId},startDate,endDate,dataMap);
    }

    /**
     * Sales for the days from get3WeekDates, cached under "floorDaySale".
     */
    @Override
    public List<Sale> getNear3WeekFloorSale(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>)dataMap.get("floorDaySale");
        if (sales == null){
            List<Date> dates = new ArrayList<>(get3WeekDates(startDate,endDate));
            sales = querySalesByDatesAndOrgIds(floorIds, dates, dataMap);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    public List<Sale> getNear3WeekFloorSale(Long floorId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getNear3WeekFloorSale(new Long[]{floorId},startDate,endDate,dataMap);
    }

    /**
     * Sales for the window ending at date whose start is 14 days earlier: date on the 20th gives a
     * start on the 6th, 15 days counting both ends. Storing is left to getOrQueryFloorSales, which
     * caches under "floorDaySale".
     */
    @Override
    public List<Sale> getFloorNear15DaySales(Long[] floorIds, Date date, Map<String, Object> dataMap) {
        List<Sale> sales = (List<Sale>)dataMap.get("floorDaySale");
        if (sales == null){
            Date startDate = DateUtil.addDays(date,-14);
            sales = getOrQueryFloorSales(floorIds, startDate, date, dataMap);
        }
        return sales;
    }

    public List<Sale> getFloorNear15DaySales(Long floorId, Date date, Map<String, Object> dataMap) {
        return getFloorNear15DaySales(new Long[]{floorId},date,dataMap);
    }

    /**
     * Same 15-day window for daily traffic; getOrQueryFloorDayTraffic does the query and stores
     * under "floorDayTraffic".
     */
    @Override
    public List<FloorDayCountData> getFloorNear15DayTraffic(Long[] floorIds, Date date, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>)dataMap.get("floorDayTraffic");
        if (datas == null){
            Date startDate = DateUtil.addDays(date,-14);
            datas= getOrQueryFloorDayTraffic(floorIds, startDate, date, dataMap);
        }
        return datas;
    }

    public List<FloorDayCountData> getFloorNear15DayTraffic(Long floorId, Date date, Map<String, Object> dataMap) {
        return getFloorNear15DayTraffic(new Long[]{floorId},date,dataMap);
    }

    /**
     * Hour traffic for the one day date, passed as both start and end of the range.
     */
    @Override
    public List<FloorHourCountData> getFloorNearCurrentDayHourTraffic(Long[] floorIds, Date date, Map<String, Object> dataMap) {
        List<FloorHourCountData> datas = (List<FloorHourCountData>) dataMap.get("floorHourTraffic");
        if (datas == null){
            datas = getOrQueryFloorHourData(floorIds, date, date, dataMap);
        }
        return datas;
    }


    /**
     * Sales over the inherited getComparedDates set for the range, copied into an ArrayList for
     * the query in the set's iteration order.
     */
    public List<Sale> getOrQueryFloorSales(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap){
        List<Sale> sales = (List<Sale>)dataMap.get("floorDaySale");
        if (sales == null){
            Set<Date> dates = getComparedDates(startDate, endDate);
            sales = querySalesByDatesAndOrgIds(floorIds,new ArrayList<>(dates), dataMap);
            dataMap.put("floorDaySale",sales);
        }
        return sales;
    }

    /**
     * Daily traffic over getComparedDates for the range; the set is copied into a list for the day
     * query and the result cached under "floorDayTraffic".
     */
    @Override
    public List<FloorDayCountData> getOrQueryFloorDayTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorDayCountData> datas = (List<FloorDayCountData>)dataMap.get("floorDayTraffic");
        if (datas == null){
            datas = new ArrayList<>();
            Set<Date> dates = getComparedDates(startDate, endDate);
            datas = (List<FloorDayCountData>) (List) floorDataService.getDayData(new ArrayList(dates), Arrays.asList(floorIds));
            dataMap.put("floorDayTraffic",datas);
        }
        return datas;
    }

    /**
     * Hour traffic over getComparedDates for the range, cached under "floorHourTraffic" with the
     * other hour getters.
     */
    public List<FloorHourCountData> getOrQueryFloorHourData(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap){
        List<FloorHourCountData> datas = (List<FloorHourCountData>) dataMap.get("floorHourTraffic");
        Date todayDate = endDate;
        if (datas == null){
            datas = new ArrayList<>();
            Set<Date> dates = getComparedDates(startDate, endDate);
            datas = (List<FloorHourCountData>) (List) floorDataService.getHourData(new ArrayList(dates), Arrays.asList(floorIds));
            dataMap.put("floorHourTraffic",datas);
        }
        return datas;
    }

    /**
     * Minute traffic for every day between the two dates, expanded with
     * DateUtil.getDaysBetweenDates and cached under its own "floorMinuteTraffic" key.
     */
    @Override
    public List<FloorMinuteCountData> getOrQueryFloorBetweenDatesMinTraffic(Long[] floorIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<FloorMinuteCountData> datas = (List<FloorMinuteCountData>)dataMap.get("floorMinuteTraffic");
        if (datas == null){
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
            datas = (List<FloorMinuteCountData>) (List) floorDataService.getMinuteData(dates, Arrays.asList(floorIds));
            dataMap.put("floorMinuteTraffic",datas);
        }
        return datas;
    }
}

/*
 * Declares the zone-level data source that report services draw on. Every method except the two
 * converters takes a Map<String,Object> dataMap along with its ids and dates. Those methods return
 * traffic count rows at minute, hour or day granularity, sale rows, face recognition rows, a Zone
 * or opening-time criteria. The converters take rows that were already fetched and turn them into
 * DataVo or FaceVo lists, so a caller fetches first and converts second.
 */
package com.ralsatra.mall.report.service.adapter;

import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ZoneReportDataService {

    /**
     * Two query shapes recur through the interface: a list of separate dates, as here, or a start
     * and end date, as in the method below, and both take zone ids as an array.
     */
    List<ZoneMinuteCountData> getOrQueryZoneInDates10MinetuTraffic(Long[] zoneIds, List<Date> dates, Map<String,Object> dataMap);
    List<ZoneHourCountData> getOrQueryZoneBetweenDateHourTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String,Object> dataMap);

    List<ZoneHourCountData> getOrQueryZoneInDatesHourTraffic(Long[] zoneIds, List<Date> dates, Map<String,Object> dataMap);

    List<ZoneDayCountData> getOrQueryZoneBetweenDateDayTraffic(Long[] zoneIds, Date startDate, Date endDate, Map<String,Object> dataMap);

    List<ZoneDayCountData> getOrQueryZoneInDatesDayTraffic(Long[] zoneIds, List<Date> dates, Map<String,Object> dataMap);

    List<Sale> getOrQueryZoneBetweenDateSale(Long[] zoneIds, Date startDate, Date endDate, Map<String,Object> dataMap);

    List<Sale> getOrQueryZoneInDatesSale(Long[] zoneIds, List<Date> dates, Map<String,Object> dataMap);

    /**
     * Face recognition rows are offered only by date range, while traffic and sales also have a
     * list-of-dates form.
     */
    List<ZoneDayFaceRecognitionSta> getOrQueryZoneDayFaceRecognitionStas(Long[] zoneIds, Date startDate, Date endDate, Map<String,Object> dataMap);

    /**
     * Returns a criteria type nested in BaseDataServiceImpl, chosen by a single id together with
     * its OrgType rather than by zone ids.
     */
    BaseDataServiceImpl.DateCriteria getMallOpentimesByOrgId(Long orgId, OrgType orgType, Map<String,Object> dataMap);

    Zone getOrQueryZoneById(Long id, Map<String,Object> dataMap);

    /**
     * Takes no dataMap, unlike the lookups, and works only on rows already fetched, such as those
     * returned by getOrQueryZoneDayFaceRecognitionStas.
     */
    List<FaceVo> convertFace2Data(List<ZoneDayFaceRecognitionSta> faceStas);

    <T> List<DataVo> convert2Data(List<T> datas);

    List<ZoneDayCountData> getNear5YearZoneTraffic(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    List<Sale> getNear5YearZoneSale(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    List<ZoneDayCountData> getNear3MonthZoneTraffic(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    List<Sale> getNear3MonthZoneSale(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    /**
     * From here to the end, the lookups come in overload pairs: one takes a single Long id and the
     * other a Long array, with the same date parameters.
     */
    List<ZoneHourCountData> getZoneNearCurrentDayHourTraffic(Long orgId, Date date, Map<String,Object> dataMap);

    List<ZoneHourCountData> getZoneNearCurrentDayHourTraffic(Long[] orgIds, Date date, Map<String,Object> dataMap);

    List<ZoneDayCountData> getZoneNear15DayTraffic(Long orgId, Date date, Map<String,Object> dataMap);

    List<ZoneDayCountData> getZoneNear15DayTraffic(Long[] orgIds, Date date, Map<String,Object> dataMap);

    List<Sale> getZoneNear15DaySales(Long orgId, Date date, Map<String,Object> dataMap);

    List<Sale> getZoneNear15DaySales(Long[] orgIds, Date date, Map<String,Object> dataMap);

    List<ZoneDayCountData> getNear3WeekZoneTraffic(Long orgId, Date current, Date relativeDate, Map<String,Object> dataMap);
    List<ZoneDayCountData> getNear3WeekZoneTraffic(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    List<Sale> getNear3WeekZoneSale(Long orgId, Date current, Date relativeDate, Map<String,Object> dataMap);

    List<Sale> getNear3WeekZoneSale(Long[] orgId, Date current, Date relativeDate, Map<String,Object> dataMap);
}

/*
 * Supplies gate-level report data by wrapping GateDataService and GateService queries with a cache
 * held in the caller's dataMap, which is the state shared between calls. Each getOrQuery and
 * getNear method checks a fixed key (gateDayTraffic, gateHourTraffic or 10MinuteTraffic) and
 * queries only when no value is stored, so the first call on a map fixes the rows that every later
 * call sharing that key receives, whatever dates it passes. Single-id overloads wrap the id in a
 * one-element array and delegate. The two convert methods turn gate count and face rows into the
 * generic DataVo and FaceVo shapes.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.model.GateDayFaceRecognitionSta;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateHourFaceRecognitionSta;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.service.adapter.AbstractReportDataService;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.service.adapter.GateService;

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
 * 查询出入口数据，缓存在 dataMap 中（同 Floor/MallReportDataServiceImpl）
 */
@Service
public class GateReportDataServiceImpl extends AbstractReportDataService implements GateReportDataService {

    /**
     * Source of the gate minute, hour, day and face rows; its BaseModel lists are cast to the
     * concrete gate model types in this class.
     */
    @Resource
    private GateDataService gateDataService;

    @Resource
    private GateService gateService;

    /**
     * Queries through the start/end overload of getDayData and stores the list under
     * gateDayTraffic; that key is shared with getOrQueryGateInDatesDayTraffic, the getNear
     * methods, getGateNear15DayTraffic and getOrQueryGateDayTraffic, so whichever runs first
     * decides the cached range.
     */
    @Override
    public List<GateDayCountData> getOrQueryGateBetweenDateDayTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Only an absent key or a null value triggers a query; an empty list counts as cached and
        // is returned again. An object of another type under this key fails the cast.
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            // The double cast through raw List turns List<? extends BaseModel> into the concrete
            // element type without checking elements, so a wrong element type only surfaces when
            // an element is read. Arrays.asList needs a non-null gateIds array.
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(startDate, endDate, Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    /**
     * Same cache key as the range variant, but queries the explicit list of days.
     */
    @Override
    public List<GateDayCountData> getOrQueryGateInDatesDayTraffic(Long[] gateIds, List<Date> dates, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(dates, Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    /**
     * Caches under gateHourTraffic, shared with getGateCurrentDayHourTraffic and
     * getOrQueryGateHourData; getHourData matches whole days, so each date brings all hour rows of
     * its day.
     */
    @Override
    public List<GateHourCountData> getOrQueryGateDaysHourData(Long[] gateIds, List<Date> dates, Map<String, Object> dataMap) {
        List<GateHourCountData> datas = (List<GateHourCountData>) dataMap.get("gateHourTraffic");
        if (datas == null) {
            datas = (List<GateHourCountData>) (List) gateDataService.getHourData(dates, Arrays.asList(gateIds));
            dataMap.put("gateHourTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<GateMinuteCountData> getOrQueryGateDays10MinData(Long[] gateIds, List<Date> dates, Map<String, Object> dataMap) {
        // This key has no gate prefix, unlike the day and hour keys; any list already stored under
        // 10MinuteTraffic is returned as is and cast to gate minute rows.
        List<GateMinuteCountData> datas = (List<GateMinuteCountData>) dataMap.get("10MinuteTraffic");
        if (datas == null) {
            datas = (List<GateMinuteCountData>) (List) gateDataService.getMinuteData(dates, Arrays.asList(gateIds));
            dataMap.put("10MinuteTraffic", datas);
        }
        return datas;
    }

    /**
     * Not cached: dataMap is unused and every call queries again through the start/end overload of
     * getFaceDayData.
     */
    @Override
    public List<GateDayFaceRecognitionSta> queryGateFaceData(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return (List<GateDayFaceRecognitionSta>) (List) gateDataService.getFaceDayData(startDate, endDate, Arrays.asList(gateIds));
    }

    @Override
    public List<GateHourFaceRecognitionSta> queryGateHourFaceData(List<Long> gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        // Expands the range into one date per day with DateUtil.getDaysBetweenDates, which
        // getFaceHourData reduces to days again; the result is not stored in dataMap.
        List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
        return (List<GateHourFaceRecognitionSta>) (List) gateDataService.getFaceHourData(dates, gateIds);
    }

    @Override
    public Gate getGateInfoById(Long gateId, Map<String, Object> dataMap) {
        // computeIfAbsent creates the nested id-to-Gate map on first use, so lookups persist
        // across all calls sharing this dataMap.
        Map<Long, Gate> gateMaps = (Map<Long, Gate>) dataMap.computeIfAbsent("gateInfo", key -> new HashMap<Long, Gate>());
        // containsKey rather than a null check means a gate that selectByPrimaryKey returns as
        // null is stored as null and not looked up again; HashMap accepts the null value.
        if (!gateMaps.containsKey(gateId)) {
            gateMaps.put(gateId, gateService.selectByPrimaryKey(gateId));
        }
        return gateMaps.get(gateId);
    }

    /**
     * Copies face statistics into FaceVo with the data type taken from the row class. Elements
     * that are neither gate hour nor gate day face rows, null included, are skipped, so the result
     * may be shorter than the input; a null input list gives an empty list.
     */
    @Override
    public <T> List<FaceVo> convertFace2Data(List<T> faceDatas) {
        List<FaceVo> faceVos = new ArrayList<>();
        if (faceDatas != null) {
            for (T t : faceDatas) {
                FaceVo faceVo = new FaceVo();
                if (t instanceof GateHourFaceRecognitionSta) {
                    GateHourFaceRecognitionSta faceData = (GateHourFaceRecognitionSta) t;
                    faceVo.setDataType(FaceVo.DATA_TYPE_HOURD);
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
                    // Only hour rows carry counttime; the day branch leaves it at FaceVo's
                    // default.
                    faceVo.setCounttime(faceData.getCounttime());
                    faceVo.setMallId(faceData.getMallId());
                    faceVo.setAccountId(faceData.getAccountId());
                    faceVo.setGateId(faceData.getGateId());
                    faceVo.setMaleStage(faceData.getMaleStage());
                    faceVo.setFemaleStage(faceData.getFemaleStage());
                } else if (t instanceof GateDayFaceRecognitionSta) {
                    GateDayFaceRecognitionSta faceData = (GateDayFaceRecognitionSta) t;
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
                    faceVo.setGateId(faceData.getGateId());
                    faceVo.setMaleStage(faceData.getMaleStage());
                    faceVo.setFemaleStage(faceData.getFemaleStage());
                } else {
                    // Skipping before the add keeps empty FaceVo objects out of the result.
                    continue;
                }
                faceVos.add(faceVo);
            }
        }
        return faceVos;
    }

    /**
     * Maps gate hour, day and minute count rows to DataVo with data type 1, 2 and 4 respectively;
     * other element types and nulls are skipped, and a null list gives an empty result.
     */
    @Override
    public <T> List<DataVo> convert2Data(List<T> datas) {
        List<DataVo> dataVos = new ArrayList<>();
        if (datas != null) {
            for (T t : datas) {
                DataVo dataVo = new DataVo();
                if (t instanceof GateHourCountData) {
                    GateHourCountData hourData = (GateHourCountData) t;
                    dataVo.setDataType(1);
                    dataVo.setGateId(hourData.getGateId());
                    dataVo.setMallId(hourData.getMallId());
                    dataVo.setAccountId(hourData.getAccountId());
                    dataVo.setDate(hourData.getCountdate());
                    dataVo.setTime(hourData.getCounttime());
                    dataVo.setInnum(hourData.getInnum());
                    dataVo.setOutnum(hourData.getOutnum());
                } else if (t instanceof GateDayCountData) {
                    GateDayCountData dayData = (GateDayCountData) t;
                    dataVo.setDataType(2);
                    dataVo.setGateId(dayData.getGateId());
                    dataVo.setMallId(dayData.getMallId());
                    dataVo.setAccountId(dayData.getAccountId());
                    dataVo.setDate(dayData.getCountdate());
                    dataVo.setTime(dayData.getCounttime());
                    dataVo.setInnum(dayData.getInnum());
                    dataVo.setOutnum(dayData.getOutnum());
                    // Only day rows fill the pass counts, with a null outside count turned into 0,
                    // e.g. outsideInnum null gives passInnum 0; hour and minute rows leave these
                    // fields unset.
                    dataVo.setPassInnum(Optional.ofNullable(dayData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(dayData.getOutsideOutnum()).orElse(0));
                } else if (t instanceof GateMinuteCountData) {
                    GateMinuteCountData minuteData = (GateMinuteCountData) t;
                    dataVo.setDataType(4);
                    dataVo.setGateId(minuteData.getGateId());
                    dataVo.setMallId(minuteData.getMallId());
                    dataVo.setAccountId(minuteData.getAccountId());
                    dataVo.setDate(minuteData.getCountdate());
                    dataVo.setTime(minuteData.getCounttime());
                    dataVo.setInnum(minuteData.getInnum());
                    dataVo.setOutnum(minuteData.getOutnum());
                } else {
                    continue;
                }
                dataVos.add(dataVo);
            }
        }
        return dataVos;
    }

    /**
     * Builds the day list with the inherited getNear5YearDates, copies it into an ArrayList and
     * caches the rows under the shared gateDayTraffic key.
     */
    @Override
    public List<GateDayCountData> getNear5YearGateTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            List<Date> dates = new ArrayList<>(getNear5YearDates(startDate, endDate));
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(dates, Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    /**
     * Takes its day list from getNear6MonthDates; like the other getNear methods it returns any
     * list already under gateDayTraffic without checking its dates.
     */
    @Override
    public List<GateDayCountData> getNear3MonthGateTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            List<Date> dates = new ArrayList<>(getNear6MonthDates(startDate, endDate));
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(dates, Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<GateDayCountData> getNear3WeekGateTraffic(Long gateId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getNear3WeekGateTraffic(new Long[]{gateId}, startDate, endDate, dataMap);
    }

    /**
     * The day list comes from the inherited get8WeekDates; rows are cached under gateDayTraffic.
     */
    @Override
    public List<GateDayCountData> getNear3WeekGateTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            List<Date> dates = new ArrayList<>(get8WeekDates(startDate, endDate));
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(dates, Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<GateHourCountData> getGateCurrentDayHourTraffic(Long gateId, Date date, Map<String, Object> dataMap) {
        return getGateCurrentDayHourTraffic(new Long[]{gateId}, date, dataMap);
    }

    /**
     * Passes the same date as start and end to getComparedDates, so the query covers that one day
     * plus whatever comparison dates the helper adds.
     */
    @Override
    public List<GateHourCountData> getGateCurrentDayHourTraffic(Long[] gateIds, Date date, Map<String, Object> dataMap) {
        List<GateHourCountData> datas = (List<GateHourCountData>) dataMap.get("gateHourTraffic");
        if (datas == null) {
            // 当天及其对比日的小时数据
            datas = (List<GateHourCountData>) (List) gateDataService.getHourData(new ArrayList<>(getComparedDates(date, date)), Arrays.asList(gateIds));
            dataMap.put("gateHourTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<GateDayCountData> getGateNear15DayTraffic(Long gateId, Date date, Map<String, Object> dataMap) {
        return getGateNear15DayTraffic(new Long[]{gateId}, date, dataMap);
    }

    /**
     * The window starts 14 days before date, e.g. date on the 20th gives a start on the 6th; the
     * call then goes through getOrQueryGateDayTraffic, which adds comparison dates and stores the
     * rows under gateDayTraffic.
     */
    @Override
    public List<GateDayCountData> getGateNear15DayTraffic(Long[] gateIds, Date date, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            Date startDate = DateUtil.addDays(date, -14);
            datas = getOrQueryGateDayTraffic(gateIds, startDate, date, dataMap);
        }
        return datas;
    }

    @Override
    public List<GateDayCountData> getOrQueryGateDayTraffic(Long gateId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getOrQueryGateDayTraffic(new Long[]{gateId}, startDate, endDate, dataMap);
    }

    /**
     * The range plus comparison dates from the inherited getComparedDates are copied into an
     * ArrayList for getDayData, which reduces every date to distinct days.
     */
    @Override
    public List<GateDayCountData> getOrQueryGateDayTraffic(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<GateDayCountData> datas = (List<GateDayCountData>) dataMap.get("gateDayTraffic");
        if (datas == null) {
            // 日期区间及其对比日的天数据
            datas = (List<GateDayCountData>) (List) gateDataService.getDayData(new ArrayList<>(getComparedDates(startDate, endDate)), Arrays.asList(gateIds));
            dataMap.put("gateDayTraffic", datas);
        }
        return datas;
    }

    @Override
    public List<GateHourCountData> getOrQueryGateHourData(Long gateId, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return getOrQueryGateHourData(new Long[]{gateId}, startDate, endDate, dataMap);
    }

    /**
     * Unlike getOrQueryGateDayTraffic, no comparison dates are added: only the days
     * DateUtil.getDaysBetweenDates returns for startDate to endDate are queried.
     */
    @Override
    public List<GateHourCountData> getOrQueryGateHourData(Long[] gateIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        List<GateHourCountData> datas = (List<GateHourCountData>) dataMap.get("gateHourTraffic");
        if (datas == null) {
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
            datas = (List<GateHourCountData>) (List) gateDataService.getHourData(dates, Arrays.asList(gateIds));
            dataMap.put("gateHourTraffic", datas);
        }
        return datas;
    }
}

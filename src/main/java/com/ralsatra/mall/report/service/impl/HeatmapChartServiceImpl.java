/*
 * Builds the heatmap data for the mall reports from gate counts, face recognitions, zone day
 * totals and stored movement tracks. Gate hour rows are summed per gate. Face recognitions are
 * summed per zone and grouped by floor. Zone day totals are ranked into levels 1 to 5, either
 * against the other zones over a date range or against the same weekday in the five weeks before.
 * Channel tracks are loaded one day at a time from a cached day file, from Redis or from
 * per-recognition track files, then counted on an 8-unit grid. Day lists for days other than today
 * are written back to storage as JSON.
 */
package com.ralsatra.mall.report.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.redis.RedisUtil;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.ChannelExample;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateExample;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.GateHourCountDataExample;
import com.ralsatra.mall.model.HeatmapData;
import com.ralsatra.mall.model.HeatmapDataRaw;
import com.ralsatra.mall.model.HeatmapDataRawExample;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.model.ZoneDayCountDataExample;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.model.ZoneGateExample;
import com.ralsatra.mall.report.enums.OptionsContain;
import com.ralsatra.mall.report.model.ParamModel;
import com.ralsatra.mall.report.model.Track;
import com.ralsatra.mall.report.model.TrackInfo;
import com.ralsatra.mall.report.service.adapter.HeatmapChartService;
import com.ralsatra.mall.service.adapter.ChannelService;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.GateHourCountDataService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.HeatmapDataRawService;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;
import com.ralsatra.mall.service.adapter.ZoneGateService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.mall.vo.FaceRecognitionVo;

import gnu.trove.map.hash.TIntIntHashMap;
import gnu.trove.map.hash.TIntObjectHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class HeatmapChartServiceImpl implements HeatmapChartService{

	Logger logger = LoggerFactory.getLogger(getClass());
	@Autowired
	private ZoneDayCountDataService zoneDayCountDataService;
	@Autowired
	private ZoneService zoneService;
	@Resource
	private GateService gateService;
	@Resource
	private ChannelService channelService;
	@Resource
	private ZoneGateService zoneGateService;
	@Resource
	private GateHourCountDataService gateHourCountDataService;
	@Resource
	private HeatmapDataRawService heatmapDataRawService;
	@Resource
	private FaceRecognitionService faceRecognitionService;
	/**
	 * Holds two kinds of items: single track files, keyed by the track path joined with the track
	 * name, and day lists of tracks, keyed as "trackgroup/yyyyMMdd/<serial>.track".
	 */
	@Resource
	private Storage simpleStringStorage;
	@Resource
	private ObjectMapper objectMapper;
	/**
	 * When true, today's tracks are read from a Redis sorted set instead of from recognition rows
	 * and track files. Defaults to false when the property is absent.
	 */
	@Value("${redis.enabled:false}")
	private boolean redisFlag;

	/**
	 * Sums the inbound count of each gate on the floor within the inclusive time range. When
	 * isMallGate is given, only gates whose flag matches it are used. Returns one entry per gate
	 * with the gate's x and y, or an empty list when the floor has no matching gates. The list
	 * comes from a HashMap, so it is in no particular order.
	 */
	@Override
	public List<HeatmapData> getGateHourTraffic(Long floorId, Date startDate, Date endDate, Integer isMallGate) {
		List<HeatmapData> datas = new ArrayList<>();
		GateExample gateExample = new GateExample();
		gateExample.createCriteria().andFloorIdEqualTo(floorId);
		List<Gate> gates = gateService.selectByExample(gateExample);
		if (gates==null || gates.size()==0){
			return datas;
		}
		List<Long> gateIds;
		if (isMallGate!=null){
			gateIds = gates.stream().filter(gate1 -> isMallGate.shortValue() == gate1.getIsMallGate().shortValue()).map(Gate::getId).collect(Collectors.toList());
		}else{
			gateIds = gates.stream().map(Gate::getId).collect(Collectors.toList());
		}
		if (gateIds==null || gateIds.size() <=0){
			return datas;
		}
		GateHourCountDataExample gateHourCountDataExample = new GateHourCountDataExample();
		gateHourCountDataExample.createColumns().hasHourColumn().hasInnumColumn().hasOutnumColumn().hasCountdateColumn().hasCounttimeColumn()
				.hasGateIdColumn();
		// Joins the gate columns so that each row's getGate() carries the coordinates used below.
		gateHourCountDataExample.createGateColumns().hasXColumn().hasYColumn().hasNameColumn().hasTypeColumn();
		gateHourCountDataExample.createCriteria().andGateIdIn(gateIds).andCounttimeGreaterThanOrEqualTo(startDate).andCounttimeLessThanOrEqualTo(endDate);
		String tableAlias = gateHourCountDataExample.getTableAlias();
		// Ordering by gate and then time makes the first row seen for a gate its earliest hour, so
		// the counttime kept for that gate is the earliest in the range.
		gateHourCountDataExample.setOrderByClause(tableAlias+".gate_id,"+tableAlias+".counttime");
		List<GateHourCountData> gateHourDatas = gateHourCountDataService.selectByExample(gateHourCountDataExample);
		Map<Long, HeatmapData> heatmapDataMap = new HashMap<>();
		for (GateHourCountData data : gateHourDatas) {
			Long gateId = data.getGateId();
			HeatmapData heatmapData = heatmapDataMap.get(gateId);
			if (heatmapData == null) {
				heatmapData = new HeatmapData();
				heatmapData.setGateId(gateId);
				heatmapData.setFloorId(floorId);
				Gate gate = data.getGate();
				// A row without a joined gate is skipped before anything is put into the map, so
				// the next row of the same gate tries to create the entry again.
				if (gate == null) {
					continue;
				}
				heatmapData.setX(gate.getX());
				heatmapData.setY(gate.getY());
				heatmapData.setCounttime(data.getCounttime());
				heatmapData.setCountnum(0);
			}
			// Only innum is added and outnum is ignored; for example, hourly rows of 5 and 7 give
			// a countnum of 12.
			Integer innum = data.getInnum() + heatmapData.getCountnum();
			heatmapData.setCountnum(innum);
			heatmapDataMap.put(gateId, heatmapData);
		}
		List<HeatmapData> result = new ArrayList<>();
		for (HeatmapData heatmapData : heatmapDataMap.values()) {
			result.add(heatmapData);
		}
		return result;
	}

	/**
	 * Returns the raw heatmap rows of one channel serial number whose counttime falls within the
	 * inclusive range. The empty list is replaced by whatever the service returns.
	 */
	@Override
	public List<HeatmapDataRaw> getHeatmapDataBySerialnum(String channelSerialnum, Date startDate, Date endDate) {
		List<HeatmapDataRaw> heatmapDatas = new ArrayList<>();
		HeatmapDataRawExample heatmapDataRawExample = new HeatmapDataRawExample();
		heatmapDataRawExample.createCriteria().andChannelSerialnumEqualTo(channelSerialnum).andCounttimeGreaterThanOrEqualTo(startDate)
				.andCounttimeLessThanOrEqualTo(endDate);
		heatmapDatas = heatmapDataRawService.selectByExample(heatmapDataRawExample);
		return heatmapDatas;
	}

	/**
	 * <p>
	 * 热图 -- 广场
	 * <p>
	 */
	@Override
	public Object getZoneHotmapByFaceForMall(Long orgId, Date startDate, Date endDate,String tab) {
		// Goes from the mall's active gates that have face capture to their zone links, then to
		// the mall's active zones, and gives each zone a map of its name and coordinates. The tab
		// value picks the metric: "innum" sums recognition counts, "residence" sums track time,
		// and "average" keeps both plus their quotient. Any other tab leaves only the name and
		// coordinates. The result maps floor id to zone id to that map.
		Map<Long, Map<String, Object>> trackMap = new HashMap<>();
		GateExample gateExample = new GateExample();
		gateExample.createCriteria().andMallIdEqualTo(orgId).andIsHasFaceEqualTo((short) 1)
				.andStatusEqualTo((short) 1);
		List<Gate> gates = gateService.selectByExample(gateExample);
		if (gates==null || gates.size()<=0) {
			return JsonMessageUtil.getErrorJsonMsg("广场未找到对应的人脸相机");
		}
		List<Long> gateIds = gates.stream().map(gate -> gate.getId()).collect(Collectors.toList());

		ZoneGateExample zoneGateExample = new ZoneGateExample();
		zoneGateExample.createCriteria().andGateIdIn(gateIds);
		List<ZoneGate> zoneGates = zoneGateService.selectByExample(zoneGateExample);
		if (zoneGates==null || zoneGates.size()<=0) {
			return JsonMessageUtil.getErrorJsonMsg("区域--监控点对应关系未找到");
		}
		List<Long> zoneIds = new ArrayList<>();
		// Each gate keeps only one zone. If a gate is linked to several zones, the link read last
		// wins, and the recognitions of that gate go only to that zone.
		Map<Long,Long> zoneGateMap = new HashMap<>();
		zoneGates.forEach(zoneGate -> {
			zoneGateMap.put(zoneGate.getGateId(),zoneGate.getZoneId());
			zoneIds.add(zoneGate.getZoneId());
		});

		ZoneExample zoneExample = new ZoneExample();
		zoneExample.createCriteria().andMallIdEqualTo(orgId).andStatusEqualTo((short) 1).andIdIn(zoneIds);
		List<Zone> zones = zoneService.selectByExample(zoneExample);
		if (zones==null || zones.size()<=0) {
			return JsonMessageUtil.getSuccessJsonMsg("广场未找到对应的区域");
		}
		Map<Long,Long> zoneFloorMap = new HashMap<>();
		for(Zone zone : zones){
			Map<String, Object> result = new HashMap<>();
			Long zoneId = zone.getId();
			result.put("zoneName", zone.getName());
			result.put("zoneX", zone.getX());
			result.put("zoneY", zone.getY());
			trackMap.put(zoneId,result);
			zoneFloorMap.put(zoneId,zone.getFloorId());
		}

		FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
		// Each row carries the gate id, its number of recognitions as count, and the sum of
		// track_time. Because rows are grouped by gate and by track_time, a gate gives one row per
		// distinct track time. For example, track times 30, 30 and 60 give the rows (count 2, sum
		// 60) and (count 1, sum 60), which the loop adds back to innum 3 and residence 120.
		faceRecognitionExample.createColumns()
				.hasGateIdColumn().addColumnStr("sum(1) as count , sum(track_time) as faceRecognition_track_time ");
		faceRecognitionExample.createCriteria().andMallIdEqualTo(orgId)
				.andCountdateGreaterThanOrEqualTo(startDate)
				.andCountdateLessThanOrEqualTo(endDate)
				.andPersonTypeNotEqualTo(1L);
		faceRecognitionExample.setGroupByClause("gate_id,track_time");
		faceRecognitionExample.setOrderByClause("gate_id");
		List<FaceRecognition> recognitions = faceRecognitionService.selectByExample(faceRecognitionExample);

		for(FaceRecognition recognition:recognitions){
			Long gateId = recognition.getGateId();
			Long zoneId = zoneGateMap.get(gateId);
			if(zoneId==null){
				continue;
			}
			Map<String, Object> result = trackMap.get(zoneId);
			if(result==null){
				continue;
			}
			if("innum".equals(tab)){
				// The metrics are kept as Integer in the map and cast back on each row. A key not
				// yet present counts as 0 on the first row of a zone.
				int innum = (int) Optional.ofNullable(result.get("innum")).orElse(0);
				innum = (int)(innum + recognition.getCount());
				result.put("innum", innum);
			}
			if("residence".equals(tab)){
				int residence = (int) Optional.ofNullable(result.get("residence")).orElse(0);
				int nowResidence = (int) Optional.ofNullable(recognition.getTrackTime()).orElse(0);
				residence = residence + nowResidence;
				result.put("residence", residence);
			}
			if("average".equals(tab)){
				int innum = (int) Optional.ofNullable(result.get("innum")).orElse(0);
				innum = (int)(innum + recognition.getCount());
				int residence = (int) Optional.ofNullable(result.get("residence")).orElse(0);
				int nowResidence = (int) Optional.ofNullable(recognition.getTrackTime()).orElse(0);
				residence = residence + nowResidence;
				result.put("innum", innum);
				result.put("residence", residence);
				// The quotient is recomputed on every row, so the value left at the end uses the
				// zone's full totals. For example, residence 120 over innum 3 is passed to the
				// divide call with 2 as the scale argument.
				result.put("average", NumberUtil.divide(residence,innum,2));
			}
			trackMap.put(zoneId,result);
		}
		Map<Long,Map<Long,Map<String, Object>>> resultMap = new HashMap<>();
		for(Map.Entry<Long,Map<String, Object>> entry : trackMap.entrySet()){
			// A zone whose floor id is null is grouped under a null floor key.
			Long floorId = zoneFloorMap.get(entry.getKey());
			Map<Long,Map<String, Object>> longMapMap = resultMap.computeIfAbsent(floorId, k -> new HashMap<>());
			longMapMap.put(entry.getKey(),entry.getValue());
		}
		return JsonMessageUtil.getSuccessJsonMsg(resultMap);
	}

	/**
	 * Reads the track file stored at the recognition's track path joined with its track name, and
	 * returns it as a string. Returns null and logs the path when no item exists.
	 */
	private String getTrackInfoStr(FaceRecognitionVo faceRecognition) {
		String trackPath = faceRecognition.getTrackPath() + "" + faceRecognition.getTrackInfo();
		Object collectData = simpleStringStorage.getItem(trackPath);
		if (collectData == null) {
			logger.info("轨迹数据获取失败+" + trackPath);
			return null;
		}
		return collectData.toString();
	}

	/**
	 * Uses the floor's active zones of type 1 or 3. The relative option ranks each zone's summed
	 * traffic over the date range against the other zones. Any other option ranks the zone's
	 * traffic on one date against the same weekday in the five weeks before. A missing date
	 * defaults to the current time. Each zone id maps to a map holding a list of [level, traffic].
	 */
	@Override
	public Object getFloorHeatmap(Long floorId, ParamModel paramModel) {
		Map<Long, Object> resultMap = new HashMap<>();
		List<Short> zoneTypes = new ArrayList<>();
		zoneTypes.add((short) 1);
		zoneTypes.add((short) 3);
		ZoneExample zoneExample = new ZoneExample();
		zoneExample.createColumns().hasIdColumn();
		zoneExample.createCriteria().andFloorIdEqualTo(floorId).andTypeIn(zoneTypes).andStatusEqualTo((short) 1);
		List<Zone> zones = zoneService.selectByExample(zoneExample);
		if (zones==null || zones.size()<=0) {
			return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.OrgNotFind"));
		}
		Set<Long> zonesIds = zones.stream().map(Zone::getId).collect(Collectors.toSet());
		OptionsContain option = paramModel.getOption();
		if (option==null) {
			return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.paramsIsError"));
		}
		Map<String, Object> mapTemple = null;
		if (OptionsContain.TAB_RELATIVETEMPERATURE.equals(option)) {// 历史热图
			Date startDate = paramModel.getStartDate() == null ? new Date() : paramModel.getStartDate();
			Date endDate = paramModel.getEndDate() == null ? new Date() : paramModel.getEndDate();
			Map<Long, Object> relativeTemperatureMap = getRelativeTemperature(floorId, startDate, endDate, zonesIds);
			for (Long key : zonesIds) {
				mapTemple = new HashMap<>();
				// When the helper returns null (no rows, or every zone has the same total), each
				// zone gets an empty map. A zone missing from a non-null result gets a null value
				// under the key.
				if (relativeTemperatureMap != null) {// 区域无客流正常返回空对象
					mapTemple.put("relativeTemperature", relativeTemperatureMap.get(key));
				}
				resultMap.put(key, mapTemple);
			}
			if (relativeTemperatureMap != null) {
				// The helper stores the lowest total, the highest total and the outlier limit
				// under the keys -2, -1 and -3. They are copied to the top level of the response
				// next to the zone ids.
				resultMap.put(-2l, relativeTemperatureMap.get(-2l));
				resultMap.put(-1l, relativeTemperatureMap.get(-1l));
				resultMap.put(-3l, relativeTemperatureMap.get(-3l));
			}
		} else {//肖像热图
			Date date = paramModel.getDate() == null ? new Date() : paramModel.getDate();
			Map<Long, Object> portraitTemperatureMap = getPortraitTemperature(floorId, date, zonesIds);
			for (Long key : zonesIds) {
				mapTemple = new HashMap<>();
				if (portraitTemperatureMap != null) {// 区域无客流正常返回空对象
					mapTemple.put("portraitTemperature", portraitTemperatureMap.get(key));
				}
				resultMap.put(key, mapTemple);
			}
		}
		return JsonMessageUtil.getSuccessJsonMsg(resultMap);
	}

	/**
	 * Sums innum per zone over the dates and sorts the totals in ascending order. It then sets an
	 * outlier limit of Q3 + 1.5 × (Q3 − Q1), using the values at the positions floor(n·0.25) and
	 * floor(n·0.75). It returns null when no rows exist or when the lowest and highest totals are
	 * equal. Otherwise each zone maps to a list of [level, total].
	 */
	public Map<Long, Object> getRelativeTemperature(Long floorId, Date startDate, Date endDate, Set<Long> zonesIds) {

		ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
		zoneDayCountDataExample.createColumns().hasZoneIdColumn().addColumnStr("sum(innum) as zoneDay_innum");
		zoneDayCountDataExample.createCriteria().andCountdateBetween(startDate, endDate).andFloorIdEqualTo(floorId).andInnumIsNotNull().andZoneIdIn(new ArrayList<>(zonesIds));
		zoneDayCountDataExample.setOrderByClause(zoneDayCountDataExample.getTableAlias() + ".zone_id");
		zoneDayCountDataExample.setGroupByClause("zone_id");
		List<ZoneDayCountData> zoneDayCountDataList = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);
		if (zoneDayCountDataList == null || zoneDayCountDataList.isEmpty()) {
			return null;
		}
		Map<Long, Object> relativeTemperatureMap = new HashMap<Long, Object>();
		Collections.sort(zoneDayCountDataList, new Comparator<ZoneDayCountData>() {
			@Override
			public int compare(ZoneDayCountData o1, ZoneDayCountData o2) {
				// The sort is needed because the lowest, highest and quartile values below are
				// read by position. The query orders its rows by zone id, not by traffic.
				return o1.getInnum().compareTo(o2.getInnum());// 升序
			}
		});
		int length = zoneDayCountDataList.size();
		int min = zoneDayCountDataList.get(0).getInnum();
		int max = zoneDayCountDataList.get(length - 1).getInnum();
		int downIndex = (int) Math.floor(length * 0.25);
		int upIndex = (int) Math.floor(length * 0.75);
		// Example with the totals 10, 20, 30 and 100: the positions are 1 and 3, so the limit is
		// 100 + (100 − 20) × 1.5 = 220.
		int exceptionMax = (int) Math.round(zoneDayCountDataList.get(upIndex).getInnum() + ((zoneDayCountDataList.get(upIndex).getInnum() - zoneDayCountDataList.get(downIndex).getInnum()) * 1.5));
		if (min == max) {// 区域总流量无数据或相同
			return null;
		}
		for (ZoneDayCountData zoneDayCountData : zoneDayCountDataList) {
			List<Integer> list = new ArrayList<>();
			// When no total reaches the limit, the range from lowest to highest is split into
			// quarters. In the example, round((x − 10) / 22.5 + 1) gives 10→1, 20→1, 30→2 and
			// 100→5. Otherwise, totals above the limit get 5 and the rest are scaled over lowest
			// to limit in thirds. With the totals 10, 20, 30, 40 and 200, the limit is 70, 200
			// gets 5 and 40 gets round(2.5) = 3.
			if (max < exceptionMax) {
				list.add(0, (int) Math.round((zoneDayCountData.getInnum() - min) / ((max - min) / 4.0) + 1));
			} else if (zoneDayCountData.getInnum() > exceptionMax) {
				list.add(0, 5);
			} else {
				list.add(0, (int) Math.round((zoneDayCountData.getInnum() - min) / ((exceptionMax - min) / 3.0) + 1));
			}
			list.add(1, zoneDayCountData.getInnum());// 该区域总流量
			relativeTemperatureMap.put(zoneDayCountData.getZoneId(), list);
		}
		relativeTemperatureMap.put(-2l, min);
		relativeTemperatureMap.put(-1l, max);
		relativeTemperatureMap.put(-3l, exceptionMax);
		return relativeTemperatureMap;
	}

	/**
	 * Looks up the floor's zone rows for countDate and for the same weekday one to five weeks
	 * earlier, six dates in all. Rows come ordered by zone and date, so the rows of each zone are
	 * next to each other and are passed to putPortraitTemperature one zone at a time. Returns null
	 * when no rows match.
	 */
	public Map<Long, Object> getPortraitTemperature(Long floorId, Date countDate, Set<Long> zonesIds) {
		Map<Long, Object> portraitTemperatureMap = new HashMap<Long, Object>();
		List<Date> dateList = new ArrayList<>();
		dateList.add(countDate);
		dateList.add(DateUtil.addDays(countDate, -7));
		dateList.add(DateUtil.addDays(countDate, -14));
		dateList.add(DateUtil.addDays(countDate, -21));
		dateList.add(DateUtil.addDays(countDate, -28));
		dateList.add(DateUtil.addDays(countDate, -35));
		ZoneDayCountDataExample zoneDayCountDataExample = new ZoneDayCountDataExample();
		zoneDayCountDataExample.createCriteria().andFloorIdEqualTo(floorId).andCountdateIn(dateList).andZoneIdIn(new ArrayList<>(zonesIds));
		zoneDayCountDataExample.createColumns().hasInnumColumn().hasZoneIdColumn().hasCountdateColumn();
		zoneDayCountDataExample.setOrderByClause("\"zoneDay\".zone_id,\"zoneDay\".countdate");
		List<ZoneDayCountData> zoneDayCountDataList = zoneDayCountDataService.selectByExample(zoneDayCountDataExample);
		if (zoneDayCountDataList == null || zoneDayCountDataList.isEmpty()) {
			return null;
		}
		Long zoneId = null;
		List<ZoneDayCountData> zoneDayList = null;
		for (ZoneDayCountData zoneDayCountData : zoneDayCountDataList) {
			// When the zone changes, the group collected so far is processed and the list is
			// cleared for reuse. This is safe because putPortraitTemperature does not keep the
			// list. The call after the loop handles the last zone.
			if (zoneId==null || zoneId.longValue() != zoneDayCountData.getZoneId()) {
				if (zoneDayList ==null) {
					zoneDayList = new ArrayList<>();
				}else {
					putPortraitTemperature(zoneDayList, countDate, portraitTemperatureMap);
					zoneDayList.clear();
				}
				zoneId = zoneDayCountData.getZoneId();
			}
			zoneDayList.add(zoneDayCountData);
		}
		putPortraitTemperature(zoneDayList, countDate, portraitTemperatureMap);
		return portraitTemperatureMap;
	}

	/**
	 * Rows from the earlier weeks set the lowest and highest traffic. The row dated countDate
	 * gives today's traffic and the zone id. A zone with no row for countDate adds nothing to the
	 * map. When only today's row exists, the lowest stays Integer.MAX_VALUE, so the level below
	 * comes out as 1.
	 */
	private void putPortraitTemperature(List<ZoneDayCountData> zoneDayList, Date countDate, Map<Long, Object> portraitTemperatureMap) {
		int min = Integer.MAX_VALUE;
		int max = Integer.MIN_VALUE;
		Integer todayInnum = null;//默认为今天没有流量
		Long currentZoneId = null;
		for (ZoneDayCountData dayCountData : zoneDayList) {
			int innum = dayCountData.getInnum();
			if (DateUtil.isSameDay(dayCountData.getCountdate(), countDate)) {
				todayInnum = innum;
				currentZoneId = dayCountData.getZoneId();
			}else {
				if (min>innum) {
					min = innum;
				}
				if (max<innum) {
					max = innum;
				}
			}
		}
		if (currentZoneId != null) {
			List<Integer> list = new ArrayList<>();
			list.add(0, getPortraitTemperatureLeval(max, min, todayInnum));
			list.add(1, todayInnum);
			portraitTemperatureMap.put(currentZoneId, list);
		}
	}

	/**
	 * 1：无客流或小于等于最小值
	 * 2：大于最小值，小于等于三分之一数据
	 * 3：大于三分之一数据，小于等于三分之二数据
	 * 4：大于三分之二数据，小于等于最大值
	 * 5：大于最大值
	 */
	public int getPortraitTemperatureLeval(int max,int min,int traffic) {
		// The band limits use integer division. With min 100 and max 400 the step is 100, so
		// 150→2, 250→3, 350→4 and 450→5. With min 0 and max 10, (10 − 0)/3 is 3, so the limits are
		// 3, 6 and 10.
		if (traffic==0 || traffic<=min) {
			return 1;
		}
		if(traffic>min && traffic <=(max-min)/3+min) {
			return 2;
		}
		if(traffic>(max-min)/3+min && traffic<=(max-min)/3*2+min) {
			return 3;
		}
		if(traffic>(max-min)/3*2+min && traffic <=(max-min)+min) {
			return 4;
		}
		return 5;
	}

	/**
	 * Finds the channel's serial number, then reads the tracks of each day from startDate to
	 * endDate. The cached day file is used when present. Otherwise the tracks come from Redis
	 * (today, when the flag is on) or from each recognition's track file. Every point is counted
	 * in an 8-unit grid cell, and the cells come back as a list of {x, y, v} under the serial
	 * number. An unknown channel id gives the error message.
	 */
	@Override
	public Object trackHeatmapByRedis(Long channelId, Date startDate, Date endDate) {
		ChannelExample channelExample = new ChannelExample();
		channelExample.createCriteria().andIdEqualTo(channelId);
		List<Channel> channels = channelService.selectByExample(channelExample);
		if (channels!=null && channels.size()>0){
			Map<String,List> resultMap = new HashMap<>();
			String channelSerialnum = channels.get(0).getSerialnum();
			//key:x-value,value:y-value ,collectMap:x-key,collectMap-value:v-value
			TIntObjectHashMap<TIntIntHashMap> collectMap = new TIntObjectHashMap();
			List<Date> daysBetweenDates = DateUtil.getDaysBetweenDates(startDate, endDate);
			for(Date currentDate : daysBetweenDates){
				//歷史轨迹存储，按天
				String yyyyMMdd = DateUtil.format("yyyyMMdd", currentDate);
				List<TrackInfo> trackInfos = new ArrayList<>();
				Object collectData = simpleStringStorage.getItem("trackgroup/"+yyyyMMdd+"/"+channelSerialnum+".track");
				if (collectData==null){
					// The day list is written only for days other than today. A call made later
					// today rebuilds it from the source instead of reading a partial file.
					if(DateUtil.isSameDay(currentDate, new Date()) && redisFlag){
						trackInfos =  getTrackInfosFromReids(channelSerialnum, currentDate);
					}else {
						logger.info("开始获取抓拍中的轨迹数据");
						trackInfos = getTrackInfosFromDB(channelId, currentDate);//获取当前天数,当前通道的所有轨迹信息
					}
					if (!DateUtil.isSameDay(currentDate, new Date())){//当天除外
						//历史轨迹文件保存,按天
						String trackInfoJson = "";
						try {
							trackInfoJson = objectMapper.writeValueAsString(trackInfos);
							logger.debug("日期:{},通道:{},轨迹文件存储完成，汇总数量为:{}",yyyyMMdd,channelSerialnum,trackInfos.size());
						} catch (JsonProcessingException e) {
							// If serialization fails, the stack trace is printed and the empty
							// string is still stored under the day key.
							e.printStackTrace();
						}
						String trackKey = "trackgroup/"+yyyyMMdd+"/"+channelSerialnum+".track";
						simpleStringStorage.setItem(trackKey,trackInfoJson);
					}
				}else {
					// A parametric type is needed so that Jackson builds TrackInfo elements rather
					// than plain maps. A parse failure leaves trackInfos as the empty list, and
					// the day is skipped.
					JavaType javaType = objectMapper.getTypeFactory().constructParametricType(ArrayList.class, TrackInfo.class);
					try {
						trackInfos = objectMapper.readValue(collectData.toString(),javaType);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (trackInfos.size()<=0){
					continue;
				}
				for (TrackInfo trackInfo : trackInfos) {
					List<Track> tracks = trackInfo.getTrack();
					for (Track track : tracks) {
						compressTrackData(collectMap,track);
					}
				}
			}


			List<Map<String,Integer>> trackList = new ArrayList<>();
			// Trove's forEachEntry stops as soon as a callback returns false. Returning true on
			// both levels visits every cell.
			collectMap.forEachEntry((x, yObject) -> {
				yObject.forEachEntry((y, v) -> {
					Map<String,Integer> trackMap = new HashMap<>();
					trackMap.put("x",x);
					trackMap.put("y",y);
					trackMap.put("v",v);
					trackList.add(trackMap);
					return true;
				});
				return true;
			});
			resultMap.put(channelSerialnum,trackList);
			return JsonMessageUtil.getSuccessJsonMsg(resultMap);
		}
		return  JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.channelIdCantFind"));
	}

	/**
	 * 轨迹数据压缩
	 */
	private void compressTrackData(TIntObjectHashMap<TIntIntHashMap> collectMap, Track track) {
		// Moves a non-negative coordinate to the centre of its 8-unit cell. Both branches give x −
		// x%8 + 4: 13 becomes 12, and 16 becomes 20. The y coordinate is handled the same way.
		Integer x = track.getX();
		if(x %8==0){
			x = x + 4;
		}else{
			x = x - x%8 + 4;
		}
		TIntIntHashMap yObject = collectMap.get(x);
		if (yObject == null){
			yObject = new TIntIntHashMap();
		}
		Integer y = track.getY();
		if(y %8==0){
			y = y + 4;
		}else{
			y = y - y%8 + 4;
		}
		// For a missing key, TIntIntHashMap.get returns the map's no-entry value (0 by default)
		// rather than null. That is why the first point in a cell is stored as 1.
		Integer count = Optional.ofNullable(yObject.get(y)).orElse(0);
		count = yObject.put(y, count + 1);
		if (count==null){
			count = 0;
		}
		// Putting the map back is what stores a newly created inner map. For an existing one, it
		// puts the same instance back again.
		collectMap.put(x,yObject);
	}

	/**
	 * Selects the channel's recognition rows for the day and turns each into a FaceRecognitionVo
	 * to get the storage path and file name of its track. Each file is parsed as one TrackInfo.
	 * Missing files are logged and skipped, and files that fail to parse are printed and skipped.
	 */
	private List<TrackInfo> getTrackInfosFromDB(Long channelId, Date currentDate) {
		List<TrackInfo> trackInfos = new ArrayList<>();
		FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
		faceRecognitionExample.createCriteria().andCountdateEqualTo(currentDate).andChannelIdEqualTo(channelId);
		faceRecognitionExample.createColumns().hasChannelSerialnumColumn().hasTrackInfoColumn().hasChannelSerialnumColumn().hasCountdateColumn();
		List<FaceRecognition> faceRecognitions = faceRecognitionService.selectByExample(faceRecognitionExample);
		// The index rises only for files that were found, so the debug progress can stay below
		// size.
		int size = faceRecognitions.size(),index=1;
		for (FaceRecognition faceRecognition : faceRecognitions) {
			FaceRecognitionVo faceRecognitionVo = new FaceRecognitionVo(faceRecognition);
			String trackPath = faceRecognitionVo.getTrackPath();
			String trackName = faceRecognitionVo.getTrackInfo();
			Object trackObj = simpleStringStorage.getItem(trackPath + trackName);
			if (trackObj==null){
				logger.warn("{}的轨迹文件信息无法获取到",trackName);
				continue;
			}
			logger.debug("通道:{}估计汇总,总条数:{},当前处理条数:{}","" +faceRecognition.getChannelSerialnum(),size,index++);
			try {
				TrackInfo trackInfo = objectMapper.readValue(trackObj.toString(), TrackInfo.class);
				trackInfos.add(trackInfo);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return trackInfos;
	}

	/**
	 * Reads the sorted set at "track:<short date>:<serial>", where each member is one TrackInfo as
	 * JSON. A Redis error logs a message and returns an empty list. Null members and members that
	 * fail to parse are skipped.
	 */
	private List<TrackInfo> getTrackInfosFromReids(String channelSerialnum, Date currentDate) {
		List<TrackInfo> trackInfos = new ArrayList<>();
		String format = DateUtil.format(DateUtil.FORMAT_SHORT, currentDate);
		String keys = "track:"+format+":"+channelSerialnum;
		Set<Object> zSetRange = new HashSet<>();
		try { zSetRange = RedisUtil.getZSetRange(keys); } catch (Exception e) {
			logger.error(getClass().getName() +" :  redis connect error");
			return trackInfos;
		}
		if(zSetRange!=null && zSetRange.size()>0) {
			for (Object obj : zSetRange) {
				if (obj==null)continue;
				TrackInfo trackInfo = null;
				try { trackInfo = objectMapper.readValue(obj.toString(), TrackInfo.class); } catch (IOException e) {e.printStackTrace();}
				if (trackInfo!=null){
					trackInfos.add(trackInfo);
				}
			}
		}else {
			return trackInfos;
		}
		return trackInfos;
	}
}

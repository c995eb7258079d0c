/*
 * Serves mall, zone and sale report queries through a caller-supplied map that works as a
 * per-request cache. Each getOrQuery and getNear method checks a fixed string key and, only on a
 * miss, asks the mall data, sale data, mall or zone service, then stores the result under that
 * key. Several methods share one key, for example "mallDayTraffic" or "mallDaySale", so whichever
 * runs first on a map decides what the later ones return, whatever dates they are given. Date
 * lists come from DateUtil or from inherited helpers such as getComparedDates and
 * getNear5YearDates. convert2Data and convertFace2Data then flatten the entity lists into DataVo
 * and FaceVo rows.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.FaceVo;
import com.ralsatra.mall.report.service.adapter.AbstractReportDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.SaleDataService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.springframework.stereotype.Service;

/**
 * 查询商场，楼层，区域数据 1.内联指定类型的业务对象层 2.传递及查询指定条件
 * 特别说明：AbstractReportDataService中的说明
 */
@Service
public class MallReportDataServiceImpl extends AbstractReportDataService implements MallReportDataService {

	/**
	 * Source of hour, minute and day traffic and of face statistics; its results are viewed as the
	 * mall entity types through raw List casts.
	 */
	@Resource
	private MallDataService mallDataService;

	/**
	 * Source of daily sales, always queried here with OrgType.mall so the ids are read as mall
	 * ids.
	 */
	@Resource
	private SaleDataService saleDataService;

	/**
	 * Loads Mall rows by example for an account, or by primary key to find a mall's account.
	 */
	@Resource
	private MallService mallService;

	/**
	 * Loads the Zone rows of one mall for getOrQueryZonesOfMallId.
	 */
	@Resource
	private ZoneService zoneService;

	/**
	 * Expands startDate..endDate into single days with DateUtil.getDaysBetweenDates and loads
	 * their hour rows; the key "mallHourTraffic" is shared with getOrQueryMallDaysHourTraffic,
	 * getMallCurrentDayHourTraffic and getOrQueryMallHourData.
	 */
	@Override
	public List<MallHourCountData> getOrQueryMallBetweenDateHourTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		// Unchecked cast: whatever is stored under this key is assumed to be a list of hour rows,
		// and a different element type only fails when an element is read.
		List<MallHourCountData> datas = (List<MallHourCountData>) dataMap.get("mallHourTraffic");
		if (datas == null) {
			datas = new ArrayList<>();
			List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
			// The double cast through raw List lets the service's list be used as
			// MallHourCountData without copying it; the empty list made just before is replaced by
			// this result.
			datas = (List<MallHourCountData>) (List) mallDataService.getHourData(dates, Arrays.asList(mallIds));
			// Once stored, later calls with the same map skip the query, even when the stored list
			// is empty; a null result stores null, so the next call queries again.
			dataMap.put("mallHourTraffic", datas);
		}
		return datas;
	}
       
    /**
     * Minute rows for an explicit date list, cached under "10MinuteTraffic", a different key from
     * the "mallMinuteTraffic" used by getOrQueryMallBetweenDatesMinTraffic, so the two never see
     * each other's results.
     */
    @Override
    public List<MallMinuteCountData> getOrQueryMallInDatesMinTraffic(Long[] mallIds, List<Date> dates, Map<String, Object> dataMap){
        List<MallMinuteCountData> datas = (List<MallMinuteCountData>) dataMap.get("10MinuteTraffic");
        if (datas == null) {
            datas = new ArrayList<>();
            datas = (List<MallMinuteCountData>) (List) mallDataService.getMinuteData(dates, Arrays.asList(mallIds));
            dataMap.put("10MinuteTraffic", datas);
        }
        return datas;
    }

	/**
	 * Same as the between-date hour query but takes the day list directly, and shares the
	 * "mallHourTraffic" entry with it.
	 */
	@Override
	public List<MallHourCountData> getOrQueryMallDaysHourTraffic(Long[] mallIds, List<Date> dates,
			Map<String, Object> dataMap) {
		List<MallHourCountData> datas = (List<MallHourCountData>) dataMap.get("mallHourTraffic");
		if (datas == null) {
			datas = new ArrayList<>();
			datas = (List<MallHourCountData>) (List) mallDataService.getHourData(dates, Arrays.asList(mallIds));
			dataMap.put("mallHourTraffic", datas);
		}
		return datas;
	}

	/**
	 * Passes start and end straight to the range form of getDayData instead of expanding them into
	 * days; the result is cached under "mallDayTraffic".
	 */
	@Override
	public List<MallDayCountData> getOrQueryMallBetweenDateDayTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			datas = new ArrayList<>();
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(startDate, endDate, Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	/**
	 * List form of the day traffic query; a hit on "mallDayTraffic" returns rows cached by any
	 * other day traffic method, whatever dates they covered.
	 */
	@Override
	public List<MallDayCountData> getOrQueryMallInDatesDayTraffic(Long[] mallIds, List<Date> dates,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			datas = new ArrayList<>();
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(dates, Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	/**
	 * Daily mall sales over a date range, cached under "mallDaySale"; unlike the traffic methods
	 * no empty placeholder list is made first.
	 */
	@Override
	public List<Sale> getOrQueryMallBetweenDateDaySale(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			sales = saleDataService.getDayData(startDate, endDate, Arrays.asList(mallIds), OrgType.mall);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * Daily mall sales for an explicit list of dates, sharing the "mallDaySale" entry with the
	 * range form and the near-period sale methods.
	 */
	@Override
	public List<Sale> getOrQueryMallInDateDaySale(Long[] mallIds, List<Date> dates, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			sales = saleDataService.getDayData(dates, Arrays.asList(mallIds), OrgType.mall);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * Not cached: dataMap is ignored and every call queries the day face statistics for the range
	 * again.
	 */
	@Override
	public List<MallDayFaceRecognitionSta> QueryMallFaceData(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
		List<MallDayFaceRecognitionSta> faceDatas = (List<MallDayFaceRecognitionSta>) (List) mallDataService.getFaceDayData(startDate, endDate, Arrays.asList(mallIds));
		return faceDatas;
	}
	
	/**
	 * Takes mall ids as a List rather than an array, expands the range into single days and
	 * queries hour face statistics without caching.
	 */
	@Override
	public List<MallHourFaceRecognitionSta> QueryMallHourFaceData(List<Long> mallIds, Date startDate, Date endDate, Map<String, Object> dataMap){
		List<Date> dates=DateUtil.getDaysBetweenDates(startDate, endDate);
		List<MallHourFaceRecognitionSta> faceHourData = (List<MallHourFaceRecognitionSta>) (List) mallDataService.getFaceHourData(dates, mallIds);
		return faceHourData;
	}

	/**
	 * Builds a map from mall id to mall for one account, with only status 1 malls, cached under
	 * "mallInfo"; only the id, name, city id, area and status columns are requested.
	 */
	public Map<Long, Mall> getOrQueryMallsByAccountId(Long accountId, Map<String, Object> dataMap) {
		Map<Long, Mall> mallMaps = (Map<Long, Mall>) dataMap.get("mallInfo");
		if (mallMaps == null) {
			mallMaps = new HashMap<>();
			MallExample example = new MallExample();
			example.createColumns().hasIdColumn().hasNameColumn().hasCityIdColumn().hasAreaColumn().hasStatusColumn();
			example.createCriteria().andAccountIdEqualTo(accountId).andStatusEqualTo((short) 1);
			List<Mall> malls = mallService.selectByExample(example);
			// A null result from the mall service leaves the map empty, and that empty map is
			// still cached.
			if (malls != null) {
				for (Mall mall : malls) {
					Long mallId = mall.getId();
					// If two rows share an id, the later one overwrites the earlier in the map.
					mallMaps.put(mallId, mall);
				}
			}
			dataMap.put("mallInfo", mallMaps);
		}
		return mallMaps;
	}

	/**
	 * On a cache miss the mall is loaded by primary key only to learn its account, then all status
	 * 1 malls of that account are cached and the answer is read from that map. Example: mall 7
	 * exists with status 0, so selectByPrimaryKey finds it, but the account map lacks 7 and null
	 * is returned. When "mallInfo" is already cached, a mall of another account also gives null.
	 */
	@Override
	public Mall getMallByMallId(Long mallId, Map<String, Object> dataMap) {
		Map<Long, Mall> mallMaps = (Map<Long, Mall>) dataMap.get("mallInfo");
		Mall mall = null;
		if (mallMaps == null) {
			mall = (Mall) mallService.selectByPrimaryKey(mallId);
			// An unknown id returns null here and leaves "mallInfo" uncached.
			if (mall == null) {
				return mall;
			}
			Long accountId = mall.getAccountId();
			mallMaps = getOrQueryMallsByAccountId(accountId, dataMap);
			dataMap.put("mallInfo", mallMaps);
		}
		return mallMaps.get(mallId);
	}

	/**
	 * Loads the zones of one mall under the key "zonesOfMall", which does not include the mall id,
	 * so one map holds the zones of whichever mall was asked first.
	 */
	@Override
	public List<Zone> getOrQueryZonesOfMallId(Long mallId, Map<String, Object> dataMap) {
		List<Zone> datas = (List<Zone>) dataMap.get("zonesOfMall");
		if (datas == null) {
			datas = new ArrayList<>();
			ZoneExample zoneExample = new ZoneExample();
			// Restricts the selected columns to id, name, type, status, format, brand, floor,
			// mall, account and area.
			zoneExample.createColumns().hasIdColumn().hasNameColumn().hasTypeColumn().hasStatusColumn()
					.hasFormatIdColumn().hasBrandIdColumn().hasFloorIdColumn().hasMallIdColumn().hasAccountIdColumn()
					.hasAreaColumn();
			zoneExample.createCriteria().andMallIdEqualTo(mallId);
			datas = zoneService.selectByExample(zoneExample);
			dataMap.put("zonesOfMall", datas);
		}
		return datas;
	}

	/**
	 * Returns zone ids in the order of the cached or freshly loaded zone list, and an empty list
	 * when no list is available.
	 */
	@Override
	public List<Long> getZoneIdsByMallId(Long mallId, Map<String, Object> dataMap) {
		List<Zone> datas = (List<Zone>) dataMap.get("zonesOfMall");
		if (datas == null) {
			datas = getOrQueryZonesOfMallId(mallId, dataMap);
		}
		List<Long> zoneIds = new ArrayList<>();
		if (datas != null) {
			for (Zone zone : datas) {
				zoneIds.add(zone.getId());
			}
		} else {
			return zoneIds;
		}
		return zoneIds;
	}

	/**
	 * Maps hour or day face statistics to FaceVo rows. The type is fixed by the first element that
	 * is either class; elements before it stay type 0 and are skipped by the default branch. Every
	 * later element is cast to that class, so the list must hold one type. Example: [day, day]
	 * gives type 2 and two FaceVo rows from putMallDayFaceData2FaceVo.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<FaceVo> convertFace2Data(List<T> faceDatas) {
		List<FaceVo> faceVos = new ArrayList<>();
		FaceVo faceVo = null;
		if (faceDatas != null && faceDatas.size() > 0) {
			boolean typeFlag = false;
			int type = 0;
			for (T t : faceDatas) {
                // The type check runs only until the first match, so later elements are not
                // checked before their cast.
                if (!typeFlag) {
                    if (t instanceof MallHourFaceRecognitionSta) {
                        type = 1;
                        typeFlag = true;
                    } else if (t instanceof MallDayFaceRecognitionSta) {
                        type = 2;
                        typeFlag = true;
                    }
                }
				faceVo = new FaceVo();
				faceVo.setDataType(type);
				switch (type) {
				case 1:
					MallHourFaceRecognitionSta faceHourData = (MallHourFaceRecognitionSta) t;
					faceVo = putMallHourFaceData2FaceVo(faceHourData);
					faceVos.add(faceVo);
					break;
				case 2:
					MallDayFaceRecognitionSta faceDayData = (MallDayFaceRecognitionSta) t;
					faceVo = putMallDayFaceData2FaceVo(faceDayData);
					faceVos.add(faceVo);
					break;
				default:
					break;
				}
			}
		}

		return faceVos;
	}

	/**
	 * Copies person, customer, male, female and staff counts with their man-time totals, plus
	 * date, mall, account and age-stage data; day rows have no count time.
	 */
	private FaceVo putMallDayFaceData2FaceVo(@NotNull MallDayFaceRecognitionSta faceDayData) {
		FaceVo faceVo = new FaceVo();
		faceVo.setPersonMantime(faceDayData.getPersonMantime());
		faceVo.setPersonCount(faceDayData.getPersonCount());
		faceVo.setCustomMantime(faceDayData.getCustomMantime());
		faceVo.setCustomCount(faceDayData.getCustomCount());
		faceVo.setMaleMantime(faceDayData.getMaleMantime());
		faceVo.setMaleCount(faceDayData.getMaleCount());
		faceVo.setFemaleMantime(faceDayData.getFemaleMantime());
		faceVo.setFemaleCount(faceDayData.getFemaleCount());
		faceVo.setStaffMantime(faceDayData.getStaffMantime());
		faceVo.setStaffCount(faceDayData.getStaffCount());
		faceVo.setCountdate(faceDayData.getCountdate());
		faceVo.setMallId(faceDayData.getMallId());
		faceVo.setAccountId(faceDayData.getAccountId());
		faceVo.setMaleStage(faceDayData.getMaleStage());
		faceVo.setFemaleStage(faceDayData.getFemaleStage());
		return faceVo;
	}

	/**
	 * Same copy as the day version, plus counttime, since hour rows carry a time of day.
	 */
	private FaceVo putMallHourFaceData2FaceVo(@NotNull MallHourFaceRecognitionSta faceHourData) {
		FaceVo faceVo = new FaceVo();
		faceVo.setPersonMantime(faceHourData.getPersonMantime());
		faceVo.setPersonCount(faceHourData.getPersonCount());
		faceVo.setCustomMantime(faceHourData.getCustomMantime());
		faceVo.setCustomCount(faceHourData.getCustomCount());
		faceVo.setMaleMantime(faceHourData.getMaleMantime());
		faceVo.setMaleCount(faceHourData.getMaleCount());
		faceVo.setFemaleMantime(faceHourData.getFemaleMantime());
		faceVo.setFemaleCount(faceHourData.getFemaleCount());
		faceVo.setStaffMantime(faceHourData.getStaffMantime());
		faceVo.setStaffCount(faceHourData.getStaffCount());
		faceVo.setCountdate(faceHourData.getCountdate());
		faceVo.setCounttime(faceHourData.getCounttime());
		faceVo.setMallId(faceHourData.getMallId());
		faceVo.setAccountId(faceHourData.getAccountId());
		faceVo.setMaleStage(faceHourData.getMaleStage());
		faceVo.setFemaleStage(faceHourData.getFemaleStage());
		return faceVo;
	}

	/**
	 * Flattens hour, day, minute traffic or sale rows into DataVo rows, each tagged with dataType
	 * 1 to 4. As in convertFace2Data, the first element of a known class fixes the type, earlier
	 * unknown elements are skipped and all later elements are cast to that class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> List<DataVo> convert2Data(List<T> datas) {
		List<DataVo> dataVos = new ArrayList<>();
		DataVo dataVo = null;
		if (datas != null && datas.size() > 0) {
			boolean typeFlag = false;
			int type = 0;
			for (T t : datas) {
				if (!typeFlag) {
                    if (t instanceof MallHourCountData) {
                        type = 1;
                        typeFlag = true;
                    } else if (t instanceof MallDayCountData) {
                        type = 2;
                        typeFlag = true;
                    } else if (t instanceof Sale) {
                        type = 3;
                        typeFlag = true;
                    } else if(t instanceof MallMinuteCountData){
                        type = 4;
                        typeFlag = true;
                    }
				}

				dataVo = new DataVo();
				dataVo.setDataType(type);
				switch (type) {
				case 1:
					MallHourCountData hourData = (MallHourCountData) t;
					dataVo.setMallId(hourData.getMallId());
					dataVo.setAccountId(hourData.getAccountId());
					dataVo.setDate(hourData.getCountdate());
					dataVo.setTime(hourData.getCounttime());
					dataVo.setOutnum(hourData.getOutnum());
					dataVo.setInnum(hourData.getInnum());
                    // Outside in and out counts default to 0 when null, so passInnum and
                    // passOutnum are never null, while innum and outnum are copied as they are.
                    dataVo.setPassInnum(Optional.ofNullable(hourData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(hourData.getOutsideOutnum()).orElse(0));
					dataVos.add(dataVo);
					break;
				case 2:
					MallDayCountData dayData = (MallDayCountData) t;
					dataVo.setMallId(dayData.getMallId());
					dataVo.setAccountId(dayData.getAccountId());
					dataVo.setDate(dayData.getCountdate());
					dataVo.setTime(dayData.getCounttime());
					dataVo.setOutnum(dayData.getOutnum());
					dataVo.setInnum(dayData.getInnum());
                    dataVo.setPassInnum(Optional.ofNullable(dayData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(dayData.getOutsideOutnum()).orElse(0));
					dataVos.add(dataVo);
					break;
				// Sale rows carry zone, floor and mall ids, sale count, money and sale date, but
				// no account id or time.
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
				// Minute rows map just like hour rows, including the null-to-0 default for the
				// outside counts.
				case 4:
					MallMinuteCountData minuteData = (MallMinuteCountData)t;
					dataVo.setMallId(minuteData.getMallId());
					dataVo.setAccountId(minuteData.getAccountId());
					dataVo.setDate(minuteData.getCountdate());
					dataVo.setTime(minuteData.getCounttime());
					dataVo.setOutnum(minuteData.getOutnum());
					dataVo.setInnum(minuteData.getInnum());
                    dataVo.setPassInnum(Optional.ofNullable(minuteData.getOutsideInnum()).orElse(0));
                    dataVo.setPassOutnum(Optional.ofNullable(minuteData.getOutsideOutnum()).orElse(0));
					dataVos.add(dataVo);
					break;	
				default:
					break;
				}
			}
		}
		return dataVos;

	}

	/**
	 * Dates come from the inherited getNear5YearDates and are copied into a list for the service;
	 * the result shares the "mallDayTraffic" entry.
	 */
	@Override
	public List<MallDayCountData> getNear5YearMallTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			List<Date> dates = new ArrayList<>(getNear5YearDates(startDate, endDate));
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(dates, Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	@Override
	public List<Sale> getNear5YearMallSale(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			List<Date> dates = new ArrayList<>(getNear5YearDates(startDate, endDate));
			// Sales go through the inherited querySalesByDatesAndOrgIds, which also receives the
			// map.
			sales = querySalesByDatesAndOrgIds(mallIds, dates, dataMap);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * The dates here come from getNear6MonthDates, and the result shares the "mallDayTraffic"
	 * entry.
	 */
	@Override
	public List<MallDayCountData> getNear3MonthMallTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			List<Date> dates = new ArrayList<>(getNear6MonthDates(startDate, endDate));
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(dates, Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	@Override
	public List<Sale> getNear3MonthMallSale(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			// Sale dates for this query come from getNear3MonthDates, unlike the traffic query
			// above.
			List<Date> dates = new ArrayList<>(getNear3MonthDates(startDate, endDate));
			sales = querySalesByDatesAndOrgIds(mallIds, dates, dataMap);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * Traffic dates come from get8WeekDates, while the matching sale query uses get3WeekDates.
	 */
	@Override
	public List<MallDayCountData> getNear3WeekMallTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			List<Date> dates = new ArrayList<>(get8WeekDates(startDate, endDate));
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(dates, Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	@Override
	public List<Sale> getNear3WeekMallSale(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			List<Date> dates = new ArrayList<>(get3WeekDates(startDate, endDate));
			sales = querySalesByDatesAndOrgIds(mallIds, dates, dataMap);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * Start is date minus 14 days, giving 15 days counting both ends: for the 20th the range is
	 * the 6th to the 20th. The actual dates come from getComparedDates inside getOrQueryMallSales,
	 * which also caches the result.
	 */
	@Override
	public List<Sale> getMallNear15DaySales(Long[] mallIds, Date date, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			Date startDate = DateUtil.addDays(date, -14);
			sales = getOrQueryMallSales(mallIds, startDate, date, dataMap);
		}
		return sales;
	}

	/**
	 * Same 15-day window as the sale query, delegated to getOrQueryMallDayTraffic, which caches
	 * under "mallDayTraffic".
	 */
	@Override
	public List<MallDayCountData> getMallNear15DayTraffic(Long[] mallIds, Date date, Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			Date startDate = DateUtil.addDays(date, -14);
			datas = getOrQueryMallDayTraffic(mallIds, startDate, date, dataMap);
		}
		return datas;
	}
	
	/**
	 * Start and end are both the given date, so the compared dates are built from one day.
	 */
	@Override
	public List<MallHourCountData> getMallCurrentDayHourTraffic(Long[] mallIds, Date date, Map<String, Object> dataMap){
		List<MallHourCountData> datas = (List<MallHourCountData>) dataMap.get("mallHourTraffic");
		if(datas==null){
			datas = getOrQueryMallHourData(mallIds, date, date, dataMap);//获取当天的小时数据
		}
		return datas;
	}

	/**
	 * The date set from getComparedDates is copied into a list, so the query sees the dates in the
	 * set's iteration order.
	 */
	public List<Sale> getOrQueryMallSales(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
		List<Sale> sales = (List<Sale>) dataMap.get("mallDaySale");
		if (sales == null) {
			sales = new ArrayList<>();
			Set<Date> dates = getComparedDates(startDate, endDate);
			sales = querySalesByDatesAndOrgIds(mallIds, new ArrayList<>(dates), dataMap);
			dataMap.put("mallDaySale", sales);
		}
		return sales;
	}

	/**
	 * Day traffic for the dates from getComparedDates; a cached "mallDayTraffic" entry from any
	 * other day traffic method is returned instead.
	 */
	@Override
	public List<MallDayCountData> getOrQueryMallDayTraffic(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallDayCountData> datas = (List<MallDayCountData>) dataMap.get("mallDayTraffic");
		if (datas == null) {
			datas = new ArrayList<MallDayCountData>();
			Set<Date> dates = getComparedDates(startDate, endDate);
			datas = (List<MallDayCountData>) (List) mallDataService.getDayData(new ArrayList<>(dates), Arrays.asList(mallIds));
			dataMap.put("mallDayTraffic", datas);
		}
		return datas;
	}

	/**
	 * Hour rows for the dates from getComparedDates, sharing the "mallHourTraffic" entry with the
	 * other hour queries.
	 */
	public List<MallHourCountData> getOrQueryMallHourData(Long[] mallIds, Date startDate, Date endDate,
			Map<String, Object> dataMap) {
		List<MallHourCountData> datas = (List<MallHourCountData>) dataMap.get("mallHourTraffic");
		Date todayDate = endDate;
		if (datas == null) {
			Set<Date> dates = getComparedDates(startDate, endDate);
			// 查询当前日期的小时数据
			datas = (List<MallHourCountData>) (List) mallDataService.getHourData(new ArrayList<>(dates), Arrays.asList(mallIds));
			dataMap.put("mallHourTraffic", datas);
		}
		return datas;
	}
	
	/**
	 * Minute rows for every day from startDate to endDate, cached under "mallMinuteTraffic"; the
	 * map parameter here is named datamap.
	 */
	@Override
    public List<MallMinuteCountData> getOrQueryMallBetweenDatesMinTraffic(Long[] mallIds, Date startDate, Date endDate, Map<String, Object> datamap){
	    List<MallMinuteCountData> datas = (List<MallMinuteCountData>) datamap.get("mallMinuteTraffic");
        if (datas == null) {
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
            datas = (List<MallMinuteCountData>) (List) mallDataService.getMinuteData(dates, Arrays.asList(mallIds));
            datamap.put("mallMinuteTraffic", datas);
        }
	    return datas;
	}
	

}

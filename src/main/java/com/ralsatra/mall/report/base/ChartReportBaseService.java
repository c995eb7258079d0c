/*
 * Builds chart-based mall reports and computes their KPI values. getReport asks the subclass for a
 * head, then loads the requested chart definitions by id and asks the subclass to build each
 * chart. One caller-supplied dataMap is passed through every method as a shared parameter bag and
 * cache. Its "ORGTYPE" entry decides which level service (gate, zone, floor or mall) answers name,
 * area and opening-time lookups. It also memoises formats, brands, per-mall config params,
 * face-recognition counts and display names, so repeated lookups in one request query only once.
 * getKpiResult turns one DataVo, with its sibling records, into a single number, using per-mall
 * config params to choose between plain entry counts and face-recognition counts.
 */
package com.ralsatra.mall.report.base;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.NumberUtil;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.BrandExample;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.FormatExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallHourFaceRecognitionSta;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.model.ReportChartExample;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.DataVo;
import com.ralsatra.mall.report.model.ReportVo;
import com.ralsatra.mall.report.service.adapter.FloorReportDataService;
import com.ralsatra.mall.report.service.adapter.FormatReportDataService;
import com.ralsatra.mall.report.service.adapter.GateReportDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;
import com.ralsatra.mall.report.service.adapter.MallReportDataService;
import com.ralsatra.mall.report.service.adapter.SubFormatReportDataService;
import com.ralsatra.mall.report.service.adapter.ZoneReportDataService;
import com.ralsatra.mall.service.adapter.BrandService;
import com.ralsatra.mall.service.adapter.ConfigParamsService;
import com.ralsatra.mall.service.adapter.FormatService;
import com.ralsatra.mall.service.adapter.ReportChartService;
import com.ralsatra.mall.service.adapter.SubFormatService;
import com.ralsatra.mall.service.adapter.ZoneService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

public abstract class ChartReportBaseService {
    public static final String CHART_DETAIL_DATA = "detailChart";
    public static final String CHART_TRAFFIC_DATA = "trafficChart";

    //基础数据key
    public static final String KEY_FORMAT_ALL = "allFormat";
    /**
     * Name of the dataMap slot that getOrQueryBrand fills with an id-to-Brand map, so the brand
     * table is read at most once per dataMap.
     */
    public static final String KEY_BRAND_ALL = "allBrand";
    /**
     * Prefix of the dataMap keys used by getEnableTraffic, one per mall and day, e.g.
     * "enableTraffic_12_<short date>".
     */
    public static final String KEY_ENABLE_TRAFFIC = "enableTraffic";
    /**
     * Prefix of the dataMap keys used by getConfigParamsByMallId; the mall id is appended
     * directly, so mall 12 is cached under "configParams12".
     */
    public static final String KEY_CONFIG_PARAMS = "configParams";

    public static final int PARAM_DEFAULT_BEFOREDAY30 = -29;
    public static final int PARAM_DEFAULT_BEFOREDAY15 = -14;
    public static final int PARAM_DEFAULT_BEFOREDAY21 = -20;
    public static final int PARAM_DEFAULT_BEFOREDAY56 = -55;
    public static final int PARAM_MALL_STATUS_OPEN = 1;
    public static final short PARAM_IS_MALL_GATE = 1;
    public static final short PARAM_GATE_HAS_FACE = 1;
    /**
     * 计算总入店率的配置参数的key
     */
    public static final String PARAM_ENTERRATE_CONFIG = "enterRateConfig";

    /**
     * 计算经过客流的配置参数的key
     */
    public static final String PARAM_PASSTRAFFIC_CONFIG = "passTrafficConfig";

    /**
     * 计算有效客流的配置参数的key
     */
    public static final String PARAM_ENABLE_TRAFFIC_CONFIG = "enableTrafficConfig";

    @Resource
    protected ReportChartService reportChartService;
    @Resource
    protected FormatService formatService;
    @Resource
    protected BrandService brandService;

    @Resource
    protected ConfigParamsService configParamsService;
    /**
     * The four level services below (gate, zone, floor, mall) are what the OrgType branches in the
     * lookup methods dispatch to.
     */
    @Resource
    protected GateReportDataService gateReportDataService;
    @Resource
    protected ZoneReportDataService zoneReportDataService;
    @Resource
    protected FloorReportDataService floorReportDataService;
    @Resource
    protected MallReportDataService mallReportDataService;

    @Resource
    protected MallDataService mallDataService;
    @Resource
    protected SubFormatService subFormatService;
    @Resource
    protected ZoneService zoneService;

    @Resource
    protected FormatReportDataService formatReportDataService;

    @Resource
    protected SubFormatReportDataService subFormatReportDataService;


    /**
     * The head is built before the body with the same dataMap, so anything getHead caches is
     * reused while charts are built. If dataMap is null, getHead receives null and only getBody
     * substitutes a fresh map.
     */
    public ReportVo getReport(Long[] orgIds, Date startDate, Date endDate, Long[] chartIds, Map<String, Object> dataMap) {
        ReportVo report = new ReportVo();
        Map<String, Object> head = getHead(orgIds, startDate, endDate, dataMap);
        report.setHead(head);
        Map<String, Chart> body = getBody(orgIds, startDate, endDate, dataMap, chartIds);
        report.setBody(body);
        return report;
    }

    /**
     * Subclass hook for the report head; it receives the same dataMap that getBody later passes to
     * every chart.
     */
    public abstract Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap);


    /**
     * Subclass hook that builds one chart from its stored definition. Returning null is allowed:
     * the body then maps that chart's key to null.
     */
    public abstract Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart);

    /**
     * Each ReportChart row fetched by id yields one entry keyed by the row's key; rows whose id is
     * not found simply produce no entry. A single dataMap is shared by all charts, so later charts
     * hit caches filled by earlier ones.
     */
    public Map<String, Chart> getBody(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, Long[] chartIds) {
        Map<String, Chart> bodyMap = new HashMap<>();
        ReportChartExample reportChartExample = new ReportChartExample();
        reportChartExample.createCriteria().andIdIn(Arrays.asList(chartIds));
        List<ReportChart> reportCharts = reportChartService.selectByExample(reportChartExample);
        // Without a map the helper methods that read and write dataMap would fail, so a fresh one
        // is created and shared for this call.
        if (dataMap == null) {
            dataMap = new HashMap<>();
        }
        for (ReportChart reportChart : reportCharts) {
            Chart chart = getChart(orgIds, startDate, endDate, dataMap, reportChart);
            if (chart != null) {
                // Columns marked hidden are stripped only from charts that were actually built.
                chart.removeChartHideCol();
            }
            bodyMap.put(reportChart.getKey(), chart);
        }
        return bodyMap;
    }


    /**
     * 查询所有的业态，然后存放到map中
     *
     * @param dataMap
     * @return
     */
    public Map getOrQueryFormats(Map<String, Object> dataMap) {
        // The map is raw-typed: keys are format ids and values are Format objects with only id and
        // name columns loaded.
        Map datas = (Map) dataMap.get(KEY_FORMAT_ALL);
        if (datas == null) {
            datas = new HashMap();
            FormatExample formatExample = new FormatExample();
            formatExample.createColumns().hasIdColumn().hasNameColumn();
            List<Format> formats = formatService.selectByExample(formatExample);
            // If the query returns null, the empty map is returned but not cached, so the next
            // call queries again.
            if (formats != null) {
                for (Format format : formats) {
                    datas.put(format.getId(), format);
                }
                dataMap.put(KEY_FORMAT_ALL, datas);
            }
        }
        return datas;
    }

    /**
     * 根据id查询业态
     *
     * @param formatId
     * @param dataMap
     * @return
     */
    public Format getOrQueryFormatById(Long formatId, Map<String, Object> dataMap) {
        // Goes through the cached id-to-Format map; an unknown id returns null.
        Map datas = getOrQueryFormats(dataMap);
        return (Format) datas.get(formatId);
    }

    /**
     * 查询所有的品牌，然后存放到map中
     *
     * @param dataMap
     * @return
     */
    public Map<Long, Brand> getOrQueryBrand(Map<String, Object> dataMap) {
        // Unlike the format cache, the result is always stored, even when empty, so the brand
        // table is queried at most once per dataMap.
        Map<Long, Brand> datas = (Map) dataMap.get(KEY_BRAND_ALL);
        if (datas == null) {
            datas = new HashMap();
            List<Brand> brands = new ArrayList<>();
            BrandExample brandExample = new BrandExample();
            brandExample.createColumns().hasIdColumn().hasNameColumn();
            brands = brandService.selectByExample(brandExample);
            for (Brand brand : brands) {
                datas.put(brand.getId(), brand);
            }
            dataMap.put(KEY_BRAND_ALL, datas);
        }
        return datas;
    }

    /**
     * 根据id查询品牌
     *
     * @param brandId
     * @param dataMap
     * @return
     */
    public Brand getOrQueryBrandById(Long brandId, Map<String, Object> dataMap) {
        // Returns null for an id that is not in the brand table.
        Map<Long, Brand> datas = getOrQueryBrand(dataMap);
        return datas.get(brandId);
    }

    /**
     * 获取某个组织的面积
     *
     * @param orgId
     * @param dataMap
     * @return
     */
    public Float getOrgArea(Long orgId, Map<String, Object> dataMap) {
        Float area = null;
        // Only zone, floor and mall have areas here; for gate, format, subFormat or a missing
        // ORGTYPE the result stays null.
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        if (orgType == OrgType.zone) {
            Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
            if (zone != null) {
                area = zone.getArea();
            }
        } else if (orgType == OrgType.floor) {
            Floor floorInfo = floorReportDataService.getFloorInfoById(orgId, dataMap);
            if (floorInfo != null) {
                area = floorInfo.getArea();
            }
        } else if (orgType == OrgType.mall) {
            Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
            if (mall != null) {
                area = mall.getArea();
            }
        }

        return area;
    }


    public String getOrgName(DataVo dataVo, Map<String, Object> dataMap) {
        // org_map lives in dataMap and remembers the label given to each org id, so the same id
        // always gets the same label within one request.
        HashMap<Long, String> org_map = (HashMap<Long, String>) dataMap.computeIfAbsent("org_map", key -> new HashMap<Long, String>());
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        Long orgId = this.getOrgIdFromDataVo(orgType, dataVo);
        String orgName = org_map.get(orgId);
        if (orgName == null) {
            orgName = this.getOrgNameById(orgId, orgType, dataMap);

            Collection<String> values = org_map.values();
            // When another org already has this exact name, the label is padded with one space on
            // each side per earlier label with the same trimmed text. Example: ids 1, 2 and 3 all
            // named "A" become "A", " A " and "  A  ", so chart series with equal names stay
            // distinct.
            if (values.contains(orgName)) {
                String s1 = orgName;
                long count = values.stream().filter((String str) -> str.trim().equals(s1)).count();
                StringBuilder stringBuilder = new StringBuilder(orgName);
                for (int i = 0; i < count; i++) {
                    stringBuilder.insert(0, " ").append(" ");
                }
                orgName = stringBuilder.toString();
            }
            org_map.put(orgId, orgName);
        }
        return orgName;
    }
    /**
     * A null orgType falls back to the ORGTYPE stored in dataMap. Unknown ids give null.
     */
    public String getOrgNameById(Long orgId, OrgType orgType, Map<String, Object> dataMap) {
        String orgName = null;
        if (orgType == null) {
            orgType = (OrgType) dataMap.get("ORGTYPE");
        }
        if (orgType == OrgType.gate) {
            Gate gate = gateReportDataService.getGateInfoById(orgId, dataMap);
            if (gate != null) {
                orgName = gate.getName();
            }
        } else if (orgType == OrgType.zone) {
            Zone zone = zoneReportDataService.getOrQueryZoneById(orgId, dataMap);
            if (zone != null) {
                orgName = zone.getName();
            }
        } else if (orgType == OrgType.floor) {
            Floor floor = floorReportDataService.getFloorInfoById(orgId, dataMap);
            if (floor != null) {
                orgName = floor.getName();
            }
        } else if (orgType == OrgType.mall) {
            Mall mall = mallReportDataService.getMallByMallId(orgId, dataMap);
            if (mall != null) {
                orgName = mall.getName();
            }
        } else if (orgType == OrgType.format) {
            // The format and subFormat branches read the "formats" and "subFormats" maps that
            // dataMap is expected to hold. These slots are separate from the allFormat cache
            // filled by getOrQueryFormats.
            Map<Long, Format> formatMap = (Map<Long, Format>) dataMap.get("formats");
            Format format = formatMap.get(orgId);
            if (format != null) {
                return format.getName();
            }
        } else if (orgType == OrgType.subFormat) {
            Map<Long, SubFormat> formatMap = (Map<Long, SubFormat>) dataMap.get("subFormats");
            SubFormat format = formatMap.get(orgId);
            if (format != null) {
                return format.getName();
            }
        }
        return orgName;
    }

    /**
     * 某个组织的营业时间
     * @param dataMap
     * @param orgType
     * @param dataVot
     * @return
     */
    public BaseDataServiceImpl.DateCriteria getMallOpenTime(Map<String, Object> dataMap, OrgType orgType, DataVo dataVot) {
        // The id is taken from the DataVo field that matches the org type, via getOrgIdFromDataVo.
        Long orgId = this.getOrgIdFromDataVo(orgType, dataVot);

        // Formats and sub-formats have no opening hours of their own. The id of whichever zone the
        // "zones" map yields first is used instead, and the overload below resolves it through the
        // zone service.
        if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            Map<Long,Zone> zoneMap = (Map<Long,Zone>)dataMap.get("zones");
            Zone zone = zoneMap.values().stream().findFirst().orElse(null);
            orgId = zone.getId();
        }

        BaseDataServiceImpl.DateCriteria dateCriteria = this.getMallOpenTime(dataMap, orgType, orgId);
        return dateCriteria;

    }


    /**
     * Format and subFormat both read getFormatId; any other or null type yields a null id.
     */
    protected Long getOrgIdFromDataVo(OrgType orgType, DataVo dataVot) {
        Long orgId = null;
        if (orgType == OrgType.gate) {
            orgId = dataVot.getGateId();
        } else if (orgType == OrgType.zone) {
            orgId = dataVot.getZoneId();
        } else if (orgType == OrgType.floor) {
            orgId = dataVot.getFloorId();
        } else if (orgType == OrgType.mall) {
            orgId = dataVot.getMallId();
        } else if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            orgId = dataVot.getFormatId();
        }
        return orgId;
    }

    /**
     * Each org type asks its own level service. Format and subFormat are answered as zones,
     * matching the zone id substituted by the DataVo overload. An unmatched type returns an empty
     * DateCriteria rather than null.
     */
    public BaseDataServiceImpl.DateCriteria getMallOpenTime(Map<String, Object> dataMap, OrgType orgType, Long orgId) {
        if (orgType == null) {
            orgType = (OrgType) dataMap.get("ORGTYPE");
        }

        BaseDataServiceImpl.DateCriteria dateCriteria = new BaseDataServiceImpl.DateCriteria();
        if (orgType == OrgType.gate) {
            dateCriteria = gateReportDataService.getMallOpentimesByOrgId(orgId, OrgType.gate, dataMap);
        } else if (orgType == OrgType.zone) {
            dateCriteria = zoneReportDataService.getMallOpentimesByOrgId(orgId, OrgType.zone, dataMap);
        } else if (orgType == OrgType.floor) {
            dateCriteria = floorReportDataService.getMallOpentimesByOrgId(orgId, OrgType.floor, dataMap);
        } else if (orgType == OrgType.mall) {
            dateCriteria = mallReportDataService.getMallOpentimesByOrgId(orgId, OrgType.mall, dataMap);
        } else if (orgType == OrgType.format || orgType == OrgType.subFormat) {
            dateCriteria = zoneReportDataService.getMallOpentimesByOrgId(orgId, OrgType.zone, dataMap);
        }

        return dateCriteria;
    }

    /**
     * Params are cached per mall and keyed by their key field; if two rows share a key, the later
     * one overwrites the earlier.
     */
    public Map<String, ConfigParams> getConfigParamsByMallId(Long MallId, Map<String, Object> dataMap) {
        Map<String, ConfigParams> configParamsMap = (Map<String, ConfigParams>) dataMap.get(KEY_CONFIG_PARAMS + MallId);
        if (configParamsMap == null) {
            configParamsMap = new HashMap<>();
            List<ConfigParams> paramsList = configParamsService.ConfigParamsByMallId(MallId);
            for (ConfigParams configParams : paramsList) {
                configParamsMap.put(configParams.getKey(), configParams);
            }
            dataMap.put(KEY_CONFIG_PARAMS + MallId, configParamsMap);
        }
        return configParamsMap;
    }

    /**
     * 男客流 + 女客流（有效客流按男女计算时），没有的按 0 计
     */
    protected static int maleAndFemaleCount(Integer maleCount, Integer femaleCount) {
        // Example: male null and female 7 gives 7; both null gives 0.
        return Optional.ofNullable(maleCount).orElse(0) + Optional.ofNullable(femaleCount).orElse(0);
    }

    /**
     * 天/小时
     *
     * @param mallId
     * @param date
     * @param dataMap
     * @return
     */
    public Number getHourEnableTraffic(Long mallId, Date date, Map<String, Object> dataMap) {
        // The fetched records are cached under a day-level key, so every hour of the same mall and
        // day reuses one query. Each record is looked up by a key built with the same hour-level
        // date format as its counttime.
        String keyUsedToDateGreaterThanOne = mallId + "_" + DateUtil.format("yyyy-MM-dd", date);
        String format_Date = DateUtil.format(DateUtil.FORMAT_YYYY_MM_DD_HH, date);
        String key = mallId + "_" + format_Date;
        Map<String, MallHourFaceRecognitionSta> dateDataMap = (HashMap<String, MallHourFaceRecognitionSta>) dataMap.get("enable_traffic_data_map_" + keyUsedToDateGreaterThanOne);
        if (dateDataMap == null) {
            List<MallHourFaceRecognitionSta> faceData = (List<MallHourFaceRecognitionSta>) (List) mallDataService.getFaceHourData(date, mallId);
            // Collectors.toMap throws if two records share the same mall and hour key.
            dateDataMap = faceData.stream().collect(Collectors.toMap(sta -> sta.getMallId() + "_" + DateUtil.format(DateUtil.FORMAT_YYYY_MM_DD_HH,sta.getCounttime()), sta -> sta));
            dataMap.put("enable_traffic_data_map_" + keyUsedToDateGreaterThanOne, dateDataMap);
        }

        MallHourFaceRecognitionSta data = dateDataMap.get(key);
        Number enableTraffic;
        if (data != null) {
            Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
            ConfigParams configParams = configParamsMap.get(PARAM_ENABLE_TRAFFIC_CONFIG);
            // Only the value "1" of enableTrafficConfig switches to male plus female. A missing
            // param or any other value uses the custom count.
            if (configParams == null || !"1".equals(configParams.getValue())) {
                enableTraffic = data.getCustomCount();
            } else {
                enableTraffic = maleAndFemaleCount(data.getMaleCount(), data.getFemaleCount());
            }
        } else {
            // An hour with no record counts as 0 traffic.
            enableTraffic = 0;
        }
        return enableTraffic;
    }

    /**
     * 天
     *
     * @param mallId
     * @param date
     * @param dataMap
     * @return
     */
    public Number getEnableTraffic(Long mallId, Date date, Map<String, Object> dataMap) {
        String format_Date = DateUtil.format(DateUtil.FORMAT_SHORT, date);
        String key = KEY_ENABLE_TRAFFIC + "_" + mallId + "_" + format_Date;
        // The final number is cached, including 0 for days without data, so a mall and day is
        // queried at most once per dataMap.
        Number enableTraffic = (Number) dataMap.get(key);
        if (enableTraffic == null) {
            List<MallDayFaceRecognitionSta> faceData = (List<MallDayFaceRecognitionSta>) (List) mallDataService.getFaceDayData(date, mallId);
            if (faceData != null && faceData.size() > 0) {
                // Only the first returned record is used for the day.
                MallDayFaceRecognitionSta mallDayFaceRecognitionSta = faceData.get(0);
                Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
                ConfigParams configParams = configParamsMap.get(PARAM_ENABLE_TRAFFIC_CONFIG);
                boolean isStrict = false;
                if (configParams != null) {
                    String value = configParams.getValue();
                    isStrict = "1".equals(value);
                }
                if (isStrict) {
                    enableTraffic = maleAndFemaleCount(mallDayFaceRecognitionSta.getMaleCount(), mallDayFaceRecognitionSta.getFemaleCount());
                } else {
                    enableTraffic = mallDayFaceRecognitionSta.getCustomCount();
                }
            } else {
                enableTraffic = 0;
            }
            dataMap.put(key, enableTraffic);
        }
        return enableTraffic;
    }

    /**
     * From how records are used below: type-3 records carry money and sale counts, and types 1 and
     * 2 carry traffic. Type 2 is matched to the day-level face counts and type 1 to the hour-level
     * ones through getTime. Any combination not handled, such as SALES on a non-type-3 record,
     * returns 0.
     */
    public Number getKpiResult(DataVo dataVo, List<DataVo> dataVos, Map<String, Object> dataMap, KPIType kpiType) {
        OrgType orgType = (OrgType) dataMap.get("ORGTYPE");
        int dataType = dataVo.getDataType();
        if (kpiType == KPIType.TRAFFIC && dataType != 3) {
            return dataVo.getInnum();
        } else if (kpiType == KPIType.SALES) {
            if (dataType == 3) {
                return dataVo.getMoney();
            }
        } else if (kpiType == KPIType.ENTERINGRATE && orgType == OrgType.mall && dataType != 3) {
            Long mallId = dataVo.getMallId();
            Date date = dataVo.getDate();
            if (mallId != null && date != null) {
                Number enableTraffic = 0;
                Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
                ConfigParams innumConfigParams = configParamsMap.get(PARAM_ENTERRATE_CONFIG);
                String choseFlag = "0";
                if (innumConfigParams != null) {
                    choseFlag = Optional.ofNullable(innumConfigParams.getValue()).orElse("0");
                }
                enableTraffic = getTrafficByConfig(dataVo, dataMap, dataType, mallId, date, choseFlag);
                int passNum = 0;
                ConfigParams passNumConfigParams = configParamsMap.get(PARAM_PASSTRAFFIC_CONFIG);
                String passNumFlag = "0";
                if (passNumConfigParams != null) {
                    passNumFlag = Optional.ofNullable(passNumConfigParams.getValue()).orElse("0");
                }

                // Example: passIn 60, passOut 40, innum 100. Flag "1" gives passNum 200, and any
                // other value gives 100; the result is the percentage of enableTraffic over that
                // number, to 2 decimals.
                if ("1".equals(passNumFlag)) {
                    passNum = dataVo.getPassInnum() + dataVo.getPassOutnum() + dataVo.getInnum();
                } else {
                    passNum = dataVo.getPassInnum() + dataVo.getPassOutnum();
                }

                return NumberUtil.percentage(enableTraffic, passNum, 2);
            }
        } else if (kpiType == KPIType.PREPRICE && dataType == 3) {
            return NumberUtil.divide(dataVo.getMoney(), dataVo.getSaleCount(), 2);
        } else if (kpiType == KPIType.PERAREAVALUE && dataType == 3) {
            // The org id is picked here, but getOrgArea reads the org type again from dataMap.
            // Only zone, floor and mall ids resolve to an area.
            Long orgId = null;
            if (orgType == OrgType.zone) {
                orgId = dataVo.getZoneId();
            } else if (orgType == OrgType.floor) {
                orgId = dataVo.getFloorId();
            } else if (orgType == OrgType.mall) {
                orgId = dataVo.getMallId();
            }
            Float area = getOrgArea(orgId, dataMap);
            return NumberUtil.divide(dataVo.getMoney(), area, 2);
        } else if (kpiType == KPIType.ORDER && dataType == 3) {
            return dataVo.getSaleCount();
        } else if (kpiType == KPIType.HANDBAGRATE && dataType == 2) {
            Integer saleCount = null;
            Date dataDate = dataVo.getDate();
            // Sales for the same date come from the type-3 sibling records. If several match, the
            // last one wins; if none match, saleCount stays null.
            for (DataVo dataVo1 : dataVos) {
                int dataType1 = dataVo1.getDataType();
                if (dataType1 == 3) {
                    if (dataDate.equals(dataVo1.getDate())) {
                        saleCount = dataVo1.getSaleCount();
                    }
                }
            }
            return NumberUtil.percentage(saleCount, dataVo.getInnum(), 2);
        } else if (kpiType == KPIType.DURATIONTIME && dataType == 2) {
            Integer hourTraffic = 0;
            Date dataDate = dataVo.getDate();
            // Adds the innum of every type-1 sibling on the same date and divides by this record's
            // innum. Example: hours of 10, 20 and 30 with a daily innum of 30 give 60 divided by
            // 30, to 2 decimals.
            for (DataVo dataVo1 : dataVos) {
                int dataType1 = dataVo1.getDataType();
                if (dataType1 == 1) {
                    if (dataDate.equals(dataVo1.getDate())) {
                        hourTraffic += dataVo1.getInnum();
                    }
                }
            }
            return NumberUtil.divide(hourTraffic, dataVo.getInnum(), 2);
        } else if (kpiType == KPIType.INNUM && dataType != 3) {
            return dataVo.getInnum();
        } else if (kpiType == KPIType.OUTNUM && dataType != 3) {
            return dataVo.getOutnum();
        } else if (kpiType == KPIType.PASSTRAFFIC && dataType != 3) {
            Long mallId = dataVo.getMallId();
            Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
            ConfigParams configParams = configParamsMap.get(PARAM_PASSTRAFFIC_CONFIG);
            String choseFlag = "0";
            if (configParams != null) {
                choseFlag = Optional.ofNullable(configParams.getValue()).orElse("0");
            }
            // With flag "1", passing traffic also includes the people who entered.
            if ("1".equals(choseFlag)) {
                return dataVo.getPassInnum() + dataVo.getPassOutnum() + dataVo.getInnum();

            } else {
                return dataVo.getPassInnum() + dataVo.getPassOutnum();

            }
        } else if (kpiType == KPIType.EFFECTIVETRAFFIC && dataType != 3) {
            Long mallId = dataVo.getMallId();
            Date date = dataVo.getDate();
            if (mallId != null && date != null) {
                Map<String, ConfigParams> configParamsMap = getConfigParamsByMallId(mallId, dataMap);
                // Effective traffic uses the enterRateConfig flag, so it always matches the
                // numerator of ENTERINGRATE for the same record.
                ConfigParams innumConfigParams = configParamsMap.get(PARAM_ENTERRATE_CONFIG);
                String choseFlag = "0";
                if (innumConfigParams != null) {
                    choseFlag = Optional.ofNullable(innumConfigParams.getValue()).orElse("0");
                }
                return  getTrafficByConfig(dataVo, dataMap, dataType, mallId, date, choseFlag);
            }
        }else if(kpiType == KPIType.DURATIONNUM && dataType != 3){
            // Innum minus outnum, never below 0. Example: 80 in and 95 out gives 0.
            int value = dataVo.getInnum() -  dataVo.getOutnum();
            return  Math.max(value,0);
        } else if(kpiType == KPIType.ZONENUM){

            // Zone counts exist only for floor and mall reports; other org types fall through to
            // 0.
            if (orgType == OrgType.floor) {
                Long floorId = dataVo.getFloorId();
                List<Zone> zoneOfFloor = floorReportDataService.getZoneOfFloor(floorId, dataMap);
                return zoneOfFloor.size();
            }else if(orgType ==OrgType.mall){
                Long mallId = dataVo.getMallId();
                List<Zone> zonesOfMall = mallReportDataService.getOrQueryZonesOfMallId(mallId, dataMap);
                return zonesOfMall.size();
            }

        }
        return 0;
    }

    /**
     * 判断配置是否根据人脸客流进行计算
     * @param dataVo
     * @param dataMap
     * @param dataType
     * @param mallId
     * @param date
     * @param choseFlag
     * @return
     */
    protected Number getTrafficByConfig(DataVo dataVo, Map<String, Object> dataMap, int dataType, Long mallId, Date date, String choseFlag) {
        Number result;
        // Face-recognition counts are used only when the flag is "1". For hourly (type 1) records
        // the hour comes from dataVo.getTime(), which replaces the date argument. In all other
        // cases innum is used, or 0 when it is null.
        if ("1".equals(choseFlag) && dataType == 2) {
            result = getEnableTraffic(mallId, date, dataMap);
        } else if("1".equals(choseFlag) && dataType == 1){
            date = dataVo.getTime();
            result = getHourEnableTraffic(mallId, date, dataMap);
        } else{
            result = (Number) Optional.ofNullable(dataVo.getInnum()).orElse(0);
        }
        return result;
    }
}

-- 报表统计图（d_report_chart）：各报表服务按 key 生成统计图，请求参数 chartIds 为这里的 id
-- 启动时执行，已有的 id 跳过。每组报表一段 id：/report/basics 101-199，其他各组各占 100 个（如顾客报表 1201-1299）
-- 10000 以下的 id 留给这里的统计图，其他新增的统计图从 10001 起
SELECT setval(pg_get_serial_sequence('d_report_chart', 'id'), (SELECT GREATEST(MAX(id), 10000) FROM d_report_chart));

-- /report/basics/{orgType}（BasicReportServiceImpl）: 101-199
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (101, 'kpiData', 'basics', '关键指标', 'KPI data', now()),
    (102, 'detailData', 'basics', '明细数据', 'Detail data', now()),
    (103, 'trafficOfWeek', 'basics', '周客流', 'Weekly traffic', now()),
    (104, 'trafficOfMonth', 'basics', '月客流', 'Monthly traffic', now()),
    (105, 'hourAverageTraffic', 'basics', '时段平均客流', 'Hourly average traffic', now())
ON CONFLICT (id) DO NOTHING;

-- 客流报表（基础日报、热力、节假日活动、天气、行政区域）: 1001-1099，每个报表 20 个 id
-- /report/basics/day/{orgType}（BasicDayReportServiceImpl）: 1001-1020
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1001, 'detailData', 'basicsDay', '明细数据', 'Detail data', now()),
    (1002, 'trafficHour', 'basicsDay', '小时客流', 'Hourly traffic', now()),
    (1003, 'traffic10Min', 'basicsDay', '10分钟客流', '10-minute traffic', now()),
    (1004, 'trafficHourForDates', 'basicsDay', '每日小时客流', 'Hourly traffic by date', now()),
    (1005, 'trafficMinuteForDates', 'basicsDay', '每日10分钟客流', '10-minute traffic by date', now())
ON CONFLICT (id) DO NOTHING;

-- /report/thermodynamic/{orgType}（ThermodynamicReportServiceImpl）: 1021-1040
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1021, 'TimeThermodynamic', 'thermodynamic', '时段热力图', 'Time heat map', now())
ON CONFLICT (id) DO NOTHING;

-- /report/holidayeEvent/{orgType}（HolidayEventReportServiceImpl）: 1041-1060
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1041, 'HolidayEvent', 'holidayEvent', '节假日盘点', 'Holiday inventory', now()),
    (1042, 'HolidayEffect', 'holidayEvent', '假日效果', 'Holiday effect', now()),
    (1043, 'HolidayDetail', 'holidayEvent', '节假日流量详情', 'Holiday traffic detail', now())
ON CONFLICT (id) DO NOTHING;

-- /report/weather/{orgType}（WeatherReportServiceImpl）: 1061-1080
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1061, 'WeatherAnalyze', 'weather', '天气分析', 'Weather analysis', now()),
    (1062, 'WeatherSynthetical', 'weather', '天气综合', 'Weather summary', now()),
    (1063, 'WeatherDetail', 'weather', '天气明细', 'Weather detail', now())
ON CONFLICT (id) DO NOTHING;

-- /report/region/{orgType}（AdministrativeRegionReportServiceImpl，orgIds 为账户id）: 1081-1099
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1081, 'provinceDataAnalyse', 'region', '省份分析', 'Province analysis', now()),
    (1082, 'cityDataAnalyse', 'region', '城市分析', 'City analysis', now()),
    (1083, 'countyDataAnalyse', 'region', '区县分析', 'County analysis', now())
ON CONFLICT (id) DO NOTHING;

-- /report/yoyOrMom/{week|month|year}/{orgType}、/report/mainZoneYOAnalysis/{orgType}（同比环比）: 1101-1199
-- 周 1101-1119（YoYOrMoMWeekReportServiceImpl）
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1101, 'Near3WeekYoY', 'yoyOrMomWeek', '近8周同比环比', 'Recent 8 weeks YoY', now()),
    (1102, 'DayOfWeekYoY', 'yoyOrMomWeek', '每日同比环比', 'Daily YoY', now()),
    (1103, 'WeekDayOrEndYoY', 'yoyOrMomWeek', '工作日与周末同比环比', 'Weekday or weekend YoY', now()),
    (1104, '8WeekTrafficTrendLine', 'yoyOrMomWeek', '近8周客流', 'Recent 8 weeks traffic', now()),
    (1105, '8WeekYTrendLine', 'yoyOrMomWeek', '近8周同比趋势', 'Recent 8 weeks YoY trend', now()),
    (1106, 'thisWeekTrafficTrend', 'yoyOrMomWeek', '本周客流趋势', 'This week traffic trend', now()),
    (1107, 'thisWeekYOTrend', 'yoyOrMomWeek', '本周同比趋势', 'This week YoY trend', now()),
    (1108, 'moreObjectTable', 'yoyOrMomWeek', '多对象周汇总', 'Objects of the week (table)', now()),
    (1109, 'moreObjectBar', 'yoyOrMomWeek', '多对象周对比', 'Objects of the week (bar)', now())
ON CONFLICT (id) DO NOTHING;
-- 月 1121-1139（YoYOrMoMMonthReportServiceImpl）
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1121, 'Near3MonthYoY', 'yoyOrMomMonth', '近6月同比环比', 'Recent 6 months YoY', now()),
    (1122, 'DayOfMonthYoY', 'yoyOrMomMonth', '每日同比环比', 'Daily YoY', now()),
    (1123, 'WeekDayOrEndYoY', 'yoyOrMomMonth', '工作日与周末同比环比', 'Weekday or weekend YoY', now()),
    (1124, 'recentMonthTrafficTrend', 'yoyOrMomMonth', '近6月客流', 'Recent 6 months traffic', now()),
    (1125, 'recentMonthYTrend', 'yoyOrMomMonth', '近6月同比趋势', 'Recent 6 months YoY trend', now()),
    (1126, 'thisMonthTrafficTrend', 'yoyOrMomMonth', '本月客流趋势', 'This month traffic trend', now()),
    (1127, 'thisMonthYOTrend', 'yoyOrMomMonth', '本月同比趋势', 'This month YoY trend', now()),
    (1128, 'moreObjectTable', 'yoyOrMomMonth', '多对象月汇总', 'Objects of the month (table)', now()),
    (1129, 'moreObjectBar', 'yoyOrMomMonth', '多对象月对比', 'Objects of the month (bar)', now()),
    (1130, 'moreObjectCustomizeTable', 'yoyOrMomMonth', '自定义组合数据', 'Objects of the period (table)', now()),
    (1131, 'moreObjectCustomizeBar', 'yoyOrMomMonth', '自定义组合对比', 'Objects of the period (bar)', now())
ON CONFLICT (id) DO NOTHING;
-- 年 1141-1159（YoYOrMoMYearReportServiceImpl）
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1141, 'Near3YearYoY', 'yoyOrMomYear', '近3年同比', 'Recent 3 years YoY', now()),
    (1142, 'MonthOfYearYoY', 'yoyOrMomYear', '年度每月同比', 'Monthly YoY', now()),
    (1143, 'WeekDayOrEndYoY', 'yoyOrMomYear', '工作日与周末同比', 'Weekday or weekend YoY', now()),
    (1144, 'thisYearTrafficTrend', 'yoyOrMomYear', '今年各月客流', 'Monthly traffic of the year', now()),
    (1145, 'thisYearYTrend', 'yoyOrMomYear', '今年各月同比趋势', 'Monthly YoY trend of the year', now()),
    (1146, 'moreObjectTable', 'yoyOrMomYear', '多对象年度汇总', 'Objects of the year (table)', now()),
    (1147, 'moreObjectBar', 'yoyOrMomYear', '多对象年度对比', 'Objects of the year (bar)', now()),
    (1148, 'trafficAndYO', 'yoyOrMomYear', '客流及同比', 'Traffic and YoY', now())
ON CONFLICT (id) DO NOTHING;
-- 主力店同比 1161-1169（MainZoneYOAnalysis）
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1161, 'dayMainZoneYOAnalysis', 'mainZoneYOAnalysis', '主力店日同比', 'Main zones, day', now()),
    (1162, 'weekMainZoneYOAnalysis', 'mainZoneYOAnalysis', '主力店周同比', 'Main zones, week', now()),
    (1163, 'monthMainZoneYOAnalysis', 'mainZoneYOAnalysis', '主力店月同比', 'Main zones, month', now()),
    (1164, 'yearMainZoneYOAnalysis', 'mainZoneYOAnalysis', '主力店年同比', 'Main zones, year', now())
ON CONFLICT (id) DO NOTHING;

-- 顾客报表（新老顾客、回头客、逗留时长、流失顾客、驻留时长）: 1201-1299，每个报表 20 个 id
-- /newAndRegularAnalysis/{orgType}（NewAndRegularAnalysis）: 1201-1220
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1201, 'newCustomerChart', 'newAndRegularAnalysis', '新顾客', 'New customers', now()),
    (1202, 'regularCustomerChart', 'newAndRegularAnalysis', '老顾客', 'Regular customers', now()),
    (1203, 'customerChart', 'newAndRegularAnalysis', '顾客', 'Customers', now()),
    (1204, 'regularCustomerLine', 'newAndRegularAnalysis', '老顾客进店数及占比', 'Regular customers and share', now()),
    (1205, 'regularCustomerDetailLine', 'newAndRegularAnalysis', '老顾客男女人数', 'Regular customers by gender', now()),
    (1206, 'historyArriveCountReport', 'newAndRegularAnalysis', '到店次数', 'Visit counts', now()),
    (1207, 'historyArriveCountLine', 'newAndRegularAnalysis', '首次到店人数', 'First visits', now()),
    (1208, 'moreHistoryArriveCountLine', 'newAndRegularAnalysis', '多次到店人数', 'Repeat visits', now())
ON CONFLICT (id) DO NOTHING;

-- /returnMallAnalysis/{orgType}（ReturnMallAnalysisServiceImpl）: 1221-1240
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1221, 'returmMallProportionTable', 'returnMallAnalysis', '回头客占比', 'Returning customer share', now()),
    (1222, 'returmMallProportionPie', 'returnMallAnalysis', '回头客性别占比', 'Returning customers by gender', now()),
    (1223, 'returmMallProportionBar', 'returnMallAnalysis', '回头客年龄分布', 'Returning customers by age', now()),
    (1224, 'EachDayReturnMallTraffic', 'returnMallAnalysis', '每日回头客流', 'Daily returning traffic', now()),
    (1225, 'EachDayReturnMallPersonCount', 'returnMallAnalysis', '每日回头客人数', 'Daily returning customers', now()),
    (1226, 'EachDayReturnMallGender', 'returnMallAnalysis', '每日回头客性别', 'Daily returning customers by gender', now()),
    (1227, 'EachDayReturnMallAge', 'returnMallAnalysis', '每日回头客年龄', 'Daily returning customers by age', now())
ON CONFLICT (id) DO NOTHING;

-- /report/residence/{orgType}（ResidenceReportServiceImpl）: 1241-1260
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1241, 'customerfeature_residence', 'residence', '逗留时长分布', 'Residence time distribution', now()),
    (1242, 'customerfeature_residence_table', 'residence', '逗留时长分布表', 'Residence time table', now()),
    (1243, 'customerfeature_residence_avg', 'residence', '平均逗留时长', 'Average residence time', now()),
    (1244, 'customerfeature_residence_avg_table', 'residence', '平均逗留时长表', 'Average residence time table', now()),
    (1245, 'customerfeature_residence_gender_pie', 'residence', '逗留顾客性别', 'Residence by gender', now()),
    (1246, 'customerfeature_residence_age_bar', 'residence', '逗留顾客年龄', 'Residence by age', now())
ON CONFLICT (id) DO NOTHING;

-- /report/lossCustomer/{orgType}（LossCustomerServiceImpl）: 1261-1280
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1261, 'lostCustomerTrendChart', 'lossCustomer', '流失顾客趋势', 'Lost customer trend', now()),
    (1262, 'lostCustomerTrendTable', 'lossCustomer', '流失顾客明细', 'Lost customer table', now()),
    (1263, 'lostCustomerGenderPie', 'lossCustomer', '流失顾客性别', 'Lost customers by gender', now()),
    (1264, 'lostCustomerAgeChart', 'lossCustomer', '流失顾客年龄', 'Lost customers by age', now()),
    (1265, 'lostCustomerAgeChartTable', 'lossCustomer', '流失顾客年龄表', 'Lost customers by age table', now())
ON CONFLICT (id) DO NOTHING;

-- /residenceTime/{orgType}（ResidenceTimeServiceImpl）: 1281-1299
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1281, 'residenceTimeChart', 'residenceTime', '驻留时长', 'Residence time', now())
ON CONFLICT (id) DO NOTHING;

-- /report/retentionFishEye/{orgType}（RetentionFishEyeServiceImpl）: 1301-1309
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1301, 'retentionFishEyeLine', 'retentionFishEye', '鱼眼滞留人数', 'Fisheye retention', now()),
    (1302, 'retentionFishEyeTable', 'retentionFishEye', '鱼眼滞留人数明细', 'Fisheye retention detail', now())
ON CONFLICT (id) DO NOTHING;

-- /report/retentionInAndOut/{orgType}（RetentionInAndOutServiceImpl）: 1311-1319
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1311, 'retentionInAndOutLine', 'retentionInAndOut', '场内滞留人数', 'People inside', now()),
    (1312, 'retentionInAndOutTable', 'retentionInAndOut', '场内滞留人数明细', 'People inside detail', now())
ON CONFLICT (id) DO NOTHING;

-- 按 kpiType 计算的报表（同环比日报、排行、入店率、客流分析、进出、日期对比、周对比、综合对比）：每个报表 10 个 id，1401-1489
-- /report/yoyOrMom/day/{orgType}（YoYOrMoMDayReportServiceImpl）: 1401-1409
-- /report/ranking/{orgType}（RankingListReportImpl）: 1411-1419
-- /report/enteringRate/{orgType}（NewEnteringRateReportServiceImpl）: 1421-1429
-- /report/trafficAnalyze/{orgType}（TrafficAnalyzeReportServiceImpl）: 1431-1439
-- /report/trafficInAndOut/{orgType}（TrafficInAndOutReportImpl）: 1441-1449
-- /report/dateCompared/{orgType}（DateComparedReportServiceImpl）: 1451-1459
-- /report/weekCompared/{orgType}（WeekComparedServiceImpl）: 1461-1469
-- /report/synthesize/{orgType}（SynthesizeCompareServiceImpl）: 1471-1479
-- /report/synthesize/day/{orgType}（SynthesizeCompareDayServiceImpl）: 1481-1489
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1401, 'dayYoYTable', 'yoyOrMomDay', '同环比日报', 'Day YoY and MoM', now()),
    (1402, 'dayYoYBar', 'yoyOrMomDay', '今日与对比日', 'Today and compared days', now()),
    (1411, 'rankingList', 'ranking', '排行榜', 'Ranking list', now()),
    (1421, 'enteringRateTrend', 'enteringRate', '入店率走势', 'Entering rate trend', now()),
    (1422, 'enteringRateDetail', 'enteringRate', '入店率明细', 'Entering rate detail', now()),
    (1431, 'trafficTrend', 'trafficAnalyze', '客流走势', 'Traffic trend', now()),
    (1432, 'trafficHour', 'trafficAnalyze', '时段客流', 'Hourly traffic', now()),
    (1441, 'trafficInAndOut', 'trafficInAndOut', '进出客流', 'Traffic in and out', now()),
    (1442, 'trafficInAndOutHour', 'trafficInAndOut', '时段进出客流', 'Hourly traffic in and out', now()),
    (1451, 'dateComparedHour', 'dateCompared', '日期对比时段走势', 'Hourly date comparison', now()),
    (1452, 'dateComparedTable', 'dateCompared', '日期对比', 'Date comparison', now()),
    (1461, 'weekCompared', 'weekCompared', '周对比走势', 'Week comparison by day', now()),
    (1462, 'weekComparedTable', 'weekCompared', '周对比', 'Week comparison', now()),
    (1471, 'synthesizeCompare', 'synthesize', '综合对比', 'Synthesized comparison', now()),
    (1481, 'synthesizeCompareDay', 'synthesizeDay', '综合对比日报', 'Daily synthesized comparison', now())
ON CONFLICT (id) DO NOTHING;

-- 人脸与时段报表（人脸客流统计、人脸分布、热力图客流、节假日对象、幸福指数、时段对比、客群占比）: 1501-1599，每个报表 10 个 id
-- /report/faceCountAnalyzeSta/{orgType}（FaceCountAnalyzeStaReportServiceImp）: 1501-1510
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1501, 'faceCountTrend', 'faceCountAnalyzeSta', '每日人脸客流', 'Daily face traffic', now()),
    (1502, 'faceCountOfOrg', 'faceCountAnalyzeSta', '各组织人脸客流', 'Face traffic by organization', now())
ON CONFLICT (id) DO NOTHING;

-- /report/faceDistribution/{orgType}（FaceDistributionReportServiceImp）: 1511-1520
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1511, 'genderDistribution', 'faceDistribution', '性别分布', 'Gender distribution', now()),
    (1512, 'ageDistribution', 'faceDistribution', '年龄分布', 'Age distribution', now())
ON CONFLICT (id) DO NOTHING;

-- /report/heatmapTraffic/{orgType}（HeatmapTrafficChartServiceImpl，即 ThermodynamicReportServiceImpl）: 1521-1530
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1521, 'TimeThermodynamic', 'heatmapTraffic', '时段客流热力图', 'Traffic heatmap by hour', now())
ON CONFLICT (id) DO NOTHING;

-- /report/holidayObject/{orgType}（HolidayObjectReportServiceImpl，即 HolidayEventReportServiceImpl）: 1531-1540
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1531, 'HolidayEvent', 'holidayObject', '节假日盘点', 'Holiday inventory', now()),
    (1532, 'HolidayEffect', 'holidayObject', '假日效果', 'Holiday effect', now()),
    (1533, 'HolidayDetail', 'holidayObject', '节假日流量详情', 'Holiday traffic detail', now())
ON CONFLICT (id) DO NOTHING;

-- /report/happyIndex/{orgType}（HappyIndexServiceImpl）: 1541-1550
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1541, 'happyIndexTrend', 'happyIndex', '每日幸福指数', 'Daily happy index', now()),
    (1542, 'happyIndexHour', 'happyIndex', '时段幸福指数', 'Happy index by hour', now())
ON CONFLICT (id) DO NOTHING;

-- /report/timeCompareAnalysis/{orgType}（TimeCompareAnalysisImpl，即 BasicDayReportServiceImpl）: 1551-1560
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1551, 'trafficHourForDates', 'timeCompareAnalysis', '各日小时客流对比', 'Hourly traffic by date', now()),
    (1552, 'trafficMinuteForDates', 'timeCompareAnalysis', '各日10分钟客流对比', '10-minute traffic by date', now())
ON CONFLICT (id) DO NOTHING;

-- /report/zoneCustomerTimeShare/{orgType}（ZoneTrafficTimeStatisticsServiceImpl）: 1561-1570
INSERT INTO d_report_chart (id, "key", report, title, title_en, create_time) VALUES
    (1561, 'genderTimeShare', 'zoneCustomerTimeShare', '各时段性别占比', 'Gender share by hour', now()),
    (1562, 'ageTimeShare', 'zoneCustomerTimeShare', '各时段年龄段占比', 'Age group share by hour', now())
ON CONFLICT (id) DO NOTHING;

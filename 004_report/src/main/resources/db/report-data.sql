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

-- 报表服务（issue 14）：每个报表 10 个 id，1401-1489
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

-- 报表统计图（d_report_chart）：各报表服务按 key 生成统计图，请求参数 chartIds 为这里的 id
-- 启动时执行，已有的 id 跳过。每个报表一段 id：/report/basics 101-199，其他报表依次取 201-299、301-399 ...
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

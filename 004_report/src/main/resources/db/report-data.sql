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

-- issue 15 的报表：1501-1599，每个报表 10 个 id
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

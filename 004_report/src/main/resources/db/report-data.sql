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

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

-- 问题10的五个报表共用 1001-1099，每个报表20个id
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

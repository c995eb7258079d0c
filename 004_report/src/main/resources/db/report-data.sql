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

-- /report/yoyOrMom/{week|month|year}/{orgType}、/report/mainZoneYOAnalysis/{orgType}（同比环比，issue 11）: 1101-1199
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

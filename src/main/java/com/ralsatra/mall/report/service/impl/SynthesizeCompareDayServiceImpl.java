/*
 * Builds a day-by-day variant of the comparison table. It reuses the parent's header and KPI cells
 * and puts a date column ahead of the name. It writes one row for each day and organization,
 * ordered by date and then by organization. Data is loaded once for the whole range and grouped
 * per organization, and each row's KPIs come from that organization's records filtered to one day.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.model.DataVo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 综合对比日报：日期范围内每一天各组织的各项指标，每行一天一个组织
 */
@Service
public class SynthesizeCompareDayServiceImpl extends SynthesizeCompareServiceImpl {

    private final String SYNTHESIZE_COMPARE_DAY = "synthesizeCompareDay";

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table = null;
        if (SYNTHESIZE_COMPARE_DAY.equals(reportChart.getKey())) {
            String dateStr = LocalMessageUtil.getMessage("date");
            String name = LocalMessageUtil.getMessage("NAME");
            table = createSynthesizeTable(reportChart, dateStr, name);
            List<Date> dates = DateUtil.getDaysBetweenDates(startDate, endDate);
            // A single query covers every day; the per-day split is done in memory below rather
            // than with one query per day.
            Map<Long, List<DataVo>> orgDatas = groupByOrg(orgIds, getDayDataVos(orgIds, dates, dataMap), dataMap);
            for (Date date : dates) {
                String day = DateUtil.format(DateUtil.FORMAT_SHORT, date);
                for (Map.Entry<Long, List<DataVo>> entry : orgDatas.entrySet()) {
                    String orgName = getOrgName(entry.getKey(), dataMap);
                    // 行名：日期_组织名称
                    String rowName = day + "_" + orgName;
                    table.getRow(rowName).putValueByHeadColumn(dateStr, day);
                    table.getRow(rowName).putValueByHeadColumn(name, orgName);
                    // isSameDay matches by calendar day, so time parts do not matter. An
                    // organization with no records that day still gets a row, and its KPIs are
                    // computed from an empty list.
                    List<DataVo> dayDatas = entry.getValue().stream().filter(dataVo -> DateUtil.isSameDay(date, dataVo.getDate())).collect(Collectors.toList());
                    putKpiValues(table, rowName, dayDatas, dataMap);
                }
            }
        }
        // A key other than this report's returns null.
        return table;
    }
}

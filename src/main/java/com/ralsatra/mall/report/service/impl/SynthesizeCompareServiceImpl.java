/*
 * Builds a comparison table with one row per organization. Its columns are the name followed by
 * the seven KPIs in SYNTHESIZE_KPIS. createSynthesizeTable and putKpiValues both walk the same
 * array, so header columns and row cells stay aligned. They are protected so that subclasses can
 * reuse them with other leading columns. getHead returns null.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.Table;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.ReportChart;
import com.ralsatra.mall.report.enums.KPIType;
import com.ralsatra.mall.report.model.DataVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 综合对比：各组织在日期范围内的各项指标（客流、入店率、销售额、成交订单数、成交率、客单价、客效）并列对比
 */
@Service
public class SynthesizeCompareServiceImpl extends AbstractOrgKpiReportServiceImpl {

    /**
     * The constant is private, so a subclass that overrides getChart matches its own key instead
     * of this one.
     */
    private final String SYNTHESIZE_COMPARE = "synthesizeCompare";

    /**
     * 综合对比的指标（表格的列）
     */
    protected static final KPIType[] SYNTHESIZE_KPIS = {KPIType.TRAFFIC, KPIType.ENTERINGRATE, KPIType.SALES, KPIType.ORDER,
            KPIType.HANDBAGRATE, KPIType.PREPRICE, KPIType.PERAREAVALUE};

    @Override
    public Map<String, Object> getHead(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap) {
        return null;
    }

    @Override
    public Chart getChart(Long[] orgIds, Date startDate, Date endDate, Map<String, Object> dataMap, ReportChart reportChart) {
        Table table = null;
        if (SYNTHESIZE_COMPARE.equals(reportChart.getKey())) {
            String name = LocalMessageUtil.getMessage("NAME");
            // Only the name column comes ahead of the KPI columns here.
            table = createSynthesizeTable(reportChart, name);
            List<DataVo> dataVos = getDayDataVos(orgIds, DateUtil.getDaysBetweenDates(startDate, endDate), dataMap);
            for (Map.Entry<Long, List<DataVo>> entry : groupByOrg(orgIds, dataVos, dataMap).entrySet()) {
                String orgName = getOrgName(entry.getKey(), dataMap);
                table.getRow(orgName).putValueByHeadColumn(name, orgName);
                // Each KPI is computed over all of the organization's records in the range.
                putKpiValues(table, orgName, entry.getValue(), dataMap);
            }
        }
        return table;
    }

    /**
     * 表头：前面的列（名称、日期等）及各指标
     */
    protected Table createSynthesizeTable(ReportChart reportChart, String... columns) {
        Table table = new Table(reportChart.getTitle());
        TableHead tableHead = new TableHead();
        // The leading columns are added before the KPI names, so the header reads leading columns
        // first and then the KPIs in array order.
        tableHead.addData(columns);
        for (KPIType kpiType : SYNTHESIZE_KPIS) {
            tableHead.addData(kpiType.getName());
        }
        table.setTableHead(tableHead);
        return table;
    }

    /**
     * 一行的各项指标
     */
    protected void putKpiValues(Table table, String rowName, List<DataVo> dataVos, Map<String, Object> dataMap) {
        // Adding a KPI to SYNTHESIZE_KPIS adds both its header column and its cell, because both
        // loops read this array; a cell is written for every KPI even when dataVos is empty.
        for (KPIType kpiType : SYNTHESIZE_KPIS) {
            table.getRow(rowName).putValueByHeadColumn(kpiType.getName(), getTotalKpiResult(dataVos, dataMap, kpiType));
        }
    }
}

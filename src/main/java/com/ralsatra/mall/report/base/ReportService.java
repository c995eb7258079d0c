package com.ralsatra.mall.report.base;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.mall.report.model.ReportVo;

import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Most queries come in two overloads, one over a start and end date and one for a single date. The
 * trailing args carry no names, so callers must pass them in the order of the report's parameter
 * list. The range form of getReport takes chart ids as a Long[] and the single-date form as a
 * List<Long>, so switching between the overloads means converting the ids.
 */
public interface ReportService extends BaseService {
    /**
     * 返回所有的chart报表数据
     * @param startDate
     * @param endDate
     * @param orgIds
     * @param chartIds
     * @param args 需要保证args按照参数列表顺序
     * @return
     */
    public ReportVo getReport(Date startDate, Date endDate, List<Long> orgIds, Long[] chartIds, Object... args);

    /**
     * 返回所有的chart报表的数据
     * @param date
     * @param orgIds
     * @param chartIds
     * @param args 需要保证args按照参数列表顺序
     * @return
     */
    public ReportVo getReport(Date date, List<Long> orgIds, List<Long> chartIds, Object... args);

    /**
     * 返回除了body以外的数据，即包含head,tablehead数据，但是不包含待查询的body数据
     * @param startDate
     * @param endDate
     * @param orgIds
     * @param args 需要保证args按照参数列表顺序
     * @return
     */
    public ReportVo getReportOnlyHead(Date startDate, Date endDate, List<Long> orgIds, Object... args);

    /**
     * 返回除了body以外的数据，即包含head,tableHead数据，但是不包含待查询的body数据
     *
     * @param date
     * @param orgIds
     * @param args   需要保证args按照参数列表顺序
     * @return
     */
    public ReportVo getReportOnlyHead(Date date, List<Long> orgIds, Object... args);
    /**
     * 根据图表id获取相应的图表数据
     * @param startDate
     * @param endDate
     * @param orgIds
     * @param chartId
     * @param args
     * @return
     */
    public Object getReportChart(Date startDate, Date endDate, List<Long> orgIds, Long chartId, Object... args);

    /**
     * 根据图表id获取相应的图表数据
     * @param date
     * @param orgIds
     * @param chartId
     * @param args
     * @return
     */
    public Object getReportChart(Date date, List<Long> orgIds, Long chartId, Object... args);

    /**
     * 获取报表中的图表内容
     * @param startDate
     * @param endDate
     * @param orgIds
     * @param chartIds
     * @param args
     * @return
     */
    public Map<String, Chart> getReportChartsMap(Date startDate, Date endDate, List<Long> orgIds, Long[] chartIds, Object... args);

    /**
     * 获取报表中的图表内容
     * @param date
     * @param orgIds
     * @param chartIds
     * @param args
     * @return
     */
    public Map<String, Chart> getReportChartsMap(Date date, List<Long> orgIds, Long[] chartIds, Object... args);
    /**
     * 将Chart转换成excel流文件
     * @param chart
     * @return
     */
    public InputStream transformChartToExcel(Chart chart);
}

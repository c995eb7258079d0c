/*
 * Serves the new-versus-regular customer report in two ways. The inherited
 * ChartReportBaseController handlers get the newAndRegularAnalysis service, and an extra
 * /lineChart endpoint builds per-mall bar-chart JSON straight from daily face-recognition
 * statistics. getMallDayFaceMap loads the rows for the requested malls and dates and groups them
 * by mall. getNewAndRegularLineChart then lays those rows on a day-by-day MM-dd axis and splits
 * each day's count into new and regular customers.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.model.MallDayFaceRecognitionSta;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.report.base.ChartReportBaseController;
import com.ralsatra.mall.report.base.ChartReportBaseService;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.ParamModel;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.MallService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/newAndRegularAnalysis/{orgType}")
public class NewAndRegularAnalysisController extends ChartReportBaseController {

    @Resource(name = "newAndRegularAnalysis")
    private ChartReportBaseService newAndRegularAnalysis;

    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;

    @Resource
    private MallService mallService;

    /**
     * Returns the bean named newAndRegularAnalysis for any orgType.
     */
    @Override
    public ChartReportBaseService getReportService(OrgType orgType) {
        return newAndRegularAnalysis;
    }

    /**
     * Builds one chart per mall that has rows, keyed by mall id in the success JSON. The x axis
     * holds each day from startDate to endDate as MM-dd, with two bar series of the same length.
     * The dates are used as given, with no defaults, and the orgType path variable is bound but
     * not read.
     */
    @ResponseBody
    @GetMapping("/lineChart")
    public Object getNewAndRegularLineChart(@PathVariable OrgType orgType, ParamModel params) {
        Long[] mallIds = params.getOrgIds();
        Date startDate = params.getStartDate();
        Date endDate = params.getEndDate();
        List<Date> dateList = DateUtil.getDaysBetweenDates(startDate, endDate);
        List<String> xAxis = new ArrayList<>();
        for (Date d : dateList) {
            String format = DateUtil.format("MM-dd", d);
            xAxis.add(format);
        }
        HashMap resultMap = new HashMap();
        Map<Long, List<MallDayFaceRecognitionSta>> mallDayFaceMap = getMallDayFaceMap(mallIds, startDate, endDate);
        for (Map.Entry<Long, List<MallDayFaceRecognitionSta>> entry : mallDayFaceMap.entrySet()) {
            long mallId = entry.getKey();
            String mallName = mallService.selectByPrimaryKey(mallId).getName();
            List<MallDayFaceRecognitionSta> value = entry.getValue();
            // New int arrays start at zero, so a day with no row plots as 0 in both series.
            int[] newCustomer = new int[xAxis.size()];
            int[] regularCustomer = new int[xAxis.size()];
            for (MallDayFaceRecognitionSta data : value) {
                Date countdate = data.getCountdate();
                // Each row is placed by matching its MM-dd label against the axis. A row whose
                // label is absent from the axis is skipped.
                int index = xAxis.indexOf(DateUtil.format("MM-dd", countdate));
                if (index < 0) {
                    continue;
                }
                // New customers are the total minus the regulars. For example, customCount 120 and
                // regularCustomCount 45 give 75 new and 45 regular. += lets several rows on the
                // same day add up.
                newCustomer[index] += data.getCustomCount() - data.getRegularCustomCount();
                regularCustomer[index] += data.getRegularCustomCount();
            }
            HashMap map = new HashMap();
            // The title is a fixed literal, while the two series names below come from
            // LocalMessageUtil message keys.
            map.put("title", "新老顾客分析");
            ArrayList<Object> seriesList = new ArrayList<>();
            HashMap newCustomerMap = new HashMap();
            newCustomerMap.put("name", LocalMessageUtil.getMessage("newAndRegular.newCustomerCount"));
            newCustomerMap.put("type", "bar");
            newCustomerMap.put("data", newCustomer);
            seriesList.add(newCustomerMap);
            HashMap regularCustomerMap = new HashMap();
            regularCustomerMap.put("name", LocalMessageUtil.getMessage("newAndRegular.regularCustomerCount"));
            regularCustomerMap.put("type", "bar");
            regularCustomerMap.put("data", regularCustomer);
            seriesList.add(regularCustomerMap);
            map.put("series", seriesList);
            HashMap xAxisMap = new HashMap();
            xAxisMap.put("data", xAxis);
            map.put("xaxis", xAxisMap);
            resultMap.put(mallId, map);
        }
        return JsonMessageUtil.getSuccessJsonMsg(resultMap);
    }


    /**
     * Selects rows whose mall id is in mallIds and whose countdate lies between the bounds,
     * ordered by mall_id then countdate. It then groups them by mall id. groupingBy keeps that
     * date order within each list, and a mall with no rows gets no key. mallIds must not be null,
     * since Arrays.asList is given the array directly.
     */
    public Map<Long, List<MallDayFaceRecognitionSta>> getMallDayFaceMap(Long[] mallIds, Date startDate, Date endDate) {
        MallDayFaceRecognitionStaExample example = new MallDayFaceRecognitionStaExample();
        example.createCriteria().andMallIdIn(Arrays.asList(mallIds))
                .andCountdateBetween(startDate, endDate);
        example.setOrderByClause("mall_id,countdate");
        return mallDayFaceRecognitionStaService.selectByExample(example).stream().collect(Collectors.groupingBy(MallDayFaceRecognitionSta::getMallId, Collectors.toList()));
    }
}

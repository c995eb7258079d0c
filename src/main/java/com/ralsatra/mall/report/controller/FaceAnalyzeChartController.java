/*
 * Serves two crowd-movement chart endpoints: a Sankey flow between requested zones, and a line of
 * average dwell time per area. Each handler checks the org ids and org type from ParamModel and
 * returns a localized error JSON on failure instead of throwing. It then puts the query keys into
 * a loosely typed dataMap, defaults and normalizes the date range, and turns age stages into a
 * min/max age map with AgeProcessUtil. Everything goes to FaceAnalyzeReportService, whose result
 * is returned as the response body unchanged.
 */
package com.ralsatra.mall.report.controller;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.report.enums.OrgType;
import com.ralsatra.mall.report.model.ParamModel;
import com.ralsatra.mall.report.service.adapter.FaceAnalyzeReportService;
import com.ralsatra.mall.report.util.AgeProcessUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 人群动向
 */
@Controller
@RequestMapping("/report/faceAnalyze/")
public class FaceAnalyzeChartController {

    @Autowired
    private FaceAnalyzeReportService faceAnalyzeReportService;

    /**
     * 按给定的区域绘制人流桑基图
     *
     * @param params
     * @param zoneIds
     * @return
     */
    @GetMapping("/sankey")
    @ResponseBody
    public Object customerMovingLingSankey(ParamModel params, @NotNull @RequestParam List<Long> zoneIds) {
        // Holds orgId, orgType, zoneIds, xLevel and yLevel for the service under these exact
        // string keys. zoneIds is a required @RequestParam, so a request without it fails in
        // Spring binding before this body runs.
        Map<String, Object> dataMap = new HashMap<>();
        //获取数据查询对象
        Long[] orgIds = params.getOrgIds();
        if (orgIds == null || orgIds.length <= 0) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.orgIdIsNull"));
        }
        // Only the first org id is used; with orgIds [7, 9] the Sankey covers org 7 alone.
        dataMap.put("orgId", orgIds[0]);
        OrgType orgType = params.getOrgType();
        if (orgType == null) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.ortTypeIsNull"));
        }
        // The Sankey accepts mall or floor scope; any other OrgType gets the generic params error.
        if (!OrgType.mall.equals(orgType) && !OrgType.floor.equals(orgType)) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.paramsError"));
        }
        dataMap.put("orgType", orgType);
        dataMap.put("zoneIds", zoneIds);
        Date startDate = params.getStartDate();
        // A missing start or end falls back to the current time. With neither given, both bounds
        // land on today and are then moved by DateUtil to that day's min and max times.
        startDate = Optional.ofNullable(startDate).orElse(new Date());
        startDate = DateUtil.setDayMinTime(startDate);
        Date endDate = params.getEndDate();
        endDate = Optional.ofNullable(endDate).orElse(new Date());
        endDate = DateUtil.setDayMaxTime(endDate);
        List<Short> gender = params.getGender();
        List<String> ageStage = params.getAgeStage();
        Map<String, Short> maxAndMinAge = AgeProcessUtil.getMaxAndMinAge(ageStage);
        // Both grid levels default to 3 when the request omits them.
        Integer xLevel = Optional.ofNullable(params.getXLevel()).orElse(3);
        dataMap.put("xLevel", xLevel);
        Integer yLevel = Optional.ofNullable(params.getYLevel()).orElse(3);
        dataMap.put("yLevel", yLevel);

        // Gender and age limits travel as separate arguments rather than inside dataMap.
        Object result = faceAnalyzeReportService.FaceSankeyReport(gender, maxAndMinAge, startDate, endDate, dataMap);
        return result;
    }


    /**
     * 获取所有区域的平均停留时间的折线图
     *
     * @param params
     * @return
     */
    @GetMapping("/nodeLine")
    @ResponseBody
    public Object customerIdleInNodes(ParamModel params) {
        // Uses the same dataMap keys as the Sankey handler, minus zoneIds and the grid levels.
        Map<String, Object> dataMap = new HashMap<>();
        //获取数据查询对象
        Long[] orgIds = params.getOrgIds();
        if (orgIds == null || orgIds.length <= 0) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.orgIdIsNull"));
        }
        dataMap.put("orgId", orgIds[0]);
        OrgType orgType = params.getOrgType();
        if (orgType == null) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.ortTypeIsNull"));
        }
        // Stricter than the Sankey endpoint: only mall scope is allowed, so a floor request
        // returns the params error.
        if (!OrgType.mall.equals(orgType)) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.paramsError"));
        }
        dataMap.put("orgType", orgType);
        Date startDate = params.getStartDate();
        startDate = Optional.ofNullable(startDate).orElse(new Date());
        startDate = DateUtil.setDayMinTime(startDate);
        Date endDate = params.getEndDate();
        endDate = Optional.ofNullable(endDate).orElse(new Date());
        endDate = DateUtil.setDayMaxTime(endDate);
        List<Short> gender = params.getGender();
        List<String> ageStage = params.getAgeStage();
        Map<String, Short> maxAndMinAge = AgeProcessUtil.getMaxAndMinAge(ageStage);
        return faceAnalyzeReportService.CustomerIdleInNodes(gender, maxAndMinAge, startDate, endDate, dataMap);
    }


}

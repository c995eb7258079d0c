package com.ralsatra.mall.report.service.adapter;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface FaceAnalyzeReportService {

    /**
     *
     * @param nodeIds 节点ids
     * @param nodeMap nodeInx --> gateId
     * @param startTime
     * @param endTime
     * @param parmas 查询参数
     * @return
     */
    Object FaceSankeyReport(List<Short> nodeIds, Map<String, Short> nodeMap, Date startTime, Date endTime, Map<String, Object> parmas);

    /**
     * Takes the same parameters as FaceSankeyReport, with nodeMap mapping a node key to a Short
     * id. It returns an untyped Object.
     */
    Object CustomerIdleInNodes(List<Short> nodeIds,Map<String,Short> nodeMap,Date startTime,Date endTime, Map<String,Object> params);

}

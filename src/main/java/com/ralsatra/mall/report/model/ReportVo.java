/*
 * A finished report: a free-form head map and a body map from chart key to chart. It has no logic,
 * and neither map is created here.
 */
package com.ralsatra.mall.report.model;

import com.ralsatra.keliu.chart.Chart;
import java.util.Map;

/**
 * 报表：报表头和各统计图
 */
public class ReportVo {

    /** 报表头 */
    private Map<String, Object> head;

    /** 报表体：统计图 key -> 统计图 */
    private Map<String, Chart> body;

    public Map<String, Object> getHead() {
        return head;
    }

    public void setHead(Map<String, Object> head) {
        this.head = head;
    }

    /**
     * Returns the stored map itself, or null until setBody is called.
     */
    public Map<String, Chart> getBody() {
        return body;
    }

    public void setBody(Map<String, Chart> body) {
        this.body = body;
    }
}

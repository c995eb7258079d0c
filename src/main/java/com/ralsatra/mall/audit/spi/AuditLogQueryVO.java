/*
 * Paging and filter input for an audit log search. Paging defaults to page 1 with 10 rows. The
 * date strings stay raw and are turned into Date bounds on demand, and a date given without a time
 * widens to cover the whole day.
 */
package com.ralsatra.mall.audit.spi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.Data;

/**
 * 审计日志查询条件（分页）<br>
 * startDate / endDate：yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd
 */
@Data
public class AuditLogQueryVO {

    private int pageNum = 1;
    private int pageSize = 10;
    private String traceId;
    private String targetType;
    private String targetId;
    private String operatorId;
    private String operatorName;
    private String accountId;
    private String result;
    private String httpMethod;
    private String requestUrl;
    private String clientIp;
    private String serverIp;
    private String sourceSystem;
    private String startDate;
    private String endDate;

    public Date getStartDateAsDate() {
        return parse(startDate, false);
    }

    public Date getEndDateAsDate() {
        return parse(endDate, true);
    }

    /**
     * Picks the format by length. Ten characters or fewer are treated as a date alone: for an end
     * bound " 23:59:59.999" is appended, for a start bound " 00:00:00.000". Longer text must match
     * yyyy-MM-dd HH:mm:ss.
     */
    private static Date parse(String value, boolean endOfDay) {
        // Null or blank input means no bound and gives null.
        if (value == null || value.isBlank()) {
            return null;
        }
        String v = value.trim();
        // A new SimpleDateFormat is made on every call because instances are not thread-safe.
        // Parsing uses the JVM's default time zone.
        try {
            if (v.length() <= 10) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(v + (endOfDay ? " 23:59:59.999" : " 00:00:00.000"));
            }
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(v);
        } catch (ParseException e) {
            // Parse failures come out as IllegalArgumentException carrying the raw input.
            throw new IllegalArgumentException("Invalid date: " + value, e);
        }
    }
}

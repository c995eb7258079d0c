package com.ralsatra.keliu.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    /** 短日期格式 */
    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    /**
     * 按格式输出日期
     */
    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }
}

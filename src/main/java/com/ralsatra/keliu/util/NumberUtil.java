/*
 * Ratio, growth and parsing helpers; their rounding goes through round, which turns the double
 * into a BigDecimal with valueOf and then applies HALF_UP at the given scale.
 */
package com.ralsatra.keliu.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值工具类<br>
 * 除法类计算在参数为空或除数为 0 时没有结果（null），结果按四舍五入保留 scale 位小数
 */
public class NumberUtil {

    /** 无法计算增长率时的显示 */
    private static final String GROWTH_RATE_NONE = "--";

    /** dividend / divisor */
    public static Double divide(Number dividend, Number divisor, int scale) {
        if (dividend == null || divisor == null || divisor.doubleValue() == 0) {
            return null;
        }
        // For example, 1 / 3 at scale 2 gives 0.33.
        return round(dividend.doubleValue() / divisor.doubleValue(), scale);
    }

    /** part / total * 100 */
    public static Double percentage(Number part, Number total, int scale) {
        if (part == null || total == null || total.doubleValue() == 0) {
            return null;
        }
        // Multiplies before dividing: part 1 of total 8 at scale 1 gives 12.5.
        return round(part.doubleValue() * 100 / total.doubleValue(), scale);
    }

    /** (current - base) / base，如 "12.5%"、"-3.33%"、"0%"；base 为空或 0 时为 "--" */
    public static String growthRate(Number current, Number base) {
        if (current == null || base == null || base.doubleValue() == 0) {
            return GROWTH_RATE_NONE;
        }
        double rate = (current.doubleValue() - base.doubleValue()) * 100 / base.doubleValue();
        // The rate is fixed at two decimals and then trailing zeros are dropped: 110 against 100
        // gives "10%", 90 against 100 gives "-10%", and no change gives "0%".
        return BigDecimal.valueOf(rate).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "%";
    }

    /** 四舍五入保留 scale 位小数 */
    public static Double formatRoundUp(double value, int scale) {
        return round(value, scale);
    }

    /** 空值为 0 */
    public static double parseDouble(Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // Text that is not a number throws NumberFormatException.
        return Double.parseDouble(value.toString().trim());
    }

    /** 空值为 null */
    public static Integer parseInteger(Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        // Parsing through BigDecimal accepts decimals and truncates them, so "3.9" becomes 3;
        // Number inputs truncate the same way through intValue.
        return new BigDecimal(value.toString().trim()).intValue();
    }

    /**
     * 两数相加并保持类型：整数相加仍是 Integer（有 Long 时为 Long），有小数时为 Double；一方为空时返回另一方
     */
    public static Number valueAdd(Number a, Number b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        if (isIntegral(a) && isIntegral(b)) {
            if (a instanceof Long || b instanceof Long) {
                // Sums of integer types use int arithmetic unless a Long is involved, so they wrap
                // past Integer.MAX_VALUE, and Short or Byte pairs return an Integer.
                return a.longValue() + b.longValue();
            }
            return a.intValue() + b.intValue();
        }
        // Adding the decimal forms avoids binary noise: 0.1 plus 0.2 gives 0.3, not
        // 0.30000000000000004; BigInteger and BigDecimal inputs also take this path.
        return BigDecimal.valueOf(a.doubleValue()).add(BigDecimal.valueOf(b.doubleValue())).doubleValue();
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static Double round(double value, int scale) {
        // valueOf uses the double's shortest decimal text, so 2.675 at scale 2 rounds to 2.68.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}

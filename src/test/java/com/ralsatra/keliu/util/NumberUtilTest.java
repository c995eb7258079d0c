/*
 * Checks NumberUtil's rounding and its empty results: growthRate gives "--" for a zero or null
 * base, while percentage and divide give null.
 */
package com.ralsatra.keliu.util;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class NumberUtilTest {

    @Test
    void ratesAndQuotientsAreRoundedAndEmptyWithoutABase() {
        assertThat(NumberUtil.growthRate(120, 100)).isEqualTo("20%");
        // (2 - 3) / 3 = -0.3333…, shown to two decimals as -33.33%.
        assertThat(NumberUtil.growthRate(2, 3)).isEqualTo("-33.33%");
        assertThat(NumberUtil.growthRate(5, 0)).isEqualTo("--");
        assertThat(NumberUtil.growthRate(5, null)).isEqualTo("--");
        assertThat(NumberUtil.percentage(1, 3, 2)).isEqualTo(33.33);
        assertThat(NumberUtil.percentage(1, 0, 2)).isNull();
        // 7 / 2 = 3.5 rounded to zero places gives 4.0.
        assertThat(NumberUtil.divide(7, 2, 0)).isEqualTo(4.0);
        assertThat(NumberUtil.divide(7, null, 2)).isNull();
        assertThat(NumberUtil.valueAdd(2, 0.5)).isEqualTo(2.5);
    }
}

/*
 * Holds the outcome of an integrity check, which AuditIntegrity.verify returns for an ID range:
 * whether it passed, how many records were checked, the IDs of tampered records and the time taken
 * in milliseconds, each set and read through plain accessors.
 */
package com.ralsatra.mall.audit.spi;

import java.io.Serializable;
import java.util.List;

/**
 * 完整性校验结果
 */
public class IntegrityResult implements Serializable {

    /**
     * A fixed UID keeps Java deserialization from failing on a computed-UID mismatch.
     */
    private static final long serialVersionUID = 1L;

    /** 完整性是否通过 */
    private boolean valid;

    /** 检查记录总数 */
    private long totalChecked;

    /** 篡改记录 ID 列表 */
    private List<Long> tamperedIds;

    /** 校验耗时（毫秒） */
    private long durationMs;

    // ========== Getters & Setters ==========

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getTotalChecked() {
        return totalChecked;
    }

    public void setTotalChecked(long totalChecked) {
        this.totalChecked = totalChecked;
    }

    /**
     * Returns the stored list itself, not a copy, and null if the setter was never called.
     */
    public List<Long> getTamperedIds() {
        return tamperedIds;
    }

    public void setTamperedIds(List<Long> tamperedIds) {
        this.tamperedIds = tamperedIds;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }
}

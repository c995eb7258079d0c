/*
 * Checked exception for report failures, built empty, from a message, or around a cause.
 */
package com.ralsatra.mall.report.exception;

public class ReportException extends Exception {

    public ReportException() {
        super();
    }

    public ReportException(Throwable e) {
        super(e);
    }

    public ReportException(String message) {
        super(message);
    }

}

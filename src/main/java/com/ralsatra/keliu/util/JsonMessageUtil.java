/*
 * Builds uniform response objects with a success flag, a message and a payload; success results
 * leave msg null and errors leave data null.
 */
package com.ralsatra.keliu.util;

/**
 * 接口返回消息：{success, msg, data}
 */
public final class JsonMessageUtil {

    private JsonMessageUtil() {
    }

    public static Object getSuccessJsonMsg(Object data) {
        return new JsonMessage(true, null, data);
    }

    public static Object getErrorJsonMsg(String msg) {
        return new JsonMessage(false, msg, null);
    }

    /**
     * Immutable holder whose getters expose the three fields as bean properties success, msg and
     * data.
     */
    public static class JsonMessage {

        private final boolean success;

        private final String msg;

        private final Object data;

        public JsonMessage(boolean success, String msg, Object data) {
            this.success = success;
            this.msg = msg;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMsg() {
            return msg;
        }

        public Object getData() {
            return data;
        }
    }
}

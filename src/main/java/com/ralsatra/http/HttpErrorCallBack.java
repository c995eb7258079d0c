/*
 * Callback that turns a non-200 response into a caller-chosen result.
 */
package com.ralsatra.http;

import org.springframework.http.ResponseEntity;

public interface HttpErrorCallBack {
    <T> T doError(ResponseEntity<T> responseEntity, Class<T> clazz);
}

/*
 * Static helpers that send JSON GET, POST and DELETE requests through one shared RestTemplate.
 * Headers are gathered per thread: addHeader writes into this thread's copy of the defaults, and
 * takeHeaders hands that copy to a request and clears it, so each request starts again from the
 * defaults. The callback overloads turn a status-code exception into a response and return the
 * body only for status 200. Any other status goes to the HttpErrorCallBack.
 */
package com.ralsatra.http;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

public class RestTemplateUtils {

    /**
     * Defaults for every request, JSON Accept and UTF-8 JSON Content-Type; requests never change
     * them, they only receive copies through currentHeaders.
     */
    private static HttpHeaders headers = new HttpHeaders() {
        private static final long serialVersionUID = 1L;

        {
            put("Accept", new ArrayList<String>() {
                private static final long serialVersionUID = -8027487298927596635L;

                {
                    add("application/json");
                }
            });
            put("Content-Type", new ArrayList<String>() {
                private static final long serialVersionUID = -7462275850781281629L;

                {
                    add("application/json;charset=UTF-8");
                }
            });
        }
    };

    private static final ThreadLocal<HttpHeaders> requestHeaders = new ThreadLocal<>();

    /**
     * Creates this thread's working copy from the defaults on first use, so added headers never
     * reach the shared map.
     */
    private static HttpHeaders currentHeaders() {
        HttpHeaders h = requestHeaders.get();
        if (h == null) {
            h = new HttpHeaders();
            h.putAll(headers);
            requestHeaders.set(h);
        }
        return h;
    }

    /**
     * Clears the thread's slot after taking the headers, so an authorization or extra header does
     * not carry over to the thread's next request.
     */
    private static HttpHeaders takeHeaders() {
        HttpHeaders h = currentHeaders();
        requestHeaders.remove();
        return h;
    }

    /**
     * Keeps the exception's status and response headers but no body, so a callback sees the status
     * while getBody returns null.
     */
    private static <T> ResponseEntity<T> errorEntity(HttpStatusCodeException e) {
        return new ResponseEntity<T>(e.getResponseHeaders(), e.getStatusCode());
    }

    /**
     * 通过内部类实现单例模式的懒加载
     */
    private static class SingletonRestTemplate {
        /**
         * Holder idiom: the JVM creates the instance once, when getInstance first touches this
         * class.
         */
        private static final RestTemplate INSTANCE = new RestTemplate();
    }

    /**
     * 由于RestTemplate的线程安全性我们可以使用单例模式构造唯一RestTemplate，
     * 同时由于在调用接口的时候我们需要定制header等信息所以，将其设计成懒汉式懒加载形式
     *
     */
    private RestTemplateUtils() {
    }

    /**
     * 获取RestTemplate单例
     *
     * @return restTemplate
     */
    public static RestTemplate getInstance() {
        return SingletonRestTemplate.INSTANCE;
    }

    /**
     * 通用post请求
     */
    public static <T> ResponseEntity<T> doPost(String url, Object data, String token, Class<T> clazz) {
        // If serialization fails, the thread's pending headers are discarded and null is returned
        // without sending anything.
        String body = "";
        try {
            body = new ObjectMapper().writeValueAsString(data);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            requestHeaders.remove();
            return null;
        }
        // A null token adds no authorization header, since addHeader skips null values.
        addHeader("authorization", token);
        // 请求体和请求头
        HttpEntity<String> entity = new HttpEntity<>(body, takeHeaders());
        // 发送请求 返回响应
        ResponseEntity<T> re = getInstance().exchange(url, HttpMethod.POST, entity, clazz);
        return re;
    }

    public static <T> ResponseEntity<T> doDelete(String url, Object data, String token, Class<T> clazz) {
        // Sends headers only; the request carries no body.
        addHeader("authorization", token);
        // 请求体和请求头
        HttpEntity<String> entity = new HttpEntity<>(null, takeHeaders());
        // 发送请求 返回响应
        ResponseEntity<T> re = getInstance().exchange(url, HttpMethod.DELETE, entity, clazz);
        return re;
    }

    /**
     * A value containing commas becomes several values of one header, so "a,b" gives ["a","b"];
     * both paths replace any earlier value for the key, and null is ignored.
     */
    private static void addHeader(String key, String value) {
        if(value != null && value.contains(",")){
            String[] vs = value.split(",");
            List<String> list = Arrays.asList(vs);
            currentHeaders().put(key,list);
        }else if(value != null){
            currentHeaders().set(key, value);
        }
    }

    /**
     * 通用get请求
     */
    public static <T> ResponseEntity<T> doGet(String url, String token, Class<T> clazz) {
        addHeader("authorization", token);
        // 请求体和请求头
        HttpEntity<String> entity = new HttpEntity<>("", takeHeaders());

        //发送请求 返回响应
        ResponseEntity<T> re = getInstance().exchange(url, HttpMethod.GET, entity, clazz);
        return re;
    }

    /**
     * 通用get方法，非200响应时调用ErrorCallBack，可将项目相关的接口的数据返回格式规整
     */
    public static <T> T doGet(String url, String token, Class<T> clazz, HttpErrorCallBack errorCallBack) {
        ResponseEntity<T> re;
        try {
            re = doGet(url, token, clazz);
        } catch (HttpStatusCodeException e) {
            re = errorEntity(e);
        }

        if(re.getStatusCode().equals(HttpStatus.OK)){
            return re.getBody();
        }
        T t = errorCallBack.doError(re, clazz);
        return t;
    }

    /**
     * 带附加header的get
     */
    public static <T> T doGet(String url, String token, Class<T> clazz, Map<String, String> headersExtra, HttpErrorCallBack errorCallBack) {
        // Extra headers land in this thread's working copy; the inner doGet then adds
        // authorization and takes them all together.
        for(Map.Entry<String,String> entry : headersExtra.entrySet()){
            addHeader(entry.getKey(), entry.getValue());
        }

        ResponseEntity<T> re;
        try {
            re = doGet(url, token, clazz);
        } catch (HttpStatusCodeException e) {
            re = errorEntity(e);
        }

        if(re.getStatusCode().equals(HttpStatus.OK)){
            return re.getBody();
        }
        T t = errorCallBack.doError(re, clazz);
        return t;
    }

    /**
     * 带错误回调的post
     */
    public static <T> T doPost(String url, Object data, String token, Class<T> clazz, HttpErrorCallBack errorCallBack) {
        ResponseEntity<T> re;
        try {
            re = doPost(url, data, token, clazz);
        } catch (HttpStatusCodeException e) {
            re = errorEntity(e);
        }

        if(re.getStatusCode().equals(HttpStatus.OK)){
            return re.getBody();
        }
        T t = errorCallBack.doError(re, clazz);
        return t;
    }

    /**
     * doPost附带headersExtra
     */
    public static <T> T doPost(String url, Object data, String token, Map<String, String> headersExtra, Class<T> clazz, HttpErrorCallBack errorCallBack) {
        // Extra headers are staged before the inner doPost takes them together with authorization.
        for(Map.Entry<String,String> entry : headersExtra.entrySet()){
            addHeader(entry.getKey(), entry.getValue());
        }

        ResponseEntity<T> re;
        try {
            re = doPost(url, data, token, clazz);
        } catch (HttpStatusCodeException e) {
            re = errorEntity(e);
        }

        if(re.getStatusCode().equals(HttpStatus.OK)){
            return re.getBody();
        }
        T t = errorCallBack.doError(re, clazz);
        return t;
    }

}

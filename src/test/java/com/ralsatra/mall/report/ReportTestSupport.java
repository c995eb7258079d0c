package com.ralsatra.mall.report;

import com.ralsatra.StubServer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Report jobs over HTTP as the super user: the sign-in stand-in (stubs/AuthServer.java) knows {@link #ROOT_TOKEN}
 * as authServer.user, so the data permission filter lets every mall through. Data goes in with plain SQL.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ReportTestSupport {

    /**
     * This token is the one the stub sign-in server is started with, mapped to rootuser.
     */
    protected static final String ROOT_TOKEN = "report-root";

    private static String authUrl;

    @Autowired
    protected TestRestTemplate rest;
    @Autowired
    protected JdbcTemplate jdbc;

    @DynamicPropertySource
    static void authServer(DynamicPropertyRegistry registry) throws IOException {
        // The static URL keeps a single stub process however many times Spring asks for the
        // property. The shutdown hook ends that process when the JVM exits.
        if (authUrl == null) {
            StubServer authServer = StubServer.start("AuthServer.java", ROOT_TOKEN + "=rootuser");
            Runtime.getRuntime().addShutdownHook(new Thread(authServer.process::destroy));
            authUrl = "http://127.0.0.1:" + authServer.port + "/api/v1/auth/";
        }
        registry.add("authServer.url", () -> authUrl);
    }

    /** GET as the super user: the answer {success, msg, data} */
    protected Map<String, Object> get(String url) {
        HttpHeaders headers = new HttpHeaders();
        // The token is sent bare, with no scheme prefix.
        headers.set("Authorization", ROOT_TOKEN);
        return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), Map.class).getBody();
    }

    /** the report body of a successful answer: chart key -> chart */
    protected Map<String, Map<String, Object>> body(String url) {
        Map<String, Object> answer = get(url);
        // This expects a successful answer. Without data the casts fail with an exception rather
        // than an assertion message.
        return (Map<String, Map<String, Object>>) ((Map<String, Object>) answer.get("data")).get("body");
    }

    /** the values of a chart's series, in the order of the category axis */
    protected static List<Object> series(Map<String, Object> chart, String name) {
        for (Map<String, Object> series : (List<Map<String, Object>>) chart.get("series")) {
            if (name.equals(series.get("name"))) {
                return (List<Object>) series.get("data");
            }
        }
        // A missing series fails with the whole chart in the message.
        throw new AssertionError("no series " + name + " in " + chart);
    }

    /** the labels of a chart's category axis */
    protected static List<Object> xAxis(Map<String, Object> chart) {
        return (List<Object>) ((Map<String, Object>) chart.get("xAxis")).get("data");
    }
}

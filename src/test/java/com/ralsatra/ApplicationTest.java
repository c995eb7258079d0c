/*
 * Boots the whole application on a random port and calls the audit log endpoint over HTTP through
 * TestRestTemplate, reading the JSON body as a plain Map.
 */
package com.ralsatra;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void startsAndAnswersAuditLogs() {
        Map<?, ?> body = rest.getForObject("/audit/logs?pageSize=5", Map.class);
        assertThat(body.get("code")).isEqualTo(0);
        // pageSize 5 sent as a query parameter must come back unchanged inside data, showing the
        // parameter reached the handler.
        assertThat(((Map<?, ?>) body.get("data")).get("pageSize")).isEqualTo(5);
    }
}

package com.ralsatra.mall.audit;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;

import com.ralsatra.Application;
import com.ralsatra.StubServer;
import com.ralsatra.mall.audit.context.AuditContext;
import com.ralsatra.mall.audit.controller.RemoteAuditController;
import com.ralsatra.mall.audit.filter.AuditFilter;
import com.ralsatra.mall.audit.spi.AuditCollector;
import com.ralsatra.mall.audit.spi.AuditRecord;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.BrandExample;
import com.ralsatra.mall.service.adapter.BrandService;

/**
 * The audit jobs from the program's start: the audit endpoints themselves are recorded here
 * (only /audit/server is excluded), and this instance is also the audit server for remote mode.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "audit.exclude-urls=/audit/server",
        "audit.get-audit-urls=/audit/logs",
        "audit.server.enabled=true",
        "audit.server.secret=test-secret",
        "audit.server.allowed-ips=127.0.0.1"})
class AuditJobsTest {

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private AuditCollector collector;
    @Autowired
    private BrandService brandService;
    @Autowired
    private AuditFilter filter;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private RemoteAuditController remoteAuditController;
    @LocalServerPort
    private int port;

    // The field is static because @DynamicPropertySource methods are static and run before the
    // Spring context exists.
    private static StubServer authServer;

    @DynamicPropertySource
    static void authServer(DynamicPropertyRegistry registry) throws Exception {
        // requestOfASignedInUserNamesItsOperator expects requests carrying "audit-token" to be
        // recorded with operator auditor and operator id u-auditor.
        authServer = StubServer.start("AuthServer.java", "audit-token=auditor:u-auditor");
        // The supplier points authServer.url at the stub's own port, which is known only after it
        // starts.
        registry.add("authServer.url", () -> "http://127.0.0.1:" + authServer.port + "/api/v1/auth/");
    }

    @AfterAll
    static void stopAuthServer() {
        // Stops the stub process once all tests in the class have finished.
        authServer.process.destroy();
    }

    @Test
    void requestIsRecordedWithMaskedParamsAndResult() {
        // The body holds a password and a phone number so that masking of the stored parameters
        // can be checked. fromId=0&toId=0 only gives the verify call a range.
        post("/audit/integrity/verify?fromId=0&toId=0", "{\"password\":\"p@ss1\",\"phone\":\"13812345678\"}", new HttpHeaders());
        // An unparsable startDate makes the log query fail with 500. The failure is still
        // recorded, because /audit/logs is in get-audit-urls.
        assertThat(rest.getForEntity("/audit/logs?startDate=bad", Map.class).getStatusCodeValue()).isEqualTo(500);

        // Results come newest first: index 0 is the failed GET and index 1 the POST before it. The
        // test expects this listing request not to appear in its own results.
        List<Map<String, Object>> list = list("/audit/logs?requestUrl=/audit/&pageSize=2");
        Map<String, Object> failed = list.get(0), posted = list.get(1);
        // The password is fully starred, and the phone keeps its first three and last four digits.
        assertThat(failed).containsEntry("httpMethod", "GET").containsEntry("requestUrl", "/audit/logs")
                .containsEntry("requestParams", "startDate=bad")
                .containsEntry("result", "FAILURE").containsEntry("resultMessage", "Invalid date: bad");
        assertThat(posted).containsEntry("httpMethod", "POST").containsEntry("requestUrl", "/audit/integrity/verify")
                .containsEntry("requestParams", "{\"password\":\"******\",\"phone\":\"138****5678\"}")
                .containsEntry("result", "SUCCESS").containsEntry("clientIp", "127.0.0.1")
                .containsEntry("sourceSystem", "smartstore");
        assertThat(posted.get("traceId")).isNotNull();
        assertThat(posted.get("durationMs")).isNotNull();
        // A 64-character chain value whose copy in the newer record's hashPrev links the two
        // entries in order.
        assertThat((String) posted.get("hashChain")).hasSize(64);
        assertThat(posted.get("hashChain")).isEqualTo(failed.get("hashPrev"));
    }

    @Test
    void requestOfASignedInUserNamesItsOperator() {
        // Recreates the auditor user so that account 77 is found on every run.
        jdbc.update("DELETE FROM s_user WHERE login_name = 'auditor'");
        jdbc.update("INSERT INTO s_user (login_name, status, account_id) VALUES ('auditor', '1', 77)");
        get("/audit/logs?traceId=unknown", "unknown-token");
        // A request with an unknown token is still recorded, only without an operator name.
        assertThat(list("/audit/logs?requestUrl=/audit/logs&pageSize=1").get(0))
                .containsEntry("requestParams", "traceId=unknown").containsEntry("operatorName", null);
        get("/audit/logs?traceId=none", "audit-token");

        // Filtering by operator and account finds the audit-token request. The operator id comes
        // from the auth server, and the account id comes from s_user as a string.
        Object id = list("/audit/logs?operatorName=auditor&accountId=77").get(0).get("id");
        assertThat(data("/audit/logs/" + id)).containsEntry("requestParams", "traceId=none")
                .containsEntry("operatorName", "auditor").containsEntry("operatorId", "u-auditor").containsEntry("accountId", "77");
        // A verify range of a single id checks that one record alone.
        assertThat(postData("/audit/integrity/verify?fromId=" + id + "&toId=" + id)).containsEntry("valid", true);
    }

    @Test
    void filterSkipsExcludedUrlsAndGetsOutsideTheList() throws Exception {
        // The holder is a one-element array because the lambda can capture only an effectively
        // final variable.
        AuditContext[] seen = new AuditContext[1];
        for (String[] r : new String[][] {{"POST", "/audit/server/push"}, {"GET", "/report/x"}, {"GET", "/audit/logs"}}) {
            seen[0] = null;
            // The chain lambda runs inside the filter, so AuditContext.get() there shows whether a
            // context was opened for that request.
            filter.doFilter(new MockHttpServletRequest(r[0], r[1]), new MockHttpServletResponse(),
                    (req, res) -> seen[0] = AuditContext.get());
            // Only GET /audit/logs is audited. The push URL falls under the excluded
            // /audit/server, and /report/x is a GET outside get-audit-urls.
            assertThat(seen[0] != null).as(r[1]).isEqualTo(r[1].equals("/audit/logs"));
        }
    }

    @Test
    void sqlWritesInARecordedRequestComeBackWithTheLog() {
        String trace = UUID.randomUUID().toString().replace("-", "");
        // The context is opened by hand, outside any request, so the SQL run below is tied to this
        // trace. It is removed in finally so that it does not stay set for later code on this
        // thread.
        AuditContext ctx = AuditContext.init();
        try {
            ctx.setTraceId(trace);
            brandService.insertSelective(brand(trace));
            brandService.insertSelective(brand(trace));
            brandService.deleteByExample(named(trace));
            // Collecting a record with the same trace attaches the SQL captured above to this log
            // entry.
            collector.collect(record(trace));
        } finally {
            AuditContext.remove();
        }

        Object id = list("/audit/logs?traceId=" + trace).get(0).get("id");
        Map<String, Object> log = data("/audit/logs/" + id);
        List<Map<String, Object>> sql = (List<Map<String, Object>>) log.get("sqlRecords");
        // Two inserts and the delete by name come back, and each has the trace as its only
        // parameter.
        assertThat(sql).extracting("sqlType").containsExactlyInAnyOrder("INSERT", "INSERT", "DELETE");
        assertThat(sql).extracting("tableName").containsOnly("b_brand");
        assertThat(sql).extracting("sqlParams").containsOnly("[\"" + trace + "\"]");
        // The test expects b_brand to have exactly two stored statement texts across the whole
        // database: both inserts share one and the delete adds the second. Any new statement shape
        // against b_brand in these tests changes this count.
        assertThat(jdbc.queryForObject("SELECT count(*) FROM s_audit_sql_text WHERE table_name = 'b_brand'",
                Integer.class)).isEqualTo(2);
    }

    @Test
    void logsAreFilteredAndPaged() {
        // Two identical successful POSTs made today, so that page 2 with page size 1 holds exactly
        // one entry.
        post("/audit/integrity/verify?fromId=0&toId=0", "", new HttpHeaders());
        post("/audit/integrity/verify?fromId=0&toId=0", "", new HttpHeaders());
        String today = LocalDate.now().toString();
        Map<String, Object> page = data("/audit/logs?requestUrl=integrity&httpMethod=POST&result=SUCCESS"
                + "&startDate=" + today + "&endDate=" + today + "&pageNum=2&pageSize=1");
        assertThat(page.get("pageNum")).isEqualTo(2);
        // The total can exceed two, because other tests also post to the verify URL.
        assertThat((Integer) page.get("total")).isGreaterThanOrEqualTo(2);
        assertThat((List<Map<String, Object>>) page.get("list")).singleElement()
                .extracting("requestUrl").isEqualTo("/audit/integrity/verify");
        // An end date in 2000 matches nothing, which gives a total of 0.
        assertThat(data("/audit/logs?endDate=2000-01-01").get("total")).isEqualTo(0);
        // An unknown id still answers with code 0 and null data.
        assertThat(rest.getForObject("/audit/logs/-1", Map.class)).containsEntry("code", 0).containsEntry("data", null);
    }

    @Test
    void verifyNamesTheRowChangedInTheTable() {
        String a = UUID.randomUUID().toString(), b = UUID.randomUUID().toString();
        // Two records collected back to back give the range idA..idB.
        collector.collect(record(a));
        collector.collect(record(b));
        Object idA = list("/audit/logs?traceId=" + a).get(0).get("id");
        Object idB = list("/audit/logs?traceId=" + b).get(0).get("id");
        String verify = "/audit/integrity/verify?fromId=" + idA + "&toId=" + idB;

        assertThat(postData(verify)).containsEntry("valid", true).containsEntry("tamperedIds", List.of());
        // The stored row is edited directly in the database, bypassing the audit code. Verify then
        // reports only idA. The id is cast through Number because JSON may parse it as Integer or
        // Long.
        jdbc.update("UPDATE s_audit_log SET target_id = 'changed' WHERE id = ?", ((Number) idA).longValue());
        assertThat(postData(verify)).containsEntry("valid", false).containsEntry("tamperedIds", List.of(idA));
    }

    @Test
    void pushIsRefusedForBadSignatureStaleTimestampOrIp() {
        // Every push below must be refused. The trace id "refused" is checked at the end to be
        // absent from the log.
        String body = "{\"record\":{\"traceId\":\"refused\"}}";
        String now = String.valueOf(System.currentTimeMillis());
        // A signature of "00" never matches, so the push fails with the mismatch message.
        assertThat(push(body, now, "00", null).getBody()).containsEntry("msg", "Unauthorized: signature mismatch");
        String stale = String.valueOf(System.currentTimeMillis() - 600_000);
        // A timestamp 600000 ms (ten minutes) old reports expiry rather than mismatch, so the
        // timestamp is checked before the signature.
        assertThat(push(body, stale, "00", null).getBody()).containsEntry("msg", "Unauthorized: timestamp expired");
        ResponseEntity<Map> ip = push(body, now, "00", "10.0.0.9");
        assertThat(ip.getStatusCodeValue()).isEqualTo(403);
        // 没有配置 secret：不跳过签名校验
        ReflectionTestUtils.setField(remoteAuditController, "serverSecret", "");
        try {
            assertThat(push(body, now, "00", null).getBody()).containsEntry("msg", "Unauthorized: signature mismatch");
        } finally {
            // The secret is restored even if the assertion fails, so later tests still see the
            // configured value.
            ReflectionTestUtils.setField(remoteAuditController, "serverSecret", "test-secret");
        }
        assertThat(data("/audit/logs?traceId=refused").get("total")).isEqualTo(0);
        // No push request was logged, since everything under /audit/server is excluded from
        // recording.
        assertThat(data("/audit/logs?requestUrl=/audit/server").get("total")).isEqualTo(0);
    }

    @Test
    void remoteModePushesSignedRecordsToTheServer() {
        String trace = UUID.randomUUID().toString().replace("-", "");
        // Starts a second application instance without a web server, in remote mode, that pushes
        // to this server's push URL with the shared secret. try-with-resources closes it
        // afterwards.
        try (ConfigurableApplicationContext client = new SpringApplicationBuilder(Application.class)
                .web(WebApplicationType.NONE)
                .run("--audit.storage-mode=remote", "--audit.source-system=remote-client",
                        "--audit.remote.url=http://127.0.0.1:" + port + "/audit/server/push",
                        "--audit.remote.secret=test-secret")) {
            AuditContext ctx = AuditContext.init();
            try {
                ctx.setTraceId(trace);
                // The insert runs in the client context, so its SQL is captured there and sent
                // along with the record.
                client.getBean(BrandService.class).insertSelective(brand(trace));
                AuditRecord r = record(trace);
                // A non-ASCII message checks that text survives the signed push unchanged.
                r.setResultMessage("失败原因");
                client.getBean(AuditCollector.class).collect(r);
            } finally {
                AuditContext.remove();
            }
        }

        Map<String, Object> log = list("/audit/logs?traceId=" + trace).get(0);
        assertThat(log).containsEntry("sourceSystem", "remote-client").containsEntry("resultMessage", "失败原因");
        assertThat((List<Map<String, Object>>) log.get("sqlRecords")).singleElement()
                .extracting("sqlType", "tableName").containsExactly("INSERT", "b_brand");
        // Deletes the brand rows that the client inserted, using this instance's service.
        brandService.deleteByExample(named(trace));
    }

    private static Brand brand(String name) {
        Brand brand = new Brand();
        brand.setName(name);
        return brand;
    }

    private static BrandExample named(String name) {
        BrandExample example = new BrandExample();
        example.createCriteria().andNameEqualTo(name);
        return example;
    }

    private static AuditRecord record(String trace) {
        AuditRecord r = new AuditRecord();
        r.setTraceId(trace);
        r.setCreatedAt(new Date());
        r.setResult("SUCCESS");
        return r;
    }

    private ResponseEntity<Map> push(String body, String timestamp, String signature, String forwardedFor) {
        HttpHeaders h = new HttpHeaders();
        h.set("X-Audit-Timestamp", timestamp);
        h.set("X-Audit-Signature", signature);
        if (forwardedFor != null) {
            h.set("X-Forwarded-For", forwardedFor);
        }
        // HttpURLConnection cannot read a 401 answer to a streamed POST
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        factory.setOutputStreaming(false);
        // Swaps the request factory on the shared template, so every later request in this class
        // is also sent without streaming.
        rest.getRestTemplate().setRequestFactory(factory);
        return post("/audit/server/push", body, h);
    }

    private void get(String url, String token) {
        HttpHeaders h = new HttpHeaders();
        h.set("Authorization", token);
        rest.exchange(url, HttpMethod.GET, new HttpEntity<>(h), Map.class);
    }

    private ResponseEntity<Map> post(String url, String body, HttpHeaders headers) {
        // Sets the JSON content type on the headers object that the caller passed in.
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(url, new HttpEntity<>(body, headers), Map.class);
    }

    private Map<String, Object> postData(String url) {
        // Returns the "data" field of the response envelope.
        return (Map<String, Object>) post(url, "", new HttpHeaders()).getBody().get("data");
    }

    private Map<String, Object> data(String url) {
        return (Map<String, Object>) rest.getForObject(url, Map.class).get("data");
    }

    private List<Map<String, Object>> list(String url) {
        // Paged results hold their rows under "list" inside "data".
        return (List<Map<String, Object>>) data(url).get("list");
    }
}

/*
 * Runs the service beans inside a full Spring context against the database and a separately
 * started stub sign-in server. The stub's address reaches the context as authServer.url before the
 * context starts. Each test rolls back through the class-level @Transactional, except the one that
 * opts out and cleans up by itself. Tests that need a signed-in user first log in at the stub to
 * get a token. They then either bind a request carrying that token to RequestContextHolder or pass
 * it through AuthUserFilter with inRequest, because user deletion and mall and floor data
 * permission read the current request. That binding is per-thread state and is cleared after each
 * test.
 */
package com.ralsatra.mall.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ralsatra.StubServer;
import com.ralsatra.keliu.util.JsonMessageUtil.JsonMessage;
import com.ralsatra.mall.mapper.UserMapper;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.ConfigParams;
import com.ralsatra.http.AuthUserFilter;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.FloorExample;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.UserMall;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneExample;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.service.adapter.BrandService;
import com.ralsatra.mall.service.adapter.ChannelService;
import com.ralsatra.mall.service.adapter.ConfigParamsService;
import com.ralsatra.mall.service.adapter.FloorGateService;
import com.ralsatra.mall.service.adapter.FloorService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.UserMallService;
import com.ralsatra.mall.service.adapter.UserService;
import com.ralsatra.mall.service.adapter.ZoneGateService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.mall.vo.ChannelVo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 服务层：增删改查与自定义查询、楼层平面图、删除用户（含登录服务器账号）、登录用户与数据权限；登录服务器为 stubs/AuthServer.java
 */
@SpringBootTest
@Transactional
class ServiceJobsTest {

    /**
     * Process of the stub server, shared by all tests of the class and ended in stopAuthServer.
     */
    private static Process authServer;

    /**
     * Base address of the stub's auth API; login and the user lookup after a delete are built on
     * it.
     */
    private static String authUrl;

    @Resource
    private MallService mallService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private BrandService brandService;
    @Resource
    private GateService gateService;
    @Resource
    private ZoneGateService zoneGateService;
    @Resource
    private FloorGateService floorGateService;
    @Resource
    private ConfigParamsService configParamsService;
    @Resource
    private ChannelService channelService;
    @Resource
    private FloorService floorService;
    @Resource
    private UserService userService;
    @Resource
    private UserMapper userMapper;
    @Resource
    private UserMallService userMallService;
    @Resource
    private AuthUserFilter authUserFilter;

    @DynamicPropertySource
    static void authServer(DynamicPropertyRegistry registry) throws IOException {
        // The null check starts the stub at most once, since this method can run again when
        // another context is built; later calls register the same address.
        if (authServer == null) {
            StubServer stub = StubServer.start("AuthServer.java");
            authServer = stub.process;
            authUrl = "http://127.0.0.1:" + stub.port + "/api/v1/auth/";
        }
        registry.add("authServer.url", () -> authUrl);
    }

    @AfterAll
    static void stopAuthServer() {
        // Ends the stub process so it does not keep running after the class's tests finish.
        authServer.destroy();
    }

    @AfterEach
    void leaveRequest() {
        // Request attributes are held per thread, so a token bound by one test would otherwise
        // still be seen by the next.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void crudAndJoinsThroughServiceBeans() {
        // insertSelective fills in the generated id on the object, and every lookup below relies
        // on it.
        Mall mall = mall("万达", 1L);
        Mall other = mall("万象", 1L);
        assertThat(mallService.selectByPrimaryKey(mall.getId()).getName()).isEqualTo("万达");
        // Only id and area are set, so the selective update leaves the name as it was and touches
        // no other row; other's area stays null.
        Mall change = new Mall();
        change.setId(mall.getId());
        change.setArea(1200f);
        assertThat(mallService.updateByPrimaryKeySelective(change)).isEqualTo(1);
        assertThat(mallService.getMallByIds(new Long[]{mall.getId(), other.getId()})).extracting(Mall::getArea).containsOnly(1200f, null);

        // 区域连同品牌（左连接）
        Brand brand = new Brand();
        brand.setName("星巴克");
        brandService.insertSelective(brand);
        Zone zone = new Zone();
        zone.setName("A101");
        zone.setMallId(mall.getId());
        zone.setBrandId(brand.getId());
        zoneService.insertSelective(zone);
        // Columns are picked for both the zone and its brand, so the brand comes back through
        // getBrand in the same query.
        ZoneExample example = new ZoneExample();
        example.createColumns().hasIdColumn().hasNameColumn();
        example.createBrandColumns().hasIdColumn().hasNameColumn();
        example.createCriteria().andMallIdEqualTo(mall.getId());
        List<Zone> zones = zoneService.selectByExample(example);
        assertThat(zones).extracting(Zone::getName).containsExactly("A101");
        assertThat(zones.get(0).getBrand().getName()).isEqualTo("星巴克");

        assertThat(zoneService.deleteByPrimaryKey(zone.getId())).isEqualTo(1);
        assertThat(zoneService.countByExample(example)).isZero();
    }

    @Test
    void configGateAndChannelQueries() {
        Mall mall = mall("万达", 1L);
        Mall other = mall("万象", 1L);
        // Each mall gets its own enableTrafficConfig row, 1 for mall and 0 for other, so a lookup
        // by one mall id must return only that mall's row.
        for (Mall m : List.of(mall, other)) {
            ConfigParams params = new ConfigParams();
            params.setMallId(m.getId());
            params.setKey("enableTrafficConfig");
            params.setValue(m == mall ? "1" : "0");
            configParamsService.insertSelective(params);
        }
        assertThat(configParamsService.ConfigParamsByMallId(mall.getId())).extracting(ConfigParams::getValue).containsExactly("1");
        // The result is keyed by mall id and then by config key.
        Map<Long, Map<String, ConfigParams>> configs = configParamsService.getMallConfigMapByMallIds(new Long[]{mall.getId(), other.getId()});
        assertThat(configs.get(other.getId()).get("enableTrafficConfig").getValue()).isEqualTo("0");

        // Only the gate with face flag 1 is returned by getFaceGates.
        Gate face = gate(mall.getId(), (short) 1);
        Gate plain = gate(mall.getId(), (short) 0);
        assertThat(gateService.getFaceGates(mall.getId(), null)).extracting(Gate::getId).containsExactly(face.getId());
        // Zone 7 and floor 8 are bare ids with no rows behind them. Each link's type is set equal
        // to its gate's face flag.
        for (Gate gate : List.of(face, plain)) {
            ZoneGate zoneGate = new ZoneGate();
            zoneGate.setZoneId(7L);
            zoneGate.setGateId(gate.getId());
            zoneGate.setType(gate == face ? (short) 1 : (short) 0);
            zoneGateService.insertSelective(zoneGate);
            FloorGate floorGate = new FloorGate();
            floorGate.setFloorId(8L);
            floorGate.setGateId(gate.getId());
            floorGate.setType(gate == face ? (short) 1 : (short) 0);
            floorGateService.insertSelective(floorGate);
        }
        // With true only the gate linked with type 1 comes back; with false both linked gates do.
        assertThat(gateService.getGateIdsByZoneIds(List.of(7L), true)).containsExactly(face.getId());
        assertThat(gateService.getGateIdsByFloorIds(List.of(8L), false)).containsExactlyInAnyOrder(face.getId(), plain.getId());
        // The returned gate carries its mall, checked here by name.
        assertThat(gateService.getGateWithStructureDetails(List.of(face.getId())).get(0).getMall().getName()).isEqualTo("万达");

        Channel channel = new Channel();
        channel.setName("通道1");
        channel.setMallId(mall.getId());
        channelService.insertSelective(channel);
        ChannelVo rename = new ChannelVo();
        rename.setId(channel.getId());
        rename.setName("通道2");
        // The channel belongs to mall, so renaming it under other's id changes no row, and under
        // mall's id it changes exactly one.
        assertThat(channelService.updateChannel(other.getId(), rename)).isZero();
        assertThat(channelService.updateChannel(mall.getId(), rename)).isEqualTo(1);
        assertThat(channelService.selectByPrimaryKey(channel.getId()).getName()).isEqualTo("通道2");
    }

    @Test
    void updateSvgWritesTheFloorPlan() throws IOException {
        Floor floor = new Floor();
        // updateSVG writes svgStr to this path, which the test then reads back from disk.
        floor.setFloorPlan("target/svc-test/floor-plan.svg");
        floorService.insertSelective(floor);
        JsonMessage ok = (JsonMessage) floorService.updateSVG(Map.of("floorId", floor.getId(), "svgStr", "<svg/>"));
        assertThat(ok.isSuccess()).isTrue();
        assertThat(Files.readString(Path.of("target/svc-test/floor-plan.svg"))).isEqualTo("<svg/>");
        // 没有 svgStr：原来的平面图还在
        assertThatThrownBy(() -> floorService.updateSVG(Map.of("floorId", floor.getId()))).isInstanceOf(NullPointerException.class);
        assertThat(Files.readString(Path.of("target/svc-test/floor-plan.svg"))).isEqualTo("<svg/>");

        Floor noPlan = new Floor();
        noPlan.setName("B1");
        floorService.insertSelective(noPlan);
        // A floor with no plan path and an id with no floor each return a JsonMessage with its own
        // message instead of throwing.
        assertThat(((JsonMessage) floorService.updateSVG(Map.of("floorId", noPlan.getId(), "svgStr", "x"))).getMsg())
                .isEqualTo("the floor can`t find the FloorPlan !");
        assertThat(((JsonMessage) floorService.updateSVG(Map.of("floorId", -1L, "svgStr", "x"))).getMsg())
                .isEqualTo("can`t find the floor by id !");
    }

    @Test
    void deleteUserRemovesTheSignInAccountAndRefusesALockedUser() {
        // Both accounts are created at the stub; alice's token is bound to the current request,
        // which the deletion needs.
        String token = login("alice", "u-alice");
        login("bob", "u-bob");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("Authorization", token);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

        // Status 1 can be deleted. The delete also removes u-bob at the stub, whose lookup then
        // answers 404.
        User bob = user("bob", "u-bob", "1");
        assertThat(userService.deleteByPrimaryKey(bob.getId())).isEqualTo(1);
        assertThat(userService.selectByPrimaryKey(bob.getId())).isNull();
        assertThatThrownBy(() -> new RestTemplate().getForObject(authUrl + "users/u-bob", Map.class))
                .isInstanceOf(HttpClientErrorException.NotFound.class);

        // Status 0 is refused as locked, and the row stays.
        User locked = user("carol", "u-carol", "0");
        assertThatThrownBy(() -> userService.deleteByPrimaryKey(locked.getId())).hasMessage("用户已锁定，不能删除");
        assertThat(userService.selectByPrimaryKey(locked.getId())).isNotNull();
    }

    /**
     * Runs without the test transaction, so the inserted user is committed. It has to be removed
     * in the finally block straight through the mapper, because the service refuses without a
     * token.
     */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void deleteUserWithoutATokenKeepsTheUser() {
        User dave = user("dave", "u-dave", "1");
        try {
            // No request attributes are bound in this test, so the service has no token and
            // refuses before deleting.
            assertThatThrownBy(() -> userService.deleteByPrimaryKey(dave.getId())).hasMessage("Message.atokeIsDisabled");
            assertThat(userService.selectByPrimaryKey(dave.getId())).isNotNull();
        } finally {
            userMapper.deleteByPrimaryKey(dave.getId());
        }
    }

    @Test
    void signInAndDataPermission() throws Exception {
        // a and b are in account 1 and c is in account 2; floors exist for a and c only.
        Mall a = mall("A", 1L), b = mall("B", 1L), c = mall("C", 2L);
        Floor floorA = floor(a), floorC = floor(c);
        User alice = user("alice", "u-alice", "1");
        User root = user("rootuser", "u-root", "1");
        // Both users are moved into account 1, so any difference between them comes only from
        // rootuser's superuser role.
        for (User u : List.of(alice, root)) {
            u.setAccountId(1L);
            userService.updateByPrimaryKeySelective(u);
        }
        // alice is allowed mall a only, so b is hidden from her although it is in her account.
        UserMall userMall = new UserMall();
        userMall.setUserId(alice.getId());
        userMall.setMallId(a.getId());
        userMallService.insertSelective(userMall);
        List<Long> mallIds = List.of(a.getId(), b.getId(), c.getId());

        // 普通用户：只见其账户下、user_mall 允许的商场及其楼层
        String aliceToken = login("alice", "u-alice");
        assertThat(inRequest(aliceToken, () -> request().getAttribute("userName"))).isEqualTo("alice");
        // Of a, b and c only a survives: c is in another account, and b has no user_mall row for
        // alice.
        assertThat(inRequest(aliceToken, () -> mallService.selectByExample(mallsIn(mallIds)))).extracting(Mall::getId).containsExactly(a.getId());
        assertThat(inRequest(aliceToken, () -> floorService.selectByExample(floorsIn(mallIds)))).extracting(Floor::getId).containsExactly(floorA.getId());
        // 每个 or 条件组都加上限制
        MallExample aOrAccount = mallsIn(List.of(a.getId()));
        // The second group alone would match a and b, so b's absence shows the limit was added to
        // that group too.
        aOrAccount.or().andAccountIdEqualTo(1L);
        assertThat(inRequest(aliceToken, () -> mallService.selectByExample(aOrAccount))).extracting(Mall::getId).containsExactly(a.getId());

        // 超级用户（authServer.user）：全部，不受其账户限制
        String rootToken = login("rootuser", "u-root");
        // All three malls come back, including c from account 2.
        assertThat(inRequest(rootToken, () -> mallService.selectByExample(mallsIn(mallIds)))).hasSize(3);
        assertThat(inRequest(rootToken, () -> floorService.selectByExample(floorsIn(mallIds))))
                .extracting(Floor::getId).containsExactlyInAnyOrder(floorA.getId(), floorC.getId());

        // 无效 token：不设置用户名
        assertThat(inRequest("no-such-token", () -> request().getAttribute("userName"))).isNull();
    }

    /**
     * Runs call inside AuthUserFilter's chain, binding the request the filter passes on so that
     * services reading RequestContextHolder see what the filter set on it. The AtomicReference
     * carries the result out of the lambda, which cannot assign a local. The result is null if the
     * filter never calls the chain.
     */
    private <T> T inRequest(String token, Supplier<T> call) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/report/mall");
        request.addHeader("Authorization", token);
        AtomicReference<T> result = new AtomicReference<>();
        authUserFilter.doFilter(request, new MockHttpServletResponse(), (req, res) -> {
            RequestContextHolder.setRequestAttributes(new ServletRequestAttributes((HttpServletRequest) req, (HttpServletResponse) res));
            result.set(call.get());
        });
        return result.get();
    }

    private static HttpServletRequest request() {
        // Throws NullPointerException when no request is bound to the thread.
        return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
    }

    private static MallExample mallsIn(List<Long> ids) {
        // A single criteria group matching any of the given mall ids.
        MallExample example = new MallExample();
        example.createCriteria().andIdIn(ids);
        return example;
    }

    private static FloorExample floorsIn(List<Long> mallIds) {
        // A single criteria group matching floors whose mall id is in the list.
        FloorExample example = new FloorExample();
        example.createCriteria().andMallIdIn(mallIds);
        return example;
    }

    private Floor floor(Mall mall) {
        // Copies both the mall id and its account id onto the floor, so the floor falls under the
        // same account as its mall.
        Floor floor = new Floor();
        floor.setMallId(mall.getId());
        floor.setAccountId(mall.getAccountId());
        floorService.insertSelective(floor);
        return floor;
    }

    private Mall mall(String name, Long accountId) {
        // Returns the inserted object, whose id insertSelective has filled in.
        Mall mall = new Mall();
        mall.setName(name);
        mall.setAccountId(accountId);
        mallService.insertSelective(mall);
        return mall;
    }

    private Gate gate(Long mallId, short hasFace) {
        // hasFace 1 makes the gate a face gate for getFaceGates.
        Gate gate = new Gate();
        gate.setMallId(mallId);
        gate.setIsHasFace(hasFace);
        gateService.insertSelective(gate);
        return gate;
    }

    private User user(String loginName, String unid, String status) {
        // status 1 lets the user be deleted, while 0 makes deletion fail as locked.
        User user = new User();
        user.setLoginName(loginName);
        user.setUnid(unid);
        user.setStatus(status);
        userService.insertSelective(user);
        return user;
    }

    static String login(String userName, String unid) {
        // Posts name and unid as query parameters to the stub's login and returns the token field
        // of the JSON reply.
        return (String) new RestTemplate().postForObject(authUrl + "login?userName=" + userName + "&unid=" + unid, null, Map.class).get("token");
    }
}

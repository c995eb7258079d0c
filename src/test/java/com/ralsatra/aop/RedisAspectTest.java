/*
 * Runs the application with redis.enabled=true against Redis and an algorithm server process
 * launched from stubs/AlgServer.java, and checks the side effects of service writes. Staff and
 * person-type writes must delete the matching pool on the algorithm server, shown by filling the
 * pool with fill and then seeing wasDropped find nothing left; writes to the mapping tables must
 * remove their cached keys; and the data-permission check must both read and refill the user
 * caches. @Transactional rolls back each test's rows, while Redis keys and the thread's request
 * are cleared by hand around every test.
 */
package com.ralsatra.aop;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralsatra.StubServer;
import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.keliu.redis.RedisUtil;
import com.ralsatra.keliu.util.JsonMessageUtil.JsonMessage;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.FloorGate;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallExample;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonType;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.UserMall;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.service.adapter.ChannelService;
import com.ralsatra.mall.service.adapter.FloorGateService;
import com.ralsatra.mall.service.adapter.GateService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.PersonService;
import com.ralsatra.mall.service.adapter.PersonTypeService;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.mall.service.adapter.StaffService;
import com.ralsatra.mall.service.adapter.UserMallService;
import com.ralsatra.mall.service.adapter.UserService;
import com.ralsatra.mall.service.adapter.ZoneGateService;
import com.ralsatra.mall.service.adapter.ZoneService;
import com.ralsatra.mall.vo.StaffVo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;
import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * redis.enabled=true：RedisAspect 在增删改时清除缓存的映射表、删除算法服务上的店员池/人员池；
 * DataPermissionAspect 从 Redis 读取并填充用户缓存。算法服务为 stubs/AlgServer.java，此处启动。
 */
@SpringBootTest(properties = "redis.enabled=true")
@Transactional
class RedisAspectTest {

    /**
     * The cached map keys this class seeds or expects cleared; wiping them around each test keeps
     * one test's cache from feeding another.
     */
    private static final List<String> KEYS = List.of("userMap", "user2MallMap", "channelMap", "gate2MallMap",
            "gate2FloorMap", "zoneMap", "gate2ZoneMap");

    /**
     * Set once in algServer and destroyed in stopAlgServer, so one server process serves every
     * test in the class.
     */
    private static Process algServer;

    @Resource
    private AlgApiClient algApiClient;
    @Resource
    private MallService mallService;
    @Resource
    private StaffService staffService;
    @Resource
    private StaffFaceService staffFaceService;
    @Resource
    private PersonTypeService personTypeService;
    @Resource
    private PersonService personService;
    @Resource
    private ChannelService channelService;
    @Resource
    private GateService gateService;
    @Resource
    private FloorGateService floorGateService;
    @Resource
    private ZoneService zoneService;
    @Resource
    private ZoneGateService zoneGateService;
    @Resource
    private UserMallService userMallService;
    @Resource
    private UserService userService;

    @DynamicPropertySource
    static void algServer(DynamicPropertyRegistry registry) throws IOException {
        StubServer stub = StubServer.start("AlgServer.java");
        algServer = stub.process;
        String url = "ws://127.0.0.1:" + stub.port + "/";
        registry.add("ws.url", () -> url);
        registry.add("ws.featureUrl", () -> url);
        registry.add("vion.storage.path", () -> "target/redis-aspect-test");
    }

    @AfterAll
    static void stopAlgServer() {
        algServer.destroy();
    }

    /**
     * Annotated for both before and after, so a test starts and ends with no cached maps and no
     * request bound to the thread; the data-permission test binds one.
     */
    @BeforeEach
    @AfterEach
    void clearCaches() {
        KEYS.forEach(RedisUtil::removeBlear);
        RequestContextHolder.resetRequestAttributes();
    }

    /**
     * A plain insert is checked first, then three writes that each must drop the mall's staff
     * pool: adding staff with a photo, adding a face and deleting that face.
     */
    @Test
    void staffChangesDropTheMallsStaffPool() throws Exception {
        Mall mall = mall();
        // The pool name is the fixed prefix plus the mall's unid, so each mall has its own pool.
        String pool = "smartstore_staffPool_" + mall.getUnid();
        Staff staff = new Staff();
        staff.setName("李四");
        staff.setMallId(mall.getId());
        staffService.insertSelective(staff);
        assertThat(staffService.selectByPrimaryKey(staff.getId()).getName()).isEqualTo("李四");

        // Refills the pool before each write, since wasDropped empties it while checking.
        fill(pool);
        StaffVo vo = new StaffVo();
        vo.setName("张三");
        vo.setMallId(mall.getId());
        // A real 4x4 PNG, so the algorithm server can extract a feature and addStaffContainImg
        // succeeds.
        vo.setFile(new MockMultipartFile("file", "a.png", "image/png", png()));
        assertThat(((JsonMessage) staffService.addStaffContainImg(vo)).isSuccess()).isTrue();
        assertThat(wasDropped(pool)).isTrue();

        fill(pool);
        StaffFace face = new StaffFace();
        // Links the face to the staff that addStaffContainImg created, read back through the view
        // object's id.
        face.setStaffId(vo.getId());
        staffFaceService.insertSelective(face);
        assertThat(wasDropped(pool)).isTrue();

        fill(pool);
        assertThat(staffFaceService.deleteStaffFace(face.getId())).isTrue();
        assertThat(wasDropped(pool)).isTrue();
    }

    /**
     * Updating and deleting a person type must each drop that type's person pool, and the delete
     * must detach the type's persons.
     */
    @Test
    void personTypeChangesDropItsPoolAndDeleteFreesItsPersons() throws Exception {
        PersonType type = new PersonType();
        type.setName("VIP");
        // A random unid gives each run its own pool name on the shared server.
        type.setUnid(UUID.randomUUID().toString());
        personTypeService.insertSelective(type);
        Person person = new Person();
        person.setType(type.getId());
        personService.insertSelective(person);
        String pool = "smartstore_personPool_" + type.getUnid();

        fill(pool);
        type.setName("VVIP");
        personTypeService.updateByPrimaryKeySelective(type);
        assertThat(wasDropped(pool)).isTrue();

        fill(pool);
        personTypeService.deleteByPrimaryKey(type.getId());
        assertThat(wasDropped(pool)).isTrue();
        // After its type is deleted the person still exists, with its type set to -1.
        assertThat(personService.selectByPrimaryKey(person.getId()).getType()).isEqualTo(-1L);
    }

    /**
     * Table-driven: each row is a service, an entity for it and the cache key its writes must
     * remove.
     */
    @Test
    void writesDropTheCachedMaps() {
        Channel channel = new Channel();
        channel.setName("通道1");
        Gate gate = new Gate();
        gate.setName("1号门");
        FloorGate floorGate = new FloorGate();
        floorGate.setGateId(1L);
        Zone zone = new Zone();
        zone.setName("A101");
        ZoneGate zoneGate = new ZoneGate();
        zoneGate.setGateId(1L);
        UserMall userMall = new UserMall();
        userMall.setUserId(1L);
        User user = new User();
        user.setLoginName("u-" + UUID.randomUUID());
        Object[][] cases = {{channelService, channel, "channelMap"}, {gateService, gate, "gate2MallMap"},
                {floorGateService, floorGate, "gate2FloorMap"}, {zoneService, zone, "zoneMap"},
                {zoneGateService, zoneGate, "gate2ZoneMap"}, {userMallService, userMall, "user2MallMap"},
                {userService, user, "userMap"}};
        for (Object[] c : cases) {
            // The unchecked cast lets one loop call the generic insertSelective and
            // updateByPrimaryKeySelective on every service.
            BaseService<Object> service = (BaseService<Object>) c[0];
            String key = (String) c[2];
            // Seeding the key with a value makes a null read afterwards prove the write removed
            // it.
            RedisUtil.set(key, "cached");
            service.insertSelective(c[1]);
            assertThat(RedisUtil.get(key)).as(key).isNull();

            RedisUtil.set(key, "cached");
            // The _1 variant checks that an update removes suffixed keys as well as the base key.
            RedisUtil.set(key + "_1", "cached");
            // Updates the object the insert just stored, relying on insertSelective having set its
            // id.
            service.updateByPrimaryKeySelective(c[1]);
            assertThat(RedisUtil.get(key)).as(key).isNull();
            assertThat(RedisUtil.get(key + "_1")).as(key).isNull();
        }
    }

    @Test
    void dataPermissionReadsAndFillsTheUserCaches() {
        // Two malls with the user linked only to the first, so the result shows which source of
        // links the filter used.
        Mall a = mall(), b = mall();
        User alice = new User();
        alice.setLoginName("alice-" + UUID.randomUUID());
        alice.setStatus("1");
        alice.setAccountId(1L);
        userService.insertSelective(alice);
        userMallService.insertSelective(userMall(alice, a));
        // Binds a request whose userName attribute names the new user, the identity the mall query
        // is filtered for.
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/report/mall");
        request.setAttribute("userName", alice.getLoginName());
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

        // The first query reads the links from the database, returns only mall a and fills both
        // user caches, checked next.
        assertThat(allowedOf(a, b)).containsExactly(a.getId());
        assertThat((List<User>) RedisUtil.get("userMap")).extracting(User::getLoginName).contains(alice.getLoginName());
        assertThat((List<UserMall>) RedisUtil.get("user2MallMap")).extracting(UserMall::getMallId).contains(a.getId());

        // 读缓存：缓存里的权限生效
        RedisUtil.set("user2MallMap", new ArrayList<>(List.of(userMall(alice, b))));
        // With the cache replaced by a link to b only, the filter returns b, showing the cached
        // links win over the database row.
        assertThat(allowedOf(a, b)).containsExactly(b.getId());

        // 经服务写 user_mall 清除缓存，下次从数据库读
        userMallService.insertSelective(userMall(alice, b));
        // Writing user_mall through the service clears the cache, so the next query reloads both
        // links from the database.
        assertThat(RedisUtil.get("user2MallMap")).isNull();
        assertThat(allowedOf(a, b)).containsExactlyInAnyOrder(a.getId(), b.getId());
    }

    /**
     * Queries the first two given malls by id and returns the ids the permission filter lets
     * through.
     */
    private List<Long> allowedOf(Mall... malls) {
        MallExample example = new MallExample();
        example.createCriteria().andIdIn(List.of(malls[0].getId(), malls[1].getId()));
        return mallService.selectByExample(example).stream().map(Mall::getId).toList();
    }

    private static UserMall userMall(User user, Mall mall) {
        UserMall userMall = new UserMall();
        userMall.setUserId(user.getId());
        userMall.setMallId(mall.getId());
        return userMall;
    }

    /**
     * Each call inserts a mall with a random unid, so each yields a distinct staff-pool name.
     */
    private Mall mall() {
        Mall mall = new Mall();
        mall.setName("万达");
        mall.setAccountId(1L);
        mall.setUnid(UUID.randomUUID().toString());
        mallService.insertSelective(mall);
        return mall;
    }

    /**
     * get() waits for the server's reply, so the pool holds p1 before the write under test runs.
     */
    private void fill(String pool) throws Exception {
        algApiClient.send("addPerson", new JSONObject().put("pool", pool).put("person", "p1"), null).get();
    }

    /**
     * Deletes the pool and reports true when nothing was removed, meaning the aspect had already
     * deleted it; a pool still holding p1 would report 1.
     */
    private boolean wasDropped(String pool) throws Exception {
        return algApiClient.delPersonPool(1, pool, new ArrayList<>(), null).get().getJSONObject("data").getInt("removed") == 0;
    }

    /**
     * 4x4 RGB image encoded as PNG in memory; a new BufferedImage has all-zero pixels, so it is
     * black.
     */
    private static byte[] png() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}

/*
 * Boots the full context with local file storage under a temporary directory and the algorithm
 * client pointed at a stubs/AlgServer.java process, then exercises each piece directly: storage
 * round trips, feature extraction and saving through FileServiceUtil, person-pool deletion,
 * failure when no server listens, and RedisUtil's key, prefix and sorted-set helpers. The temp
 * directory and the server process are created once for the class in settings and removed in
 * stopAlgServer.
 */
package com.ralsatra.keliu;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import javax.annotation.Resource;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.FileSystemUtils;

import com.ralsatra.StubServer;
import com.ralsatra.keliu.redis.RedisUtil;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.JsonMessageUtil.JsonMessage;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.model.Feature;
import com.ralsatra.util.FileServiceUtil;

/**
 * Local storage, the algorithm client against stubs/AlgServer.java (started here), and Redis.
 */
@SpringBootTest
class InfraJobsTest {

    private static Path storageDir;
    private static Process algServer;

    @Resource
    private Storage imageStorage;
    @Resource
    private Storage featureStorage;
    @Resource
    private Storage simpleStringStorage;
    @Resource
    private FileServiceUtil fileServiceUtil;
    @Resource
    private AlgApiClient algApiClient;
    @Resource
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Runs before the context: local storage goes to a fresh temp directory, and both WebSocket
     * URLs point at the algorithm server's port.
     */
    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        storageDir = Files.createTempDirectory("storage");
        StubServer stub = StubServer.start("AlgServer.java");
        algServer = stub.process;
        String url = "ws://127.0.0.1:" + stub.port + "/";
        registry.add("ws.url", () -> url);
        registry.add("ws.featureUrl", () -> url);
        registry.add("vion.storage.path", storageDir::toString);
    }

    @AfterAll
    static void stopAlgServer() {
        algServer.destroy();
        FileSystemUtils.deleteRecursively(storageDir.toFile());
    }

    @Test
    void storagesWriteAndReadBackUnderTheLocalPath() {
        // These storages add folders: a.jpg lands at picture/<yyyyMMdd>/a.jpg and feature key a at
        // feature/<yyyyMMdd>/a.feature, dated by the local clock.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        byte[] image = {1, 2, 3};
        imageStorage.setItem("a.jpg", image);
        featureStorage.setItem("a", "[0.5]");

        assertThat(storageDir.resolve("picture/" + today + "/a.jpg")).hasBinaryContent(image);
        assertThat((byte[]) imageStorage.getItem("a.jpg")).isEqualTo(image);
        assertThat(storageDir.resolve("feature/" + today + "/a.feature")).hasContent("[0.5]");
        assertThat(featureStorage.getItem("a")).isEqualTo("[0.5]");
        // A key never written reads back as null.
        assertThat(imageStorage.getItem("missing.jpg")).isNull();
    }

    /**
     * Checks the upload with the algorithm server, then saves the picture and a Feature through
     * FileServiceUtil and reads both back.
     */
    @Test
    void uploadedImageGetsItsFeatureFromTheAlgServerAndBothAreSaved() throws IOException {
        MockMultipartFile file = new MockMultipartFile("file", "f.png", "image/png", blackPng());
        JsonMessage check = (JsonMessage) fileServiceUtil.checkImgIsOK(file);
        assertThat(check.isSuccess()).isTrue();
        // as the services read it
        Double[] datas = (Double[]) ((JSONArray) check.getData()).toList().toArray(new Double[0]);
        // The server's vector has 64 values starting with 1.0; the Double[] conversion above works
        // because checkImgIsOK boxed each value as Double.
        assertThat(datas).hasSize(64);
        assertThat(datas[0]).isEqualTo(1.0);

        Feature feature = new Feature();
        feature.setFilename("x.jpg");
        // The simple image storage writes the key as is, so x.jpg under staff/face lands at
        // storageDir/staff/face/x.jpg with no date folder.
        String imagePath = fileServiceUtil.saveImage("staff/face", "x.jpg", file, "storage");
        String featurePath = fileServiceUtil.saveFeature("staff/feature", "x.jpg.feature", feature);

        assertThat(imagePath).isEqualTo("staff/face/x.jpg");
        assertThat(storageDir.resolve(imagePath)).hasBinaryContent(file.getBytes());
        // The stored text is the Jackson JSON of the Feature, so filename shows up as a JSON
        // property.
        assertThat((String) simpleStringStorage.getItem(featurePath)).contains("\"filename\":\"x.jpg\"");
    }

    @Test
    void nonImageIsRefused() {
        // Text bytes under an image name; whichever step fails, checkImgIsOK answers with an
        // unsuccessful message.
        MockMultipartFile file = new MockMultipartFile("file", "f.jpg", "image/jpeg", "not an image".getBytes());
        assertThat(((JsonMessage) fileServiceUtil.checkImgIsOK(file)).isSuccess()).isFalse();
    }

    @Test
    void personPoolIsDeleted() throws Exception {
        String pool = "smartstore_personPool_" + UUID.randomUUID();
        for (String person : List.of("p1", "p2")) {
            algApiClient.send("addPerson", new JSONObject().put("pool", pool).put("person", person), null).get();
        }
        JSONObject result = algApiClient.delPersonPool(1, pool, new ArrayList<>(), null).get();
        assertThat(result.getBoolean("success")).isTrue();
        assertThat(result.getJSONObject("data").getInt("removed")).isEqualTo(2);
        assertThat(algApiClient.delPersonPool(1, pool, new ArrayList<>(), null).get()
                .getJSONObject("data").getInt("removed")).isZero();
    }

    @Test
    void callWhileTheServerIsDownFails() throws IOException {
        // Binds a free port and releases it at once, so nothing listens there and the client's
        // future fails, seen as ExecutionException from get().
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Built by hand outside Spring, so the context's own client is untouched.
        AlgApiClient down = new AlgApiClient("ws://127.0.0.1:" + port + "/");
        assertThatThrownBy(() -> down.delPersonPool(1, "pool", new ArrayList<>(), null).get())
                .isInstanceOf(ExecutionException.class);
    }

    @Test
    void redisUtilOnTheRedisServer() {
        // A random key keeps runs apart on a shared Redis.
        String key = "infraTest:" + UUID.randomUUID();
        RedisUtil.set(key, new ArrayList<>(List.of("a")));
        RedisUtil.set(key + ":1", 1);
        assertThat(RedisUtil.get(key)).isEqualTo(List.of("a"));
        // removeBlear drops both the key and the suffixed key:1, as the next two checks show.
        RedisUtil.removeBlear(key);
        assertThat(RedisUtil.get(key)).isNull();
        assertThat(RedisUtil.get(key + ":1")).isNull();

        stringRedisTemplate.opsForZSet().add(key, "{\"b\":2}", 2);
        stringRedisTemplate.opsForZSet().add(key, "{\"a\":1}", 1);
        // Members come back ordered by score, a at 1 before b at 2, although b was added first.
        assertThat(RedisUtil.getZSetRange(key)).containsExactly("{\"a\":1}", "{\"b\":2}");
        RedisUtil.remove(key);
        // remove deletes the sorted set, so its range then reads as empty.
        assertThat(RedisUtil.getZSetRange(key)).isEmpty();
    }

    /**
     * A new BufferedImage has all-zero pixels, so this 4x4 PNG is black.
     */
    private static byte[] blackPng() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}

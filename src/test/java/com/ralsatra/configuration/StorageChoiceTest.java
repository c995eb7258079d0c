/*
 * Checks which Storage implementations StorageConfiguration wires up. An embedded Apache FtpServer
 * on a free loopback port is started before the context and its settings are registered, so the
 * full context under test uses FTP storage and every file can be checked directly in the server's
 * home directory. A separate small ApplicationContextRunner context sets OSS and FTP properties
 * together and inspects the bean types it gets.
 */
package com.ralsatra.configuration;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.FileSystemUtils;

import com.ralsatra.keliu.storage.FtpImageStorage;
import com.ralsatra.keliu.storage.OssFeatureStorage;
import com.ralsatra.keliu.storage.OssImageStorage;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.util.FileServiceUtil;

/**
 * StorageConfiguration's choice: FTP when ftp.host is set (a real FTP server, Apache FtpServer, started here),
 * OSS before FTP when oss.endpoint is set; a photo job (a staff face marked from a capture) stores there.
 */
@SpringBootTest
class StorageChoiceTest {

    /**
     * Static because they are created in the static property hook and cleaned up in stopFtpServer.
     */
    private static Path ftpHome;
    private static FtpServer ftpServer;

    @Resource
    private Storage featureStorage;
    @Resource
    private Storage simpleImageStorage;
    @Resource
    private Storage simpleStringStorage;
    @Resource
    private FileServiceUtil fileServiceUtil;
    @Resource
    private StaffFaceService staffFaceService;
    @Resource
    private FaceRecognitionService faceRecognitionService;

    /**
     * Runs before the context exists, so the FTP server is already listening when
     * StorageConfiguration sees ftp.host.
     */
    @DynamicPropertySource
    static void ftpSettings(DynamicPropertyRegistry registry) throws Exception {
        ftpHome = Files.createTempDirectory("ftp");
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setServerAddress("127.0.0.1");
        // Port 0 lets the OS pick a free port; the real one is known only once the listener is
        // bound.
        listenerFactory.setPort(0);
        Listener listener = listenerFactory.createListener();
        factory.addListener("default", listener);
        BaseUser user = new BaseUser();
        user.setName("store");
        user.setPassword("secret");
        // The user's home is the temp directory, so an upload under key k appears at
        // ftpHome.resolve(k).
        user.setHomeDirectory(ftpHome.toString());
        // Without write permission the server would refuse the uploads.
        user.setAuthorities(List.of(new WritePermission()));
        factory.getUserManager().save(user);
        ftpServer = factory.createServer();
        ftpServer.start();
        registry.add("ftp.host", () -> "127.0.0.1");
        // Given as a supplier, so the port is read when Spring resolves ftp.port, after start()
        // has bound the listener.
        registry.add("ftp.port", listener::getPort);
        registry.add("ftp.username", () -> "store");
        registry.add("ftp.password", () -> "secret");
    }

    @AfterAll
    static void stopFtpServer() {
        ftpServer.stop();
        FileSystemUtils.deleteRecursively(ftpHome.toFile());
    }

    @Test
    void imagesAndFeaturesLandOnTheFtpServer() throws Exception {
        // The context must have chosen FTP for simple image storage before anything is written.
        assertThat(simpleImageStorage).isInstanceOf(FtpImageStorage.class);
        MockMultipartFile file = new MockMultipartFile("file", "f.jpg", "image/jpeg", new byte[] {1, 2, 3});
        // A null name makes saveImage invent one, so the returned key, such as
        // staff/face/<uuid>.jpg, is the only way to find the file.
        String imagePath = fileServiceUtil.saveImage("staff/face", null, file, "storage");
        featureStorage.setItem("a", "[0.5]");

        assertThat(ftpHome.resolve(imagePath)).hasBinaryContent(file.getBytes());
        assertThat((byte[]) simpleImageStorage.getItem(imagePath)).isEqualTo(file.getBytes());
        // Feature storage adds a date folder and a .feature suffix: key a lands at
        // feature/<yyyyMMdd>/a.feature, dated by the local clock.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertThat(ftpHome.resolve("feature/" + today + "/a.feature")).hasContent("[0.5]");
        assertThat(featureStorage.getItem("a")).isEqualTo("[0.5]");
        // A key never written reads as null rather than throwing.
        assertThat(featureStorage.getItem("missing")).isNull();
    }

    @Test
    @Transactional
    void markedStaffFaceIsCopiedOnTheFtpServer() {
        FaceRecognition rec = new FaceRecognition();
        rec.setFaceFeatureType((short) 0);
        faceRecognitionService.insertSelective(rec);
        // Seeds the capture's picture and feature at the source paths the copy reads,
        // picture/face/ and feature/face/ followed by facePic, the feature with .feature appended.
        simpleImageStorage.setItem("picture/face/20240101/ch1/face-0-a.jpg", new byte[] {4, 5});
        simpleStringStorage.setItem("feature/face/20240101/ch1/face-0-a.jpg.feature", "[0.5]");
        Staff staff = new Staff();
        staff.setPersonUnid("staff-1");
        StaffFace face = new StaffFace();
        face.setStaff(staff);
        face.setRecognitionId(rec.getId());
        face.setFacePic("20240101/ch1/face-0-a.jpg");

        // Only the file name of facePic is kept: face-0-a.jpg is copied to staff/face/face-0-a.jpg
        // and its feature to staff/feature/face-0-a.jpg.feature.
        assertThat(staffFaceService.insertSelectiveList(List.of(face))).hasSize(1);
        assertThat(ftpHome.resolve("staff/face/face-0-a.jpg")).hasBinaryContent(new byte[] {4, 5});
        assertThat(ftpHome.resolve("staff/feature/face-0-a.jpg.feature")).hasContent("[0.5]");
    }

    @Test
    void ossSettingsComeBeforeFtp() {
        // A small context built only from the storage configurations, with OSS and FTP both
        // configured, so the bean types show which one wins.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(StorageConfiguration.class, FtpConfiguration.class, OssConfiguration.class))
                .withUserConfiguration(SimpleStorageConfiguration.class)
                .withPropertyValues("oss.endpoint=http://127.0.0.1:1", "oss.accessKeyId=id", "oss.accessKeySecret=secret",
                        "oss.bucketName=store", "ftp.host=127.0.0.1")
                .run(context -> {
                    assertThat(context.getBean("imageStorage")).isInstanceOf(OssImageStorage.class);
                    assertThat(context.getBean("simpleStringStorage")).isInstanceOf(OssFeatureStorage.class);
                });
    }
}

/*
 * Integration tests for staff and member photos, run against a stub algorithm server that settings
 * starts and against a temporary storage directory. Each test goes through the service beans, then
 * checks three things: the stored bytes under that directory, the feature JSON read back through
 * simpleStringStorage, and the person fields of the recognition row. The member-photo tests first
 * put a person into the algorithm server's pool, then check that each change emptied it. Database
 * rows roll back after each test because of @Transactional, but stored files stay until stop
 * deletes the whole directory.
 */
package com.ralsatra.mall.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralsatra.StubServer;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.JsonMessageUtil.JsonMessage;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.model.PersonType;
import com.ralsatra.mall.model.Staff;
import com.ralsatra.mall.model.StaffBody;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.model.StaffFaceExample;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.PersonPicService;
import com.ralsatra.mall.service.adapter.PersonService;
import com.ralsatra.mall.service.adapter.PersonTypeService;
import com.ralsatra.mall.service.adapter.StaffBodyService;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.mall.service.adapter.StaffService;
import com.ralsatra.mall.vo.PersonVo;
import com.ralsatra.mall.vo.StaffVo;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;
import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.FileSystemUtils;

/**
 * 店员、会员照片：上传（算法服务提取特征）、修改、标注抓拍、删除。图片与特征存入本地存储（vion.storage.path），
 * 会员照片变动删除算法服务上的人员池。算法服务为 stubs/AlgServer.java，此处启动。
 */
@SpringBootTest
@Transactional
class PhotoJobsTest {

    /**
     * Static because the static settings method creates it, and tests use it to resolve the
     * relative paths the services store.
     */
    private static Path storageDir;
    /**
     * Handle on the stub algorithm process, kept so stop can end it.
     */
    private static Process algServer;

    @Resource
    private StaffService staffService;
    @Resource
    private StaffFaceService staffFaceService;
    @Resource
    private StaffBodyService staffBodyService;
    @Resource
    private PersonPicService personPicService;
    @Resource
    private PersonService personService;
    @Resource
    private PersonTypeService personTypeService;
    @Resource
    private FaceRecognitionService faceRecognitionService;
    /**
     * The two Storage beans are injected by field name. The image store holds raw bytes, the
     * string store holds feature text, and the tests use both to seed recognition files and to
     * read results back.
     */
    @Resource
    private Storage simpleImageStorage;
    @Resource
    private Storage simpleStringStorage;
    @Resource
    private AlgApiClient algApiClient;

    /**
     * Runs before the Spring context is built. It starts the stub, points both the websocket URL
     * and the feature URL at that one stub, and sets the storage root to the new temp directory.
     */
    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        storageDir = Files.createTempDirectory("photo");
        StubServer stub = StubServer.start("AlgServer.java");
        algServer = stub.process;
        String url = "ws://127.0.0.1:" + stub.port + "/";
        registry.add("ws.url", () -> url);
        registry.add("ws.featureUrl", () -> url);
        registry.add("vion.storage.path", storageDir::toString);
    }

    @AfterAll
    static void stop() {
        // Ends the stub process, then removes the temp directory with everything the services
        // wrote during all tests.
        algServer.destroy();
        FileSystemUtils.deleteRecursively(storageDir.toFile());
    }

    @Test
    void staffIsAddedAndUpdatedWithPhotoAndFace() throws Exception {
        StaffVo vo = new StaffVo();
        vo.setName("张三");
        vo.setMallId(1L);
        vo.setFile(png(Color.WHITE));
        assertThat(((JsonMessage) staffService.addStaffContainImg(vo)).isSuccess()).isTrue();
        Staff staff = staffService.selectByPrimaryKey(vo.getId());
        assertThat(staff.getPhoto()).startsWith("report/staffPic/");
        assertThat(storageDir.resolve(staff.getPhoto())).hasBinaryContent(png(Color.WHITE).getBytes());
        StaffFace face = libraryFace(staff.getId());
        assertThat(storageDir.resolve(face.getFacePic())).hasBinaryContent(png(Color.WHITE).getBytes());
        // 64 is the length of datas[0].data in the feature JSON the stub returns for any image.
        assertThat(featureLength(face.getFeature())).isEqualTo(64);

        vo.setFile(png(Color.GRAY));
        assertThat(((JsonMessage) staffService.updateStaffContainImg(vo)).isSuccess()).isTrue();
        assertThat(storageDir.resolve(staffService.selectByPrimaryKey(staff.getId()).getPhoto())).hasBinaryContent(png(Color.GRAY).getBytes());
        StaffFace changed = libraryFace(staff.getId());
        // The update rewrites the existing library face row instead of adding a second one;
        // libraryFace also fails if two exist.
        assertThat(changed.getId()).isEqualTo(face.getId());
        assertThat(storageDir.resolve(changed.getFacePic())).hasBinaryContent(png(Color.GRAY).getBytes());
        assertThat(featureLength(changed.getFeature())).isEqualTo(64);

        StaffVo refused = new StaffVo();
        refused.setName("李四");
        refused.setFile(new MockMultipartFile("file", "a.jpg", "image/jpeg", "not an image".getBytes()));
        assertThat(((JsonMessage) staffService.addStaffContainImg(refused)).getMsg()).isEqualTo("图片不符合要求");
        // No id was assigned, so the refused staff member was never inserted.
        assertThat(refused.getId()).isNull();
    }

    @Test
    void staffFaceIsUploadedAndReplaced() throws Exception {
        JsonMessage added = (JsonMessage) staffFaceService.insertStaffFace(7L, png(Color.RED));
        StaffFace face = (StaffFace) added.getData();
        // The stored name ends in .jpg even though the upload is a PNG.
        assertThat(face.getFacePic()).startsWith("staff/face/").endsWith(".jpg");
        // The feature path is derived from the picture path, e.g. staff/face/x.jpg becomes
        // staff/feature/x.jpg.feature.
        assertThat(face.getFeature()).isEqualTo(face.getFacePic().replace("face/", "feature/") + ".feature");
        assertThat((byte[]) simpleImageStorage.getItem(face.getFacePic())).isEqualTo(png(Color.RED).getBytes());
        assertThat(featureLength(face.getFeature())).isEqualTo(64);

        staffFaceService.updateStaffFace(7L, png(Color.BLUE));
        StaffFace changed = libraryFace(7L);
        // A replacement is written under a new file name rather than over the old one.
        assertThat(changed.getFacePic()).isNotEqualTo(face.getFacePic());
        assertThat((byte[]) simpleImageStorage.getItem(changed.getFacePic())).isEqualTo(png(Color.BLUE).getBytes());
    }

    @Test
    void staffFaceAndBodyAreMarkedFromARecognitionAndUnmarked() {
        Staff staff = new Staff();
        staff.setPersonUnid("staff-1");
        staffService.insertSelective(staff);
        FaceRecognition rec = recognition("20240101/ch1/face-0-a.jpg", "20240101/ch1/body-0-a.jpg");

        StaffFace face = new StaffFace();
        face.setStaffId(staff.getId());
        face.setStaff(staff);
        face.setRecognitionId(rec.getId());
        face.setOriginalPersonUuid("guest-1");
        face.setFacePic(rec.getFacePic());
        StaffFace outside = new StaffFace();
        outside.setStaff(staff);
        outside.setRecognitionId(rec.getId());
        // A path climbing out of the picture area; this entry is dropped from the result and not
        // saved.
        outside.setFacePic("../../etc/face-0-a.jpg");
        assertThat(staffFaceService.insertSelectiveList(List.of(face, outside))).containsExactly(face);
        // The copy keeps the recognition's file name but moves under staff/face/.
        assertThat(face.getFacePic()).isEqualTo("staff/face/face-0-a.jpg");
        assertThat(storageDir.resolve(face.getFacePic())).hasContent("face-0-a");
        // With face feature type 1 the feature copied is the face-F variant that recognition
        // seeded, not face-0.
        assertThat(face.getFeature()).isEqualTo("staff/feature/face-F-a.jpg.feature");
        assertThat(storageDir.resolve(face.getFeature())).hasContent("feature of face-F-a");
        assertThat(faceRecognitionService.selectByPrimaryKey(rec.getId()))
                .extracting(FaceRecognition::getPersonUnid, FaceRecognition::getPersonType).containsExactly("staff-1", 1L);

        StaffBody body = new StaffBody();
        body.setStaffId(staff.getId());
        body.setStaff(staff);
        body.setRecognitionId(rec.getId());
        body.setOriginalPersonUuid("guest-1");
        body.setBodyPic(rec.getBodyPic());
        assertThat(staffBodyService.insertSelectiveList(List.of(body))).containsExactly(body);
        assertThat(storageDir.resolve(body.getBodyPic())).hasContent("body-0-a");
        // For the body, the test expects the feature seeded under the unchanged body-0 name.
        assertThat(storageDir.resolve(body.getFeature())).hasContent("feature of body-0-a");

        assertThat(staffBodyService.deleteStaffFace(body.getId())).isTrue();
        assertThat(staffFaceService.deleteStaffFace(face.getId())).isTrue();
        assertThat(staffBodyService.selectByPrimaryKey(body.getId())).isNull();
        assertThat(staffFaceService.selectByPrimaryKey(face.getId())).isNull();
        // After both deletions the recognition is back to guest-1 and type 0, the values taken
        // from originalPersonUuid and set in recognition.
        assertThat(faceRecognitionService.selectByPrimaryKey(rec.getId()))
                .extracting(FaceRecognition::getPersonUnid, FaceRecognition::getPersonType).containsExactly("guest-1", 0L);
    }

    @Test
    void personPhotoIsAddedAndChangedAndThePoolDropped() throws Exception {
        Person person = person();
        String pool = fillPool(person);
        PersonVo vo = new PersonVo();
        vo.setId(person.getId());
        vo.setType(person.getType());
        PersonPic pic = (PersonPic) ((JsonMessage) personPicService.insertPersonPic(vo, png(Color.GREEN))).getData();
        assertThat(pic.getPic()).startsWith("person/picture/");
        assertThat(storageDir.resolve(pic.getPic())).hasBinaryContent(png(Color.GREEN).getBytes());
        // Feature path derived as picture/ replaced by feature/ plus .feature, e.g.
        // person/picture/x becomes person/feature/x.feature.
        assertThat(featureLength(pic.getPic().replace("picture/", "feature/") + ".feature")).isEqualTo(64);
        assertThat(poolWasDropped(pool)).isTrue();

        fillPool(person);
        PersonPic changed = (PersonPic) ((JsonMessage) personPicService.updatePersonPic(vo, png(Color.YELLOW))).getData();
        // The change keeps the same PersonPic row (same id) but gives it a new picture path.
        assertThat(personPicService.selectByPrimaryKey(pic.getId()).getPic()).isEqualTo(changed.getPic()).isNotEqualTo(pic.getPic());
        assertThat(storageDir.resolve(changed.getPic())).hasBinaryContent(png(Color.YELLOW).getBytes());
        assertThat(poolWasDropped(pool)).isTrue();

        fillPool(person);
        assertThat(personPicService.deletePersonPic(pic.getId())).isTrue();
        assertThat(personPicService.selectByPrimaryKey(pic.getId())).isNull();
        assertThat(poolWasDropped(pool)).isTrue();
    }

    @Test
    void recognitionIsMarkedAsThePersonAndUnmarked() throws Exception {
        Person person = person();
        String pool = fillPool(person);
        FaceRecognition rec = recognition("20240101/ch2/face-0-b.jpg", "20240101/ch2/body-0-b.jpg");

        PersonPic face = personPic(person, rec.getId(), rec.getFacePic());
        assertThat(personPicService.insertSelectiveList(List.of(face))).containsExactly(face);
        assertThat(face).extracting(PersonPic::getPic, PersonPic::getType, PersonPic::getFeatureType, PersonPic::getPicNum, PersonPic::getRecognitionPersonUnid)
                .containsExactly("person/picture/face-0-b.jpg", (short) 1, (short) 1, (short) 2, "guest-1");
        assertThat(storageDir.resolve(face.getPic())).hasContent("face-0-b");
        assertThat(storageDir.resolve("person/feature/face-F-b.jpg.feature")).hasContent("feature of face-F-b");
        assertThat(faceRecognitionService.selectByPrimaryKey(rec.getId()))
                .extracting(FaceRecognition::getPersonUnid, FaceRecognition::getPersonType).containsExactly("vip-1", person.getType());
        assertThat(poolWasDropped(pool)).isTrue();

        fillPool(person);
        PersonPic body = personPic(person, rec.getId(), rec.getBodyPic());
        assertThat(personPicService.insertBodyList(List.of(body))).containsExactly(body);
        // insertBodyList sets type 2, against 1 for the face entry.
        assertThat(body.getType()).isEqualTo((short) 2);
        assertThat(storageDir.resolve(body.getPic())).hasContent("body-0-b");
        // Body feature type 1 gives the body-F variant here, unlike the staff body test, which
        // expects the body-0 one.
        assertThat(storageDir.resolve("person/feature/body-F-b.jpg.feature")).hasContent("feature of body-F-b");
        assertThat(poolWasDropped(pool)).isTrue();

        fillPool(person);
        assertThat(personPicService.deletePersonPic(face.getId())).isTrue();
        assertThat(personPicService.selectByPrimaryKey(face.getId())).isNull();
        assertThat(faceRecognitionService.selectByPrimaryKey(rec.getId()))
                .extracting(FaceRecognition::getPersonUnid, FaceRecognition::getPersonType).containsExactly("guest-1", 0L);
        assertThat(poolWasDropped(pool)).isTrue();
    }

    /** 一条抓拍：人脸、人体特征类型均为 1（特征文件名 face-F / body-F），其图片与特征已在存储中 */
    private FaceRecognition recognition(String facePic, String bodyPic) {
        FaceRecognition rec = new FaceRecognition();
        rec.setFacePic(facePic);
        rec.setBodyPic(bodyPic);
        rec.setFaceFeatureType((short) 1);
        rec.setBodyFeatureType((short) 1);
        // 2 here is what reappears as the PersonPic picNum in the member test.
        rec.setFacePicNum((short) 2);
        rec.setBodyPicNum((short) 1);
        // guest-1 and type 0 are the values the tests expect to be restored after unmarking.
        rec.setPersonUnid("guest-1");
        rec.setPersonType(0L);
        faceRecognitionService.insertSelective(rec);
        // Seeds storage for both pictures. For face/20240101/ch1/face-0-a.jpg, name is face-0-a,
        // the text between the last '/' and the last '.'. The image goes to
        // picture/face/…/face-0-a.jpg with the bytes of that name. Two feature files follow: one
        // at …/face-F-a.jpg.feature saying "feature of face-F-a", and one at
        // …/face-0-a.jpg.feature saying "feature of face-0-a". Their contents show which one a
        // service copied.
        for (String pic : List.of("face/" + facePic, "body/" + bodyPic)) {
            String name = pic.substring(pic.lastIndexOf('/') + 1, pic.lastIndexOf('.'));
            simpleImageStorage.setItem("picture/" + pic, name.getBytes());
            String feature = pic.replace("-0-", "-F-");
            simpleStringStorage.setItem("feature/" + feature + ".feature", "feature of " + name.replace("-0-", "-F-"));
            simpleStringStorage.setItem("feature/" + pic + ".feature", "feature of " + name);
        }
        return rec;
    }

    private Person person() {
        // A random unid gives each new type, and so each member, its own pool name.
        PersonType type = new PersonType();
        type.setName("VIP");
        type.setUnid(UUID.randomUUID().toString());
        personTypeService.insertSelective(type);
        Person person = new Person();
        person.setPersonUnid("vip-1");
        person.setType(type.getId());
        personService.insertSelective(person);
        return person;
    }

    /**
     * Unsaved entry that points at a recognition picture; the insert methods rewrite pic to the
     * member's own copy.
     */
    private static PersonPic personPic(Person person, Long recognitionId, String pic) {
        PersonPic personPic = new PersonPic();
        personPic.setPersonId(person.getId());
        personPic.setPerson(person);
        personPic.setRecognitionId(recognitionId);
        personPic.setPic(pic);
        return personPic;
    }

    /** 人员池里放一个人，返回池名 */
    private String fillPool(Person person) throws Exception {
        // Pool name is a fixed prefix plus the member type's unid, the same name the tests expect
        // the services to drop.
        String pool = "smartstore_personPool_" + personTypeService.selectByPrimaryKey(person.getType()).getUnid();
        // Sends a raw addPerson to the stub and blocks on get() until it answers, so the pool is
        // filled before the service call.
        algApiClient.send("addPerson", new JSONObject().put("pool", pool).put("person", person.getPersonUnid()), null).get();
        return pool;
    }

    private boolean poolWasDropped(String pool) throws Exception {
        // Asks the stub to delete the pool again and returns true when it reports 0 removed; the
        // tests read that as the service having emptied the pool already.
        return algApiClient.delPersonPool(1, pool, new ArrayList<>(), null).get().getJSONObject("data").getInt("removed") == 0;
    }

    private StaffFace libraryFace(Long staffId) {
        StaffFaceExample example = new StaffFaceExample();
        // Library faces are those uploaded directly, i.e. with no recognition id; marked faces are
        // excluded.
        example.createCriteria().andStaffIdEqualTo(staffId).andRecognitionIdIsNull();
        List<StaffFace> faces = staffFaceService.selectByExample(example);
        assertThat(faces).hasSize(1);
        return faces.get(0);
    }

    private int featureLength(String path) {
        // Reads the feature text stored at path and parses it as JSON; it throws if nothing is
        // there or the shape differs.
        JSONObject feature = new JSONObject((String) simpleStringStorage.getItem(path));
        return feature.getJSONArray("datas").getJSONObject(0).getJSONArray("data").length();
    }

    private static MockMultipartFile png(Color color) throws IOException {
        // A 4x4 solid-color PNG. The tests call this twice with the same color and compare the
        // bytes, so they rely on the encoding coming out identical each time.
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 4, 4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new MockMultipartFile("file", "photo.png", "image/png", out.toByteArray());
    }
}

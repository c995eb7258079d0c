/*
 * Builds staff face records in two ways: from recognition marks and from uploaded images.
 * insertSelectiveList copies a mark's face image from capture storage into the staff area, plus
 * its feature when the source recognition's feature type allows it. It then inserts the row and
 * flags the recognition as staff, and deleteStaffFace undoes that flag. insertStaffFace and
 * updateStaffFace instead check an upload through FileServiceUtil, save it under a random name,
 * write the feature values the check returns, and insert or update a row for the staff id.
 * StaffServiceImpl reads their results as JsonMessage.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.redis.annotation.RedisCache;
import com.ralsatra.keliu.redis.contants.RedisConstants;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.mapper.StaffFaceMapper;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.StaffFace;
import com.ralsatra.mall.model.StaffFaceExample;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.StaffFaceService;
import com.ralsatra.model.Feature;
import com.ralsatra.model.FeatureData;
import com.ralsatra.util.FileServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.json.JSONArray;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class StaffFaceServiceImpl extends BaseServiceImpl<StaffFace> implements StaffFaceService{

    @Resource
    private StaffFaceMapper staffFaceMapper;

    @Resource
    private FaceRecognitionService faceRecognitionService;

    /**
     * Holds the image objects: read under picture/face/ and written under staff/face/.
     */
    @Resource
    private Storage simpleImageStorage;

    /**
     * Holds the feature objects: read under feature/ and written under staff/feature/.
     */
    @Resource
    private Storage simpleStringStorage;


    @Resource
    private FileServiceUtil fileServiceUtil;

    @Override
    public BaseMapper<StaffFace> getMapper() {
        return staffFaceMapper;
    }

    @Override
    @Transactional
    @RedisCache(methodType = RedisConstants.MethodType.ADD)
    public List<StaffFace> insertSelectiveList(List<StaffFace> staffFaces) {
        List<StaffFace> staffFaceList = new ArrayList<>();
        if (staffFaces != null && staffFaces.size() > 0) {
            for (StaffFace markPic : staffFaces) {
                String person_uuid = markPic.getStaff().getPersonUnid();
                Long recognitionId = markPic.getRecognitionId();
                if (recognitionId != null && person_uuid != null) {
                    // 查询人脸特征类型
                    FaceRecognition faceRecognition=faceRecognitionService.selectByPrimaryKey(recognitionId);
                    // This value controls the feature copy below. -1 copies no feature, 1 renames
                    // face-0 to face-F in the path, and any other value uses the path as it is.
                    Short featureType=faceRecognition.getFaceFeatureType();

                    String facePicPath = markPic.getFacePic();
                    if (containsParentSegment(facePicPath)) {
                        logger.error("店员特殊标记插入时，图片路径错误 facePic:" + facePicPath);
                        continue;
                    }
                    String key = "picture/face/" + facePicPath;
                    Object staffFace = simpleImageStorage.getItem(key);
                    // Only the last segment is kept. For example, 'cam1/face-0-12.jpg' is read
                    // from picture/face/cam1/face-0-12.jpg and written to
                    // staff/face/face-0-12.jpg.
                    String[] split_facePicPath = facePicPath.split("/");
                    String facePicName = split_facePicPath[split_facePicPath.length - 1];
                    String filePathUrl = "staff/face/" + facePicName;
                    simpleImageStorage.setItem(filePathUrl, staffFace);
                    // 保存图片
                    markPic.setFacePic(filePathUrl);
                    // With type -1 the image is still copied, but the row is inserted with the
                    // mark's own feature value unchanged.
                    if(featureType!=-1) {
                        String feature = key.replace("picture/", "");
                        if(featureType==1) {
                            feature = feature.replace("face-0", "face-F");
                        }
                        // Continuing the example with type 1, the feature is read from
                        // feature/face/cam1/face-F-12.jpg.feature and written to
                        // staff/feature/face-F-12.jpg.feature.
                        String feature_key = "feature/" + feature + ".feature";
                        Object featureObject = simpleStringStorage.getItem(feature_key);
                        String[] split_faceFeaturePath = feature_key.split("/");
                        String faceFeatureName = split_faceFeaturePath[split_faceFeaturePath.length - 1];
                        String staff_feature_key = "staff/feature/" + faceFeatureName;
                        simpleStringStorage.setItem(staff_feature_key, featureObject);
                        markPic.setFeature(staff_feature_key);
                    }

                    staffFaceMapper.insertSelective(markPic);
                    staffFaceList.add(markPic);

                    // 更新人脸记录对应的人员ID和类型
                    faceRecognition= new FaceRecognition();
                    faceRecognition.setId(recognitionId);
                    faceRecognition.setPersonUnid(person_uuid);
                    faceRecognition.setPersonType(1L);
                    faceRecognitionService.updateByPrimaryKeySelective(faceRecognition);
                } else {
                    logger.error("店员特殊标记插入时，数据错误 person_uuid:" + person_uuid + "  recognitionId:" + recognitionId);
                }
            }
        }
        return staffFaceList;
    }

    private static boolean containsParentSegment(String path) {
        if (path == null) {
            return false;
        }
        for (String segment : path.split("[/\\\\]")) {
            if ("..".equals(segment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    @Transactional
    @RedisCache(methodType = RedisConstants.MethodType.DELETE)
    public boolean deleteStaffFace(Long id) {
        // Returns false without changes when no row has this id or its id is null. Otherwise it
        // deletes the row and returns true, even when no recognition is reset.
        StaffFace staffFace = staffFaceMapper.selectByPrimaryKey(id);
        if (staffFace == null) {
            return false;
        }
        Long staffFaceId = staffFace.getId();
        if (staffFaceId == null) {
            return false;
        }
        staffFaceMapper.deleteByPrimaryKey(staffFace.getId());

        Long recognitionId = staffFace.getRecognitionId();
        String person_unid=staffFace.getOriginalPersonUuid();
        // Only a row with both a recognition id and an original person uuid resets the
        // recognition, to type 0 with that earlier person unid.
        if (recognitionId != null&&person_unid!=null) {
            //更新人员类型为顾客
            FaceRecognition  faceRecognition = new FaceRecognition();
            faceRecognition.setId(recognitionId);
            faceRecognition.setPersonType(0L);
            faceRecognition.setPersonUnid(person_unid);
            faceRecognitionService.updateByPrimaryKeySelective(faceRecognition);
            return true;

        } else {
            return true;
        }
    }

    @Override
    @RedisCache(methodType = RedisConstants.MethodType.ADD)
    public Object insertStaffFace(@NotNull Long staffId, MultipartFile file) {
        JsonMessageUtil.JsonMessage checkResult = (JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        if (!checkResult.isSuccess()) {
            logger.error(checkResult.getMsg());
            return JsonMessageUtil.getErrorJsonMsg(checkResult.getMsg());
        }
        // The same random name is reused for the feature file, as '<uuid>.jpg.feature'.
        String fileName = "" + UUID.randomUUID() + ".jpg";
        // The image is saved before the feature is checked, so an error return below leaves the
        // image in storage.
        String storageImgPath = fileServiceUtil.saveImage("staff/face", fileName, file, "storage");

        // The check's data carries the face feature values as a JSON array. Null or empty data
        // gives the picFeatureError message.
        JSONArray feature = (JSONArray) checkResult.getData();
        if (feature == null) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }
        Feature feature1 = new Feature();
        feature1.setFilename(fileName);
        feature1.setType("face");
        List<FeatureData> featureDataList = new ArrayList<>();
        List<Object> objectList = feature.toList();
        if (objectList != null && objectList.size() > 0) {
            // 类型强转为 Double []
            Double[] datas = (Double[]) objectList.toArray(new Double[0]);
            FeatureData featureData = new FeatureData();
            featureData.setType("server");
            featureData.setData(datas);
            featureDataList.add(featureData);
            feature1.setDatas(featureDataList);

            // The feature holds a single 'server' entry with these values, and the row stores the
            // path the save returns.
            String featurePath = fileServiceUtil.saveFeature("staff/feature", fileName + ".feature", feature1);

            StaffFace staffFace = new StaffFace();
            staffFace.setStaffId(staffId);
            staffFace.setFacePic(storageImgPath);
            staffFace.setFeature(featurePath);
            this.getMapper().insertSelective(staffFace);
            return JsonMessageUtil.getSuccessJsonMsg(staffFace);
        } else {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }

    }

    @Override
    @RedisCache(methodType = RedisConstants.MethodType.UPDATE)
    public Object updateStaffFace(@NotNull Long staffId, MultipartFile file) {
        JsonMessageUtil.JsonMessage checkResult = (JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        if (!checkResult.isSuccess()) {
            return checkResult;
        }

        String fileName = "" + UUID.randomUUID() + ".jpg";
        String storageImgPath = fileServiceUtil.saveImage("staff/face", fileName, file, "storage");

        JSONArray feature = (JSONArray) checkResult.getData();
        if (feature == null) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }
        Feature feature1 = new Feature();
        feature1.setFilename(fileName);
        feature1.setType("face");
        List<FeatureData> featureDataList = new ArrayList<>();
        List<Object> objectList = feature.toList();
        if (objectList != null && objectList.size() > 0) {
            // 类型强转为 Double []
            Double[] datas = (Double[]) objectList.toArray(new Double[0]);
            FeatureData featureData = new FeatureData();
            featureData.setType("server");
            featureData.setData(datas);
            featureDataList.add(featureData);
            feature1.setDatas(featureDataList);

            String featurePath = fileServiceUtil.saveFeature("staff/feature", fileName + ".feature", feature1);

            StaffFace staffFace = new StaffFace();
            staffFace.setFacePic(storageImgPath);
            staffFace.setFeature(featurePath);

            StaffFaceExample staffFaceExample = new StaffFaceExample();
            // When no row matches, the update changes nothing and success is still returned.
            staffFaceExample.createCriteria().andStaffIdEqualTo(staffId).andRecognitionIdIsNull();

            this.getMapper().updateByExampleSelective(staffFace, staffFaceExample);
            return JsonMessageUtil.getSuccessJsonMsg(staffFace);
        } else {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.error"));
        }
    }
}

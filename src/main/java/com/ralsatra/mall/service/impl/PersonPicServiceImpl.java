/*
 * Manages a person's reference pictures in storage and the database. Uploaded images get a feature
 * vector from fileServiceUtil.checkImgIsOK, saved beside the image. Batch calls copy captured face
 * or body images, and their feature files, from picture/ and feature/ keys into person/picture and
 * person/feature. They also re-point each capture record to the person. Every method that changes
 * pictures ends by calling deletePersonPool for the person's type. A failure there becomes an
 * error message, null or false, but the database and storage writes made before it stay in place.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.mall.mapper.PersonPicMapper;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.FaceRecognitionExample;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.model.PersonPicExample;
import com.ralsatra.mall.model.PersonType;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.MallService;
import com.ralsatra.mall.service.adapter.PersonPicService;
import com.ralsatra.mall.service.adapter.PersonService;
import com.ralsatra.mall.service.adapter.PersonTypeService;
import com.ralsatra.mall.vo.PersonVo;
import com.ralsatra.model.Feature;
import com.ralsatra.model.FeatureData;
import com.ralsatra.util.FileServiceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service bean; the generic operations of BaseServiceImpl reach the table through
 * getMapper.
 */
@Service
public class PersonPicServiceImpl extends BaseServiceImpl<PersonPic> implements PersonPicService {
    @Resource
    private PersonPicMapper personPicMapper;
    @Resource
    private FileServiceUtil fileServiceUtil;
    @Resource
    private FaceRecognitionService faceRecognitionService;
    /**
     * Both Storage fields are injected by field name, so the names select which bean is used. This
     * one holds image objects; simpleStringStorage holds feature items.
     */
    @Resource
    private Storage simpleImageStorage;
    @Resource
    private Storage simpleStringStorage;

    /**
     * Defaults to "smartstore" when the property is absent. It is the first part of every pool
     * name built in deletePersonPool.
     */
    @Value("${spring.application.name:smartstore}")
    private String applicationName;
    @Resource
    private AlgApiClient algApiClient;

    @Resource
    private MallService mallService;
    @Resource
    private PersonService personService;
    @Resource
    private PersonTypeService personTypeService;

    /**
     * Returns the same mapper the methods below use directly, so base-class calls and
     * this.getMapper() hit the same table.
     */
    @Override
    public BaseMapper<PersonPic> getMapper() {
        return personPicMapper;
    }


    /**
     * Validates the upload, stores the image under a random UUID name, and saves its feature. It
     * then inserts a type-1 row with no recognition id and clears the person's pool. The error
     * message comes from the check result or a localized key.
     */
    @Override
    public Object insertPersonPic(@NotNull PersonVo personVo,MultipartFile file){
        Long personId = personVo.getId();
        // The check result carries the extracted feature array in its data, read further down.
        JsonMessageUtil.JsonMessage checkResult =(JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        //检查图片
        if(!checkResult.isSuccess()){
            logger.error(checkResult.getMsg());
            return JsonMessageUtil.getErrorJsonMsg(checkResult.getMsg());
        }

        //图片
        String fileName = UUID.randomUUID().toString() + ".jpg";
        String picPath = fileServiceUtil.saveImage("person/picture", fileName, file, "storage");

        //处理特征
        JSONArray feature = (JSONArray) checkResult.getData();
        if(feature == null){
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }
        // The feature file takes the image name plus ".feature", so picture "abc.jpg" gets
        // "person/feature/abc.jpg.feature".
        Feature feature1 = new Feature();
        feature1.setFilename(fileName);
        feature1.setType("face");
        List<FeatureData> featureDataList = new ArrayList<>();
        List<Object> objectList = feature.toList();
        // objectList不为空并且里面的数据不为0，才能保存
        if(objectList != null && objectList.size() >0){
            // Copying into Double[] throws ArrayStoreException if any parsed element is not a
            // Double.
            Double[] datas = objectList.toArray(new Double[0]);
            FeatureData featureData = new FeatureData();
            featureData.setType("server");
            featureData.setData(datas);
            featureDataList.add(featureData);
            feature1.setDatas(featureDataList);
            //保存特征
            fileServiceUtil.saveFeature("person/feature", fileName + ".feature", feature1);
        }else{
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }

        //图片数据库
        PersonPic personPic = new PersonPic();
        // Both timestamps share one Date instance, so they always hold the same moment.
        personPic.setCountdate(new Date());
        personPic.setCounttime(personPic.getCountdate());
        personPic.setPersonId(personId);
        // Type 1 marks face pictures and type 2 marks body pictures, matching the batch methods.
        // Feature type 0 is fixed for uploads.
        personPic.setType((short) 1);
        personPic.setPicNum((short) 1);
        personPic.setPic(picPath);
        personPic.setFeatureType((short)0);

        this.getMapper().insertSelective(personPic);

        // The row and files are already written here. A pool failure only changes the reply to an
        // error.
        boolean isSuccess = deletePersonPool(personVo.getModel());
        if (!isSuccess) {
            return JsonMessageUtil.getErrorJsonMsg("websocket连接失败");
        }
        return JsonMessageUtil.getSuccessJsonMsg(personPic);

    }

    /**
     * Same checks and storage as insertPersonPic, but a failed check returns the check result
     * itself, and an empty feature maps to Message.error. It updates rows rather than inserting
     * one.
     */
    @Override
    public Object updatePersonPic(@NotNull PersonVo personVo,MultipartFile file) {

        Long personId = personVo.getId();
        JsonMessageUtil.JsonMessage checkResult =(JsonMessageUtil.JsonMessage) fileServiceUtil.checkImgIsOK(file);
        //检查图片
        if(!checkResult.isSuccess()){
            return checkResult;
        }
        //图片
        String fileName = "" + UUID.randomUUID() + ".jpg";
        String personPicPath = fileServiceUtil.saveImage("person/picture", fileName, file, "storage");

        //处理特征
        JSONArray feature = (JSONArray) checkResult.getData();
        if(feature == null){
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }
        Feature feature1 = new Feature();
        feature1.setFilename(fileName);
        feature1.setType("face");
        List<FeatureData> featureDataList = new ArrayList<>();
        List<Object> objectList = feature.toList();
        // objectList不为空并且里面的数据不为0，才能保存
        if(objectList != null && objectList.size() >0){
            Double[] datas = objectList.toArray(new Double[0]);
            FeatureData featureData = new FeatureData();
            featureData.setType("server");
            featureData.setData(datas);
            featureDataList.add(featureData);
            feature1.setDatas(featureDataList);
            //保存特征
            fileServiceUtil.saveFeature("person/feature", fileName + ".feature", feature1);
        }else{
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.error"));
        }


        //图片数据库
        PersonPic personPic = new PersonPic();
        personPic.setPic(personPicPath);
        PersonPicExample personPicExample = new PersonPicExample();
        // 此处recognitionId为空，更新的是人员库图片
        personPicExample.createCriteria().andPersonIdEqualTo(personId).andRecognitionIdIsNull();
        this.getMapper().updateByExampleSelective(personPic,personPicExample);

        boolean isSuccess = deletePersonPool(personVo.getModel());
        if (!isSuccess) {
            return JsonMessageUtil.getErrorJsonMsg("websocket连接失败");
        }
        return JsonMessageUtil.getSuccessJsonMsg(personPic);
    }

    /**
     * Copies each capture's face image and feature into person storage and inserts a type-1 row
     * for it. The matching capture record is then reassigned to the person. Only inserted rows are
     * returned. The person of the first element decides the type written to every capture and the
     * pool that is cleared.
     */
    @Override
    public List<PersonPic> insertSelectiveList(List<PersonPic> personPicList) {
        List<PersonPic> result = new LinkedList<>();

        // An empty list returns at once without touching the pool; a null list throws.
        if (personPicList.size() <= 0) return new ArrayList<>();

        Long personId = personPicList.get(0).getPersonId();
        Person person = personService.selectByPrimaryKey(personId);

        for (PersonPic personPic : personPicList) {
            // The unid comes from the Person attached to each element, not from the person loaded
            // above, so getPerson() must be non-null.
            String personUnid = personPic.getPerson().getPersonUnid();
            Long recognitionId = personPic.getRecognitionId();

            // Incomplete entries are logged and skipped, and are left out of the result.
            if (recognitionId == null || personUnid == null) {
                logger.error("店员特殊标记插入时，数据错误 person_uuid:" + personUnid + "  recognitionId:" + recognitionId);
                continue;
            }

            //查询faceRecognition表
            FaceRecognition face = faceRecognitionService.selectByPrimaryKey(recognitionId);
            Short faceFeatureType = face.getFaceFeatureType();
            String recognitionPicPath = personPic.getPic();
            // Rejects any ".." segment, so the key built below stays under picture/face/.
            if (hasParentSegment(recognitionPicPath)) {
                logger.error("店员特殊标记插入时，图片路径错误 pic:" + recognitionPicPath + "  recognitionId:" + recognitionId);
                continue;
            }
            // Example: pic "cam1/face-0_x.jpg" reads "picture/face/cam1/face-0_x.jpg" and is
            // copied to "person/picture/face-0_x.jpg".
            String resourcePath = "picture/face/" + recognitionPicPath;
            String[] split_recognitionPicPath = recognitionPicPath.split("/");
            String picName = split_recognitionPicPath[split_recognitionPicPath.length -1];

            //把图片复制到指定路径
            Object recognitionPic = simpleImageStorage.getItem(resourcePath);
            String targetPath = "person/picture/" + picName;
            simpleImageStorage.setItem(targetPath, recognitionPic);
            personPic.setPic(targetPath);

            //把特征复制到指定路径
            if (faceFeatureType != -1){
                // For the example, this yields "face/cam1/face-0_x.jpg". Type 1 turns it into
                // "face/cam1/face-F_x.jpg", read as "feature/face/cam1/face-F_x.jpg.feature" and
                // written to "person/feature/face-F_x.jpg.feature".
                String feature = resourcePath.replace("picture/","");

                if (faceFeatureType == 1) {
                    feature = feature.replace("face-0", "face-F");
                }

                String featurePath = "feature/" + feature + ".feature";
                Object featureObject = simpleStringStorage.getItem(featurePath);
                String[] split_faceFeaturePath = featurePath.split("/");
                String faceFeatureName = split_faceFeaturePath[split_faceFeaturePath.length -1];
                String person_feature_key = "person/feature/" + faceFeatureName;
                simpleStringStorage.setItem(person_feature_key, featureObject);
            }

            //操作数据库
            personPic.setCountdate(new Date());
            personPic.setCounttime(personPic.getCountdate());
            personPic.setFeatureType(faceFeatureType);
            // The row keeps the capture's own unid in recognitionPersonUnid, which deletePersonPic
            // uses to restore the capture.
            personPic.setPicNum(face.getFacePicNum());
            personPic.setType((short) 1);
            personPic.setRecognitionPersonUnid(face.getPersonUnid());
            personPicMapper.insertSelective(personPic);
            result.add(personPic);

            // A selective update by id sets only the unid and type, leaving the capture's other
            // columns untouched.
            FaceRecognition faceRecognition = new FaceRecognition();
            faceRecognition.setPersonUnid(personUnid);
            faceRecognition.setPersonType(person.getType());
            FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
            faceRecognitionExample.createCriteria().andIdEqualTo(recognitionId);

            int sqlResult =  faceRecognitionService.updateByExampleSelective(faceRecognition, faceRecognitionExample);
            logger.info("人员标注:更新人脸抓拍数据id{},personType更新为{},结果为{}", recognitionId, faceRecognition.getPersonType(), sqlResult);
        }
        // Rows and capture updates are already written. A pool failure only makes the method
        // return null instead of the list.
        boolean isSuccess = deletePersonPool(person);
        if (!isSuccess) {
            return null;
        }
        return result;
    }

    /**
     * Returns false when no row has this id. Otherwise it resets a linked capture, deletes the
     * row, and clears the pool. Stored image and feature files are not touched here.
     */
    @Override
    public boolean deletePersonPic(Long id) {
        PersonPic personPic = personPicMapper.selectByPrimaryKey(id);
        if (personPic == null) {
            return false;
        }

        Long recognitionId = personPic.getRecognitionId();
        String recognitionPersonUnid = personPic.getRecognitionPersonUnid();

        // 重新设置该抓拍人员的Type
        if (recognitionId != null && recognitionPersonUnid != null) {
            FaceRecognition faceRecognition = new FaceRecognition();
            faceRecognition.setPersonUnid(recognitionPersonUnid);
            faceRecognition.setPersonType(0L);
            FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
            faceRecognitionExample.createCriteria().andIdEqualTo(recognitionId);
            faceRecognitionService.updateByExampleSelective(faceRecognition, faceRecognitionExample);
        }

        // 删除人员图片记录
        personPicMapper.deleteByPrimaryKey(id);

        // Uses the person id from the row read before deletion, since the row itself is gone by
        // now.
        Person person = personService.selectByPrimaryKey(personPic.getPersonId());
        boolean isSuccess = deletePersonPool(person);
        if (!isSuccess) {
            return false;
        }
        return true;
    }

    /**
     * Body counterpart of insertSelectiveList. It reads "picture/body/" keys and swaps "body-0"
     * for "body-F" when the feature type is 1. Rows get type 2 and the capture's body feature
     * type. The capture update, skipping rules and return values are the same.
     */
    @Override
    public List<PersonPic> insertBodyList(List<PersonPic> personPicList) {

        List<PersonPic> result = new LinkedList<>();

        if (personPicList.size() <= 0) return new ArrayList<>();

        Long personId = personPicList.get(0).getPersonId();
        Person person = personService.selectByPrimaryKey(personId);

        for (PersonPic personPic : personPicList) {
            String personUnid = personPic.getPerson().getPersonUnid();
            Long recognitionId = personPic.getRecognitionId();

            if (recognitionId == null || personUnid == null) {
                logger.error("店员特殊标记插入时，数据错误 person_uuid:" + personUnid + "  recognitionId:" + recognitionId);
                continue;
            }

            FaceRecognition face = faceRecognitionService.selectByPrimaryKey(recognitionId);
            Short bodyFeatureType = face.getBodyFeatureType();
            String recognitionPicPath = personPic.getPic();
            if (hasParentSegment(recognitionPicPath)) {
                logger.error("店员特殊标记插入时，图片路径错误 pic:" + recognitionPicPath + "  recognitionId:" + recognitionId);
                continue;
            }
            // Example: pic "cam1/body-0_y.jpg" is copied to "person/picture/body-0_y.jpg". Its
            // feature is read from "feature/body/cam1/body-0_y.jpg.feature", or from the body-F
            // name when the type is 1.
            String resourcePath = "picture/body/" + recognitionPicPath;

            //把图片复制到指定路径
            Object recognitionPic = simpleImageStorage.getItem(resourcePath);
            String[] split_recognitionPicPath = recognitionPicPath.split("/");
            String picName = split_recognitionPicPath[split_recognitionPicPath.length -1];
            String targetPath = "person/picture/" + picName;

            simpleImageStorage.setItem(targetPath, recognitionPic);
            personPic.setPic(targetPath);

            //把特征复制到指定路径
            if (bodyFeatureType != -1) {
                String feature = resourcePath.replace("picture/","");

                if (bodyFeatureType == 1) {
                    feature = feature.replace("body-0", "body-F");
                }

                String feature_key = "feature/" + feature + ".feature";
                Object featureObject = simpleStringStorage.getItem(feature_key);
                String[] split_bodyFeaturePath = feature_key.split("/");
                String bodyFeatureName = split_bodyFeaturePath[split_bodyFeaturePath.length -1];
                String staff_feature_key = "person/feature/" + bodyFeatureName;
                simpleStringStorage.setItem(staff_feature_key, featureObject);
            }

            //操作数据库
            personPic.setCountdate(new Date());
            personPic.setCounttime(personPic.getCountdate());
            personPic.setFeatureType(bodyFeatureType);
            // The picture count still comes from the capture's face count field.
            personPic.setPicNum(face.getFacePicNum());
            personPic.setType((short) 2);

            personPic.setRecognitionPersonUnid(face.getPersonUnid());
            personPicMapper.insertSelective(personPic);
            result.add(personPic);

            FaceRecognition faceRecognition = new FaceRecognition();
            faceRecognition.setPersonUnid(personUnid);
            faceRecognition.setPersonType(person.getType());
            FaceRecognitionExample faceRecognitionExample = new FaceRecognitionExample();
            faceRecognitionExample.createCriteria().andIdEqualTo(recognitionId);

            int sqlResult = faceRecognitionService.updateByExampleSelective(faceRecognition, faceRecognitionExample);
            logger.info("人员标注:更新人脸抓拍数据id{},personType更新为{},结果为{}", recognitionId, faceRecognition.getPersonType(), sqlResult);
        }
        boolean isSuccess = deletePersonPool(person);
        if (!isSuccess) {
            return null;
        }
        return result;
    }


    /**
     * Splits on both '/' and '\' and trims each part. So "a/ .. /b" is true, while "a..b/c" is
     * false. A null path throws.
     */
    private static boolean hasParentSegment(String path) {
        for (String part : path.split("[/\\\\]")) {
            if ("..".equals(part.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the pool name from the person's type and asks the algorithm service to delete that
     * pool, returning whether the call finished without an exception. An unknown type returns
     * false before any remote call is made. A null person throws.
     */
    @Override
    public boolean deletePersonPool(Person person){
        String poolName = "";

        PersonType personType1 =(PersonType) personTypeService.selectByPrimaryKey(person.getType());
        if(personType1 == null ){
            return false;
        }

        // The type's unid wins over its numeric id. With the default application name, unid null
        // and id 3, the name is "smartstore_personPool_3".
        if(personType1.getUnid()!=null){
            poolName =  applicationName+"_"+"personPool_"+personType1.getUnid() ;
        }
        else{
            poolName =  applicationName+"_"+"personPool_"+personType1.getId() ;
        }

        try {
            CompletableFuture<JSONObject> result = algApiClient.delPersonPool(1, poolName, new ArrayList<>(), null);
            // get() blocks until the remote call completes. A failed or interrupted future throws,
            // which is logged and reported as false.
            logger.info("删除人员池 {} , 结果 {}", poolName, result.get().toString());
        } catch (Exception e) {
            logger.error("",e);
            return false;
        }
        return true;
    }
}

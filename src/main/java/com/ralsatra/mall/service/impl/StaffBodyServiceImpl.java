/*
 * Turns staff body marks taken from recognition captures into staff body records, and undoes them.
 * insertSelectiveList copies each mark's body image and its feature from the capture area into the
 * staff area, stores the row, then flags the source FaceRecognition as that staff member.
 * deleteStaffFace removes a row and sets the recognition back to a customer with its original
 * person id. Images go through simpleImageStorage and features through simpleStringStorage, with
 * keys built from fixed prefixes and the last segment of the mark's path.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.redis.annotation.RedisCache;
import com.ralsatra.keliu.redis.contants.RedisConstants;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.mall.mapper.StaffBodyMapper;
import com.ralsatra.mall.model.FaceRecognition;
import com.ralsatra.mall.model.StaffBody;
import com.ralsatra.mall.service.adapter.FaceRecognitionService;
import com.ralsatra.mall.service.adapter.StaffBodyService;
import com.ralsatra.util.FileServiceUtil;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class StaffBodyServiceImpl extends BaseServiceImpl<StaffBody> implements StaffBodyService {

    @Resource
    private StaffBodyMapper staffBodyMapper;

    @Resource
    private FaceRecognitionService faceRecognitionService;

    /**
     * Holds the image objects: read under picture/body/ and written under staff/body/.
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
    public BaseMapper<StaffBody> getMapper() {
        return staffBodyMapper;
    }

    @Override
    @Transactional
    @RedisCache(methodType = RedisConstants.MethodType.ADD)
    public List<StaffBody> insertSelectiveList(List<StaffBody> staffBodies) {
        List<StaffBody> result = new LinkedList<>();
        for (StaffBody markPic : staffBodies) {
            String personUnid = markPic.getStaff().getPersonUnid();
            Long recognitionId = markPic.getRecognitionId();
            if (recognitionId != null && personUnid != null) {
                String bodyPicPath = markPic.getBodyPic();
                // A '..' segment split on either slash, as in 'a/../b.jpg', skips the mark before
                // anything is copied.
                if (containsParentSegment(bodyPicPath)) {
                    logger.error("店员特殊标记插入时，图片路径错误 bodyPic:" + bodyPicPath);
                    continue;
                }
                // Only the last path segment is kept. For example, 'cam1/p7.jpg' is read from
                // picture/body/cam1/p7.jpg and written to staff/body/p7.jpg, so two marks whose
                // paths end in the same name write the same key.
                String key = "picture/body/" + bodyPicPath;
                Object staffFace = simpleImageStorage.getItem(key);
                String[] split_facePicPath = bodyPicPath.split("/");
                String bodyPicName = split_facePicPath[split_facePicPath.length - 1];
                String filePathUrl = "staff/body/" + bodyPicName;
                simpleImageStorage.setItem(filePathUrl, staffFace);
                // 保存图片
                markPic.setBodyPic(filePathUrl);
                String feature = key.replace("picture/", "");
                if (feature != null) {
                    // Continuing the example, the feature is read from
                    // feature/body/cam1/p7.jpg.feature and written to
                    // staff/feature/p7.jpg.feature, and the row stores that staff key.
                    String feature_key = "feature/" + feature + ".feature";
                    Object featureObject = simpleStringStorage.getItem(feature_key);
                    String[] split_bodyFeaturePath = feature_key.split("/");
                    String bodyFeatureName = split_bodyFeaturePath[split_bodyFeaturePath.length - 1];
                    String staff_feature_key = "staff/feature/" + bodyFeatureName;
                    simpleStringStorage.setItem(staff_feature_key, featureObject);
                    markPic.setFeature(staff_feature_key);
                }
                // The row is inserted after both copies, so it holds the staff-area keys rather
                // than the capture paths.
                staffBodyMapper.insertSelective(markPic);
                result.add(markPic);

                // 更新人脸记录对应的人员ID和类型
                FaceRecognition faceRecognition = new FaceRecognition();
                // Person type 1 with the mark's person unid ties the recognition to this staff
                // member.
                faceRecognition.setId(recognitionId);
                faceRecognition.setPersonUnid(personUnid);
                faceRecognition.setPersonType(1L);
                faceRecognitionService.updateByPrimaryKeySelective(faceRecognition);
            } else {
                logger.error("店员特殊标记插入时，数据错误 person_uuid:" + personUnid + "  recognitionId:" + recognitionId);
            }
        }
        return result;
    }

    /**
     * Splits on forward and back slashes and returns true only for a segment equal to '..'
     * exactly. Names such as '..a' pass, and null passes.
     */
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
        // Returns false without changes when no row has this id or the loaded row's id is null.
        // Otherwise it deletes the row and returns true, whether or not the recognition is reset.
        StaffBody staffBody = staffBodyMapper.selectByPrimaryKey(id);
        if (staffBody == null) {
            return false;
        }
        Long staffBodyId = staffBody.getId();
        if (staffBodyId == null) {
            return false;
        }
        staffBodyMapper.deleteByPrimaryKey(staffBody.getId());

        Long recognitionId = staffBody.getRecognitionId();
        String person_unid = staffBody.getOriginalPersonUuid();
        // The recognition is reset only when the row has both a recognition id and an original
        // person uuid. The reset writes type 0 and the person unid the recognition had before the
        // mark.
        if (recognitionId != null && person_unid != null) {
            //更新人员类型为顾客
            FaceRecognition faceRecognition = new FaceRecognition();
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
    public Object insertStaffFace(@NotNull Long staffId, MultipartFile file) {
        return null;
    }

    @Override
    public Object updateStaffFace(@NotNull Long staffId, MultipartFile file) {
        return null;
    }
}

/*
 * Spring service bean for members (Person) that keeps the person row and the member's pictures in
 * step, delegating picture storage to PersonPicService. Adding or updating writes the person
 * first, then hands the uploaded file to the picture service; savePic then stores the returned
 * picture on the person. Each of the three transactional methods rolls back on any Exception.
 * markFaceRecognization splits captured pictures into faces and bodies and links them to an
 * existing person, while deletePersonPic only maps the picture service's boolean into a response.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.mall.mapper.PersonMapper;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.service.adapter.PersonPicService;
import com.ralsatra.mall.service.adapter.PersonService;
import com.ralsatra.mall.vo.PersonVo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class PersonServiceImpl extends BaseServiceImpl<Person> implements PersonService {
    @Resource
    private PersonMapper personMapper;
    @Resource
    private PersonPicService personPicService;

    @Override
    public BaseMapper<Person> getMapper() {
        return personMapper;
    }

    /**
     * 新增会员及其照片（照片与特征入人员库）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object addPersonContainImg(PersonVo personVo) throws Exception {
        // The upload is taken off the view object and cleared before the row is written, then
        // passed to the picture service as a separate argument.
        MultipartFile file = personVo.getFile();
        personVo.setFile(null);
        personMapper.insertSelective(personVo.getModel());
        // The insert is expected to fill in the id. If the id stays null the method throws, and
        // rollbackFor = Exception.class makes Spring roll back for this checked exception, which
        // it would not do by default.
        if (personVo.getId() == null) {
            throw new Exception("personId is not find");
        }
        // The picture service's untyped result is cast to JsonMessage, and savePic turns a failed
        // result into an exception.
        return savePic((JsonMessageUtil.JsonMessage) personPicService.insertPersonPic(personVo, file), personVo);
    }

    /**
     * 修改会员及其照片
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object updatePersonContainImg(PersonVo personVo) throws Exception {
        MultipartFile file = personVo.getFile();
        personVo.setFile(null);
        // On update the id must come from the caller, and it is checked before anything is
        // written.
        if (personVo.getId() == null) {
            throw new Exception("personId is not find");
        }
        personMapper.updateByPrimaryKeySelective(personVo.getModel());
        return savePic((JsonMessageUtil.JsonMessage) personPicService.updatePersonPic(personVo, file), personVo);
    }

    /**
     * On failure the message is logged and thrown, so the caller's transaction rolls back the
     * person write. On success, a Person holding only the id and picture path drives the selective
     * update, so no other column changes. The path is then copied onto the view object, which is
     * returned inside a success message.
     */
    private Object savePic(JsonMessageUtil.JsonMessage result, PersonVo personVo) throws Exception {
        if (!result.isSuccess()) {
            logger.error(result.getMsg());
            throw new Exception(result.getMsg());
        }
        Person photo = new Person();
        photo.setId(personVo.getId());
        photo.setPersonPic(((PersonPic) result.getData()).getPic());
        personMapper.updateByPrimaryKeySelective(photo);
        personVo.setPersonPic(photo.getPersonPic());
        return JsonMessageUtil.getSuccessJsonMsg(personVo);
    }

    /**
     * 把抓拍（人脸 type 1、人体 type 2）标注为该会员
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object markFaceRecognization(PersonVo personVo) throws Exception {
        Person person = personMapper.selectByPrimaryKey(personVo.getId());
        // A missing person or a null picture list returns an error message instead of throwing;
        // nothing has been written at that point.
        if (person == null || personVo.getPersonPics() == null) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.error"));
        }
        List<PersonPic> faces = new ArrayList<>();
        List<PersonPic> bodies = new ArrayList<>();
        for (PersonPic pic : personVo.getPersonPics()) {
            pic.setPersonId(person.getId());
            pic.setPerson(person);
            // Only type 2 counts as a body; type 1, null and any other value go with the faces.
            // Example: types [1, 2, null] give two faces and one body.
            if (pic.getType() != null && pic.getType() == 2) {
                bodies.add(pic);
            } else {
                faces.add(pic);
            }
        }
        List<PersonPic> result = new ArrayList<>();
        // An empty group skips its service call and passes through as an empty list. A null from
        // either call is treated as a failure and thrown, which rolls back any pictures already
        // inserted.
        List<PersonPic> marked = faces.isEmpty() ? faces : personPicService.insertSelectiveList(faces);
        List<PersonPic> markedBodies = bodies.isEmpty() ? bodies : personPicService.insertBodyList(bodies);
        if (marked == null || markedBodies == null) {
            throw new Exception("websocket连接失败");
        }
        // The combined result lists faces first, then bodies.
        result.addAll(marked);
        result.addAll(markedBodies);
        return JsonMessageUtil.getSuccessJsonMsg(result);
    }

    /**
     * 删除会员的一张照片
     */
    @Override
    public Object deletePersonPic(Long id) {
        // This method is not transactional: the picture service's boolean maps directly to a
        // success message carrying the id, or to a localized error.
        if (personPicService.deletePersonPic(id)) {
            return JsonMessageUtil.getSuccessJsonMsg(id);
        }
        return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.error"));
    }
}

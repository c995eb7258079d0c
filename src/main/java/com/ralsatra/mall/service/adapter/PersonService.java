/*
 * Person service that adds creating and updating persons together with their images, marking face
 * recognition, and deleting a picture by ID.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.vo.PersonVo;

/**
 * 会员表
 */
public interface PersonService extends BaseService<Person> {

    /**
     * This method, the update below and the face recognition marking may each throw a checked
     * exception.
     */
    Object addPersonContainImg(PersonVo personVo) throws Exception;

    Object updatePersonContainImg(PersonVo personVo)throws Exception;

    Object markFaceRecognization(PersonVo personVo) throws Exception;

    Object deletePersonPic(Long id);
}

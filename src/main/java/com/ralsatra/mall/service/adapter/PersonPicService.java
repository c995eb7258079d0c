/*
 * Person picture service that adds inserting and updating pictures from a person view plus an
 * uploaded file, batch inserts of picture lists, and deletions.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Person;
import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.vo.PersonVo;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.multipart.MultipartFile;

/**
 * 照片
 */
public interface PersonPicService extends BaseService<PersonPic> {

    /**
     * The person view is annotated as non-null; the file carries the uploaded image.
     */
    Object insertPersonPic(@NotNull PersonVo personVo, MultipartFile file);

    Object updatePersonPic(@NotNull PersonVo personVo, MultipartFile file);

    /**
     * Batch insert that returns a list of the pictures.
     */
    List<PersonPic> insertSelectiveList(List<PersonPic> pics);

    boolean deletePersonPic(Long ids);

    List<PersonPic> insertBodyList(List<PersonPic> bodyPics);

    /**
     * Removes the pool entries tied to a person and reports success as a boolean.
     */
    boolean deletePersonPool(Person person);

}

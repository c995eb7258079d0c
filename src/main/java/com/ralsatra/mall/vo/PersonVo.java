/*
 * Member view object that extends the base fields with an uploaded photo and the captures marked
 * as this member. Neither field is initialised, so both read as null until set, and the list is
 * stored as the reference it was given.
 */
package com.ralsatra.mall.vo;

import com.ralsatra.mall.model.PersonPic;
import com.ralsatra.mall.vobase.PersonVoBase;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 会员（带照片文件、标注的抓拍图片）
 */
public class PersonVo extends PersonVoBase {

    /** 会员照片 */
    private MultipartFile file;

    /** 标注为该会员的抓拍图片（recognitionId、pic，type 1 人脸 / 2 人体） */
    private List<PersonPic> personPics;

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public List<PersonPic> getPersonPics() {
        return personPics;
    }

    public void setPersonPics(List<PersonPic> personPics) {
        this.personPics = personPics;
    }
}

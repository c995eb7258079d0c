/*
 * Service for FaceRecognitionRaw records. Generic operations run through BaseServiceImpl on the
 * raw mapper. The compared-result lookup instead turns a filter object into query arguments for a
 * separate compared mapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.mapper.FaceRecognitionComparedMapper;
import com.ralsatra.mall.mapper.FaceRecognitionRawMapper;
import com.ralsatra.mall.model.FaceRecognitionRaw;
import com.ralsatra.mall.service.adapter.FaceRecognitionRawService;
import com.ralsatra.mall.vo.FaceRecognitionComparedVo;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 
 * 通过筛选的人脸数据
 * 
 */
@Service
public class FaceRecognitionRawServiceImpl extends BaseServiceImpl<FaceRecognitionRaw>
        implements FaceRecognitionRawService {
    @Resource
    private FaceRecognitionRawMapper faceRecognitionRawMapper;
    /**
     * Used here by getFaceRecognitionComparedResult, while the base-class operations go through
     * faceRecognitionRawMapper instead.
     */
    @Resource
    private FaceRecognitionComparedMapper faceRecognitionComparedMapper;

    @Override
    public BaseMapper<FaceRecognitionRaw> getMapper() {
        return faceRecognitionRawMapper;
    }

    @Override
    public List<FaceRecognitionComparedVo> getFaceRecognitionComparedResult(
            FaceRecognitionComparedVo faceRecognitionComparedVo, int pageSize, int pageNum) {
        // A missing date falls back to the current moment, so a filter without a date queries
        // today.
        Date date = Optional.ofNullable(faceRecognitionComparedVo.getDate()).orElse(new Date());
        // The mapper receives the day as a string in DateUtil.FORMAT_SHORT form rather than as a
        // Date.
        String formatDate = DateUtil.format(DateUtil.FORMAT_SHORT, date);
        short direction = faceRecognitionComparedVo.getDirection();
        // direction, gateIds and mallId are passed through unchanged, and gateIds is handed over
        // as a single unparsed string.
        String gateIds = faceRecognitionComparedVo.getGateIds();
        Long mallId = faceRecognitionComparedVo.getMallId();

        List<FaceRecognitionComparedVo> result = faceRecognitionComparedMapper.getComparedResult(formatDate, direction,
                gateIds, mallId);

        return result;
    }
}

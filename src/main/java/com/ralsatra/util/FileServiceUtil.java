/*
 * Turns an uploaded picture into a feature vector by sending its bytes to the algorithm service,
 * and writes pictures and serialized Feature objects into two separate Storage beans. checkImgIsOK
 * reports problems as error JsonMessage values with localized text, while success carries the
 * vector as a JSONArray of Double. saveImage and saveFeature only join dir and fileName with a
 * slash and return that key; the backend that receives it is whichever Storage bean was injected.
 */
package com.ralsatra.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.storage.Storage;
import com.ralsatra.keliu.util.JsonMessageUtil;
import com.ralsatra.keliu.websocket.AlgApiClient;
import com.ralsatra.model.Feature;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;

import javax.annotation.Resource;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * 上传图片的检查（由算法服务提取特征）与图片、特征文件的保存
 */
@Component
public class FileServiceUtil {

    private static final Logger logger = LoggerFactory.getLogger(FileServiceUtil.class);

    private static final ObjectMapper objectMapper = new ObjectMapper();

    @Resource
    private AlgApiClient algApiClientFeature;

    /**
     * The two Storage fields share a type, so their names select the beans: pictures go here as
     * bytes, Feature JSON goes to simpleStringStorage as text.
     */
    @Resource
    private Storage simpleImageStorage;

    @Resource
    private Storage simpleStringStorage;

    /**
     * 检查图片：算法服务能提取出特征才算合格，成功消息的 data 为特征向量（JSONArray，元素为 Double）
     */
    public Object checkImgIsOK(MultipartFile file) {
        // Rejects a missing or zero-byte upload before any call to the algorithm service.
        if (file == null || file.isEmpty()) {
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picError"));
        }
        try {
            // get() blocks until the service replies; a refused or failed call surfaces as
            // ExecutionException and lands in the catch below.
            JSONObject result = algApiClientFeature.getFeature(file.getBytes()).get();
            // optBoolean yields false when success is absent, so a reply without the flag counts
            // as a failure too.
            if (!result.optBoolean("success")) {
                logger.error("图片特征提取失败: {}", result.optString("msg"));
                return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
            }
            // getJSONObject and getJSONArray throw when data or feature is missing, which also
            // ends in the picFeatureError reply.
            JSONArray data = result.getJSONObject("data").getJSONArray("feature");
            JSONArray feature = new JSONArray();
            // Re-boxes every element as Double so callers can turn the array into Double[] through
            // toList; an integer 1 from the service comes back as 1.0.
            for (int i = 0; i < data.length(); i++) {
                feature.put(Double.valueOf(data.getDouble(i)));
            }
            return JsonMessageUtil.getSuccessJsonMsg(feature);
        } catch (Exception e) {
            logger.error("图片特征提取失败", e);
            return JsonMessageUtil.getErrorJsonMsg(LocalMessageUtil.getMessage("Message.picFeatureError"));
        }
    }

    /**
     * 保存图片到图片存储器
     *
     * @param dir         目录
     * @param fileName    文件名，为空时生成
     * @param storageType 保存方式：storage 为存入存储器（目前唯一的方式）
     * @return 存储路径（dir/fileName）
     */
    public String saveImage(String dir, String fileName, MultipartFile file, String storageType) {
        // Only null triggers a generated name, a random UUID plus .jpg; an empty string is kept as
        // given.
        if (fileName == null) {
            fileName = UUID.randomUUID() + ".jpg";
        }
        // With dir staff/face and fileName x.jpg the key is staff/face/x.jpg, and that same string
        // is returned for the caller to keep.
        String path = dir + "/" + fileName;
        try {
            simpleImageStorage.setItem(path, file.getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return path;
    }

    /**
     * 保存特征（JSON）到文本存储器
     *
     * @return 存储路径（dir/fileName）
     */
    public String saveFeature(String dir, String fileName, Feature feature) {
        // fileName is used as given here, without the generated fallback saveImage has.
        String path = dir + "/" + fileName;
        try {
            simpleStringStorage.setItem(path, objectMapper.writeValueAsString(feature));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
        return path;
    }
}

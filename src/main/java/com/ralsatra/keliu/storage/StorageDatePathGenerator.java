/*
 * With prefix "img/" and postfix ".jpg", key "abc" becomes img/<yyyyMMdd>/abc.jpg.
 */
package com.ralsatra.keliu.storage;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 按日期分目录的路径生成器：前缀 + yyyyMMdd/ + key + 后缀
 */
public class StorageDatePathGenerator implements StoragePathGenerator {

    private String pathPrefix = "";

    private String pathPostfix = "";

    @Override
    public String generatePath(String key) {
        // The date is taken at each call in the default time zone, so the same key resolves to a
        // different folder on a later day.
        return pathPrefix + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "/" + key + pathPostfix;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public void setPathPostfix(String pathPostfix) {
        this.pathPostfix = pathPostfix;
    }
}

/*
 * Static file helpers over java.io; relative paths resolve against the JVM's working directory.
 */
package com.ralsatra.keliu.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * 文件工具
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * 应用文件根目录（运行目录）
     */
    public static String getBasePath() {
        return System.getProperty("user.dir");
    }

    /**
     * 删除文件
     */
    public static void clearFile(String path) {
        File file = new File(path);
        // Only regular files are deleted; directories and missing paths are left alone, and a
        // failed delete is not reported.
        if (file.isFile()) {
            file.delete();
        }
    }

    public static void writeFileByFileWriter(String path, String content) throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            // Missing parent directories are created first; the file is then overwritten, not
            // appended to.
            file.getParentFile().mkdirs();
        }
        try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8)) {
            writer.write(content);
        }
    }
}

/*
 * Stores byte arrays as files under basePath, at the relative path the generator makes from each
 * key; basePath and the generator come from setters and must be set before use.
 */
package com.ralsatra.keliu.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * 本地磁盘图片存储器：内容为 byte[]，存于 basePath 下
 */
public class LocalImageStorage implements Storage {

    private String basePath;

    private StoragePathGenerator storagePathGenerator;

    @Override
    public Object getItem(String key) {
        Path path = getPath(key);
        // Missing paths and directories both read as null instead of failing.
        if (!Files.isRegularFile(path)) {
            return null;
        }
        try {
            return Files.readAllBytes(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void setItem(String key, Object value) {
        if (value == null) {
            return;
        }
        Path path = getPath(key);
        try {
            // Parent directories are created first so the first write to a new path succeeds;
            // Files.write then creates the file or truncates an existing one.
            Files.createDirectories(path.getParent());
            Files.write(path, (byte[]) value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path getPath(String key) {
        // Joins basePath and the generated path, so "data" and "a/b.jpg" give data/a/b.jpg.
        return Paths.get(basePath, storagePathGenerator.generatePath(key));
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setStoragePathGenerator(StoragePathGenerator storagePathGenerator) {
        this.storagePathGenerator = storagePathGenerator;
    }
}

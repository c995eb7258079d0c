/*
 * Maps each key through the path generator to an FTP path and delegates transfers to the FTP
 * helper; both collaborators come from setters and must be set before use.
 */
package com.ralsatra.keliu.storage;

import com.ralsatra.keliu.ftp.FTPClientHelper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * FTP 图片存储器：内容为 byte[]，存于 FTP 用户根目录下
 */
public class FtpImageStorage implements Storage {

    private FTPClientHelper ftpClientHelper;

    private StoragePathGenerator storagePathGenerator;

    @Override
    public Object getItem(String key) {
        try {
            return ftpClientHelper.download(storagePathGenerator.generatePath(key));
        } catch (IOException e) {
            // IO failures are wrapped unchecked, so the Storage interface needs no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void setItem(String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            // value must be a byte[]; any other type fails the cast.
            ftpClientHelper.upload(storagePathGenerator.generatePath(key), (byte[]) value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setFtpClientHelper(FTPClientHelper ftpClientHelper) {
        this.ftpClientHelper = ftpClientHelper;
    }

    public void setStoragePathGenerator(StoragePathGenerator storagePathGenerator) {
        this.storagePathGenerator = storagePathGenerator;
    }
}

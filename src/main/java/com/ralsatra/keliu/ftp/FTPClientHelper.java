/*
 * Moves byte arrays to and from an FTP server, opening a new connection for every call and closing
 * it in a finally block, so calls share no connection state. connect checks the greeting, logs in
 * and switches to passive, binary transfer. upload then walks the path's directories relative to
 * the login directory, creating any that are missing, and stores the last segment. download reads
 * the whole file into memory.
 */
package com.ralsatra.keliu.ftp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP 客户端：每次上传/下载各开一个连接（被动模式、二进制），路径相对 FTP 用户根目录
 */
public class FTPClientHelper {

    private final String host;

    private final int port;

    private final String username;

    private final String password;

    public FTPClientHelper(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /**
     * 上传，目录不存在时逐级创建
     */
    public void upload(String path, byte[] data) throws IOException {
        FTPClient client = connect();
        try {
            // Splitting "a/b/c.jpg" gives [a, b, c.jpg]; every segment but the last is entered in
            // turn, and empty segments from a leading or doubled slash are skipped, so paths stay
            // relative to the login directory.
            String[] segments = path.split("/");
            for (int i = 0; i < segments.length - 1; i++) {
                if (segments[i].isEmpty() || client.changeWorkingDirectory(segments[i])) {
                    continue;
                }
                // A directory that cannot be entered is created and then entered; if either step
                // fails, the upload stops with the server's reply text.
                if (!client.makeDirectory(segments[i]) || !client.changeWorkingDirectory(segments[i])) {
                    throw new IOException("FTP 创建目录失败 " + path + ": " + client.getReplyString());
                }
            }
            if (!client.storeFile(segments[segments.length - 1], new ByteArrayInputStream(data))) {
                throw new IOException("FTP 上传失败 " + path + ": " + client.getReplyString());
            }
        } finally {
            close(client);
        }
    }

    /**
     * 下载，文件不存在时返回 null
     */
    public byte[] download(String path) throws IOException {
        FTPClient client = connect();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            return client.retrieveFile(path, out) ? out.toByteArray() : null;
        } finally {
            close(client);
        }
    }

    private FTPClient connect() throws IOException {
        FTPClient client = new FTPClient();
        client.setControlEncoding("UTF-8");
        client.connect(host, port);
        // The greeting reply is checked before login, and the reply text is read before close,
        // because close logs out and replaces it.
        if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(username, password)) {
            String reply = client.getReplyString();
            close(client);
            throw new IOException("FTP 登录失败 " + host + ":" + port + ": " + reply);
        }
        client.enterLocalPassiveMode();
        client.setFileType(FTP.BINARY_FILE_TYPE);
        return client;
    }

    /**
     * Exceptions from logout or disconnect are swallowed so cleanup never masks the transfer's own
     * result or exception.
     */
    private static void close(FTPClient client) {
        try {
            if (client.isConnected()) {
                client.logout();
                client.disconnect();
            }
        } catch (IOException ignored) {
            // 连接已断开
        }
    }
}

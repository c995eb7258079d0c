/*
 * Wraps an HTTP request and reads its whole body into memory once, in the constructor, so the body
 * can be read again any number of times. Each getInputStream() call returns a new stream over the
 * same byte array, starting at offset 0. getReader() decodes such a stream with the request's
 * declared encoding.
 */
package com.ralsatra.mall.audit.filter;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.util.StreamUtils;

/**
 * 缓存请求正文的包装器：正文读一次后可重复读取
 */
public class CachedBodyRequestWrapper extends HttpServletRequestWrapper {

    private final byte[] cachedBody;

    public CachedBodyRequestWrapper(HttpServletRequest request) throws IOException {
        super(request);
        // This drains the original stream, so the wrapper must be built before anything else reads
        // the body. The whole body is held in memory whatever its size.
        this.cachedBody = StreamUtils.copyToByteArray(request.getInputStream());
    }

    public byte[] getCachedBody() {
        // Returns the internal array itself, so changes a caller makes to it show up in every
        // later read.
        return cachedBody;
    }

    @Override
    public ServletInputStream getInputStream() {
        ByteArrayInputStream in = new ByteArrayInputStream(cachedBody);
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                // Finished once no bytes remain; an empty body counts as finished at once.
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                // The data is already in memory, so reads never block.
                return true;
            }

            @Override
            public void setReadListener(ReadListener listener) {
                // Listener-based non-blocking reading is not supported; callers use read()
                // instead.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read() {
                // Returns -1 after the last byte, following the InputStream contract.
                return in.read();
            }
        };
    }

    @Override
    public BufferedReader getReader() {
        String encoding = getCharacterEncoding();
        // Falls back to UTF-8 when the request declares no encoding. An unknown encoding name
        // makes Charset.forName throw.
        Charset charset = encoding != null ? Charset.forName(encoding) : StandardCharsets.UTF_8;
        return new BufferedReader(new InputStreamReader(getInputStream(), charset));
    }
}

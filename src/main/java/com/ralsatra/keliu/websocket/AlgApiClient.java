/*
 * Makes request and reply calls over one shared WebSocket to the algorithm service. send registers
 * a future in pending under the request id before writing. The Listener completes that future when
 * a reply with the same id arrives, and any completion (reply, timeout or connection failure)
 * removes the entry. The socket opens on first use and is reopened once either direction has
 * closed; sends are serialized on the client's monitor.
 */
package com.ralsatra.keliu.websocket;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 算法服务 websocket 客户端。
 * 请求：{"id":请求ID,"cmd":命令,"params":{…}}；应答：{"id":请求ID,"success":true|false,"code":0,"msg":…,"data":…}。
 * 第一次调用时才连接，连接断开后下次调用重连；服务不可用或超时时返回的 future 以异常结束。
 */
public class AlgApiClient {

    private static final Logger logger = LoggerFactory.getLogger(AlgApiClient.class);

    private static final long TIMEOUT_SECONDS = 30;

    private final String url;

    private final HttpClient httpClient = HttpClient.newHttpClient();

    private final Map<String, CompletableFuture<JSONObject>> pending = new ConcurrentHashMap<>();

    private WebSocket webSocket;

    public AlgApiClient(String url) {
        this.url = url;
    }

    /**
     * 删除人员池
     *
     * @param type      1：删除整个池；其它：删除 persons 中的人员
     * @param poolName  池名
     * @param persons   人员 unid
     * @param requestId 请求ID，为空时生成
     */
    public CompletableFuture<JSONObject> delPersonPool(int type, String poolName, List<String> persons, String requestId) {
        JSONObject params = new JSONObject().put("type", type).put("pool", poolName).put("persons", new JSONArray(persons));
        return send("delPersonPool", params, requestId);
    }

    /**
     * 提取图片特征，应答 data.feature 为特征向量
     */
    public CompletableFuture<JSONObject> getFeature(byte[] image) {
        // The image travels as standard Base64 text inside the JSON, and the request gets a
        // generated id.
        JSONObject params = new JSONObject().put("image", Base64.getEncoder().encodeToString(image));
        return send("getFeature", params, null);
    }

    public CompletableFuture<JSONObject> send(String cmd, JSONObject params, String requestId) {
        String id = requestId != null ? requestId : UUID.randomUUID().toString();
        CompletableFuture<JSONObject> future = new CompletableFuture<>();
        // The future is registered before sending so a reply that arrives at once still finds it;
        // a caller-supplied id must not match one still pending, because the map holds one future
        // per id.
        pending.put(id, future);
        future.whenComplete((result, error) -> pending.remove(id));
        String request = new JSONObject().put("id", id).put("cmd", cmd).put("params", params).toString();
        try {
            synchronized (this) {
                // The lock guards the webSocket field and keeps one send in flight, because the
                // JDK WebSocket rejects a new text send before the previous one completes; join
                // wraps connect or send failures in an unchecked exception, which is caught below.
                connect().sendText(request, true).join();
            }
        } catch (RuntimeException e) {
            logger.error("算法服务 {} 请求 {} 失败: {}", url, cmd, e.getMessage());
            future.completeExceptionally(e);
        }
        // orTimeout completes this same future with a TimeoutException after 30 seconds, which
        // also removes it from pending.
        return future.orTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    private WebSocket connect() {
        // A socket closed in either direction is replaced; opening blocks the caller for up to
        // five seconds, and failures surface from join.
        if (webSocket == null || webSocket.isOutputClosed() || webSocket.isInputClosed()) {
            webSocket = httpClient.newWebSocketBuilder()
                    .connectTimeout(Duration.ofSeconds(5))
                    .buildAsync(URI.create(url), new Listener())
                    .join();
        }
        return webSocket;
    }

    private void failAll(Throwable error) {
        // Each completed future removes itself from pending, and ConcurrentHashMap allows that
        // removal during this iteration.
        pending.values().forEach(future -> future.completeExceptionally(error));
    }

    private class Listener implements WebSocket.Listener {

        /**
         * Each connection gets its own Listener, so partial text never carries over to a new
         * socket.
         */
        private final StringBuilder message = new StringBuilder();

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            message.append(data);
            if (last) {
                JSONObject response = new JSONObject(message.toString());
                message.setLength(0);
                // A reply whose id is missing or no longer pending matches nothing and is dropped.
                CompletableFuture<JSONObject> future = pending.get(response.optString("id"));
                if (future != null) {
                    future.complete(response);
                }
            }
            // The JDK listener receives nothing more until it asks; the inherited onOpen asks for
            // the first message, and each onText asks for the next.
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            failAll(new IllegalStateException("算法服务连接关闭 " + statusCode + " " + reason));
            return null;
        }

        @Override
        public void onError(WebSocket webSocket, Throwable error) {
            failAll(error);
        }
    }
}

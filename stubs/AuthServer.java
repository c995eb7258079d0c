// Stand-in for the sign-in (SSO) server at authServer.url: tokens and accounts in memory, JDK only.
//
//   java stubs/AuthServer.java [port] [token=loginName[:unid] ...]     (port 9090 by default, 0 = any free port)
//
// Paths may carry any prefix (the program uses http://127.0.0.1:9090/api/v1/auth/) and doubled slashes:
//   POST   .../login?userName=alice[&unid=u1]  -> {"token":"...","userName":"alice","unid":"u1"}  (creates the account if new)
//   GET    .../user          (Authorization: token) -> {"userName":"alice","unid":"u1"}, 401 for an unknown token
//   GET    .../users/{unid}  -> {"userName":"alice","unid":"u1"}, 404 if there is no such account
//   DELETE .../users/{unid}  (Authorization: token) -> {"success":true}, 404 if there is no such account, 401 for an unknown token
// The first line printed is "AuthServer listening on port N".

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AuthServer {

    /** token -> unid */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** unid -> login name */
    private static final Map<String, String> ACCOUNTS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        for (int i = 1; i < args.length; i++) {
            String[] tokenUser = args[i].split("=", 2);
            String[] nameUnid = tokenUser[1].split(":", 2);
            String unid = nameUnid.length > 1 ? nameUnid[1] : nameUnid[0];
            ACCOUNTS.put(unid, nameUnid[0]);
            TOKENS.put(tokenUser[0], unid);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", AuthServer::handle);
        server.start();
        System.out.println("AuthServer listening on port " + server.getAddress().getPort());
        System.out.flush();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String method = exchange.getRequestMethod();
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        if (token != null && token.startsWith("Bearer ")) {
            token = token.substring(7);
        }
        String caller = token == null ? null : TOKENS.get(token);
        int slash = path.lastIndexOf('/');
        String last = path.substring(slash + 1);
        boolean usersPath = path.substring(0, slash).endsWith("/users");

        if ("POST".equals(method) && path.endsWith("/login")) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String userName = query.get("userName");
            if (userName == null) {
                send(exchange, 400, "{\"message\":\"userName is required\"}");
                return;
            }
            String unid = query.getOrDefault("unid", userName);
            ACCOUNTS.put(unid, userName);
            String newToken = UUID.randomUUID().toString();
            TOKENS.put(newToken, unid);
            send(exchange, 200, "{\"token\":\"" + newToken + "\"," + account(unid).substring(1));
        } else if ("GET".equals(method) && path.endsWith("/user")) {
            if (caller == null || !ACCOUNTS.containsKey(caller)) {
                send(exchange, 401, "{\"message\":\"unknown token\"}");
            } else {
                send(exchange, 200, account(caller));
            }
        } else if ("GET".equals(method) && usersPath) {
            if (ACCOUNTS.containsKey(last)) {
                send(exchange, 200, account(last));
            } else {
                send(exchange, 404, "{\"message\":\"no such user\"}");
            }
        } else if ("DELETE".equals(method) && usersPath) {
            if (caller == null) {
                send(exchange, 401, "{\"message\":\"unknown token\"}");
            } else if (ACCOUNTS.remove(last) == null) {
                send(exchange, 404, "{\"message\":\"no such user\"}");
            } else {
                TOKENS.values().removeIf(last::equals);
                send(exchange, 200, "{\"success\":true}");
            }
        } else {
            send(exchange, 404, "{\"message\":\"not found\"}");
        }
    }

    private static String account(String unid) {
        return "{\"userName\":\"" + ACCOUNTS.get(unid) + "\",\"unid\":\"" + unid + "\"}";
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> result = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                result.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return result;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Serves canned JSON over HTTP: start binds an HttpServer on the given port, where 0 picks a free
 * one, and registers two handlers that both reply through send. articles rereads articles.json on
 * every request, so page 2 with page_size 10 skips 10 matches and returns the next 10, while total
 * counts all matches.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the server behind http://video.example, which can't be had here. It serves
 * /api/v1/article from articles.json (filtered by category, paged by page and page_size) and
 * /school/N.json from the school folder, both beside this file. The app reaches it as its HTTP
 * proxy (http.proxyHost and http.proxyPort).
 */
public class VideoServer {
    private static final Path DATA = Paths.get("stubs", "stubserver");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/api/v1/article", VideoServer::articles);
        server.createContext("/school/", exchange -> {
            Path file = DATA.resolve("school").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(file)) {
                send(exchange, 200, Files.readString(file));
            } else {
                send(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
            }
        });
        server.start();
        return server;
    }

    private static void articles(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "10"));
        List<JsonElement> inCategory = new ArrayList<>();
        for (JsonElement article : JsonParser.parseString(Files.readString(DATA.resolve("articles.json"))).getAsJsonArray()) {
            String category = article.getAsJsonObject().get("category").getAsString();
            if (!query.containsKey("category") || query.get("category").equals(category)) {
                inCategory.add(article);
            }
        }
        JsonArray dataList = new JsonArray();
        inCategory.stream().skip((long) (page - 1) * pageSize).limit(pageSize).forEach(dataList::add);
        JsonObject data = new JsonObject();
        data.addProperty("total", inCategory.size());
        data.add("data_list", dataList);
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "success");
        body.add("data", data);
        send(exchange, 200, body.toString());
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

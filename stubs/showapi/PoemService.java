// Stand-in for the route.showapi.com poem web service (endpoints 1620-5 and 1620-4),
// serving from showapi/poems.json. For local runs and tests only.
package showapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PoemService {

    private static final Charset UTF8 = StandardCharsets.UTF_8;
    private static final int PAGE_SIZE = 20;

    private final HttpServer server;
    private final List<JsonObject> poems;
    private final List<JsonObject> poets;

    private PoemService(HttpServer server, List<JsonObject> poems, List<JsonObject> poets) {
        this.server = server;
        this.poems = poems;
        this.poets = poets;
    }

    /** Binds 127.0.0.1 on {@code port} (0 = any free port) and starts serving. */
    public static PoemService start(int port) throws IOException {
        JsonObject data = loadData();
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        PoemService service = new PoemService(server,
                objects(data.getAsJsonArray("poems")), objects(data.getAsJsonArray("poets")));
        server.createContext("/", service::handle);
        server.start();
        return service;
    }

    /** The base URL, e.g. {@code http://127.0.0.1:41234}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        PoemService service = start(port);
        System.out.println(service.baseUrl());
    }

    // ---------------------------------------------------------------- data

    private static JsonObject loadData() throws IOException {
        InputStream in = PoemService.class.getResourceAsStream("/showapi/poems.json");
        if (in == null) {
            throw new IOException("classpath resource /showapi/poems.json not found");
        }
        try {
            Reader reader = new InputStreamReader(in, UTF8);
            JsonObject data = new Gson().fromJson(reader, JsonObject.class);
            if (data == null || !data.has("poems") || !data.has("poets")) {
                throw new IOException("/showapi/poems.json has no poems/poets arrays");
            }
            return data;
        } finally {
            in.close();
        }
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ---------------------------------------------------------------- http

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"/1620-5".equals(path) && !"/1620-4".equals(path)) {
                send(exchange, 404, "text/plain; charset=utf-8", "Not Found");
                return;
            }
            Map<String, String> params = new HashMap<String, String>();
            try {
                parseForm(exchange.getRequestURI().getRawQuery(), params);
                parseForm(new String(exchange.getRequestBody().readAllBytes(), UTF8), params);
            } catch (IllegalArgumentException e) {
                send(exchange, 400, "text/plain; charset=utf-8", "Bad form encoding");
                return;
            }
            int page = parsePage(params.get("page"));
            JsonObject response = "/1620-5".equals(path)
                    ? poemResponse(params, page) : poetResponse(params, page);
            send(exchange, 200, "application/json; charset=utf-8", response.toString());
        } finally {
            exchange.close();
        }
    }

    private JsonObject poemResponse(Map<String, String> params, int page) {
        String title = trim(params.get("title"));
        String poetId = trim(params.get("poetId"));
        List<JsonObject> matches = new ArrayList<JsonObject>();
        if (!title.isEmpty()) {
            matches = matchByName(poems, "title", title);
        } else if (!poetId.isEmpty()) {
            for (JsonObject p : poems) {
                if (poetId.equals(str(p, "poetId"))) {
                    matches.add(p);
                }
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject p : page(matches, page)) {
            JsonObject item = new JsonObject();
            item.addProperty("poemId", str(p, "poemId"));
            item.addProperty("note", "");
            item.addProperty("title", str(p, "title"));
            JsonArray content = new JsonArray();
            JsonArray source = p.getAsJsonArray("contentlist");
            if (source != null) {
                for (JsonElement e : source) {
                    JsonObject c = e.getAsJsonObject();
                    JsonObject line = new JsonObject();
                    line.addProperty("original", str(c, "original"));
                    line.addProperty("translation", str(c, "translation"));
                    line.addProperty("annotation", str(c, "annotation"));
                    content.add(line);
                }
            }
            item.add("contentlist", content);
            item.addProperty("poet", str(p, "poet"));
            item.addProperty("dynasty", str(p, "dynasty"));
            list.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", "0");
        body.add("poemInfo", list);
        JsonObject response = new JsonObject();
        response.addProperty("showapi_res_code", "0");
        response.add("showapi_res_body", body);
        return response;
    }

    private JsonObject poetResponse(Map<String, String> params, int page) {
        String name = trim(params.get("poet"));
        List<JsonObject> matches = name.isEmpty()
                ? new ArrayList<JsonObject>() : matchByName(poets, "poet", name);
        JsonArray list = new JsonArray();
        for (JsonObject p : page(matches, page)) {
            JsonObject item = new JsonObject();
            item.addProperty("dynasty", str(p, "dynasty"));
            item.addProperty("poetId", str(p, "poetId"));
            item.addProperty("poet", str(p, "poet"));
            item.addProperty("biography", str(p, "biography"));
            list.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("ret_code", "0");
        body.add("poetInfo", list);
        JsonObject response = new JsonObject();
        response.add("showapi_res_body", body);
        return response;
    }

    /** Entries whose {@code key} contains {@code text}: exact matches first, then the rest, each in data order. */
    private static List<JsonObject> matchByName(List<JsonObject> source, String key, String text) {
        List<JsonObject> exact = new ArrayList<JsonObject>();
        List<JsonObject> partial = new ArrayList<JsonObject>();
        for (JsonObject o : source) {
            String value = str(o, key);
            if (value.equals(text)) {
                exact.add(o);
            } else if (value.contains(text)) {
                partial.add(o);
            }
        }
        exact.addAll(partial);
        return exact;
    }

    private static List<JsonObject> page(List<JsonObject> all, int page) {
        int from = (page - 1) * PAGE_SIZE;
        if (from >= all.size()) {
            return new ArrayList<JsonObject>();
        }
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    private static int parsePage(String value) {
        try {
            int page = Integer.parseInt(trim(value));
            return page < 1 ? 1 : page;
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private static void parseForm(String raw, Map<String, String> into) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text)
            throws IOException {
        byte[] bytes = text.getBytes(UTF8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}

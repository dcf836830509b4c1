package com.mivonia.forum.apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the forum's own API server, which can't be had: a small HTTP server on loopback
 * that answers every endpoint the app's Retrofit services (network.ApiClient) and okhttp-2
 * requesters (com.mivonia.forum.api) call, from its own in-memory state and the request. The state
 * starts from forum-data.json beside this file ("{base}" there becomes this server's URL + "/") and
 * changes as the app uses it: deleted coupons go, binds and collects stick, opened red packets are
 * used up (and listed as open), created orders are kept; settings a test sets ({@link #setSetting}) are served.
 * Replies are {"ret":0,"text":"","data":...}; ret 0 is success.
 * As a billing stand-in it never settles a payment: orders stay unpaid unless a test calls
 * {@link #markPaid}.
 */
public class ForumApiServer {

    private static ForumApiServer running;

    private final HttpServer server;
    private final String baseUrl;
    private final JSONObject state;
    private final List<Integer> openedEnvelopes = new ArrayList<>();

    private ForumApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://localhost:" + server.getAddress().getPort();
        try (InputStream in = ForumApiServer.class.getResourceAsStream("forum-data.json")) {
            String text = new String(readAll(in), StandardCharsets.UTF_8);
            state = JSON.parseObject(text.replace("{base}", baseUrl + "/"));
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server with fresh state on the port (0: any free one); returns its base URL. */
    public static String start(int port) throws IOException {
        stop();
        ForumApiServer server = new ForumApiServer(port);
        synchronized (ForumApiServer.class) {
            running = server;
        }
        return server.baseUrl;
    }

    /** Stops the server; outside the lock, which a request still being answered may wait for. */
    public static void stop() {
        ForumApiServer stopping;
        synchronized (ForumApiServer.class) {
            stopping = running;
            running = null;
        }
        if (stopping != null) {
            stopping.server.stop(0);
        }
    }

    /** A test's own call: the order counts as paid from now on. */
    public static synchronized void markPaid(int orderId) {
        JSONObject order = find(running.state.getJSONArray("orders"), "order_id", orderId);
        if (order != null) {
            order.put("paid", true);
        }
    }

    /** A test's own call: the setting is served with this value from now on (null: not served). */
    public static synchronized void setSetting(String name, Object value) {
        running.state.getJSONObject("settings").put(name, value);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath().substring(1);
        String type = "application/json; charset=utf-8";
        Object reply;
        synchronized (ForumApiServer.class) {
            reply = "wallet/pay-page".equals(path) ? payPage(params) : answer(path, params);
        }
        if ("wallet/pay-page".equals(path)) {
            type = "text/html; charset=utf-8";
        }
        byte[] body = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The reply to an API call, or null for a path that is no endpoint. */
    private JSONObject answer(String path, Map<String, String> p) {
        JSONObject user = state.getJSONObject("user");
        switch (path) {
            case "base/setting":
                return ok(state.getJSONObject("settings"));
            case "forum/hot-plat":
                return hotBoards();
            case "forum/plate-index":
                return boardPage(integer(p, "fid"), integer(p, "typeid"), integer(p, "sortid"),
                        Math.max(1, integer(p, "page")), integer(p, "tabid"));
            case "forum/thread-list":
                return threadList(p.get("order"), Math.max(1, integer(p, "page")));
            case "user/info":
            case "user/reward-info": {
                JSONObject someone = find(state.getJSONArray("users"), "uid", integer(p, "uid"));
                if (someone == null) {
                    return fail(1, "no such user");
                }
                if (path.equals("user/info")) {
                    return ok(pick(someone, "uid", "username", "avatar"));
                }
                JSONObject data = new JSONObject();
                data.put("user", someone);
                data.put("reward", state.getJSONObject("reward"));
                return ok(data);
            }
            case "user/bind-phone":
                return ok(pick(user, "uid", "username", "avatar", "phone"));
            case "user/auth-list-show":
                return ok(user.getJSONObject("auth_show"));
            case "user/institution-auth":
                return ok(new JSONObject().fluentPut("direct", user.getString("institution_auth")));
            case "user/face-result":
                return ok(new JSONObject().fluentPut("status", user.getInteger("face_status")));
            case "user/gallery":
                return gallery(integer(p, "uid") == user.getIntValue("uid"), integer(p, "side_id"));
            case "user/third-bind":
            case "user/third-unbind": {
                JSONObject binds = user.getJSONObject("third_bind");
                if (p.containsKey("platform")) {
                    if (!binds.containsKey(p.get("platform"))) {
                        return fail(1, "unknown platform");
                    }
                    binds.put(p.get("platform"), path.equals("user/third-bind") ? 1 : 0);
                    return ok("");
                }
                return ok(binds);
            }
            case "coupon/list":
                return coupons(integer(p, "type"), integer(p, "order"), Math.max(1, integer(p, "page")));
            case "coupon/delete": {
                List<String> ids = Arrays.asList(String.valueOf(p.get("ids")).split(","));
                state.getJSONArray("coupons").removeIf(c -> ids.contains(((JSONObject) c).getString("id")));
                return ok("");
            }
            case "expression/collect-status":
                return ok(new JSONObject().fluentPut("status",
                        state.getJSONArray("collected_expressions").contains(p.get("url")) ? 1 : 0));
            case "expression/collect": {
                JSONArray collected = state.getJSONArray("collected_expressions");
                if (!collected.contains(p.get("url"))) {
                    collected.add(p.get("url"));
                }
                return ok(new JSONObject().fluentPut("id", collected.indexOf(p.get("url")) + 1).fluentPut("url", p.get("url")));
            }
            case "takeout/authorization":
            case "takeout/link": {
                JSONObject platform = state.getJSONObject("takeout").getJSONObject(String.valueOf(integer(p, "platform")));
                if (platform == null) {
                    return fail(1, "no such platform");
                }
                return path.equals("takeout/link")
                        ? ok(new JSONObject().fluentPut("wechat", pick(platform, "mini_direct")))
                        : ok(pick(platform, "bind"));
            }
            case "packet/open":
                return openPacket(integer(p, "user_envelope_id"), integer(p, "packet_id"));
            case "packet/list":
                return envelopes(integer(p, "uid"), integer(p, "type"));
            case "wallet/create-order": {
                JSONArray orders = state.getJSONArray("orders");
                int id = 0;
                for (Object order : orders) {
                    id = Math.max(id, ((JSONObject) order).getIntValue("order_id"));
                }
                orders.add(new JSONObject().fluentPut("order_id", id + 1).fluentPut("title", p.get("product"))
                        .fluentPut("amount", integer(p, "amount")).fluentPut("paid", false));
                return ok(new JSONObject().fluentPut("order_id", id + 1));
            }
            case "wallet/pay-info":
            case "wallet/pay":
            case "wallet/pay-status": {
                JSONObject order = find(state.getJSONArray("orders"), "order_id", integer(p, "order_id"));
                if (order == null) {
                    return fail(1, "no such order");
                }
                int paid = order.getBooleanValue("paid") ? 1 : 0;
                if (path.equals("wallet/pay-info")) {
                    return ok(pick(order, "order_id", "title").fluentPut("money", order.getString("amount")));
                }
                if (path.equals("wallet/pay-status")) {
                    return ok(new JSONObject().fluentPut("is_pay", paid).toJSONString());
                }
                return ok(new JSONObject().fluentPut("is_pay", paid).fluentPut("href", paid == 1 ? ""
                        : baseUrl + "/wallet/pay-page?order_id=" + order.get("order_id") + "&channel=" + p.get("channel")));
            }
            default:
                return null;
        }
    }

    private JSONObject hotBoards() {
        List<JSONObject> boards = boards();
        boards.sort(Comparator.comparingInt((JSONObject b) -> -b.getJSONArray("threads").size()));
        JSONArray forums = new JSONArray();
        for (JSONObject board : boards) {
            forums.add(pick(board, "fid", "name", "logo"));
        }
        return ok(new JSONObject().fluentPut("forums", forums).fluentPut("allforum", state.getJSONObject("allforum")));
    }

    /** The threads of all boards, most hits (or newest posts: postdate, newest replies: lastpost) first. */
    private JSONObject threadList(String order, int page) {
        List<JSONObject> threads = new ArrayList<>();
        for (JSONObject board : boards()) {
            for (Object thread : board.getJSONArray("threads")) {
                threads.add((JSONObject) thread);
            }
        }
        String key = "postdate".equals(order) ? "dateline" : "lastpost".equals(order) ? "lastpost" : "hits";
        threads.sort(Comparator.comparingLong((JSONObject t) -> -t.getLongValue(key)));
        JSONObject module = new JSONObject().fluentPut("type", 1)
                .fluentPut("data", new JSONObject().fluentPut("threads", page(threads, page, "plate_threads")));
        return ok(new JSONObject().fluentPut("head", new JSONArray().fluentAdd(module)));
    }

    /**
     * A board's page: its header (tabid 0: no thread list), or a tab's threads (a digest tab: the
     * best only) of the type (0: all), newest posts (or replies, sort 2) first.
     */
    private JSONObject boardPage(int fid, int typeId, int sortId, int page, int tabId) {
        JSONObject board = find(state.getJSONArray("forums"), "fid", fid);
        if (board == null) {
            return fail(1, "no such board");
        }
        JSONObject tab = find(board.getJSONArray("tabs"), "tab_id", tabId);
        boolean best = tab != null && tab.getIntValue("digest") == 1;
        List<JSONObject> threads = new ArrayList<>();
        for (Object thread : board.getJSONArray("threads")) {
            if ((typeId == 0 || ((JSONObject) thread).getIntValue("typeid") == typeId)
                    && (!best || ((JSONObject) thread).getIntValue("digest") == 1)) {
                threads.add((JSONObject) thread);
            }
        }
        String key = sortId == 2 ? "lastpost" : "dateline";
        threads.sort(Comparator.comparingLong((JSONObject t) -> -t.getLongValue(key)));
        JSONObject module = new JSONObject().fluentPut("type", 1)
                .fluentPut("data", new JSONObject().fluentPut("threads", page(threads, page, "plate_threads")));
        JSONArray tabs = board.getJSONArray("tabs");
        JSONObject forum = pick(board, "fid", "name", "isfavor", "is_sort")
                .fluentPut("sort", board.get("sorts"))
                .fluentPut("type", new JSONObject().fluentPut("types", board.get("types")));
        String url = baseUrl + "/forum/page?fid=" + fid;
        JSONObject share = new JSONObject().fluentPut("title", board.get("name")).fluentPut("url", url)
                .fluentPut("desc", board.getJSONArray("threads").size() + " threads")
                .fluentPut("image", board.get("logo")).fluentPut("direct", url);
        JSONObject ext = new JSONObject()
                .fluentPut("tab_id", find(tabs, "tab_id", tabId) != null ? tabId : tabs.getJSONObject(0).get("tab_id"))
                .fluentPut("tabs", tabs).fluentPut("forum", forum).fluentPut("share", share);
        return ok(new JSONObject().fluentPut("head", tabId == 0 ? new JSONArray() : new JSONArray().fluentAdd(module))
                .fluentPut("top", new JSONArray()).fluentPut("ext", ext));
    }

    /** The signed-in user's album entries whose pictures come after sideId, one page. */
    private JSONObject gallery(boolean own, int sideId) {
        List<JSONObject> after = new ArrayList<>();
        for (Object entry : own ? state.getJSONArray("album") : new JSONArray()) {
            JSONArray attaches = ((JSONObject) entry).getJSONArray("attaches");
            if (attaches.getJSONObject(0).getIntValue("side_id") > sideId) {
                after.add((JSONObject) entry);
            }
        }
        return ok(page(after, 1, "gallery_entries"));
    }

    /** Coupons with the status of the tab type and the kind of the filter order (0: any). */
    private JSONObject coupons(int type, int order, int page) {
        List<JSONObject> matching = new ArrayList<>();
        for (Object item : state.getJSONArray("coupons")) {
            JSONObject coupon = (JSONObject) item;
            if ((type == 0 || coupon.getIntValue("status") == type) && (order == 0 || coupon.getIntValue("kind") == order)) {
                matching.add(pick(coupon, "id", "name"));
            }
        }
        return ok(new JSONObject().fluentPut("order", state.get("coupon_orders"))
                .fluentPut("list", page(matching, page, "coupons")));
    }

    /** Each envelope opens once; each opening takes the packet's next item until none is left. */
    private JSONObject openPacket(int envelopeId, int packetId) {
        JSONObject packet = find(state.getJSONArray("packets"), "packet_id", packetId);
        if (packet == null) {
            return fail(1, "no such red packet");
        }
        if (openedEnvelopes.contains(envelopeId)) {
            return fail(2, "this red packet is already open");
        }
        openedEnvelopes.add(envelopeId);
        JSONArray items = packet.getJSONArray("items");
        JSONObject data = pick(packet, "desc", "share").fluentPut("has_item", items.isEmpty() ? 0 : 1)
                .fluentPut("has_new_envelope", !items.isEmpty());
        if (!items.isEmpty()) {
            data.put("item", items.remove(0));
        }
        return ok(data);
    }

    /** The user's red packets of the type (1 activity, 2 cash), each marked open once opened. */
    private JSONObject envelopes(int uid, int type) {
        JSONArray list = new JSONArray();
        for (Object item : state.getJSONArray("envelopes")) {
            JSONObject envelope = (JSONObject) item;
            if (envelope.getIntValue("uid") == uid && envelope.getIntValue("type") == type) {
                list.add(pick(envelope, "user_envelope_id", "packetId", "packetName", "source")
                        .fluentPut("open", openedEnvelopes.contains(envelope.getInteger("user_envelope_id"))));
            }
        }
        return ok(list);
    }

    private String payPage(Map<String, String> p) {
        JSONObject order = find(state.getJSONArray("orders"), "order_id", integer(p, "order_id"));
        String title = order == null ? "No such order" : "Order " + order.get("order_id") + ": "
                + (order.getBooleanValue("paid") ? "paid" : "unpaid");
        return "<html><body><h1>" + title + "</h1></body></html>";
    }

    private List<JSONObject> boards() {
        List<JSONObject> boards = new ArrayList<>();
        for (Object board : state.getJSONArray("forums")) {
            boards.add((JSONObject) board);
        }
        return boards;
    }

    private JSONArray page(List<JSONObject> items, int page, String sizeKey) {
        int size = state.getJSONObject("page_sizes").getIntValue(sizeKey);
        JSONArray slice = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            slice.add(items.get(i));
        }
        return slice;
    }

    private static JSONObject find(JSONArray items, String key, int value) {
        for (Object item : items) {
            if (((JSONObject) item).getIntValue(key) == value) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    private static JSONObject pick(JSONObject from, String... keys) {
        JSONObject picked = new JSONObject(true);
        for (String key : keys) {
            picked.put(key, from.get(key));
        }
        return picked;
    }

    private static JSONObject ok(Object data) {
        return new JSONObject(true).fluentPut("ret", 0).fluentPut("text", "").fluentPut("data", data);
    }

    private static JSONObject fail(int ret, String text) {
        return new JSONObject(true).fluentPut("ret", ret).fluentPut("text", text).fluentPut("data", null);
    }

    private static int integer(Map<String, String> params, String key) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}

/*
 * Stands in for the app's backend: the hosts written in app.api.HostConfig (DcOmsServer, the gwdcsso
 * SSO, DcOAServerApi, static files and the H5 pages), which are not to be had. It serves, on a loopback
 * port, the endpoints the app calls, in the envelope the app's result classes parse
 * ({"code":"0000","msg":..,"data":..}). Every answer is computed from records seeded from
 * stubs/server/seed/*.json and from the request: sign-in checks user and password and issues a token
 * that later calls carry; lists filter by the request's parameters and page; saves, edits and
 * deletes change the records; uploads are kept and served back at the URL returned.
 *
 * Endpoints are configured per path in the seed files ("routes"), each naming an operation (OPS) over
 * a table ("tables"); see stubs/server/README.md. Start: AppServer.shared() (tests, same process) or
 * main (java server.AppServer [port]); the app reaches it via HostConfig.initHost(ctx, INPUT, baseUrl()).
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppServer {
    public static final String OK = "0000", ERROR = "-1", NOT_LOGGED_IN = "1006", CHANGE_PASSWORD = "9022";
    /** Parameters every call carries (HttpRequests/HttUtil/ApiClient add them); never filters or stored fields. */
    static final Set<String> COMMON = new HashSet<>(Arrays.asList("token", "os", "ver", "projectName", "myEmpId",
            "deptId", "roleId", "roleCode", "channel", "nowPage", "pageNum", "pageNo", "page", "current",
            "pageSize", "rows", "size", "limit"));

    /** An operation a route names; routes configure it. Add one here for what the generic ops can't do. */
    public interface Op { Object run(Call c) throws Failure; }
    public static final Map<String, Op> OPS = new HashMap<>();

    /** A refused call: the envelope carries code and msg, as the real server's errors do. */
    public static class Failure extends Exception {
        final String code; final Object data;
        public Failure(String code, String msg, Object data) { super(msg); this.code = code; this.data = data; }
        public Failure(String msg) { this(ERROR, msg, null); }
    }

    private static AppServer shared;
    private final HttpServer http;
    private final String base;
    final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<String, JSONObject> routes = new LinkedHashMap<>();
    final Map<String, JSONObject> pages = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    private final AtomicLong seq = new AtomicLong(100000);

    /** A signed-in token: its user, and the store (deptId) the app last named with it, which a page opened with the token alone serves. */
    static final class Session { final Map<String, Object> user; final boolean limited; String deptId; Session(Map<String, Object> u, boolean l) { user = u; limited = l; } }

    /** The one server of this process (started on first use, on a free loopback port). */
    public static synchronized AppServer shared() {
        if (shared == null) shared = start(0);
        return shared;
    }

    public static AppServer start(int port) {
        try { return new AppServer(port, seedDir()); } catch (IOException e) { throw new IllegalStateException(e); }
    }

    /** Runs it on its own: java server.AppServer [port]; prints the base address, serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        AppServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("AppServer listening at " + s.baseUrl());
        Thread.currentThread().join();
    }

    private AppServer(int port, File seedDir) throws IOException {
        load(seedDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "AppServer"); t.setDaemon(true); return t; }));
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The address the app stores with HostType.INPUT; ends with "/". */
    public String baseUrl() { return base; }

    public void stop() { http.stop(0); }

    /** Signs a seed user in without the login screen (for tests that start past it); returns the token. */
    public synchronized String tokenFor(String phone) {
        for (Map<String, Object> u : table("users")) if (phone.equals(str(u.get("phone")))) return newSession(u, false);
        throw new IllegalArgumentException("no seed user " + phone);
    }

    /** The records of a table (live); for tests that check what a call changed. */
    public List<Map<String, Object>> table(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    // ---------------------------------------------------------------- seed

    static File seedDir() {
        String p = System.getProperty("server.seedDir");
        if (p != null) return new File(p);
        for (File d = new File("").getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/seed");
            if (f.isDirectory()) return f;
        }
        throw new IllegalStateException("stubs/server/seed not found from " + new File("").getAbsolutePath());
    }

    private void load(File dir) throws IOException {
        File[] list = dir.listFiles((d, n) -> n.endsWith(".json"));
        Arrays.sort(list);
        for (File f : list) {
            JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8), Feature.OrderedField);
            JSONObject t = seed.getJSONObject("tables");
            if (t != null) for (String name : t.keySet())
                for (Object r : t.getJSONArray(name)) table(name).add((Map<String, Object>) r);
            JSONObject r = seed.getJSONObject("routes");
            if (r != null) for (String paths : r.keySet())
                for (String p : paths.split("\\|")) {
                    if (routes.put(norm(p), r.getJSONObject(paths)) != null) throw new IllegalStateException("route twice: " + p + " (" + f + ")");
                }
            JSONObject pg = seed.getJSONObject("pages");
            if (pg != null) for (String p : pg.keySet()) pages.put(norm(p), pg.getJSONObject(p));
            JSONObject fl = seed.getJSONObject("files");
            if (fl != null) for (String n : fl.keySet()) {
                Object v = fl.get(n);
                files.put(norm(n), v instanceof JSONObject ? Base64.getDecoder().decode(((JSONObject) v).getString("base64"))
                        : str(v).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            // A path starting "//" (a host setting ending in "/" joined to "/path") parses as an authority: it is part of the path.
            String path = norm((ex.getRequestURI().getAuthority() == null ? "" : ex.getRequestURI().getAuthority()) + ex.getRequestURI().getPath());
            byte[] body = readAll(ex.getRequestBody());
            Call c = new Call(this, path, ex);
            parseQuery(ex.getRequestURI().getRawQuery(), c.params);
            parseBody(body, ex.getRequestHeaders().getFirst("Content-Type"), c);
            synchronized (this) {
                byte[] file = files.get(path.replaceFirst("^staticFile/[^/]+/", ""));
                if (file != null) { send(ex, 200, contentType(path), file); return; }
                JSONObject page = pages.get(path);
                if (page != null) { send(ex, 200, "text/html;charset=utf-8", c.page(page).getBytes(StandardCharsets.UTF_8)); return; }
                JSONObject route = route(path);
                if (route == null) { send(ex, 404, "application/json;charset=UTF-8", envelope(ERROR, "接口不存在: " + path, null)); return; }
                c.route = route;
                byte[] answer;
                try {
                    c.signIn();
                    route = c.forRole();
                    for (Object f : route.getJSONArray("urlDecoded") == null ? new ArrayList<>() : route.getJSONArray("urlDecoded"))
                        if (c.param(str(f)) != null) c.params.put(str(f), URLDecoder.decode(c.param(str(f)), StandardCharsets.UTF_8));
                    Op op = OPS.get(route.getString("op"));
                    if (op == null) throw new IllegalStateException("unknown op " + route.getString("op") + " for " + path);
                    Object data = op.run(c);
                    if (route.getString("aesKey") != null) data = aes(JSON.toJSONString(data), route.getString("aesKey"));
                    answer = envelope(OK, route.getString("msg") != null ? route.getString("msg") : "成功", data);
                } catch (Failure f) {
                    answer = envelope(f.code, f.getMessage(), f.data);
                }
                send(ex, 200, "application/json;charset=UTF-8", answer);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            send(ex, 500, "application/json;charset=UTF-8", envelope("2003", "服务器异常: " + t, null));
        }
    }

    /** Route setting "aesKey": the answer's data as the app's AesUtil reads it (AES/ECB/PKCS5, key padded with "0" or cut to 16 bytes, Base64). */
    static String aes(String text, String key) throws Exception {
        byte[] k = Arrays.copyOf((key + "0000000000000000").getBytes(StandardCharsets.UTF_8), 16);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(k, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The route for a path; when none is set for it exactly, one whose path the request ends with. */
    private JSONObject route(String path) {
        JSONObject r = routes.get(path);
        if (r != null) return r;
        for (Map.Entry<String, JSONObject> e : routes.entrySet()) if (path.endsWith("/" + e.getKey())) return e.getValue();
        return null;
    }

    private byte[] envelope(String code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        String json = JSON.toJSONString(m, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
        return json.replace("${base}", base).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) o.write(buf, 0, n);
        return o.toByteArray();
    }

    static String norm(String p) {
        p = p.replaceAll("/+", "/");
        return p.startsWith("/") ? p.substring(1) : p;
    }

    static String contentType(String name) {
        String t = URLConnection.guessContentTypeFromName(name);
        return t != null ? t : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    private static void parseQuery(String q, Map<String, Object> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
            into.put(k, v);
        }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** JSON bodies, form bodies and multipart bodies (fields become params, files become uploads). */
    private static void parseBody(byte[] body, String type, Call c) {
        if (body.length == 0) return;
        String text = new String(body, StandardCharsets.UTF_8);
        String t = type == null ? "" : type.toLowerCase();
        if (text.startsWith("--") || t.startsWith("multipart/")) { parseMultipart(body, c); return; }
        String trimmed = text.trim();
        if (trimmed.startsWith("{")) c.params.putAll(JSON.parseObject(trimmed, Feature.OrderedField));
        else if (trimmed.startsWith("[")) c.params.put("body", JSON.parseArray(trimmed));
        else parseQuery(trimmed, c.params);
    }

    private static void parseMultipart(byte[] body, Call c) {
        String all = new String(body, StandardCharsets.ISO_8859_1);   // byte-for-byte, to cut files out
        String boundary = all.substring(0, all.indexOf("\r\n"));
        int at = boundary.length() + 2;
        while (true) {
            int headEnd = all.indexOf("\r\n\r\n", at), next = all.indexOf("\r\n" + boundary, at);
            if (headEnd < 0 || next < 0 || headEnd > next) break;
            String head = new String(all.substring(at, headEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\s;]+)").matcher(head);
            String field = name.find() ? name.group(1) : "file";
            boolean text = !type.find() || type.group(1).startsWith("text/") || type.group(1).contains("json");
            if (file.find()) c.uploads.add(new Object[]{field, file.group(1).isEmpty() ? field : file.group(1), content});
            else if (!text) c.uploads.add(new Object[]{field, field, content});    // @PartMap: the file's name is the part's
            else c.params.put(field, new String(content, StandardCharsets.UTF_8));
            at = next + 2 + boundary.length() + 2;
            if (at > all.length() || all.startsWith("--", at - 2)) break;
        }
    }

    // ---------------------------------------------------------------- helpers

    static String str(Object o) { return o == null ? null : String.valueOf(o); }

    static boolean empty(Object o) { return o == null || str(o).trim().isEmpty(); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    synchronized String newSession(Map<String, Object> user, boolean limited) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session(user, limited));
        return token;
    }

    /** A new key for a table: one above the largest numeric key (as text when the keys are text);
     *  with keys that aren't numbers, a fresh number as text. */
    Object newKey(List<Map<String, Object>> recs, String key) {
        long max = 0; boolean text = false, numeric = true;
        for (Map<String, Object> r : recs) {
            Object v = r.get(key);
            if (v == null) continue;
            text |= !(v instanceof Number);
            try { max = Math.max(max, Long.parseLong(str(v))); } catch (NumberFormatException e) { numeric = false; }
        }
        if (!numeric) return String.valueOf(seq.incrementAndGet());
        return text ? String.valueOf(max + 1) : (Object) (max + 1);
    }

    /** Compares version names such as 1.4.1 and 1.10.0 part by part. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    static int compareValues(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        try { return Double.compare(Double.parseDouble(str(a)), Double.parseDouble(str(b))); }
        catch (NumberFormatException e) { return str(a).compareTo(str(b)); }
    }

    static boolean equalsValue(Object field, Object want) {
        if (field instanceof Collection) { for (Object o : (Collection<?>) field) if (equalsValue(o, want)) return true; return false; }
        return field != null && (str(field).equals(str(want)) || sameDay(str(field), str(want)));
    }

    /** A day written with or without leading zeros ("2027-1-6", "2027-01-06") is one day: the app asks in both forms. */
    static boolean sameDay(String a, String b) {
        String day = "\\d{4}-\\d{1,2}-\\d{1,2}";
        return a.matches(day) && b.matches(day) && a.replace("-0", "-").equals(b.replace("-0", "-"));
    }

    static { Ops.register(OPS); }
}

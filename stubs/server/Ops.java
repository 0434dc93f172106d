/*
 * Part of the stand-in for the app's backend (see AppServer): the operations routes name.
 * Generic over a table: list, detail, save, update, delete, count, value. Special: login, logout,
 * changePassword, version, upload. Each answers its route's "data" template, or its default.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Ops {
    private Ops() { }

    static void register(Map<String, AppServer.Op> ops) {
        ops.put("list", Ops::list);
        ops.put("detail", Ops::detail);
        ops.put("save", c -> forEach(c, Ops::save));
        ops.put("update", c -> forEach(c, Ops::update));
        ops.put("delete", Ops::delete);
        ops.put("count", c -> { c.vars.put("count", c.matching().size()); return answer(c, "$count"); });
        ops.put("value", c -> answer(c, null));
        ops.put("login", Ops::login);
        ops.put("logout", c -> { c.server.sessions.remove(c.token); return answer(c, null); });
        ops.put("changePassword", Ops::changePassword);
        ops.put("version", Ops::version);
        ops.put("upload", Ops::upload);
    }

    /** The route's "data" template resolved, else the default template. */
    static Object answer(Call c, String dflt) {
        Object t = c.route.containsKey("data") ? c.route.get("data") : dflt;
        return t == null ? null : c.resolve(t);
    }

    /** Route setting "forEach": the request parameter holding a JSON array (as text, or a JSON array
     *  body, which arrives as "body"); the save or update runs once for each element, the element's
     *  fields joining the request's parameters. A list of names reads into nested JSON text in turn
     *  (["data", "list"]: the fields of the object in "data" join the parameters, then its "list" is
     *  gone through). "$count" adds up. */
    static Object forEach(Call c, AppServer.Op op) throws AppServer.Failure {
        Object names = c.route.get("forEach");
        if (names == null) return op.run(c);
        Map<String, Object> request = new LinkedHashMap<>(c.params);
        int[] count = {0};
        Object out = each(c, op, names instanceof JSONArray ? ((JSONArray) names).toJavaList(String.class) : List.of(names.toString()), 0, count);
        c.params.clear();
        c.params.putAll(request);
        c.vars.put("count", count[0]);
        return out;
    }

    private static Object each(Call c, AppServer.Op op, List<String> names, int at, int[] count) throws AppServer.Failure {
        if (at == names.size()) {
            Object out = op.run(c);
            count[0] += c.vars.get("count") instanceof Integer ? (Integer) c.vars.get("count") : 1;
            return out;
        }
        Object v = c.params.get(names.get(at));
        if (!(v instanceof JSON) && (AppServer.empty(v) || !AppServer.str(v).trim().matches("(?s)[\\[{].*"))) return each(c, op, names, at + 1, count);
        Object json = v instanceof JSON ? v : JSON.parse(AppServer.str(v));
        c.params.remove(names.get(at));
        if (json instanceof Map) {
            c.params.putAll((Map<String, Object>) json);
            return each(c, op, names, at + 1, count);
        }
        Map<String, Object> before = new LinkedHashMap<>(c.params);
        Object out = null;
        for (Object o : (List<Object>) json) {
            c.params.clear();
            c.params.putAll(before);
            c.params.putAll((Map<String, Object>) o);
            out = each(c, op, names, at + 1, count);
        }
        return out;
    }

    /** list: scoped, filtered, sorted, paged. Default answer: the page's records ("$items"), each
     *  with the fields of "each" added (templates; "$row" is the record, with the fields before). A "groupBy" puts the
     *  page's records, grouped by its field(s), in "$groups": each group holds the fields' values
     *  (named by "as"), its records under "items" and, for each of "counts", how many of its
     *  records meet that condition ("" all of them); "first" ({field: template}) leads the groups
     *  with one over all the page's records. */
    static Object list(Call c) {
        List<Map<String, Object>> all = pick(c, c.matching());
        String once = c.route.getString("once");   // "once": the first record (in the route's sort) of each value of this field
        if (once != null) { java.util.Set<String> seen = new java.util.HashSet<>(); all.removeIf(r -> !seen.add(AppServer.str(Call.at(r, once)))); }
        c.vars.put("all", all);
        c.vars.put("items", c.page(all));
        JSONObject each = c.route.getJSONObject("each");
        if (each != null) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : (List<Map<String, Object>>) c.vars.get("items")) {
                Map<String, Object> row = new LinkedHashMap<>(r);
                c.vars.put("row", row);   // the record with the fields of "each" before this one
                for (String f : each.keySet()) row.put(f, c.resolve(each.get(f)));
                rows.add(row);
            }
            c.vars.put("items", rows);
        }
        JSONObject g = c.route.getJSONObject("groupBy");
        if (g != null) {
            String[] fields = g.getString("field").split(","), as = g.getString(g.containsKey("as") ? "as" : "field").split(",");
            JSONObject counts = g.getJSONObject("counts");
            Map<List<Object>, Map<String, Object>> groups = new LinkedHashMap<>();
            for (Map<String, Object> r : (List<Map<String, Object>>) c.vars.get("items")) {
                List<Object> key = new ArrayList<>();
                for (String f : fields) key.add(r.get(f));
                Map<String, Object> m = groups.computeIfAbsent(key, k -> {
                    Map<String, Object> n = new LinkedHashMap<>();
                    for (int i = 0; i < fields.length; i++) n.put(as[i], k.get(i));
                    if (g.containsKey("items")) n.put(g.getString("items"), new ArrayList<>());
                    if (counts != null) for (String name : counts.keySet()) n.put(name, "0");
                    return n;
                });
                if (g.containsKey("items")) ((List<Object>) m.get(g.getString("items"))).add(r);
                if (counts != null) for (String name : counts.keySet())
                    if (c.holds(r, counts.getString(name))) m.put(name, String.valueOf(Integer.parseInt((String) m.get(name)) + 1));
            }
            List<Map<String, Object>> out = new ArrayList<>(groups.values());
            JSONObject first = g.getJSONObject("first");
            if (first != null) {
                Map<String, Object> n = (Map<String, Object>) c.resolve(first);
                if (counts != null) for (String name : counts.keySet()) {
                    int k = 0;
                    for (Map<String, Object> r : (List<Map<String, Object>>) c.vars.get("items")) if (c.holds(r, counts.getString(name))) k++;
                    n.put(name, String.valueOf(k));
                }
                out.add(0, n);
            }
            c.vars.put("groups", out);
        }
        return answer(c, "$items");
    }

    /** "pick": {field, ids, in, set}: when the template "ids" gives a non-empty list (a user's saved choice), the records
     *  meeting the conditions "in" make way for, first and in that order, a copy of the first record whose field holds
     *  each id, with "set" applied. */
    static List<Map<String, Object>> pick(Call c, List<Map<String, Object>> recs) {
        JSONObject pick = c.route.getJSONObject("pick");
        Object ids = pick == null ? null : c.resolve(pick.get("ids"));
        if (!(ids instanceof List) || ((List<?>) ids).isEmpty()) return recs;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : (List<?>) ids)
            for (Map<String, Object> r : recs)
                if (AppServer.equalsValue(r.get(pick.getString("field")), id)) {
                    Map<String, Object> copy = new LinkedHashMap<>(r);
                    copy.putAll((Map<String, Object>) c.resolve(pick.getJSONObject("set")));
                    out.add(copy);
                    break;
                }
        for (Map<String, Object> r : recs) if (!c.holds(r, pick.getString("in"))) out.add(r);
        return out;
    }

    /** detail: the first matching record with the key the request names ("$item"); with none, the
     *  route's "missing" answer where it has one, else the 记录不存在 refusal. */
    static Object detail(Call c) throws AppServer.Failure {
        Map<String, Object> item = byKey(c, c.matching());
        if (item == null && c.route.containsKey("missing")) return c.resolve(c.route.get("missing"));
        if (item == null) throw new AppServer.Failure("记录不存在");
        c.vars.put("item", item);
        return answer(c, "$item");
    }

    static Map<String, Object> byKey(Call c, List<Map<String, Object>> recs) {
        String id = c.keyParam();
        for (Map<String, Object> r : recs) if (id == null || AppServer.equalsValue(r.get(c.key()), id)) return r;
        return null;
    }

    /** save: with the key of a record this user may see, changes it; else adds one with the route's
     *  "where" values and "defaults". Takes the request's fields, then the route's "set". "required" fields must be given; "then" runs after. */
    static Object save(Call c) throws AppServer.Failure {
        JSONArray required = c.route.getJSONArray("required");
        if (required != null) for (Object f : required)
            if (c.param(AppServer.str(f)) == null) throw new AppServer.Failure("缺少参数: " + f);
        String id = c.keyParam();
        Map<String, Object> item = null;
        if (id != null) for (Map<String, Object> r : c.scoped()) if (AppServer.equalsValue(r.get(c.key()), id)) item = r;
        if (item == null && id != null && (c.route.getBooleanValue("existing") || byKey(c, c.records()) != null))
            throw new AppServer.Failure("记录不存在");
        Map<String, Object> fields = c.fieldsFromParams();
        boolean added = item == null;
        if (added) {
            item = new LinkedHashMap<>();
            JSONObject where = c.route.getJSONObject("where");
            if (where != null) for (String f : where.keySet()) item.put(f, c.resolve(where.get(f)));
            JSONObject defaults = c.route.getJSONObject("defaults");
            if (defaults != null) item.putAll((Map<String, Object>) c.resolve(defaults));
            fields.remove(c.key());
            item.put(c.key(), id != null ? id : c.server.newKey(c.records(), c.key()));
        } else {
            fields.remove(c.key());
            JSONObject onEdit = c.route.getJSONObject("onEdit");
            if (onEdit != null) item.putAll((Map<String, Object>) c.resolve(onEdit));
        }
        item.putAll(fields);
        JSONObject set = c.route.getJSONObject("set");
        if (set != null) item.putAll((Map<String, Object>) c.resolve(set));
        if (added) c.records().add(item);   // a new record joins its table once it holds its fields
        then(c, true);
        c.vars.put("item", item);
        c.vars.put("id", item.get(c.key()));
        return answer(c, "$item");
    }

    /** update: the scoped records that "match" (field: template, or "in:field": a comma list; empty values don't narrow; with none
     *  left, the key param; with "all": true, every scoped record) get "set" ($item: the record; default: the request's
     *  fields, none with "push"); "push" (field: template) adds the value to the record's list in
     *  that field, once; "setGiven" (field: template) sets only the values that resolve non-empty (a field "a.b" of
     *  "set" or "setGiven" is field b of the object in field a);
     *  "then" (a list of update settings for other tables) runs each after a change (with "always":
     *  true, also after none) where every template of its "when" ({template: value}) resolves to its value.
     *  "$count" is how many changed; with "one": true only the first match (in the route's "sort" order) changes. */
    static Object update(Call c) throws AppServer.Failure {
        JSONObject match = c.route.getJSONObject("match");
        Map<String, Object> want = new LinkedHashMap<>();
        if (match != null) for (String f : match.keySet()) {
            Object v = c.resolve(match.get(f));
            if (!AppServer.empty(v)) want.put(f, v);
        }
        if (want.isEmpty() && c.keyParam() != null) want.put(c.key(), c.keyParam());
        if (want.isEmpty() && !c.route.getBooleanValue("all")) throw new AppServer.Failure("缺少参数: " + c.key());
        JSONObject set = c.route.getJSONObject("set");
        Map<String, Object> push = c.route.containsKey("push") ? (Map<String, Object>) c.resolve(c.route.getJSONObject("push")) : null;
        Map<String, Object> fields = set != null ? (Map<String, Object>) c.resolve(set) : push != null ? new LinkedHashMap<>() : c.fieldsFromParams();
        JSONObject given = c.route.getJSONObject("setGiven");
        if (given != null) for (String f : given.keySet()) {
            Object v = c.resolve(given.get(f));
            if (!AppServer.empty(v)) fields.put(f, v);
        }
        List<Map<String, Object>> changed = new ArrayList<>();
        next:
        for (Map<String, Object> r : c.sorted(c.scoped())) {
            for (Map.Entry<String, Object> e : want.entrySet())
                if (!(e.getKey().startsWith("in:") || e.getKey().startsWith("~") ? Call.test(r, e.getKey(), AppServer.str(e.getValue())) : AppServer.equalsValue(r.get(e.getKey()), e.getValue()))) continue next;
            c.vars.put("item", r); // "set" may read the record it changes ($item.field)
            for (Map.Entry<String, Object> e : (set != null && set.toJSONString().contains("$item") ? (Map<String, Object>) c.resolve(set) : fields).entrySet()) {
                Map<String, Object> into = r; // "a.b" sets field b of the object in field a
                String[] p = r.containsKey(e.getKey()) ? new String[] {e.getKey()} : e.getKey().split("\\.");
                for (int i = 0; i < p.length - 1; i++) into = (Map<String, Object>) into.computeIfAbsent(p[i], k -> new LinkedHashMap<>());
                into.put(p[p.length - 1], e.getValue());
            }
            if (push != null) for (Map.Entry<String, Object> e : push.entrySet()) {
                List<Object> list = r.get(e.getKey()) instanceof List ? (List<Object>) r.get(e.getKey()) : new ArrayList<>();
                if (!list.contains(e.getValue())) list.add(e.getValue());
                r.put(e.getKey(), list);
            }
            changed.add(r);
            if (c.route.getBooleanValue("one")) break;
        }
        if (changed.isEmpty() && c.route.getBooleanValue("mustMatch")) throw new AppServer.Failure("记录不存在");
        then(c, !changed.isEmpty());
        c.vars.put("count", changed.size());
        c.vars.put("item", changed.isEmpty() ? null : changed.get(0));
        return answer(c, null);
    }

    /** "then" (save, update): each update setting of the list runs on its table after the change, where every template of
     *  its "when" ({template: value}) resolves to its value. */
    static void then(Call c, boolean changed) throws AppServer.Failure {
        JSONArray then = c.route.getJSONArray("then");
        if (then == null) return;
        JSONObject route = c.route;
        for (Object o : then) {
            JSONObject next = (JSONObject) o, when = next.getJSONObject("when");
            boolean ok = changed || next.getBooleanValue("always");
            if (when != null) for (String t : when.keySet()) ok &= AppServer.equalsValue(c.resolve(t), c.resolve(when.get(t)));
            c.route = next;
            if (ok) update(c);
        }
        c.route = route;
    }

    /** delete: removes the scoped record with the key the request names. */
    static Object delete(Call c) throws AppServer.Failure {
        String id = c.keyParam();
        if (id == null) throw new AppServer.Failure("缺少参数: " + c.key());
        Map<String, Object> item = null;
        for (Map<String, Object> r : c.scoped()) if (AppServer.equalsValue(r.get(c.key()), id)) item = r;
        if (item == null) throw new AppServer.Failure("记录不存在");
        c.records().remove(item);
        c.vars.put("item", item);
        return answer(c, null);
    }

    /** login: username (phone or account) and password against table users. A wrong pair gets the
     *  server's message; a user whose password has expired gets 9022 and a token good only for
     *  changePassword; else a token, a ticket and the user ({token, ticket, user}). */
    static Object login(Call c) throws AppServer.Failure {
        String name = c.param("username") != null ? c.param("username") : c.param("phone");
        String password = c.param("password");
        if (name == null || password == null) throw new AppServer.Failure("请输入账号和密码");
        Map<String, Object> user = null;
        for (Map<String, Object> u : c.server.table("users"))
            if (name.equals(AppServer.str(u.get("phone"))) || name.equals(AppServer.str(u.get("account")))) user = u;
        if (user == null || !password.equals(AppServer.str(user.get("password")))) throw new AppServer.Failure("用户名或密码错误");
        if (Boolean.TRUE.equals(user.get("disabled"))) throw new AppServer.Failure("该账号已停用，请联系管理员");
        boolean expired = Boolean.TRUE.equals(user.get("passwordExpired"));
        c.token = c.server.newSession(user, expired);
        c.user = user;
        if (expired) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("token", c.token);
            throw new AppServer.Failure(AppServer.CHANGE_PASSWORD, "密码已过期，请修改密码", d);
        }
        Map<String, Object> view = c.userView();
        Map<String, Object> u = new LinkedHashMap<>();
        for (String k : new String[]{"fid", "employeeId", "userName", "phone", "account"}) u.put(k, view.get(k));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("token", c.token);
        d.put("ticket", "ST-" + c.token.substring(0, 16));
        d.put("user", u);
        c.vars.put("login", d);
        return answer(c, "$login");
    }

    /** changePassword: oldPassword must be the user's; newPassword replaces it (6+ characters). */
    static Object changePassword(Call c) throws AppServer.Failure {
        String oldPwd = c.param("oldPassword"), newPwd = c.param("newPassword");
        if (oldPwd == null || !oldPwd.equals(AppServer.str(c.user.get("password")))) throw new AppServer.Failure("原密码错误");
        if (newPwd == null || newPwd.length() < 6) throw new AppServer.Failure("新密码不能少于6位");
        if (newPwd.equals(oldPwd)) throw new AppServer.Failure("新密码不能与原密码相同");
        c.user.put("password", newPwd);
        c.user.remove("passwordExpired");
        c.server.sessions.remove(c.token);
        return answer(c, null);
    }

    /** version: the newest record of the table for the request's os; "now" is true when the request's
     *  ver is not older ({now, versionControl}). */
    static Object version(Call c) {
        Map<String, Object> latest = null;
        for (Map<String, Object> r : c.scoped())
            if (latest == null || AppServer.compareVersions(AppServer.str(r.get("versionName")), AppServer.str(latest.get("versionName"))) > 0) latest = r;
        String ver = c.param("ver") != null ? c.param("ver") : "0";
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("now", latest == null || AppServer.compareVersions(ver, AppServer.str(latest.get("versionName"))) >= 0);
        d.put("versionControl", latest);
        c.vars.put("version", d);
        return answer(c, "$version");
    }

    /** upload: keeps each file of the multipart body, served back at files/…, records it in table
     *  uploads; "$files" lists {imgUrl, url, fileUrl, fileName, fileId}, "$file" is the first. A route
     *  "userField" also stores the first URL in that field of the user (e.g. the avatar). */
    static Object upload(Call c) throws AppServer.Failure {
        if (c.uploads.isEmpty()) throw new AppServer.Failure("请选择要上传的文件");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] u : c.uploads) {
            Object id = c.server.newKey(c.server.table("uploads"), "fileId");
            String name = AppServer.str(u[1]).replaceAll("[^\\w.\\-]", "_");
            String path = "files/upload/" + id + "-" + name;
            c.server.files.put(path, (byte[]) u[2]);
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("fileId", id);
            f.put("fileName", u[1]);
            f.put("imgUrl", "${base}" + path);
            f.put("url", "${base}" + path);
            f.put("fileUrl", "${base}" + path);
            f.put("size", ((byte[]) u[2]).length);
            f.put("field", u[0]);
            f.put("employeeId", c.user == null ? null : c.user.get("employeeId"));
            f.put("createTime", AppServer.now());
            c.server.table("uploads").add(f);
            out.add(f);
        }
        String userField = c.route.getString("userField");
        if (userField != null) c.user.put(userField, out.get(0).get("url"));
        c.vars.put("files", out);
        c.vars.put("file", out.get(0));
        return answer(c, "$files");
    }
}

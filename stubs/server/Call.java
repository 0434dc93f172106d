/*
 * Part of the stand-in for the app's backend (see AppServer): one request — its parameters, the
 * signed-in user, the route's settings — and what the generic operations share: the user's view
 * (departments, roles, permissions from the seed), filtering, paging and the answer templates.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class Call {
    final AppServer server;
    final String path;
    final HttpExchange exchange;
    public final Map<String, Object> params = new LinkedHashMap<>();
    /** Multipart files: {field name, file name, bytes}. */
    final List<Object[]> uploads = new ArrayList<>();
    JSONObject route;
    public String token;
    public Map<String, Object> user;
    AppServer.Session session;
    /** Values the templates read besides params and user: $items, $total, $item, $files… */
    final Map<String, Object> vars = new LinkedHashMap<>();

    Call(AppServer server, String path, HttpExchange exchange) { this.server = server; this.path = path; this.exchange = exchange; }

    public String param(String name) { Object v = params.get(name); return AppServer.empty(v) ? null : AppServer.str(v).trim(); }

    /** Finds the session of the token the call carries (param, header token or Authorization). */
    void signIn() throws AppServer.Failure {
        token = param("token");
        if (token == null) token = exchange.getRequestHeaders().getFirst("token");
        if (token == null) token = exchange.getRequestHeaders().getFirst("Authorization");
        AppServer.Session s = token == null ? null : server.sessions.get(token);
        if (s != null && param("deptId") != null) s.deptId = param("deptId");   // the store the app is in (its store switcher sets what it sends)
        if (s != null && (!s.limited || route.getBooleanValue("limitedToken"))) { user = s.user; session = s; }
        if (user == null && !route.getBooleanValue("public")) throw new AppServer.Failure(AppServer.NOT_LOGGED_IN, "登录过期，请重新登录", null);
    }

    // ---------------------------------------------------------------- the user's view

    /** The signed-in user as the app reads it: the record (less its password) with the current
     *  department (the request's deptId, else the one the session last named, else the first) and the roles the user holds
     *  there, all departments, dept-role pairs and roleCodes. */
    public Map<String, Object> userView() {
        if (user == null) return null;
        Map<String, Object> v = new LinkedHashMap<>(user);
        v.remove("password");
        List<Map<String, Object>> depts = new ArrayList<>(), pairs = new ArrayList<>();
        JSONArray memberships = user.get("depts") instanceof JSONArray ? (JSONArray) user.get("depts") : new JSONArray();
        Map<String, Object> current = null;
        for (Object o : memberships) {
            JSONObject m = (JSONObject) o;
            Map<String, Object> dept = find("departments", "deptId", m.get("deptId"));
            if (dept == null) continue;
            Map<String, Object> d = new LinkedHashMap<>(dept);
            List<String> codes = new ArrayList<>(), names = new ArrayList<>();
            for (Object rid : m.getJSONArray("roles")) {
                Map<String, Object> role = find("roles", "roleId", rid);
                if (role == null) continue;
                codes.add(AppServer.str(role.get("roleCode")));
                names.add(AppServer.str(role.get("roleName")));
                Map<String, Object> p = new LinkedHashMap<>(d);
                p.putAll(role);
                pairs.add(p);
            }
            d.put("roleCodes", String.join(",", codes));
            d.put("roleNames", String.join(",", names));
            d.put("selected", false);
            depts.add(d);
            if (current == null || AppServer.equalsValue(d.get("deptId"), param("deptId") != null ? param("deptId") : session == null ? null : session.deptId)) current = d;
        }
        if (current != null) {
            current.put("selected", true);
            for (String k : new String[]{"deptId", "deptCode", "deptName", "easyName", "roleCodes", "roleNames"}) v.put(k, current.get(k));
            for (Map<String, Object> p : pairs)
                if (AppServer.equalsValue(p.get("deptId"), current.get("deptId"))) {
                    v.put("roleId", p.get("roleId")); v.put("roleCode", p.get("roleCode")); v.put("roleName", p.get("roleName"));
                    break;
                }
        }
        v.put("depts", depts);
        v.put("deptRoles", pairs);
        return v;
    }

    /** The route as it stands for this user and request: the first "byRole" entry naming a role code the
     *  user holds in the current department overrides the route's settings; then "byParam"
     *  ({param: {value: settings}}) overrides them by the value of a request parameter. */
    JSONObject forRole() {
        JSONObject byParam = route.getJSONObject("byParam");
        if (byParam != null) for (String p : byParam.keySet()) {
            JSONObject one = byParam.getJSONObject(p).getJSONObject(String.valueOf(param(p)));
            if (one != null) {
                JSONObject r = new JSONObject(new LinkedHashMap<>(route));
                r.putAll(one);
                route = r;
            }
        }
        JSONObject byRole = route.getJSONObject("byRole");
        if (byRole != null) for (String code : byRole.keySet())
            if (roleCodes().contains(code)) {
                JSONObject r = new JSONObject(new LinkedHashMap<>(route));
                r.putAll(byRole.getJSONObject(code));
                return route = r;
            }
        return route;
    }

    Set<String> roleCodes() {
        Set<String> s = new LinkedHashSet<>();
        Map<String, Object> v = userView();
        if (v != null && v.get("roleCodes") != null) for (String c : AppServer.str(v.get("roleCodes")).split(",")) if (!c.isEmpty()) s.add(c);
        return s;
    }

    Map<String, Object> find(String table, String field, Object value) {
        for (Map<String, Object> r : server.table(table)) if (AppServer.equalsValue(r.get(field), value)) return r;
        return null;
    }

    // ---------------------------------------------------------------- records

    public String tableName() { return route.getString("table"); }

    /** The route's table; "a,b" reads the records of several tables together (for routes that only read). */
    public List<Map<String, Object>> records() {
        if (!tableName().contains(",")) return server.table(tableName());
        List<Map<String, Object>> all = new ArrayList<>();
        for (String t : tableName().split(",")) all.addAll(server.table(t.trim()));
        return all;
    }

    public String key() { return route.getString("key") != null ? route.getString("key") : "id"; }

    /** The id the request names: the route's "param" (default: the key's name). */
    public String keyParam() { return param(route.getString("param") != null ? route.getString("param") : key()); }

    /** Records this user may see on this route: "where" (field: template, skipped when it resolves
     *  empty; "!field": the field does not hold it; a name starting with "?" holds conditions the record meets, as in "$count") and "visibleTo" (a record listing role codes in that field shows to those roles only). */
    public List<Map<String, Object>> scoped() {
        List<Map<String, Object>> out = new ArrayList<>();
        JSONObject where = route.getJSONObject("where");
        String visibleTo = route.getString("visibleTo");
        Set<String> roles = visibleTo == null ? null : roleCodes();
        next:
        for (Map<String, Object> r : records()) {
            if (where != null) for (String f : where.keySet()) {
                if (f.startsWith("?")) { if (holds(r, where.getString(f))) continue; else continue next; }
                Object want = resolve(where.get(f));
                boolean not = f.startsWith("!");   // "!field": the record's field does not hold the value
                if (!AppServer.empty(want) && AppServer.equalsValue(at(r, not ? f.substring(1) : f), want) == not) continue next;
            }
            if (roles != null && r.get(visibleTo) instanceof List) {
                boolean any = false;
                for (Object code : (List<?>) r.get(visibleTo)) any |= roles.contains(AppServer.str(code));
                if (!any) continue;
            }
            out.add(r);
        }
        return out;
    }

    /** Scoped records that match the request's filters. The route's "filter" maps a parameter to a rule:
     *  "field" (equal), "~f1,f2" (contains, any of), ">=field" / "<=field" (range; dates compare by the
     *  parameter's length), "in:field" (comma list), "month:field" (the parameter, a month, holds the field's
     *  day), "period:today,yesterday,…:field" (the parameter, a code from 1, picks a period that holds the field's day).
     *  A parameter not named there but named like a field of the record filters by equality. Empty parameters don't filter. */
    public List<Map<String, Object>> matching() {
        JSONObject filter = route.getJSONObject("filter") != null ? route.getJSONObject("filter") : new JSONObject();
        List<Map<String, Object>> out = new ArrayList<>();
        next:
        for (Map<String, Object> r : scoped()) {
            for (String p : params.keySet()) {
                String v = param(p);
                if (v == null) continue;
                String rule = filter.getString(p);
                if (rule == null) {
                    if (AppServer.COMMON.contains(p) || !r.containsKey(p) || filter.containsKey(p)) continue;
                    rule = p;
                }
                if (rule.isEmpty()) continue;
                if (!test(r, rule, v)) continue next;
            }
            out.add(r);
        }
        return sorted(out);
    }

    /** The records in the route's "sort" order ("-field": descending). */
    List<Map<String, Object>> sorted(List<Map<String, Object>> out) {
        String sort = route.getString("sort");
        if (sort != null) {
            boolean desc = sort.startsWith("-");
            String f = desc ? sort.substring(1) : sort;
            Comparator<Map<String, Object>> cmp = (a, b) -> AppServer.compareValues(a.get(f), b.get(f));
            out.sort(desc ? cmp.reversed() : cmp);
        }
        return out;
    }

    static boolean test(Map<String, Object> r, String rule, String v) {
        if (rule.startsWith("~")) {
            for (String f : rule.substring(1).split(","))
                if (r.get(f) != null && AppServer.str(r.get(f)).toLowerCase().contains(v.toLowerCase())) return true;
            return false;
        }
        if (rule.startsWith(">=") || rule.startsWith("<=")) {
            Object f = r.get(rule.substring(2));
            if (f == null) return false;
            if (v.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) v = String.format("%s-%02d-%02d", v.substring(0, 4), Integer.parseInt(v.split("-")[1]), Integer.parseInt(v.split("-")[2])); // the app's range picker sends 2026-12-5
            String s = AppServer.str(f);
            if (s.length() > v.length() && !v.matches("-?[\\d.]+")) s = s.substring(0, v.length());
            int c = AppServer.compareValues(s, v);
            return rule.startsWith(">=") ? c >= 0 : c <= 0;
        }
        if (rule.startsWith("in:")) {
            for (String one : v.split(",")) if (AppServer.equalsValue(at(r, rule.substring(3)), one.trim())) return true;
            return false;
        }
        if (rule.startsWith("month:")) {   // the parameter, a month (yyyy-M, yyyy-MM or the month pickers' yyyy.MM), holds the field's day
            String day = AppServer.str(r.get(rule.substring(6)));
            return day.matches("\\d{4}-\\d{1,2}-\\d{1,2}") && AppServer.sameDay(day.substring(0, day.lastIndexOf('-')) + "-1", v.replace('.', '-') + "-1");
        }
        if (rule.startsWith("period:")) {   // "period:today,yesterday,week,month,year:field": the parameter n picks the n-th period, which holds the field's day
            String[] p = rule.substring(7).split(":"), periods = p[0].split(",");
            String day = AppServer.str(r.get(p[1]));
            if (!v.matches("[1-9]") || Integer.parseInt(v) > periods.length || !day.matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) return false;
            String[] ymd = day.split("[ T]")[0].split("-");
            java.time.LocalDate d = java.time.LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])), now = java.time.LocalDate.now();
            switch (periods[Integer.parseInt(v) - 1]) {
                case "today": return d.equals(now);
                case "yesterday": return d.equals(now.minusDays(1));
                case "week": return !d.isBefore(now.with(java.time.DayOfWeek.MONDAY)) && !d.isAfter(now.with(java.time.DayOfWeek.SUNDAY));
                case "month": return d.withDayOfMonth(1).equals(now.withDayOfMonth(1));
                case "year": return d.getYear() == now.getYear();
                default: return false;
            }
        }
        return AppServer.equalsValue(at(r, rule), v);
    }

    /** A record's field; "a.b" reads field b of the object in field a (of each object, when a holds a list). */
    static Object at(Map<String, Object> r, String path) {
        Object v = r;
        for (String p : r.containsKey(path) ? new String[] {path} : path.split("\\."))
            v = v instanceof Map ? ((Map<?, ?>) v).get(p)
                : v instanceof List ? ((List<?>) v).stream().map(o -> o instanceof Map ? ((Map<?, ?>) o).get(p) : null).collect(Collectors.toList()) : null;
        return v;
    }

    /** Fields a save takes from the request: its parameters less the common ones (and less "omit"). */
    public Map<String, Object> fieldsFromParams() {
        Map<String, Object> m = new LinkedHashMap<>();
        JSONArray omit = route.getJSONArray("omit");
        for (Map.Entry<String, Object> e : params.entrySet())
            if (!AppServer.COMMON.contains(e.getKey()) && (omit == null || !omit.contains(e.getKey()))) m.put(e.getKey(), e.getValue());
        return m;
    }

    /** Pages a list as the request asks (nowPage/pageNum/pageNo/page/current, pageSize/rows/size/limit). */
    public List<Map<String, Object>> page(List<Map<String, Object>> all) {
        int page = intParam(1, "nowPage", "pageNum", "pageNo", "page", "current");
        int size = intParam(0, "pageSize", "rows", "size", "limit");
        vars.put("total", all.size());
        vars.put("page", page);
        vars.put("pageSize", size);
        vars.put("pages", size <= 0 ? 1 : (all.size() + size - 1) / size);
        if (size <= 0) return all;
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    int intParam(int dflt, String... names) {
        for (String n : names) if (param(n) != null) try { return (int) Double.parseDouble(param(n)); } catch (NumberFormatException ignored) { }
        return dflt;
    }

    // ---------------------------------------------------------------- templates

    private static final Pattern FN = Pattern.compile("\\$(count|sum|countBy|list|recent|join|rate|billNo)\\(([^)]*)\\)((?:\\.[^.]+)*)");
    private static final Pattern TABLE_ARG = Pattern.compile("(\\w+):(.*)");
    private static final Pattern COND = Pattern.compile("([^<>=!~]+)(!=|<=|>=|=|<|>|~)(.*)");
    private static final Pattern INTERP = Pattern.compile("\\$\\{([^}]+)}");

    /** Resolves a route template: "$name.path" is a value (items, total, page, pageSize, pages, item,
     *  files, file, count, now, today, token, base, user…, param.x, dept…); "$count(cond,…)",
     *  "$sum(f)", "$countBy(f)", "$list(cond,…)" (the records meeting the conditions; ".0.field"
     *  after it reads into them), "$recent(cond,…)" (the same, the last stored first), "$join(f)" (the field's distinct values, comma-joined) and
     *  "$rate(cond,…)" (whole percent meeting the conditions) and "$billNo(prefix)" (a new bill number: the prefix, today
     *  as yyyyMMdd and one more than the records' billNo of that prefix and day, 3 digits) compute over the records a list
     *  answers (all pages), else over the scoped records, or with "table:" before the argument over
     *  every record of that table. A condition is field=value, !=, <, >, <= or >= (values are
     *  templates); "${…}" inside text interpolates (a value or a function, e.g. "${count(state=1)}" as text); objects and arrays resolve member by member;
     *  anything else is literal. */
    public Object resolve(Object t) {
        if (t instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) t).entrySet()) m.put(AppServer.str(e.getKey()), resolve(e.getValue()));
            return m;
        }
        if (t instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) t) l.add(resolve(o));
            return l;
        }
        if (!(t instanceof String)) return t;
        String s = (String) t;
        Matcher fn = FN.matcher(s);
        if (fn.matches()) return path(compute(fn.group(1), fn.group(2)), fn.group(3).split("\\."), 1);
        if (s.startsWith("$") && !s.startsWith("${")) return value(s.substring(1));
        if (!s.contains("${")) return s;
        Matcher m = INTERP.matcher(s);
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            Object v = m.group(1).equals("base") ? server.baseUrl() : resolve("$" + m.group(1));
            m.appendReplacement(b, Matcher.quoteReplacement(v == null ? "" : AppServer.str(v)));
        }
        m.appendTail(b);
        return b.toString();
    }

    Object value(String name) {
        String[] parts = name.split("\\.");
        Object v;
        switch (parts[0]) {
            case "user": v = userView(); break;
            case "param": v = params; break;
            case "now": v = AppServer.now(); break;
            case "today": v = AppServer.now().substring(0, 10); break;
            case "month": v = AppServer.now().substring(0, 7); break;
            case "yesterday": v = java.time.LocalDate.now().minusDays(1).toString(); break;
            case "todayCn": v = new java.text.SimpleDateFormat("yyyy年MM月dd日 EEEE", java.util.Locale.CHINA).format(new java.util.Date()); break;
            case "monday": v = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY).toString(); break;
            case "token": v = token; break;
            case "base": v = server.baseUrl(); break; // a saved record holds the real address
            default: v = vars.get(parts[0]);
        }
        return path(v, parts, 1);
    }

    /** Reads parts[from…] into v: a field of a map, an index of a list. */
    static Object path(Object v, String[] parts, int from) {
        for (int i = from; i < parts.length && v != null; i++)
            v = v instanceof Map ? ((Map<?, ?>) v).get(parts[i])
                    : v instanceof List && parts[i].matches("\\d+") && Integer.parseInt(parts[i]) < ((List<?>) v).size() ? ((List<?>) v).get(Integer.parseInt(parts[i])) : null;
        return v;
    }

    private Object compute(String fn, String arg) {
        Matcher other = TABLE_ARG.matcher(arg);
        List<Map<String, Object>> recs = other.matches() ? server.table(other.group(1))
                : vars.containsKey("all") ? (List<Map<String, Object>>) vars.get("all") : scoped();
        if (other.matches()) arg = other.group(2);
        if (fn.equals("sum")) {
            double sum = 0;
            for (Map<String, Object> r : recs) if (!AppServer.empty(r.get(arg))) sum += Double.parseDouble(AppServer.str(r.get(arg)));
            return sum == Math.rint(sum) ? (Object) (long) sum : sum;
        }
        if (fn.equals("countBy")) {
            Map<String, Integer> m = new LinkedHashMap<>();
            for (Map<String, Object> r : recs) m.merge(AppServer.str(r.get(arg)), 1, Integer::sum);
            return m;
        }
        if (fn.equals("billNo")) {
            String day = AppServer.now().substring(0, 10).replace("-", "");
            int n = 0;
            for (Map<String, Object> r : recs) if (AppServer.str(r.get("billNo")).startsWith(arg + day)) n++;
            return String.format("%s%s%03d", arg, day, n + 1);
        }
        if (fn.equals("join")) {
            Set<String> values = new LinkedHashSet<>();
            for (Map<String, Object> r : recs) if (!AppServer.empty(r.get(arg))) values.add(AppServer.str(r.get(arg)));
            return String.join(",", values);
        }
        List<Map<String, Object>> meeting = new ArrayList<>();
        for (Map<String, Object> r : recs) if (holds(r, arg)) meeting.add(r);
        if (fn.equals("list")) return meeting;
        if (fn.equals("recent")) { java.util.Collections.reverse(meeting); return meeting; }
        if (fn.equals("rate")) return recs.isEmpty() ? "0" : String.valueOf(Math.round(100.0 * meeting.size() / recs.size()));
        return meeting.size();
    }

    /** Whether a record meets every condition of "f=v,f<v,…" (= != < > <= >=; numbers compare as
     *  numbers, other values as text, so dates of one format compare in order; "f~v": the comma list v holds f). */
    boolean holds(Map<String, Object> r, String conds) {
        for (String cond : conds.trim().isEmpty() ? new String[0] : conds.split(",")) {
            Matcher m = COND.matcher(cond.trim());
            if (!m.matches()) throw new IllegalStateException("condition " + cond);
            Object field = at(r, m.group(1).trim()), want = resolve(m.group(3).trim());
            String op = m.group(2);
            boolean ok = op.equals("=") ? AppServer.equalsValue(field, want) : op.equals("!=") ? !AppServer.equalsValue(field, want)
                    : op.equals("~") ? java.util.Arrays.asList(AppServer.str(want).split(",")).contains(AppServer.str(field))
                    : field != null && compares(op, AppServer.compareValues(field, want));
            if (!ok) return false;
        }
        return true;
    }

    private static boolean compares(String op, int c) {
        return op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0 : c >= 0;
    }

    /** An H5 page of the seed: title and body, "${…}" filled from the user and the query (its "params" for those the query lacks). */
    String page(JSONObject page) {
        token = param("token");
        AppServer.Session s = token == null ? null : server.sessions.get(token);
        if (s != null) { user = s.user; session = s; }
        JSONObject given = page.getJSONObject("params");   // a page's parameters when the request names none
        if (given != null) for (String k : given.keySet()) if (param(k) == null) params.put(k, resolve(given.get(k)));
        String title = AppServer.str(resolve(page.getString("title")));
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1>" + resolve(page.getString("body")) + "</body></html>").replace("${base}", server.baseUrl());
    }
}

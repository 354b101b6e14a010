// Stand-in for the app's cloud server: a small HTTP server on 127.0.0.1 that loads a data file and computes every answer from it and the request.
package server;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every call is {@code POST /<path>} with a JSON object body and is answered with HTTP 200 and
 * {@code {"code", "msg", "data"}} (code 0 = success). State changes stay in memory.
 */
public final class CloudServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern NODE_TIME = Pattern.compile("^([01]\\d|2[0-3]):([0-5]\\d)$");
    private static final Pattern MONTH = Pattern.compile("^(\\d{4})/(\\d{1,2})$");
    private static final DateTimeFormatter START_DATE = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/M/d");
    private static final Set<String> OPEN = Set.of("user/sendCode", "user/register");

    /** A failed call: answered with this code and message. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    private interface Route { Object handle(JsonObject body, HomeData.User user); }

    private final HomeData data;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private CloudServer(HomeData data, HttpServer http) {
        this.data = data;
        this.http = http;
        routes.put("user/sendCode", (b, u) -> sendCode(b));
        routes.put("user/register", (b, u) -> register(b));
        routes.put("host/list", (b, u) -> hostList(u));
        routes.put("host/add", this::hostAdd);
        routes.put("project/file", (b, u) -> projectFile(host(b, u)));
        routes.put("device/status", (b, u) -> deviceStatus(host(b, u)));
        routes.put("device/control", this::deviceControl);
        routes.put("scene/run", this::sceneRun);
        routes.put("message/count", (b, u) -> host(b, u).records.stream().filter(r -> !r.read).count());
        routes.put("record/alert", (b, u) -> records(b, u, "alert", "level"));
        routes.put("record/fault", (b, u) -> records(b, u, "fault", "level"));
        routes.put("record/security", (b, u) -> records(b, u, "security", "type"));
        routes.put("data/environment", this::environment);
        routes.put("data/history", this::history);
        routes.put("timeTask/get", this::timeTaskGet);
        routes.put("timeTask/set", this::timeTaskSet);
        routes.put("timeTask/reset", this::timeTaskReset);
        routes.put("template/update", this::templateUpdate);
        routes.put("template/list", this::templateList);
        routes.put("template/delete", this::templateDelete);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "cloud-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
    }

    /** Loads dataFile and serves it on 127.0.0.1:port (0 = a free port). */
    public static CloudServer start(int port, Path dataFile) {
        try {
            HomeData data = load(dataFile);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            CloudServer server = new CloudServer(data, http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cloud server: cannot start on port " + port + " with " + dataFile, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The last code issued to phone (as its SMS inbox would show it), or null. */
    public String codeFor(String phone) {
        synchronized (data) { return lastCodes.get(phone); }
    }

    /** A device reports a status key to the cloud, as a sensor does when its alarm goes on or off. */
    public void report(int did, String key, String value) {
        synchronized (data) {
            for (HomeData.Host h : data.hosts) {
                HomeData.Device d = findDevice(h, did);
                if (d != null) d.status.put(key, value);
            }
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/demo-home.json");
        System.out.println(start(port, file).url());
    }

    private static HomeData load(Path file) throws IOException {
        HomeData d;
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            d = GSON.fromJson(in, HomeData.class);
        }
        for (HomeData.Host h : d.hosts) {
            for (HomeData.Device dev : h.devices) {
                if (dev.status == null) dev.status = new LinkedHashMap<>();
                if (dev.timeTask != null) {
                    List<HomeData.Day> days = emptyWeek();
                    for (HomeData.Day day : dev.timeTask) days.get(day.week).nodes = sorted(day.nodes);
                    dev.timeTask = days;
                }
            }
        }
        return d;
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, Object> answer;
        try {
            Route route = routes.get(path);
            if (route == null) throw new ApiError(404, "接口不存在");
            if (!"POST".equals(ex.getRequestMethod())) throw new ApiError(405, "请使用POST");
            JsonObject body = parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object result;
            synchronized (data) {
                result = route.handle(body, OPEN.contains(path) ? null : user(body));
            }
            answer = map("code", 0, "msg", "", "data", result);
        } catch (ApiError e) {
            answer = map("code", e.code, "msg", e.getMessage(), "data", null);
        } catch (RuntimeException e) {
            answer = map("code", 500, "msg", "服务器错误: " + e, "data", null);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) { /* answered below */ }
        throw new ApiError(400, "请求体须为JSON对象");
    }

    // ---- request fields and lookups ----

    private static JsonElement field(JsonObject b, String name) {
        JsonElement e = b.get(name);
        if (e == null || e.isJsonNull()) throw new ApiError(400, "缺少参数: " + name);
        return e;
    }

    private static String str(JsonObject b, String name) {
        JsonElement e = field(b, name);
        if (!e.isJsonPrimitive()) throw new ApiError(400, "参数格式错误: " + name);
        return e.getAsString();
    }

    private static int num(JsonObject b, String name) {
        try {
            return field(b, name).getAsInt();
        } catch (ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ApiError(400, "参数格式错误: " + name);
        }
    }

    private HomeData.User user(JsonObject b) {
        JsonElement t = b.get("token");
        if (t != null && t.isJsonPrimitive()) {
            for (HomeData.User u : data.users) if (u.token.equals(t.getAsString())) return u;
        }
        throw new ApiError(401, "请先登录");
    }

    private HomeData.Host findHost(String sn) {
        return data.hosts.stream().filter(h -> h.sn.equals(sn)).findFirst().orElse(null);
    }

    private HomeData.Host host(JsonObject b, HomeData.User u) {
        String sn = str(b, "sn");
        HomeData.Host h = findHost(sn);
        if (h == null || !u.hosts.contains(sn)) throw new ApiError(403, "无权访问该主机");
        return h;
    }

    private static HomeData.Device device(HomeData.Host h, JsonObject b) {
        HomeData.Device d = findDevice(h, num(b, "did"));
        if (d == null) throw new ApiError(1, "设备不存在");
        return d;
    }

    private static HomeData.Device findDevice(HomeData.Host h, int did) {
        return h.devices.stream().filter(d -> d.did == did).findFirst().orElse(null);
    }

    // ---- user and hosts ----

    private Object sendCode(JsonObject b) {
        String phone = str(b, "phone");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(400, "手机号格式错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        pendingCodes.put(phone, code);
        lastCodes.put(phone, code);
        return null;
    }

    private Object register(JsonObject b) {
        String phone = str(b, "phone");
        String code = str(b, "code");
        String issued = pendingCodes.get(phone);
        if (issued == null) throw new ApiError(1, "请先获取验证码");
        if (!issued.equals(code)) throw new ApiError(1, "验证码错误");
        pendingCodes.remove(phone);
        HomeData.User user = data.users.stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
        if (user == null) {
            user = new HomeData.User();
            user.uid = data.users.stream().mapToInt(u -> u.uid).max().orElse(0) + 1;
            user.name = "用户" + phone.substring(phone.length() - 4);
            user.phone = phone;
            user.token = new java.math.BigInteger(128, random).toString(16);
            data.users.add(user);
        }
        return map("uid", user.uid, "name", user.name, "phone", user.phone, "token", user.token);
    }

    private Object hostList(HomeData.User u) {
        List<Object> out = new ArrayList<>();
        for (String sn : u.hosts) out.add(map("sn", sn, "name", findHost(sn).name));
        return out;
    }

    private Object hostAdd(JsonObject b, HomeData.User u) {
        String sn = str(b, "sn");
        HomeData.Host h = findHost(sn);
        if (h == null) throw new ApiError(1, "主机不存在");
        if (u.hosts.contains(sn)) throw new ApiError(1, "主机已添加");
        if (data.users.stream().anyMatch(o -> o.hosts.contains(sn))) throw new ApiError(1, "主机已被其他用户添加");
        JsonElement name = b.get("name");
        if (name != null && name.isJsonPrimitive() && !name.getAsString().isBlank()) h.name = name.getAsString();
        u.hosts.add(sn);
        return map("sn", h.sn, "name", h.name);
    }

    // ---- project, status, control, scenes ----

    private Object projectFile(HomeData.Host h) {
        List<Object> areas = new ArrayList<>();
        for (HomeData.Area a : h.areas) {
            List<Object> rooms = new ArrayList<>();
            for (HomeData.Room r : a.rooms) {
                List<Object> devices = new ArrayList<>();
                for (HomeData.Device d : h.devices) if (d.rid == r.rid) devices.add(deviceJson(h, d));
                rooms.add(map("rid", r.rid, "name", r.name, "aname", a.name, "pic", r.pic, "deviceLsit", devices));
            }
            areas.add(map("aid", a.aid, "name", a.name, "roomList", rooms));
        }
        List<Object> devices = new ArrayList<>();
        for (HomeData.Device d : h.devices) devices.add(deviceJson(h, d));
        List<Object> scenes = new ArrayList<>();
        for (HomeData.Scene s : h.scenes) {
            List<Object> actions = new ArrayList<>();
            for (HomeData.Action a : s.actions) actions.add(map("did", a.did, "key", a.key, "value", a.value));
            scenes.add(map("sid", s.sid, "name", s.name, "icon", s.icon, "actions", actions));
        }
        return map("area", areas, "device", devices, "scene", scenes);
    }

    private static Map<String, Object> deviceJson(HomeData.Host h, HomeData.Device d) {
        String rname = null, aname = null;
        for (HomeData.Area a : h.areas) {
            for (HomeData.Room r : a.rooms) if (r.rid == d.rid) { rname = r.name; aname = a.name; }
        }
        return map("did", d.did, "type", d.type, "alias", d.alias, "rid", d.rid, "rname", rname, "aname", aname,
                "online", d.online, "position", d.position,
                "infoBean", map("addr", d.addr, "ctltype", d.ctltype, "brand", d.brand));
    }

    private static Map<String, Object> statusJson(HomeData.Device d) {
        Map<String, Object> out = new LinkedHashMap<>();
        d.status.forEach((k, v) -> out.put(k, List.of(map("value", v))));
        return out;
    }

    private static Object deviceStatus(HomeData.Host h) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (HomeData.Device d : h.devices) out.put(Integer.toString(d.did), statusJson(d));
        return out;
    }

    private Object deviceControl(JsonObject b, HomeData.User u) {
        HomeData.Device d = device(host(b, u), b);
        String key = str(b, "key");
        String value = str(b, "value");
        if (!d.online) throw new ApiError(1, "设备离线");
        d.status.put("Query" + key, value);
        return statusJson(d);
    }

    private Object sceneRun(JsonObject b, HomeData.User u) {
        HomeData.Host h = host(b, u);
        int sid = num(b, "sid");
        HomeData.Scene scene = h.scenes.stream().filter(s -> s.sid == sid).findFirst()
                .orElseThrow(() -> new ApiError(1, "场景不存在"));
        int applied = 0;
        for (HomeData.Action a : scene.actions) {
            HomeData.Device d = findDevice(h, a.did);
            if (d == null || !d.online) continue;
            d.status.put("Query" + a.key, a.value);
            applied++;
        }
        return map("applied", applied);
    }

    // ---- records and charts ----

    private Object records(JsonObject b, HomeData.User u, String kind, String filterField) {
        HomeData.Host h = host(b, u);
        Matcher m = MONTH.matcher(str(b, "month"));
        if (!m.matches() || Integer.parseInt(m.group(2)) < 1 || Integer.parseInt(m.group(2)) > 12) {
            throw new ApiError(400, "参数格式错误: month");
        }
        String prefix = String.format("%s-%02d-", m.group(1), Integer.parseInt(m.group(2)));
        String sort = str(b, "sort");
        if (!sort.equals("ASC") && !sort.equals("DESC")) throw new ApiError(400, "参数格式错误: sort");
        String filter = str(b, filterField);
        if (filterField.equals("level") && !filter.matches("|[123]")) throw new ApiError(400, "参数格式错误: level");
        List<HomeData.Record> hits = new ArrayList<>();
        for (HomeData.Record r : h.records) {
            if (!r.kind.equals(kind) || !r.createTime.startsWith(prefix)) continue;
            if (!filter.isEmpty() && !filter.equals(filterField.equals("level") ? Integer.toString(r.level) : r.type)) continue;
            hits.add(r);
        }
        Comparator<HomeData.Record> byTime = Comparator.comparing(r -> r.createTime);
        hits.sort(sort.equals("ASC") ? byTime : byTime.reversed());
        List<Object> out = new ArrayList<>();
        for (HomeData.Record r : hits) {
            out.add(map("name", r.name, "title", r.title, "content", r.content, "createTime", r.createTime,
                    "happenTime", r.happenTime, "type", r.type, "level", r.level));
        }
        return out;
    }

    private Object environment(JsonObject b, HomeData.User u) {
        HomeData.Device d = device(host(b, u), b);
        String type = str(b, "type");
        if (!Charts.WAVES.containsKey(type)) throw new ApiError(400, "参数格式错误: type");
        LocalDate date = date(b, "startDate", START_DATE);
        if (d.baseline == null || d.baseline.get(type) == null) throw new ApiError(1, "该设备无此数据");
        return Charts.environment(d.baseline.get(type), type, date, str(b, "startDate"));
    }

    private Object history(JsonObject b, HomeData.User u) {
        return Charts.history(device(host(b, u), b), date(b, "day", DAY));
    }

    private static LocalDate date(JsonObject b, String name, DateTimeFormatter format) {
        String text = str(b, name);
        try {
            return LocalDate.parse(text, format);
        } catch (RuntimeException e) {
            throw new ApiError(400, "参数格式错误: " + name);
        }
    }

    // ---- time tasks and mission templates ----

    private static List<HomeData.Day> emptyWeek() {
        List<HomeData.Day> days = new ArrayList<>();
        for (int w = 0; w < 7; w++) days.add(new HomeData.Day());
        for (int w = 0; w < 7; w++) days.get(w).week = w;
        return days;
    }

    private static List<HomeData.Node> sorted(List<HomeData.Node> nodes) {
        List<HomeData.Node> out = new ArrayList<>(nodes == null ? List.of() : nodes);
        out.sort(Comparator.comparing(n -> n.nodeTime));
        return out;
    }

    /** The body's "data" as a list of days, checked: week 0-6, nodeTime "HH:mm" on a quarter hour, known actions. */
    private static List<HomeData.Day> days(JsonObject b) {
        List<HomeData.Day> days;
        try {
            days = GSON.fromJson(field(b, "data"), new TypeToken<List<HomeData.Day>>() { }.getType());
        } catch (ApiError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new ApiError(400, "参数格式错误: data");
        }
        for (HomeData.Day day : days) {
            if (day == null || day.week < 0 || day.week > 6) throw new ApiError(400, "参数格式错误: week");
            if (day.nodes == null) day.nodes = new ArrayList<>();
            for (HomeData.Node n : day.nodes) {
                Matcher m = NODE_TIME.matcher(n == null || n.nodeTime == null ? "" : n.nodeTime);
                if (!m.matches() || Integer.parseInt(m.group(2)) % 15 != 0) {
                    throw new ApiError(400, "参数格式错误: nodeTime 须为 HH:mm, 分钟为15的倍数");
                }
                if (n.actions == null) n.actions = new ArrayList<>();
                for (HomeData.NodeAction a : n.actions) {
                    boolean ok = a != null && a.value != null && ("Switch".equals(a.node) ? a.value.matches("on|off")
                            : "SetTemp".equals(a.node) && a.value.matches("\\d+(\\.\\d+)?"));
                    if (!ok) throw new ApiError(400, "参数格式错误: actions");
                }
            }
            day.nodes = sorted(day.nodes);
        }
        return days;
    }

    private Object timeTaskGet(JsonObject b, HomeData.User u) {
        HomeData.Device d = device(host(b, u), b);
        return map("data", d.timeTask != null ? d.timeTask : emptyWeek());
    }

    private Object timeTaskSet(JsonObject b, HomeData.User u) {
        HomeData.Device d = device(host(b, u), b);
        List<HomeData.Day> days = days(b);
        if (d.timeTask == null) d.timeTask = emptyWeek();
        for (HomeData.Day day : days) d.timeTask.get(day.week).nodes = day.nodes;
        return null;
    }

    private Object timeTaskReset(JsonObject b, HomeData.User u) {
        HomeData.Device d = device(host(b, u), b);
        int week = num(b, "week");
        if (week < 0 || week > 6) throw new ApiError(400, "参数格式错误: week");
        List<HomeData.Node> nodes = GSON.fromJson(GSON.toJson(d.defaultDay == null ? List.of() : d.defaultDay),
                new TypeToken<List<HomeData.Node>>() { }.getType());
        if (d.timeTask == null) d.timeTask = emptyWeek();
        d.timeTask.get(week).nodes = sorted(nodes);
        return d.timeTask.get(week).nodes;
    }

    private static String templateType(JsonObject b) { // SMTC (radiator) or FH (floor heating)
        String type = str(b, "type");
        if (!type.equals("SMTC") && !type.equals("FH")) throw new ApiError(400, "参数格式错误: type");
        return type;
    }

    private Object templateUpdate(JsonObject b, HomeData.User u) {
        device(host(b, u), b);
        String type = templateType(b);
        String name = str(b, "name").trim();
        if (name.isEmpty()) throw new ApiError(400, "缺少参数: name");
        List<HomeData.Day> days = days(b);
        if (data.templates.stream().anyMatch(t -> t.type.equals(type) && t.name.equals(name))) {
            throw new ApiError(1, "模板名称已存在");
        }
        HomeData.Template t = new HomeData.Template();
        t.id = data.templates.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        t.name = name; t.type = type; t.data = days;
        data.templates.add(t);
        return map("id", t.id);
    }

    private Object templateList(JsonObject b, HomeData.User u) {
        String type = templateType(b);
        List<Object> out = new ArrayList<>();
        for (HomeData.Template t : data.templates) {
            if (t.type.equals(type)) out.add(map("id", t.id, "name", t.name, "type", t.type, "data", t.data));
        }
        return out;
    }

    private Object templateDelete(JsonObject b, HomeData.User u) {
        int id = num(b, "id");
        if (!data.templates.removeIf(t -> t.id == id)) throw new ApiError(1, "模板不存在");
        return null;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}

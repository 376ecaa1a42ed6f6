/*
 * Stand-in for the app's backend HTTP API (NetUrl.URL, every path under /parcel/), which cannot be had.
 * A small in-memory server for the tests and the start command: envelope {code,msg,data}, agents and tokens,
 * addresses, cart, parcels, wallet and bills, recharges, coupons, messages, sub-accounts and rebates,
 * materials, pickups and weight audits, all computed from the requests. Listens on 127.0.0.1 only.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class StubServer {
    /** A JSON object row: entities are kept in the shape the app reads. */
    public static final class Row extends LinkedHashMap<String, Object> {
        Row p(String k, Object v) { put(k, v); return this; }
        String s(String k) { Object v = get(k); return v == null ? "" : String.valueOf(v); }
        BigDecimal n(String k) { Object v = get(k); return v == null || s(k).isBlank() ? BigDecimal.ZERO : new BigDecimal(s(k)); }
        long l(String k) { return n(k).longValue(); }
        int i(String k) { return n(k).intValue(); }
        Row copy() { Row r = new Row(); r.putAll(this); return r; }
    }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(10006, msg); }

    /** Raw bytes answered without the envelope (QR image, PDF, images). */
    record Raw(String type, byte[] bytes) {}

    interface Handler { Object run(Req r) throws Exception; }

    final class Req {
        final Map<String, JsonElement> in = new HashMap<>();
        String path;
        Row agent;

        String s(String k) {
            JsonElement e = in.get(k);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        boolean has(String k) { return !s(k).isEmpty(); }

        BigDecimal d(String k) {
            try { return has(k) ? new BigDecimal(s(k)) : BigDecimal.ZERO; }
            catch (NumberFormatException e) { throw fail(k + " is not a number"); }
        }

        int i(String k) { return d(k).intValue(); }
        long l(String k) { return d(k).longValue(); }
        int page() { return Math.max(1, has("pageIndex") ? i("pageIndex") : 1); }
        int size() { return Math.max(1, has("pageSize") ? i("pageSize") : 10); }
        long aid() { return agent.l("id"); }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private long seq = 1000;

    final List<Row> agents = new ArrayList<>(), areas = new ArrayList<>(), goodsTypes = new ArrayList<>(),
            materials = new ArrayList<>(), carriers = new ArrayList<>(), levels = new ArrayList<>(),
            addresses = new ArrayList<>(), cartItems = new ArrayList<>(), pkgs = new ArrayList<>(),
            bills = new ArrayList<>(), recharges = new ArrayList<>(), coupons = new ArrayList<>(),
            notices = new ArrayList<>(), messages = new ArrayList<>(), rebateLogs = new ArrayList<>(),
            bankAccounts = new ArrayList<>(), codInfos = new ArrayList<>(), pickups = new ArrayList<>(),
            diffs = new ArrayList<>(), exports = new ArrayList<>(), banners = new ArrayList<>(),
            versions = new ArrayList<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>();
    final Map<Long, Row> cartHeaders = new HashMap<>();
    final Set<String> noticeReads = new HashSet<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        http.createContext("/", this::handle);
        seed();
        routes();
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/parcel/"; }
    public void stop() { http.stop(0); }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- hooks for tests (the outside world's part)

    /** The last verification code sent to a mobile (what the SMS would carry). */
    public synchronized String lastCode(String mobile) { String[] c = codes.get(mobile); return c == null ? null : c[0]; }

    /** The courier network moves a parcel to another status (transit, delivered...). */
    public synchronized void setPkgStatus(String expressPkgNum, int status) { pkgByNum(expressPkgNum).put("pkgStatus", status); }

    /** The courier's side of a pickup request (1 assigned, 2 picked up...). */
    public synchronized void setPickupStatus(long id, int status) { first(pickups, x -> x.l("id") == id).put("status", status); }

    /** The operator publishes a new app version (the newest row is what the app is told of). */
    public synchronized void publishVersion(int versionCode, int isForce) {
        versions.add(new Row().p("id", String.valueOf(id())).p("deviceType", 2).p("systemType", 1).p("versionCode", versionCode)
                .p("versionName", versionCode + ".0").p("description", "Version " + versionCode).p("isForce", isForce).p("isOnline", 1)
                .p("downloadUrl", "").p("fileName", "").p("operator", "").p("operatorId", "").p("createTime", now()).p("updateTime", now()));
    }

    /** The operator posts an announcement; returns its id. */
    public synchronized String publishNotice(String title, String html) {
        String id = String.valueOf(id());
        notices.add(new Row().p("id", id).p("title", title).p("content", html).p("startTime", now()));
        return id;
    }

    /** Whether an agent (by mobile) has read a notice. */
    public synchronized boolean noticeRead(String mobile, String noticeId) {
        return noticeReads.contains(first(agents, a -> a.s("mobile").equals(mobile)).l("id") + ":" + noticeId);
    }

    /** The identity-verification web page approves an agent (by mobile), which opens recharging to it. */
    public synchronized void verify(String mobile) { first(agents, a -> a.s("mobile").equals(mobile)).p("certStatus", 1).p("needCert", 1); }

    /** The bank-info web page adds a payout account for an agent (by mobile). */
    public synchronized void addBankAccount(String mobile, String bankCode, String bankName, String name) {
        Row a = first(agents, x -> x.s("mobile").equals(mobile));
        bankAccounts.add(new Row().p("id", id()).p("agentId", a.l("id")).p("bankCode", bankCode).p("bankName", bankName).p("name", name)
                .p("mobile", mobile).p("imageUrl", img("bank_" + bankCode)));
    }

    /** The carrier's weight audit: re-prices a parcel at the measured weight and bills the difference. */
    public synchronized Row audit(String expressPkgNum, String realWeight) {
        return weightAudit(pkgByNum(expressPkgNum), new BigDecimal(realWeight));
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            if (!path.startsWith("/parcel/")) throw new Fail(404, "Not found: " + path);
            path = path.substring(8);
            Req r = new Req();
            r.path = path;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) r.in.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                        GSON.toJsonTree(URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8)));
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!body.isBlank()) {
                try { r.in.putAll(JsonParser.parseString(body).getAsJsonObject().asMap()); }
                catch (RuntimeException e) { throw fail("Invalid request body"); }
            }
            Handler h = path.startsWith("files/") ? this::file : routes.get(path);
            if (h == null) throw new Fail(404, "Not found: " + path);
            synchronized (this) {
                if (!PUBLIC.contains(path) && !path.startsWith("files/img/")) {
                    Long id = tokens.get(Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "").trim());
                    r.agent = id == null ? null : agent(id);
                    if (r.agent == null) throw new Fail(401, "Please log in again");
                }
                out = h.run(r);
            }
            if (!(out instanceof Raw)) out = new Row().p("code", 200).p("msg", "success").p("data", out);
        } catch (Fail f) {
            // the recharge QR is read as a bitmap, so its refusals go out as HTTP errors
            if (f.code == 404 || ex.getRequestURI().getPath().endsWith("agentBillRecharge/recharge")) status = f.code == 10006 ? 400 : f.code;
            out = new Row().p("code", f.code).p("msg", f.getMessage());
        } catch (Exception e) {
            status = 500;
            out = new Row().p("code", 500).p("msg", String.valueOf(e));
        }
        Raw raw = out instanceof Raw x ? x : new Raw("application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", raw.type());
        ex.sendResponseHeaders(status, raw.bytes().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(raw.bytes()); }
    }

    static final Set<String> PUBLIC = Set.of("agent/userLogin", "agent/sendVerificationCode", "agent/regist",
            "agent/resetPassword", "agentBillRecharge/pay");

    private void on(String path, Handler h) { routes.put(path, h); }

    // ---------------------------------------------------------------- helpers

    private synchronized long id() { return ++seq; }
    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
    static String today() { return now().substring(0, 10); }
    static BigDecimal m(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP); }
    static BigDecimal m(double v) { return m(BigDecimal.valueOf(v)); }

    private Row agent(long id) { return first(agents, a -> a.l("id") == id); }
    private static Row first(List<Row> l, Predicate<Row> p) { return l.stream().filter(p).findFirst().orElse(null); }
    private static List<Row> where(List<Row> l, Predicate<Row> p) { return l.stream().filter(p).collect(Collectors.toList()); }
    private static List<Row> newestFirst(List<Row> l) { List<Row> c = new ArrayList<>(l); c.sort((a, b) -> Long.compare(b.l("id"), a.l("id"))); return c; }
    private static boolean like(String v, String key) { return v.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT)); }

    private Row own(List<Row> l, long id, Req r, String what) {
        Row row = first(l, x -> x.l("id") == id && x.l("agentId") == r.aid());
        if (row == null) throw fail(what + " not found");
        return row;
    }

    /** MyBatis-Plus page (BaseRecordsResponse). */
    static Row records(List<Row> all, int page, int size) {
        return new Row().p("records", slice(all, page, size)).p("total", all.size()).p("size", size).p("current", page)
                .p("pages", (all.size() + size - 1) / size).p("searchCount", true).p("hitCount", false);
    }

    static List<Row> slice(List<Row> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private Row view(Row a) {
        Row v = a.copy();
        v.remove("password");
        v.remove("roleStatus");
        v.remove("rebateBalance");
        v.remove("createTime");
        return v;
    }

    /** A new address-book row; the first of its type becomes the default. */
    private Row address(Row a, int type) {
        Row x = new Row().p("id", id()).p("agentId", a.l("id")).p("type", type).p("status", 1).p("email", "").p("remark", "").p("street", "")
                .p("defaultStatus", addresses.stream().anyMatch(y -> y.l("agentId") == a.l("id") && y.i("type") == type) ? 0 : 1)
                .p("createTime", now()).p("createUser", a.s("agentCode")).p("updateTime", now()).p("updateUser", a.s("agentCode"));
        addresses.add(x);
        return x;
    }

    private void checkCode(Req r) {
        String[] c = codes.get(r.s("mobile"));
        if (c == null || !c[0].equals(r.s("code")) || Long.parseLong(c[1]) < System.currentTimeMillis())
            throw fail("Invalid or expired verification code");
        codes.remove(r.s("mobile"));
    }

    private void revoke(long agentId) { tokens.values().removeIf(v -> v == agentId); }

    private Row areaFor(String zip, String... names) {
        List<Row> hits = where(areas, a -> a.s("zipCode").equals(zip));
        for (Row a : hits) for (String n : names) if (!n.isBlank() && (n.contains(a.s("district")) || a.s("district").equals(n))) return a;
        return hits.isEmpty() ? null : hits.get(0);
    }

    private Row areaByCode(String code) { return first(areas, a -> a.s("destinationCode").equals(code)); }

    private String img(String name) { return baseUrl() + "files/img/" + name + ".png"; }

    private void message(long agentId, String title, String content) {
        messages.add(new Row().p("id", String.valueOf(id())).p("agentId", agentId).p("title", title).p("content", content)
                .p("createTime", now()).p("readStatus", 1));
    }

    private Row newAgent(String mobile, String password, String level, int role, int roleStatus, String parentId) {
        long id = id();
        Row a = new Row().p("id", id).p("mobile", mobile).p("password", password).p("agentCode", mobile)
                .p("agentName", "").p("agentLevel", level).p("agentRole", role).p("agentRoles", List.of(String.valueOf(role)))
                .p("agentType", 2).p("auth", 1).p("avatarImageUrl", img("avatar")).p("balance", m(0)).p("frozenAmount", m(0))
                .p("rebateBalance", m(0)).p("address", "").p("province", "").p("city", "").p("district", "")
                .p("postCode", "").p("regin", "").p("country", "TH").p("deductionRule", 0).p("email", "")
                .p("inviteCode", "AG" + id).p("latitude", "").p("longitude", "").p("logoUrl", img("logo"))
                .p("parentId", parentId).p("pushType", 1).p("shopName", "").p("status", 1).p("certStatus", 0)
                .p("needCert", 0).p("roleStatus", roleStatus).p("createTime", now());
        agents.add(a);
        cartHeaders.put(id, emptyHeader());
        message(id, "Welcome", "<p>Your account " + mobile + " is ready.</p>");
        return a;
    }

    static Row emptyHeader() {
        Row h = new Row();
        for (String k : HEADER_KEYS) h.put(k, "");
        return h.p("codType", 0).p("collectType", 2).p("updateType", 0).p("country", "TH");
    }

    static final String[] HEADER_KEYS = {"codInfoId", "codType", "collectType", "country", "expressCode", "expressId",
            "expressLogo", "expressName", "pkgDesc", "senderAddress", "senderArea", "senderCity", "senderDistrict",
            "senderName", "senderPhone", "senderPostcode", "senderProvince", "senderStreet", "updateType"};
    static final String[] PARTY = {"Name", "Phone", "Address", "Area", "Province", "City", "District", "Postcode"};

    // ---------------------------------------------------------------- seed (reference data and the one agent)

    private void seed() {
        String[][] area = {
                {"Bangkok", "Bang Rak", "Si Phraya", "10500", "BKK", "0"}, {"Bangkok", "Pathum Wan", "Lumphini", "10330", "BKK", "0"},
                {"Bangkok", "Chatuchak", "Chatuchak", "10900", "BKK", "0"}, {"Bangkok", "Bang Kapi", "Hua Mak", "10240", "BKK", "0"},
                {"Nonthaburi", "Mueang Nonthaburi", "Bang Kraso", "11000", "NBI", "0"}, {"Chon Buri", "Bang Lamung", "Nong Prue", "20150", "CBI", "0"},
                {"Chiang Mai", "Mueang Chiang Mai", "Si Phum", "50200", "CNX", "0"}, {"Khon Kaen", "Mueang Khon Kaen", "Nai Mueang", "40000", "KKC", "0"},
                {"Phuket", "Mueang Phuket", "Talat Yai", "83000", "HKT", "0"}, {"Mae Hong Son", "Pai", "Wiang Tai", "58130", "MHS", "1"},
                {"Narathiwat", "Sungai Kolok", "Sungai Kolok", "96120", "NWT", "1"}};
        List<String> provinces = new ArrayList<>(), cities = new ArrayList<>();
        for (int i = 0; i < area.length; i++) {
            String[] a = area[i];
            if (!provinces.contains(a[0])) provinces.add(a[0]);
            if (!cities.contains(a[1])) cities.add(a[1]);
            Row r = new Row().p("id", String.valueOf(i + 1)).p("country", "TH").p("province", a[0]).p("provinceId", provinces.indexOf(a[0]) + 1)
                    .p("city", a[1]).p("cityId", cities.indexOf(a[1]) + 1).p("district", a[2]).p("districtId", i + 1).p("subDistrict", a[2])
                    .p("zipCode", a[3]).p("zipCodeOrigin", a[3]).p("zipCodeEnd", a[3]).p("destinationCode", a[4] + String.format("%02d", i + 1))
                    .p("isRemote", a[5]);
            for (String k : List.of("lionLocation", "sapCityCode", "sapDistrictCode", "sapProvinceCode", "sicepatDestinationCode", "sicepatOriginCode", "tikiCode"))
                r.put(k, "");
            areas.add(r);
        }
        String[] goods = {"เอกสาร", "อาหารแห้ง", "ของใช้", "อุปกรณ์ไอที", "เสื้อผ้า", "สื่อบันเทิง", "อะไหล่รถยนต์", "รองเท้า/กระเป๋า",
                "อุปกรณ์กีฬา", "เครื่องสำอางค์", "เฟอร์นิเจอร์", "ผลไม้"};
        for (int i = 0; i <= goods.length; i++) {
            String code = i < goods.length ? String.valueOf(i) : "99";
            goodsTypes.add(new Row().p("id", (long) i + 1).p("category", 0).p("code", code).p("name", i < goods.length ? goods[i] : "อื่นๆ").p("description", ""));
        }
        int[][] sizes = {{14, 20, 6}, {17, 25, 9}, {20, 30, 11}, {22, 35, 14}, {30, 45, 20}};
        for (int i = 0; i < sizes.length; i++)
            materials.add(new Row().p("id", String.valueOf(id())).p("agentId", "").p("type", 0).p("name", "Box " + (char) ('A' + i))
                    .p("width", sizes[i][0]).p("lenght", sizes[i][1]).p("height", sizes[i][2]).p("imageUrl", img("box")).p("createUser", 0).p("createTime", now()));
        // code, name, telephone, base THB (first kg), THB per extra kg, max kg, max side cm, COD supported
        Object[][] c = {{"FLASH", "Flash Express", "1499", 30, 10, 50, 150, true}, {"THAIPOST", "Thailand Post EMS", "1545", 35, 12, 30, 120, false},
                {"DHL", "DHL eCommerce", "021317000", 32, 11, 30, 120, false}, {"NINJA", "Ninja Van", "021299100", 28, 10, 30, 100, false},
                {"SCG", "SCG Express", "022394800", 40, 8, 25, 100, false}, {"ECO", "ECO Express", "020261999", 27, 9, 20, 100, false}};
        for (int i = 0; i < c.length; i++)
            carriers.add(new Row().p("expressId", (long) i + 1).p("expressCode", c[i][0]).p("expressName", c[i][1]).p("expressTelephone", c[i][2])
                    .p("base", c[i][3]).p("perKg", c[i][4]).p("maxKg", c[i][5]).p("maxSide", c[i][6]).p("cod", c[i][7])
                    .p("expressLogo", img("logo_" + c[i][0])).p("expressAddress", "Bangkok, Thailand")
                    .p("expressAgreement", c[i][1] + " carries parcels under its published terms of carriage. Dangerous goods are refused.")
                    .p("expressSign", c[i][0]));
        String[][] lv = {{"V1", "10"}, {"V2", "15"}, {"V3", "20"}};
        for (String[] l : lv) levels.add(new Row().p("id", String.valueOf(id())).p("classConstant", l[0]).p("discount", new BigDecimal(l[1])));
        for (int i = 1; i <= 2; i++)
            banners.add(new Row().p("id", String.valueOf(id())).p("name", "Banner " + i).p("iconUrl", img("banner" + i))
                    .p("targetUrl", baseUrl() + "files/img/banner" + i + ".png").p("type", "2").p("sort", String.valueOf(i)).p("status", "1")
                    .p("method", 1).p("needLogin", 0).p("versionCode", 1).p("deleteFlag", "0").p("createTime", now()));
        versions.add(new Row().p("id", "1").p("deviceType", 2).p("systemType", 1).p("versionCode", 1).p("versionName", "1.0")
                .p("description", "First release").p("isForce", 0).p("isOnline", 1).p("downloadUrl", "").p("fileName", "")
                .p("operator", "").p("operatorId", "").p("createTime", now()).p("updateTime", now()));
        notices.add(new Row().p("id", String.valueOf(id())).p("title", "Service notice")
                .p("content", "<p>Pickups close at 16:00 on public holidays.</p>").p("startTime", now()));

        Row a = newAgent("0812345678", "123456", "V1", 3, 1, "0");
        Row home = areas.get(0);
        a.p("agentName", "Somchai Shop").p("shopName", "Somchai Shop").p("email", "somchai@example.com").p("address", "88 Surawong Road")
                .p("province", home.s("province")).p("city", home.s("city")).p("district", home.s("district")).p("postCode", home.s("zipCode"))
                .p("regin", home.s("destinationCode")).p("certStatus", 1).p("needCert", 1).p("balance", m(1000));
        codInfos.add(new Row().p("id", String.valueOf(id())).p("agentId", a.l("id")).p("agentCode", a.s("agentCode")).p("expressCode", "FLASH")
                .p("senderMobile", a.s("mobile")).p("certMobile", a.s("mobile")).p("bankCode", "KBANK").p("bankName", "Kasikornbank")
                .p("bankHolder", "Somchai Jaidee").p("certStatus", 1).p("certType", 1).p("senderType", 1).p("isDefault", 1).p("name", "Somchai Jaidee")
                .p("codEmail", a.s("email")).p("createTime", now()).p("updateTime", now()));
        addBankAccount(a.s("mobile"), "KBANK", "Kasikornbank", "Somchai Jaidee");
        for (int i = 0; i < 2; i++)
            coupons.add(new Row().p("id", String.valueOf(id())).p("couponId", String.valueOf(500 + i)).p("agentId", a.s("id")).p("agentCode", a.s("agentCode"))
                    .p("couponName", i == 0 ? "Freight 10 THB off" : "Flash 20 THB off").p("amount", m(i == 0 ? 10 : 20))
                    .p("expressCode", i == 0 ? "" : "FLASH").p("totalCount", 5).p("usedCount", 0).p("dailyLimitCount", 1).p("todayUsedCount", 0)
                    .p("discountType", 1).p("dueType", "1").p("dueDay", 30 * (i + 1)).p("country", "TH").p("createTime", now())
                    .p("dueDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 86400000L * 30 * (i + 1)))));
    }

    // ---------------------------------------------------------------- prices

    private BigDecimal levelDiscount(String level) {
        Row l = first(levels, x -> x.s("classConstant").equals(level));
        return l == null ? BigDecimal.ZERO : l.n("discount");
    }

    /**
     * One carrier's offer. Chargeable kg = max(weight, L*W*H/5000), rounded up to whole kg; freight = base +
     * perKg*(kg-1); the agent pays freight less its level discount, plus remote 50 THB (remote area), COD service
     * 3% of COD + 7% VAT (FLASH only), insurance 1% of the declared value, speed 20 THB (forced for fruit).
     */
    Row quote(Row c, String level, BigDecimal weight, int l, int w, int h, BigDecimal cod, BigDecimal declared,
              boolean speed, String category, String receiverArea) {
        BigDecimal vol = BigDecimal.valueOf((long) l * w * h).divide(BigDecimal.valueOf(5000), 2, RoundingMode.UP);
        int kg = Math.max(1, weight.max(vol).setScale(0, RoundingMode.CEILING).intValue());
        BigDecimal freight = m(c.i("base") + (double) c.i("perKg") * (kg - 1));
        BigDecimal disc = levelDiscount(level);
        BigDecimal discounted = m(freight.multiply(HUNDRED.subtract(disc)).divide(HUNDRED, 2, RoundingMode.HALF_UP));
        Row area = areaByCode(receiverArea);
        boolean remote = area != null && area.s("isRemote").equals("1");
        BigDecimal remoteFee = m(remote ? 50 : 0);
        if ("11".equals(category)) { speed = true; declared = BigDecimal.ZERO; }
        BigDecimal codService = m(cod.multiply(new BigDecimal("0.03"))), codTax = m(codService.multiply(new BigDecimal("0.07")));
        BigDecimal codWithTax = codService.add(codTax), insurance = m(declared.multiply(new BigDecimal("0.01"))), speedFee = m(speed ? 20 : 0);
        BigDecimal extras = remoteFee.add(codWithTax).add(insurance).add(speedFee);
        String note = weight.signum() <= 0 ? "Weight is required"
                : weight.compareTo(BigDecimal.valueOf(c.i("maxKg"))) > 0 ? "Over the " + c.i("maxKg") + " kg limit"
                : Math.max(l, Math.max(w, h)) > c.i("maxSide") ? "Over the " + c.i("maxSide") + " cm size limit"
                : cod.signum() > 0 && !Boolean.TRUE.equals(c.get("cod")) ? "COD is not supported" : "";
        Row q = new Row();
        for (String k : List.of("expressCode", "expressName", "expressLogo", "expressId", "expressTelephone", "expressAddress", "expressAgreement", "expressSign"))
            q.put(k, c.get(k));
        return q.p("routerId", c.l("expressId")).p("canChoose", note.isEmpty() ? 1 : 0).p("checkNote", note).p("calculateRule", 1)
                .p("expressFreightFee", freight).p("frightDiscount", disc).p("frightDiscountedPrice", discounted.toPlainString())
                .p("codFee", m(cod)).p("codFeeRate", new BigDecimal("3")).p("codServiceFee", codService).p("codServiceFeeWithTaxFee", codWithTax)
                .p("standardCodServiceFeeWithTaxFee", codWithTax).p("agentCodTaxFee", codTax).p("agentCodTaxRate", "7")
                .p("codExpressFeeRate", "3").p("codExpressServiceFee", codService).p("expressCodTaxFee", codTax).p("expressCodTaxRate", new BigDecimal("7"))
                .p("insuranceServiceFee", insurance).p("agentInsuranceServiceDiscountFee", insurance).p("agentInsuranceServiceFeeDiscount", "0")
                .p("speedServiceFee", speedFee).p("agentSpeedServiceDiscountFee", speedFee).p("agentSpeedServiceFeeDiscount", BigDecimal.ZERO)
                .p("remoteServiceFee", remoteFee).p("isRemote", remote ? "1" : "0").p("pkgPrice", m(declared)).p("isSpeedPkg", speed ? 1 : 0)
                .p("chargeKg", kg).p("standardPayFee", freight.add(extras)).p("payFee", discounted.add(extras)).p("goodsCartId", "").p("securityCode", "");
    }

    private Row carrier(String code) {
        Row c = first(carriers, x -> x.s("expressCode").equals(code));
        if (c == null) throw fail("Unknown courier " + code);
        return c;
    }

    /** Prices the parcel in the request for one carrier; sizes and weight default as the quick-send form does. */
    private Row quoteOf(Req r, Row c, String codKey, String catKey) {
        Row q = quote(c, r.agent.s("agentLevel"), r.has("weight") ? r.d("weight") : BigDecimal.ONE, r.has("length") ? r.i("length") : 1,
                r.has("width") ? r.i("width") : 1, r.has("height") ? r.i("height") : 1, r.d(codKey), r.d("pkgPrice"),
                r.i("isSpeedPkg") == 1, r.s(catKey), r.s("receiverArea"));
        if (q.i("canChoose") == 0) throw fail(q.s("checkNote"));
        if (q.n("codFee").signum() > 0 && codInfos.stream().noneMatch(x -> x.s("id").equals(r.s("codInfoId")) && x.l("agentId") == r.aid()))
            throw fail("A certified COD account is required");
        return q;
    }

    static Row vo(Row q, boolean agentSide) {
        return new Row().p("codServiceFee", q.get("codServiceFee")).p("codServiceTaxFee", q.get("agentCodTaxFee")).p("couponFee", m(0))
                .p("frightDiscountedPrice", agentSide ? new BigDecimal(q.s("frightDiscountedPrice")) : q.get("expressFreightFee"))
                .p("insuranceServiceDiscountFee", q.get("agentInsuranceServiceDiscountFee")).p("insuranceServiceFee", q.get("insuranceServiceFee"))
                .p("isSpeedPkg", q.get("isSpeedPkg")).p("payFee", agentSide ? q.get("payFee") : q.get("standardPayFee")).p("pkgPrice", q.get("pkgPrice"))
                .p("remoteServiceFee", q.get("remoteServiceFee")).p("speedServiceDiscountFee", q.get("agentSpeedServiceDiscountFee"))
                .p("speedServiceFee", q.get("speedServiceFee"));
    }

    // ---------------------------------------------------------------- parcels and bills

    private Row pkgByNum(String num) {
        Row p = first(pkgs, x -> x.s("expressPkgNum").equals(num));
        if (p == null) throw fail("Parcel " + num + " not found");
        return p;
    }

    /** Creates a paid parcel from a party map (sender*, receiver*) and its quote, debits nothing. */
    private Row newPkg(Row a, Map<String, ?> party, Row q, int pkgType, int category, int collectType, String desc, String codInfoId) {
        long id = id();
        String code = q.s("expressCode");
        String num = Map.of("FLASH", "TH", "THAIPOST", "EB", "DHL", "DH", "NINJA", "NV", "SCG", "SC", "ECO", "EC").getOrDefault(code, "XX") + String.format("%010d", id);
        Row p = new Row().p("id", id).p("agentId", a.l("id")).p("expressPkgNum", num).p("expressCode", code).p("expressName", q.get("expressName"))
                .p("expressLogo", q.get("expressLogo")).p("pkgType", pkgType).p("pkgStatus", 11).p("collectType", collectType).p("pkgCategory", category);
        for (String side : List.of("sender", "receiver")) for (String f : PARTY) p.put(side + f, Objects.toString(party.get(side + f), ""));
        Row area = areaByCode(p.s("receiverArea"));
        String dc = area == null ? p.s("receiverPostcode") : area.s("destinationCode");
        String api = code.equals("DHL") ? dc + "," + p.s("receiverPostcode") + ",R" + (id % 90 + 10)
                : code.equals("FLASH") || code.equals("SCG") ? GSON.toJson(new Row().p("dstStoreName", (area == null ? p.s("receiverCity") : area.s("city")) + " Hub")
                .p("sortingLineCode", "L" + (id % 9 + 1)).p("sortCode", dc)) : "";
        BigDecimal dims = q.n("chargeKg");
        return p.p("pkgWeight", party.get("weight")).p("pkgLength", party.get("length")).p("pkgWidth", party.get("width")).p("pkgHeight", party.get("height"))
                .p("pkgSizeStr", party.get("length") + "*" + party.get("width") + "*" + party.get("height")).p("chargeKg", dims).p("pkgDesc", desc)
                .p("codAmount", q.get("codFee")).p("codInfoId", codInfoId).p("pkgPrice", q.get("pkgPrice")).p("isSpeed", q.get("isSpeedPkg"))
                .p("isRemoteAddress", q.s("isRemote").equals("1") ? 1 : 0).p("agentLevel", a.s("agentLevel"))
                .p("agentFrightFee", q.get("expressFreightFee")).p("userDiscountFrightFee", q.get("expressFreightFee"))
                .p("agentDiscountFrightFee", new BigDecimal(q.s("frightDiscountedPrice"))).p("userRemoteServiceFee", q.get("remoteServiceFee"))
                .p("agentRemoteServiceFee", q.get("remoteServiceFee")).p("userCodServiceFee", q.get("codServiceFeeWithTaxFee"))
                .p("agentCodServiceFee", q.get("codServiceFeeWithTaxFee")).p("userSpeedServiceFee", q.get("speedServiceFee"))
                .p("agentSpeedServiceFee", q.get("speedServiceFee")).p("agentInsuranceServiceFee", q.get("insuranceServiceFee"))
                .p("userInsuranceServiceDiscountFee", q.get("insuranceServiceFee")).p("agentInsuranceServiceDiscountFee", q.get("agentInsuranceServiceDiscountFee"))
                .p("pkgTotalFee", q.get("standardPayFee")).p("pkgDiscountTotalFee", q.get("payFee")).p("payFee", q.get("payFee"))
                .p("apiInfo", api).p("expressProtocol", q.get("expressAgreement")).p("payTime", now()).p("createTime", now()).p("deleted", false);
    }

    /** A bill: type 1 payment (amount > 0 is what the agent paid), 2 refund, 3 weight difference. */
    private Row bill(Row a, Row p, int type, BigDecimal amount) {
        Row b = new Row().p("id", id()).p("agentId", a.l("id")).p("agentCode", a.s("agentCode")).p("pkgId", p.l("id")).p("expressPkgNum", p.s("expressPkgNum"))
                .p("expressCode", p.s("expressCode")).p("pkgBillType", type).p("payStatus", 1).p("currency", "THB").p("agentPayFee", amount)
                .p("userPayFee", type == 1 ? p.get("pkgTotalFee") : amount).p("agentFrightFee", p.get("agentDiscountFrightFee"))
                .p("userFrightFee", p.get("agentFrightFee")).p("agentFrightDiscount", levelDiscount(p.s("agentLevel")))
                .p("agentCodServiceFee", p.get("agentCodServiceFee")).p("userCodFee", p.get("codAmount")).p("agentInsuranceServiceFee", p.get("agentInsuranceServiceFee"))
                .p("agentSpeedServiceFee", p.get("agentSpeedServiceFee")).p("agnetRemoteServiceFee", p.get("agentRemoteServiceFee"))
                .p("userRemoteServiceFee", p.get("userRemoteServiceFee")).p("pkgPrice", p.get("pkgPrice")).p("expressPkgWeight", p.get("pkgWeight"))
                .p("expressPkgLength", p.get("pkgLength")).p("expressPkgWidth", p.get("pkgWidth")).p("expressPkgHeight", p.get("pkgHeight"))
                .p("createTime", now()).p("createUser", a.s("agentCode")).p("updateTime", now()).p("updateUser", a.s("agentCode"));
        b.put("billId", b.get("id"));
        bills.add(b);
        return b;
    }

    private void debit(Row a, BigDecimal amount) { a.put("balance", m(a.n("balance").subtract(amount))); }

    /** A child account's payment earns its parent a 5% rebate. */
    private void rebate(Row a, Row p) {
        Row parent = a.s("parentId").equals("0") ? null : agent(Long.parseLong(a.s("parentId")));
        if (parent == null) return;
        BigDecimal amount = m(p.n("payFee").multiply(new BigDecimal("0.05")));
        parent.put("rebateBalance", m(parent.n("rebateBalance").add(amount)));
        rebateLogs.add(new Row().p("id", String.valueOf(id())).p("agentId", parent.l("id")).p("amount", amount).p("createTime", now())
                .p("detailId", p.s("expressPkgNum")).p("incidentType", 1).p("remark", "Sub-account " + a.s("mobile")).p("ruleName", "Sub-account shipping 5%")
                .p("ruleTypeName", "Shipping rebate").p("type", 1).p("widthdrawStatus", 0));
    }

    private Row detail(Row p) {
        Row d = p.copy();
        List<Row> list = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Row b : where(bills, b -> b.l("pkgId") == p.l("id"))) {
            int t = b.i("pkgBillType");
            BigDecimal amount = b.n("agentPayFee").negate();
            total = total.add(b.n("agentPayFee"));
            list.add(new Row().p("createTime", b.s("createTime")).p("billId", b.l("billId")).p("billType", t)
                    .p("billTypeStr", t == 1 ? "Payment" : t == 2 ? "Refund" : "Weight difference").p("amount", amount));
        }
        return d.p("billTotalFee", m(total)).p("pkgBillInfoList", list);
    }

    private Row weightAudit(Row p, BigDecimal realWeight) {
        Row a = agent(p.l("agentId"));
        Row q = quote(carrier(p.s("expressCode")), p.s("agentLevel"), realWeight, p.i("pkgLength"), p.i("pkgWidth"), p.i("pkgHeight"),
                p.n("codAmount"), p.n("pkgPrice"), p.i("isSpeed") == 1, String.valueOf(p.i("pkgCategory")), p.s("receiverArea"));
        BigDecimal diff = m(q.n("payFee").subtract(p.n("payFee")));
        debit(a, diff);
        Row b = bill(a, p, 3, diff);
        Row d = new Row().p("id", String.valueOf(id())).p("agentId", a.l("id")).p("expressPkgNum", p.s("expressPkgNum")).p("expressCode", p.s("expressCode"))
                .p("createTime", now()).p("type", 1).p("typeName", "Weight").p("plannedTime", now()).p("executionTime", now())
                .p("originalWeight", p.s("pkgWeight")).p("reallyWeight", realWeight.toPlainString())
                .p("weightDifference", realWeight.subtract(new BigDecimal(p.s("pkgWeight").isBlank() ? "0" : p.s("pkgWeight"))).toPlainString())
                .p("originalSize", p.s("pkgSizeStr")).p("reallySize", p.s("pkgSizeStr")).p("sizeDifference", "-")
                .p("originalFright", p.s("agentFrightFee")).p("reallyFright", q.s("expressFreightFee"))
                .p("originalDiscountFright", p.s("agentDiscountFrightFee")).p("reallyDiscountFright", q.s("frightDiscountedPrice"))
                .p("discountFrightDifference", m(new BigDecimal(q.s("frightDiscountedPrice")).subtract(p.n("agentDiscountFrightFee"))).toPlainString())
                .p("agentLevel", p.s("agentLevel")).p("agentFrightDiscount", q.s("frightDiscount")).p("originalPayFee", p.s("payFee"))
                .p("reallyPayFee", q.s("payFee")).p("frightDifference", diff.toPlainString()).p("taskOpposeMsg", "")
                .p("billPkgDiffList", List.of(new Row().p("createTime", b.s("createTime")).p("billId", b.l("billId")).p("billType", 3)
                        .p("billTypeStr", "Weight difference").p("amount", diff.negate())))
                .p("differenceBalance", diff.toPlainString()).p("taskStatus", 1);
        p.p("payFee", q.n("payFee")).p("pkgDiscountTotalFee", q.n("payFee")).p("pkgTotalFee", q.n("standardPayFee")).p("pkgWeight", realWeight.toPlainString());
        diffs.add(d);
        return d;
    }

    // ---------------------------------------------------------------- files

    private Object file(Req r) throws Exception {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        if (r.path.startsWith("files/img/") && name.endsWith(".png")) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int color = (name.hashCode() & 0x7F7F7F) | 0x404040;
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, color);
            return new Raw("image/png", png(img));
        }
        if (!r.path.startsWith("files/waybill/") || !name.endsWith(".pdf")) throw new Fail(404, "Not found: " + r.path);
        Row p = pkgByNum(name.substring(0, name.length() - 4));
        if (p.l("agentId") != r.aid()) throw fail("Parcel not found");
        return new Raw("application/pdf", pdf(List.of("E-waybill " + p.s("expressName"), "Tracking number: " + p.s("expressPkgNum"),
                "Barcode: *" + p.s("expressPkgNum") + "*", "From: " + p.s("senderName") + " " + p.s("senderPhone"),
                "  " + p.s("senderAddress") + " " + p.s("senderDistrict") + " " + p.s("senderCity") + " " + p.s("senderProvince") + " " + p.s("senderPostcode"),
                "To: " + p.s("receiverName") + " " + p.s("receiverPhone"),
                "  " + p.s("receiverAddress") + " " + p.s("receiverDistrict") + " " + p.s("receiverCity") + " " + p.s("receiverProvince") + " " + p.s("receiverPostcode"),
                "Weight: " + p.s("pkgWeight") + " kg  Size: " + p.s("pkgSizeStr") + " cm", "COD: " + p.s("codAmount") + " THB", "Paid: " + p.s("payTime"))));
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static byte[] qr(String text) throws Exception {
        BitMatrix bm = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage img = new BufferedImage(bm.getWidth(), bm.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bm.getWidth(); x++) for (int y = 0; y < bm.getHeight(); y++) img.setRGB(x, y, bm.get(x, y) ? 0x000000 : 0xFFFFFF);
        return png(img);
    }

    /** A one-page PDF 1.4 in Helvetica; text outside Latin-1 prints as '?'. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 40 800 Td 16 TL\n");
        for (String l : lines) text.append('(').append(l.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        // --- account
        on("agent/userLogin", r -> {
            Row a = first(agents, x -> x.s("mobile").equals(r.s("mobile")));
            if (a == null || !a.s("password").equals(r.s("password"))) throw fail("Wrong mobile number or password");
            if (a.i("status") != 1) throw fail("This account has been cancelled");
            if (a.i("roleStatus") == 2) throw fail("This account has been disabled");
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, a.l("id"));
            return new Row().p("token", token).p("loginUser", new Row().p("id", a.get("id")).p("mobile", a.get("mobile"))
                    .p("agentCode", a.get("agentCode")).p("agentName", a.get("agentName")));
        });
        on("agent/sendVerificationCode", r -> {
            if (!r.s("mobile").matches("0\\d{8,9}")) return false;
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(r.s("mobile"), new String[]{code, String.valueOf(System.currentTimeMillis() + 300_000)});
            System.out.println("[stub-server] verification code for " + r.s("mobile") + ": " + code);
            return true;
        });
        on("agent/regist", r -> {
            checkCode(r);
            if (first(agents, x -> x.s("mobile").equals(r.s("mobile"))) != null) throw fail("This mobile number is already registered");
            if (r.s("password").length() < 6) throw fail("The password needs at least 6 characters");
            newAgent(r.s("mobile"), r.s("password"), "V1", 3, 1, "0");
            return true;
        });
        on("agent/resetPassword", r -> {
            Row a = first(agents, x -> x.s("mobile").equals(r.s("mobile")));
            if (a == null) throw fail("This mobile number is not registered");
            checkCode(r);
            if (r.s("password").length() < 6 || !r.s("password").equals(r.s("passwordAgain"))) return false;
            a.put("password", r.s("password"));
            revoke(a.l("id"));
            return true;
        });
        on("agent/updatePassword", r -> {
            if (!r.agent.s("password").equals(r.s("currentPassword"))) throw fail("The current password is wrong");
            if (r.s("password").length() < 6) throw fail("The password needs at least 6 characters");
            r.agent.put("password", r.s("password"));
            revoke(r.aid());
            return true;
        });
        on("agent/cancelAccount", r -> {
            r.agent.put("status", 0);
            revoke(r.aid());
            return new Row().p("cancelFlag", true);
        });
        on("user/cert/getLastBankInfo", r -> newestFirst(where(codInfos, x -> x.s("agentCode").equals(r.s("mobile")))).stream().findFirst()
                .map(x -> { Row v = x.copy(); v.remove("agentId"); v.remove("agentCode"); return v; }).orElse(null));
        on("agent/getAgentInfo", r -> view(r.agent));
        on("agent/updateAgentInfo", r -> {
            String mobile = r.has("mobile") ? r.s("mobile") : r.agent.s("mobile");
            if (agents.stream().anyMatch(x -> x != r.agent && x.s("mobile").equals(mobile))) throw fail("This mobile number is already registered");
            for (String k : List.of("agentName", "address", "postCode", "province", "city", "district")) r.agent.put(k, r.s(k));
            r.agent.put("mobile", mobile);
            r.agent.put("agentCode", mobile);
            Row area = areaFor(r.s("postCode"), r.s("district"), r.s("city"));
            r.agent.put("regin", area == null ? "" : area.s("destinationCode"));
            return true;
        });
        on("icon/list", r -> where(banners, b -> !r.has("type") || b.s("type").equals(r.s("type"))));
        on("version/findLastVersionInfo", r -> newestFirst(where(versions, v -> v.i("deviceType") == r.i("deviceType"))).stream().findFirst().orElse(null));
        on("msg/queryMsgNoticeList", r -> records(newestFirst(notices).stream()
                .map(n -> n.copy().p("hasRead", noticeReads.contains(r.aid() + ":" + n.s("id")))).collect(Collectors.toList()), r.page(), r.size()));
        on("msg/readNotice", r -> {
            if (first(notices, n -> n.s("id").equals(r.s("noticeId"))) == null) throw fail("Notice not found");
            noticeReads.add(r.aid() + ":" + r.s("noticeId"));
            return true;
        });
        on("msg/queryMsgNotifyWebList", r -> records(newestFirst(where(messages, x -> x.l("agentId") == r.aid()
                && (!r.has("readStatus") || x.s("readStatus").equals(r.s("readStatus"))))), r.page(), r.size()));
        on("msg/updateMsgNotifyWebReadStatus", r -> {
            Row x = first(messages, m -> m.s("id").equals(r.s("id")) && m.l("agentId") == r.aid());
            if (x == null) throw fail("Message not found");
            x.put("readStatus", r.has("readStatus") ? r.i("readStatus") : 2);
            return true;
        });

        // --- areas and address book
        on("regin/getReginList", r -> where(areas, a -> Stream.of("zipCode", "subDistrict", "district", "city", "province").anyMatch(k -> like(a.s(k), r.s("searchKey")))));
        on("regin/analyzeAddress", r -> {
            String text = r.s("address");
            Matcher phone = Pattern.compile("(?<!\\d)(0\\d{8,9})(?!\\d)").matcher(text);
            String rest = phone.find() ? text.substring(0, phone.start()) + " " + text.substring(phone.end()) : text;
            Matcher zip = Pattern.compile("(?<!\\d)([1-9]\\d{4})(?!\\d)").matcher(rest);
            if (!phone.reset().find() || !zip.find()) throw fail("No phone number or postcode found in the address");
            Row area = areaFor(zip.group(1), rest);
            String name = text.substring(0, phone.start()).replaceAll("[,;:\\s]+$", "").trim();
            String detail = text.substring(phone.end()).replace(zip.group(1), "");
            if (area != null) for (String k : List.of("province", "city", "district")) detail = detail.replace(area.s(k), "");
            detail = detail.replaceAll("\\s*,[\\s,]*", ", ").replaceAll("^[,\\s]+|[,\\s]+$", "");
            Row regin = area == null ? new Row() : area.copy();
            regin.remove("isRemote");
            regin.p("originCode", regin.s("destinationCode"));
            for (String k : List.of("id", "cityId", "districtId", "provinceId")) regin.put(k, regin.l(k));
            for (String k : List.of("province", "city", "district", "subDistrict", "zipCode", "destinationCode", "country")) regin.putIfAbsent(k, "");
            return new Row().p("analyzeAddress", new Row().p("name", name).p("mobile", phone.group(1)).p("province", regin.s("province"))
                    .p("city", regin.s("city")).p("district", regin.s("district")).p("detail", detail).p("zipCode", zip.group(1))
                    .p("destinationCode", regin.s("destinationCode")).p("original", text).p("idNum", "")).p("regin", regin);
        });
        on("agentUserAddress/getAddressListApp", r -> {
            List<Row> l = newestFirst(where(addresses, x -> x.l("agentId") == r.aid() && x.i("type") == r.i("type")
                    && (like(x.s("name"), r.s("mobile")) || like(x.s("mobile"), r.s("mobile")))));
            l.sort((a, b) -> b.i("defaultStatus") - a.i("defaultStatus"));
            return records(l, r.page(), r.size());
        });
        on("agentUserAddress/saveAddress", r -> {
            String line = r.has("address") ? r.s("address") : r.s("adress");
            if (!r.has("name") || !r.has("mobile") || line.isEmpty()) throw fail("Name, mobile and address are required");
            Row x = r.l("id") > 0 ? own(addresses, r.l("id"), r, "Address") : address(r.agent, r.i("type"));
            Row area = r.has("areaCode") ? areaByCode(r.s("areaCode")) : areaFor(r.s("postcode"), r.s("district"));
            x.p("name", r.s("name")).p("mobile", r.s("mobile")).p("province", r.s("province")).p("city", r.s("city")).p("district", r.s("district"))
                    .p("postcode", r.s("postcode")).p("areaCode", area == null ? r.s("areaCode") : area.s("destinationCode")).p("adress", line).p("updateTime", now());
            return true;
        });
        on("agentUserAddress/setUserDefaultAddress", r -> {
            Row x = own(addresses, r.l("userAddressId"), r, "Address");
            for (Row a : addresses) if (a.l("agentId") == r.aid() && a.i("type") == x.i("type")) a.put("defaultStatus", a == x ? 1 : 0);
            return true;
        });
        on("agentUserAddress/removeAddress", r -> addresses.remove(own(addresses, r.l("addressId"), r, "Address")));
        on("agentUserAddress/getDefaultAddressInfo", r -> first(addresses, x -> x.l("agentId") == r.aid() && x.i("type") == 0 && x.i("defaultStatus") == 1));

        // --- goods, sizes, prices, cart
        on("regin/getStantList", r -> where(goodsTypes, g -> !r.has("category") || g.i("category") == r.i("category")));
        on("express/package/material/system/page/list", r -> records(where(materials, x -> x.i("type") == 0 || x.s("agentId").equals(r.agent.s("id"))), r.page(), r.size()));
        on("goods/calculateExpressRoutingPrice", r -> {
            if (r.d("weight").signum() <= 0) throw fail("Weight is required");
            return carriers.stream().map(c -> quote(c, r.agent.s("agentLevel"), r.d("weight"), r.i("length"),
                    r.i("width"), r.i("height"), r.d("codFee"), r.d("pkgPrice"), r.i("isSpeedPkg") == 1, r.s("category"), r.s("receiverArea")))
                    .collect(Collectors.toList());
        });
        on("goods/savePkgToCart", r -> {
            Row c = carrier(r.s("expressCode"));
            if (!r.has("weight")) throw fail("Weight is required");
            Row q = quoteOf(r, c, "codFee", "pkgCategory");
            Row item = new Row().p("id", id()).p("agentId", r.aid()).p("apiInfo", "").p("billId", 0).p("codFee", q.get("codFee"))
                    .p("codInfoId", r.l("codInfoId")).p("expressPkgNum", "").p("goodsCount", 1).p("goodsType", r.i("pkgCategory"))
                    .p("goodsName", Optional.ofNullable(first(goodsTypes, g -> g.s("code").equals(r.s("pkgCategory")))).map(g -> g.s("name")).orElse(""))
                    .p("height", r.i("height")).p("length", r.i("length")).p("width", r.i("width")).p("weight", r.s("weight")).p("payStatus", 0)
                    .p("pkgCategory", r.i("pkgCategory")).p("saveSenderAddressFlag", r.i("saveSenderAddressFlag"))
                    .p("saveReceiverAddressFlag", r.i("saveReceiverAddressFlag")).p("userDiscountId", 0)
                    .p("expressPriceVO", vo(q, false)).p("agentPriveVO", vo(q, true)).p("spePriceVO", vo(q, true)).p("quote", q);
            for (String k : List.of("expressCode", "expressId", "expressName", "expressLogo")) item.put(k, q.get(k));
            for (String side : List.of("sender", "receiver")) {
                for (String f : PARTY) item.put(side + f, r.s(side + f));
                if (r.i("save" + side.substring(0, 1).toUpperCase() + side.substring(1) + "AddressFlag") == 1
                        && addresses.stream().noneMatch(a -> a.l("agentId") == r.aid() && a.s("mobile").equals(r.s(side + "Phone")) && a.s("name").equals(r.s(side + "Name"))))
                    address(r.agent, side.equals("sender") ? 0 : 1).p("name", r.s(side + "Name")).p("mobile", r.s(side + "Phone"))
                            .p("province", r.s(side + "Province")).p("city", r.s(side + "City")).p("district", r.s(side + "District"))
                            .p("postcode", r.s(side + "Postcode")).p("areaCode", r.s(side + "Area")).p("adress", r.s(side + "Address"));
            }
            cartItems.add(item);
            return true;
        });
        on("goods/goodsDetilsList", r -> cart(r.agent));
        on("goods/updateSenderInfo", r -> {
            Row h = cartHeaders.get(r.aid());
            for (String k : HEADER_KEYS) if (r.in.containsKey(k)) h.put(k, h.get(k) instanceof Integer ? (Object) r.i(k) : r.s(k));
            return true;
        });
        on("goods/deleteCartInfo", r -> {
            Row x = own(cartItems, r.l("goodsCartId"), r, "Cart item");
            if (x.i("payStatus") == 1) throw fail("This item is already paid");
            return cartItems.remove(x);
        });
        on("goods/batchPayGoodsCartPrice", r -> {
            Row a = r.agent;
            List<Row> items = where(cartItems, x -> x.l("agentId") == a.l("id") && x.i("payStatus") == 0);
            if (items.isEmpty()) throw fail("The cart is empty");
            Row cart = cart(a);
            BigDecimal due = cart.n("agentPayFee");
            boolean ok = due.compareTo(a.n("balance")) <= 0;
            List<Row> results = new ArrayList<>();
            for (Row x : items) {
                Row q = (Row) x.get("quote");
                Row vo = new Row().p("goodsCartId", x.l("id")).p("goodsType", x.get("goodsType")).p("goodsPrice", q.get("standardPayFee"))
                        .p("agentPayFee", q.get("payFee")).p("agentDiscountFee", q.n("standardPayFee").subtract(q.n("payFee"))).p("userPayFee", q.get("standardPayFee"))
                        .p("payResult", ok).p("errorInfo", ok ? "" : "Insufficient balance");
                if (ok) {
                    Row h = cartHeaders.get(a.l("id"));
                    Row party = x.copy();
                    Row p = newPkg(a, party, q, 1, x.i("pkgCategory"), h.i("collectType"), h.s("pkgDesc"), x.s("codInfoId"));
                    pkgs.add(p);
                    debit(a, p.n("payFee"));
                    Row b = bill(a, p, 1, p.n("payFee"));
                    rebate(a, p);
                    x.p("payStatus", 1).p("billId", b.l("billId")).p("expressPkgNum", p.s("expressPkgNum")).p("apiInfo", p.s("apiInfo"));
                    vo.p("billId", b.l("billId")).p("expressPkgNum", p.s("expressPkgNum"));
                }
                results.add(vo);
            }
            return new Row().p("payResult", ok).p("errorInfo", ok ? "" : "Insufficient balance").p("totalPrice", cart.get("totalPrice"))
                    .p("agentPayFee", due).p("agentDiscountFee", cart.get("agentProfit")).p("agentDuePayFee", due).p("userPayFee", cart.get("totalPrice"))
                    .p("rechargeFee", ok ? m(0) : m(due.subtract(a.n("balance")))).p("goodsPayResultVOList", results);
        });
        on("goods/completeGoodsCart", r -> {
            cartItems.removeIf(x -> x.l("agentId") == r.aid() && x.i("payStatus") == 1);
            cartHeaders.get(r.aid()).p("pkgDesc", "");
            return true;
        });
        on("user/cert/getUserBankInfoByMobileAndExpressCode", r -> {
            List<Row> l = where(codInfos, x -> x.l("agentId") == r.aid() && x.s("senderMobile").equals(r.s("senderMoblie"))
                    && x.s("expressCode").equals(r.s("expressCode")) && x.i("certStatus") == 1);
            if (l.isEmpty()) throw fail("No certified COD account for " + r.s("senderMoblie"));
            return l.stream().map(x -> new Row().p("codInfoId", x.l("id")).p("bankCode", x.get("bankCode")).p("bankHolder", x.get("bankHolder"))
                    .p("bankName", x.get("bankName")).p("certMobile", x.get("certMobile"))).collect(Collectors.toList());
        });
        on("app/advancePayment", r -> {
            Row c = carrier(r.s("expressCode"));
            Row q = quoteOf(r, c, "codAmount", "pkgCategory");
            if (q.n("payFee").compareTo(r.agent.n("balance")) > 0) throw fail("Insufficient balance, please recharge");
            Row party = new Row();
            for (String side : List.of("sender", "receiver")) for (String f : PARTY) party.put(side + f, r.s(side + f));
            for (String k : List.of("weight", "length", "width", "height")) party.put(k, r.has(k) ? r.d(k) : BigDecimal.ONE);
            Row p = newPkg(r.agent, party, q, 2, r.has("pkgCategory") ? r.i("pkgCategory") : 99, r.has("collectType") ? r.i("collectType") : 2,
                    r.s("pkgDesc"), r.s("codInfoId"));
            pkgs.add(p);
            debit(r.agent, p.n("payFee"));
            bill(r.agent, p, 1, p.n("payFee"));
            rebate(r.agent, p);
            return new Row().p("pkgInfoEntity", p).p("expressLabel", new Row().p("expressPkgNum", p.get("expressPkgNum")).p("apiInfo", p.get("apiInfo")));
        });

        // --- parcels
        on("pkgInfo/queryListWithoutNoPay", r -> {
            Set<Integer> st = new HashSet<>();
            if (r.in.get("pkgStatusList") != null && r.in.get("pkgStatusList").isJsonArray())
                r.in.get("pkgStatusList").getAsJsonArray().forEach(e -> st.add(e.getAsInt()));
            String key = r.s("content");
            return records(newestFirst(where(pkgs, p -> p.l("agentId") == r.aid() && !Boolean.TRUE.equals(p.get("deleted"))
                    && (!r.has("pkgType") || p.i("pkgType") == r.i("pkgType")) && (st.isEmpty() || st.contains(p.i("pkgStatus")))
                    && Stream.of("expressPkgNum", "receiverName", "receiverPhone", "senderName", "senderPhone").anyMatch(k -> like(p.s(k), key)))), r.page(), r.size());
        });
        on("pkgInfo/queryPkgInfoAndBillInfo", r -> detail(own(pkgs, r.l("pkgId"), r, "Parcel")));
        on("pkgInfo/queryPkgInfoAndBillInfoByExpressPkgNum", r -> {
            Row p = pkgByNum(r.s("expressPkgNum"));
            return detail(own(pkgs, p.l("id"), r, "Parcel"));
        });
        on("express/cancelExpressPkg", r -> {
            Row p = own(pkgs, r.l("pkgId"), r, "Parcel");
            int s = p.i("pkgStatus");
            boolean ok = s <= 0 || s >= 11;
            Row out = new Row().p("pkgId", p.s("id")).p("expressPkgNum", p.s("expressPkgNum")).p("payFee", p.get("payFee")).p("operateFalg", ok)
                    .p("operateErrorDesc", ok ? "" : "This parcel is already with the courier and can no longer be cancelled");
            if (ok) {
                p.put("pkgStatus", 9);
                debit(r.agent, p.n("payFee").negate());
                bill(r.agent, p, 2, p.n("payFee").negate());
                message(r.aid(), "Parcel cancelled", "<p>" + p.s("expressPkgNum") + " was cancelled and " + p.s("payFee") + " THB refunded.</p>");
            }
            return out.p("balance", r.agent.get("balance"));
        });
        on("express/deleteExpressPkg", r -> {
            Row p = own(pkgs, r.l("pkgId"), r, "Parcel");
            boolean ok = p.i("pkgStatus") == 9;
            if (ok) p.put("deleted", true);
            return new Row().p("pkgId", p.s("id")).p("expressPkgNum", p.s("expressPkgNum")).p("payFee", p.get("payFee")).p("balance", r.agent.get("balance"))
                    .p("operateFalg", ok).p("operateErrorDesc", ok ? "" : "Only cancelled parcels can be deleted");
        });
        on("express/printOnePkgWayBillEasyPost", r -> new Row().p("pkgWayBillUrl",
                baseUrl() + "files/waybill/" + own(pkgs, r.l("pkgId"), r, "Parcel").s("expressPkgNum") + ".pdf"));
        on("express/pkgStatus", r -> {
            Row p = own(pkgs, r.l("pkgId"), r, "Parcel");
            if (p.i("pkgStatus") == 11) p.put("pkgStatus", 12);
            return true;
        });

        // --- money
        on("agentBillRecharge/recharge", r -> {
            BigDecimal amount = r.d("amount");
            if (amount.signum() <= 0) throw fail("The amount must be greater than 0");
            long id = id();
            Row x = new Row().p("id", String.valueOf(id)).p("billId", String.valueOf(id)).p("refNo", "RC" + today().replace("-", "") + id)
                    .p("amount", m(amount)).p("remark", r.s("remark")).p("payStatus", 0).p("type", 1).p("currency", "THB")
                    .p("agentId", r.agent.s("id")).p("agentCode", r.agent.s("agentCode")).p("cooperatorId", "")
                    .p("beforeRechargeAmount", r.agent.n("balance").doubleValue()).p("afterRechargeAmount", r.agent.n("balance").add(amount).doubleValue())
                    .p("createTime", now()).p("createUser", r.agent.s("agentCode")).p("updateTime", now()).p("updateUser", r.agent.s("agentCode"));
            recharges.add(x);
            return new Raw("image/png", qr(baseUrl() + "agentBillRecharge/pay?refNo=" + x.s("refNo")));
        });
        // The bank's side of the QR payment: paying the reference credits the wallet.
        on("agentBillRecharge/pay", r -> {
            Row x = first(recharges, y -> y.s("refNo").equals(r.s("refNo")));
            if (x == null) throw fail("Unknown payment reference");
            if (x.i("payStatus") == 1) throw fail("This reference is already paid");
            Row a = agent(Long.parseLong(x.s("agentId")));
            x.p("beforeRechargeAmount", a.n("balance").doubleValue()).p("payStatus", 1).p("updateTime", now());
            debit(a, x.n("amount").negate());
            x.p("afterRechargeAmount", a.n("balance").doubleValue());
            message(a.l("id"), "Recharge received", "<p>" + x.s("amount") + " THB was added to your wallet (" + x.s("refNo") + ").</p>");
            return true;
        });
        on("agentWallet/getAgentWallet", r -> new Row().p("id", r.agent.s("id")).p("agentId", r.agent.s("id")).p("balance", r.agent.get("balance"))
                .p("frozenAmount", r.agent.get("frozenAmount")).p("rebateBalance", r.agent.get("rebateBalance")).p("currency", "THB").p("status", 1)
                .p("type", 1).p("vsCode", 0).p("createTime", now()).p("createUser", r.agent.s("agentCode")).p("updateTime", now()).p("updateUser", r.agent.s("agentCode")));
        on("agentBillRecharge/getRechargeList", r -> {
            List<Row> all = newestFirst(where(recharges, x -> x.s("agentId").equals(r.agent.s("id"))));
            int page = Math.max(1, r.i("pageNo")), size = r.size();
            List<Row> l = slice(all, page, size);
            return new Row().p("list", l).p("pageNum", page).p("pageSize", size).p("pages", (all.size() + size - 1) / size).p("size", l.size())
                    .p("total", all.size()).p("hitCount", false);
        });
        on("agentBillPkg/queryBillPkgList", r -> records(newestFirst(where(bills, b -> b.l("agentId") == r.aid()
                && like(b.s("expressPkgNum"), r.s("expressPkgNum")))), r.page(), r.size()));
        on("agentCoupon/queryList", r -> records(newestFirst(where(coupons, x -> x.s("agentId").equals(r.agent.s("id")))).stream().map(x -> {
            long days = (java.sql.Timestamp.valueOf(x.s("dueDate")).getTime() - System.currentTimeMillis()) / 86400000L;
            return x.copy().p("remainingDays", String.valueOf(Math.max(0, days))).p("couponStatus", days >= 0 && x.i("usedCount") < x.i("totalCount") ? 1 : 2);
        }).collect(Collectors.toList()), r.page(), r.size()));

        // --- sub-accounts and rebates
        on("agent/queryClassRuleList", r -> levels.stream().map(l -> new Row().p("id", l.get("id")).p("classConstant", l.get("classConstant"))).collect(Collectors.toList()));
        on("agent/get/child/info", r -> {
            List<Row> all = where(agents, a -> a.s("parentId").equals(r.agent.s("id")) && a.i("status") == 1 && like(a.s("mobile"), r.s("mobile"))).stream()
                    .map(a -> new Row().p("id", a.get("id")).p("mobile", a.get("mobile")).p("agentLevel", a.get("agentLevel")).p("agentRole", a.get("agentRole"))
                            .p("roleStatus", a.get("roleStatus")).p("createTime", a.get("createTime"))).collect(Collectors.toList());
            int page = r.page(), size = r.size();
            List<Row> l = slice(all, page, size);
            return new Row().p("list", l).p("pageIndex", page).p("pageSize", size).p("size", l.size()).p("count", all.size()).p("pageCount", (all.size() + size - 1) / size);
        });
        on("agent/createAgentInfo", r -> {
            if (r.l("id") != r.aid()) throw fail("No permission for this account");
            if (!r.s("mobile").matches("0\\d{8,9}")) throw fail("Invalid mobile number");
            if (first(agents, x -> x.s("mobile").equals(r.s("mobile"))) != null) throw fail("This mobile number is already registered");
            if (r.s("password").length() < 6) throw fail("The password needs at least 6 characters");
            if (first(levels, l -> l.s("classConstant").equals(r.s("agentLevel"))) == null) throw fail("Unknown level");
            newAgent(r.s("mobile"), r.s("password"), r.s("agentLevel"), r.i("agentRole"), r.i("roleStatus"), r.agent.s("id"));
            return true;
        });
        on("agent/editAgentInfo", r -> {
            Row c = first(agents, a -> a.l("id") == r.l("id") && a.s("parentId").equals(r.agent.s("id")));
            if (c == null) throw fail("Sub-account not found");
            if (r.has("mobile") && agents.stream().anyMatch(a -> a != c && a.s("mobile").equals(r.s("mobile")))) throw fail("This mobile number is already registered");
            if (r.has("agentLevel") && first(levels, l -> l.s("classConstant").equals(r.s("agentLevel"))) == null) throw fail("Unknown level");
            for (String k : List.of("agentLevel", "mobile")) if (r.has(k)) c.put(k, r.s(k));
            c.put("agentCode", c.s("mobile"));
            for (String k : List.of("roleStatus", "agentRole")) if (r.has(k)) c.put(k, r.i(k));
            if (c.i("roleStatus") == 2) revoke(c.l("id"));
            return true;
        });
        on("rebate/log/page", r -> records(newestFirst(where(rebateLogs, x -> x.l("agentId") == r.aid()
                && (!r.has("startTime") || x.s("createTime").compareTo(r.s("startTime")) >= 0)
                && (!r.has("endTime") || x.s("createTime").compareTo(r.s("endTime")) <= 0))), r.page(), 20));
        on("application/bank/list", r -> {
            if (r.l("agentId") != r.aid()) throw fail("No permission for this account");
            return where(bankAccounts, x -> x.l("agentId") == r.aid());
        });
        on("application/bank/delete", r -> bankAccounts.remove(own(bankAccounts, r.l("id"), r, "Bank account")));

        // --- weight differences
        on("expressDifference/task/queryDifferentTaskList", r -> {
            Map<String, List<Row>> byDay = new TreeMap<>(Comparator.reverseOrder());
            for (Row d : where(diffs, d -> d.l("agentId") == r.aid() && like(d.s("expressPkgNum"), r.s("expressPkgNum"))))
                byDay.computeIfAbsent(d.s("executionTime").substring(0, 10), k -> new ArrayList<>()).add(d);
            List<Row> l = new ArrayList<>();
            byDay.forEach((day, ds) -> l.add(new Row().p("executionTime", day).p("count", ds.size())
                    .p("totalPrice", m(ds.stream().map(d -> new BigDecimal(d.s("differenceBalance"))).reduce(BigDecimal.ZERO, BigDecimal::add)))
                    .p("taskStatus", ds.stream().mapToInt(d -> d.i("taskStatus")).min().orElse(0))));
            return records(l, r.page(), r.size());
        });
        on("expressDifference/task/queryDifferentTaskDetailList", r -> records(newestFirst(diffRows(r)), r.page(), r.size()));
        on("expressDifference/task/exportDifferentTaskDetailList", r -> {
            if (!r.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("Invalid email address");
            exports.add(new Row().p("id", id()).p("agentId", r.aid()).p("email", r.s("email")).p("rows", diffRows(r).size()).p("createTime", now()));
            r.agent.put("email", r.s("email"));
            return true;
        });
        on("agent/queryCurrentAgentEmail", r -> new Row().p("email", r.agent.s("email")));

        // --- courier pickup
        on("express/notify/getExpressList", r -> {
            boolean today = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 16;
            return where(carriers, c -> Boolean.TRUE.equals(c.get("cod"))).stream().map(c -> new Row().p("expressCode", c.get("expressCode"))
                    .p("expressLogo", c.get("expressLogo")).p("expressTelephone", c.get("expressTelephone")).p("expressAgreement", c.get("expressAgreement"))
                    .p("expressAgreementDescribe", "").p("pickUpTime", "09:00-16:00").p("status", today ? 1 : 2)).collect(Collectors.toList());
        });
        on("express/notify/notifyCourier", r -> {
            Row res = new Row().p("expressChannel", 1).p("remark", r.s("remark")).p("staffInfoName", "").p("staffInfoPhone", "");
            if (Stream.of("srcName", "srcPhone", "srcProvinceName", "srcCityName", "srcDetailAddress").anyMatch(k -> !r.has(k)))
                return res.p("message", "Please complete the pickup address");
            if (!r.s("estimateParcelNumber").matches("[1-9]\\d{0,3}")) return res.p("message", "Please enter the number of parcels");
            long id = id();
            pickups.add(new Row().p("id", id).p("agentId", r.aid()).p("expressCode", carrier(r.s("expressCode")).get("expressCode")).p("expressChannel", 1)
                    .p("courierId", 0).p("courierName", "").p("courierMobile", "").p("createTime", now()).p("updateTime", now())
                    .p("pickUpContent", r.s("estimateParcelNumber") + " parcel(s)").p("pickUpId", id).p("pickUpNum", r.i("estimateParcelNumber"))
                    .p("remark", r.s("remark")).p("srcName", r.s("srcName")).p("srcPhone", r.s("srcPhone")).p("srcProvince", r.s("srcProvinceName"))
                    .p("srcCity", r.s("srcCityName")).p("srcDistrict", r.s("srcDistrictName")).p("srcDetailAddress", r.s("srcDetailAddress"))
                    .p("srcPostCode", r.s("srcPostalCode")).p("status", 0).p("type", 1).p("cancelFlag", 0));
            return res.p("message", "Success");
        });
        on("express/notify/getExpressListByCode", r -> records(newestFirst(where(pickups, x -> x.l("agentId") == r.aid()
                && x.s("expressCode").equals(r.s("expressCode")))), r.page(), r.size()));
        on("express/notify/cancelNotifyCourier", r -> {
            Row x = own(pickups, r.l("id"), r, "Pickup");
            Row res = new Row().p("expressChannel", x.get("expressChannel")).p("remark", x.get("remark"))
                    .p("staffInfoName", x.get("courierName")).p("staffInfoPhone", x.get("courierMobile"));
            if (x.i("status") > 1) return res.p("message", "This pickup can no longer be cancelled");
            x.p("status", 4).p("cancelFlag", 1).p("updateTime", now());
            return res.p("message", "Success");
        });

        // --- packing materials
        on("express/package/material/page", r -> records(newestFirst(where(materials, x -> x.s("agentId").equals(r.agent.s("id")))), r.page(), r.size()));
        on("express/package/material/save", r -> {
            if (!r.has("name") || r.s("name").contains(":")) throw fail("Enter a name without ':'");
            if (r.i("lenght") <= 0 || r.i("width") <= 0 || r.i("height") <= 0) throw fail("Sizes must be positive whole numbers");
            String image = r.s("imageUrl");
            materials.add(new Row().p("id", String.valueOf(id())).p("agentId", r.agent.s("id")).p("type", 1).p("name", r.s("name"))
                    .p("lenght", r.i("lenght")).p("width", r.i("width")).p("height", r.i("height")).p("createUser", r.agent.i("id")).p("createTime", now())
                    .p("imageUrl", image.startsWith(baseUrl()) ? image : img(image.replaceAll(".*/|\\.png$", ""))));
            return true;
        });
        on("express/package/material/delete", r -> {
            Row x = first(materials, m -> m.s("id").equals(r.s("id")) && m.s("agentId").equals(r.agent.s("id")));
            if (x == null) throw fail("Material not found");
            return materials.remove(x);
        });
    }

    private List<Row> diffRows(Req r) {
        return where(diffs, d -> d.l("agentId") == r.aid() && like(d.s("expressPkgNum"), r.s("expressPkgNum"))
                && (!r.has("startTime") || d.s("executionTime").compareTo(r.s("startTime")) >= 0)
                && (!r.has("endTime") || d.s("executionTime").compareTo(r.s("endTime")) <= 0));
    }

    /** The cart (SendHomeResponse): header, unpaid items and totals computed from the items. */
    private Row cart(Row a) {
        List<Row> items = where(cartItems, x -> x.l("agentId") == a.l("id") && x.i("payStatus") == 0);
        BigDecimal total = BigDecimal.ZERO, pay = BigDecimal.ZERO;
        List<Row> list = new ArrayList<>();
        for (Row x : items) {
            Row q = (Row) x.get("quote");
            total = total.add(q.n("standardPayFee"));
            pay = pay.add(q.n("payFee"));
            Row v = x.copy();
            v.remove("quote");
            list.add(v.p("senderInfo", cartHeaders.get(a.l("id"))));
        }
        BigDecimal profit = total.subtract(pay);
        return new Row().p("senderInfo", cartHeaders.get(a.l("id"))).p("list", list).p("totalPrice", m(total)).p("agentPayFee", m(pay))
                .p("agentActualPayFee", m(pay)).p("agentProfit", m(profit)).p("agentDisCountFee", m(profit)).p("amount", m(pay))
                .p("certificationStatus", a.i("certStatus")).p("incomeFee", m(0)).p("payStatus", 0)
                .p("rechargeFee", m(pay.subtract(a.n("balance")).max(BigDecimal.ZERO))).p("speAgentProfit", m(profit).toPlainString())
                .p("speTotalPayPrice", m(pay)).p("userDiscountId", "").p("map", new Row().p("CounterCashView", "1").p("CounterView", "1")
                        .p("ExpressLabelSize", "100*150").p("PrintModel", "1").p("PushType", String.valueOf(a.i("pushType"))).p("ReceiptSize", "80"));
    }
}

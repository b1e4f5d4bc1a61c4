// Stands in for the app's backend (not part of the app): a small HTTP server on this machine with
// only the endpoints the app calls. It keeps its state in memory and computes every answer from the
// request and that state, in the "status"/"msg"/"model"/"ext" envelope that the app's parsing code
// reads. Its starting data (questions, shows, configs) is stubs/backend/data.json.
//
// Run it:  javac -d target/backend stubs/backend/backend/*.java
//          java -cp target/backend backend.Backend 8080        (0 = any free port; prints the base URL)
// then start the app or a test with -Dbackend.url=<that URL>.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Backend {

    static final ZoneId ZONE = ZoneId.systemDefault();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static Backend running;

    /** The data file, as read at start. */
    final Map<String, Object> data;
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, User> usersByToken = new HashMap<>();
    final Map<String, User> usersByDevice = new HashMap<>();
    final Map<Long, User> usersById = new HashMap<>();
    /** Every event the server was sent: its name, its sender's user id (or 0), time and fields. */
    final List<Map<String, Object>> events = new ArrayList<>();
    private long nextUserId = 10001;
    private HttpServer server;

    /** One endpoint: computes the model from the call, or throws Refused. */
    interface Route {
        Object answer(Call call);
    }

    /** A request the server turns down; its text goes to the app as "msg". */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /** A user account and everything the server keeps for it. */
    static final class User {
        final long id;
        final String token = UUID.randomUUID().toString().replace("-", "");
        final LocalDateTime registered = LocalDateTime.now(ZONE);
        int coin;
        int yuanbao;
        LocalDate coinDay;
        int coinToday;
        String inviterCode = "";
        String openId;
        String nickname = "";
        String icon = "";
        boolean firstRewardTaken;
        LocalDate lastCheckin;
        int checkinDays;
        int quizAnswered;
        int quizServed;
        int quizRight;
        String deviceToken;
        final Map<String, Object> flags = new LinkedHashMap<>();
        final Map<String, int[]> multiples = new HashMap<>();
        final List<Map<String, Object>> withdraws = new ArrayList<>();

        User(long id) {
            this.id = id;
        }

        boolean isNewMember() {
            return registered.toLocalDate().equals(LocalDate.now(ZONE));
        }

        void addCoin(int amount) {
            LocalDate today = LocalDate.now(ZONE);
            if (!today.equals(coinDay)) {
                coinDay = today;
                coinToday = 0;
            }
            coin += amount;
            coinToday += amount;
        }

        /** A one-time code that later pays the given coins and yuanbao. */
        String newMultiple(int coins, int yuanbaoAmount) {
            String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            multiples.put(code, new int[]{coins, yuanbaoAmount});
            return code;
        }
    }

    /** One request: its path, its query or JSON body as one map, and the user its token names. */
    final class Call {
        final String path;
        final Map<String, Object> params;
        final User user;
        /** The server's base URL as the caller reached it (its Host), for the media links it hands out. */
        String base = "";

        Call(String path, Map<String, Object> params) {
            this.path = path;
            this.params = params;
            this.user = usersByToken.get(text("_token"));
        }

        User user() {
            if (user == null) {
                throw new Refused("请先登录");
            }
            return user;
        }

        String text(String key) {
            Object value = params.get(key);
            return value == null ? "" : value.toString();
        }

        String required(String key) {
            String value = text(key);
            if (value.isEmpty()) {
                throw new Refused("缺少参数" + key);
            }
            return value;
        }

        long number(String key, long otherwise) {
            try {
                return (long) Double.parseDouble(text(key));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        /** The device the request comes from: its ids in _pData, else the plain fields. */
        String device() {
            Map<String, Object> ids = new HashMap<>(params);
            String packed = text("_pData");
            if (!packed.isEmpty()) {
                try {
                    Object unpacked = Json.parse(new String(Base64.getMimeDecoder().decode(packed), StandardCharsets.UTF_8));
                    if (unpacked instanceof Map) {
                        ids.putAll((Map<String, ?>) unpacked);
                    }
                } catch (RuntimeException ignored) {
                    // Not the packed form the app sends: the plain fields still count.
                }
            }
            for (String key : new String[]{"androidId", "androidid", "_imei", "mac", "oaid", "_imei2", "device_key"}) {
                Object value = ids.get(key);
                if (value != null && !value.toString().isEmpty()) {
                    return key.startsWith("android") ? "androidId:" + value : key + ":" + value;
                }
            }
            return "";
        }
    }

    Backend(Map<String, Object> data) {
        this.data = data;
        Accounts.routes(this);
        Checkins.routes(this);
        Quiz.routes(this);
        Shows.routes(this);
        Configs.routes(this);
        Events.routes(this);
    }

    /** Starts the server on the port (0 = any free one) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        String file = System.getProperty("backend.data", "stubs/backend/data.json");
        Backend backend = new Backend((Map<String, Object>) Json.parse(Files.readString(Path.of(file))));
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.createContext("/media/", Media::serve);
        backend.server.start();
        running = backend;
        return url();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** The base URL of the running server, e.g. http://127.0.0.1:8080 */
    public static synchronized String url() {
        return running == null ? null : "http://127.0.0.1:" + running.server.getAddress().getPort();
    }

    /** Whether the running server has an account with this token. */
    public static synchronized boolean knows(String token) {
        return running != null && token != null && running.usersByToken.containsKey(token);
    }

    /** How many events of this name the server has been sent. */
    public static synchronized int eventCount(String name) {
        return running == null ? 0 : Events.count(running.events, name);
    }

    /** A section of the running server's data (data.json) as it serves it: a test may change it for this run. */
    public static synchronized Map<String, Object> data(String name) {
        return running.section(name);
    }

    /** The member flag of this type the server holds for the account with this token, or null. */
    public static synchronized Object memberFlag(String token, String type) {
        User user = member(token);
        return user == null ? null : user.flags.get(type);
    }

    /** The push device token the server holds for the account with this token, or null. */
    public static synchronized String deviceToken(String token) {
        User user = member(token);
        return user == null ? null : user.deviceToken;
    }

    private static User member(String token) {
        return running == null || token == null ? null : running.usersByToken.get(token);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    User register(String device) {
        User user = new User(nextUserId++);
        usersById.put(user.id, user);
        usersByToken.put(user.token, user);
        if (!device.isEmpty()) {
            usersByDevice.put(device, user);
        }
        return user;
    }

    Map<String, Object> section(String name) {
        return (Map<String, Object>) data.get(name);
    }

    int setting(String sectionName, String key) {
        return ((Number) section(sectionName).get(key)).intValue();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, Object> reply;
        int status = 200;
        synchronized (Backend.class) {
            String path = exchange.getRequestURI().getRawPath();
            Route route = routes.get(path);
            if (route == null && path.startsWith("/sdk/")) {
                route = routes.get("/sdk/");
            }
            Map<String, Object> params = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                params.putAll((Map<String, Object>) Json.parse(body));
            } else if (!body.isEmpty()) {
                params.putAll(query(body));
            }
            Call call = new Call(path, params);
            call.base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            reply = new LinkedHashMap<>();
            if (route == null) {
                status = 404;
                reply.put("status", 404);
                reply.put("msg", "no such endpoint: " + path);
            } else {
                try {
                    Object model = route.answer(call);
                    reply.put("status", 0);
                    reply.put("msg", "");
                    reply.put("model", model);
                } catch (Refused refused) {
                    reply.put("status", 1);
                    reply.put("msg", refused.getMessage());
                } catch (RuntimeException broken) {
                    status = 500;
                    reply.put("status", 500);
                    reply.put("msg", String.valueOf(broken));
                }
            }
            User user = usersByToken.get(call.text("_token"));
            if (user != null) {
                reply.put("ext", ext(user));
            }
        }
        byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The account part of every answer to a signed-in user (the app's ext / ResExt). */
    static Map<String, Object> ext(User user) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("uid", String.valueOf(user.id));
        ext.put("token", user.token);
        ext.put("coin", user.coin);
        ext.put("cash", user.coin / 10000.0);
        ext.put("bonusCash", user.coin / 10000.0);
        ext.put("ltype", user.openId == null ? 0 : 1);
        ext.put("sc", user.inviterCode);
        ext.put("today", LocalDate.now(ZONE).equals(user.coinDay) ? user.coinToday : 0);
        ext.put("systime", LocalDateTime.now(ZONE).format(TIME));
        ext.put("ts", String.valueOf(Instant.now().toEpochMilli()));
        return ext;
    }

    private static Map<String, Object> query(String raw) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}

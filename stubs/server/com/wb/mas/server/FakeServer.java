// Backend replacement: the app's server, in memory, on a free loopback port (JDK HttpServer).
package com.wb.mas.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves POST /api/&lt;method&gt; with the envelope {"status":200,"message":...,"data":...}, always with
 * HTTP 200; a {@link Refusal} answers its own status and message. Each area registers its calls with
 * {@link #on} from its constructor; the constructor here lists the areas. The "token" header names
 * the user.
 */
public class FakeServer {
    static final Gson GSON = new Gson();
    /** Data files of the server, read relative to the project directory. */
    static final String DATA_DIR = "stubs/server/com/wb/mas/server";
    private static FakeServer shared;

    /** Settings that the calls read and tests may change, e.g. "loginType". */
    public final Map<String, String> settings = new ConcurrentHashMap<>();
    final Random random = new Random();
    private final Map<String, Call> calls = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** The orders area's calls, kept for the lender's review (tests) and the main screen's reminder. */
    public final OrderCalls orders = new OrderCalls(this);
    /** The application pages' calls (dictionaries, saving pages and giving them back). */
    public final AuthInfoCalls authInfo = new AuthInfoCalls(this);
    /** The application's step order, the uploaded images, face compare, identity, bank card and extra photos. */
    public final ApplyCalls apply = new ApplyCalls(this);
    private HttpServer http;
    /** The main screen's calls: banners, products and their rates. */
    private final MainCalls main;

    public FakeServer() {
        new LoginCalls(this);
        main = new MainCalls(this);
    }

    /**
     * One started server per class loader; its url becomes the system property "api.url", which
     * RetrofitClient reads once when it is loaded, so call this before the app's first request.
     */
    public static synchronized FakeServer shared() {
        if (shared == null) {
            shared = new FakeServer().start();
            System.setProperty("api.url", shared.url());
        }
        return shared;
    }

    /** The rates of a product term (pId): interest for the term, account fee, service fee. */
    double[] rates(String pId) {
        return main.rates(pId);
    }

    /** Registers the answer to the call /api/&lt;method&gt;. */
    public void on(String method, Call call) {
        calls.put(method, call);
    }

    public FakeServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/api/", this::serve);
        http.createContext("/a/", MainCalls::servePage);
        http.createContext("/img/", apply::serveImage);
        http.start();
        log("listening on " + url());
        return this;
    }

    /** Scheme, host and port, without a trailing slash. */
    public String url() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** The last code that the SMS gateway sent to this phone, or null. */
    public String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Stands in for the SMS gateway: the code is kept for tests and written to the log. */
    void sendSmsCode(String phone, String code) {
        smsCodes.put(phone, code);
        log("SMS to " + phone + ": your code is " + code);
    }

    synchronized User findUser(String phone) {
        return usersByPhone.get(phone);
    }

    /** The user of this phone, made when new. */
    synchronized User user(String phone) {
        return usersByPhone.computeIfAbsent(phone, p -> new User(String.valueOf(usersByPhone.size() + 1), p));
    }

    synchronized String newToken(User user) {
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        return token;
    }

    void log(String line) {
        System.out.println("[server] " + line);
    }

    /** Parses a data file of the server (beside this class) as the given type. */
    static <T> T data(String name, Class<T> type) {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_DIR, name))) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/".length());
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Call call = calls.get(method);
            if (call == null) {
                throw new Refusal(404, "the server does not serve " + method);
            }
            User user;
            synchronized (this) {
                user = usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
            }
            Request request = new Request(exchange, user);
            Object data;
            synchronized (this) {
                data = call.answer(request);
            }
            answer.put("status", 200);
            answer.put("message", "success");
            answer.put("data", data);
        } catch (Refusal refusal) {
            answer.put("status", refusal.status);
            answer.put("message", refusal.getMessage());
        } catch (RuntimeException e) {
            answer.put("status", 500);
            answer.put("message", String.valueOf(e));
        }
        log(method + " -> " + answer.get("status") + " " + answer.get("message"));
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

// Part of the start command's device (see host.Device): the two servers of the world outside that the app asks,
// run on 127.0.0.1, with the app's settings ledger.rates.url and ledger.update.url pointed at them.
// - The exchange-rate service: GET /latest?from=CNY&to=USD,EUR answers {"base":"CNY","rates":{"USD":..}}, the
//   units of each currency per yuan, computed as cross rates from a reference table of units per euro.
// - The download site: GET /latest.json answers the newest published version; what it offers is read from the
//   settings update.versionCode, update.versionName and update.changelog (default: version 27, 0.18.0).
// "network off" stops both (the app's requests then fail), "network on" starts them again on the same ports.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalServers {
    /** Reference rates: units of each currency for one euro. */
    private static final Map<String, String> PER_EURO = new LinkedHashMap<>();

    static {
        // The rates come from this fixed table, so every request for a pair gets the same number
        // each time, unlike a live exchange-rate service whose rates move.
        PER_EURO.put("EUR", "1");
        PER_EURO.put("CNY", "7.8");
        PER_EURO.put("USD", "1.08");
        PER_EURO.put("GBP", "0.84");
        PER_EURO.put("JPY", "162");
        PER_EURO.put("HKD", "8.43");
        PER_EURO.put("SGD", "1.45");
        PER_EURO.put("AUD", "1.65");
    }

    private static HttpServer rates;
    private static HttpServer updates;
    private static int ratesPort;
    private static int updatesPort;

    private LocalServers() {
    }

    /** Starts both servers once per process and points the app's settings at them. */
    public static synchronized void start() {
        if (rates != null) {
            return;
        }
        rates = serve(ratesPort, "/latest", LocalServers::answerRates);
        updates = serve(updatesPort, "/latest.json", LocalServers::answerUpdate);
        ratesPort = rates.getAddress().getPort();
        updatesPort = updates.getAddress().getPort();
        System.setProperty("ledger.rates.url", "http://127.0.0.1:" + ratesPort);
        System.setProperty("ledger.update.url", "http://127.0.0.1:" + updatesPort);
    }

    public static synchronized void stop() {
        if (rates != null) {
            rates.stop(0);
            updates.stop(0);
            rates = null;
            updates = null;
        }
    }

    private interface Answer {
        String answer(URI request) throws JSONException;
    }

    private static HttpServer serve(int port, String path, Answer answer) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext(path, exchange -> respond(exchange, answer));
            server.start();
            return server;
        } catch (IOException error) {
            throw new IllegalStateException(error);
        }
    }

    private static void respond(HttpExchange exchange, Answer answer) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer.answer(exchange.getRequestURI());
        } catch (JSONException | IllegalArgumentException error) {
            status = 404;
            body = "{\"message\":\"" + error.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(bytes);
        }
    }

    private static String answerRates(URI request) throws JSONException {
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : String.valueOf(request.getQuery()).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        String from = query.getOrDefault("from", "EUR");
        if (!PER_EURO.containsKey(from)) {
            throw new IllegalArgumentException("not found");
        }
        BigDecimal fromPerEuro = new BigDecimal(PER_EURO.get(from));
        JSONObject perUnit = new JSONObject();
        for (String currency : query.getOrDefault("to", "").split(",")) {
            if (PER_EURO.containsKey(currency) && !currency.equals(from)) {
                perUnit.put(currency, new BigDecimal(PER_EURO.get(currency)).divide(fromPerEuro, new MathContext(5)).doubleValue());
            }
        }
        return new JSONObject().put("amount", 1.0).put("base", from).put("rates", perUnit).toString();
    }

    /**
     * The request is ignored: the offer comes only from the system properties, so it changes only
     * when those settings change.
     */
    private static String answerUpdate(URI request) throws JSONException {
        return new JSONObject()
                .put("versionCode", Integer.parseInt(System.getProperty("update.versionCode", "27")))
                .put("versionName", System.getProperty("update.versionName", "0.18.0"))
                .put("changelog", System.getProperty("update.changelog", "修复已知问题"))
                .put("downloadUrl", System.getProperty("ledger.update.url") + "/ledger-release.apk")
                .toString();
    }
}

// Stand-in for the report form, the web form that takes the app's question reports and can't be
// had here: a small HTTP server on 127.0.0.1 that accepts the form's POST, keeps each response's
// fields, answers 200, and lists what it holds on GET.
// Start: java -cp target/classes reportform.ReportForm PORT
package reportform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportForm {
    private final HttpServer server;
    private final List<Map<String, String>> responses = new CopyOnWriteArrayList<>();

    /** Starts the form on 127.0.0.1 at the port; 0 takes a free one. */
    public ReportForm(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The fields of each response taken so far, oldest first. */
    public List<Map<String, String>> responses() {
        return new ArrayList<>(responses);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        StringBuilder text = new StringBuilder();
        if (exchange.getRequestMethod().equals("POST")) {
            responses.add(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            text.append("Your response has been recorded.\n");
        } else {
            for (int i = 0; i < responses.size(); i++) {
                text.append("Response ").append(i + 1).append(":\n");
                responses.get(i).forEach((name, value) -> text.append("  ").append(name).append(" = ").append(value).append('\n'));
            }
        }
        byte[] body = text.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // An application/x-www-form-urlencoded body as its fields.
    private static Map<String, String> fields(String form) {
        Map<String, String> fields = new TreeMap<>();
        for (String pair : form.split("&")) {
            if (!pair.isEmpty()) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        ReportForm form = new ReportForm(Integer.parseInt(args[0]));
        System.out.println("Report form listening on http://127.0.0.1:" + form.port() + "/");
    }
}

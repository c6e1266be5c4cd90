// Stand-in for the garbage-search server (not served): answers GET /Home/GetRubbishByKeywords?city=&keywords= with
// the garbage names containing the keywords, from the data file it ships (stubs/server/garbage.txt).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class GarbageServer {
    public static final String DATA = "stubs/server/garbage.txt";

    private GarbageServer() {
    }

    /** Starts the server on 127.0.0.1:[port] (0 = a free port) with the data file at [data]. */
    public static HttpServer start(int port, Path data) throws IOException {
        List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Home/GetRubbishByKeywords", exchange -> answer(exchange, lines));
        server.start();
        return server;
    }

    public static HttpServer start(int port) throws IOException {
        return start(port, Path.of(DATA));
    }

    private static void answer(HttpExchange exchange, List<String> lines) throws IOException {
        String keywords = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("keywords=")) {
                keywords = URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8);
            }
        }
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (String line : lines) {
            String[] cols = line.split("\t");
            if (line.startsWith("#") || cols.length != 2 || keywords.isEmpty() || !cols[1].contains(keywords)) continue;
            if (json.charAt(json.length() - 1) != '[') json.append(',');
            json.append("{\"id\":").append(Integer.parseInt(cols[0])).append(",\"name\":\"")
                    .append(cols[1].replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
        }
        byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: GarbageServer [port (default 8080)] [data file (default stubs/server/garbage.txt)]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, Path.of(args.length > 1 ? args[1] : DATA));
        System.out.println("garbage server on http://127.0.0.1:" + server.getAddress().getPort()
                + " (run the app with -Dgarbage.api=http://127.0.0.1:" + server.getAddress().getPort() + ")");
    }
}

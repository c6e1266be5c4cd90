// Stand-in for the weather API server (not available): answers the app's WeatherApi requests
// (/hour24, /air, /index, each with ?code=<6-digit region code>) from the data file weather.txt.
package weatherserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class WeatherServer {
    /** The data file, relative to the project root. */
    public static final String DATA = "stubs/weatherserver/weather.txt";

    private WeatherServer() {
    }

    /** Arguments: [port (default 8090)] [data file]. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                Paths.get(args.length > 1 ? args[1] : DATA));
        System.out.println("Weather server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Serves the shipped data on 127.0.0.1:[port]; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        return start(port, Paths.get(DATA));
    }

    public static HttpServer start(int port, Path data) throws IOException {
        // code -> {code, humidity, aqi, temperatures}
        Map<String, String[]> cities = new HashMap<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] fields = line.split("\t");
                cities.put(fields[0], fields);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String[] city = cities.get(codeOf(exchange.getRequestURI().getRawQuery()));
            String body = city == null ? null : answer(exchange.getRequestURI().getPath(), city);
            byte[] bytes = (body == null ? "{\"error\":\"not found\"}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    private static String codeOf(String query) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("code=")) {
                return URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String answer(String path, String[] city) {
        switch (path) {
            case "/hour24": {
                StringBuilder json = new StringBuilder("[");
                for (String temp : city[3].split(",")) {
                    json.append(json.length() > 1 ? "," : "").append("{\"temp\":\"").append(temp.trim()).append("\"}");
                }
                return json.append("]").toString();
            }
            case "/air":
                return "{\"aqi\":\"" + city[2] + "\"}";
            case "/index":
                return "{\"humidity\":\"" + city[1] + "\"}";
            default:
                return null;
        }
    }
}

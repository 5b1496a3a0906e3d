/*
 * Stand-in for the web services that the scripts fetch from (a translation site, an encyclopedia,
 * an upload echo service, a question server, any page for the page-source viewer), which these
 * machines cannot reach. The runtime stand-in sends every address to this server (setting
 * web.base). It reads its small data files from the folder beside it (stubs/web).
 * Start: java stubs/web/StandInServer.java [port]   (default 8080)
 */
package web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers each request on a loopback port by its path: /translate echoes the form's type and
 * inputtext inside an HTML list, while /item/<key> and /ForInner.php?q= look the key up in
 * tab-separated files. /post returns, as JSON, the text of the multipart part named file. Any
 * other path is served from the pages folder, and a path that normalizes outside it, or that names
 * no regular file, gets 404. The request body is always read in full first, and a port of 0 picks
 * a free port that the returned server reports.
 */
public class StandInServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Path.of("stubs/web"));
        System.out.println("stand-in web server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on a loopback port (0: a free one), serving the data files in folder. */
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                serve(exchange, folder);
            }
        });
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path folder) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.equals("/translate")) {
            Map<String, String> form = form(new String(body, StandardCharsets.UTF_8));
            reply(exchange, 200, "<html><body><h2>译文</h2><ul><li>[" + html(form.get("type")) + "] "
                    + html(form.get("inputtext")) + "</li></ul></body></html>");
        } else if (path.startsWith("/item/")) {
            String description = lookup(folder.resolve("encyclopedia.tsv"), path.substring(6));
            reply(exchange, 200, "<html><head>" + (description == null ? ""
                    : "<meta name=\"description\" content=\"" + html(description) + "\">") + "</head></html>");
        } else if (path.equals("/post")) {
            reply(exchange, 200, "{\"data\": \"\", \"files\": {\"file\": \"" + json(uploadedFile(exchange, body))
                    + "\"}, \"form\": {}}");
        } else if (path.equals("/ForInner.php")) {
            String question = form(exchange.getRequestURI().getRawQuery()).get("q");
            String answer = question == null ? null : lookup(folder.resolve("answers.tsv"), question);
            reply(exchange, 200, answer == null ? "{\"msg\":\"no answer\"}"
                    : "{\"answer\":\"" + json(answer) + "\",\"msg\":\"ok\"}");
        } else {
            Path page = folder.resolve("pages").resolve(path.substring(1)).normalize();
            boolean found = page.startsWith(folder.resolve("pages")) && Files.isRegularFile(page);
            byte[] bytes = found ? Files.readAllBytes(page) : "not found".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    /** The text of the multipart part named "file". */
    private static String uploadedFile(HttpExchange exchange, byte[] body) {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String boundary = "--" + type.replaceFirst(".*boundary=", "");
        String text = new String(body, StandardCharsets.UTF_8);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (start >= 0 && part.substring(0, start).contains("name=\"file\"")) {
                return part.substring(start + 4, part.length() - 2);
            }
        }
        return "";
    }

    /** The value for key in a tab-separated data file, or null. */
    private static String lookup(Path file, String key) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] kv = line.split("\t", 2);
            if (kv.length == 2 && kv[0].equals(key)) {
                return kv[1];
            }
        }
        return null;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        for (String pair : String.valueOf(text).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String html(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

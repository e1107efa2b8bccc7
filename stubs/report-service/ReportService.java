/*
 * Stand-in for the report web service that the program reads (it can't be had here): a small
 * HTTP server on 127.0.0.1 that answers a GET for one report, whose id ends the path, with the
 * contents of <reports folder>/<id>.json, behind Basic authorization.
 *
 * Run with the JDK alone: java stubs/report-service/ReportService.java <port> <reports folder> <user:password>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

public class ReportService {

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.out.println("Usage: java ReportService.java <port> <reports folder> <user:password>");
            System.exit(1);
        }
        int port = Integer.parseInt(args[0]);
        Path reports = Paths.get(args[1]);
        String expected = "Basic " + Base64.getEncoder().encodeToString(args[2].getBytes(StandardCharsets.UTF_8));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, reports, expected);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("Report service listening on http://127.0.0.1:" + port + "/, reports from " + reports.toAbsolutePath());
    }

    private static void answer(HttpExchange exchange, Path reports, String expected) throws IOException {
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "Unauthorized");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String id = path.substring(path.lastIndexOf('/') + 1);
        Path report = reports.resolve(id + ".json");
        if (!Files.isRegularFile(report)) {
            send(exchange, 404, "Report " + id + " not found");
            return;
        }
        byte[] body = Files.readAllBytes(report);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

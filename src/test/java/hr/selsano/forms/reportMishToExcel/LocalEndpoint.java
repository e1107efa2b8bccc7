package hr.selsano.forms.reportMishToExcel;

import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A report endpoint that a test serves on 127.0.0.1: every request gets the given status and body,
 * and the last request's headers are kept.
 */
public class LocalEndpoint implements AutoCloseable {

    public static final String AUTH = "dXNlcjpwYXNz"; // user:pass

    /**
     * Volatile because the handler writes it on the server's thread while the test reads it on its
     * own.
     */
    public volatile Headers lastHeaders;
    private final HttpServer server;

    public LocalEndpoint(int status, String body) throws IOException {
        // Port 0 lets the system pick any free port; url() reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastHeaders = exchange.getRequestHeaders();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A length of 0 would mean a chunked body of unknown size, so an empty body is sent as
            // -1, meaning no body at all.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** Serves the sample report of the report-service stand-in. */
    public static LocalEndpoint sampleReport() throws IOException {
        // The path is resolved against the working directory, so this only finds the file when run
        // from the project root.
        return new LocalEndpoint(200, new String(Files.readAllBytes(Paths.get("stubs/report-service/reports/1.json")), StandardCharsets.UTF_8));
    }

    /** One cell of a report, every key that DataForCell reads present, formatting unset. */
    public static String cell(int row, int col, String val) {
        // JsonPrimitive escapes quotes and newlines in val; a null val becomes JSON null, not the
        // text "null". The id is "row.col", e.g. "2.1".
        return "{\"id\":\"" + row + "." + col + "\",\"rowno\":" + row + ",\"colno\":" + col + ",\"val\":"
                + (val == null ? "null" : new JsonPrimitive(val).toString())
                + ",\"fontname\":null,\"fontsize\":null,\"fontstyle\":null,\"fontcolor\":null,\"bgrcolor\":null,"
                + "\"format\":null,\"align\":null,\"alignv\":null,\"border\":null,\"mergev\":null,\"mergeh\":null,"
                + "\"topline\":null,\"bottomline\":null}";
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/report/1";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

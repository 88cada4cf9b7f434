// Stand-in for the log-batch server that CallbackHolder.send posts to: a loopback HTTP server that
// reads the gzip JSON body of each batch and answers with a next-request wait (or the status and
// redirect it is set to give).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class LogBatchServer implements AutoCloseable {
    /** The status to answer with; only 200 carries a body, and Location is sent when set. */
    public volatile int status = 200;
    public volatile String location;
    public volatile long nextRequestWaitMillis;
    public volatile boolean gzipReply;
    /** The last batch received, parsed, and its API key header (null when absent). */
    public volatile JsonElement lastBody;
    public volatile String lastApiKey;

    private final HttpServer server;

    /** Starts on an ephemeral loopback port. */
    public LogBatchServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public URL url() throws IOException {
        InetSocketAddress address = server.getAddress();
        return new URL("http", address.getHostString(), address.getPort(), "/log");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (Reader body = new InputStreamReader(new GZIPInputStream(exchange.getRequestBody()), StandardCharsets.UTF_8)) {
            lastBody = JsonParser.parseReader(body);
        }
        lastApiKey = exchange.getRequestHeaders().getFirst("X-Goog-Api-Key");
        if (location != null) {
            exchange.getResponseHeaders().set("Location", location);
        }
        if (status != 200) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] reply = ("{\"nextRequestWaitMillis\":" + nextRequestWaitMillis + "}").getBytes(StandardCharsets.UTF_8);
        if (gzipReply) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (OutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write(reply);
            }
            reply = bytes.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

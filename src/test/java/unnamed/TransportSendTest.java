/*
 * Checks that sending a two-entry log batch through CallbackHolder to a loopback LogBatchServer
 * gives the expected TransportResponse code, redirect and wait. Each test gets a fresh server in
 * start, which stop closes. Tests set the server's public fields, call send, and then check both
 * the response and what the server recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;

import host.LogBatchServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransportSendTest {
    /**
     * Only LogRequestBatch has an encoder, and send takes this map as given, so passing Map.of()
     * instead leaves the batch with no encoder.
     */
    private static final Map<Class<?>, ObjectEncoder> ENCODERS = Map.of(LogRequestBatch.class, LogRequestBatch.ENCODER);
    private static final LogRequestBatch BATCH = new LogRequestBatch(List.of(
            Map.of("source", "checkout", "events", List.of(1, 2)), Map.of("source", "sheet", "sent", true)));

    private LogBatchServer server;

    @Before
    public void start() throws IOException {
        server = new LogBatchServer();
    }

    @After
    public void stop() {
        server.close();
    }

    private static TransportResponse send(URL url, String apiKey, Map<Class<?>, ObjectEncoder> encoders) throws IOException {
        JsonEncoderConfig config = new JsonEncoderConfig(encoders, Map.of(), JsonEncoderConfig.FAIL, true);
        // A new holder and config are built on every call, so each send in a test starts from the
        // same setup.
        return new CallbackHolder(0, new TransportConfig(5000, new EncoderHolder(config))).send(new TransportRequest(url, apiKey, BATCH));
    }

    @Test
    public void okReplyGivesWaitAndServerGetsGzipJsonBatch() throws IOException {
        server.gzipReply = true;
        server.nextRequestWaitMillis = 1500;
        TransportResponse response = send(server.url(), "key-1", ENCODERS);
        assertEquals(200, response.code);
        assertNull(response.redirect);
        // The wait is read from the server's JSON reply, here after the client has decoded a
        // gzip-encoded body.
        assertEquals(1500, response.nextRequestMillis);
        assertEquals(JsonParser.parseString("{\"logRequest\":[{\"source\":\"checkout\",\"events\":[1,2]},{\"source\":\"sheet\",\"sent\":true}]}"),
                server.lastBody);
        assertEquals("key-1", server.lastApiKey);

        server.gzipReply = false;
        server.nextRequestWaitMillis = 20;
        // With a null key the server sees no X-Goog-Api-Key header, so lastApiKey comes back null.
        response = send(server.url(), null, ENCODERS);
        assertEquals(200, response.code);
        assertEquals(20, response.nextRequestMillis);
        assertNull(server.lastApiKey);
    }

    @Test
    public void redirectsGiveLocationAndOtherStatusesNoWait() throws IOException {
        server.location = "http://localhost/next";
        server.nextRequestWaitMillis = 99;
        for (int code : new int[] {301, 302, 307}) {
            server.status = code;
            TransportResponse response = send(server.url(), "key", ENCODERS);
            assertEquals(code, response.code);
            assertEquals(new URL("http://localhost/next"), response.redirect);
            // Non-200 replies carry no body, so no wait is reported.
            assertEquals(0, response.nextRequestMillis);
        }
        // Location is still set, yet 303 yields no redirect.
        server.status = 303;
        TransportResponse response = send(server.url(), "key", ENCODERS);
        assertEquals(303, response.code);
        assertNull(response.redirect);
        assertEquals(0, response.nextRequestMillis);
    }

    @Test
    public void refusedConnectionGives500AndMissingEncoder400() throws IOException {
        int freePort;
        // The socket is closed before use, so nothing listens on that port and the connection is
        // refused, which send reports as 500.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            freePort = socket.getLocalPort();
        }
        URL refused = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), freePort, "/log");
        assertEquals(500, send(refused, "key", ENCODERS).code);

        TransportResponse response = send(server.url(), "key", Map.of());
        assertEquals(400, response.code);
        // A failed encode sends no request, so this test's fresh server records no body.
        assertNull(server.lastBody);
    }
}

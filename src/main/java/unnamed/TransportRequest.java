package unnamed;

import java.net.URL;

/** A log batch to send, where to, and the API key (or null). */
public final class TransportRequest {
    public final URL url;
    public final String apiKey;
    /**
     * The body is encoded in the logRequest shape that LogRequestBatch.ENCODER defines.
     */
    public final LogRequestBatch requestBody;

    public TransportRequest(URL url, String apiKey, LogRequestBatch requestBody) {
        this.url = url;
        this.apiKey = apiKey;
        this.requestBody = requestBody;
    }
}

package unnamed;

import java.net.URL;

/** The outcome of sending a log batch: status code, redirect target and next-request wait. */
public final class TransportResponse {
    public final int code;
    public final URL redirect;
    /**
     * Milliseconds, the same value LogResponse reads from nextRequestWaitMillis.
     */
    public final long nextRequestMillis;

    public TransportResponse(int code, URL redirect, long nextRequestMillis) {
        this.code = code;
        this.redirect = redirect;
        this.nextRequestMillis = nextRequestMillis;
    }
}

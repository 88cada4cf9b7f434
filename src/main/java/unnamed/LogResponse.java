package unnamed;

import com.google.gson.JsonParser;

import java.io.BufferedReader;

/** The log server's answer: how long to wait before the next request. */
public final class LogResponse {
    public final long nextRequestMillis;

    private LogResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    /** Reads {"nextRequestWaitMillis": n}. */
    public static LogResponse parse(BufferedReader reader) {
        // A body that is not an object, or lacks the key, throws instead of giving a default wait.
        return new LogResponse(JsonParser.parseReader(reader).getAsJsonObject().get("nextRequestWaitMillis").getAsLong());
    }
}

package unnamed;

import java.util.List;

/** A batch of log requests, written as {"logRequest": [...]}. */
public final class LogRequestBatch {
    /** The encoder for a batch, to register in a {@link JsonEncoderConfig}. */
    public static final ObjectEncoder ENCODER = (value, out) -> out.add("logRequest", ((LogRequestBatch) value).logRequests);

    /**
     * Written as the array under logRequest, in list order.
     */
    public final List<?> logRequests;

    public LogRequestBatch(List<?> logRequests) {
        this.logRequests = logRequests;
    }
}

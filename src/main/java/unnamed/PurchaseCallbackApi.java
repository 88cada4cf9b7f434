package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The channel calls from the purchase plugin to the other side, sent through the messenger. */
public final class PurchaseCallbackApi {
    /** The codec for the channel's messages, made on first use. */
    public static final Lazy<MessageCodec> codec = LazyKt.lazy(MessageCodec::new);

    /**
     * The shared codec uses Kotlin's default synchronized lazy mode, so racing first uses still
     * make only one.
     */
    public final Messenger messenger;

    public PurchaseCallbackApi(Messenger messenger) {
        this.messenger = messenger;
    }
}

// Stand-in for the other side of the in-app-purchase callback channel (the app code that the
// purchase plugin calls back into): it receives what MessageChannel sends, decodes it with the
// same codec, keeps it, and replies as a call that returns nothing does.
package host;

import java.util.Collections;

import unnamed.MessageCodec;
import unnamed.Messenger;
import unnamed.PurchaseCallbackApi;

public final class PurchaseChannelSide implements Messenger {
    /** The channel name and decoded message of the last call. */
    public volatile String channel;
    public volatile Object message;

    @Override
    public void send(String channel, byte[] message, BinaryReply reply) {
        MessageCodec codec = PurchaseCallbackApi.codec.getValue();
        this.channel = channel;
        this.message = codec.decodeMessage(message);
        // A successful call with no return value answers [null].
        reply.reply(codec.encodeMessage(Collections.singletonList(null)));
    }
}

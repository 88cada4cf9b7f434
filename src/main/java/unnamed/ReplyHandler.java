package unnamed;

import java.util.List;

/**
 * Turns a channel's reply into a result for the callback: a list of more than one element is an
 * error [code, message, details], any other list a success, anything else a lost connection.
 */
public final class ReplyHandler implements MessageChannel.Reply {
    private final ResultCallback callback;
    private final String channelName;

    /** The kind names which reply this is; this handler serves the one kind the program sends. */
    public ReplyHandler(ResultCallback callback, String channelName, int kind) {
        this.callback = callback;
        this.channelName = channelName;
    }

    @Override
    public void reply(Object reply) {
        // Anything but a list, null included, means no answer came. The details are then an empty
        // string.
        if (!(reply instanceof List)) {
            callback.invoke(new FailureResult(new ChannelError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "")));
        } else if (((List) reply).size() > 1) {
            List list = (List) reply;
            callback.invoke(new FailureResult(new ChannelError((String) list.get(0), (String) list.get(1), (String) list.get(2))));
        } else {
            // An empty or one-element list is a success, and the callback gets null.
            callback.invoke(null);
        }
    }
}

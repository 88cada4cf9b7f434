package unnamed;

/** The host's responder told whether a key event was handled. */
public interface KeyEventResponder {
    /**
     * Pass true only when this side consumed the key event.
     */
    void respond(boolean handled);
}

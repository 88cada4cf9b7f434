package unnamed;

/** The host's sink for card change events. */
public interface EventEmitter {
    /**
     * Gets each event once, as a copy of the view's details at send time.
     */
    void emit(CardChangeEvent event);
}

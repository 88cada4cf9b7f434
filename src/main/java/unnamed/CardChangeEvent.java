package unnamed;

import java.util.Map;

/** A card view's change: its id, the card values (null for an invalid card) and flags. */
public final class CardChangeEvent {
    public final int viewId;
    /**
     * Null for an invalid card. It is not copied here, so it shares the caller's map.
     */
    public final Map card;
    public final boolean complete;
    public final boolean fullDetails;

    public CardChangeEvent(int viewId, Map card, boolean complete, boolean fullDetails) {
        this.viewId = viewId;
        this.card = card;
        this.complete = complete;
        this.fullDetails = fullDetails;
    }

    @Override
    public String toString() {
        // Prints the whole card map, every value included.
        return "CardChangeEvent{view=" + viewId + ", card=" + card + ", complete=" + complete + ", fullDetails=" + fullDetails + "}";
    }
}

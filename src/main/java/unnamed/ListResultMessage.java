package unnamed;

import java.util.List;

/** A result with a list of items. */
public final class ListResultMessage {
    public final ResultMessage result;
    /**
     * Raw list: items are kept as given, with no copy or type check.
     */
    public final List items;

    public ListResultMessage(ResultMessage result, List items) {
        this.result = result;
        this.items = items;
    }
}

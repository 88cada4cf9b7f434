package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Small collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // Does not iterate: a List of 3 gives 3, and any non-Collection iterable gives the
        // default, even if empty.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * The list is fixed: add or set throws UnsupportedOperationException.
     */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}

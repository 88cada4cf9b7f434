package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class MapUtils {
    private MapUtils() {
    }

    /** A mutable map of the entries, in their order. */
    static Map<String, Object> linkedMapOf(KeyValuePair... entries) {
        Map<String, Object> map = new LinkedHashMap<>();
        // A repeated key keeps its first position but takes the last value.
        for (KeyValuePair entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}

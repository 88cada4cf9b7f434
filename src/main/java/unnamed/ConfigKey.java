/*
 * Wraps a string name as a serializable key whose equality, hash and text form all come from the
 * name alone, so two keys with equal names are interchangeable in maps and sets.
 */
package unnamed;

import java.io.Serializable;

public final class ConfigKey implements Serializable {
    /**
     * Shared default key named "DEF". It compares equal to any other key built with that name.
     */
    public static final ConfigKey DEFAULT = new ConfigKey("DEF");
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConfigKey)) {
            return false;
        }
        if (!this.name.equals(((ConfigKey) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

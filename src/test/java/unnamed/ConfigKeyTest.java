/*
 * ConfigKey equality and hash depend only on the name: a new key named DEF equals DEFAULT with the
 * same hash, another name differs, and a plain String never equals a key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConfigKeyTest {
    @Test
    public void keysCompareAndHashByNameAlone() {
        assertEquals(new ConfigKey("DEF"), ConfigKey.DEFAULT);
        assertEquals(new ConfigKey("DEF").hashCode(), ConfigKey.DEFAULT.hashCode());
        assertNotEquals(new ConfigKey("OTHER"), ConfigKey.DEFAULT);
        assertNotEquals(ConfigKey.DEFAULT, "DEF");
    }
}

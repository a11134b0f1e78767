/*
 * Tests PlayerOptions, a static table of options keyed by int: its defaults, that a string stored
 * under a key makes its int read 0, and that key 2 ignores new values while key 6 is 1. Each test
 * undoes its changes because the table is shared.
 */
package player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerOptionsTest {
    @Test
    public void defaultsAndReplacement() {
        // Option 13 defaults to 1, while an unset key such as 99 reads 0.
        assertEquals(1, PlayerOptions.getIntOption(13));
        assertEquals("999.999.999.9", PlayerOptions.getVersionName());
        assertEquals(0, PlayerOptions.getIntOption(99));

        PlayerOptions.setStringOption(99, "text");
        // A string under 99 reads as int 0; a later int replaces it, and a later string replaces
        // the int again.
        assertEquals(0, PlayerOptions.getIntOption(99));
        PlayerOptions.setIntOption(99, 7);
        assertEquals(7, PlayerOptions.getIntOption(99));
        PlayerOptions.setStringOption(99, "again");
        assertEquals(0, PlayerOptions.getIntOption(99));
        // values is the shared map, so removing 99 keeps it from later tests.
        PlayerOptions.values.remove(99);
    }

    @Test
    public void optionTwoIsLockedWhileOptionSixIsOne() {
        PlayerOptions.setIntOption(6, 1);
        PlayerOptions.setIntOption(2, 5);
        // While option 6 is 1, setting option 2 to 5 leaves it at 1.
        assertEquals(1, PlayerOptions.getIntOption(2));

        PlayerOptions.setIntOption(6, 0);
        PlayerOptions.setIntOption(2, 5);
        assertEquals(5, PlayerOptions.getIntOption(2));
        PlayerOptions.setIntOption(2, 1);
    }
}

/*
 * Keeps a process-wide table of numbered options in a static SparseArray, each holding an int or a
 * string, with defaults filled in when the class loads. A setter overwrites the value in place
 * when the stored kind matches and otherwise replaces the entry. Getters return 0 or an empty
 * string when the key is missing or holds the other kind. Key 2 cannot be changed while key 6
 * holds 1.
 */
package player;

import android.util.SparseArray;

public final class PlayerOptions {
    public static final SparseArray<Option> values = new SparseArray<>();

    static {
        setIntOption(13, 1);
        setStringOption(14, "999.999.999.9");
        setStringOption(15, "version code:1,name:999.999.999.9default sdk info 2016-12-05");
        setIntOption(0, 0);
        setIntOption(1, 1);
        // Key 2 is new at this point, so it is appended without the lock check, which applies only
        // to an existing int entry.
        setIntOption(2, 1);
        setIntOption(3, 0);
        setIntOption(4, 0);
        setIntOption(5, 0);
        setIntOption(6, 0);
        setIntOption(7, 0);
        setIntOption(8, 0);
        setIntOption(10, 0);
        setIntOption(11, 0);
        setIntOption(18, 2);
        setIntOption(25, 32);
    }

    public static class Option {
    }

    public static final class IntOption extends Option {
        public int intValue;

        /**
         * key is not kept; the SparseArray index is the only record of it.
         */
        public IntOption(int key, int value) {
            this.intValue = value;
        }
    }

    public static final class StringOption extends Option {
        public String stringValue;

        public StringOption(int key, String value) {
            this.stringValue = value;
        }
    }

    public static final int getIntOption(int key) {
        Option option = values.get(key);
        if (option == null || !(option instanceof IntOption)) {
            return 0;
        }
        return ((IntOption) option).intValue;
    }

    public static final String getVersionName() {
        Option option = values.get(14);
        if (option == null || !(option instanceof StringOption)) {
            return "";
        }
        return ((StringOption) option).stringValue;
    }

    /**
     * Example: with key 6 at 1, setIntOption(2, 5) returns early and key 2 keeps its value; with
     * key 6 at 0, key 2 becomes 5.
     */
    public static final void setIntOption(int key, int value) {
        Option option = values.get(key);
        if (option != null) {
            if (option instanceof IntOption) {
                if (key == 2) {
                    // option 2 is locked while option 6 is set to 1
                    Option lockOption = values.get(6);
                    boolean locked = (lockOption == null || !(lockOption instanceof IntOption)) ? false : ((IntOption) lockOption).intValue == 1;
                    if (locked) {
                        return;
                    }
                }
                ((IntOption) option).intValue = value;
                return;
            }
            // An entry of the other kind is replaced. For example, setIntOption(14, 3) turns key
            // 14 into an int, after which getVersionName returns an empty string.
            values.remove(key);
        }
        // SparseArray.append also accepts keys below the current largest, falling back to an
        // ordinary put.
        values.append(key, new IntOption(key, value));
    }

    public static final void setStringOption(int key, String value) {
        Option option = values.get(key);
        if (option != null) {
            if (option instanceof StringOption) {
                ((StringOption) option).stringValue = value;
                return;
            }
            values.remove(key);
        }
        values.append(key, new StringOption(key, value));
    }
}

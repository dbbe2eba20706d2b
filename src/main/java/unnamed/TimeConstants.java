package unnamed;

import libcore.io.Memory;

public abstract class TimeConstants {
    public static final int VALUE;

    static {
        // VALUE is always 0; nothing else assigns it.
        VALUE = 0;
        // References libcore's Memory class during class initialization
        Class<Memory> memoryClass = Memory.class;
    }
}

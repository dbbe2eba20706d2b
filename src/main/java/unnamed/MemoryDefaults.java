package unnamed;

import libcore.io.Memory;

public abstract class MemoryDefaults {
    /**
     * It is assigned in the static block, so it is not a compile-time constant. Reading it
     * therefore initializes this class.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Resolves libcore's Memory class when this class is initialized.
        Class runtime = Memory.class;
    }
}

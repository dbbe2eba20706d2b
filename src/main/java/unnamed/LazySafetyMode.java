package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation; each constant names the Kotlin mode it stands for. */
public enum LazySafetyMode {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode kotlinMode;

    LazySafetyMode(LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}

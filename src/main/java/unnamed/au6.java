package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation; each constant names the Kotlin mode it stands for. */
public enum au6 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode kotlinMode;

    au6(LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}

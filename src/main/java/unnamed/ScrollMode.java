/*
 * Two scrolling modes, none or scroll, serialized through StackOverflowType instead of the default
 * enum serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = StackOverflowType.class)
public enum ScrollMode {
    NONE,
    SCROLL;

    public static final ScrollModeCompanion Companion = new ScrollModeCompanion();
}

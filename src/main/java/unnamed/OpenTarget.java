/*
 * Enumerates four open targets, UNKNOWN among them; kotlinx.serialization encodes them through
 * OpenTargetSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = OpenTargetSerializer.class)
public enum OpenTarget {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER,
    DEEP_LINK,
    UNKNOWN;

    public static final SerializerHolder8 Companion = new SerializerHolder8();

    OpenTarget() {
    }
}

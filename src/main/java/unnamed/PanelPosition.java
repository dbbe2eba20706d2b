/*
 * Two panel positions, TOP and BOTTOM, serialized by PanelPositionSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = PanelPositionSerializer.class)
public enum PanelPosition {
    TOP,
    BOTTOM;

    public static final SerializerHolder7 Companion = new SerializerHolder7();
}

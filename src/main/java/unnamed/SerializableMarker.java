/*
 * Serializable marker type with no members besides its companion, MarkerCompanion.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface SerializableMarker {

    public static final MarkerCompanion Companion = MarkerCompanion.INSTANCE;
}

/*
 * Gives callers the shared DraftCreateRequestSerializer singleton; it keeps no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DraftCreateRequestCompanion {
    /** The shared DraftCreateRequestSerializer. */
    public final KSerializer<DraftCreateRequest> serializer() {
        return DraftCreateRequestSerializer.INSTANCE;
    }
}

/*
 * Lets callers fetch the request's serializer; each call returns the same shared object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PantryAdaptRequest's companion: its serializer. */
public final class PantryAdaptRequestCompanion {
    public KSerializer<PantryAdaptRequest> serializer() {
        return PantryAdaptRequestSerializer.INSTANCE;
    }
}

/*
 * Returns the shared AgeConfirmationSerializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AgeConfirmationCompanion {
    public final KSerializer<AgeConfirmation> serializer() {
        return AgeConfirmationSerializer.INSTANCE;
    }
}

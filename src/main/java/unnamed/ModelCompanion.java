/*
 * Hands out the shared AccountPrivacyRoute serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer<AccountPrivacyRoute> serializer() {
        return AccountPrivacyRouteSerializer.INSTANCE;
    }
}

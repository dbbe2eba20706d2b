// Stands in for RevenueCat's PartialPackageComponent.Companion: the model's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PartialPackageComponentCompanion {
    public final KSerializer<PartialPackageComponent> serializer() {
        return PartialPackageComponentSerializer.INSTANCE;
    }
}

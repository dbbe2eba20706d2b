/*
 * Gives DiscoveryPatch's kotlinx serializer through a companion accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DiscoveryPatchCompanion {
    public final KSerializer<DiscoveryPatch> serializer() {
        // Each call returns the same DiscoveryPatchSerializer.INSTANCE object.
        return DiscoveryPatchSerializer.INSTANCE;
    }
}

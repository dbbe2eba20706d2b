/*
 * Returns the shared AdPackageSerializer instance as AdPackage's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdPackageSerializerHolder {
    public final KSerializer<AdPackage> serializer() {
        return AdPackageSerializer.INSTANCE;
    }
}

/*
 * Returns the shared SelectedPackageSerializer instance for SelectedPackage values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SelectedPackageSerializerHolder {
    public final KSerializer<SelectedPackage> serializer() {
        return SelectedPackageSerializer.INSTANCE;
    }
}

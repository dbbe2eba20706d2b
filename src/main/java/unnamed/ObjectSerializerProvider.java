/*
 * Exposes ManagementStatus's serializer by reading its cached lazy delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerProvider {
    public final KSerializer<ManagementStatus> serializer() {
        // Unchecked cast from the delegate's value to the typed serializer.
        return (KSerializer) ManagementStatus.cachedSerializerDelegate().getValue();
    }
}

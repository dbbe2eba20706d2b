/*
 * Returns the shared BranchSerializer instance as the Branch serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BranchSerializerHolder {
    public final KSerializer<Branch> serializer() {
        return BranchSerializer.INSTANCE;
    }
}

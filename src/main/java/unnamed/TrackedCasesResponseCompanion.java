/*
 * Returns the one shared serializer instance for TrackedCasesResponse values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TrackedCasesResponseCompanion {

    public final KSerializer<TrackedCasesResponse> serializer() {
        return TrackedCasesResponseSerializer.INSTANCE;
    }

}

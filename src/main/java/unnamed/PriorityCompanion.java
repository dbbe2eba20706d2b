// Written for the app (no body in the first commit): Priority's companion.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Priority's companion: hands out its cached enum serializer. */
public final class PriorityCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Priority> serializer() {
        return (KSerializer<Priority>) Priority.cachedSerializer.getValue();
    }
}

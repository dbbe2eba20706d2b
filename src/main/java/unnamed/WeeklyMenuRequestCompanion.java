/*
 * Every serializer() call returns the same shared serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** WeeklyMenuRequest's companion: its serializer. */
public final class WeeklyMenuRequestCompanion {
    @SuppressWarnings("unchecked")
    public KSerializer<WeeklyMenuRequest> serializer() {
        // Casting through the wildcard satisfies the compiler; erasure means nothing is checked at
        // runtime.
        return (KSerializer<WeeklyMenuRequest>) (KSerializer<?>) WeeklyMenuRequestSerializer.INSTANCE;
    }

}

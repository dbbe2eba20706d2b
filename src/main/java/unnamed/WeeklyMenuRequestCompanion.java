package unnamed;

import kotlinx.serialization.KSerializer;

/** WeeklyMenuRequest's companion: its serializer. */
public final class WeeklyMenuRequestCompanion {
    public final KSerializer<WeeklyMenuRequest> serializer() {
        return WeeklyMenuRequestSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ActionButton: hands out its one serializer. */
public final class ActionButtonCompanion {
    public final KSerializer<ActionButton> serializer() {
        return ActionButtonSerializer.INSTANCE;
    }
}

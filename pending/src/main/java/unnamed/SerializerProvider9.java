/*
 * Single shared instance whose serializer() returns the shared ActionBlock8 serializer for
 * ActionBlock values on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// start of class: SerializerProvider9
public final class SerializerProvider9 {
    public static final SerializerProvider9 INSTANCE;

    static {
        SerializerProvider9 bridge = new SerializerProvider9();
        INSTANCE = bridge;
    }

    public final KSerializer<ActionBlock> serializer() {
        return ActionBlock8.INSTANCE;
    }
}

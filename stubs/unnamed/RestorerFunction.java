// Stands in for the restore half of the Compose runtime's serializable saver (rememberSerializable): the saved form decoded with the same serializer and module.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RestorerFunction implements ActionFunction1 {
    public final KSerializer serializer;
    public final SerialConfig config;
    public final byte kind;

    public RestorerFunction(KSerializer serializer, SerialConfig config, byte kind) {
        this.serializer = serializer;
        this.config = config;
        this.kind = kind;
    }

    /** restore(saved): the value again, from the text SaverFunction saved. */
    @Override
    public Object invoke(Object saved) {
        return SaverFunction.json(config).decodeFromString(serializer, (String) saved);
    }
}

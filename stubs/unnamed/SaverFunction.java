// Stands in for the save half of the Compose runtime's serializable saver (rememberSerializable): the value encoded with its serializer under the saved-state configuration's module.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class SaverFunction implements Lambda2 {
    public final KSerializer serializer;
    public final SerialConfig config;
    public final byte kind;

    public SaverFunction(KSerializer serializer, SerialConfig config, byte kind) {
        this.serializer = serializer;
        this.config = config;
        this.kind = kind;
    }

    /** save(scope, value): the value's saved form (its JSON text). */
    @Override
    public Object invoke(Object scope, Object value) {
        return json(config).encodeToString(serializer, value);
    }

    /** A Json that knows the configuration's serializers module (the polymorphic routes). */
    static Json json(SerialConfig config) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(config.serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Holds a single SerializersModule. DEFAULT is built from the shared SerializersModules.module.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class SerialConfig {
    public static final SerialConfig DEFAULT = new SerialConfig(SerializersModules.module);
    public final SerializersModule serializersModule;

    public SerialConfig(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}

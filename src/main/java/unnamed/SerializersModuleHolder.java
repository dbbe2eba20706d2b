/*
 * Static initialization obtains an empty kotlinx SerializersModule and constructs one
 * SerializersModuleHolder with it. The constructor allocates a LinkedHashMap and keeps no
 * reference to it or to the module.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializersModuleHolder {

    static {
        SerializersModule emptySerializersModule = SerializersModuleBuildersKt.EmptySerializersModule();
        new SerializersModuleHolder(emptySerializersModule);
    }

    public SerializersModuleHolder(SerializersModule serializersModule) {
        new LinkedHashMap<>();
    }
}

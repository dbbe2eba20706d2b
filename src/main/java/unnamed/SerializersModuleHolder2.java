/*
 * Builds one shared SerialConfig when the class loads. A ModuleHolder starts from the default
 * config's module and ActionDispatcher variant 25 adjusts it. The result is laid over
 * SerializersModules.module with overwriteWith, so the holder's serializers take priority for any
 * class registered in both.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public abstract class SerializersModuleHolder2 {
    public static final SerialConfig serializersModule;

    static {
        ActionDispatcher dispatcher = new ActionDispatcher((byte) 25);
        SerializersModule module = SerializersModules.module;
        SerialConfig defaultSerialConfig = SerialConfig.DEFAULT;
        defaultSerialConfig.getClass();
        ModuleHolder moduleHolder = new ModuleHolder();
        moduleHolder.module = defaultSerialConfig.serializersModule;
        dispatcher.invoke(moduleHolder);
        serializersModule = new SerialConfig(SerializersModuleKt.overwriteWith(SerializersModules.module, moduleHolder.module));
    }
}

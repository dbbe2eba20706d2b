// Stands in for androidx.savedstate's default serializers module (SavedStateConfiguration.DEFAULT's); the
// Android-type serializers it registers are not needed by this build, so it is the empty module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializersModules {
    public static final SerializersModule module = SerializersModuleKt.getEmptySerializersModule();

    private SerializersModules() {
    }
}

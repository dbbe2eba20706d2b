// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a holder name.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

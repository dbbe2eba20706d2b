// Stand-in for kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.mode, initializer);
    }
}

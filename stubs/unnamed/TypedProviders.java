// Stands in for Coil's ServiceLoaderComponentRegistry: the fetcher and decoder targets the image loader finds, each list made once.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TypedProviders {
    /** Fetcher targets: the one network fetcher the app ships with (its priority is Coil's default, 0). */
    public static final Lazy entries = LazyKt.lazy(() -> List.of(new Target(0)));
    /** Decoder targets: the app ships none. */
    public static final Lazy names = LazyKt.lazy(List::of);

    private TypedProviders() {}

    /** One service-loaded target; a higher priority is tried first. */
    public static final class Target {
        public final int priority;

        public Target(int priority) {
            this.priority = priority;
        }
    }
}

// Written for the app (no body in the first commit): the shared navigation state DeviceInfoProvider kind 24 hands out.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavigationStateHolder {
    /** One NavigationState for every reader, built on first use. */
    public static final Lazy lazyValue = LazyKt.lazy(NavigationState::new);

    private NavigationStateHolder() {
    }
}

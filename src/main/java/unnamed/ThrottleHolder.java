// Written for the app (no body in the first commit)
package unnamed;

/** The one self-serve availability throttle the screens share (ComposeUiHelpers2.rememberBooleanState reads it), made on first use. */
public final class ThrottleHolder {
    private ThrottleHolder() {
    }

    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(RefreshThrottle::new);
}

// Stands in for a platform input event (Compose's key event wrapper over the Android one).
package unnamed;

public final class RawInputEvent {
    /** The Android event this one wraps. */
    public final Object nativeEvent;

    public RawInputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

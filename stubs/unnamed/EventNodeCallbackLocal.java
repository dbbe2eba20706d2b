// Stands in for the composition local a UI-library event node reads for its callback (ActionRouter kind 8), under the name the file gives its holder.
package unnamed;

public final class EventNodeCallbackLocal {
    private EventNodeCallbackLocal() {
    }

    /** No provider in the app sets it; reading it unprovided is an error, as for the app's other static locals. */
    public static final ValueWrapperFactory DEFAULT = new ValueWrapperFactory(() -> {
        throw new IllegalStateException("No value provided for the event node's local");
    }, (byte) 1);
}

// Stands in for Compose UI's layout-rect observation holder: the completion a waiting caller is resumed through.
package unnamed;

public final class LayoutRectObservation {
    public kotlinx.coroutines.CompletableDeferred<Object> token;
}

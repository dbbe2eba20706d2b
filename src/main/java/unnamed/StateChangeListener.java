/*
 * Receives a lifecycle event together with the owner it came from.
 */
package unnamed;

public interface StateChangeListener extends ListenerMarker
{
    void onEvent(final LifecycleOwnerBase source, final LifecycleEvent event);
}

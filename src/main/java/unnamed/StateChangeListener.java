package unnamed;

public interface StateChangeListener extends ListenerMarker
{
    void onEvent(final ChatSession source, final LifecycleEvent event);
}

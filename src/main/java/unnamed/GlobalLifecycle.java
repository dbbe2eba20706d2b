package unnamed;

/**
 * The one shared instance; toString returns a fixed name.
 */
public final class GlobalLifecycle extends ObservableLifecycle {

    public static final GlobalLifecycle INSTANCE;

    public static final GlobalLifecycleOwner owner;

    static {
        GlobalLifecycle lifecycle = new GlobalLifecycle();
        INSTANCE = lifecycle;
        owner = new GlobalLifecycleOwner();
    }

    /** Always resumed: an observer gets ON_CREATE, ON_START and ON_RESUME at once. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        dispatch(observer, owner, LifecycleEvent.ON_CREATE);
        dispatch(observer, owner, LifecycleEvent.ON_START);
        dispatch(observer, owner, LifecycleEvent.ON_RESUME);
    }

    /** Nothing is kept, so there is nothing to remove. */
    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public LifecycleStateValue getCurrentState() {
        return LifecycleStateValue.RESUMED;
    }

    @Override
    public String toString() {
      return "coil.request.GlobalLifecycle";
    }
}

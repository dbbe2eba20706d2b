package unnamed;

/**
 * The one shared instance; toString returns a fixed name.
 */
public final class GlobalLifecycle extends CallbackRegistry {

    public static final GlobalLifecycle INSTANCE;

    public static final GlobalLifecycleOwner owner;

    static {
        GlobalLifecycle lifecycle = new GlobalLifecycle();
        INSTANCE = lifecycle;
        owner = new GlobalLifecycleOwner();
    }

    @Override
    public String toString() {
      return "coil.request.GlobalLifecycle";
    }
}

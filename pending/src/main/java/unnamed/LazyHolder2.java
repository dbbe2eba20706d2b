package unnamed;

public abstract class LazyHolder2 {

    /**
     * Built once when the class loads, and all readers share this one instance.
     */
    public static final TabStateKey TAB_STATE_KEY = LazyUtils.of(new TabStateDefault((byte) 3), new DispatchFunction((byte) 25));
}

package unnamed;

/**
 * Creates one shared instance of itself and one ValueHolder of kind 23 when the class is loaded.
 */
public final class SharedHolder2 {

    public static final SharedHolder2 sharedInstance;
    public static final ValueHolder sharedHolder;

    static {
        SharedHolder2 instance = new SharedHolder2();
        sharedInstance = instance;
        sharedHolder = new ValueHolder((byte) 23);
    }
}

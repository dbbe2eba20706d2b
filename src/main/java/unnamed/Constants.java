package unnamed;

public abstract class Constants {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field makes Defaults2 initialize.
        Defaults2 defaults = Defaults2.DEFAULT;
    }
}

package unnamed;

public abstract class DefaultConstants {

    /**
     * Because it is assigned in the static block, this is not a compile-time constant, so reading
     * it runs that block and initializes v7e.
     */
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        // Reading the field forces initialization of v7e
        int ignored = v7e.a;
    }
}

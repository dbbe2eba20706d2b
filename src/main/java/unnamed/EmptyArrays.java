package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY;
    /** The shared empty Object array (FidoConstants reads it). */
    public static final Object[] OBJECTS = new Object[0];

    static {
        // An IntHolder is built here only for what its construction does. The instance is not
        // kept.
        new IntListRef(0);
        EMPTY = new int[0];
    }
}

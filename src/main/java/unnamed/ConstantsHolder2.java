/*
 * Holds one shared constant, EMPTY_STATE, a RawScatterSet built with the argument 0.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final RawScatterSet EMPTY_STATE = new RawScatterSet(0);
}

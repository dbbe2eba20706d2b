/*
 * Holds two shared static constants: a DispatchFunction3 made with kind 11, and a long produced
 * once by ConstraintsFactory.create.
 */
package unnamed;

public abstract class Constants5 {

    public static final DispatchFunction3 zeroValue;

    static {
        zeroValue = new DispatchFunction3((byte) 11);
    }

    public static final long zeroDuration = ConstraintsFactory.create(0, 0, 0, 0, 15);
}

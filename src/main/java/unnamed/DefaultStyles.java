/*
 * Holds one shared ValueWrapperFactory built over a new SwitchSupplier.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ValueWrapperFactory DEFAULT = new ValueWrapperFactory(new SwitchSupplier((byte) 5), (byte) 0);
}

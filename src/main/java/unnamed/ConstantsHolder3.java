/*
 * Singleton holding one constant, DEFAULT_VALUE, set to ColorValue.DEFAULT.
 */
package unnamed;

public final class ConstantsHolder3 {

    public static final ConstantsHolder3 INSTANCE = new ConstantsHolder3();
    public static final ColorValue DEFAULT_VALUE = ColorValue.DEFAULT;

}

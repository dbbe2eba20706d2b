/*
 * Exposes ColorValue.DEFAULT as the shared constant defaultLevel.
 */
package unnamed;

public abstract class Defaults {
    public static final ColorValue defaultLevel = ColorValue.DEFAULT;
}

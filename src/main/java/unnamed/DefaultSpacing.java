/*
 * Holds one shared SpacingValue built with 0, and makes fresh ones with the no-argument
 * constructor.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final SpacingValue INSTANCE = new SpacingValue(0);

    public static final SpacingValue create() {
        return new SpacingValue();
    }
}

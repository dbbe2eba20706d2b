/*
 * A ViewBase subclass whose only own behaviour is printing "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends ViewBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}

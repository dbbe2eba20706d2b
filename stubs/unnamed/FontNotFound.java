// Stands in for RevenueCat paywalls' FontError.MissingFont: the paywall names a font the font config lacks.
package unnamed;

public final class FontNotFound implements FontError {
    public final String fontName;

    public FontNotFound(String fontName) {
        this.fontName = fontName;
    }
}

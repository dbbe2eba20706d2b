// Stands in for the app theme's typography, read through ThemeKey (the class is not in the first commit).
package unnamed;

/** The text styles the screens read; outside the app's theme each is TextStyle.Default. */
public final class Theme {
    public static final Theme DEFAULT = new Theme(TextStyle2.DEFAULT);

    public final TextStyle2 labelStyle;

    private Theme(TextStyle2 style) {
        this.labelStyle = style;
    }
}

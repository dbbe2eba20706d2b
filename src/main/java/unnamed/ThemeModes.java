// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The theme modes the theme picker offers besides the default (DeferredAction kind 7; the mode is
 * kept under StorageKey.THEME_MODE): light and dark, by the short labels the colour settings use.
 */
public final class ThemeModes {
    public static final List<String> themes = List.of("light", "dark");

    private ThemeModes() {
    }
}

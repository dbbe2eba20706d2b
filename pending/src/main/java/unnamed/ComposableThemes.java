/*
 * Holds two shared ComposableFunction2 instances, one built over the light color scheme and one
 * over the dark.
 */
package unnamed;

public abstract class ComposableThemes {
    public static final ComposableFunction2 primaryTheme = new ComposableFunction2(375690679, false, ThemeColors.lightScheme);
    public static final ComposableFunction2 secondaryTheme = new ComposableFunction2(246978940, false, ThemeColors.darkScheme);
}

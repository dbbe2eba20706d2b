package unnamed;

/**
 * The app theme: provides its colour set (ColorsKey) and typography (ThemeKey) to the content.
 */
public final class AppThemeHost {
    private AppThemeHost() {
    }

    /**
     * Composes content inside the theme. dimens is the theme's third value (the callers pass
     * AppThemeDefaults.c); the screens that read it are not in the build, so it is not provided yet.
     */
    public static void b(ThemeColors colors, Object dimens, Theme typography, Invokable2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1402257974);
        impl.startProviders(new ProvidedLocalValue[] {ColorsKey.LOCAL.wrap(colors), ThemeKey.LOCAL.wrap(typography)});
        content.invoke(impl, 6);
        impl.endProviders();
        impl.endRestartGroup();
    }
}

/*
 * Builds a fresh snapshot of the device environment on every invoke call and caches nothing, so
 * each call reflects the current system configuration. The default locale supplies the language,
 * script and region tags. The system configuration's uiMode picks a light or dark theme, and
 * densityDpi picks a density bucket. All five values are packed into a Scope2.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;

public final class SystemEnvironmentProvider extends FunctionRefBase implements NullaryFunction {
    public static final SystemEnvironmentProvider INSTANCE = new SystemEnvironmentProvider(0, ListUtils.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // Night-mode bits of uiMode set to "night yes"
        boolean darkMode = (configuration.uiMode & 48) == 32;
        int densityDpi = configuration.densityDpi;
        LanguageTag language = new LanguageTag(Objects.requireNonNull(locale.getLanguage()));
        ScriptTag script = new ScriptTag(Objects.requireNonNull(locale.getScript()));
        String country = locale.getCountry();
        RegionTag region = new RegionTag(Objects.requireNonNull(country));
        Theme2.converter.getClass();
        // Only the exact night-yes value selects DARK. A night mode of "no" or "undefined" falls
        // back to LIGHT.
        Theme2 theme = darkMode ? Theme2.DARK : Theme2.LIGHT;
        ScreenDensity.Companion.getClass();
        // Each threshold is an inclusive upper bound: 120 gives LDPI, 160 gives MDPI, 161 gives
        // HDPI, 480 gives XXHDPI, and anything above 480 gives XXXHDPI.
        ScreenDensity density = densityDpi <= 120 ? ScreenDensity.LDPI : (densityDpi <= 160 ? ScreenDensity.MDPI : (densityDpi <= 240 ? ScreenDensity.HDPI : (densityDpi <= 320 ? ScreenDensity.XHDPI : (densityDpi <= 480 ? ScreenDensity.XXHDPI : ScreenDensity.XXXHDPI))));
        return new Scope2(language, script, region, theme, density);
    }

    public SystemEnvironmentProvider(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}

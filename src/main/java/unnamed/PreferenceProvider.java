package unnamed;

import android.content.Context;

/** The context preference-backed stores read from: the application context the app sets when it starts. */
public final class PreferenceProvider {
    private PreferenceProvider() {
    }

    public static Context current() {
        return AppUiHelpers.appContext;
    }
}

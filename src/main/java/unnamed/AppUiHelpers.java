package unnamed;

import android.content.Context;

public final class AppUiHelpers {
    /** The application context, set first thing when the app starts. */
    public static Context appContext;
}

package unnamed;

import android.content.Context;

public final class PaywallTemplateResolver {
    /** The application context, which the preference store opens its file with. */
    public static Context appContext;
}

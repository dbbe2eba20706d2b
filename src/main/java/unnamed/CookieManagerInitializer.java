/*
 * Loading this class calls CookieManager.getInstance() once, from the static initializer.
 */
package unnamed;

import android.webkit.CookieManager;

public final class CookieManagerInitializer {
    public static final CookieManagerInitializer INSTANCE = new CookieManagerInitializer();

    static {
        CookieManager.getInstance();
    }
}

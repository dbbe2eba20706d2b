// Stands in for RevenueCat's paywall TemplateConfiguration as the status section reads it: the header images (logo) and the colours.
package unnamed;

import android.net.Uri;

public final class StatusStyle {
    public final Header header;
    public final StatusColors lightColors;

    public StatusStyle(Header header, StatusColors lightColors) {
        this.header = header;
        this.lightColors = lightColors;
    }

    /** The colours for the current theme (this host has one, light). */
    public StatusColors colors(Composer composer) {
        return lightColors;
    }

    /** The template's images: the logo, null when it has none. */
    public static final class Header {
        public final Uri logoUri;

        public Header(Uri logoUri) {
            this.logoUri = logoUri;
        }
    }
}

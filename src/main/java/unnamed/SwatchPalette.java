// Written for the app (no body in the first commit): what ItemContentLambda's last kind captures for its colour swatches (LayoutPage at the call, a class without colours; no caller builds that kind).
package unnamed;

import java.util.List;

/** The colours offered (packed Compose colours). */
public final class SwatchPalette {
    public final List palette;

    public SwatchPalette(List palette) {
        this.palette = palette;
    }
}

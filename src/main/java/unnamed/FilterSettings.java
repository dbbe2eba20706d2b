// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A keyword alert filter's settings: its mode ("OFF" or "ALL", the options of RenderLambda 21's menu) and its keywords. */
public final class FilterSettings {
    public final String mode;
    public final List keywords;

    public FilterSettings(String mode, List keywords) {
        this.mode = mode;
        this.keywords = keywords;
    }
}

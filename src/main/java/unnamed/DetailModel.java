// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** A detail block's model (ScreenContentLambda11 kind 11, built by no caller): the entries its header lists. */
public final class DetailModel {
    public final List entries;

    public DetailModel(List entries) {
        this.entries = entries;
    }
}

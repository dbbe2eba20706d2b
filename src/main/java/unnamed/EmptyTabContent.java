// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;
import java.util.List;

/** The tab with nothing to list (ScreenContentLambda7 kind 14 shows the empty state for it on the first tab). */
public final class EmptyTabContent implements TabContent {
    public static final EmptyTabContent INSTANCE = new EmptyTabContent();

    private EmptyTabContent() {
    }

    @Override
    public List items() {
        return Collections.emptyList();
    }
}

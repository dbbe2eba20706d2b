// Stands in for Compose foundation's TextLinkScope: the text's annotators, run in order over its current styled text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateProcessor {
    /** The annotators (each an ActionFunction1 over a StateHolder2). */
    public final List processors = new ArrayList();
    /** The styled text the last run produced; null before the first. */
    public StateValue2 current;

    public StateProcessor(StateValue2 text) {
        this.current = text;
    }
}

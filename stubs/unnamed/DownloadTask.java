// Stands in for a library download task whose state SuspendLambdaTask 27 rebuilds from its own snapshot (no caller in the first commit builds one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DownloadTask {
    public State state = new State(new HashMap<>());

    public static State restore(Map<String, Object> snapshot) {
        return new State(snapshot);
    }

    /** The task's saved values. */
    public static final class State {
        private final Map<String, Object> values;

        State(Map<String, Object> values) {
            this.values = new HashMap<>(values);
        }

        public Map<String, Object> snapshot() {
            return new HashMap<>(values);
        }
    }
}

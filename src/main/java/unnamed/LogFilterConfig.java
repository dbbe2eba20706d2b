/*
 * Immutable holder that pairs a java.util.logging Level with a set of handlers and a
 * NodeDispatcher kept as the formatter.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogFilterConfig {
    public final NodeDispatcher formatter;
    public final Set handlers;
    public final Level level;

    public LogFilterConfig(Level level, Set set, NodeDispatcher nodeDispatcher) {
        this.level = level;
        this.handlers = set;
        this.formatter = nodeDispatcher;
    }
}

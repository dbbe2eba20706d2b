// Stands in for Kermit's MutableLoggerConfig: the lowest level written and the writers entries go to.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LoggerSettings {
    public volatile LogLevel2 minLevel = LoggerDefaults.minLevel;
    public volatile List writers = Collections.emptyList();
}

/*
 * Holds one shared AtomicBoolean flag, false when the class loads; the static block also obtains a
 * logger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LoggerFlags {
    public static final AtomicBoolean initialized;
    
    static {
        Logger.getLogger(LoggerFlags.class.getName());
        initialized = new AtomicBoolean(false);
    }
}

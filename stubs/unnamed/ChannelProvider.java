// Stands in for SLF4J's ILoggerFactory under the renamed name ChannelRegistry implements (getLogger is getChannel here, so the served interface can't be implemented as is).
package unnamed;

import org.slf4j.Logger;

/** Hands out a logger by name (ChannelRegistry keeps one per name). */
public interface ChannelProvider {
    Logger getChannel(String key);
}

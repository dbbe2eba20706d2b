package unnamed;

import org.slf4j.Logger;

/** Hands out a logger by name (ChannelRegistry keeps one per name). */
public interface ChannelProvider {
    Logger getChannel(String key);
}

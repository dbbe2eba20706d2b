/*
 * Hands out one SubstituteLogger per name, building it on first request and caching it in the
 * concurrent map; every logger it builds shares the registry's single queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import org.slf4j.Logger;
import org.slf4j.helpers.SubstituteLogger;

public final class ChannelRegistry implements ChannelProvider {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final ConcurrentHashMap channels = new ConcurrentHashMap();
    public volatile boolean active = false;

    @Override
    public final synchronized Logger getChannel(String key) {
        SubstituteLogger namedChannel;
        namedChannel = (SubstituteLogger) this.channels.get(key);
        if (namedChannel == null) {
            // Passes the value active has at this moment, so loggers built before or after the
            // flag changes are built with different values.
            namedChannel = new SubstituteLogger(key, this.queue, this.active);
            this.channels.put(key, namedChannel);
        }
        return namedChannel;
    }
}

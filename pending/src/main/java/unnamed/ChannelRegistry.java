package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ChannelProvider {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final ConcurrentHashMap channels = new ConcurrentHashMap();
    public volatile boolean active = false;

    /**
     * Synchronized so that concurrent first lookups of one key create a single channel. Each
     * channel captures the active flag as it was when created.
     */
    @Override
    public final synchronized Channel getChannel(String key) {
        NamedChannel namedChannel;
        namedChannel = (NamedChannel) this.channels.get(key);
        if (namedChannel == null) {
            namedChannel = new NamedChannel(key, this.queue, this.active);
            this.channels.put(key, namedChannel);
        }
        return namedChannel;
    }
}

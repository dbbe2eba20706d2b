// Written for the app (no body in the first commit)
package unnamed;

import java.util.Map;

/**
 * A share as the analytics record it (SwitchTask 2: source "share_reader" and the shared target; the
 * other fields keep their defaults there). The last constructor argument is the defaults mask: a set
 * bit leaves that field at its default (null).
 */
public final class ShareEvent {
    public final String contentId;
    public final String channel;
    public final String source;
    public final ShareTarget target;
    public final Map extra;

    public ShareEvent(String contentId, String channel, String source, ShareTarget target, Map extra, int defaultsMask) {
        this.contentId = (defaultsMask & 1) != 0 ? null : contentId;
        this.channel = (defaultsMask & 2) != 0 ? null : channel;
        this.source = (defaultsMask & 4) != 0 ? null : source;
        this.target = (defaultsMask & 8) != 0 ? null : target;
        this.extra = (defaultsMask & 16) != 0 ? null : extra;
    }
}

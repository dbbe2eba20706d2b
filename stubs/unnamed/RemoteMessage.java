// Stand-in for Firebase Cloud Messaging's RemoteMessage under its renamed name: a received message's raw bundle, its string data (built on first read by the reader) and its notification part.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    /** The payload's string entries; null until a reader builds it from the bundle. */
    public Map data;
    /** The notification part, when the message carries one. */
    public NotificationData notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}

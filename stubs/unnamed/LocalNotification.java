// Stands in for KMPNotifier's local notification payload (what AndroidNotifier posts for a push): its id, texts, data and actions.
package unnamed;

import java.util.List;

public final class LocalNotification {
    public int id;
    public String title;
    public String body;
    /** The message's data map (String keys and values). */
    public Object data;
    public List actions;
}

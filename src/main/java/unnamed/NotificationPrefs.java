package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * The community notification preferences (GET|PATCH /me/notification-prefs, and inside the
 * profile), kept by key as the server sends them; a PATCH sends them back the same way.
 */
public final class NotificationPrefs {
    public final Map<String, JsonElement> values;

    public NotificationPrefs() {
        this(Map.of());
    }

    public NotificationPrefs(Map<String, JsonElement> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationPrefs && values.equals(((NotificationPrefs) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPrefs(" + values + ")";
    }
}

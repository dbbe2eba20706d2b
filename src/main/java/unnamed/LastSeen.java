package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * When a lottery number was last drawn (a favorite's and a number's last_seen). No code in the tree
 * reads its fields, so it keeps the JSON it was read from and LastSeenSerializer writes it back.
 */
public final class LastSeen {
    public final JsonElement json;

    public LastSeen(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LastSeen && json.equals(((LastSeen) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "LastSeen(" + json + ")";
    }
}

package unnamed;

import org.json.JSONObject;

/** One object of a JSON array, as JsonObjectList keeps it. */
public final class JsonItem {
    public final JSONObject json;

    public JsonItem(JSONObject json) {
        this.json = json;
    }
}

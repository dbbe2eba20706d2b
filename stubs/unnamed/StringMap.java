// Stand-in for the small array map (androidx.collection.ArrayMap) Firebase keeps a message's string data in.
package unnamed;

import java.util.HashMap;

public final class StringMap extends HashMap<String, String> {
    public StringMap(int capacity) {
        super(capacity);
    }
}

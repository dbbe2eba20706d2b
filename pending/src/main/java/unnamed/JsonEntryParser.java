/*
 * Turns named objects inside an org.json JSONObject into pairs. Mode 0 reads one entry into a
 * Setting paired with its name. Mode 1 reads a group object and parses every key in it with a
 * mode-0 parser bound to that group, yielding the group name paired with a read-only map of the
 * results.
 */
package unnamed;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonEntryParser extends ArityLambda implements ActionFunction1 {
    public final byte mode;
    public final JSONObject json;

    public JsonEntryParser(JSONObject json, byte mode) {
        super(1);
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    String name = (String) obj;
                    Object entryValue = this.json.get(name);
                    JSONObject entry = (JSONObject) entryValue;
                    String key = entry.getString("key");
                    // set_time is read as a long and passed to Date, so it is taken as epoch
                    // milliseconds. A missing key or a value of the wrong type makes org.json
                    // throw.
                    return new Pair2(name, new Setting(SettingKeys.fromName(key), JsonReaders.readNullableString(entry, "value"), new Date(entry.getLong("set_time")), entry.getBoolean("is_synced")));
                }
                default: {
                    String name = (String) obj;
                    Object groupValue = this.json.get(name);
                    JSONObject group = (JSONObject) groupValue;
                    Iterator<String> keys = group.keys();
                    ItemSequence sequence = SequenceUtils.asSequence(keys);
                    JsonEntryParser entryParser = new JsonEntryParser(group, (byte) 0);
                    // The LinkedHashMap keeps the group's key iteration order, and an empty group
                    // yields an empty map.
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Iterator iterator = ((OnceSequence) sequence).iterator(); iterator.hasNext();) {
                        Pair2 pair = (Pair2) entryParser.invoke(iterator.next());
                        map.put(pair.first, pair.second);
                    }
                    Map entries = MapHelpers.readOnlyCopy(map);
                    return new Pair2(name, entries);
                }
            }
        } catch (Throwable e) {
            // Every throwable, including JSON lookup failures and cast failures on non-object
            // values, is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Written for the app (no body in the first commit): the key order of the remote-config expression rc.sortBy (ComposeUiHelpers2).
package unnamed;

import java.util.Comparator;

/** Kind 13 orders string keys (by their text), kind 14 number keys (by their value). */
public final class KeyComparator implements Comparator<Object> {
    public final byte kind;

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 13) {
            return ((StringValue) first).value.compareTo(((StringValue) second).value);
        }
        return Double.compare(((NumberValue) first).value, ((NumberValue) second).value);
    }
}

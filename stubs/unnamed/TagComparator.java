// Stands in for the sort orders Ktor's HttpPlainText builds its Accept-Charset header with (kind 5: charsets by name; kind 6: weighted charsets, heaviest first).
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class TagComparator implements Comparator<Object> {
    public final byte kind;

    public TagComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        float firstWeight = ((Number) ((ValuePair) first).second).floatValue();
        float secondWeight = ((Number) ((ValuePair) second).second).floatValue();
        return Float.compare(secondWeight, firstWeight);
    }
}

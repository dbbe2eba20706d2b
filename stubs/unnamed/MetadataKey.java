// Stands in for Flogger's MetadataKey: a labelled log-context key that writes its values as key=value entries.
package unnamed;

import java.util.Iterator;

public final class MetadataKey {
    public final String name;
    /** The key may carry several values (Flogger's canRepeat). */
    public final boolean repeating;
    /** A custom key whose writing is bounded by the logging recursion depth (Flogger's isCustom). */
    public final boolean depthLimited;

    public MetadataKey(String name, boolean repeating, boolean depthLimited) {
        this.name = name;
        this.repeating = repeating;
        this.depthLimited = depthLimited;
    }

    /** emit: one value as a name=value entry. */
    public void write(Object value, LogContextWriter writer) {
        writer.appendEntry(value, name);
    }

    /** emitRepeated: each value in turn. */
    public void dispatchAll(Iterator values, LogContextWriter writer) {
        while (values.hasNext()) {
            write(values.next(), writer);
        }
    }
}

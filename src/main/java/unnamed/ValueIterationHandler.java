/*
 * Writes the values of a metadata key to a LogContextWriter according to mode. Mode 0 ignores the
 * values. Any other mode sends the values of a repeating key through that key and only logs a
 * warning for a non-repeating one.
 */
package unnamed;

import java.util.Iterator;

public final class ValueIterationHandler {
    public final byte mode;

    public ValueIterationHandler(final byte mode) {
        this.mode = mode;
    }

    private final void forEachValue$skipValues(final MetadataKey dispatchKey, final Iterator iterator, final LogContextWriter logContextWriter) {
    }

    public final void forEachValue(final MetadataKey dispatchKey, final Iterator iterator, final LogContextWriter logContextWriter) {
        switch (this.mode) {
            case 0:
                break;
            default:
                if (dispatchKey.repeating) {
                    // Past the nesting limit, values are written one by one instead of dispatched
                    if (dispatchKey.depthLimited && RecursionDepth.current.get().count > 20) {
                        while (iterator.hasNext()) {
                            String name = dispatchKey.name;
                            logContextWriter.appendEntry(iterator.next(), name);
                        }
                        break;
                    }
                    dispatchKey.dispatchAll(iterator, logContextWriter);
                    break;
                }
                Logger2.warn("non repeating key");
                break;
        }
    }
}

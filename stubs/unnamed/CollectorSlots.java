// Stands in for a library's shared collector counter (renamed): an AtomicInteger whose bits 27-30 name the collector holding it, the low bits its count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CollectorSlots {
    public final Object counter = new AtomicInteger();
}

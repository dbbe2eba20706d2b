/*
 * Turns values from a carousel's page flow into carousel interaction events for a listener. emit
 * compares each incoming page with the last page kept in the shared state cell, and on a real
 * change reads and clears the dirty flag. Only when that flag was clear does it map both pages to
 * item slots and build an event. The stored page is updated on every change, reported or not, so
 * the next comparison starts from the newest page.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Flow collector for a carousel's current page. Each page change is reported
 * as a carousel interaction event, unless the flag was set, which swallows
 * that one change.
 */
public final class CarouselPageCollector implements Handler3 {

    public final CapturedRefCell state;
    public final FlagHolder2 flags;
    public final int pageSize;
    public final PaywallInteractionListener collector;
    public final PageData data;

    public CarouselPageCollector(
            CapturedRefCell    state,
            FlagHolder2 flags,
            int                pageSize,
            PaywallInteractionListener collector,
            PageData         data) {
        this.state    = state;
        this.flags    = flags;
        this.pageSize = pageSize;
        this.collector = collector;
        this.data     = data;
    }

    @Override
    public final Object emit(Object page, Continuation2 completion) {
        // The incoming value must be a Number, or the cast throws ClassCastException.
        int newPage    = ((Number) page).intValue();
        PageData data = this.data;
        ArrayList items = data.items;
        CapturedRefCell state = this.state;
        int oldPage    = state.page;
        // A repeat of the current page does nothing and leaves the flag untouched, so a set flag
        // waits for the next real change.
        if (newPage != oldPage) {
            FlagHolder2 flags = this.flags;
            boolean changed = flags.dirty;
            flags.dirty = false;
            if (!changed) {
                // Pages wrap into slots by remainder: with pageSize 3, moving from page 4 to page
                // 5 gives oldSlot 1 and newSlot 2, and the event's value becomes "2". A pageSize
                // of zero throws ArithmeticException.
                int newSlot = newPage % pageSize;
                int oldSlot = oldPage % pageSize;
                String from     = data.componentName;
                // The total sent with the event comes from data.count, not from the size of items.
                int componentTotal = data.count;
                String fromValue = (String) CollectionsKt.getOrNull(oldSlot, items);
                // An out-of-range slot and blank or empty item text both give a null display name.
                String fromDisplayName = (fromValue != null && !StringUtils.isBlank(fromValue)) ? fromValue : null;
                // Resolve the destination slot to its content as well.
                String toValue = (String) CollectionsKt.getOrNull(newSlot, items);
                String toDisplayName = (toValue != null && !StringUtils.isBlank(toValue)) ? toValue : null;

                PaywallComponentInteractionData event = new PaywallComponentInteractionData(
                        PaywallComponentKind.CAROUSEL,
                        from,
                        String.valueOf(newSlot),
                        null,
                        Integer.valueOf(oldSlot),
                        Integer.valueOf(newSlot),
                        fromDisplayName,
                        toDisplayName,
                        Integer.valueOf(componentTotal),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        523784);

                collector.collect(event);
            }
            state.page = newPage;
        }
        return Unit.INSTANCE;
    }
}

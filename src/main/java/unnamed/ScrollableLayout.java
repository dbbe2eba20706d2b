/*
 * Holds one measured scrolling layout pass: the runs of items, the first index, line-end limits
 * and direction, and wraps a delegate `Layout2` for everything that is sizing or placement. Every
 * `Layout2` member forwards to `delegate`, so width, height and placement come from it rather than
 * from the runs. `copyShifted` handles a small scroll by moving the existing runs by `delta` and
 * returning a new instance that shares them, and returns null when the shift cannot be applied
 * that way. `getSize` packs the delegate's size into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollableLayout implements Layout2 {
    public final ItemLayout config;
    public final int index;
    public final boolean reversed;
    public final float spacing;
    public final Layout2 delegate;
    public final float offset;
    public final boolean wrapped;
    public final SpecProvider styleSet;
    public final DensityScope2 measureScope;
    public final int lineLimit;
    public final ActionFunction1 onMeasure;
    public final ActionFunction1 onPlace;
    public final int count;
    public final List runs;
    public final int lineEnd;
    public final int lineEndLimit;
    public final int flags;
    public final Orientation layoutDirection;
    public final int startIndex;
    public final int endIndex;

    public ScrollableLayout(
            ItemLayout config, int index, boolean reversed, float spacing, Layout2 delegate,
            float offset, boolean wrapped, SpecProvider styleSet, DensityScope2 measureScope,
            int lineLimit, ActionFunction1 onMeasure, ActionFunction1 onPlace, int count,
            List runs, int lineEnd, int lineEndLimit, int flags, Orientation layoutDirection,
            int startIndex, int endIndex) {
        this.config = config;
        this.index = index;
        this.reversed = reversed;
        this.spacing = spacing;
        this.delegate = delegate;
        this.offset = offset;
        this.wrapped = wrapped;
        this.styleSet = styleSet;
        this.measureScope = measureScope;
        this.lineLimit = lineLimit;
        this.onMeasure = onMeasure;
        this.onPlace = onPlace;
        this.count = count;
        this.runs = runs;
        this.lineEnd = lineEnd;
        this.lineEndLimit = lineEndLimit;
        this.flags = flags;
        this.layoutDirection = layoutDirection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The size comes from the delegate, so shifting runs through copyShifted does not change it.
     */
    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public ActionFunction1 getPlacementBlock() {
        return this.delegate.getPlacementBlock();
    }

    @Override
    public SuspendFunction2 getRenderer() {
        return this.delegate.getRenderer();
    }

    @Override
    public ActionFunction1 getOnPlace() {
        return this.delegate.getOnPlace();
    }

    /**
     * Creates a copy of this layout shifted by {@code delta} without measuring again.
     *
     * @param delta The displacement amount to apply.
     * @param shouldPlace If true, the animator of each shifted run is updated for every placeable.
     * @return A new {@link ScrollableLayout}, or null if the runs can't simply be shifted by delta.
     */
    public ScrollableLayout copyShifted(int delta, boolean shouldPlace) {
        // Null is returned when the layout is wrapped, there are no runs, there is no config, the
        // new index falls outside the config's range, the first or last run is skipped, or the
        // shift exceeds the room at either edge.
        if (!this.wrapped) {
            List runs = this.runs;
            if (!runs.isEmpty()) {
                ItemLayout config = this.config;
                if (config != null) {
                    int totalSize = config.totalSize;
                    // Example: index 5 with delta 2 gives 3, which is accepted only if 3 <
                    // totalSize.
                    int newIndex = this.index - delta;
                    if (newIndex >= 0 && newIndex < totalSize) {
                        LayoutItem first = (LayoutItem) CollectionsKt.first(runs);
                        LayoutItem last = (LayoutItem) CollectionsKt.last(runs);
                        if (!first.skipped && !last.skipped) {
                            // For a negative delta, the room at each edge is main-axis size plus
                            // measured size minus the limit. Example: first run 100 + 20 - lineEnd
                            // 50 = 70 and last run 80 + 10 - lineEndLimit 40 = 50, so the minimum
                            // is 50: delta -30 passes, while -50 returns null.
                            if (delta < 0) {
                                int firstMeasure = RunMeasure.sizeOf(first, this.layoutDirection);
                                int firstEnd = first.getMainAxisSize() + firstMeasure - this.lineEnd;
                                int lastMeasure = RunMeasure.sizeOf(last, this.layoutDirection);
                                if (Math.min(firstEnd, last.getMainAxisSize() + lastMeasure - this.lineEndLimit) <= -delta) {
                                    return null;
                                }
                            } else if (Math.min(this.lineEnd - RunMeasure.sizeOf(first, this.layoutDirection),
                                    this.lineEndLimit - RunMeasure.sizeOf(last, this.layoutDirection)) <= delta) {
                                return null;
                            }
                            // Runs are changed in place, and the same list is passed to the copy,
                            // so this instance's runs move as well.
                            int size = runs.size();
                            for (int i = 0; i < size; i++) {
                                LayoutItem run = (LayoutItem) runs.get(i);
                                if (!run.skipped) {
                                    long position = run.position;
                                    // keep the high half of the packed position, move the low half by delta
                                    run.position = (long) (int) (position >> 32) << 32 | (int) (position & 0xFFFFFFFFL) + delta & 0xFFFFFFFFL;
                                    if (shouldPlace) {
                                        int placeableCount = run.placeables.size();
                                        for (int j = 0; j < placeableCount; j++) {
                                            // Each placeable index of the run is passed, with the
                                            // run key, to the animator, once per index; this
                                            // happens only when shouldPlace is true.
                                            run.animator.update(j, run.key);
                                        }
                                    }
                                }
                            }
                            // Reversed stays set once true and turns on for any positive delta.
                            // The copy's spacing field holds the shift amount, not this layout's
                            // spacing.
                            boolean reversed = this.reversed || delta > 0;
                            float spacing = delta;
                            return new ScrollableLayout(this.config, newIndex, reversed, spacing, this.delegate,
                                    this.offset, this.wrapped, this.styleSet, this.measureScope, this.lineLimit,
                                    this.onMeasure, this.onPlace, this.count, runs, this.lineEnd, this.lineEndLimit,
                                    this.flags, this.layoutDirection, this.startIndex, this.endIndex);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Height goes in the high 32 bits and width in the low 32; for example, width 300 and height
     * 200 give (200 << 32) | 300.
     */
    public long getSize() {
        return (long) this.delegate.getHeight() << 32
                | (long) this.delegate.getWidth() & 0xFFFFFFFFL;
    }
}

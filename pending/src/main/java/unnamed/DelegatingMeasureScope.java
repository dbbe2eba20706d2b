/*
 * Forwards density, font scale, layout direction, unit conversions and layout calls to the
 * MeasureScope taken from a SubcompositionsState. loadItems also composes or reuses the content
 * for a slot id during an approach pass. It reads and changes the owner's shared state: keyToSlot,
 * approachIds, approachKeyToSlot, lookaheadKeys, approachIndex and reuseCount. Each call moves
 * approachIndex forward by one, so calls made in order during one pass fill approachIds in that
 * same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements LayoutScope2, ItemLoader {
    /**
     * Read once from owner.scope in the constructor, so a later reassignment of owner.scope is not
     * seen here.
     */
    public final MeasureScope delegate;

    public final SubcompositionsState owner;


    @Override
    public long fromSize(long size) {
        return delegate.fromSize(size);
    }

    @Override
    public float toDp(int i) {
        return delegate.toDp(i);
    }

    @Override
    public float fromPx(float px) {
        // Divides by density, so 30 px at density 3 gives 10.
        return px / delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return delegate.fontScale;
    }

    @Override
    public float toPx(float dp) {
        // Multiplies by density, so 10 dp at density 2.5 gives 25 px.
        return delegate.getDensity() * dp;
    }

    public DelegatingMeasureScope(SubcompositionsState owner2) {
        this.owner = owner2;
        this.delegate = owner2.scope;
    }

    @Override
    public boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public long toSp(float f) {
        return delegate.toSp(f);
    }

    @Override
    public long pxToSp(float f) {
        return delegate.pxToSp(f);
    }

    @Override
    public float getDensity() {
        return delegate.density;
    }

    @Override
    public float toDp(long j) {
        return delegate.toDp(j);
    }

    @Override
    public int roundToPx(long j) {
        return delegate.roundToPx(j);
    }

    @Override
    public float toPx(long j) {
        return delegate.toPx(j);
    }

    @Override
    public long toDpSize(long j) {
        return delegate.toDpSize(j);
    }

    @Override
    public int roundToPx(float f) {
        return delegate.roundToPx(f);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return delegate.layoutDirection;
    }

    @Override
    public Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 placementBlock) {
        // The four-argument form passes null for rulers to the five-argument delegate call.
        return delegate.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public Layout2 layout(int width, int height, Map alignmentLines, ActionFunction1 rulers, ActionFunction1 placementBlock) {
        return delegate.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public List loadItems(Object slotId, Lambda2 content) {
        SlotMap yCoroutine = owner.keyToSlot;
        CompositionLocals currentMapping = (CompositionLocals) yCoroutine.get(slotId);
        // If the slot already has a mapping whose position in the composition snapshot is below
        // currentIndex, its children are returned as they are and no approach state is touched.
        if (currentMapping != null && ((ObjectList) ((ListHolder) owner.composition.snapshot()).list).indexOf(currentMapping) < owner.currentIndex) {
            return currentMapping.getChildren();
        }
        ObjectList yHover = owner.approachIds;
        SlotMap yLabel = owner.approachKeyToSlot;
        SlotMap mPixels = owner.lookaheadKeys;
        // Only logs the inconsistency and then carries on.
        if (yHover.size < owner.approachIndex) {
            Diagnostics.log("Error: currentApproachIndex cannot be greater than the size of the" + "approachComposedSlotIds list.");
        }
        CompositionLocals reusedSlot = (CompositionLocals) yCoroutine.get(slotId);
        // When approachIndex equals the size, the id is appended; otherwise the entry at that
        // index is overwritten, so the list is reused from pass to pass.
        if (yHover.size == owner.approachIndex) {
            yHover.add(slotId);
        } else {
            yHover.elements[owner.approachIndex] = slotId;
        }
        owner.approachIndex++;
        boolean hasSeen = mPixels.contains(slotId);
        // A slot that is neither in lookaheadKeys nor in keyToSlot is composed fresh, and its slot
        // id is recorded in approachKeyToSlot.
        if (!hasSeen && reusedSlot == null) {
            owner.compose(slotId, content, false);
            yLabel.put(slotId, owner.slotIdOf(slotId));
        } else {
            // Move an already composed node over to the lookahead slots
            if (!hasSeen && reusedSlot != null) {
                // Moves the reused node from its current position to the end of the composition
                // list, then moves its mapping from keyToSlot to lookaheadKeys and counts the
                // reuse.
                int startPos = ((ObjectList) ((ListHolder) owner.composition.snapshot()).list).indexOf(reusedSlot);
                int endPos = ((ObjectList) ((ListHolder) owner.composition.snapshot()).list).size;
                owner.moveTo(startPos, endPos);
                SubcompositionsState yRotation = owner;
                yRotation.reuseCount++;
                yCoroutine.remove(slotId);
                mPixels.put(slotId, reusedSlot);
                yLabel.put(slotId, owner.slotIdOf(slotId));
                // Stale entries are trimmed only while the composition is animating.
                if (owner.composition.isAnimating()) {
                    owner.trimStale();
                }
            }
            CompositionLocals addedSlotId = (CompositionLocals) mPixels.get(slotId);
            SubcompositionState lookaheadSubcompositionState = addedSlotId != null ? (SubcompositionState) owner.composedMap.get(addedSlotId) : null;
            // Recomposes only when the lookahead state is reusable, and disposes it when it has a
            // pending update.
            if (lookaheadSubcompositionState != null && lookaheadSubcompositionState.reusable) {
                owner.recompose(addedSlotId, slotId, false, content);
            }
            if ((lookaheadSubcompositionState != null ? lookaheadSubcompositionState.pendingUpdate : null) != null) {
                owner.dispose(lookaheadSubcompositionState, true);
            }
        }
        // Every child is flagged for remeasure before the list is returned; a slot with no
        // lookaheadKeys entry yields an empty list.
        CompositionLocals yDt = (CompositionLocals) mPixels.get(slotId);
        if (yDt != null) {
            List yInflatedListeners = yDt.nodeState.children.asList();
            ListHolder yReference = (ListHolder) yInflatedListeners;
            int count = ((ObjectList) yReference.list).size;
            for (int i = 0; i < count; i++) {
                ((ChildMeasurable) yReference.get(i)).placement.remeasure = true;
            }
            return yInflatedListeners;
        }
        return EmptyList.INSTANCE;
    }
}

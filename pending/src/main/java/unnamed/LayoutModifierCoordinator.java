/*
 * Measures, places and hit-tests one layout node by handing the work to the node's own policies
 * rather than to a wrapped modifier. Intrinsic sizes come from the node's value holder and its
 * settings store, measured against the root's innermost coordinator. measure installs the policy
 * result, and placeAt notifies the measure delegate unless detached. Alignment lines come from
 * layoutModifier when one exists; otherwise children are laid out on demand and the line is read
 * from the delegate's cached map. layoutModifier is created eagerly for lookahead nodes and lazily
 * through ensureLayoutModifier.
 */
package unnamed;

public final class LayoutModifierCoordinator extends BaseCoordinator {
    /**
     * Shared by all instances and built once in the static block: a one-pixel stroke in
     * ColorUtils.boundsColor with blend mode 1.
     */
    public static final Paint defaultPaint;
    public final IntrinsicsHolder intrinsicsHolder;
    public LayoutModifierImpl layoutModifier;

    static {
        Paint defaultPaint2 = PaintFactory.createPaint();
        int defaultMode = ColorUtils.defaultMode;
        defaultPaint2.setColor(ColorUtils.boundsColor);
        defaultPaint2.setStrokeWidth(1.0f);
        defaultPaint2.setBlendMode(1);
        defaultPaint = defaultPaint2;
    }

    /**
     * Links a fresh IntrinsicsHolder back to this coordinator with cleared flags before any
     * layoutModifier is created.
     */
    public LayoutModifierCoordinator(CompositionLocals layoutNode) {
        super(layoutNode);
        IntrinsicsHolder holder = new IntrinsicsHolder();
        holder.flags = 0;
        this.intrinsicsHolder = holder;
        this.intrinsicsHolder.coordinator = this;
        // A node without a lookahead root starts with no layoutModifier, so getLayoutModifier
        // returns null until ensureLayoutModifier runs.
        this.layoutModifier = layoutNode.lookaheadRoot != null ? new LayoutModifierImpl(this) : null;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        // The four intrinsic methods share this shape: read the settings store and root from the
        // value holder, then ask for the size with the root's inner coordinator and layout
        // direction.
        LayoutResult valueHolder2 = layoutNode.getValueHolder();
        MeasurePolicy prevSettings = valueHolder2.getSettingsStore();
        CompositionLocals root = (CompositionLocals) valueHolder2.primary;
        return prevSettings.maxIntrinsicHeight((BaseCoordinator) root.nodeChain.innerCoordinator, root.layoutDirection(), i);
    }

    @Override
    public final void ensureLayoutModifier() {
        // Idempotent: an existing layoutModifier is kept, so repeated calls create at most one.
        if (layoutModifier == null) {
            layoutModifier = new LayoutModifierImpl(this);
        }
    }

    @Override
    public final void placeAt(long j, float f, ActionFunction1 actionFunction1) {
        placeSelfAt(j, f, actionFunction1);
        // A detached coordinator still records its position but skips the onPlaced notification.
        if (isDetached) {
            return;
        }
        layoutNode.layoutDelegates.measureDelegate.onPlaced();
    }

    @Override
    public final NodeCoordinator getLayoutModifier() {
        return layoutModifier;
    }

    @Override
    public final ModifierNode2 getMeasurePolicy() {
        return intrinsicsHolder;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutResult valueHolder2 = layoutNode.getValueHolder();
        MeasurePolicy prevSettings = valueHolder2.getSettingsStore();
        CompositionLocals root = (CompositionLocals) valueHolder2.primary;
        return prevSettings.minIntrinsicWidth((BaseCoordinator) root.nodeChain.innerCoordinator, root.layoutDirection(), i);
    }

    @Override
    public final void hitTestChildren(HitTestResult hitTestResult, long j, HitTestBuffer hitBuffer, int i, boolean z) {
        CompositionLocals layoutNodeRef = layoutNode;
        // Children are tested only if the result reports a hit for this node and the point is
        // inside the bounds, or, when i is 1, outside them at a finite distance.
        boolean withinLayerBounds = hitTestResult.isHitting(layoutNodeRef);
        boolean testChildren = false;
        if (withinLayerBounds) {
            if (!isPointInside(j)) {
                // outside the bounds, but still at a finite distance from them
                if (i == 1 && (Float.floatToRawIntBits(distanceTo(j, getPassHoisting())) & 0x7FFFFFFF) < 0x7F800000) {
                    // For that out-of-bounds path the flag passed to each child is forced to
                    // false.
                    z = false;
                    testChildren = true;
                }
            } else {
                testChildren = true;
            }
        }
        if (testChildren) {
            // Children may change the buffer depth; it is saved here and restored after the loop.
            int oldStackDepth = hitBuffer.depth;
            ObjectList objectList = layoutNodeRef.getZSortedChildren();
            Object[] objects = objectList.elements;
            // Walks the z-sorted list from the last index down, so later entries are tried before
            // earlier ones.
            for (int index = objectList.size - 1; index >= 0; index--) {
                CompositionLocals child = (CompositionLocals) objects[index];
                if (child.isPlaced()) {
                    hitTestResult.hitTestChild(child, j, hitBuffer, i, z);
                    long distance = hitBuffer.bestHitDistance();
                    // Stops early only when the best hit has a negative distance, lies in the
                    // layer, is not in an expanded touch area, and hitTestResult declines to
                    // continue.
                    if (HandlerFactory.distanceOf(distance) < 0.0f &&
                            HandlerFactory.isInLayer(distance) &&
                            !HandlerFactory.isInExpandedTouchArea(distance) &&
                            !hitTestResult.shouldContinue(hitBuffer, child)) {
                        break;
                    }
                }
            }
            hitBuffer.depth = oldStackDepth;
            return;
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentLine us) {
        // When a layout modifier exists it answers alone, and no usage flags are touched.
        LayoutModifierImpl nodeCoordinator = this.layoutModifier;
        if (nodeCoordinator != null) {
            return nodeCoordinator.getAlignmentLine(us);
        }
        LayoutDelegate layoutDelegate = layoutNode.layoutDelegates.measureDelegate;
        IntrinsicsPolicy intrinsicsPolicy = layoutDelegate.alignmentLines;
        // Outside a query, usage is recorded by phase; if the lines are dirty during measuring,
        // layout and alignment layout are both marked pending.
        if (!layoutDelegate.isQuerying) {
            if (layoutDelegate.owner.state == LayoutState.Measuring) {
                intrinsicsPolicy.usedDuringMeasure = true;
                if (intrinsicsPolicy.dirty) {
                    layoutDelegate.layoutPending = true;
                    layoutDelegate.alignmentLayoutPending = true;
                }
            } else {
                intrinsicsPolicy.usedDuringLayout = true;
            }
        }
        NodeCoordinatorState layoutNodeRef2 = layoutDelegate.innerState();
        // The earlier placingForAlignment value is put back after layoutChildren, so an enclosing
        // alignment pass keeps its own flag.
        boolean tmpPlacingForAlignment = layoutNodeRef2.placingForAlignment;
        layoutNodeRef2.placingForAlignment = true;
        layoutDelegate.layoutChildren();
        layoutNodeRef2.placingForAlignment = tmpPlacingForAlignment;
        Integer o1 = (Integer) intrinsicsPolicy.lines.get(us);
        if (o1 != null) {
            return o1;
        }
        // Integer.MIN_VALUE means the line is absent after layout.
        return Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutResult valueHolder2 = layoutNode.getValueHolder();
        MeasurePolicy prevSettings = valueHolder2.getSettingsStore();
        CompositionLocals root = (CompositionLocals) valueHolder2.primary;
        return prevSettings.maxIntrinsicWidth((BaseCoordinator) root.nodeChain.innerCoordinator, root.layoutDirection(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutResult valueHolder2 = layoutNode.getValueHolder();
        MeasurePolicy prevSettings = valueHolder2.getSettingsStore();
        CompositionLocals root = (CompositionLocals) valueHolder2.primary;
        return prevSettings.minIntrinsicHeight((BaseCoordinator) root.nodeChain.innerCoordinator, root.layoutDirection(), i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // prepareMeasure runs before the policy and finishMeasure after setMeasuredResult; the
        // policy sees this coordinator as its measure scope.
        prepareMeasure(constraints);
        CompositionLocals node = layoutNode;
        ObjectList children = node.getChildren();
        Object[] array = children.elements;
        int size = children.size;
        // Each child's measuredByParent is reset to NotUsed before the policy runs, so a value
        // left from an earlier pass does not carry over.
        for (int i = 0; i < size; i++) {
            ((CompositionLocals) array[i]).layoutDelegates.measureDelegate.measuredByParent = MeasureUsage.NotUsed;
        }
        setMeasuredResult(node.measurePolicy.measure(this, node.layoutDirection(), constraints));
        finishMeasure();
        return this;
    }
}

/*
 * Carries an animation spec, an alignment and a content-scale handler and turns them into
 * PaintingLayoutNode instances. create builds a fresh node, while update reuses one: it snapshots
 * the node's cached position, size, scale and view state, writes in the new configuration, resets
 * the caches and restarts a pending transition only when something compared has changed. Equality
 * is by identity, so two separately built elements never compare equal even with the same values.
 */
package unnamed;

import android.view.View;

public final class PaintingLayoutElement extends NodeElementBase {
    public final DecayFunction animationSpec;
    public final AlignmentSpec alignment;
    public final ViewTransitionHandler contentScale;

    public PaintingLayoutElement(DecayFunction animationSpec, AlignmentSpec alignment, ViewTransitionHandler contentScale) {
        this.animationSpec = animationSpec;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override // unnamed.NodeElementBase
    public final ElementNode create() {
        return new PaintingLayoutNode(this.animationSpec, this.alignment, this.contentScale);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        // Every input apart from animationSpec, alignment and contentScale is a constant, so the
        // hash depends only on those three fields.
        int hash = HashUtil.addBoolean(StringFormat.combineFloat(Float.NaN, this.animationSpec.hashCode() * 961, 31), 31, true);
        int hash2 = FormatUtil.hashCombine(hash, 31, 9205357640488583168L);
        int hash3 = HashUtil.addBoolean(StringFormat.combineFloat(Float.NaN, StringFormat.combineFloat(Float.NaN, hash2, 31), 31), 31, true);
        int i = (this.alignment.hashCode() + hash3) * 31;
        return this.contentScale.hashCode() + i;
    }

    @Override // unnamed.NodeElementBase
    public final void update(ElementNode node) {
        PaintingLayoutNode layoutNode = (PaintingLayoutNode) node;
        // Snapshot of the node's previous state, taken before the assignments below overwrite it,
        // so the change check compares old against new.
        float previousX = layoutNode.lastX;
        long previousSize = layoutNode.lastSize;
        float previousY = layoutNode.lastY;
        boolean previousEmpty = layoutNode.wasEmpty;
        float previousScale = layoutNode.lastScale;
        boolean previousVisible = layoutNode.wasVisible;
        ViewTransitionHandler viewTransitionHandler = layoutNode.handler;
        View view = layoutNode.view;
        DensityInfo density = layoutNode.density;
        layoutNode.animationSpec = this.animationSpec;
        // Caches are reset to NaN, the fixed size constant and true flags, the same values the
        // change check compares the snapshot against.
        layoutNode.lastX = Float.NaN;
        layoutNode.wasEmpty = true;
        layoutNode.lastSize = 9205357640488583168L;
        layoutNode.lastY = Float.NaN;
        layoutNode.lastScale = Float.NaN;
        layoutNode.wasVisible = true;
        layoutNode.alignment = this.alignment;
        ViewTransitionHandler viewTransitionHandler2 = this.contentScale;
        layoutNode.handler = viewTransitionHandler2;
        // View and density are looked up fresh for the node and compared with the ones it held
        // before.
        View newView = ViewLookup.viewOf(layoutNode);
        DensityInfo newDensity = CardContainer.findDensity(layoutNode).density;
        // Without a pending transition nothing restarts; with one set, a new contentScale that is
        // not equal to the old handler is enough on its own to call startTransition.
        if (layoutNode.pendingTransition != null) {
            TransitionSpec transitionSpec = TransitionDefaults.DEFAULT;
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousX)) && Float.NaN != previousX && !viewTransitionHandler2.isRunning()
                    || 9205357640488583168L != previousSize || !DpValues.areEqual(Float.NaN, previousY)
                    || !DpValues.areEqual(Float.NaN, previousScale) || true != previousEmpty || true != previousVisible
                    || !viewTransitionHandler2.equals(viewTransitionHandler) || !newView.equals(view)
                    || !RuntimeUtils.areEqual(newDensity, density)) {
                layoutNode.startTransition();
            }
        }
        // finishTransition runs on every update, whether or not a restart happened.
        layoutNode.finishTransition();
    }
}

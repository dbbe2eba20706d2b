/*
 * Tracks a pending focus request driven by pointer input. In the Main pass, action 4 on a relevant
 * pointer sets pendingFocus and dispatches. Action 5 clears it, handing focus to a parent node
 * found by traversal, or writing null when there is none. Each request writes a target to the
 * FocusStateWriter looked up through ProgressDefaults.v. The target is the parent's owner when it
 * has one, and this node's own owner otherwise. Both M() and M0() clear the pending state.
 */
package unnamed;

import java.util.List;

public abstract class FocusableNode extends ModifierNode2 implements ValueProvider, FocusAware, DataMarker {

    public boolean pendingFocus;

    public FocusStateType focusState;

    public f10 owner;

    public FocusableNode(f10 owner, FocusStateType focusState) {
        this.focusState = focusState;
        this.owner = owner;
    }

    @Override
    public final long getPackedBounds() {
        if (this.focusState != null) {
            DensityScope2 density = LifecycleOwner2.d0(this).W;
            int SIZE_UNSPECIFIED = SizeConstants.b;
            // The packed value is built from the density's s0 results for 10f, 40f, 10f and 40f,
            // in that order.
            return ComposeHelpers2.packBounds(density.s0(10f), density.s0(40f), density.s0(10f), density.s0(40f));
        }
        // Returned when no focus state is set.
        return SizeConstants.a;
    }

    @Override
    public final void C(GestureSnapshot event, Dispatchers2 pass, long l) {
        if (pass == Dispatchers2.Main) {
            List changes = event.changes;
            int changesSize = changes.size();
            for (int i = 0; i < changesSize; i++) {
                PointerTrack it = (PointerTrack) changes.get(i);
                // Only the first change with a relevant id decides the outcome. Every branch
                // returns, so later changes are not inspected, and actions other than 4 and 5 do
                // nothing.
                if (isFocusRelevant(it.id)) {
                    int action = event.action;
                    if (action == 4) {
                        this.pendingFocus = true;
                        dispatchFocusEvent();
                        return;
                    } else if (action == 5) {
                        clearPendingFocus();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public final void clearPendingFocus() {
        FocusableNode parent;
        // The guard makes a repeated clear a no-op until focus is pending again.
        if (pendingFocus) {
            pendingFocus = false;
            // With L false, the flag is reset but no focus state is written.
            if (this.L) {
                ParentRef parentRef = new ParentRef();
                LazyFactory.L(this, new ParentFocusLambda(parentRef, (byte) 2));
                // found is read only after LazyFactory.L returns, so whatever the traversal stored
                // in parentRef picks the branch.
                if ((FocusableNode) parentRef.found != null) {
                    parent = (FocusableNode) parentRef.found;
                    parent.requestParentFocus();
                } else {
                    applyFocusState(null);
                }
            }
        }
    }

    public final void requestParentFocus() {
        ParentRef parentRef = new ParentRef();
        LazyFactory.L(this, new IdDispatchLambda(parentRef, (byte) 18));
        f10 target;
        if ((FocusableNode) parentRef.found != null) {
            FocusableNode parent = (FocusableNode) parentRef.found;
            f10 modifier = parent.owner;
            target = modifier;
            // A parent without an owner falls back to this node's owner.
            if (modifier == null) {
                target = this.owner;
            }
        } else {
            target = this.owner;
        }

        applyFocusState(target);
    }

    public void applyFocusState(v69 newState) {
        FocusStateWriter supplied = (FocusStateWriter) ProgressDefaults.v(this, FocusModifierKeys.w);
        // Without a writer nothing is recorded.
        if (supplied != null) {
            ((DefaultFocusStateWriter) supplied).current = newState;
        }
    }

    public final void dispatchFocusEvent() {
        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
        // Starts true so that the request happens unless the traversal clears the flag.
        flag.element = true;
        LazyFactory.N(this, new DragTargetTraversal(flag));
        if (flag.element) {
            requestParentFocus();
        }
    }

    public boolean isFocusRelevant(int id) {
        // Pointer ids 3 and 4 are ignored; every other id counts.
        return id != 3 && id != 4;
    }

    @Override
    public final void M() {
        clearPendingFocus();
    }

    @Override
    public final void M0() {
        clearPendingFocus();
    }
}

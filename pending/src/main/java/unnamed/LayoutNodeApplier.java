/*
 * Applies tree edits to CompositionLocals nodes through a cursor node and a stack of its
 * ancestors. down pushes the cursor and descends, up pops back, and insertAt, move and remove act
 * on the children of whichever node is current, so down and up calls must pair. reuse prepares the
 * current node to be used again, rewiring its view, modifier nodes, id and owner-side
 * registrations.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements InstructionMeta {
    public Object current;
    public final Object root;
    /**
     * Ancestors saved by down, most recent last; up restores the last one.
     */
    public final ArrayList stack;

    public LayoutNodeApplier(CompositionLocals root) {
        this.root = root;
        stack = new ArrayList<>();
        current = root;
    }

    public void reset() {
        // Both stack and cursor go back to the root, so any pending down calls are dropped.
        stack.clear();
        current = root;
        ((CompositionLocals) root).clearChildren();
    }

    @Override
    public void insertAt(int i, Object instance) {
        CompositionLocals child = (CompositionLocals) instance;
        ((CompositionLocals) current).insertChild(i, child);
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void reuse() {
        CompositionLocals node = (CompositionLocals) current;
        ModifierNodeChain nodeState = node.nodeState;
        // A detached node is only logged; the rest of the method still runs.
        if (!node.isAttached()) {
            Diagnostics.logError("onReuse is only expected on attached node");
        }
        AndroidViewHolder viewHolder = node.viewHolder;
        if (viewHolder != null) {
            View view = viewHolder.view;
            // A view that left its holder is added back; otherwise only the holder's reattach
            // callback runs.
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.onReattach.invoke();
            }
        }
        NodeSlot slot = node.slotHandle;
        if (slot != null) {
            slot.setActive(false);
        }
        node.reusable = false;
        // A set skipReuseCheck is consumed once and bypasses the three modifier passes below.
        if (node.skipReuseCheck) {
            node.skipReuseCheck = false;
        } else {
            // Three separate passes: every flagged node gets onDetach before any gets onAttach,
            // and all attach before any onReuseAttach; only nodes with needsUpdate take part.
            ModifierNode2 iterator = (NodeChain) nodeState.aggregateHead;
            ModifierNode2 currentNode = iterator;
            while (currentNode != null) {
                if (currentNode.needsUpdate) {
                    currentNode.onDetach();
                }
                currentNode = currentNode.aggregateNext;
            }
            ModifierNode2 attachNode = iterator;
            while (attachNode != null) {
                if (attachNode.needsUpdate) {
                    attachNode.onAttach();
                }
                attachNode = attachNode.aggregateNext;
            }
            ModifierNode2 reuseNode = iterator;
            while (reuseNode != null) {
                if (reuseNode.needsUpdate) {
                    reuseNode.onReuseAttach();
                }
                reuseNode = reuseNode.aggregateNext;
            }
        }
        int oldId = node.id;
        Owner ownerBefore = node.owner;
        // The node leaves the rect manager before its id changes and is added back only at the
        // end, after the owner map and autofill state use the new id.
        if (ownerBefore != null) {
            RectManager rectManager = ((OwnerView) ownerBefore).getRectManager();
            if (rectManager != null) {
                rectManager.removeNode(node);
            }
        }
        // addAndGet on the shared atomic counter gives the node a fresh id, even across threads; a
        // counter at 41 yields id 42.
        node.id = ModifierExtensions.idCounter.addAndGet(1);
        Owner ownerIdChange = node.owner;
        if (ownerIdChange != null) {
            OwnerView ownerView = (OwnerView) ownerIdChange;
            // The owner's node map is rekeyed from the old id to the new one.
            ownerView.getLayoutNodes_2().remove(oldId);
            ownerView.getLayoutNodes_2().put(node.id, node);
        }
        ModifierNode2 releaseNode = (ModifierNode2) nodeState.chainHead;
        // Every node on chainHead gets onRelease, with no needsUpdate filter.
        while (releaseNode != null) {
            releaseNode.onRelease();
            releaseNode = releaseNode.nextNode;
        }
        nodeState.resetChanges();
        if (nodeState.hasFlag(8)) {
            node.invalidate();
        }
        CompositionLocals.notifyReused(node);
        Owner ownerAutofill = node.owner;
        if (ownerAutofill != null) {
            OwnerView ownerView = (OwnerView) ownerAutofill;
            if (OwnerView.isAutofillSupported()) {
                AutofillBridge autofillManager = ownerView.getAutofillManager_2();
                if (autofillManager != null) {
                    OwnerView owner = autofillManager.owner;
                    AutofillNotifier notifier = autofillManager.notifier;
                    VisibilityTracker tracker = autofillManager.visibilityTracker;
                    // The old id is reported hidden if it was visible; the new id is marked and
                    // reported visible only when its semantics are focusable.
                    if (tracker.wasVisible(oldId)) {
                        notifier.notifyViewVisibilityChanged2(owner, oldId, false);
                    }
                    SemanticsNode semantics = node.semanticsNode();
                    if (semantics != null && semantics.config.contains(SemanticsProperties.Focusable)) {
                        tracker.markVisible(node.id);
                        notifier.notifyViewVisibilityChanged2(owner, node.id, true);
                    }
                }
            }
        }
        Owner ownerAfter = node.owner;
        if (ownerAfter != null) {
            RectManager rectManager2 = ((OwnerView) ownerAfter).getRectManager();
            if (rectManager2 != null) {
                rectManager2.addNode(node);
            }
        }
    }

    @Override
    public void move(int i, int i2, int i3) {
        ((CompositionLocals) current).move(i, i2, i3);
    }

    @Override
    public void remove(int i, int i2) {
        ((CompositionLocals) current).removeChildren(i, i2);
    }

    @Override
    public void up() {
        // With an empty stack, ArrayList.remove(-1) throws IndexOutOfBoundsException.
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertBottomUp(int i, Object obj) {
        CompositionLocals node = (CompositionLocals) obj;
    }

    @Override
    public void clear() {
        // Only the root's owner is invalidated; stack and cursor stay as they are.
        Owner owner = ((CompositionLocals) root).owner;
        if (owner != null) {
            ((OwnerView) owner).invalidateAll();
        }
    }

    @Override
    public Object current() {
        return current;
    }
}

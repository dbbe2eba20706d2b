/*
 * Traversal visitor whose behavior is picked by mode. Mode 0 starts a drag session on each
 * attached DropTargetNode and records whether any node accepted; mode 1 cancels the traversal at
 * the first FocusableNode with pendingFocus.
 */
package unnamed;

public final class DragTargetTraversal implements ActionFunction1 {
    public final byte mode;
    /**
     * Shared flag: mode 0 can only set it to true, and mode 1 can only set it to false.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef state;
    public final NotificationParams event;

    /**
     * node is accepted but not stored; the start event and state are kept, and mode 0 is selected.
     */
    public DragTargetTraversal(final NotificationParams notificationParams, final DropTargetNode node, final kotlin.jvm.internal.Ref.BooleanRef state) {
        this.mode = 0;
        this.state = state;
        this.event = notificationParams;
    }

    public DragTargetTraversal(final kotlin.jvm.internal.Ref.BooleanRef state) {
        this.mode = 1;
        this.state = state;
        this.event = null;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                TraversalAction contiueTraversal = TraversalAction.ContinueTraversal;
                final kotlin.jvm.internal.Ref.BooleanRef state = this.state;
                final DropTargetNode node = (DropTargetNode)o;
                // Unattached nodes are skipped together with their whole subtree.
                if (!node.attached) {
                    contiueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                else {
                    // A non-null target at session start is reported as an illegal state.
                    if (node.activeTarget != null) {
                        StateChecks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.activeTarget = node.onStart.invoke(this.event);
                    // OR keeps the flag true once any node has accepted, so a later null result
                    // does not reset it.
                    state.element = state.element || node.activeTarget != null;
                }
                return contiueTraversal;
            }
            default: {
                TraversalAction contiueTraversal = TraversalAction.ContinueTraversal;
                if (((FocusableNode)o).pendingFocus) {
                    // Clears the flag and stops the whole traversal.
                    this.state.element = false;
                    contiueTraversal = TraversalAction.CancelTraversal;
                }
                return contiueTraversal;
            }
        }
    }
}

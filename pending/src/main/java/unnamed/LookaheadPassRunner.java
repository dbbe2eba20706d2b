/*
 * Runs one lookahead step of a layout node, chosen by kind, and returns Unit. Kind 0 lays out the
 * node's children in the lookahead pass: it resets each child's place order, lets the node's
 * lookahead delegate place the children, and then marks the children that dropped out of
 * placement. Kind 1 measures the outer coordinator's lookahead delegate with the node's lookahead
 * constraints. Any other kind places that delegate at the node's last position. Kind 0 needs the
 * inner coordinator to have a lookahead delegate and otherwise raises an illegal-state error.
 */
package unnamed;

public final class LookaheadPassRunner implements ResultSupplier {
    public final byte kind;
    public final LayoutNode node;

    public LookaheadPassRunner(LayoutNode layoutNode, byte kind) {
        this.kind = kind;
        this.node = layoutNode;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeSet placingForAlignment = null;
        PlacementScope scope = null;
        LayoutNode node = this.node;
        switch (kind) {
            case 0: {
                LayoutDelegate delegate = node.layoutDelegate;
                delegate.childrenAccessingCoordinates = 0;
                TreeNode treeNode = delegate.node;

                // remember the previous place order and reset it for this pass
                ObjectList children = treeNode.children();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutNode child = ((TreeNode) content[i]).layoutDelegate.lookaheadPass;
                    // getClass() acts as a null check: a child without a lookahead pass delegate
                    // throws a NullPointerException here rather than later.
                    child.getClass();
                    child.previousPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass. The check
                    // after placeChildren reads it back to find the children that were skipped.
                    child.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage is cleared here; other values carry over into the
                    // pass unchanged.
                    if (child.measuredByParent == UsageByParent.InLayoutBlock) {
                        child.measuredByParent = UsageByParent.NotUsed;
                    }
                }

                ObjectList children1 = treeNode.children();
                Object[] content1 = children1.content;
                int size1 = children1.size;
                for (int i = 0; i < size1; i++) {
                    LayoutNode child = ((TreeNode) content1[i]).layoutDelegate.lookaheadPass;
                    child.getClass();
                    // The flag is cleared before placement so that afterwards it reflects only use
                    // during this layout.
                    child.alignmentLines.usedDuringParentLayout = false;
                }

                LookaheadDelegate lookahead = node.innerCoordinator().lookahead;
                if (lookahead != null) {
                    // collect children placed for alignment and take the parent's flag
                    ChildList childList = (ChildList) treeNode.childList();
                    // For the duration of placeChildren, each child's lookahead placeable is
                    // switched to the parent's placingForAlignment value. Children whose flag was
                    // already true are remembered in the set, which is created only when the first
                    // one is found.
                    int count = ((ObjectList) childList.vector).size;
                    for (int i = 0; i < count; i++) {
                        TreeNode child = (TreeNode) childList.get(i);
                        LookaheadPlaceable placeable = ((NodeCoordinator) child.nodeChain.outer).lookaheadDelegate();
                        if (placeable != null) {
                            if (placeable.placingForAlignment) {
                                if (placingForAlignment == null) {
                                    placingForAlignment = new NodeSet();
                                }
                                placingForAlignment.add(child);
                            }
                            placeable.placingForAlignment = lookahead.placingForAlignment;
                        }
                    }

                    // Places the children using the node's lookahead measure result. This has to
                    // run after the flags and place orders above have been reset.
                    lookahead.measureResult().placeChildren();

                    // restore the collected flags
                    ChildList childList1 = (ChildList) treeNode.childList();
                    int count1 = ((ObjectList) childList1.vector).size;
                    int index = 0;
                    while (true) {
                        // A child's flag is restored to true only when the child was in the saved
                        // set. When no set was created, every flag becomes false.
                        boolean placing = true;
                        if (index >= count1) {
                            break;
                        }
                        TreeNode child = (TreeNode) childList1.get(index);
                        if (placingForAlignment == null || !placingForAlignment.contains(child)) {
                            placing = false;
                        }
                        LookaheadPlaceable placeable = ((NodeCoordinator) child.nodeChain.outer).lookaheadDelegate();
                        if (placeable != null) {
                            placeable.placingForAlignment = placing;
                        }
                        index++;
                    }

                    // children that were not placed in this pass are marked as such
                    ObjectList children2 = treeNode.children();
                    Object[] content2 = children2.content;
                    int size2 = children2.size;
                    for (int i = 0; i < size2; i++) {
                        LayoutNode child = ((TreeNode) content2[i]).layoutDelegate.lookaheadPass;
                        child.getClass();
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child counts as dropped when its place order is still the marker but
                        // held something else before the pass. Example: previous 2 and current
                        // Integer.MAX_VALUE calls markNotPlaced(true). Previous and current both
                        // Integer.MAX_VALUE do not, since that child was already unplaced.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markNotPlaced(true);
                        }
                    }

                    ObjectList children3 = treeNode.children();
                    Object[] content3 = children3.content;
                    int size3 = children3.size;
                    for (int i = 0; i < size3; i++) {
                        LayoutNode child = ((TreeNode) content3[i]).layoutDelegate.lookaheadPass;
                        child.getClass();
                        AlignmentLines alignmentLines = child.alignmentLines;
                        // Once all placement work is done, the current flag is kept as the
                        // previous value for the next pass.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                    }
                    return unit;
                }
                // Reached only when the inner coordinator has no lookahead delegate; the null
                // return comes after the throwing call.
                Preconditions.throwIllegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                MeasurableDelegate measurable = node.layoutDelegate.outerCoordinator().lookaheadDelegate();
                // getClass() again serves as a null check, here on the outer coordinator's
                // lookahead delegate.
                measurable.getClass();
                measurable.measure(node.lookaheadConstraints);
                return unit;
            }
            default: {
                LayoutDelegate delegate = node.layoutDelegate;
                // When the node sits inside a parent's lookahead and is not the outermost
                // lookahead root, the scope comes from the lookahead delegate of the coordinator
                // that wraps this one. Otherwise it is the wrapping coordinator's own placement
                // scope.
                if (!LookaheadUtils.isOutermostLookaheadRoot(delegate.node) && !delegate.detachedFromParentLookahead) {
                    NodeCoordinator wrappedBy = delegate.outerCoordinator().wrappedBy;
                    if (wrappedBy != null) {
                        LookaheadPlaceable placeable = wrappedBy.lookaheadDelegate();
                        if (placeable != null) {
                            scope = placeable.placementScope;
                        }
                    }
                } else {
                    LookaheadPlaceable wrappedBy = delegate.outerCoordinator().wrappedBy;
                    if (wrappedBy != null) {
                        scope = wrappedBy.placementScope;
                    }
                }
                // If the wrapping coordinator supplies no scope, the placement scope of the node's
                // owner is used.
                PlacementScope placementScope = scope == null ? ((ComposeView) OwnerLookup.requireOwner(delegate.node)).getPlacementScope() : scope;
                PlaceableItem placeable = delegate.outerCoordinator().lookaheadDelegate();
                placeable.getClass();
                PlacementScope.place(placementScope, placeable, node.lastPosition);
                return unit;
            }
        }
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** The three-slot layout that ComposableSlotLambda restarts: its slots, then the last content, composed in order under one node. */
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void SlotLayout(Modifier2 modifier, Lambda2 firstSlot, Lambda2 secondSlot, Lambda2 thirdSlot, ShapeSpec shape, TextStyle2 textStyle,
            float elevation, ComposableLambda2 alignment, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1172457916);
        UiNode node = group.startNode(-1172457916, "slots");
        node.props.put("elevation", elevation);
        firstSlot.invoke(group, 0);
        secondSlot.invoke(group, 0);
        thirdSlot.invoke(group, 0);
        alignment.invoke(group, 0);
        group.endNode(node);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSlotLambda(modifier, firstSlot, secondSlot, thirdSlot, shape, textStyle, elevation, alignment, changed);
        }
    }
}

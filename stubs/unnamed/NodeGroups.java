// Stands in for inlined Row/Column and Spacer steps (close a node or open a group, then a fixed spacer), under a name some files use.
package unnamed;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** endGroup(closeNode), then Spacer(modifier.width(width)) (a row's next gap). */
    public static void endNodeWithSpacer(Composer composer, boolean closeNode, UiModifier modifier, float width, Composer spacerComposer) {
        ComposeSetterHelper2.endNodeWithSpacer(composer, closeNode, modifier, width, spacerComposer);
    }

    /** startReplaceGroup(key), then Spacer(modifier.width(width)) inside the new group. */
    public static void startGroupWithSpacer(Composer composer, int key, UiModifier modifier, float width, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        NodeEmitter.spacer(spacerComposer, SizeModifiers.width(modifier, width));
    }
}

// Stands in for inlined Row/Column and Spacer steps (close a node or group, then a fixed spacer), under a name some files use.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** endGroup(closeNode) on composer, then Spacer(modifier.height(size)) through spacerComposer. */
    public static void endNodeThenSpacer(Composer composer, boolean closeNode, UiModifier modifier, float size, Composer spacerComposer) {
        composer.endGroup(closeNode);
        NodeEmitter.spacer(spacerComposer, SizeModifiers.height(modifier, size));
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(size)) inside the new group. */
    public static void startGroupThenSpacer(Composer composer, int key, UiModifier modifier, float size, Composer spacerComposer) {
        composer.startReplaceGroup(key);
        NodeEmitter.spacer(spacerComposer, SizeModifiers.height(modifier, size));
    }

    /** Spacer(modifier.width(width)), then endGroup(closeNode). */
    public static void widthSpacerThenEnd(UiModifier modifier, float width, Composer composer, boolean closeNode) {
        NodeEmitter.spacer(composer, SizeModifiers.width(modifier, width));
        composer.endGroup(closeNode);
    }

    /** Spacer(modifier.height(size)), then endGroup(closeNode). */
    public static void spacer(UiModifier modifier, float size, Composer composer, boolean closeNode) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, size));
        composer.endGroup(closeNode);
    }

    /** Spacer(modifier.height(size)), then the state's current value. */
    public static Object spacerThenValue(UiModifier modifier, float size, Composer composer, StateValue state) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, size));
        return state.getValue();
    }

    /** Spacer(modifier.height(size)), then the current value of local. */
    public static Object spacerThenLocal(UiModifier modifier, float size, Composer composer, CompositionLocalKey local) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, size));
        return composer.consume(local);
    }

    /** Spacer(modifier.height(size)), then next.fillMaxWidth(fraction): the modifier of what follows the spacer. */
    public static Modifier2 h(UiModifier modifier, float size, Composer composer, UiModifier next, float fraction) {
        NodeEmitter.spacer(composer, SizeModifiers.height(modifier, size));
        return DpUtils.e(next, fraction);
    }
}

// Stands in for Compose foundation's size and padding modifiers, under a name some files use (see DpUtils).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 fillMaxWidth(UiModifier modifier, float fraction) {
        return DpUtils.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxSize(UiModifier modifier, float fraction) {
        return DpUtils.fillMaxSize(modifier, fraction);
    }

    public static Modifier2 height(UiModifier modifier, float height) {
        return DpUtils.height(modifier, height);
    }

    /** padding(all). */
    public static Modifier2 padding(UiModifier modifier, float all) {
        return DpUtils.padding(modifier, all);
    }

    /** padding(start, top, end, bottom); bits 0..3 of defaults leave that side at 0dp. */
    public static Modifier2 paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return DpUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static Modifier2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** BoxScope.matchParentSize(): the child takes the box's size once the other children are measured. */
    public static Modifier2 matchParentSize(UiModifier modifier, Object boxScope) {
        return modifier.then(new AlignmentModifier(null, true));
    }

    /** onGloballyPositioned(callback): the element keeps the callback; this host lays nothing out, so it is never called. */
    public static Modifier2 onGloballyPositioned(UiModifier modifier, Callback callback) {
        return LayoutValue.chain(modifier, "onGloballyPositioned", callback);
    }

    /** Modifier.graphicsLayer(block): the element keeps the layer block; this host draws no layers, so it is never called. */
    public static Modifier2 withLayer(UiModifier modifier, ActionFunction1 block) {
        return LayoutValue.chain(modifier, "graphicsLayer", block);
    }
}

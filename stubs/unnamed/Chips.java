// Stands in for Material 3's FilterChip and InputChip, under a name some files use.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border) with its $default mask (bit 3 modifier, bit 4 enabled = true): a "chip" node
     * shown "on"/"off", tapped to run onClick, with its label and icons as children.
     */
    public static UiNode filterChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return chip(composer, selected, onClick, label, (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 16) != 0 || enabled, leadingIcon, null, trailingIcon);
    }

    /**
     * InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape,
     * colors, elevation) with its $default mask (bit 3 modifier, bit 4 enabled = true).
     */
    public static UiNode inputChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Composer composer, int changed, int defaults) {
        return chip(composer, selected, onClick, label, (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 16) != 0 || enabled, leadingIcon, avatar, trailingIcon);
    }

    private static UiNode chip(Composer composer, boolean selected, Object onClick, Object label, UiModifier modifier,
            boolean enabled, Object leadingIcon, Object avatar, Object trailingIcon) {
        UiNode node = composer.startNode(NodeEmitter.BUTTON, "chip");
        NodeEmitter.applyModifier(node, modifier);
        node.props.put("selected", selected);
        node.onClick = NodeEmitter.action(onClick);
        node.enabled = enabled;
        NodeEmitter.content2(leadingIcon, composer);
        NodeEmitter.content2(avatar, composer);
        NodeEmitter.content2(label, composer);
        NodeEmitter.content2(trailingIcon, composer);
        composer.endNode(node);
        return node;
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border) with its $default mask (bit 2 modifier, bit 3 enabled = true): a "chip" node tapped to run
     * onClick, never shown selected.
     */
    public static UiNode assistChip(Object onClick, Object label, UiModifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        return chip(composer, false, onClick, label, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 8) != 0 || enabled, leadingIcon, null, trailingIcon);
    }

    /** FilterChip without the second changed word (the form some callers compile to); see the full form for the mask. */
    public static UiNode filterChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int defaults) {
        return filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, 0, defaults);
    }

    /** An assist chip in the call form ScreenLambda 14 uses (label, icon, onClick, modifier, enabled, shape, colours, border); bit 16 of defaults: enabled (true). */
    public static UiNode labelChip(Object label, Object icon, Object onClick, UiModifier modifier, boolean enabled, Object shape, long containerColor,
            long labelColor, Object border, Composer composer, int changed, int defaults) {
        return chip(composer, false, onClick, label, modifier == null ? ModifierCompanion.INSTANCE : modifier, (defaults & 16) != 0 || enabled, icon, null, null);
    }
}

// Stands in for Material3's SegmentedButton (in a single-choice row) under a holder name some files give it.
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * icon, label): a button node showing label, marked selected in its props. $default bits: 8
     * modifier, 16 enabled (true).
     */
    public static void segmentedButton(SegmentedScope scope, boolean selected, Object onClick, Object shape, UiModifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.button(composer, onClick, (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier, (defaults & 16) != 0 || enabled,
                label, RowScopeInstance.INSTANCE);
        node.props.put("selected", selected);
    }
}

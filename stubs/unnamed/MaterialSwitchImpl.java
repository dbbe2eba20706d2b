// Stands in for Material3's SwitchImpl (the switch's track and thumb: modifier, checked, enabled, colors, thumb content,
// interaction source, thumb shape), under the holder name ComposableInvoker's restart calls it by.
package unnamed;

public final class MaterialSwitchImpl {
    private MaterialSwitchImpl() {
    }

    /**
     * SwitchImpl draws the track and thumb of a Switch; nothing is drawn here, and the switch node (its state and
     * handler) is the one Switch emits, so this keeps only its restart group.
     */
    public static void LongRecordContent(Modifier2 modifier, boolean checked, boolean enabled, LongRecord16 colors, ScopeProvider thumbContent,
            ShapeType thumbShape, Composer composer, int changed) {
        composer.startRestartGroup(-1968109941);
        composer.endRestartGroup();
    }
}

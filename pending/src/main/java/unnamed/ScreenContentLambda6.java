/*
 * Draws one localized text label whose string depends on a flag in the captured BellHintState. The
 * kind byte picks which flag and which pair of string resources is used: kind 0 checks isPrimary,
 * and any other kind checks isSecondary. Each branch resolves the chosen resource against the
 * composer and passes it to TextComposables.text. When the composer reports that no work is
 * needed, the branch calls skipToGroupEnd instead.
 */
package unnamed;

public final class ScreenContentLambda6 implements Lambda2 {
    public final byte kind;
    public final BellHintState state;

    public ScreenContentLambda6(BellHintState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                int flags = (Integer)changed;
                // needsRender is false only when the low two bits equal 2. For example, flags 6
                // gives 6 & 3 = 2, so needsRender is false, while flags 3 gives 3, so it is true.
                boolean needsRender = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl)(UiComposer)composer;
                // Text is emitted only when shouldExecute approves; otherwise skipToGroupEnd runs,
                // so the composer moves past this group's stored content.
                if(composerImpl.shouldExecute(flags & 1, needsRender)) {
                    ResourceRef resource = this.state.isPrimary ? ((ResourceRef)ResourceRegistry.PRIMARY.getValue()) : ((ResourceRef)FallbackRegistry.DEFAULT.getValue());
                    // Only the resolved string and the composer carry data here; every other
                    // argument is a zero, null, false or the fixed final mask.
                    TextComposables.text(LocalizedStrings.resolve(resource, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                int flags = (Integer)changed;
                boolean needsRender = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl)(UiComposer)composer;
                if(composerImpl.shouldExecute(flags & 1, needsRender)) {
                    // Mirrors the first branch but is keyed on isSecondary, and StringsRes.LABEL
                    // is the resource used when that flag is false.
                    ResourceRef resource = this.state.isSecondary ? ((ResourceRef)ResourceRegistry.SECONDARY.getValue()) : ((ResourceRef)StringsRes.LABEL.getValue());
                    TextComposables.text(LocalizedStrings.resolve(resource, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}

// Written for the app (no body in the first commit): the blocks above and below a layout screen's buttons (ContentBuilder kind 0).
package unnamed;

/** Neither block has content in the first commit: each is the gap that sets the buttons off from the list's edges. */
public final class SectionBlocks {
    public static final ComposableContent headerBlock = gap("headerBlock");
    public static final ComposableContent footerBlock = gap("footerBlock");

    private SectionBlocks() {
    }

    private static ComposableContent gap(String field) {
        return new ComposableContent(("SectionBlocks." + field).hashCode(), false, (Invokable2) (c, changed) -> {
            SpacerComposable.spacer((Composer) c, DpUtils.height(ModifierCompanion.INSTANCE, 16.0f));
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

/** Composable blocks without captures that PaywallUi passes as slot content. */
public final class HeaderStyle {
    private HeaderStyle() {
    }

    private static PurchaseItem arrow;

    /** The icon button's content in PaywallUi.drawTitledCard: a forward arrow (the card opens its item). */
    public static final ComposableLambda2 buttonContent = new ComposableLambda2(-1071254829, false, (Lambda2) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (arrow == null) {
            arrow = VectorBuilder.materialIcon("AutoMirrored.Filled.KeyboardArrowRight", true).build();
        }
        IconImage.render(arrow, null, BaseModifier.INSTANCE, ((ThemeColors) impl.consume(ColorsKey.localColors)).mutedText, impl, 48, 0);
        return Unit.INSTANCE;
    });
}

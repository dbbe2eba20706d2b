package unnamed;

/** Leading icons of the app's chips. */
public final class ChipIcons {
    private ChipIcons() {
    }

    /** The padlock (18dp, the chip icon size) on a locked suggestion: asking it needs Premium. */
    public static final ComposableFunction2 lock = new ComposableFunction2(-1042785327, false, (Lambda2) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComponent.icon(AppUiHelpers.lockIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 18.0F), 0L, impl, 48, 8);
        return Unit.INSTANCE;
    });
}

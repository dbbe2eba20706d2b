package unnamed;

/**
 * The labels of a people section's two buttons (ComposeLambdaDispatcher kind 24): kind 0 the
 * button opening the people search ("Ver todo"), kind 1 the one hiding the section ("Ocultar").
 * Worked out from the actions the buttons run (ActionInvoker2 kind 17, SectionDismissAction).
 */
public final class FeedButtonContent implements Lambda3 {
    public final PeopleSection section;
    public final byte kind;

    public FeedButtonContent(PeopleSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(kind == 0 ? "Ver todo" : "Ocultar", BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, impl, 0, 0, 0xeffa);
        return Unit.INSTANCE;
    }
}

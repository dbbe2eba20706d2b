package unnamed;

/**
 * A screen's top bar with a back arrow (kind 7, the web page orders screen): the arrow takes the
 * captured navigator's back stack one screen back. No title is captured, so the bar shows none.
 */
public final class BackButtonLambda implements Lambda2 {
    public final NavController nav;
    public final byte kind;

    public BackButtonLambda(NavController nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionCallback back = () -> BackStackUtils.pop((java.util.List) nav);
        ComposableLambda2 arrow = new ComposableLambda2("backArrow".hashCode(), false, (Lambda2) (arrowComposer, arrowChanged) -> {
            UiCore.textButton(back, ModifierCompanion.INSTANCE, true, null, null, null, SharedComposables.backIcon, (Composer) arrowComposer, 0, 0);
            return Unit.INSTANCE;
        });
        TopBars.topBar(null, ModifierCompanion.INSTANCE, arrow, null, 0.0f, null, null, null, impl, 0, 0);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * A screen's top bar over its navigator (kind 3, the health insurance application): a back arrow
 * that takes the back stack one screen back. The screen's title is in its content, so the bar shows
 * none.
 */
public final class NavigatorSwitchLambda implements Lambda2 {
    public final Navigator nav;
    public final byte kind;

    public NavigatorSwitchLambda(Navigator nav, byte kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("NavigatorSwitchLambda kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionCallback back = () -> BackStackUtils.pop(nav);
        ComposableLambda2 arrow = new ComposableLambda2("backArrow".hashCode(), false, (Lambda2) (arrowComposer, arrowChanged) -> {
            UiCore.textButton(back, ModifierCompanion.INSTANCE, true, null, null, null, SharedComposables.backIcon, (Composer) arrowComposer, 0, 0);
            return Unit.INSTANCE;
        });
        TopBars.topBar(null, ModifierCompanion.INSTANCE, arrow, null, 0.0f, null, null, null, impl, 0, 0);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** The icon inside a notification's round badge (NotificationScreens): the priority's painter in its tint at the given alpha. */
public final class BadgeIconLambda implements Invokable2 {
    public final PurchaseItem painter;
    public final long tint;
    public final float alpha;

    public BadgeIconLambda(PurchaseItem painter, long tint, float alpha) {
        this.painter = painter;
        this.tint = tint;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode icon = NodeEmitter.icon(composer, painter, null, ModifierCompanion.INSTANCE);
        icon.props.put("tint", ColorUtils.withAlpha(alpha, tint));
        return Unit.INSTANCE;
    }
}

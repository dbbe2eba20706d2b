// Written for the app (no body in the first commit)
package unnamed;

/**
 * A cookbook screen's top bar with a back button that leaves the screen: kind 1 the family books
 * (RecipeUtils.CreateCookbookDialog), kind 2 an invite to a family book (RecipeUtils.InviteRow).
 */
public final class BackTopBar implements Invokable2 {
    public final Navigator navigator;
    public final byte kind;

    public BackTopBar(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title;
        switch (kind) {
            case 1:
                title = "Recetarios familiares";
                break;
            case 2:
                title = "Invitaci\u00f3n";
                break;
            default:
                throw new IllegalStateException("no top bar for kind " + kind);
        }
        Invokable2 back = (backComposer, backChanged) -> {
            NodeEmitter.buttonCall((Composer) backComposer, (Lambda0) () -> BackStackUtils.pop(navigator), null, true,
                    (Invokable2) (iconComposer, iconChanged) -> NodeEmitter.icon((Composer) iconComposer, NavIcons.backIcon(), "Volver", ModifierCompanion.INSTANCE),
                    2 | 4);
            return Unit.INSTANCE;
        };
        TopBars.topBar(new TextSlot(title), null, back, null, 0.0F, null, null, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The contact tab's content lambdas, worked out from their captures and slots in ContactScreens.
 * Kind 25 (ScreenRunner.showScreen's content; section, onContact): the contact header
 * (ContactScreens.ContactHeader, which nothing else calls), then the "native:contact" section's title
 * and subtitle and each of its blocks as a card whose entries call onContact; only the header while no
 * layout is loaded. Kind 28 (ContactListCard's card content; block, onAction): the block's group.
 */
public final class PairContentLambda implements Invokable2, Invokable3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutSection section = (LayoutSection) first;
        ActionFunction0 onContact = (ActionFunction0) second;
        ContactScreens.ContactHeader(0, (UiComposer) composer);
        if (section != null) {
            if (section.getTitle() != null) {
                NodeEmitter.text(composer, section.getTitle(), ModifierCompanion.INSTANCE);
            }
            if (section.getSubtitle() != null) {
                NodeEmitter.text(composer, section.getSubtitle(), ModifierCompanion.INSTANCE);
            }
            // An entry opens its own link (mail, phone, web or app link), then onContact is told.
            Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
            ActionFunction1 onEntry = entry -> {
                DestinationContent.open(((MenuItem) entry).getAction(), navigator, context);
                return onContact.invoke();
            };
            for (LayoutActionButton block : section.getActions()) {
                ContactScreens.ContactListCard(block, onEntry, (UiComposer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ContactScreens.ContactGroupSection((LayoutActionButton) first, (ActionFunction1) second, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

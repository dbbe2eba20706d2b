// Written for the app (no body in the first commit): AccountScreen's account card.
package unnamed;

import java.util.List;

/**
 * The account card: the account's title (the signed-in user's e-mail), "Ver planes" opening the
 * subscription screen, "Mi perfil" opening the profile (ProfileRoute), the profile form (fields holds one state per AccountActions.FIELDS entry,
 * saved the values last read from the profile service) with "Guardar" sending the changed fields,
 * and the last answer (notice). The subscription view model and the dialog state are held with
 * them; the card reads neither.
 */
public final class AccountCardContent implements Invokable2 {
    public final MutableState notice;
    public final MutableState saved;
    public final String title;
    public final SubscriptionViewModel subscription;
    public final Navigator navigator;
    public final MutableState fields;
    public final MutableState dialog;

    public AccountCardContent(MutableState notice, MutableState saved, String title, SubscriptionViewModel subscription, Navigator navigator,
            MutableState fields, MutableState dialog) {
        this.notice = notice;
        this.saved = saved;
        this.title = title;
        this.subscription = subscription;
        this.navigator = navigator;
        this.fields = fields;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, title, null);
        NodeEmitter.button(composer, (ActionCallback) () -> {
            navigator.navigate(SubscriptionRoute.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, CampaignCardContents.label("seePlans", "Ver planes"), null);
        // "Mi perfil" opens the signed-in user's profile (ProfileRoute: its photo and personal data).
        NodeEmitter.button(composer, (ActionCallback) () -> {
            navigator.navigate(ProfileRoute.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, CampaignCardContents.label("myProfile", "Mi perfil"), null);
        List<MutableState> form = (List<MutableState>) fields.getValue();
        for (int i = 0; i < form.size(); i++) {
            MutableState field = form.get(i);
            String label = (String) ((kotlin.Pair) AccountActions.FIELDS.get(i)).getSecond();
            NodeEmitter.field(composer, (String) field.getValue(), new AccountFieldChange(field), null, true, false, new TextSlot(label), null);
        }
        // Saving waits until the profile has been read, so stored values are never overwritten with blanks.
        kotlinx.coroutines.CoroutineScope scope = composer.coroutineScope();
        NodeEmitter.button(composer, (ActionCallback) () -> {
            AccountActions.save(scope, saved, form, notice);
            return Unit.INSTANCE;
        }, null, saved.getValue() != null, CampaignCardContents.label("saveProfile", "Guardar"), null);
        if (notice.getValue() != null) {
            NodeEmitter.text(composer, (String) notice.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}

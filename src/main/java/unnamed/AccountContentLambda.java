// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 7: the scaffold content of PaywallUi.drawAccountSection: the signed-in user's name and
 * e-mail (user is null when none is stored), and, while dialogState holds a message, that message
 * in a dialog whose button clears it. Worked out from the captures; the view model and navigation
 * are kept as the screen passed them.
 */
public final class AccountContentLambda implements Invokable3 {
    public final UserViewModel account;
    public final MutableState uiState;
    public final User user;
    public final CommonNavigation navigation;
    public final MutableState dialogState;
    public final byte kind;

    public AccountContentLambda(UserViewModel account, MutableState uiState, User user, CommonNavigation navigation, MutableState dialogState, byte kind) {
        this.account = account;
        this.uiState = uiState;
        this.user = user;
        this.navigation = navigation;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (user != null) {
            NodeEmitter.text(composer, user.getName(), ModifierCompanion.INSTANCE);
            NodeEmitter.text(composer, user.getEmail(), ModifierCompanion.INSTANCE);
        }
        Object message = dialogState.getValue();
        if (message != null) {
            ActionCallback dismiss = () -> {
                dialogState.setValue(null);
                return Unit.INSTANCE;
            };
            UiNode dialog = composer.startNode(0x7e0a02, "dialog");
            NodeEmitter.text(composer, String.valueOf(message), ModifierCompanion.INSTANCE);
            NodeEmitter.button(composer, dismiss, ModifierCompanion.INSTANCE, true, null, null).text = "OK";
            composer.endNode(dialog);
        }
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Kind 7: the scaffold content of PaywallUi.drawAccountSection, the law-firm directory
 * (LawFirmsListRoute): the title slot (ComposableLambda's "Bufetes de Abogados", the search field
 * while searching), then the firms of the view model's paged flow (GET
 * /ratings/entities/v1/law-firms, 20 a page) in the first commit's list (RenderLambda 5, rows TypedBuilder 2);
 * "Solicitar bufete" opens the request form (BufeteFormScreen) in a dialog
 * while the state's showRequestBuffetDialog holds. While dialogState holds a message, that message shows in a dialog whose button
 * clears it. Worked out from the captures and the state's fields.
 */
public final class LawFirmsListContent implements Invokable3 {
    public final UserViewModel account;
    public final MutableState uiState;
    public final User user;
    public final CommonNavigation navigation;
    public final MutableState dialogState;
    public final byte kind;

    public LawFirmsListContent(UserViewModel account, MutableState uiState, User user, CommonNavigation navigation, MutableState dialogState, byte kind) {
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
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Any kind outside ComposableLambda's listed ones is its law-firm title slot.
        new ComposableLambda(account, uiState, (byte) 29).invoke(composer, 0);
        LazyPagingItems firms = LazyPagingItems.Companion.collectAsLazyPagingItems(account.uiState, composer);
        // The first commit's firm list (RenderLambda 5): spinner, load error with "Reintentar", "No hay
        // bufetes disponibles", or the rows (TypedBuilder 2).
        ListScrollState scroll = ListScrollState.remember(0, 0, composer, 0, 3);
        new RenderLambda((Object) firms, (Object) scroll, (Object) navigation, (byte) 5).invoke(padding, composer, 0);
        // "Solicitar bufete" (ScreenSlotContent 25) opens the request form in a dialog.
        LawFirmsListUiState state = (LawFirmsListUiState) uiState.getValue();
        ActionCallback openRequest = () -> {
            // Mask 111 keeps every field but showRequestBuffetDialog.
            account.userState.setValue(LawFirmsListUiState.copy((LawFirmsListUiState) account.userState.getValue(), null, false, null, true, false, false, 111));
            return Unit.INSTANCE;
        };
        NodeEmitter.button(composer, openRequest, null, true, (Invokable2) (inner, flags) -> new ScreenSlotContent((byte) 25).invoke(inner, 0), null);
        if (state.showRequestBuffetDialog) {
            composer.startReplaceGroup(0x7e0a03);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            ScrollHelper focus = (ScrollHelper) composer.consume(UiLocals.localFocusManager);
            // "Volver" closes the dialog; the send hands the text to the request.
            ResultSupplier close = () -> {
                account.userState.setValue(LawFirmsListUiState.copy((LawFirmsListUiState) account.userState.getValue(), null, false, null, false, false, false, 111));
                return Unit.INSTANCE;
            };
            ActionFunction1 send = typed -> {
                LegalScreens.requestBuffet(account, (String) typed);
                return Unit.INSTANCE;
            };
            UiNode dialog = composer.startNode(0x7e0a03, "dialog");
            new BufeteFormScreen(focus, state.isSubmittingRequest, text, close, send, (byte) 0).invoke(composer, 0);
            composer.endNode(dialog);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(0x7e0a04);
            composer.endGroup();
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

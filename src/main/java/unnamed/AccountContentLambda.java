// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Kind 7: the scaffold content of PaywallUi.drawAccountSection, the law-firm directory
 * (LawFirmsListRoute): the title slot (ComposableLambda's "Bufetes de Abogados", the search field
 * while searching), then the firms of the view model's paged flow (GET
 * /ratings/entities/v1/law-firms, 20 a page), each with its name, rating and how many rated it,
 * and the server's note when the user has rated it; a firm's row opens its ratings (DispatchingThunk kind 2 stores it under
 * SELECTED_ENTITY); "Solicitar bufete" opens the request form (BufeteFormScreen) in a dialog
 * while the state's showRequestBuffetDialog holds. While dialogState holds a message, that message shows in a dialog whose button
 * clears it. Worked out from the captures and the state's fields.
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
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Any kind outside ComposableLambda's listed ones is its law-firm title slot.
        new ComposableLambda(account, uiState, (byte) 29).invoke(composer, 0);
        LazyPagingItems firms = LazyPagingItems.Companion.collectAsLazyPagingItems((Flow) account.uiState, composer);
        Navigator navigator = (Navigator) navigation;
        for (int i = 0; i < firms.itemCount(); i++) {
            EntityWithUserRating firm = (EntityWithUserRating) firms.a(i);
            if (firm == null || firm.entity == null) {
                continue;
            }
            Entity entity = firm.entity;
            DispatchingThunk open = new DispatchingThunk(firm, navigator, (byte) 2);
            NodeEmitter.button(composer, (Runnable) open::invoke, null, true, (Invokable3) (scope, inner, flags) -> {
                NodeEmitter.text((Composer) inner, entity.name, null);
                if (entity.rating != null) {
                    int count = entity.ratingCount == null ? 0 : entity.ratingCount;
                    NodeEmitter.text((Composer) inner, String.format(java.util.Locale.ROOT, "%.1f ★ (%d)", entity.rating, count), null);
                }
                if (Boolean.TRUE.equals(firm.hasUserRated) && firm.userRatedMessage != null) {
                    NodeEmitter.text((Composer) inner, firm.userRatedMessage, null);
                }
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
        }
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

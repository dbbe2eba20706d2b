/*
 * Builds the subscription screen and three small renderers. SubscriptionScreen keeps a view model
 * and two mutable states, the loaded packages and the last notice, in the composer's remembered
 * slots. It starts an effect keyed on the view model that refreshes the packages, then draws the
 * plan name, one row and purchase button per package, a restore button and the notice. The
 * purchase and restore actions both receive the notice state and the composition's coroutine
 * scope. The other methods show a request error's message, an empty payload node, and a text card
 * followed by its content.
 */
package unnamed;

import com.revenuecat.purchases.kmp.models.Package;
import java.util.List;

public final class ResultPayload {
    private ResultPayload() {
    }

    /**
     * The subscription screen (SubscriptionRoute): the user's plan ("No suscrito" without one),
     * each package of the store's current offering with its price and a button that buys it,
     * "Restaurar Compra", and the answer of the last purchase or restore.
     */
    public static final void SubscriptionScreen(int changed, Composer composer) {
        // The restart group opened here is closed by endRestartGroup at the end on both branches,
        // so no early return may be added between them.
        ComposerImpl impl = composer.startRestartGroup(-1109365141);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Remembered slots are matched by position, so these three reads must stay in this
            // order. EMPTY marks the first composition: each object is created once and stored,
            // and later passes reuse it.
            Object viewModelSlot = impl.rememberedValue();
            if (viewModelSlot == empty) {
                viewModelSlot = new SubscriptionViewModel();
                impl.updateRememberedValue(viewModelSlot);
            }
            SubscriptionViewModel viewModel = (SubscriptionViewModel) viewModelSlot;
            Object packagesSlot = impl.rememberedValue();
            if (packagesSlot == empty) {
                // Null means the offerings have not loaded yet, which the list branch below keeps
                // apart from an empty list.
                packagesSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(packagesSlot);
            }
            MutableState packages = (MutableState) packagesSlot;
            Object noticeSlot = impl.rememberedValue();
            if (noticeSlot == empty) {
                noticeSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(noticeSlot);
            }
            MutableState notice = (MutableState) noticeSlot;
            SubscriptionViewModel model = viewModel;
            // Keyed on the model, the effect runs once for each view model rather than on every
            // recomposition.
            impl.launchedEffect(new Object[] {model}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    SubscriptionActions.refresh(model, packages, (kotlin.coroutines.Continuation) continuation));
            String planName = (String) impl.collectAsState(model.getPlanName(), null).getValue();
            kotlinx.coroutines.CoroutineScope scope = impl.coroutineScope();
            TextKt.Text("Tu plan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            TextKt.Text(planName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            List offered = (List) packages.getValue();
            if (offered == null || offered.isEmpty()) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // branches apart when the list switches between empty and filled.
                impl.startReplaceGroup(-1109365140);
                // Nothing is shown while the offerings load; an empty offering says so.
                if (offered != null) {
                    TextKt.Text("No hay planes disponibles", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                }
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1109365139);
                for (Object item : offered) {
                    Package pack = (Package) item;
                    // Keying each row by the package identifier keeps a row's slots with its
                    // package if the offering's order changes.
                    impl.startMovableGroup(-1109365138, pack.getIdentifier());
                    // For example, a product titled "Pro" with formatted price "$4.99" shows as
                    // "Pro · $4.99".
                    TextKt.Text(pack.getStoreProduct().getTitle() + " · " + pack.getStoreProduct().getPrice().getFormatted(),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    ActionDispatcher8.Button(new SubscriptionScreenAction(model, pack, scope, notice), null, true,
                            null, null, null, null, null, new TextSlot("Suscribirse a " + pack.getStoreProduct().getTitle()), impl, 0, 250);
                    impl.endMovableGroup();
                }
                impl.endReplaceGroup();
            }
            ActionDispatcher8.TextButton(() -> SubscriptionActions.restore(scope, model, notice), null, true, null, null, null,
                    new TextSlot("Restaurar Compra"), impl, 0, 62);
            String noticeText = (String) notice.getValue();
            if (noticeText == null) {
                // The empty group still runs, so both notice branches open a group under their own
                // key.
                impl.startReplaceGroup(-1109365137);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1109365136);
                TextKt.Text(noticeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }

    /** The text a toast shows for a request's error. */
    public static String messageOf(RequestError error) {
        return error.getMessage();
    }

    /** The content SwitchedComposable's third kind restarts (no caller builds that kind): a node with the modifier; the payload has no member to show. */
    public static final void ResultPayloadContent(PayloadData payload, Modifier2 modifier, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks an omitted modifier: defaults 2 passes null, and defaults 0
        // passes the given modifier.
        NodeEmitter.container(composer, "payload", (defaults & 2) != 0 ? null : modifier, null, null);
    }

    /** The card DispatchFunction22's last kind restarts (no caller builds that kind): its text, detail and caption, then its content. */
    public static final void render(String text, String detail, ThemeColors colors, String caption, Lambda2 content, ContentSlot slot, Composer composer, int changed, int defaults) {
        NodeEmitter.text(composer, text, null);
        // The text is always drawn, while detail and caption appear only when not null.
        if (detail != null) {
            NodeEmitter.text(composer, detail, null);
        }
        if (caption != null) {
            NodeEmitter.text(composer, caption, null);
        }
        NodeEmitter.content2(content, composer);
    }
}

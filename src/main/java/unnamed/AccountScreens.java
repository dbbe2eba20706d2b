/*
 * Draws the account screen inside one restart group. It reads the navigator, keeps the deletion
 * and subscription view models and the screen's state holders in composer slots, and loads the
 * profile form once. It then hands everything to AccountScreen to draw in a box. The slots are
 * matched by call order, so each state keeps its value between recompositions only while the calls
 * run in the same order every time. While the screen is shown, a disposable effect installs a
 * sign-out hook and removes it when the screen leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * The account screen (AccountRoute): the first commit's AccountScreen in a box, over the states it
     * reads: the account deletion's view model and its state, the account card's profile form (read
     * from the profile service when the screen opens), its delete dialog's and entry dialog's flags.
     */
    public static final void AccountRoute(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-1217419846);
        // The body runs only when the composer does not report that it may skip; otherwise the
        // group's earlier output is kept.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = (Navigator) impl.consume(NavigationLocals.localNavigator);
            // Each remembered holder takes the next slot in order, so adding, removing or
            // reordering these calls shifts every slot after it.
            ObservableViewModel deletion = (ObservableViewModel) remember(impl, ObservableViewModel::new);
            SubscriptionViewModel subscription = (SubscriptionViewModel) remember(impl, SubscriptionViewModel::new);
            MutableState deletionState = QueryBuilder.collectAsState(deletion.stateFlow, impl);
            MutableState saved = state(impl, null);
            // Makes one empty text state per AccountActions.FIELDS entry, wrapped in a state so
            // the list object itself is kept; with three fields the form is three states holding
            // "".
            MutableState fields = (MutableState) remember(impl, () -> {
                List<MutableState> form = new ArrayList<>();
                for (int i = 0; i < AccountActions.FIELDS.size(); i++) {
                    form.add(StateFactory.mutableStateOf(""));
                }
                return StateFactory.mutableStateOf(form);
            });
            MutableState notice = state(impl, null);
            MutableState deleteShown = state(impl, Boolean.FALSE);
            MutableState backCount = state(impl, 0);
            MutableState dialog = state(impl, null);
            MutableState entryShown = state(impl, Boolean.FALSE);
            MutableState entry = state(impl, null);
            MutableState footer = state(impl, null);
            // Keyed on the remembered saved state, which stays the same object, so the load runs
            // once when the screen enters and fills the form fields and the notice.
            impl.launchedEffect(new Object[] {saved}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    AccountActions.load(saved, (List<MutableState>) fields.getValue(), notice, (kotlin.coroutines.Continuation) continuation));
            // The screen's sign-out and account deletion sign out off the main thread (PurchaseActions);
            // while it is shown, the sign-out's last step leaves only the login on the back stack.
            impl.disposableEffect(new Object[] {navigator}, () -> {
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                // Kept in a local so the cleanup can tell whether the hook it installed is still
                // the current one.
                kotlin.jvm.functions.Function0<Unit> toLogin = () -> {
                    main.post(() -> new ResetActionRunner(navigator, (byte) 1).invoke());
                    return Unit.INSTANCE;
                };
                LogoutHooks.INSTANCE.setOnSignedOut(toLogin);
                return () -> {
                    // Clears the hook only if it is still this screen's own; a hook set later by
                    // another screen stays in place.
                    if (LogoutHooks.INSTANCE.getOnSignedOut() == toLogin) {
                        LogoutHooks.INSTANCE.setOnSignedOut(null);
                    }
                };
            });
            SpecProvider scope = CoroutineScopeView.spec(impl.coroutineScope());
            User user = PreferenceStore.prefs.getCurrentUser();
            // The title falls back to an empty string when no user is stored or the user has no
            // email.
            String title = user != null && user.getEmail() != null ? user.getEmail() : "";
            new AccountScreen(deletionState, deleteShown, deletion, scope, navigator, backCount, notice, saved, title, subscription, fields,
                    dialog, entryShown, entry, footer, true).invoke(BoxScopeHolder.INSTANCE, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }

    /**
     * On first composition the slot is EMPTY, so the supplier runs once and its result is stored;
     * every later composition returns the stored object.
     */
    private static Object remember(ComposerImpl impl, java.util.function.Supplier<Object> initial) {
        Object slot = impl.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = initial.get();
            impl.updateRememberedValue(slot);
        }
        return slot;
    }

    private static MutableState state(ComposerImpl impl, Object initial) {
        return (MutableState) remember(impl, () -> StateFactory.mutableStateOf(initial));
    }
}

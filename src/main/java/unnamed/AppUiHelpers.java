package unnamed;

import android.content.Context;

public final class AppUiHelpers {
    /** The application context, set first thing when the app starts. */
    public static Context appContext;
    private static PurchaseItem history;

    private static PurchaseItem fire;

    /** The flame (Icons.Filled.LocalFireDepartment), built on first use and kept. */
    public static PurchaseItem flameIcon() {
        if (fire == null) {
            fire = VectorBuilder.materialIcon("Filled.LocalFireDepartment", false).build();
        }
        return fire;
    }

    private static PurchaseItem lock;

    /** The padlock (Icons.Filled.Lock), built on first use and kept. */
    public static PurchaseItem lockIcon() {
        if (lock == null) {
            lock = VectorBuilder.materialIcon("Filled.Lock", false).build();
        }
        return lock;
    }

    /** Icons.Outlined.Info (the same icon as CommonIcons.getInfoIcon). */
    public static PurchaseItem infoIcon() {
        return CommonIcons.getInfoIcon();
    }

    /**
     * The e-mail login screen (LoginRoute): e-mail and password fields, the error of the last try,
     * "Iniciar sesión" (enabled once both fields hold text and no error stands) and
     * "¿Olvidaste tu contraseña?", which mails a reset link to the e-mail typed and shows the
     * service's answer, and "Crear cuenta", which opens the sign-up screen, and "Accede con Google", which signs in with the
     * device's Google account. A successful sign-in replaces the back stack with Home.
     */
    public static final void LoginRoute(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-1406128455);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = (Navigator) impl.consume(NavigationLocals.localNavigator);
            Object viewModelSlot = impl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelSlot == empty) {
                // A new AuthViewModel clears the stored session: whoever reaches the login is signed out.
                viewModelSlot = new AuthViewModel();
                impl.updateRememberedValue(viewModelSlot);
            }
            AuthViewModel viewModel = (AuthViewModel) viewModelSlot;
            Object noticeSlot = impl.rememberedValue();
            if (noticeSlot == empty) {
                noticeSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(noticeSlot);
            }
            MutableState notice = (MutableState) noticeSlot;
            kotlinx.coroutines.CoroutineScope scope = impl.coroutineScope();
            TextKt.Text("Iniciar sesión con email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            TextFields.outlinedTextField(viewModel.getEmail().getValue(), new AuthFieldChange(viewModel, null, (byte) 0), null, false, false, null,
                    new AuthFieldLabel((byte) 0), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            TextFields.outlinedTextField(viewModel.getPassword().getValue(), new AuthFieldChange(viewModel, null, (byte) 1), null, false, false, null,
                    new AuthFieldLabel((byte) 1), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            String error = viewModel.getError().getValue();
            if (error == null) {
                impl.startReplaceGroup(1148870113);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1148870114);
                TextKt.Text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endReplaceGroup();
            }
            String noticeText = (String) notice.getValue();
            if (noticeText == null) {
                impl.startReplaceGroup(1148870115);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1148870116);
                TextKt.Text(noticeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endReplaceGroup();
            }
            ActionDispatcher8.Button(new AuthScreenAction(viewModel, navigator, scope, notice, (byte) 0), null, viewModel.getFormValid().getValue(),
                    null, null, null, null, null, new AuthButtonLabel((byte) 0), impl, 0, 250);
            ActionDispatcher8.TextButton(new AuthScreenAction(viewModel, navigator, scope, notice, (byte) 1), null, false, null, null, null,
                    new AuthButtonLabel((byte) 1), impl, 0, 62);
            // A new user goes on to the sign-up screen.
            ActionDispatcher8.TextButton(new AuthScreenAction(viewModel, navigator, scope, notice, (byte) 3), null, false, null, null, null,
                    new AuthButtonLabel((byte) 2), impl, 0, 62);
            // "Accede con Google": the first commit's button content (SceneRenderer2 kind 1).
            ActionDispatcher8.Button(new AuthScreenAction(viewModel, navigator, scope, notice, (byte) 4), null, true,
                    null, null, null, null, null, new SceneRenderer2((byte) 1), impl, 0, 250);
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }

    /** Icons.Filled.History. */
    public static PurchaseItem historyIcon() {
        if (history == null) {
            history = VectorBuilder.materialIcon("Filled.History", false).build();
        }
        return history;
    }

    private static PurchaseItem flag;

    /** Icons.Filled.Flag: the report action of a card. */
    public static PurchaseItem reportIcon() {
        if (flag == null) {
            flag = VectorBuilder.materialIcon("Filled.Flag", false).build();
        }
        return flag;
    }

    /** Icons.Filled.Check. */
    public static PurchaseItem checkIcon() {
        return MaterialIconCache.icon("Filled.Check", false);
    }

    /** Icons.AutoMirrored.Filled.Help. */
    public static PurchaseItem helpIcon() {
        return MaterialIconCache.icon("AutoMirrored.Filled.Help", true);
    }

    /** Icons.Filled.Public (a web or social link). */
    public static PurchaseItem networkIcon() {
        return MaterialIconCache.icon("Filled.Public", false);
    }

    /** Icons.Filled.Error: the mark of a failed load. */
    public static PurchaseItem errorIcon() {
        return MaterialIconCache.icon("Filled.Error", false);
    }

    /** Icons.Filled.SentimentDissatisfied: a sad face, shown where nothing was found. */
    public static PurchaseItem sadIcon() {
        return MaterialIconCache.icon("Filled.SentimentDissatisfied", false);
    }

    /** Icons.Filled.Schedule: a clock, shown beside a duration. */
    public static PurchaseItem clockIcon() {
        return MaterialIconCache.icon("Filled.Schedule", false);
    }

    /** Material3's HorizontalDivider; see DividerComposable.divider. */
    public static void divider(float thickness, int startIndent, int endIndent, long color, Composer composer, UiModifier modifier) {
        DividerComposable.divider(thickness, startIndent, endIndent, color, composer, modifier);
    }

    /** androidx.savedstate: nothing valid stored under key (see SavedStateErrors). */
    public static <T> T throwMissingSavedState(String key) {
        return (T) SavedStateErrors.INSTANCE.keyNotFound(key);
    }

    /**
     * A radio mark (Material3 RadioButton: selected, onClick, modifier, enabled, colors): a "radio" node
     * showing "on"/"off". The callers' rows take the tap and pass a null onClick; a given onClick runs on a tap.
     */
    public static void CardSurface(boolean selected, Object onClick, UiModifier modifier, boolean enabled, RadioColors colors,
            Composer composer, int changed) {
        UiNode node = NodeEmitter.toggle(composer, "radio", selected, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, enabled);
        node.onClick = NodeEmitter.action(onClick);
    }

    /** Room's TableInfo.read: the table as the database describes it. */
    public static TableInfo readTableInfo(DatabaseConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /** A small label chip beside a row's title (a tag, or a count badge when highlighted): shows its text. */
    public static void tag(int changed, int defaults, Composer composer, String text, boolean highlighted) {
        NodeEmitter.text(composer, text, ModifierCompanion.INSTANCE);
    }

    /** A count as a badge shows it: up to 99, then "99+". */
    public static String formatBadge(int count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /** A round avatar of size dp for the picture at url (an image node; nothing is fetched here). */
    public static void avatar(String url, UiModifier modifier, float size, Composer composer, int changed, int defaults) {
        Images.asyncImage(url, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, composer, 0, 0);
    }

    /** The icon of a web page order's expiry row (ExpiryContent kind 2), beside the expiration date: a calendar event. */
    public static PurchaseItem expirationIcon() {
        return MaterialIconCache.icon("Filled.Event", false);
    }

    /** IconSupplier kind 6's icon (the app's icon map calls it Priority) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector priorityIcon;

    /** IconSupplier kind 17's icon (the app's icon map calls it Verified) once built; IconSupplier builds and stores it. */
    public static ComposeImageVector verifiedIcon;

    private static PurchaseItem shieldBadgeIcon;

    /** IconSupplier kind 28's icon (the app's icon map calls it Shield), built on first use and kept. */
    public static PurchaseItem shieldIcon() {
        if (shieldBadgeIcon == null) {
            shieldBadgeIcon = VectorBuilder.materialIcon("Shield", false).build();
        }
        return shieldBadgeIcon;
    }

    /** Icons.Filled.CheckCircle: the "Ya estás inscrito" mark (ComposableSlotLambda2 kind 2). */
    public static PurchaseItem checkCircleIcon() {
        return MaterialIconCache.icon("Filled.CheckCircle", false);
    }
}

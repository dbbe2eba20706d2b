package unnamed;

public final class ItemBase {
    private ItemBase() {
    }

    /** A new random id (a version 4 UUID); its text form keys requests and sessions. */
    public static java.util.UUID create() {
        return java.util.UUID.randomUUID();
    }

    /**
     * The e-mail sign-up screen (SignUpRoute): e-mail, password and the password repeated, the
     * error of the last try (or of passwords that differ) and "Crear cuenta", enabled once the
     * fields hold text and no error stands. The new account is signed in and Home replaces the
     * back stack.
     */
    public static final void SignUpScreen(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(595185264);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = (Navigator) impl.consume(NavigationLocals.localNavigator);
            Object viewModelSlot = impl.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelSlot == empty) {
                viewModelSlot = new AuthViewModel();
                impl.updateRememberedValue(viewModelSlot);
            }
            AuthViewModel viewModel = (AuthViewModel) viewModelSlot;
            Object repeatedSlot = impl.rememberedValue();
            if (repeatedSlot == empty) {
                repeatedSlot = StateFactory.mutableStateOf("");
                impl.updateRememberedValue(repeatedSlot);
            }
            MutableState repeated = (MutableState) repeatedSlot;
            kotlinx.coroutines.CoroutineScope scope = impl.coroutineScope();
            TextKt.Text("Crear cuenta con email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            TextFields.outlinedTextField(viewModel.getEmail().getValue(), new AuthFieldChange(viewModel, repeated, (byte) 0), null, false, false, null,
                    new AuthFieldLabel((byte) 0), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            TextFields.outlinedTextField(viewModel.getPassword().getValue(), new AuthFieldChange(viewModel, repeated, (byte) 1), null, false, false, null,
                    new AuthFieldLabel((byte) 1), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            TextFields.outlinedTextField((String) repeated.getValue(), new AuthFieldChange(viewModel, repeated, (byte) 2), null, false, false, null,
                    new AuthFieldLabel((byte) 2), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            String error = viewModel.getError().getValue();
            if (error == null) {
                impl.startReplaceGroup(-1980322043);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1980322042);
                TextKt.Text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endReplaceGroup();
            }
            // The repeated password must also be typed before the account can be created.
            boolean enabled = viewModel.getFormValid().getValue() && !((String) repeated.getValue()).isEmpty();
            ActionDispatcher8.Button(new AuthScreenAction(viewModel, navigator, scope, null, (byte) 2), null, enabled,
                    null, null, null, null, null, new AuthButtonLabel((byte) 2), impl, 0, 250);
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountScreens {
    private AccountScreens() {
    }

    /**
     * The account screen (AccountRoute), "Cuenta": the profile form (full name, phone, bio) read
     * from the profile service, "Guardar" sending the changed fields, "Ver planes" opening the
     * subscription screen, "Cerrar sesión" signing out to the login, and the "Zona Peligrosa" with
     * "Eliminar cuenta", which deletes the account, signs out and opens the login. The answer of the last action is shown below.
     */
    public static final void AccountRoute(int changed, Composer composer) {
        ComposerImpl impl = composer.startRestartGroup(-1217419846);
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Navigator navigator = (Navigator) impl.consume(NavigationLocals.localNavigator);
            EmptyValue empty = ComposerDefaults.EMPTY;
            Object savedSlot = impl.rememberedValue();
            if (savedSlot == empty) {
                savedSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(savedSlot);
            }
            MutableState saved = (MutableState) savedSlot;
            Object formSlot = impl.rememberedValue();
            if (formSlot == empty) {
                List<MutableState> fields = new ArrayList<>();
                for (int i = 0; i < AccountActions.FIELDS.size(); i++) {
                    fields.add(StateFactory.mutableStateOf(""));
                }
                formSlot = fields;
                impl.updateRememberedValue(formSlot);
            }
            List<MutableState> form = (List<MutableState>) formSlot;
            Object noticeSlot = impl.rememberedValue();
            if (noticeSlot == empty) {
                noticeSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(noticeSlot);
            }
            MutableState notice = (MutableState) noticeSlot;
            impl.launchedEffect(new Object[] {saved}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    AccountActions.load(saved, form, notice, (kotlin.coroutines.Continuation) continuation));
            kotlinx.coroutines.CoroutineScope scope = impl.coroutineScope();
            TextKt.Text("Cuenta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            for (int i = 0; i < form.size(); i++) {
                MutableState field = form.get(i);
                String label = (String) ((kotlin.Pair) AccountActions.FIELDS.get(i)).getSecond();
                TextFields.outlinedTextField((String) field.getValue(), new AccountFieldChange(field), null, false, false, null,
                        new TextSlot(label), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, impl, 0, 0, 2031548);
            }
            // Saving waits until the profile has been read, so stored values are never overwritten with blanks.
            ActionDispatcher8.Button(new AccountScreenAction(navigator, scope, saved, form, notice, (byte) 0), null, saved.getValue() != null,
                    null, null, null, null, null, new TextSlot("Guardar"), impl, 0, 250);
            ActionDispatcher8.TextButton(new AccountScreenAction(navigator, scope, saved, form, notice, (byte) 2), null, false, null, null, null,
                    new TextSlot("Ver planes"), impl, 0, 62);
            ActionDispatcher8.Button(new AccountScreenAction(navigator, scope, saved, form, notice, (byte) 3), null, true,
                    null, null, null, null, null, new TextSlot("Cerrar sesi\u00f3n"), impl, 0, 250);
            TextKt.Text("Zona Peligrosa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
            ActionDispatcher8.Button(new AccountScreenAction(navigator, scope, saved, form, notice, (byte) 1), null, true,
                    null, null, null, null, null, new TextSlot("Eliminar cuenta"), impl, 0, 250);
            String noticeText = (String) notice.getValue();
            if (noticeText == null) {
                impl.startReplaceGroup(-1217419845);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1217419844);
                TextKt.Text(noticeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        impl.endRestartGroup();
    }
}

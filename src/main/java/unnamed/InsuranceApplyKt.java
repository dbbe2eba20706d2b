package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlinx.datetime.LocalTime;

public abstract class InsuranceApplyKt {
    /**
     * Composable form screen. Each state holder lives in a composer slot, is created once when the
     * slot holds the empty sentinel, and is reused on recomposition. Slots are read by position,
     * so keep the order of these reads fixed.
     */
    public static final void InsuranceApplyScreen(int i, Composer composer2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(554674599);
        // When there is nothing to recompose, the else branch skips the whole body.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Logged every time the body runs, including recompositions, not only on first
            // display.
            Analytics.trackScreen("insuranceApply", "insuranceApplyScreen", EmptyMapHolder.INSTANCE);
            // Not kept in a slot, so a fresh holder is built on each recomposition.
            ApplyDataHolder holder = new ApplyDataHolder();
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = EffectHelper.rememberCoroutineScope(EmptyContext.instance, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeSlot;
            Object userSlot = composer.rememberedValue();
            if (userSlot == empty) {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                auth.getClass();
                UserDetails currentUser = auth.getCurrentUser();
                // The signed-in user is read once, when the slot is first filled; later sign-in
                // changes do not update it.
                userSlot = StateFactory.mutableStateOf(currentUser != null ? new LoginRequest(currentUser) : null);
                composer.updateRememberedValue(userSlot);
            }
            StateValue loginBridge = (StateValue) userSlot;
            SearchScope scrollHelper = (SearchScope) composer.consume(UiLocals.i);
            Navigator nav = (Navigator) composer.consume(NavigationLocals.localNavigator);
            EventSink eventSink = (EventSink) composer.consume(ChipItemKt.LocalColors);
            MutableState screenState = CommonUtils.createResult(6, composer, false);
            Object firstSlot = composer.rememberedValue();
            if (firstSlot == empty) {
                firstSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(firstSlot);
            }
            StateValue firstInput = (StateValue) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(secondSlot);
            }
            StateValue secondInput = (StateValue) secondSlot;
            Object thirdSlot = composer.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(thirdSlot);
            }
            StateValue thirdInput = (StateValue) thirdSlot;
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                // Prefilled from the signed-in user, if any
                LoginRequest login = (LoginRequest) loginBridge.getValue();
                String email;
                if (login == null || (email = login.email()) == null) {
                    email = "";
                }
                emailSlot = StateFactory.mutableStateOf(email);
                composer.updateRememberedValue(emailSlot);
            }
            StateValue emailState = (StateValue) emailSlot;
            Object fourthSlot = composer.rememberedValue();
            if (fourthSlot == empty) {
                fourthSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(fourthSlot);
            }
            StateValue fourthInput = (StateValue) fourthSlot;
            Object fifthSlot = composer.rememberedValue();
            if (fifthSlot == empty) {
                fifthSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(fifthSlot);
            }
            StateValue fifthInput = (StateValue) fifthSlot;
            Object startTimeSlot = composer.rememberedValue();
            if (startTimeSlot == empty) {
                // Default working hours are 8:00 to 17:00, which formatTime shows as "8:00 AM" and
                // "5:00 PM".
                startTimeSlot = StateFactory.mutableStateOf(new LocalTime(8, 0, 0, 0));
                composer.updateRememberedValue(startTimeSlot);
            }
            StateValue startTime = (StateValue) startTimeSlot;
            Object endTimeSlot = composer.rememberedValue();
            if (endTimeSlot == empty) {
                endTimeSlot = StateFactory.mutableStateOf(new LocalTime(17, 0, 0, 0));
                composer.updateRememberedValue(endTimeSlot);
            }
            StateValue endTime = (StateValue) endTimeSlot;
            Object startPickerSlot = composer.rememberedValue();
            if (startPickerSlot == empty) {
                startPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startPickerSlot);
            }
            StateValue startPickerOpen = (StateValue) startPickerSlot;
            Object endPickerSlot = composer.rememberedValue();
            if (endPickerSlot == empty) {
                endPickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(endPickerSlot);
            }
            StateValue endPickerOpen = (StateValue) endPickerSlot;
            // Six selectable days, Monday through Saturday, with no Sunday. The list is rebuilt
            // each composition.
            List workDays = ListUtils2.listOf(new String[]{"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"});
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(selectedSlot);
            }
            StateValue selectedItems = (StateValue) selectedSlot;
            Object statusFlagSlot = composer.rememberedValue();
            if (statusFlagSlot == empty) {
                statusFlagSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(statusFlagSlot);
            }
            StateValue statusFlag = (StateValue) statusFlagSlot;
            Object statusTextSlot = composer.rememberedValue();
            if (statusTextSlot == empty) {
                statusTextSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(statusTextSlot);
            }
            StateValue statusText = (StateValue) statusTextSlot;
            // Non-short-circuit | makes both change checks always run. The callback is rebuilt
            // only when screenState or nav changed.
            boolean navChanged = composer.changed(screenState) | composer.changedInstance(nav);
            Object fNode3 = composer.rememberedValue();
            if (navChanged || fNode3 == empty) {
                fNode3 = new SwitchLambda(nav, screenState, (byte) 0);
                composer.updateRememberedValue(fNode3);
            }
            ActionFunction1 eventDelegate3 = (ActionFunction1) fNode3;
            boolean sinkChanged = composer.changed(screenState) | composer.changedInstance(eventSink);
            Object ruleFunction4 = composer.rememberedValue();
            if (sinkChanged || ruleFunction4 == empty) {
                ruleFunction4 = new TimeoutReporterCallback(eventSink, screenState, (byte) 15);
                composer.updateRememberedValue(ruleFunction4);
            }
            ActionFunction1 eventDelegate4 = (ActionFunction1) ruleFunction4;
            ScaffoldKit.scaffold(null, CoreUtils.rememberLambda(1876042595, new NavigatorSwitchLambda(nav, (byte) 3), composer), null, null, null, 0, 0L, 0L, null,
                    CoreUtils.rememberLambda(1068006008,
                    new ApplyFormContent(statusFlag, statusText, screenState, scrollHelper, scope, holder, eventDelegate3, eventDelegate4, firstInput, secondInput, thirdInput, fifthInput,
                    emailState, fourthInput, startTime, startPickerOpen, endTime, endPickerOpen, workDays, selectedItems), composer), composer, 805306416, 509);
        } else {
            // Skipped composition leaves the previously emitted UI in place.
            composer.skipToGroupEnd();
        }
        // Registers a restart that re-invokes this screen with the same flags.
        EventDispatchNode restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntSwitchLambda(i, (byte) 2);
        }
    }

    /**
     * 12-hour clock text. Hour 0 gives 12 AM, hour 12 gives 12 PM and hour 17 gives 5 PM. The hour
     * is not padded, and the minute goes through StringUtils.z0 with width 2.
     */
    public static final String formatTime(LocalTime t) {
        t.getClass();
        int i = t.getHour() == 0 ? 12 : t.getHour() > 12 ? t.getHour() - 12 : t.getHour();
        return i + ":" + StringUtils.z0(2, String.valueOf(t.getMinute())) + " " + (t.getHour() < 12 ? "AM" : "PM");
    }
}

/*
 * Builds the insurance application screen. It first logs a screen-view event, then creates or
 * reuses a set of state holders: five text inputs, an email field seeded from the signed-in
 * Firebase user, start and end working times with a picker-open flag for each, selected items, and
 * a status flag and message. Each holder's slot is read with composer.P(). A new value is built
 * and passed to composer.n0 only when that slot equals ComposerDefaults.EMPTY. Two callbacks are
 * rebuilt when screenState, the navigator or the event sink reports a change. Every holder, the
 * coroutine scope, the scroll helper and both callbacks go into ApplyFormContent, which is placed
 * inside FloatMath.scaffold. formatTime turns a LocalTime into a 12-hour label.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlinx.datetime.LocalTime;

public abstract class InsuranceApplyKt {
    public static final void InsuranceApplyScreen(int i, Composer composer2) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.f0(554674599);
        if (composer.U(i & 1, i != 0)) {
            AnalyticsClient analytics = Analytics.client;
            // This call sits outside any slot check, so it runs on every pass through this branch.
            // The same holds for the new ApplyDataHolder below and for the workDays list.
            Analytics.trackScreen("insuranceApply", "insuranceApplyScreen", EmptyMapHolder.INSTANCE);
            ApplyDataHolder holder = new ApplyDataHolder();
            Object scopeSlot = composer.P();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            // A slot that holds ComposerDefaults.EMPTY marks a value not yet created. The same
            // check guards each holder that follows, so every default below is built only on a
            // pass that finds EMPTY.
            if (scopeSlot == empty) {
                scopeSlot = EffectHelper.rememberCoroutineScope(EmptyContext.instance, composer);
                composer.n0(scopeSlot);
            }
            LaunchScope scope = (LaunchScope) scopeSlot;
            Object userSlot = composer.P();
            if (userSlot == empty) {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                auth.getClass();
                UserDetails currentUser = auth.a();
                // When auth.a() returns null, the state holds null instead of a
                // FirebaseUserWrapper, and the email below then starts empty.
                userSlot = StateFactory.z(currentUser != null ? new FirebaseUserWrapper(currentUser) : null);
                composer.n0(userSlot);
            }
            StateValue loginBridge = (StateValue) userSlot;
            ScrollHelper scrollHelper = (ScrollHelper) composer.j(UiLocals.i);
            Navigator nav = (Navigator) composer.j(NavigationLocals.localNavigator);
            EventSink eventSink = (EventSink) composer.j(ChipItemKt.LocalColors);
            MutableState screenState = CommonUtils.createResult(6, composer, false);
            Object firstSlot = composer.P();
            if (firstSlot == empty) {
                firstSlot = StateFactory.z("");
                composer.n0(firstSlot);
            }
            StateValue firstInput = (StateValue) firstSlot;
            Object secondSlot = composer.P();
            if (secondSlot == empty) {
                secondSlot = StateFactory.z("");
                composer.n0(secondSlot);
            }
            StateValue secondInput = (StateValue) secondSlot;
            Object thirdSlot = composer.P();
            if (thirdSlot == empty) {
                thirdSlot = StateFactory.z("");
                composer.n0(thirdSlot);
            }
            StateValue thirdInput = (StateValue) thirdSlot;
            Object emailSlot = composer.P();
            if (emailSlot == empty) {
                // Prefilled from the signed-in user, if any
                FirebaseUserWrapper login = (FirebaseUserWrapper) loginBridge.getValue();
                String email;
                // The email is read only when its slot is first built, so a later change in
                // loginBridge does not rewrite it. With no user, or a user with no email, the
                // field starts as an empty string.
                if (login == null || (email = login.email()) == null) {
                    email = "";
                }
                emailSlot = StateFactory.z(email);
                composer.n0(emailSlot);
            }
            StateValue emailState = (StateValue) emailSlot;
            Object fourthSlot = composer.P();
            if (fourthSlot == empty) {
                fourthSlot = StateFactory.z("");
                composer.n0(fourthSlot);
            }
            StateValue fourthInput = (StateValue) fourthSlot;
            Object fifthSlot = composer.P();
            if (fifthSlot == empty) {
                fifthSlot = StateFactory.z("");
                composer.n0(fifthSlot);
            }
            StateValue fifthInput = (StateValue) fifthSlot;
            Object startTimeSlot = composer.P();
            if (startTimeSlot == empty) {
                // The default hours are 8:00 and 17:00. formatTime shows hour 8 as 8 with AM and
                // hour 17 as 5 with PM.
                startTimeSlot = StateFactory.z(new LocalTime(8, 0, 0, 0));
                composer.n0(startTimeSlot);
            }
            StateValue startTime = (StateValue) startTimeSlot;
            Object endTimeSlot = composer.P();
            if (endTimeSlot == empty) {
                endTimeSlot = StateFactory.z(new LocalTime(17, 0, 0, 0));
                composer.n0(endTimeSlot);
            }
            StateValue endTime = (StateValue) endTimeSlot;
            Object startPickerSlot = composer.P();
            if (startPickerSlot == empty) {
                // Both picker flags start false, and ApplyFormContent receives each flag next to
                // its matching time.
                startPickerSlot = StateFactory.z(Boolean.FALSE);
                composer.n0(startPickerSlot);
            }
            StateValue startPickerOpen = (StateValue) startPickerSlot;
            Object endPickerSlot = composer.P();
            if (endPickerSlot == empty) {
                endPickerSlot = StateFactory.z(Boolean.FALSE);
                composer.n0(endPickerSlot);
            }
            StateValue endPickerOpen = (StateValue) endPickerSlot;
            // These are six fixed day labels, Monday to Saturday in Spanish. The list is rebuilt
            // on every pass and is never stored in a slot.
            List workDays = ListUtils2.K(new String[]{"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"});
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.z(EmptyItems.INSTANCE);
                composer.n0(selectedSlot);
            }
            StateValue selectedItems = (StateValue) selectedSlot;
            Object statusFlagSlot = composer.P();
            if (statusFlagSlot == empty) {
                statusFlagSlot = StateFactory.z(Boolean.FALSE);
                composer.n0(statusFlagSlot);
            }
            StateValue statusFlag = (StateValue) statusFlagSlot;
            Object statusTextSlot = composer.P();
            if (statusTextSlot == empty) {
                statusTextSlot = StateFactory.z("");
                composer.n0(statusTextSlot);
            }
            StateValue statusText = (StateValue) statusTextSlot;
            // The single | runs both composer.f and composer.h on every pass. The callback is
            // rebuilt when either call returns true or when the slot is still EMPTY.
            boolean navChanged = composer.f(screenState) | composer.h(nav);
            Object fNode3 = composer.P();
            if (navChanged || fNode3 == empty) {
                fNode3 = new SwitchLambda(nav, screenState, (byte) 0);
                composer.n0(fNode3);
            }
            ActionFunction1 eventDelegate3 = (ActionFunction1) fNode3;
            // The same rebuild rule applies here, using screenState and eventSink as the inputs
            // that are checked.
            boolean sinkChanged = composer.f(screenState) | composer.h(eventSink);
            Object ruleFunction4 = composer.P();
            if (sinkChanged || ruleFunction4 == empty) {
                ruleFunction4 = new TimeoutReporterCallback(eventSink, screenState, (byte) 15);
                composer.n0(ruleFunction4);
            }
            ActionFunction1 eventDelegate4 = (ActionFunction1) ruleFunction4;
            // The second argument wraps NavigatorSwitchLambda. The last content argument wraps
            // ApplyFormContent, which receives every holder above together with the scope, scroll
            // helper, data holder and both callbacks.
            FloatMath.scaffold(null, Equality.B(1876042595, new NavigatorSwitchLambda(nav, (byte) 3), composer), null, null, null, 0, 0L, 0L, null,
                    Equality.B(1068006008,
                    new ApplyFormContent(statusFlag, statusText, screenState, scrollHelper, scope, holder, eventDelegate3, eventDelegate4, firstInput, secondInput, thirdInput, fifthInput,
                    emailState, fourthInput, startTime, startPickerOpen, endTime, endPickerOpen, workDays, selectedItems), composer), composer, 805306416, 509);
        } else {
            composer.X();
        }
        // When composer.u() returns a node, its callback is replaced with an IntSwitchLambda that
        // captures the same i this call received.
        EventDispatchNode restartScope = composer.u();
        if (restartScope != null) {
            restartScope.callback = new IntSwitchLambda(i, (byte) 2);
        }
    }

    /**
     * Converts a 24-hour time into a 12-hour label. Hour 0 becomes 12 with AM, hours 1 to 11 keep
     * their number with AM, 12 stays 12 with PM, and 13 to 23 drop 12 with PM. For example, 17:05
     * gives 5, a colon, the minute text from StringUtils.z0, then PM. A null t throws at
     * t.getClass().
     */
    public static final String formatTime(LocalTime t) {
        t.getClass();
        int i = t.getHour() == 0 ? 12 : t.getHour() > 12 ? t.getHour() - 12 : t.getHour();
        return i + ":" + StringUtils.z0(2, String.valueOf(t.getMinute())) + " " + (t.getHour() < 12 ? "AM" : "PM");
    }
}

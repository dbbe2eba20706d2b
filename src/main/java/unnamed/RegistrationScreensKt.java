/*
 * Holds Compose screens and list rows. Each route function gets a typed view model from the
 * current ViewModelOwner through a factory built around a cached DispatchFunction4. It turns that
 * view model's state flow into Compose state and passes both to Scaffolds.scaffold, with a
 * screen-specific body lambda and a CommunityScreenHeader title. formFieldRoute and
 * datePickerRoute also keep local state that, when set, adds an alert dialog over the scaffold.
 * confirmationDialog and infoBox each draw one list row with trailing content, and resolveMessage
 * turns an error code into a localized string. Each composable that runs to its end stores a
 * restart object, built from its own arguments, in the scope returned by impl.u().
 */
package unnamed;

public abstract class RegistrationScreensKt {

    // 24-hour time in HH:mm form.
    public static final KotlinRegex timePattern = new KotlinRegex("^([01]\\d|2[0-3]):[0-5]\\d$");

    /**
     * Draws a scaffold whose body is a ComposeScreenLambda (tag 14) over a ContentLoader view
     * model, its collected loader state and the navController read from NavigationLocals. Since
     * changed is the only input, the test passed to impl.U uses only changed & 1 and whether
     * changed is nonzero.
     */
    public static final void geonameRoute(int changed, AbstractComposer composer) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(152411832);
        if (impl.U(changed & 1, changed != 0)) {
            RouteNavController navController = (RouteNavController) impl.j(NavigationLocals.navController);
            // The DispatchFunction4 with tag 9 is built and handed to impl.n0 only when the value
            // read back is ComposerState.Empty; otherwise the value read back is reused as is.
            Object nextSlotForCache = impl.P();
            if (nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new DispatchFunction4((byte) 9);
                impl.n0(nextSlotForCache);
            }
            final Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            // With no ViewModelOwner there is nothing to pass to obtainViewModel, so the method
            // logs and returns before any drawing and before the restart wiring at the end.
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory comes from StringBuilderUtils.createFactory with the cached callback,
            // and the store comes from PaywallComposables.resolveViewModelStore on the same owner;
            // the result is cast to ContentLoader.
            ContentLoader viewModel = (ContentLoader) UiComponents.obtainViewModel(TypeReferences.classType(ContentLoader.class), current, null, StringBuilderUtils.createFactory(ContentLoader.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            ReadableStateFlow stateFlow = viewModel.loader.state;
            // The flow's current value is passed as the starting value, so the collected state
            // begins with whatever the loader holds at this moment.
            final ComposeMutableState state = QueryBuilder.collectWithInitial(stateFlow, stateFlow.getValue(), impl, 0, 0);
            ReportUi.attach(viewModel, (ActionCallback) null, impl, 8, 2);
            Scaffolds.scaffold(null, CommunityScreenHeader.blockedUsers, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(329584841, new ComposeScreenLambda(viewModel, state, navController, (byte) 14), impl), impl, 805306416, 509);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The tag byte is the only thing that tells this route's RegistrationRouteRestart apart from the other
            // routes' (8, 10, 11, 12, 9). Keep it unique when adding a route.
            endRestartGroup.d = new RegistrationRouteRestart(changed, (byte) 8);
        }
    }

    /**
     * Same shape as geonameRoute, but for SettingsViewModel2. Its settingsFlow is collected
     * through QueryBuilder.collect with no explicit start value, the body is a
     * DiscoverySettingsBody over the view model and that state, and no navController is read.
     */
    public static final void confirmRoute(int changed, AbstractComposer composer) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(851333522);
        if (impl.U(changed & 1, changed != 0)) {
            Object nextSlotForCache = impl.P();
            if (nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new DispatchFunction4((byte) 11);
                impl.n0(nextSlotForCache);
            }
            final Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            SettingsViewModel2 viewModel = (SettingsViewModel2) UiComponents.obtainViewModel(TypeReferences.classType(SettingsViewModel2.class), current, null, StringBuilderUtils.createFactory(SettingsViewModel2.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            final ComposeMutableState state = QueryBuilder.collect(viewModel.settingsFlow, impl);
            ReportUi.attach(viewModel, (ActionCallback) null, impl, 0, 2);
            Scaffolds.scaffold(null, CommunityScreenHeader.accountPrivacy, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(-1874386269, new DiscoverySettingsBody(viewModel, state), impl), impl, 805306416, 509);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationRouteRestart(changed, (byte) 10);
        }
    }

    /**
     * Draws one list row with title as headline, an optional subtitle as supporting text, and a
     * DialogTrailingLambda built from checked, enabled and callback as trailing content; the row
     * modifier carries a cached FlagCallbackAction built from the same callback.
     */
    public static final void confirmationDialog(final String title, final String subtitle, final boolean checked, final boolean enabled, final Callback callback, AbstractComposer composer, final int changed) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(653264596);
        // Each parameter adds one of two bits: title 4 or 2, subtitle 32 or 16, checked 256 or
        // 128, enabled 2048 or 1024, callback 16384 or 8192. The higher bit is used when the
        // matching impl.f, impl.g or impl.h call returns true.
        int dirty = changed | (impl.f(title) ? 4 : 2);
        // Subtitle's bits are computed only when changed & 0x30 is zero; otherwise whatever the
        // caller put in that field is kept.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.f(subtitle) ? 32 : 16) : dirty) | (impl.g(checked) ? 256 : 128) | (impl.g(enabled) ? 2048 : 1024) | (impl.h(callback) ? 16384 : 8192);
        int zero = 0;
        // 0x2493 keeps bit 1 plus the lower bit of each of the five fields, and 9362 is exactly
        // those five lower bits: 2 + 16 + 128 + 1024 + 8192. When that is the masked value, the
        // comparison is false and the else branch runs impl.X(); any other combination makes it
        // true.
        if (impl.U(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            RuntimeComposableLambda supportingContent;
            // A null subtitle leaves supportingContent null, so listItem gets no supporting text.
            if (subtitle == null) {
                impl.d0(908976153);
                impl.q(false);
                supportingContent = null;
            } else {
                impl.d0(908976154);
                supportingContent = Equality.rememberLambda(-1489130566, new TextLambda(subtitle, (byte) 5), impl);
                impl.q(false);
            }
            // The cached action is rebuilt when callback has 16384 in the 0xe000 field or checked
            // has 256 in the 0x380 field, because FlagCallbackAction captures exactly those two
            // values; title and enabled do not force a rebuild.
            int invalid = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : zero);
            Object nextSlotForCache = impl.P();
            if (invalid != 0 || nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new FlagCallbackAction(callback, checked, (byte) 2);
                impl.n0(nextSlotForCache);
            }
            ActionCallback callback2 = (ActionCallback) nextSlotForCache;
            // enabled and the cached action go to ModifierHelpers.applyPopupModifier, while the
            // trailing lambda below receives the raw callback, so both the row and its trailing
            // content are built on the same callback.
            Modifier2 modifier = ModifierHelpers.applyPopupModifier(ModifierCompanion.INSTANCE, enabled, null, null, callback2, 14);
            ListItems.listItem(Equality.rememberLambda(-1565112654, new TextLambda(title, (byte) 6), impl), modifier, null, supportingContent, null, Equality.rememberLambda(-703042249, new DialogTrailingLambda(checked, enabled, callback), impl), null, impl, 196614, 468);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            // The restart object captures the original changed rather than dirty2.
            endRestartGroup.d = new DispatchLambda3(title, subtitle, checked, enabled, callback, changed, (byte) 0);
        }
    }

    /**
     * Shows a scaffold whose ModerationDecisionsBody receives the CoordinatorHolder view model,
     * its collected coordinator state, argument and a local selectedState. When selectedState
     * holds a ModerationDecision, an alert dialog titled CommunityScreenHeader.appealTitle is
     * added.
     */
    public static final void formFieldRoute(final String argument, AbstractComposer composer, final int changed) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(1838232329);
        // argument adds 4 or 2 depending on impl.f(argument). With changed 0 and impl.f false,
        // dirty is 2, so (dirty & 3) != 2 is false and impl.X() runs; a 4, or bit 1 set, makes it
        // true.
        int dirty = (impl.f(argument) ? 4 : 2) | changed;
        if (impl.U(dirty & 1, (dirty & 3) != 2)) {
            Object nextSlotForCache = impl.P();
            EmptySlot empty = ComposerState.Empty;
            if (nextSlotForCache == empty) {
                nextSlotForCache = new DispatchFunction4((byte) 8);
                impl.n0(nextSlotForCache);
            }
            Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CoordinatorHolder viewModel = (CoordinatorHolder) UiComponents.obtainViewModel(TypeReferences.classType(CoordinatorHolder.class), current, null, StringBuilderUtils.createFactory(CoordinatorHolder.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            ReadableStateFlow stateFlow = viewModel.coordinator.state;
            ComposeMutableState state = QueryBuilder.collectWithInitial(stateFlow, stateFlow.getValue(), impl, 0, 0);
            Object nextSlotForCache2 = impl.P();
            if (nextSlotForCache2 == empty) {
                // selectedState starts as null, so no dialog is drawn at first; it is handed to
                // the body, the dismiss action and the submit button.
                nextSlotForCache2 = SnapshotStateFactory.z(null);
                impl.n0(nextSlotForCache2);
            }
            final ComposeMutableState selectedState = (ComposeMutableState) nextSlotForCache2;
            ReportUi.attach(viewModel, (ActionCallback) null, impl, 8, 2);
            final CoordinatorHolder coordinatorHolder = viewModel;
            Scaffolds.scaffold(null, CommunityScreenHeader.myModeration, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(-1943403558, new ModerationDecisionsBody(coordinatorHolder, state, argument, selectedState), impl), impl, 805306416, 509);
            // Read after the scaffold call, so whether the dialog is drawn depends on
            // selectedState's value in this pass.
            final ModerationDecision moderationDecision = (ModerationDecision) selectedState.getValue();
            if (moderationDecision == null) {
                impl.d0(1948651719);
                impl.q(false);
            } else {
                impl.d0(1948651720);
                // The text state is rebuilt as "" whenever impl.f(moderationDecision.id) is true
                // or the value read back is Empty; otherwise the earlier text is kept.
                boolean idChanged = impl.f(moderationDecision.id);
                Object nextSlotForCache3 = impl.P();
                if (idChanged || nextSlotForCache3 == empty) {
                    nextSlotForCache3 = SnapshotStateFactory.z("");
                    impl.n0(nextSlotForCache3);
                }
                ComposeMutableState inputState = (ComposeMutableState) nextSlotForCache3;
                Object nextSlotForCache4 = impl.P();
                if (nextSlotForCache4 == empty) {
                    // Built once, with selectedState and tag 29; it captures nothing that depends
                    // on the chosen decision, so it never needs a rebuild.
                    nextSlotForCache4 = new BoxSlotAction(selectedState, (byte) 29);
                    impl.n0(nextSlotForCache4);
                }
                // The dialog receives the cached action, an AppealSubmitButton over the view
                // model, decision, typed text and selectedState, a StateTextLambda on
                // selectedState, the appealTitle header, and a StateTextLambda on inputState.
                Akeyless.alertDialog((ActionCallback) nextSlotForCache4, Equality.rememberLambda(1458672910, new AppealSubmitButton(coordinatorHolder, moderationDecision, inputState, selectedState), impl), null, Equality.rememberLambda(1385088332, new StateTextLambda(selectedState, (byte) 14), impl), null, CommunityScreenHeader.appealTitle, Equality.rememberLambda(-872772183, new StateTextLambda(inputState, (byte) 15), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1772598, 0, 16276);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormFieldRouteRestart(argument, changed);
        }
    }

    /**
     * Same shape as geonameRoute, but for ScreenViewModel with stateFlow collected through
     * QueryBuilder.collect; ComposeScreenLambda tag 15 takes the view model, navController and
     * state in that order, while tag 14 takes state before navController.
     */
    public static final void permissionRoute(int changed, AbstractComposer composer) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(482004624);
        if (impl.U(changed & 1, changed != 0)) {
            RouteNavController navController = (RouteNavController) impl.j(NavigationLocals.navController);
            Object nextSlotForCache = impl.P();
            if (nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new DispatchFunction4((byte) 7);
                impl.n0(nextSlotForCache);
            }
            final Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ScreenViewModel viewModel = (ScreenViewModel) UiComponents.obtainViewModel(TypeReferences.classType(ScreenViewModel.class), current, null, StringBuilderUtils.createFactory(ScreenViewModel.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            final ComposeMutableState state = QueryBuilder.collect(viewModel.stateFlow, impl);
            ReportUi.attach(viewModel, (ActionCallback) null, impl, 0, 2);
            Scaffolds.scaffold(null, CommunityScreenHeader.mutes, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(1180456543, new ComposeScreenLambda(viewModel, navController, state, (byte) 15), impl), impl, 805306416, 509);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationRouteRestart(changed, (byte) 11);
        }
    }

    /**
     * Shows a scaffold over a TimeRangeViewModel. When dialogVisible is true and the settings
     * carry a time range, it adds an alert dialog for editing the start and end, and a timePattern
     * check result is passed to the confirm lambda.
     */
    public static final void datePickerRoute(int changed, AbstractComposer composer) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(2027763419);
        if (impl.U(changed & 1, changed != 0)) {
            Object nextSlotForCache = impl.P();
            EmptySlot empty = ComposerState.Empty;
            if (nextSlotForCache == empty) {
                nextSlotForCache = new DispatchFunction4((byte) 12);
                impl.n0(nextSlotForCache);
            }
            final Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TimeRangeViewModel viewModel = (TimeRangeViewModel) UiComponents.obtainViewModel(TypeReferences.classType(TimeRangeViewModel.class), current, null, StringBuilderUtils.createFactory(TimeRangeViewModel.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            final StateValue stateValue = QueryBuilder.collect(viewModel.uiState, impl);
            Object nextSlotForCache2 = impl.P();
            if (nextSlotForCache2 == empty) {
                // dialogVisible starts false, so the first pass draws no dialog; the body lambda
                // and the dismiss action both receive it.
                nextSlotForCache2 = SnapshotStateFactory.z(Boolean.FALSE);
                impl.n0(nextSlotForCache2);
            }
            final ComposeMutableState dialogVisible = (ComposeMutableState) nextSlotForCache2;
            ReportUi.attach(viewModel, null, impl, 0, 2);
            Scaffolds.scaffold(null, CommunityScreenHeader.notifications, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(761167914, new ComposeScreenLambda(viewModel, stateValue, dialogVisible, (byte) 16), impl), impl, 805306416, 509);
            // A null settings gives a null timeRange, which keeps the dialog branch off even while
            // dialogVisible is true.
            TimeRangeSettings settings = ((TimeRangeUiState) stateValue.getValue()).settings;
            TimeRange timeRange;
            if (settings != null) {
                timeRange = settings.timeRange;
            } else {
                timeRange = null;
            }
            if (((Boolean) dialogVisible.getValue()).booleanValue() && timeRange != null) {
                impl.d0(388539313);
                Object nextSlotForCache3 = impl.P();
                if (nextSlotForCache3 == empty) {
                    // startState and endState are seeded from timeRange only when the value read
                    // back is Empty, so a later timeRange does not overwrite them while the cached
                    // states are read back.
                    nextSlotForCache3 = SnapshotStateFactory.z(timeRange.start);
                    impl.n0(nextSlotForCache3);
                }
                final ComposeMutableState startState = (ComposeMutableState) nextSlotForCache3;
                Object nextSlotForCache4 = impl.P();
                if (nextSlotForCache4 == empty) {
                    nextSlotForCache4 = SnapshotStateFactory.z(timeRange.end);
                    impl.n0(nextSlotForCache4);
                }
                ComposeMutableState endState = (ComposeMutableState) nextSlotForCache4;
                String start = (String) startState.getValue();
                KotlinRegex regex = timePattern;
                // Both values must match timePattern: "07:30" and "23:59" pass, while "7:30",
                // "24:00" and "12:60" fail. valid goes to TimeRangeConfirmLambda along with the
                // view model, timeRange, both states and dialogVisible.
                boolean valid = regex.d(start) && regex.d((String) endState.getValue());
                Object nextSlotForCache5 = impl.P();
                if (nextSlotForCache5 == empty) {
                    // The dismiss action is a SourceFilterAction on dialogVisible with tag 2,
                    // built only once.
                    nextSlotForCache5 = new SourceFilterAction((MutableState) dialogVisible, (byte) 2);
                    impl.n0(nextSlotForCache5);
                }
                Akeyless.alertDialog((ActionCallback) nextSlotForCache5, Equality.rememberLambda(-100594642, new TimeRangeConfirmLambda((byte) 3, viewModel, timeRange, startState, endState, dialogVisible, valid), impl), null, Equality.rememberLambda(310015724, new StateTextLambda(dialogVisible, (byte) 17), impl), null, CommunityScreenHeader.quietHoursTitle, Equality.rememberLambda(-1221552375, new TimeRangeFieldsLambda(startState, endState, (byte) 0), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1772598, 0, 16276);
                impl.q(false);
            } else {
                impl.d0(389759783);
                impl.q(false);
            }
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationRouteRestart(changed, (byte) 12);
        }
    }

    /**
     * Draws one clickable list row with text as headline and an InfoBoxTrailingLambda built from
     * checked and callback as trailing content; the click runs a cached FlagCallbackAction (tag 1)
     * built from the same two values.
     */
    public static final void infoBox(final String text, final boolean checked, final Callback callback, AbstractComposer composer, final int changed) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(-80643886);
        // text adds 4 or 2, checked 32 or 16, and callback 256 or 128.
        int dirty = changed | (impl.f(text) ? 4 : 2) | (impl.g(checked) ? 32 : 16) | (impl.h(callback) ? 256 : 128);
        // 0x93 keeps bit 1 and the three lower bits; 146 = 2 + 16 + 128 is the case where those
        // lower bits are set and bit 1 is clear, which sends control to impl.X().
        if (impl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached action is rebuilt when checked shows 32 or callback shows 256, the two
            // values it captures; text's bits play no part.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object nextSlotForCache = impl.P();
            if (invalid != 0 || nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new FlagCallbackAction(callback, checked, (byte) 1);
                impl.n0(nextSlotForCache);
            }
            ActionCallback callback2 = (ActionCallback) nextSlotForCache;
            Modifier2 applyPopupModifier = ComposeUiHelpers2.clickableModifier(ModifierCompanion.INSTANCE, false, null, null, callback2, 15);
            ListItems.listItem(Equality.rememberLambda(-519842896, new TextLambda(text, (byte) 4), impl), applyPopupModifier, null, null, null, Equality.rememberLambda(-345723211, new InfoBoxTrailingLambda(checked, callback, (byte) 0), impl), null, impl, 196614, 476);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoBoxRestartLambda(text, checked, callback, changed, (byte) 0);
        }
    }

    /**
     * Same shape as the other routes, but for StateHolder3. The state is collected from
     * viewModel.store.state, starting from the flow's current value; ReportUi.attach is not
     * called, and the body is a ScreenBodyLambda with tag 20.
     */
    public static final void countryRoute(int changed, AbstractComposer composer) {
        ComposerImplBase impl = (ComposerImplBase) composer;
        impl.f0(-1888326123);
        if (impl.U(changed & 1, changed != 0)) {
            Object nextSlotForCache = impl.P();
            if (nextSlotForCache == ComposerState.Empty) {
                nextSlotForCache = new DispatchFunction4((byte) 10);
                impl.n0(nextSlotForCache);
            }
            final Callback callback = ((ActionFunction1) nextSlotForCache)::invoke;
            ViewModelOwner current = ViewModelStoreOwnerLocal.a(impl);
            if (current == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            StateHolder3 viewModel = (StateHolder3) UiComponents.obtainViewModel(TypeReferences.classType(StateHolder3.class), current, null, StringBuilderUtils.createFactory(StateHolder3.class, new ViewModelInitializers(), callback), PaywallComposables.resolveViewModelStore(current), impl);
            ReadableStateFlow stateFlow = viewModel.store.state;
            final ComposeMutableState state = QueryBuilder.collectWithInitial(stateFlow, stateFlow.getValue(), impl, 0, 0);
            Scaffolds.scaffold(null, CommunityScreenHeader.originPlaces, null, null, null, 0, 0L, 0L, null, Equality.rememberLambda(-690930140, new ScreenBodyLambda(viewModel, state, (byte) 20), impl), impl, 805306416, 509);
        } else {
            impl.X();
        }
        RecomposeScopeBase endRestartGroup = impl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationRouteRestart(changed, (byte) 9);
        }
    }

    /**
     * Maps an error code to text: null returns null, "USER_RESTRICTED" returns the resolved
     * Globals.userRestrictedMessage, and any other code returns the resolved
     * Globals.defaultMessage.
     */
    public static final String resolveMessage(String code, ComposerImplBase impl) {
        if (code == null) {
            impl.d0(-776590289);
        } else {
            String resolveChars;
            // String.equals makes this an exact, case-sensitive match, so "user_restricted" falls
            // through to the default message.
            if (code.equals("USER_RESTRICTED")) {
                impl.d0(1776065486);
                resolveChars = LocalizedStrings.resolve((ResourceRef) Globals.userRestrictedMessage.getValue(), impl);
            } else {
                impl.d0(1776067948);
                resolveChars = LocalizedStrings.resolve((ResourceRef) Globals.defaultMessage.getValue(), impl);
            }
            impl.q(false);
            return resolveChars;
        }
        impl.q(false);
        return null;
    }
}

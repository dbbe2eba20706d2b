/*
 * Builds the composable pieces of a Spanish-language registrant form with address fields and
 * foreign registration numbers. FoiaFormScreen gets or creates a shared view model and keeps local
 * states for the registrant, the date picker and scrolling. It derives per-field address errors
 * and one overall validity flag, and hands all of it to the Scaffold content lambdas.
 * ForeignRegistrationFields shows registration numbers as cards, with a text field and an add
 * button wired to onChanged. HelperText, BulletedList, SignupPrompt and ContentContainer render
 * smaller blocks, and isValidEmail feeds the validity flag. Each composable ends by attaching a
 * restart block built from its own arguments to the RecomposeScope returned by u().
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

// ---------------------------------------------------------------------------
// Foreign Registration Fields
// ---------------------------------------------------------------------------

public abstract class FoiaFormSections {
    /**
     * The list itself is only read here; onChanged is passed on to SwitchTask and to each
     * ForeignRegistrationItem. required only matters while the list is empty, when it turns the
     * field into an error.
     */
    public static final void ForeignRegistrationFields(List foreignRegistrations, ActionFunction1 onChanged, boolean required, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1938320696);
        // Each parameter contributes one of two bits depending on its f, h or g check: 4 or 2 for
        // the list, 32 or 16 for onChanged, 256 or 128 for required.
        int i = changed | ((impl.f(foreignRegistrations) ? 4 : 2) | (impl.h(onChanged) ? 32 : 16) | (impl.g(required) ? 256 : 128));
        // Worked case: with changed 0 and all three checks false, i is 2 | 16 | 128 = 146. Then
        // 146 & 1171 = 146, which differs from 1170, so the second argument is true.
        if (impl.U(i & 1, (i & 1171) != 1170)) {
            Object value = impl.P();
            EmptyValue obj = ComposerDefaults.a;
            if (value == obj) {
                // The typed text starts empty and is a String state kept apart from the list of
                // numbers.
                value = StateFactory.mutableStateOf("");
                impl.n0(value);
            }
            MutableState mutableState = (MutableState) value;
            // mutableState2 starts false and selects the invalid label; in this method only
            // FieldUpdateAction and SwitchTask receive it.
            Object value2 = impl.P();
            if (value2 == obj) {
                Boolean boolValueOf = Boolean.FALSE;
                value2 = StateFactory.mutableStateOf(boolValueOf);
                impl.n0(value2);
            }
            MutableState mutableState2 = (MutableState) value2;
            MeasurePolicyType imageStateA = ColumnLayout.a(AlignmentCompanion.TOP, AlignmentKeys.START, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            ColorValue snapshot = impl.l();
            Modifier wrappedModifier = ActionDispatcher8.e0(impl, modifier);
            UiNodeFactory.k.getClass();
            impl.h0();
            if (impl.S) {
                impl.k(CompositionLocals.q0);
            } else {
                impl.q0();
            }
            ComposeSetterHelper.S(impl, ComposeSetters.E, imageStateA);
            ComposeSetterHelper.S(impl, ComposeSetters.f, snapshot);
            ComposeSetterHelper.S(impl, ComposeSetters.H, Integer.valueOf(hashCode));
            ComposeSetterHelper.Q(impl);
            ComposeSetterHelper.S(impl, ComposeSetters.d, wrappedModifier);
            TextStyle2 debugTraceRecorder = ((Theme) impl.j(ThemeKey.a)).h;
            TextComposable.d("N\u00famero(s) de registro de extranjero", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debugTraceRecorder, impl, 6, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            SpacerComponent.e(impl, DpUtils.g(modifierCompanion, 8.0f));
            impl.d0(-649495838);
            // One card is emitted per entry; each ForeignRegistrationItem gets onChanged, the
            // number, its position and the whole list.
            Iterator it = foreignRegistrations.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index can only be negative after int overflow; then ListUtils2.V is called
                // and the card for that entry is never built.
                if (i2 < 0) {
                    ListUtils2.V();
                    throw null;
                }
                // Elements must be Numbers, since anything else fails the cast, and non-int values
                // are truncated by intValue.
                int iIntValue = ((Number) next).intValue();
                Modifier modifierY0B = EdgeSpecFactory.B(DpUtils.e(modifierCompanion, 1.0f), 0.0f, 4.0f, 1);
                long jB = ColorUtils.b(0.5f, ((ThemeColors) impl.j(ColorsKey.a)).r);
                CardComposable.card(modifierY0B, null, ComposeHelpers.cardColors(jB, 0L, impl, 24576, 14), Equality.cardElevation(0.0f, 0.0f, 62), null,
                        Equality.B(-1203378500, new ForeignRegistrationItem(onChanged, iIntValue, i2, foreignRegistrations), impl), impl, 196614, 18);
                i2 = i3;
            }
            SpacerHelpers.closeNodeAndSpace(impl, false, modifierCompanion, 4.0f, impl);
            String str = (String) mutableState.getValue();
            Modifier modifierE = DpUtils.e(modifierCompanion, 1.0f);
            // The field shows an error either when the invalid flag is set or when required is
            // true and no number has been added yet.
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue() || (required && foreignRegistrations.isEmpty());
            // The label follows the same priority: invalid first, then required-and-empty, then
            // the plain hint. For example, required true, an empty list and the flag false give
            // registrationRequired.
            ComposableLambda2 cVar = ((Boolean) mutableState2.getValue()).booleanValue() ? FoiaFormLabels.registrationInvalid : (required && foreignRegistrations.isEmpty()) ? FoiaFormLabels.registrationRequired : FoiaFormLabels.registrationHint;
            KeyboardOptions keyboardSettings = new KeyboardOptions(0, 3, 0, 123);
            Object value3 = impl.P();
            if (value3 == obj) {
                // Built only when P returns the ComposerDefaults.a marker, so the field's handler
                // keeps referring to the same text and flag states on every pass.
                value3 = new FieldUpdateAction(mutableState, mutableState2, (byte) 8);
                impl.n0(value3);
            }
            ActionFunction1 channelFlowTransform2 = (ActionFunction1) value3;
            ActionRunner2.p(str, channelFlowTransform2, modifierE, false, false, null, FoiaFormLabels.registrationLabel, null, null, null, null, cVar, zBooleanValue, null, keyboardSettings, null, true, 0, 0, null, null, impl, 1573296, 12779520, 8212408);
            // The flag passed to Button is true only when the String returned by spacerThenValue
            // for the text state is non-empty.
            boolean z = ((String) LayoutShortcuts.spacerThenValue(modifierCompanion, 8.0f, impl, mutableState)).length() > 0;
            Modifier modifierY0B2 = EdgeSpecFactory.B(DpUtils.e(modifierCompanion, 1.0f), 40.0f, 0.0f, 2);
            // z2 holds when the onChanged bits equal 32 and z3 when the list bits equal 4. Either
            // one forces a new SwitchTask, so the button does not keep a callback or list captured
            // on an earlier pass.
            boolean z2 = (i & 112) == 32;
            boolean z3 = (i & 14) == 4;
            Object value4 = impl.P();
            if ((z2 | z3) || value4 == obj) {
                value4 = new SwitchTask((byte) 24, onChanged, foreignRegistrations, mutableState, mutableState2, false);
                impl.n0(value4);
            }
            ActionDispatcher8.Button((ResultSupplier) value4, modifierY0B2, z, null, null, null, null, null, FoiaFormLabels.addRegistration, impl, 805306416, 504);
            impl.q(true);
        } else {
            impl.X();
        }
        RecomposeScope recomposeScopeU = impl.u();
        if (recomposeScopeU != null) {
            // The restart block keeps the caller's original changed value, not the widened i,
            // together with the same four arguments.
            ListRestartBlock block = new ListRestartBlock(foreignRegistrations, onChanged, required, modifier, changed, (byte) 11);
            recomposeScopeU.d = block;
        }
    }

    // ---------------------------------------------------------------------------
    // Content Container
    // ---------------------------------------------------------------------------

    public static final void ContentContainer(ResultSupplier content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-1407938910);
        int i = changed | (impl.h(content) ? 4 : 2);
        if (impl.U(i & 1, (i & 3) != 2)) {
            LinkOpener linkOpener = (LinkOpener) impl.j(PlatformLocals.URI_HANDLER);
            // The same content supplier goes to dialog as its first argument and into
            // ContainerBody next to the LinkOpener read from URI_HANDLER; i & 14 passes on only
            // the change bits of content.
            ColumnScope2.dialog(content, new DialogProps(3, false, false), Equality.B(-1183053461, new ContainerBody(content, linkOpener, (byte) 0), impl), impl, i & 14 | 432, 0);
        } else {
            impl.X();
        }
        RecomposeScope recomposeScopeU = impl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new CallbackRestartBlock(content, changed, (byte) 26);
        }
    }

    // ---------------------------------------------------------------------------
    // Main Screen
    // ---------------------------------------------------------------------------

    public static final void FoiaFormScreen(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-844217068);
        if (impl.U(i & 1, i != 0)) {
            // The navigator is only passed on, to ScreenContent and PersonalInfoSection; the
            // registry is used directly for the view model lookup.
            Navigator navigatorHolderJ = (Navigator) impl.j(NavigatorKey.a);
            ViewModelRegistry defaultOptionsHolder = (ViewModelRegistry) impl.j(RegistryLocals.localRegistry);
            Object value = impl.P();
            EmptyValue obj = ComposerDefaults.a;
            // The lookup runs only when P returns the marker. The view model is kept in the
            // registry's instances map under "foia_view_model" and is created here if absent, so a
            // later lookup with the same registry finds this instance.
            if (value == obj) {
                defaultOptionsHolder.getClass();
                LinkedHashMap viewModels = defaultOptionsHolder.instances;
                Object stored = viewModels.get("foia_view_model");
                if (stored == null) {
                    stored = new FoiaViewModel();
                    viewModels.put("foia_view_model", stored);
                }
                value = (BaseViewModel) stored;
                impl.n0(value);
            }
            FoiaViewModel loadingViewModel = (FoiaViewModel) ((BaseViewModel) value);
            // resetState follows the view model's state; submitted, registrant and
            // registrationNumbers are all read from it.
            MutableState resetState = QueryBuilder.collectAsState(loadingViewModel.state, impl);
            ScrollPosition contextPlusConfig = ScrollHelpers.rememberScrollState(impl);
            Object value2 = impl.P();
            if (value2 == obj) {
                value2 = EffectHelpers.createScope(EmptyContext.INSTANCE, impl);
                impl.n0(value2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value2;
            ScrollHelper scrollHelper = (ScrollHelper) impl.j(UiLocals.localFocusManager);
            Object value3 = impl.P();
            if (value3 == obj) {
                // This value is read only when the state is first created: mutableState starts as
                // the negation of submitted, and later changes to submitted do not reset it.
                value3 = StateFactory.mutableStateOf(!((FoiaFormState) resetState.getValue()).submitted);
                impl.n0(value3);
            }
            MutableState mutableState = (MutableState) value3;
            Object value4 = impl.P();
            if (value4 == obj) {
                // The registrant is copied into a local state once. Later registrant values from
                // the view model do not replace mutableState2 here.
                value4 = StateFactory.mutableStateOf(((FoiaFormState) resetState.getValue()).registrant);
                impl.n0(value4);
            }
            MutableState mutableState2 = (MutableState) value4;
            // Three flags start false: mutableState3 gates the date picker below, mutableState5 is
            // the scroll request handed to ScrollEffect, and mutableState4 is only passed to
            // PersonalInfoSection.
            Object value5 = impl.P();
            if (value5 == obj) {
                Boolean bool = Boolean.FALSE;
                value5 = StateFactory.mutableStateOf(bool);
                impl.n0(value5);
            }
            MutableState mutableState3 = (MutableState) value5;
            Object value6 = impl.P();
            if (value6 == obj) {
                Boolean bool2 = Boolean.FALSE;
                value6 = StateFactory.mutableStateOf(bool2);
                impl.n0(value6);
            }
            MutableState mutableState4 = (MutableState) value6;
            Object value7 = impl.P();
            if (value7 == obj) {
                Boolean bool3 = Boolean.FALSE;
                value7 = StateFactory.mutableStateOf(bool3);
                impl.n0(value7);
            }
            MutableState mutableState5 = (MutableState) value7;
            Object value8 = impl.P();
            if (value8 == obj) {
                // The configuring lambda is remembered, but it runs on a fresh SettingsMap on
                // every pass. toMap copies the result, so AddressConfig and the error loop read
                // the same map.
                value8 = new IdDispatchLambda((byte) 1);
                impl.n0(value8);
            }
            ActionFunction1 channelFlowTransform = (ActionFunction1) value8;
            channelFlowTransform.getClass();
            SettingsMap settingsMap = new SettingsMap();
            channelFlowTransform.invoke(settingsMap);
            Map mapZ0 = MapsKt.toMap(settingsMap.settings);
            AddressConfig addressConfig = new AddressConfig(mapZ0);
            PostalAddress mailingAddress = ((RegistrantInfo) mutableState2.getValue()).address;
            // Enabled, required address fields that are still empty get an error message.
            Map errors = new LinkedHashMap();
            // errors is a LinkedHashMap, so messages keep the order of the settings map; settings
            // whose a flag is false produce no entry.
            for (Map.Entry entry : (Set<Map.Entry>) mapZ0.entrySet()) {
                SettingKey settingKey = (SettingKey) entry.getKey();
                SettingValue settingValue = (SettingValue) entry.getValue();
                if (settingValue.a) {
                    String fieldValue;
                    // Ordinals 0 to 6 map to the address fields number to country. Any other ordinal calls
                    // EmptyBox.a() and returns from the whole method.
                    switch (settingKey.ordinal()) {
                        case 0:
                            fieldValue = mailingAddress.number;
                            break;
                        case 1:
                            fieldValue = mailingAddress.street;
                            break;
                        case 2:
                            fieldValue = mailingAddress.apartment;
                            break;
                        case 3:
                            fieldValue = mailingAddress.city;
                            break;
                        case 4:
                            fieldValue = mailingAddress.state;
                            break;
                        case 5:
                            fieldValue = mailingAddress.postalCode;
                            break;
                        case 6:
                            fieldValue = mailingAddress.country;
                            break;
                        default:
                            Exhaustive.noMatch();
                            return;
                    }
                    // Example: a setting with ordinal 3, its b flag set and an empty city string
                    // yields "Ciudad es obligatorio" under that key.
                    if (settingValue.b && fieldValue.length() == 0) {
                        String str2;
                        switch (settingKey.ordinal()) {
                            case 0:
                                str2 = "N\u00famero";
                                break;
                            case 1:
                                str2 = "Calle";
                                break;
                            case 2:
                                str2 = "Apartamento";
                                break;
                            case 3:
                                str2 = "Ciudad";
                                break;
                            case 4:
                                str2 = "Estado";
                                break;
                            case 5:
                                str2 = "C\u00f3digo Postal";
                                break;
                            case 6:
                                str2 = "Pa\u00eds";
                                break;
                            default:
                                Exhaustive.noMatch();
                                return;
                        }
                        errors.put(settingKey, str2.concat(" es obligatorio"));
                    }
                }
            }
            FieldErrors fieldErrors = new FieldErrors(errors);
            RegistrantInfo formData = (RegistrantInfo) mutableState2.getValue();
            // The form counts as complete only when the view model already holds at least one
            // registration number and given name, family name and country of birth each fail
            // TextChecks.t0. A birth date must also be set, the e-mail must match isValidEmail and
            // no address error may exist. The numbers come from resetState, while the other fields
            // come from the local registrant copy.
            boolean z = !((FoiaFormState) resetState.getValue()).registrationNumbers.isEmpty() && !TextChecks.t0(formData.givenName) && !TextChecks.t0(formData.familyName) && formData.birthDate != null
                    && !TextChecks.t0(formData.countryOfBirth) && isValidEmail(formData.email) && errors.isEmpty();
            RegistrantInfo currentFormData = (RegistrantInfo) mutableState2.getValue();
            boolean viewModelChanged = impl.h(loadingViewModel);
            Object value9 = impl.P();
            if (viewModelChanged || value9 == obj) {
                // A new effect block is made only when the view model instance changes;
                // launchedEffect also receives currentFormData, the registrant read on this pass.
                SuspendBlock2 syncEffect = new SuspendBlock2(loadingViewModel, mutableState2, mutableState5, null, (byte) 9);
                impl.n0(syncEffect);
                value9 = syncEffect;
            }
            ContextPlusKt.launchedEffect(impl, (Lambda2) value9, currentFormData);
            Boolean scrollRequested = (Boolean) mutableState5.getValue();
            scrollRequested.getClass();
            // The scroll effect is rebuilt when the coroutine scope or the scroll state changes,
            // and it is handed the current scroll-request flag.
            boolean zF = impl.h(coroutineScope) | impl.f(contextPlusConfig);
            Object value10 = impl.P();
            if (zF || value10 == obj) {
                ScrollEffect scrollEffect = new ScrollEffect(coroutineScope, mutableState5, contextPlusConfig, null, (byte) 3);
                impl.n0(scrollEffect);
                value10 = scrollEffect;
            }
            ContextPlusKt.launchedEffect(impl, (Lambda2) value10, scrollRequested);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                impl.d0(1259481010);
                // The picker starts on today's date, taken from the system clock in the system
                // default time zone.
                LocalDate localDate = TimeZoneKt.toLocalDateTime(ClockSource.system.now(), TimeZone.Companion.currentSystemDefault()).getDate();
                Object value11 = impl.P();
                if (value11 == obj) {
                    value11 = new FieldUpdater(mutableState2, (byte) 10);
                    impl.n0(value11);
                }
                ActionFunction1 channelFlowTransform2 = (ActionFunction1) value11;
                Object value12 = impl.P();
                if (value12 == obj) {
                    value12 = new StateResetLambda(mutableState3, (byte) 20);
                    impl.n0(value12);
                }
                // FieldUpdater holds mutableState2 and StateResetLambda holds mutableState3;
                // method references adapt both to the picker's callback parameters.
                DateRangePickerKt.DateRangePicker(localDate, channelFlowTransform2::invoke, ((ResultSupplier) value12)::invoke, null, null, impl, 432, 24);
                impl.q(false);
            } else {
                impl.d0(1259692430);
                impl.q(false);
            }
            // Scaffold gets two lambdas. ScreenContent receives the navigator and mutableState.
            // PersonalInfoSection receives the view model, the focus-manager local, the scroll
            // state, the address config, the errors, the validity flag and every local state.
            ScaffoldLayout.scaffold(null, Equality.B(-1900824880, new ScreenContent(navigatorHolderJ, mutableState, (byte) 4), impl), null, null, null, 0, 0L, 0L, null,
                    Equality.B(-1929586715, new PersonalInfoSection(loadingViewModel, scrollHelper, contextPlusConfig, mutableState, addressConfig, fieldErrors, z, navigatorHolderJ, mutableState5, resetState, mutableState4, mutableState2, mutableState3), impl),
                    impl, 805306416, 509);
        } else {
            impl.X();
        }
        RecomposeScope recomposeScopeU = impl.u();
        if (recomposeScopeU != null) {
            // The restart block carries only i, the single parameter.
            IntRestartLambda block = new IntRestartLambda(i, (byte) 20);
            recomposeScopeU.d = block;
        }
    }

    // ---------------------------------------------------------------------------
    // Helper Composables
    // ---------------------------------------------------------------------------

    public static final void HelperText(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(-2707539);
        // No change bits are added for text, so the skip decision rests only on the caller's
        // changed value.
        if (impl.U(changed & 1, (changed & 3) != 2)) {
            CornerShape shape = CornerShapes.b(12.0f);
            long background = ColorUtils.b(0.3f, ((ThemeColors) impl.j(ColorsKey.a)).r);
            // The Surface is full width, uses 12-radius corners and takes its background from
            // theme color r through ColorUtils.b with 0.3; the text goes to StringArgLambda
            // variant 17 as the content.
            SurfaceKt.Surface(DpUtils.e(ModifierCompanion.b, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, Equality.B(645658760, new StringArgLambda(text, (byte) 17), impl), impl, 12582918, 120);
        } else {
            impl.X();
        }
        RecomposeScope recomposeScopeU = impl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StringArgLambda(text, changed, (byte) 18);
        }
    }

    /**
     * The parameters run in an unusual order: change and default bits first, then the composer,
     * then title, description and items; only items has a default.
     */
    public static final void BulletedList(int changed, int defaults, Composer composer, String title, String description, List items) {
        NodeSetter setModifier = ComposeSetters.d;
        NodeSetter setHash = ComposeSetters.H;
        NodeSetter setLocals = ComposeSetters.f;
        NodeSetter setPolicy = ComposeSetters.E;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1228182122);
        // Bit 4 of defaults marks items as omitted. In that case 384 is or-ed into changed1
        // instead of testing items with f, and the list becomes EmptyListHolder.INSTANCE once the
        // body runs.
        int itemsDefaulted = defaults & 4;
        int changed1;
        List list1 = items;
        if (itemsDefaulted != 0) {
            changed1 = changed | 384;
        } else if ((changed & 384) == 0) {
            changed1 = changed | (impl.f(items) ? 256 : 128);
        } else {
            changed1 = changed;
        }
        if (impl.U(changed1 & 1, (changed1 & 147) != 146)) {
            if (itemsDefaulted != 0) {
                list1 = EmptyListHolder.INSTANCE;
            }
            MeasurePolicyType imageStateA = ColumnLayout.a(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), AlignmentKeys.START, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            ColorValue snapshot = impl.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier wrappedModifier = ActionDispatcher8.e0(impl, modifierCompanion);
            UiNodeFactory.k.getClass();
            impl.h0();
            boolean inserting = impl.S;
            NodeFactory nodeFactory = CompositionLocals.q0;
            if (inserting) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            ComposeSetterHelper.S(impl, setPolicy, imageStateA);
            ComposeSetterHelper.S(impl, setLocals, snapshot);
            ComposeSetterHelper.S(impl, setHash, Integer.valueOf(hashCode));
            ComposeSetterHelper.Q(impl);
            ComposeSetterHelper.S(impl, setModifier, wrappedModifier);
            LocalKey themeKey = ThemeKey.a;
            TextStyle2 bodyStyle = ((Theme) impl.j(themeKey)).h;
            // The title uses the theme's h style in ColorPalette.medium, while the description
            // uses style k and theme color s.
            TextComposable.d(title, null, 0L, 0L, null, ColorPalette.medium, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 1572870, 0, 131006);
            TextStyle2 labelStyle = ((Theme) impl.j(themeKey)).k;
            TextComposable.d(description, null, ((ThemeColors) impl.j(ColorsKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
            // An empty list emits no rows but still opens and closes a group of its own with a
            // different key.
            if (!list1.isEmpty()) {
                impl.d0(316794100);
                // Each item becomes its own row: a bullet glyph without a style, then the item
                // text in style k and color s.
                for (String item : (List<String>) list1) {
                    PaddingSpec padding = new PaddingSpec(8.0f, true, new Logger2((byte) 1));
                    Modifier itemModifier = EdgeSpecFactory.D(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(padding, AlignmentKeys.TOP, impl, 6);
                    int rowHashCode = Long.hashCode(impl.T);
                    ColorValue rowSnapshot = impl.l();
                    Modifier rowModifier = ActionDispatcher8.e0(impl, itemModifier);
                    UiNodeFactory.k.getClass();
                    impl.h0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.q0();
                    }
                    ComposeSetterHelper.S(impl, setPolicy, rowPolicy);
                    ComposeSetterHelper.S(impl, setLocals, rowSnapshot);
                    ComposeSetterHelper.S(impl, setHash, Integer.valueOf(rowHashCode));
                    ComposeSetterHelper.Q(impl);
                    ComposeSetterHelper.S(impl, setModifier, rowModifier);
                    TextComposable.d("\u2022", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    TextStyle2 bodyTextStyle = ((Theme) impl.j(ThemeKey.a)).k;
                    TextComposable.d(item, null, ((ThemeColors) impl.j(ColorsKey.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, impl, 0, 0, 131066);
                    impl.q(true);
                }
                impl.q(false);
            } else {
                impl.d0(317280366);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.X();
        }
        RecomposeScope scope = impl.u();
        if (scope != null) {
            // The restart block gets list1, which is the empty default when items was omitted,
            // along with the original changed and defaults.
            TextsRestartBlock block = new TextsRestartBlock(title, description, list1, changed, defaults, (byte) 1);
            scope.d = block;
        }
    }

    public static final void SignupPrompt(Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1069960423);
        // modifier is never tested with f; changed is simply or-ed with 6 before the skip check.
        int flags = changed | 6;
        if (impl.U(flags & 1, (flags & 3) != 2)) {
            LinkOpener registry = (LinkOpener) impl.j(PlatformLocals.URI_HANDLER);
            impl.d0(1734786949);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append("No tienes cuenta en USCIS? Puedes crear una ");
            // Only the trailing word is pushed with a span colored by theme color a; the preceding
            // sentence keeps the base style.
            int i = builder.pushStyle(new SpanStyle(((ThemeColors) impl.j(ColorsKey.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // pop sits in finally, so the pushed style is unwound even if append throws.
            try {
                builder.append("aqu\u00ed");
            } finally {
                builder.pop(i);
            }
            AnnotatedText textspanJ = builder.toAnnotatedString();
            impl.q(false);
            TextStyle2 linkTextStyle = ((Theme) impl.j(ThemeKey.a)).l;
            Modifier modifier3 = modifier;
            Modifier paddedModifier = EdgeSpecFactory.D(modifier3, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            // The click action is rebuilt whenever the URI handler instance changes, so it never
            // keeps a handler from an earlier pass.
            boolean zH = impl.h(registry);
            Object value = impl.P();
            if (zH || value == ComposerDefaults.a) {
                value = new LinkClickAction(registry, (byte) 1);
                impl.n0(value);
            }
            // The clickable modifier wraps the whole annotated text, not just the styled word.
            TextComposable.annotatedText(0, 0, 0, 0, 0, 262140, 0L, 0L, 0L, 0L, textspanJ, impl, null, ModifierUtils.clickable(paddedModifier, (ResultSupplier) value), linkTextStyle, null, false);

            modifier2 = modifier3;
        } else {
            impl.X();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeU = impl.u();
        if (recomposeScopeU != null) {
            // The restart block gets the modifier actually used on this pass and the caller's
            // original changed value.
            ModifierRestartBlock block = new ModifierRestartBlock(modifier2, changed, (byte) 2);
            recomposeScopeU.d = block;
        }
    }

    // Checks the address against a basic e-mail pattern.
    public static final boolean isValidEmail(String email) {
        Pattern pattern = Pattern.compile("[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");
        pattern.getClass();
        return pattern.matcher(email).matches();
    }
}

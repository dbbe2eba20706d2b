/*
 * Builds the ad campaign editor as composable functions that all work through one UiComposerImpl.
 * CampaignRoute obtains an AdCampaignEditorViewModel, collects its state flow and passes that
 * state and the view model to a scaffold's top bar, bottom bar and body. The editable sections
 * (details, image, geography, schedule, packages) read an AdFormState snapshot and send edits back
 * to the view model or to a passed callback, through remembered callback objects. Every function
 * folds per-argument change bits into one flag word, skips its body when all tracked inputs are
 * unchanged, and ends by registering a restart callback that holds the same arguments. OptionCard,
 * TextInputField, HintMessage, SummaryRow and GeoSearchField are the shared building blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * The class is abstract and holds only static functions, so it has no state of its own; UI state
 * lives in the composer's remembered slots, in the view model, or in the AdFormState passed down.
 */
public abstract class AdFormScreens {
    /**
     * The low bits of i are 4 when str changed since the last composition and 2 when it did not,
     * OR'd with the caller's flags i2. With i2 = 0 and an unchanged str, i & 3 is 2, so the second
     * argument to shouldExecute is false and the else branch keeps the previous output through
     * skipToGroupEnd.
     */
    public static final void CampaignRoute(String str, UiComposer composer, int i2) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-686499192);
        int i = (t.changed(str) ? 4 : 2) | i2;
        if (t.shouldExecute(i & 1, (i & 3) != 2)) {
            ColorScheme2 colorScheme2 = (ColorScheme2) t.consume((CompositionLocalKey) NavigatorLocals.LocalNavigator);
            EventSink colorProvider2 = (EventSink) t.consume(ChipItemKt.LocalColors);
            Object r12 = t.rememberedValue();
            // (i & 14) == 4 holds only when str changed, so the callback object built from str is
            // rebuilt for a new str and otherwise reused; ComposerDefaults.EMPTY marks a slot that
            // has never been filled.
            if ((i & 14) == 4 || r12 == ComposerDefaults.EMPTY) {
                r12 = new unnamed.TabActionHandler(str, (byte) 2);
                t.updateRememberedValue(r12);
            }
            Callback callback = (Callback) r12;
            StoreOwner viewModelStoreOwnerSafeCurrent = StoreOwnerLocal.current(t);
            // Without a store owner there is nowhere to keep the view model, so the function logs
            // the problem and leaves before creating one.
            if (viewModelStoreOwnerSafeCurrent == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory receives the remembered callback built from str, and the store is
            // resolved from the same owner, so the view model lookup is scoped to that owner and
            // tied to this route argument.
            AdCampaignEditorViewModel campaignViewModel = (AdCampaignEditorViewModel) UiComponents.obtainViewModel(TypeReferences.classType(AdCampaignEditorViewModel.class), viewModelStoreOwnerSafeCurrent, null, LayoutHelpers.viewModelFactory(AdCampaignEditorViewModel.class, new ViewModelInitializer(), callback), PaywallComposables.resolveViewModelStore(viewModelStoreOwnerSafeCurrent), t);
            // This one observable state holder is handed to the top bar, the bottom bar and the
            // form body, so all three read the same emission of stateFlow.
            ObservableState state = FlowStateUtils.collectAsState(campaignViewModel.stateFlow, t);
            Object r1 = t.rememberedValue();
            if (r1 == ComposerDefaults.EMPTY) {
                r1 = new unnamed.ScreenTrackingCoroutine(2, null, (byte) 1);
                t.updateRememberedValue(r1);
            }
            // The effect is keyed on Unit, a key that never changes, so the tracking coroutine
            // starts once when the route enters composition; its lambda is remembered without any
            // change check for the same reason.
            ContextPlusKt.runEffect(t, (Lambda2) r1, kotlin.Unit.INSTANCE);
            // The plain | (not ||) makes every changedInstance call run, so each input's slot
            // comparison is recorded on every pass; the effect lambda is rebuilt when the view
            // model, the color provider or the navigator instance differs.
            boolean changed2 = t.changedInstance(campaignViewModel) | t.changedInstance(colorProvider2) | t.changedInstance(colorScheme2);
            Object r13 = t.rememberedValue();
            if (changed2 || r13 == ComposerDefaults.EMPTY) {
                r13 = new unnamed.StateMachineTask(campaignViewModel, colorProvider2, colorScheme2, null, (byte) 5);
                t.updateRememberedValue(r13);
            }
            // This second effect is keyed on the view model instance rather than on Unit.
            ContextPlusKt.runEffect(t, (Lambda2) r13, campaignViewModel);
            // The scaffold's container color comes from the app color local; the bars receive the
            // navigator along with state and view model, while the body receives only the view
            // model and state.
            long j = ((ThemeColors) t.consume(LocalAppColors.KEY)).containerColor;
            ScaffoldLayout.Scaffold(null, ComposeUtils.composableLambda(94182988, new unnamed.CampaignTopBar(state, campaignViewModel, colorScheme2), t), ComposeUtils.composableLambda(-1088834547, new unnamed.CampaignBottomBar(campaignViewModel, colorScheme2, state), t), null, null, 0, j, 0L, null, ComposeUtils.composableLambda(11952727, new unnamed.CampaignFormContent(campaignViewModel, state, (byte) 3), t), t, 805306800, 441);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        // endRestartGroup can return null, so the callback is set only when there is a scope; it
        // captures str and the caller flags i2 so this route can be re-run by itself with the same
        // inputs.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.StringArgLambda(str, i2, (byte) 5);
        }
    }

    /**
     * Radio-style choice row: a CardSurface indicator driven by selected, then title above
     * subtitle. Flag slots are 4/2 for selected, 32/16 for title and 2048/1024 for onClick, and a
     * caller that already set bits in 48 or 3072 of i skips that comparison. ScheduleSection
     * passes 432 (432 & 48 = 48, so the title is not compared) and 3456 (3456 & 3072 = 3072, so
     * onClick is not compared).
     */
    public static final void OptionCard(int i, UiComposer composer, ActionCallback onClick, String title, String subtitle, boolean selected) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(589260031);
        int i2 = (t.changedBoolean(selected) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= t.changed(title) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= t.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, covering bit 0 and the low bit of each flag slot; the
        // masked value equals 1170 only when every slot carries that low bit, as it does for
        // unchanged or fixed arguments, and bit 0 is clear.
        if (t.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The whole row is the click target: selectable takes the selected flag, a role value
            // of 3 and onClick, and the padding is applied outside the selectable area.
            Modifier2 modifierCompose$default = EdgeSpecFactory.padding(Clickable.selectable(DpValues.fillMaxWidth(baseModifier, 1.0f), selected, new RoleValue(3), onClick, 10), 0.0f, 6.0f, 1);
            BoxPolicy boxPolicyBoxLayout = RowLayout.rowMeasurePolicy(ColorSpec.BOX, AlignmentSpec.ALIGN_CENTER, t, 48);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot = t.currentLocalMap();
            Modifier2 modifierResolveModifier = CardRenderer.resolveModifier(t, modifierCompose$default);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            // Emitting a layout node: while inserting, a new node is created through the applier,
            // and on recomposition the existing node is reused. The measure policy, the current
            // locals snapshot and the key hash are set before commit and the modifier after it;
            // the node stays open until its matching endGroup(true).
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, boxPolicyBoxLayout);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot);
            Integer boxedInt = compositeKeyHash;
            ComposeSetterHelper.set(t, ComposeSetters.SET_COMPOSITE_KEY_HASH, boxedInt);
            ComposeSetterHelper.commit(t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier);
            // The indicator gets selected's own bits via (i2 & 14), so its skip check sees the
            // same change information as this function.
            AppUiHelpers.CardSurface(selected, null, null, false, null, t, (i2 & 14) | 48);
            SpacerComponent.Spacer(t, DpValues.width(baseModifier, 8.0f));
            ColumnSpec columnPolicyA = ColumnLayout.columnMeasurePolicy(ColorSpec.COLUMN, AlignmentSpec.ALIGN_START, t, 0);
            int compositeKeyHash2 = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot2 = t.currentLocalMap();
            Modifier2 modifierResolveModifier2 = CardRenderer.resolveModifier(t, baseModifier);
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, columnPolicyA);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot2);
            StringBuilders.setCompositeKeyHash(compositeKeyHash2, t, ComposeSetters.SET_COMPOSITE_KEY_HASH, t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier2);
            // (i2 >> 3) & 14 moves title's bits from the 32/16 slot down to the 4/2 slot, because
            // title is Text's first argument; a changed title, 32, becomes 4.
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) t.consume(LocalTextStyles.KEY)).textColor, t, (i2 >> 3) & 14, 0, 131070);
            TextStyle2 textStyle2 = ((Theme) t.consume(LocalTextStyles.KEY)).bodyStyle;
            // The subtitle is drawn in the secondary text color with the body style, below the
            // title in the same column.
            TextComposable.Text(subtitle, null, ((ThemeColors) t.consume(LocalAppColors.KEY)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, t, 6, 0, 131066);
            // The two endGroup(true) calls close the inner column node first and then the outer
            // row node, the reverse of the order they were opened in.
            t.endGroup(true);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.OptionCardUpdater(i, onClick, title, subtitle, selected);
        }
    }

    /**
     * Full-width outlined text field with a character limit i. z is optional: bit 16 of i3 marks
     * it as omitted, which forces its flag bits to 24576 so no comparison is made, and sets z to
     * true inside the body. DetailsSection passes i3 = 16 for headline, button text and campaign
     * name, so those run with z true, and i3 = 0 for the body text, so its false stays.
     */
    public static final void TextInputField(String title, String value, int i, Callback onValueChange, boolean z, UiComposer composer, int i2, int i3) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(694737452);
        int i4 = (t.changed(value) ? 32 : 16) | i2 | (t.changedInstance(onValueChange) ? 2048 : 1024);
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= t.changedBoolean(z) ? 16384 : 8192;
        }
        if (t.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            if ((i3 & 16) != 0) {
                z = true;
            }
            // Worked example: with i = 40, a 41-character value sets z2 while exactly 40
            // characters leave it false; z2 goes to the field in the same argument position where
            // DetailsSection passes its invalid-link flag.
            boolean z2 = value.length() > i;
            // i5 is 1 when z is true and 2 otherwise, and it is passed to the field next to z.
            int i5 = z ? 1 : 2;
            Modifier2 modifierFillMaxWidth = DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            // (i4 & 7168) == 2048 is true only when onValueChange is a different instance, so the
            // wrapper pairing it with the limit i is rebuilt then and reused from the slot
            // otherwise.
            boolean changed2 = (i4 & 7168) == 2048;
            Object r12 = t.rememberedValue();
            if (changed2 || r12 == ComposerDefaults.EMPTY) {
                r12 = new unnamed.TextInputUpdater(onValueChange, i);
                t.updateRememberedValue(r12);
            }
            // (i4 >> 3) & 14 moves value's bits into the field's first slot, and (i4 << 9) &
            // 29360128 lifts z's bits to the slot the field uses for that argument; for example
            // 16384 shifted by 9 becomes 8388608, which lies inside the mask.
            ActionRunner2.OutlinedTextField(value, (Callback) r12, modifierFillMaxWidth, false, false, null, ComposeUtils.composableLambda(1423395142, new unnamed.StringArgLambda(title, (byte) 7), t), null, null, null, null, ComposeUtils.composableLambda(1015076819, new unnamed.StringIntLambda(value, i, (byte) 1), t), z2, null, null, null, z, 0, i5, null, null, t, (i4 >> 3) & 14 | 1573248, (i4 << 9) & 29360128 | 384, 7720888);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.TextInputUpdater2(title, value, i, onValueChange, z, i2, i3);
        }
    }

    public static final void ModalSheet(AdFormState state, ActionCallback onSubmit, ActionCallback onDismiss, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-1837898612);
        // state, onSubmit and onDismiss are tracked in slots 4/2, 32/16 and 256/128; the test
        // below uses 147 = 128 + 16 + 2 + 1, so the sheet skips only when all three report
        // unchanged.
        int i2 = (t.changed(state) ? 4 : 2) | i | (t.changedInstance(onSubmit) ? 32 : 16) | (t.changedInstance(onDismiss) ? 256 : 128);
        if (t.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The sheet body is a Surface whose content lambda holds the state and both actions,
            // so submit and dismiss are wired inside ModalSheetContent.
            SurfaceKt.Surface(null, null, 0L, 0L, 2.0f, 0.0f, null, ComposeUtils.composableLambda(1941551121, new unnamed.ModalSheetContent(state, onSubmit, onDismiss), t), t, 12607488, 111);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback reuses ModalSheetContent with the flags argument added, instead
            // of a separate updater type.
            endRestartGroup.callback = new unnamed.ModalSheetContent(state, onSubmit, onDismiss, i);
        }
    }

    /**
     * Read-only field that opens a dialog for picking one geographic option, with a search query.
     * z2 and callback are optional: bit 32 of i2 defaults z2 to false and bit 64 defaults callback
     * to null. GeoSection passes 96 = 32 | 64 for country and state, so both defaults apply; the
     * city field passes 0 with z2 true and a search callback.
     */
    public static final void GeoSearchField(String title, GeoOption adGeoOption, List options, boolean z, Callback onSelect, boolean z2, Callback callback, UiComposer composer, int i, int i2) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(2122644249);
        int i3 = i | (t.changed(adGeoOption) ? 32 : 16) | (t.changed(options) ? 256 : 128) | (t.changedBoolean(z) ? 2048 : 1024) | (t.changedInstance(onSelect) ? 16384 : 8192);
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= t.changedBoolean(z2) ? 131072 : 65536;
        }
        // i4 keeps the callback's omitted bit so the same test can be reused later when the
        // default is applied inside the body.
        int i4 = i2 & 64;
        if (i4 != 0) {
            i3 |= 1572864;
        } else {
            i3 |= t.changedInstance(callback) ? 1048576 : 524288;
        }
        // 599187 = 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, bit 0 plus the low bit of each
        // of the seven slots; the masked value is 599186 only when every slot reports unchanged or
        // fixed.
        if (t.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            if ((i2 & 32) != 0) {
                z2 = false;
            }
            if (i4 != 0) {
                callback = null;
            }
            // mutableState is the open flag for the selection dialog: the dialog below is composed
            // only while it holds true.
            Object aVar = t.rememberedValue();
            if (aVar == ComposerDefaults.EMPTY) {
                aVar = SnapshotStates.mutableStateOf(false);
                t.updateRememberedValue(aVar);
            }
            ObservableState mutableState = (ObservableState) aVar;
            Object[] objArr = new Object[0];
            Object r12 = t.rememberedValue();
            if (r12 == ComposerDefaults.EMPTY) {
                r12 = new unnamed.InitialValueProvider((byte) 10);
                t.updateRememberedValue(r12);
            }
            // mutableState2 holds the search query as a String; it comes from
            // rememberStateWithKeys with an empty key array and an InitialValueProvider.
            ObservableState mutableState2 = (ObservableState) ItemMappers.rememberStateWithKeys(objArr, (ActionCallback) r12, t, 48);
            Object r13 = t.rememberedValue();
            if (r13 == ComposerDefaults.EMPTY) {
                // The same toggle type, built on the same open flag, serves as the field's click
                // action here and the dialog's dismiss action below, with byte tags 12 and 13.
                r13 = new StateToggle((MutableState) mutableState, (byte) 12);
                t.updateRememberedValue(r13);
            }
            // The field itself shows title and the current selection through GeoFieldLabel and
            // spans the full width.
            CardRenderer.clickableButton((ActionCallback) r13, DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, null, null, null, null, null, ComposeUtils.composableLambda(-565821977, new unnamed.GeoFieldLabel(title, adGeoOption, (byte) 4), t), t, 805306422, 508);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                t.startReplaceGroup(892096341);
                String str = (String) mutableState2.getValue();
                // The list is recomputed when the query text, the options list ((i3 & 896) == 256)
                // or the search callback ((i3 & 3670016) == 1048576) changed; t.changed(str) sits
                // first in the | chain, so the query comparison is recorded on every pass.
                boolean changed = (i3 & 896) == 256;
                boolean zChanged = t.changed(str) | changed | ((3670016 & i3) == 1048576);
                Object r3 = t.rememberedValue();
                if (zChanged || r3 == ComposerDefaults.EMPTY) {
                    // Local matching needs both no search callback and a non-blank query;
                    // otherwise options is shown unchanged.
                    if (callback == null && !StringUtils.isBlank((String) mutableState2.getValue())) {
                        Iterable iterable = (Iterable) options;
                        ArrayList arrayList = new ArrayList();
                        // Filter locally by name or region when there is no remote search
                        for (Object element : iterable) {
                            GeoOption adGeoOption2 = (GeoOption) element;
                            // An option is kept when either its name or its region contains the
                            // query, with true passed as the contains flag.
                            if (StringUtils.contains(adGeoOption2.name(), (String) mutableState2.getValue(), true) || StringUtils.contains(adGeoOption2.region(), (String) mutableState2.getValue(), true)) {
                                arrayList.add(element);
                            }
                        }
                        r3 = arrayList;
                    } else {
                        r3 = options;
                    }
                    t.updateRememberedValue(r3);
                }
                List list = (List) r3;
                ComposableLambdaImpl colorSpec;
                // The extra dialog action exists only when z2 is set and a current selection
                // exists; each branch opens its own replace group with a distinct key so the slot
                // layout stays aligned when the condition flips.
                if (!z2 || adGeoOption == null) {
                    t.startReplaceGroup(894248484);
                    t.endGroup(false);
                    colorSpec = null;
                } else {
                    t.startReplaceGroup(894038677);
                    colorSpec = ComposeUtils.composableLambda(424753705, new unnamed.GeoClearContent(onSelect, mutableState, (byte) 0), t);
                    t.endGroup(false);
                }
                Object r14 = t.rememberedValue();
                if (r14 == ComposerDefaults.EMPTY) {
                    r14 = new StateToggle((MutableState) mutableState, (byte) 13);
                    t.updateRememberedValue(r14);
                }
                // The dialog content gets the query state, the optional search callback, the z
                // flag, the computed list, onSelect, the current selection and the open flag, so
                // searching and choosing are handled inside GeoChoiceContent.
                AlertDialogs.AlertDialog((ActionCallback) r14, ComposeUtils.composableLambda(1583966694, new unnamed.AdDialogClose(mutableState, (byte) 5), t), null, colorSpec, null, ComposeUtils.composableLambda(-1231485206, new unnamed.StringArgLambda(title, (byte) 4), t), ComposeUtils.composableLambda(-1935348181, new unnamed.GeoChoiceContent(mutableState2, callback, z, list, onSelect, adGeoOption, mutableState), t), null, 0L, 0L, 0L, 0L, 0.0f, null, t, 1769526, 0, 16276);
                t.endGroup(false);
            } else {
                // While the dialog is closed an empty replace group with its own key is opened and
                // closed, so the open and closed states occupy different groups.
                t.startReplaceGroup(894268201);
                t.endGroup(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.GeoSearchFieldUpdater(title, adGeoOption, options, z, onSelect, z2, callback, i, i2);
        }
    }

    /**
     * Icon-and-text hint row; z switches both icon and text from the secondary text color to the
     * accent color. Bit 4 of i2 marks z as omitted and defaults it to false. Informational hints
     * pass i2 = 4, while the image warnings pass z = true with i2 = 0.
     */
    public static final void HintMessage(ImageVectorType icon, String text, boolean z, UiComposer composer, int i, int i2) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-292454200);
        int i3 = (t.changed(icon) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= t.changed(text) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= t.changedBoolean(z) ? 256 : 128;
        }
        if (t.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 4) != 0) {
                z = false;
            }
            long tint;
            // Each color branch sits in its own replace group with a distinct key, and the one
            // endGroup after the if closes whichever was opened.
            if (z) {
                t.startReplaceGroup(-1875606675);
                tint = ActionIcons.colors(t).accent;
            } else {
                t.startReplaceGroup(-1875605480);
                tint = ActionIcons.colors(t).textSecondary;
            }
            t.endGroup(false);
            VerticalAlign alignment = AlignmentSpec.ALIGN_TOP;
            BoxPolicy boxPolicyBoxLayout = RowLayout.rowMeasurePolicy(ColorSpec.BOX, alignment, t, 48);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot = t.currentLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 modifierResolveModifier = CardRenderer.resolveModifier(t, baseModifier);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, boxPolicyBoxLayout);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot);
            Integer boxedInt = compositeKeyHash;
            ComposeSetterHelper.set(t, ComposeSetters.SET_COMPOSITE_KEY_HASH, boxedInt);
            ComposeSetterHelper.commit(t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier);
            // The icon is sized 18, padded by 2 in one direction, and receives icon's change bits
            // through (i3 & 14) | 432.
            IconComposable.Icon(icon, null, EdgeSpecFactory.padding(DpValues.size(baseModifier, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), tint, t, (i3 & 14) | 432, 0);
            SpacerComponent.Spacer(t, DpValues.width(baseModifier, 8.0f));
            // text's bits move from the 32/16 slot to the 4/2 slot through (i3 >> 3) & 14, and the
            // text uses the same tint as the icon.
            TextComposable.Text(text, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ActionIcons.typography(t).bodyStyle, t, (i3 >> 3) & 14, 0, 131066);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.HintMessageUpdater(icon, text, z, i, i2, (byte) 2);
        }
    }

    /**
     * Image picker area: a 16:9 preview or placeholder, an overlay during upload, a choose button,
     * and size hints. The coroutine scope is remembered once; the picked-image callback is rebuilt
     * when the scope, the color provider or the view model changes, and it is handed to a file
     * picker restricted to jpg, jpeg, png and webp.
     */
    public static final void ImageUploadSection(AdFormState state, AdCampaignEditorViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-794903504);
        int i2 = i | (t.changed(state) ? 4 : 2) | (t.changedInstance(viewModel) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object eVar = t.rememberedValue();
            if (eVar == ComposerDefaults.EMPTY) {
                ScopeHandle coroutineScopeRememberCoroutineScope = (ScopeHandle) ContextPlusKt.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
                t.updateRememberedValue(coroutineScopeRememberCoroutineScope);
                eVar = coroutineScopeRememberCoroutineScope;
            }
            ScopeHandle coroutineScope = (ScopeHandle) eVar;
            EventSink colorProvider2 = (EventSink) t.consume(ChipItemKt.LocalColors);
            boolean changedInstance = t.changedInstance(coroutineScope) | t.changedInstance(colorProvider2);
            // (i2 & 112) == 32 already tells that the caller passed a changed view model; only
            // when it does not is changedInstance asked, and the result is OR'd with the scope and
            // color checks.
            boolean changedAll = ((i2 & 112) == 32 || t.changedInstance(viewModel)) | changedInstance;
            Object r12 = t.rememberedValue();
            if (changedAll || r12 == ComposerDefaults.EMPTY) {
                r12 = new unnamed.ImageUploadCallback(coroutineScope, colorProvider2, viewModel, (byte) 2);
                t.updateRememberedValue(r12);
            }
            Callback imagePickedCallback = (Callback) r12;
            CallbackRunner callbackRunnerRememberCallbackRunner = FilePickers.rememberFilePicker(new FileTypes(IterableOps.toSet(CollectionsKt2.listOf(new String[]{"jpg", "jpeg", "png", "webp"}))), new MultiplePickMode(1), imagePickedCallback::invoke, t, 54);
            AdFormDraft adFormDraft = state.draft;
            boolean z = state.uploadingImage;
            ThemeColors dimens = (ThemeColors) t.consume(LocalAppColors.KEY);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The preview box is full width with a 1.7777778 (16/9) aspect ratio, clipped to
            // 12-radius corners and filled with the placeholder color; it is clickable only while
            // no upload runs, since z2 = !z.
            Modifier2 modifierBackground = CommonKt.background(ComposeUtils.clip(SizeModifiers.aspectRatio(DpValues.fillMaxWidth(baseModifier, 1.0f), 1.7777778f, false), RoundedCornerKt.cornerRadius(12.0f)), dimens.placeholderColor, ShapeDefaults.DEFAULT);
            boolean z2 = !z;
            boolean changed2 = t.changedInstance(callbackRunnerRememberCallbackRunner);
            Object r2 = t.rememberedValue();
            if (changed2 || r2 == ComposerDefaults.EMPTY) {
                r2 = new unnamed.StateCallback(callbackRunnerRememberCallbackRunner, (byte) 0);
                t.updateRememberedValue(r2);
            }
            Modifier2 modifierClickable = ClickableModifierCalls.clickable(modifierBackground, z2, null, null, (ActionCallback) r2, 14);
            MeasureKind columnPolicyColumnPolicy = AlignmentFactory.boxPolicy(AlignmentSpec.BOX_DEFAULT, false);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot = t.currentLocalMap();
            Modifier2 modifierResolveModifier = CardRenderer.resolveModifier(t, modifierClickable);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, columnPolicyColumnPolicy);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot);
            Integer boxedInt = compositeKeyHash;
            ComposeSetterHelper.set(t, ComposeSetters.SET_COMPOSITE_KEY_HASH, boxedInt);
            ComposeSetterHelper.commit(t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier);
            // imageUrl chooses between the remote preview and the tap-to-choose placeholder; width
            // and height are read here for the warnings shown after the box closes.
            String str = adFormDraft.imageUrl;
            int height = adFormDraft.imageHeight;
            int width = adFormDraft.imageWidth;
            // With a URL the image is loaded, cropped to fill the whole box, and given a fixed
            // content description.
            if (str != null) {
                t.startReplaceGroup(-1105125757);
                ImagePainter painter = ImageRequests.rememberImage(adFormDraft.imageUrl, null, null, t, 0, 3);
                ContentScaleMode contentScale = ContentScales.crop;
                Images.asyncImage(painter, "Imagen del anuncio", DpValues.fillMaxSize(baseModifier, 1.0f), contentScale, null, t, 1573296, 1976);
                t.endGroup(false);
            } else {
                // The placeholder column is a node nested inside the box, so it needs
                // endGroup(true) for the node and then endGroup(false) for the replace group, in
                // that order.
                t.startReplaceGroup(-1104864799);
                HorizontalAlignment jw = AlignmentSpec.ALIGN_CENTER_COLUMN;
                ColumnSpec columnPolicyA = ColumnLayout.columnMeasurePolicy(ColorSpec.COLUMN, jw, t, 48);
                int compositeKeyHash2 = Long.hashCode(t.compoundKeyHash);
                CompositionLocalsBase snapshot2 = t.currentLocalMap();
                Modifier2 modifierResolveModifier2 = CardRenderer.resolveModifier(t, baseModifier);
                t.startReusableNode();
                if (t.inserting) {
                    t.useApplier(ComposerOps.APPLIER);
                } else {
                    t.reuseNode();
                }
                ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, columnPolicyA);
                ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot2);
                StringBuilders.setCompositeKeyHash(compositeKeyHash2, t, ComposeSetters.SET_COMPOSITE_KEY_HASH, t);
                ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier2);
                ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
                ImageVectorType placeholderIcon = AppIcons.image();
                long j2 = dimens.textSecondary;
                IconComposable.Icon(placeholderIcon, null, DpValues.size(baseModifier, 36.0f), j2, t, 432, 0);
                TextComposable.Text("Toca para elegir una imagen", null, dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, t, 6, 0, 262138);
                t.endGroup(true);
                t.endGroup(false);
            }
            // During an upload a full-size overlay in the surface color at alpha 0.6 with an
            // indeterminate progress indicator is added as the box's last child, after the image
            // or placeholder.
            if (z) {
                t.startReplaceGroup(-1104528170);
                Modifier2 modifierBackground2 = CommonKt.background(DpValues.fillMaxSize(baseModifier, 1.0f), ColorValue.withAlpha(0.6f, dimens.surfaceColor), ShapeDefaults.DEFAULT);
                MeasureKind columnPolicyColumnPolicy2 = AlignmentFactory.boxPolicy(AlignmentSpec.BOX_DEFAULT, false);
                int compositeKeyHash3 = Long.hashCode(t.compoundKeyHash);
                CompositionLocalsBase snapshot3 = t.currentLocalMap();
                Modifier2 modifierResolveModifier3 = CardRenderer.resolveModifier(t, modifierBackground2);
                t.startReusableNode();
                if (t.inserting) {
                    t.useApplier(ComposerOps.APPLIER);
                } else {
                    t.reuseNode();
                }
                ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, columnPolicyColumnPolicy2);
                ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot3);
                StringBuilders.setCompositeKeyHash(compositeKeyHash3, t, ComposeSetters.SET_COMPOSITE_KEY_HASH, t);
                ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier3);
                ProgressIndicator.indeterminate(null, 0L, 0.0f, 0L, 0, 0.0f, t, 0, 63);
                t.endGroup(true);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-1104341736);
                t.endGroup(false);
            }
            // Closes the preview box node; everything after this is a sibling below the box.
            t.endGroup(true);
            Modifier2 modifierFillMaxWidth = DpValues.fillMaxWidth(baseModifier, 1.0f);
            boolean changed3 = t.changedInstance(callbackRunnerRememberCallbackRunner);
            Object r22 = t.rememberedValue();
            // A second StateCallback on the same picker runner, with byte tag 1 instead of 0,
            // drives the button under the preview, which is disabled during upload just like the
            // box.
            if (changed3 || r22 == ComposerDefaults.EMPTY) {
                r22 = new unnamed.StateCallback(callbackRunnerRememberCallbackRunner, (byte) 1);
                t.updateRememberedValue(r22);
            }
            CardRenderer.clickableButton((ActionCallback) r22, modifierFillMaxWidth, z2, null, null, null, null, null, ComposeUtils.composableLambda(990831742, new unnamed.DraftContent(adFormDraft, (byte) 1), t), t, 805306416, 504);
            // Warn when the image is too small or far from 16:9
            if (width > 0 && height > 0 && (width < 1200 || height < 675)) {
                t.startReplaceGroup(1481518382);
                ComposeSpacing composeSpacing2 = ComposeSpacing.INSTANCE;
                ImageVectorType warningIcon2 = AlertIcons.warning();
                // concatWithInts places width and height into the message around the "×"
                // separator; flags 384 mark z as fixed for HintMessage.
                HintMessage(warningIcon2, TextConcat.concatWithInts(width, height, "La imagen mide ", "×", ". Necesitamos al menos 1200×675 px."), true, t, 384, 0);
                t.endGroup(false);
            } else if (width > 0 && height > 0 && Math.abs((float) width / height - 1.7777778f) > 0.08f) {
                t.startReplaceGroup(1481847354);
                ComposeSpacing composeSpacing3 = ComposeSpacing.INSTANCE;
                ImageVectorType warningIcon = AlertIcons.warning();
                HintMessage(warningIcon, "Tu imagen no es 16:9: en el feed se recortará por los bordes.", true, t, 432, 0);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(1481962674);
                t.endGroup(false);
            }
            ComposeSpacing composeSpacing4 = ComposeSpacing.INSTANCE;
            ImageVectorType infoIcon = AppUiHelpers.infoIcon();
            // The recommendation hint is always shown and uses the neutral color, since i2 = 4
            // leaves z at its default of false.
            HintMessage(infoIcon, "Recomendado: 1920×1080 (16:9), JPG o PNG, máximo 5 MB. Evita poner mucho texto dentro de la imagen: el titular y el botón se añaden debajo.", false, t, 0, 4);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater(state, viewModel, i, (byte) 2);
        }
    }

    /**
     * Selectable card for one package. Selected: border width 2 in the primary color over the
     * primary color at alpha 0.06. Not selected: border width 1 in the border color at alpha 0.3
     * over the surface color.
     */
    public static final void PackageCard(AdPackage pkg, boolean z, ActionCallback actionCallback, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(1090220619);
        int i2 = (t.changed(pkg) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= t.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= t.changedInstance(actionCallback) ? 256 : 128;
        }
        if (t.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ThemeColors dimens = (ThemeColors) t.consume(LocalAppColors.KEY);
            AdQuote orders = pkg.quote;
            // A package without a quote gets a null breakdown, and PackageCardContent receives
            // that null together with the selection flag, the package and the theme colors.
            QuoteBreakdown quoteBreakdownBreakdown = orders != null ? PaymentViewModel.breakdown(orders, null) : null;
            Modifier2 modifierS = Clickable.selectable(DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), z, new RoleValue(3), actionCallback, 10);
            BorderStroke selectionBorderBorderStroke = BorderStrokeKt.BorderStroke(z ? 2.0f : 1.0f, z ? dimens.primaryColor : ColorValue.withAlpha(0.3f, dimens.borderColor));
            MaterialCard.Card(modifierS, null, ComposeHelpers.cardColors(z ? ColorValue.withAlpha(0.06f, dimens.primaryColor) : dimens.surfaceColor, 0L, t, 24576, 14), null, selectionBorderBorderStroke, ComposeUtils.composableLambda(1176090009, new unnamed.PackageCardContent(z, pkg, dimens, quoteBreakdownBreakdown, (byte) 0), t), t, 196608, 10);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.PackageCardUpdater(pkg, z, actionCallback, i, (byte) 0);
        }
    }

    public static final void PackageList(AdFormState state, Callback onSelect, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-238613088);
        int i2 = i | (t.changed(state) ? 4 : 2) | (t.changedInstance(onSelect) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TextStyle2 textStyle2 = ((Theme) t.consume(LocalTextStyles.KEY)).captionStyle;
            TextComposable.Text("Elige cómo quieres anunciarte. Pagas sólo cuando aprobemos tu anuncio.", null, ((ThemeColors) t.consume(LocalAppColors.KEY)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, t, 6, 0, 131066);
            // An empty package list adds a message after the intro text; the following loop then
            // draws no cards.
            if (state.packages.isEmpty()) {
                t.startReplaceGroup(-351311883);
                TextComposable.Text("No hay paquetes disponibles ahora mismo.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) t.consume(LocalTextStyles.KEY)).captionStyle, t, 6, 0, 131070);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-351207134);
                t.endGroup(false);
            }
            for (AdPackage adPackage : state.packages) {
                // A card is marked selected when its package id equals draft.packageId, so with
                // unique ids at most one card is marked.
                boolean zAreEqual = ComposeUtils.areEqual(adPackage.id, state.draft.packageId);
                // Each card's click handler pairs onSelect with its package and is rebuilt when
                // the package instance changed or the caller reported a new onSelect through (i2 &
                // 112) == 32.
                boolean changedInstance = t.changedInstance(adPackage) | ((i2 & 112) == 32);
                Object r9 = t.rememberedValue();
                if (changedInstance || r9 == ComposerDefaults.EMPTY) {
                    r9 = new unnamed.PackageClickHandler(onSelect, adPackage, (byte) 6);
                    t.updateRememberedValue(r9);
                }
                ActionCallback actionCallback = (ActionCallback) r9;
                AdPackageSerializerHolder companion = AdPackage.Companion;
                // Flags 0 make PackageCard compare all three of its arguments itself.
                PackageCard(adPackage, zAreEqual, actionCallback, t, 0);
            }
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.PackageListUpdater(state, onSelect, i, (byte) 5);
        }
    }

    /**
     * Read-only review step: a feed-preview card built from the draft, then summary rows for
     * package, location, start and link, an optional price breakdown and a review notice. A
     * missing package or location prints as "—", and a null start date prints the
     * as-soon-as-possible text.
     */
    public static final void ReviewSummary(AdFormState state, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(1031541515);
        int i2 = i | (t.changed(state) ? 4 : 2);
        if (t.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AdFormDraft adFormDraft = state.draft;
            AdPackage adPackageSelectedPackage = state.selectedPackage();
            TextStyle2 textStyle2 = ((Theme) t.consume(LocalTextStyles.KEY)).headingStyle;
            TextComposable.Text("Así se verá en el feed", null, 0L, 0L, null, FontWeights.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, t, 1572870, 0, 131006);
            MaterialCard.Card(null, null, ComposeHelpers.cardColors(((ThemeColors) t.consume(LocalAppColors.KEY)).surfaceColor, 0L, t, 24576, 14), ComposeHelpers.cardElevation(1.0f, 0.0f, 62), null, ComposeUtils.composableLambda(1507482457, new unnamed.DraftContent(adFormDraft, (byte) 0), t), t, 196608, 19);
            String str = adPackageSelectedPackage != null ? adPackageSelectedPackage.name : null;
            if (str == null) {
                str = "—";
            }
            SummaryRow("Paquete", str, t, 6);
            GeoOption adGeoOption = adFormDraft.country;
            String str2 = adPackageSelectedPackage != null ? adPackageSelectedPackage.geoScopeAllowed : null;
            // Location text follows the package scope. "global" gives the all-countries text.
            // "local" joins the non-null, non-blank city, state and country names with ", ": no
            // city, state "A" and country "B" gives "A, B", and an empty join keeps "—". Any other
            // scope, including no package, shows the chosen country's name or "—".
            String strX = "—";
            if (ComposeUtils.areEqual(str2, "global")) {
                strX = "Todos los países";
            } else if (ComposeUtils.areEqual(str2, "local")) {
                GeoOption adGeoOption2 = adFormDraft.city;
                String strName = adGeoOption2 != null ? adGeoOption2.name() : null;
                GeoOption adGeoOption3 = adFormDraft.state;
                Iterable iterable = ArrayHelpers.filterNotNull(new String[]{strName, adGeoOption3 != null ? adGeoOption3.name() : null, adGeoOption != null ? adGeoOption.name() : null});
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList.add(next);
                    }
                }
                String strT0 = CollectionUtils2.joinToString(arrayList, ", ", null, null, null, 62);
                if (!StringUtils.isBlank(strT0)) {
                    strX = strT0;
                }
            } else if (adGeoOption != null) {
                strX = adGeoOption.name();
            }
            SummaryRow("Dónde", strX, t, 6);
            LocalDate localDate = adFormDraft.startDate;
            // The date is day/month/year from the LocalDate getters with no zero padding, so day 5
            // of month 3 prints as 5/3/ followed by the year.
            SummaryRow("Inicio", localDate != null ? localDate.getDay() + "/" + localDate.getMonthNumber() + "/" + localDate.getYear() : "Lo antes posible", t, 6);
            // Trimming first means a link of only spaces becomes empty and is shown empty rather
            // than as a bare scheme.
            String strW0 = StringUtils.trim(adFormDraft.link).toString();
            // Show the link with a scheme when the user left it out
            String strConcat = (strW0.length() == 0 || StringUtils.contains(strW0, "://", false)) ? strW0 : "https://".concat(strW0);
            SummaryRow("Enlace", strConcat, t, 6);
            AdQuote quote = adPackageSelectedPackage != null ? adPackageSelectedPackage.quote : null;
            // Both branches open a replace group with neighbouring keys and share the endGroup
            // after the if; the breakdown is bound only when the selected package has a quote.
            if (quote == null) {
                t.startReplaceGroup(163271600);
            } else {
                t.startReplaceGroup(163271601);
                EngineBinder.bind(PaymentViewModel.breakdown(quote, null), null, null, t, 48);
            }
            t.endGroup(false);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            ImageVectorType infoIcon = AppUiHelpers.infoIcon();
            HintMessage(infoIcon, "Revisamos cada anuncio de forma automática con IA y, si hace falta, una persona del equipo. Suele tardar unos minutos. Pagarás cuando esté aprobado.", false, t, 0, 4);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater2(state, i, (byte) 8);
        }
    }

    /**
     * Start-date choice between as soon as possible and a picked date, plus a duration hint and a
     * date-picker dialog. The two OptionCards act as a radio pair: the first is marked when
     * startDate is null and the second when it is set, so exactly one is marked.
     */
    public static final void ScheduleSection(AdFormState state, AdCampaignEditorViewModel viewModel, UiComposer composer, int i) {
        long epochMilli;
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(96644440);
        int i2 = (t.changed(state) ? 4 : 2) | i | (t.changedInstance(viewModel) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // This remembered boolean is the open flag for the date-picker dialog.
            Object aVar = t.rememberedValue();
            if (aVar == ComposerDefaults.EMPTY) {
                aVar = SnapshotStates.mutableStateOf(false);
                t.updateRememberedValue(aVar);
            }
            ObservableState mutableState = (ObservableState) aVar;
            LocalDate localDate = state.draft.startDate;
            Object r12 = t.rememberedValue();
            if (r12 == ComposerDefaults.EMPTY) {
                // Today at midnight in UTC, as the date picker's initial selection
                long nowMillis = ClockSource.system.now().toEpochMilliseconds();
                // Worked example: nowMillis = 90,000,000 gives 90,000,000 − 3,600,000 =
                // 86,400,000, the start of that UTC day. The value goes into the slot once, so the
                // picker's initial date stays fixed while this section stays composed.
                epochMilli = nowMillis - (nowMillis % 86400000L);
                t.updateRememberedValue(Long.valueOf(epochMilli));
            } else {
                epochMilli = ((Number) r12).longValue();
            }
            boolean z = localDate == null;
            boolean zChanged = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r13 = t.rememberedValue();
            if (zChanged || r13 == ComposerDefaults.EMPTY) {
                r13 = new unnamed.ParamCallback(viewModel, (byte) 3);
                t.updateRememberedValue(r13);
            }
            // The first card's action is a view-model callback, rebuilt only when the view model
            // changes; flags 432 mark its title as fixed.
            OptionCard(432, t, (ActionCallback) r13, "Lo antes posible", "Empieza en cuanto se apruebe y se pague.", z);
            boolean z2 = localDate != null;
            String str;
            if (localDate != null) {
                int day = localDate.getDay();
                int ordinal = localDate.getMonthNumber();
                int year = localDate.getYear();
                // builderWithInts joins day and month with the given separators, and the year is
                // appended after the second "/".
                str = TextConcat.builderWithInts(day, ordinal, "Desde el ", "/", "/").append(year).toString();
            } else {
                str = "Elegir una fecha";
            }
            String str2 = str;
            Object r14 = t.rememberedValue();
            if (r14 == ComposerDefaults.EMPTY) {
                r14 = new StateToggle((MutableState) mutableState, (byte) 10);
                t.updateRememberedValue(r14);
            }
            // The second card's action is built on the dialog open flag rather than on the view
            // model, and its label changes from the choose text to the chosen date once startDate
            // is set.
            OptionCard(3456, t, (ActionCallback) r14, str2, "Si pagas después de esa fecha, empieza al confirmarse el pago.", z2);
            AdPackage adPackageSelectedPackage = state.selectedPackage();
            // The hint needs a selected package with durationDays greater than 0; a package with 0
            // or fewer days is handled like no package.
            AdPackage adPackageSelectedPackage2 = adPackageSelectedPackage != null ? adPackageSelectedPackage.durationDays > 0 ? adPackageSelectedPackage : null : null;
            if (adPackageSelectedPackage2 == null) {
                t.startReplaceGroup(1507298789);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(1507298790);
                ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
                ImageVectorType infoIcon = AppUiHelpers.infoIcon();
                HintMessage(infoIcon, TextConcat.concatIntStrings(adPackageSelectedPackage2.durationDays, "La campaña dura ", " días desde que empieza."), false, t, 0, 4);
                t.endGroup(false);
            }
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                t.startReplaceGroup(1507444459);
                // The picker state is seeded from the remembered midnight value through
                // InitialDateProvider, and the confirm content receives the picker state, the view
                // model and the open flag.
                DatePickerState datePickerStateRememberDatePickerState = DatePickerDefaults.rememberSelectableDatePickerState(new unnamed.InitialDateProvider(epochMilli), t, 15);
                Object r72 = t.rememberedValue();
                if (r72 == ComposerDefaults.EMPTY) {
                    r72 = new StateToggle((MutableState) mutableState, (byte) 11);
                    t.updateRememberedValue(r72);
                }
                ActionDispatcher8.showDialog((ActionCallback) r72, ComposeUtils.composableLambda(872700933, new unnamed.DatePickerConfirm(datePickerStateRememberDatePickerState, viewModel, mutableState, (byte) 3), t), null, ComposeUtils.composableLambda(1258563335, new unnamed.AdDialogClose(mutableState, (byte) 4), t), null, null, null, ComposeUtils.composableLambda(327391772, new unnamed.DialogButtonLambda(datePickerStateRememberDatePickerState, (byte) 2), t), t, 100666422, 244);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(1508335306);
                t.endGroup(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater(state, viewModel, i, (byte) 1);
        }
    }

    /**
     * Progress header: "Paso n de count · label" above a linear progress bar. currentStep is
     * compared through changedInt on its ordinal, so its 4/2 flag follows the step's position
     * rather than object identity.
     */
    public static final void StepHeader(FormStep currentStep, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-441529415);
        int i2 = i | (t.changedInt(currentStep.ordinal()) ? 4 : 2);
        if (t.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int count = FormStep.STEPS.size();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 outerModifier = EdgeSpecFactory.padding(DpValues.fillMaxWidth(baseModifier, 1.0f), 16.0f, 8.0f);
            ColumnSpec columnPolicyA = ColumnLayout.columnMeasurePolicy(ColorSpec.COLUMN, AlignmentSpec.ALIGN_START, t, 0);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot = t.currentLocalMap();
            Modifier2 modifierResolveModifier = CardRenderer.resolveModifier(t, outerModifier);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, columnPolicyA);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot);
            Integer boxedInt = compositeKeyHash;
            ComposeSetterHelper.set(t, ComposeSetters.SET_COMPOSITE_KEY_HASH, boxedInt);
            ComposeSetterHelper.commit(t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier);
            // The displayed number is ordinal + 1, so the step at ordinal 2 of five reads "Paso 3
            // de 5" followed by its label.
            int iOrdinal = currentStep.ordinal() + 1;
            String str = currentStep.label;
            String strBuildStringBuilder = TextConcat.builderWithInts(iOrdinal, count, "Paso ", " de ", " · ").append(str).toString();
            TextStyle2 textStyle2 = ((Theme) t.consume(LocalTextStyles.KEY)).labelStyle;
            TextComposable.Text(strBuildStringBuilder, null, ((ThemeColors) t.consume(LocalAppColors.KEY)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, t, 0, 0, 131066);
            // The progress source is rebuilt when the step changed (flag 4) or the step count
            // changed, and is passed to the bar as a method reference.
            boolean z1 = (i2 & 14) == 4;
            boolean z2 = t.changedInt(count) | z1;
            Object r1 = t.rememberedValue();
            if (z2 || r1 == ComposerDefaults.EMPTY) {
                r1 = new unnamed.StepProgressCallback(currentStep, count, (byte) 0);
                t.updateRememberedValue(r1);
            }
            ProgressIndicator.linear(((ActionCallback) r1)::invoke, EdgeSpecFactory.padding(DpValues.fillMaxWidth(baseModifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, t, 48, 124);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater2(currentStep, i, (byte) 9);
        }
    }

    /**
     * Two-column row: the label in a fixed 96-wide cell in the secondary color, the value in a
     * cell given MeasuredModifier(1.0f, true); both use the caption style. Only value is compared
     * (32/16). Callers pass i = 6, which supplies label's low bit: with an unchanged value, i2 =
     * 22 and 22 & 19 = 18, so the row skips.
     */
    public static final void SummaryRow(String label, String value, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(1174640720);
        int i2 = i | (t.changed(value) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 modifierFillMaxWidth = DpValues.fillMaxWidth(baseModifier, 1.0f);
            BoxPolicy boxPolicyBoxLayout = RowLayout.rowMeasurePolicy(ColorSpec.BOX, AlignmentSpec.ALIGN_TOP, t, 0);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            CompositionLocalsBase snapshot = t.currentLocalMap();
            Modifier2 modifierResolveModifier = CardRenderer.resolveModifier(t, modifierFillMaxWidth);
            ComposeGlobals.DEFAULT_VALUE.getClass();
            t.startReusableNode();
            if (t.inserting) {
                t.useApplier(ComposerOps.APPLIER);
            } else {
                t.reuseNode();
            }
            ComposeSetterHelper.set(t, ComposeSetters.SET_MEASURE_POLICY, boxPolicyBoxLayout);
            ComposeSetterHelper.set(t, ComposeSetters.SET_SNAPSHOT, snapshot);
            Integer boxedInt = compositeKeyHash;
            ComposeSetterHelper.set(t, ComposeSetters.SET_COMPOSITE_KEY_HASH, boxedInt);
            ComposeSetterHelper.commit(t);
            ComposeSetterHelper.set(t, ComposeSetters.SET_MODIFIER, modifierResolveModifier);
            TextStyle2 textStyle2 = ((Theme) t.consume(LocalTextStyles.KEY)).captionStyle;
            long textSecondary = ((ThemeColors) t.consume(LocalAppColors.KEY)).textSecondary;
            TextComposable.Text(label, DpValues.width(baseModifier, 96.0f), textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, t, 54, 0, 131064);
            TextStyle2 textStyle22 = ((Theme) t.consume(LocalTextStyles.KEY)).captionStyle;
            // value's bits are shifted from the 32/16 slot to the 4/2 slot with (i2 >> 3) & 14,
            // since it is the first argument of Text.
            TextComposable.Text(value, new MeasuredModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, t, (i2 >> 3) & 14, 0, 131068);
            t.endGroup(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.SummaryRowUpdater(label, value, i, (byte) 0);
        }
    }

    /**
     * Geographic inputs depend on the selected package's scope: "global" shows only a hint;
     * "local" shows country, then state once a country is set, then city once a state is set; any
     * other scope, including no package, shows the country field alone after its hint.
     */
    public static final void GeoSection(AdFormState state, AdCampaignEditorViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-744085222);
        int i2 = (t.changed(state) ? 4 : 2) | i | (t.changedInstance(viewModel) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AdPackage adPackageSelectedPackage = state.selectedPackage();
            AdFormDraft adFormDraft = state.draft;
            String scope = adPackageSelectedPackage != null ? adPackageSelectedPackage.geoScopeAllowed : null;
            if (ComposeUtils.areEqual(scope, "global")) {
                t.startReplaceGroup(-716427856);
                ComposeSpacing composeSpacing3 = ComposeSpacing.INSTANCE;
                ImageVectorType infoIcon3 = AppUiHelpers.infoIcon();
                HintMessage(infoIcon3, "Este paquete se muestra a lectores de todos los países.", false, t, 48, 4);
                t.endGroup(false);
                // This branch returns early, so it closes the restart group and registers the
                // restart callback itself; without this the group opened at the start would be
                // left open.
                RestartScope r6 = t.endRestartGroup();
                if (r6 != null) {
                    r6.callback = new unnamed.ScreenUpdater(state, viewModel, i, (byte) 3);
                }
                return;
            }
            if (ComposeUtils.areEqual(scope, "local")) {
                t.startReplaceGroup(-2101315686);
                ComposeSpacing composeSpacing2 = ComposeSpacing.INSTANCE;
                ImageVectorType infoIcon2 = AppUiHelpers.infoIcon();
                HintMessage(infoIcon2, "Tu anuncio se mostrará a quien esté en el estado o la ciudad que elijas.", false, t, 48, 4);
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-2101311102);
                ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
                ImageVectorType infoIcon = AppUiHelpers.infoIcon();
                HintMessage(infoIcon, "Tu anuncio se mostrará en todo el país que elijas.", false, t, 48, 4);
                t.endGroup(false);
            }
            GeoOption adGeoOption = adFormDraft.country;
            List list = state.countries;
            // The z flag passed to each field is: countries list empty for country, loading
            // together with an empty list for states, and the loading flag alone for cities.
            boolean zIsEmpty = list.isEmpty();
            boolean zChanged = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r12 = t.rememberedValue();
            if (zChanged || r12 == ComposerDefaults.EMPTY) {
                // Each view-model callback here is remembered and rebuilt only when the caller
                // reports a changed view model or changedInstance sees a new one.
                r12 = (Callback) new StateUpdater3(viewModel, (byte) 1)::invoke;
                t.updateRememberedValue(r12);
            }
            GeoSearchField("País", adGeoOption, list, zIsEmpty, (Callback) r12, false, null, t, 6, 96);
            if (ComposeUtils.areEqual(adPackageSelectedPackage != null ? adPackageSelectedPackage.geoScopeAllowed : null, "local") && adFormDraft.country != null) {
                t.startReplaceGroup(-715745825);
                GeoOption adGeoOption2 = adFormDraft.state;
                List list2 = state.states;
                boolean zIsEmpty2 = state.loading && list2.isEmpty();
                boolean zChanged2 = (i2 & 112) == 32 || t.changedInstance(viewModel);
                Object r14 = t.rememberedValue();
                if (zChanged2 || r14 == ComposerDefaults.EMPTY) {
                    // BoundFunctionRef1 binds a view-model method by name and signature: the state
                    // field uses selectState, and the city field uses selectCity for choosing and
                    // searchCities for searching.
                    FunctionRef functionReference = new BoundFunctionRef1(1, viewModel, AdCampaignEditorViewModel.class, "selectState", "selectState(Lcom/dorlaza/models/ads/AdGeoOption;)V", 0, (byte) 4);
                    t.updateRememberedValue(functionReference);
                    r14 = functionReference;
                }
                GeoSearchField("Estado o provincia", adGeoOption2, list2, zIsEmpty2, (Callback) ((BoundFunctionRef1) r14)::invoke, false, null, t, 6, 96);
                if (adFormDraft.state != null) {
                    t.startReplaceGroup(-715452255);
                    GeoOption adGeoOption3 = adFormDraft.city;
                    List list3 = state.cities;
                    boolean z = state.loading;
                    boolean zChanged3 = (i2 & 112) == 32 || t.changedInstance(viewModel);
                    Object r17 = t.rememberedValue();
                    if (zChanged3 || r17 == ComposerDefaults.EMPTY) {
                        r17 = new BoundFunctionRef1(1, viewModel, AdCampaignEditorViewModel.class, "searchCities", "searchCities(Ljava/lang/String;)V", 0, (byte) 5);
                        t.updateRememberedValue(r17);
                    }
                    CallableRef functionReference2 = (CallableRef) r17;
                    boolean zChanged4 = (i2 & 112) == 32 || t.changedInstance(viewModel);
                    Object r18 = t.rememberedValue();
                    if (zChanged4 || r18 == ComposerDefaults.EMPTY) {
                        r18 = new BoundFunctionRef1(1, viewModel, AdCampaignEditorViewModel.class, "selectCity", "selectCity(Lcom/dorlaza/models/ads/AdGeoOption;)V", 0, (byte) 6);
                        t.updateRememberedValue(r18);
                    }
                    // The city field is the only one passing z2 = true and a search callback, so
                    // its dialog gets the extra action and its list is never filtered locally;
                    // 196614 = 196608 + 6 marks z2's slot as fixed.
                    GeoSearchField("Ciudad (opcional: si no eliges, todo el estado)", adGeoOption3, list3, z, (Callback) ((BoundFunctionRef1) r18)::invoke, true, (Callback) ((BoundFunctionRef1) functionReference2)::invoke, t, 196614, 0);
                    t.endGroup(false);
                } else {
                    t.startReplaceGroup(-715097336);
                    t.endGroup(false);
                }
                t.endGroup(false);
            } else {
                t.startReplaceGroup(-715091384);
                t.endGroup(false);
            }
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater(state, viewModel, i, (byte) 4);
        }
    }

    public static final void DetailsSection(AdFormState state, AdCampaignEditorViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl t = (UiComposerImpl) composer;
        t.startRestartGroup(-1900165563);
        int i2 = i | (t.changed(state) ? 4 : 2) | (t.changedInstance(viewModel) ? 32 : 16);
        if (t.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AdFormDraft adFormDraft = state.draft;
            String str = adFormDraft.link;
            String str2 = adFormDraft.headline;
            // Every input's change callback is a StateUpdater3 on the view model with its own byte
            // tag, rebuilt only when the view model changes.
            boolean zChanged = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r7 = t.rememberedValue();
            if (zChanged || r7 == ComposerDefaults.EMPTY) {
                r7 = (Callback) new StateUpdater3(viewModel, (byte) 2)::invoke;
                t.updateRememberedValue(r7);
            }
            Callback callback = (Callback) r7;
            // z is false, but the headline, button text and campaign name calls pass 16 in i3, so
            // TextInputField switches it to true; only the body text, with i3 = 0, keeps false.
            boolean z = false;
            // Limits are 40 for the headline, 90 for the body text, 20 for the button text and 60
            // for the campaign name; the field compares each value's length against its limit.
            TextInputField("Titular", str2, 40, callback, z, t, 390, 16);
            String str3 = adFormDraft.bodyText;
            boolean zChanged2 = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r8 = t.rememberedValue();
            if (zChanged2 || r8 == ComposerDefaults.EMPTY) {
                r8 = (Callback) new StateUpdater3(viewModel, (byte) 3)::invoke;
                t.updateRememberedValue(r8);
            }
            TextInputField("Texto (opcional)", str3, 90, (Callback) r8, z, t, 24966, 0);
            String str4 = adFormDraft.buttonText;
            boolean zChanged3 = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r2 = t.rememberedValue();
            if (zChanged3 || r2 == ComposerDefaults.EMPTY) {
                r2 = (Callback) new StateUpdater3(viewModel, (byte) 4)::invoke;
                t.updateRememberedValue(r2);
            }
            TextInputField("Texto del botón", str4, 20, (Callback) r2, false, t, 390, 16);
            // Button-text suggestions are laid out in a flow row with spacing 8, and
            // ButtonTextSuggestions receives the draft and the view model.
            FlowLayouts.flowRow(null, new PaddingSpec(8.0f, true, new Logger2((byte) 1)), null, null, 0, 0, ComposeUtils.composableLambda(1513239232, new unnamed.ButtonTextSuggestions(adFormDraft, viewModel, (byte) 5), t), t, 1572912, 61);
            // The link is flagged only when it is non-blank and isValidUrl rejects it, so an empty
            // or blank link is never flagged.
            boolean z2 = !StringUtils.isBlank(str) && !AdCampaignEditorViewModel.isValidUrl(str);
            KeyboardOptions keyboardOptions = new KeyboardOptions(z ? 1 : 0, 5, z ? 1 : 0, 123);
            Modifier2 modifierFillMaxWidth = DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            boolean zChanged4 = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r24 = t.rememberedValue();
            if (zChanged4 || r24 == ComposerDefaults.EMPTY) {
                r24 = (Callback) new StateUpdater3(viewModel, (byte) 5)::invoke;
                t.updateRememberedValue(r24);
            }
            // The link field takes its label, placeholder and colors from LinkFieldSlots along
            // with the keyboard options above, and passes true in the position where
            // TextInputField passes z.
            ActionRunner2.OutlinedTextField(str, (Callback) r24, modifierFillMaxWidth, false, false, null, LinkFieldSlots.LABEL_CONTENT, LinkFieldSlots.PLACEHOLDER_CONTENT, null, null, null, LinkFieldSlots.COLORS, z2, null, keyboardOptions, null, true, 0, 0, null, null, t, 14156160, 12779904, 8212280);
            String str5 = adFormDraft.campaignName;
            boolean zChanged5 = (i2 & 112) == 32 || t.changedInstance(viewModel);
            Object r12 = t.rememberedValue();
            if (zChanged5 || r12 == ComposerDefaults.EMPTY) {
                r12 = (Callback) new StateUpdater3(viewModel, (byte) 0)::invoke;
                t.updateRememberedValue(r12);
            }
            TextInputField("Nombre de la campaña (sólo lo ves tú)", str5, 60, (Callback) r12, false, t, 390, 16);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope endRestartGroup = t.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new unnamed.ScreenUpdater(state, viewModel, i, (byte) 0);
        }
    }
}

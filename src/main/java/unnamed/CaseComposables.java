/*
 * Jetpack Compose UI functions for a case-tracking screen. Each function opens a restart group
 * with a fixed key and folds its per-parameter change checks into the bitmask by. It skips its
 * body when nothing changed, and otherwise emits layout nodes, text and child composables. Closing
 * the group can yield a scope, whose updateBlock is set to a restart object holding the same
 * arguments so the runtime can re-run just that function. CaseListScreen drives the screen: it
 * loads the view model, collects its uiState, keeps the dialog and banner flags in remembered
 * state, and hands them to the Scaffold's top-bar and body lambdas.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

public abstract class CaseComposables {
    /**
     * Full-width header whose content lambda receives the parsed last-check instant, the current
     * instant and the system time zone. All three are recomputed on every run of the body rather
     * than remembered, so each recomposition sees a fresh current instant.
     */
    public static final void ContentWithClock(PaywallUiState uiState, Composer composer, int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(2078256063);
        // uiState's slot is bits 1-3: it is 4 when composer.changed reports a new value and 2 when
        // the value is the same. Bit 0 of $changed is the caller's force flag, and the OR carries
        // it through.
        int by = ($composer.changed(uiState) ? 4 : 2) | $changed;
        // shouldExecute gets the force bit and whether uiState's slot differs from the "same" code
        // 2. For example, $changed 0 with an equal uiState gives by = 2, so (2 & 3) != 2 is false.
        if ($composer.shouldExecute(by & 1, (by & 3) != 2)) {
            // CaseTimeUtils = TrackedCaseStatus; the decompiled read of its class-init flag (int initFlag) is not needed.
            Instant2 lastChecked = TrackedCaseStatus.parseInstant(uiState.summary.timestamp);
            Instant2 now = ClockHolder.SYSTEM.now();
            TimeZone zone = TimeZone.Companion.currentSystemDefault();
            SharedComposables.HeaderButtons(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    CommonUtils.composableLambda(951677153, new ClockContentBlock(uiState, lastChecked, now, zone, (byte) 3), $composer),
                    $composer, 390, 2);
        } else {
            // Nothing is re-emitted; the output already in place is kept.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime can restart this group, and its updateBlock
        // re-invokes the function with the captured uiState and $changed.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWithClockRestart(uiState, $changed);
        }
    }

    /**
     * Same pattern with five parameters. It takes settings from the state and passes them, the
     * state and the four callbacks into the header's content lambda.
     */
    public static final void CaseDetailContent(PaywallUiState state, Callback1 onItemClick, Callback1 onItemRemove, Callback0 onRefresh, Callback0 onAddCase, Composer composer, int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(-1452502676);
        // Each parameter takes three bits, shifted by 3 per position: state 4/2, onItemClick
        // 32/16, onItemRemove 256/128, onRefresh 2048/1024 and onAddCase 16384/8192. The higher
        // value means changed, and the callbacks are compared by instance.
        int by = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onItemClick) ? 32 : 16)
                | ($composer.changedInstance(onItemRemove) ? 256 : 128) | ($composer.changedInstance(onRefresh) ? 2048 : 1024)
                | ($composer.changedInstance(onAddCase) ? 16384 : 8192);
        // 0x2493 keeps the force bit plus the "same" bit of each slot. It equals 9362 =
        // 2+16+128+1024+8192 only when the force bit is clear and all five parameters report
        // unchanged, the one case where the second argument is false.
        if ($composer.shouldExecute(by & 1, (by & 0x2493) != 9362)) {
            DigestSettings content = state.settings;
            SharedComposables.HeaderButtons(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    CommonUtils.composableLambda(1055763466, new ScreenContentLambda7(content, state, onItemClick, onRefresh, onItemRemove, onAddCase, (byte) 20), $composer),
                    $composer, 390, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaseDetailRestart(state, onItemClick, onItemRemove, onRefresh, onAddCase, $changed, (byte) 2);
        }
    }

    /**
     * Row holding a weighted text column (label above value) followed by a switch. The row and the
     * column are built inline, with explicit node creation and setters.
     */
    public static final void LabeledSection(final String label, final String value, final boolean checked, final boolean enabled, final Callback1 onCheckedChange, Composer composer, final int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(147173396);
        // label's slot is not checked here and comes from $changed as passed. value is checked
        // only when the caller left bits 4-5 clear; otherwise its bits come from $changed. checked
        // and enabled are compared with changedBoolean.
        int by = (($changed & 0x30) == 0 ? $changed | ($composer.changed(value) ? 32 : 16) : $changed)
                | ($composer.changedBoolean(checked) ? 256 : 128) | ($composer.changedBoolean(enabled) ? 2048 : 1024)
                | ($composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // The body is skipped only when the force bit is clear and label, value, checked, enabled
        // and onCheckedChange all hold their "same" code.
        if ($composer.shouldExecute(by & 1, (by & 0x2493) != 9362)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            // The compound key hash, the current composition-local snapshot and the materialized
            // modifier are captured before startNode, then written onto the node through the
            // setters below.
            int hashCode = Long.hashCode($composer.compoundKey);
            CompositionLocalsBase snapshot = $composer.currentSnapshot();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposeHelpers.materialize($composer, modifierCompanion);
            UiNodeFactory.COMPANION.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetterHelper.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setScope = ComposeKeys.SET_SCOPE;
            ComposeSetterHelper.set($composer, setScope, snapshot);
            Integer integer = hashCode;
            NodeSetter setHash = ComposeKeys.SET_HASH;
            ComposeSetterHelper.set($composer, setHash, integer);
            ComposeSetterHelper.endSetters($composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            // Weight 1.0 with fill enabled is applied to the column's modifier, so the column
            // takes the row's remaining width beside the switch.
            WeightModifier weightModifier = LayoutHelpers.setModifierWithWeight($composer, modifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int hashCode1 = Long.hashCode($composer.compoundKey);
            CompositionLocalsBase snapshot1 = $composer.currentSnapshot();
            Modifier modifier1 = ComposeHelpers.materialize($composer, weightModifier);
            // The inner column node repeats the create-or-reuse step with the same constructor and
            // setter keys as the row.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSetterHelper.set($composer, setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.set($composer, setScope, snapshot1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, $composer, setHash, $composer);
            ComposeSetterHelper.set($composer, setModifier, modifier1);
            CompositionLocal localTextStyles = LocalTextStyles.LOCAL;
            // label uses the theme's titleMedium style. The value line below uses bodySmall with
            // the onSurfaceVariant color.
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) $composer.consume(localTextStyles)).titleMedium, $composer, 6, 0, 131070);
            TextStyle bodySmall = ((Theme) $composer.consume(localTextStyles)).bodySmall;
            TextComposables.Text(value, null, ((ThemeColors) $composer.consume(ColorsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer,
                    by >> 3 & 0xe, 0, 131066);
            LayoutHelpers.endNodeWithSpacer($composer, true, modifierCompanion, 12.0F, $composer);
            // The three shifted masks move the change bits of checked (bits 7-9), onCheckedChange
            // (bits 13-15) and enabled (bits 10-12) from this function's layout into Switch's
            // parameter slots.
            SwitchComposables.Switch(checked, onCheckedChange, null, enabled, null, $composer, by >> 6 & 0xe | by >> 9 & 0x70 | 0xe000 & by << 3, 108);
            // Ends the row's node group opened by the first startNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledSectionRestart(label, value, checked, enabled, onCheckedChange, $changed, (byte) 1);
        }
    }

    /**
     * Clickable header for one tracked case. Its verification status is computed from the case and
     * the current instant, then handed with the case and onDelete to the content lambda, while
     * onOpen goes straight to HeaderButtons.
     */
    public static final void TimedItem(final TrackedCase tracked, final Callback0 onOpen, final Callback0 onDelete, Composer composer, final int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(-1781581285);
        // Slots are tracked 4/2, onOpen 32/16 and onDelete 256/128.
        int by = ($composer.changed(tracked) ? 4 : 2) | $changed | ($composer.changedInstance(onOpen) ? 32 : 16) | ($composer.changedInstance(onDelete) ? 256 : 128);
        // 0x93 keeps the force bit and the "same" bits of three slots. 146 = 2+16+128, so the
        // second argument is false only when all three parameters are unchanged.
        if ($composer.shouldExecute(by & 1, (by & 0x93) != 146)) {
            // CaseTimeUtils = TrackedCaseStatus; the decompiled read of its class-init flag (int initFlag) is not needed.
            VerificationStatus verificationStatus = TrackedCaseStatus.computeStatus(tracked, ClockHolder.SYSTEM.now());
            // onOpen is HeaderButtons' second parameter, as it is here, so by & 0x70 passes its
            // change bits through unshifted, ORed with 0x186.
            SharedComposables.HeaderButtons(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onOpen,
                    CommonUtils.composableLambda(-315466695, new TimedItemBlock(verificationStatus, tracked, onDelete, (byte) 29), $composer),
                    $composer, by & 0x70 | 0x186, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimedItemRestart(tracked, onOpen, onDelete, $changed, (byte) 17);
        }
    }

    /**
     * Screen root with no parameters besides $changed. It wires the view model, effects, the
     * optional dialog and the Scaffold.
     */
    public static final void CaseListScreen(int $changed, Composer composer) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(-336275248);
        // The only change information is $changed itself: shouldExecute gets its force bit and
        // whether it is non-zero.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // rememberedValue returns the value stored at the current slot, or ComposerCache.EMPTY
            // on first composition. Each remember below reads the next slot, so their order must
            // stay the same on every composition.
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker composerCache = ComposerCache.EMPTY;
            if (rememberedValue == composerCache) {
                rememberedValue = new CaseListViewModelInit((byte) 29);
                $composer.updateRememberedValue(rememberedValue);
            }
            Callback1 initializer = (Callback1) rememberedValue;
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the function fails and returns.
            StoreOwner owner = StoreOwnerLocal.current($composer);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Loads or creates the PaywallViewModel2 in the owner's store, using a factory built
            // from the remembered initializer and the owner's default creation extras.
            PaywallViewModel2 viewModel = (PaywallViewModel2) ViewModelLoader.load(TypeReferences.classType(PaywallViewModel2.class), owner, null,
                    LayoutHelpers.viewModelFactory(PaywallViewModel2.class, new ViewModelInitializer(), initializer::invoke),
                    ExtrasProvider.defaultExtras(owner), $composer);
            // uiState is collected into Compose state, so reading its value here ties this scope
            // to later updates.
            ComposeMutableState uiState = QueryBuilder.collectAsState(viewModel.uiState, $composer);
            // For NOT_AVAILABLE only the not-available view is shown. The restart group is closed
            // and its restart object registered inside this branch because the early return skips
            // the common ending.
            if (((PaywallUiState) uiState.getValue()).error == ErrorKind.NOT_AVAILABLE) {
                $composer.startReplaceableGroup(-2111957926);
                CaseNotAvailable.show(0, $composer);
                $composer.endGroup(false);
                RecomposeScopeImpl scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CaseListRestart($changed, (byte) 21);
                    return;
                }
                return;
            }
            // The empty group under a different key keeps the two branches structurally distinct,
            // so switching between them replaces slots instead of reusing them.
            $composer.startReplaceableGroup(-2111904110);
            $composer.endGroup(false);
            Navigator navigator = (Navigator) $composer.consume(NavigationLocals.localNavigator);
            EventSink eventSink = (EventSink) $composer.consume(EventSinkLocal.local);
            Object rememberedValue2 = $composer.rememberedValue();
            // Holds the dialog's integer; null means no dialog is shown.
            if (rememberedValue2 == composerCache) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposeMutableState dialogState = (ComposeMutableState) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            // Both banner flags start as the negation of a local flag read once on first
            // composition. Later flag changes are not re-read while this slot lives.
            if (rememberedValue3 == composerCache) {
                rememberedValue3 = StateFactory.mutableStateOf(!LocalFlags.isEnabled(LocalFlags.flags(), "uscis_plus_card"));
                $composer.updateRememberedValue(rememberedValue3);
            }
            ComposeMutableState showPlusCard = (ComposeMutableState) rememberedValue3;
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == composerCache) {
                rememberedValue4 = StateFactory.mutableStateOf(!LocalFlags.isEnabled(LocalFlags.flags(), "uscis_daily_intro"));
                $composer.updateRememberedValue(rememberedValue4);
            }
            ComposeMutableState showDailyIntro = (ComposeMutableState) rememberedValue4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (rememberedValue5 == composerCache) {
                rememberedValue5 = new ScreenTrackingCoroutine(2, null, (byte) 21);
                $composer.updateRememberedValue(rememberedValue5);
            }
            // Keyed on UnitValue.INSTANCE, which never changes, so this coroutine launches once
            // while the screen stays in composition.
            UiSupport.launchedEffect($composer, (Lambda2) rememberedValue5, UnitValue.INSTANCE);
            boolean changedInstance = $composer.changedInstance(viewModel);
            Object rememberedValue6 = $composer.rememberedValue();
            // The lifecycle callback is rebuilt whenever a different view model instance arrives,
            // so it does not hold an old one.
            if (changedInstance || rememberedValue6 == composerCache) {
                rememberedValue6 = new ViewModelCallback(viewModel, (byte) 28);
                $composer.updateRememberedValue(rememberedValue6);
            }
            LifecycleEffects.observeLifecycle(viewModel, null, (Callback1) rememberedValue6, $composer, 8);
            boolean changedInstances = $composer.changedInstance(viewModel) | $composer.changedInstance(navigator) | $composer.changedInstance(eventSink);
            Object rememberedValue7 = $composer.rememberedValue();
            // The load effect captures viewModel, navigator, eventSink and dialogState, and is
            // rebuilt if any of the first three changes. The launched effect is keyed on viewModel
            // only, so only a new view model restarts it.
            if (changedInstances || rememberedValue7 == composerCache) {
                CaseLoadEffect loadEffect = new CaseLoadEffect(viewModel, navigator, eventSink, dialogState, null, (byte) 23);
                $composer.updateRememberedValue(loadEffect);
                rememberedValue7 = loadEffect;
            }
            UiSupport.launchedEffect($composer, (Callback2) rememberedValue7, viewModel);
            // Null selects an empty group, and an integer shows the dialog with that value. Each
            // branch uses its own group key.
            Integer value = (Integer) dialogState.getValue();
            if (value == null) {
                $composer.startReplaceableGroup(-2110828225);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-2110828224);
                int intValue = value.intValue();
                boolean changedNavigator = $composer.changedInstance(navigator);
                Object rememberedValue8 = $composer.rememberedValue();
                // Confirm captures navigator, so it is rebuilt when the navigator instance
                // changes. Dismiss captures only the remembered dialogState, so it is created
                // once.
                if (changedNavigator || rememberedValue8 == composerCache) {
                    rememberedValue8 = new CaseLimitDialogConfirm(navigator, dialogState, (byte) 20);
                    $composer.updateRememberedValue(rememberedValue8);
                }
                Callback0 onConfirm = (Callback0) rememberedValue8;
                Object rememberedValue9 = $composer.rememberedValue();
                if (rememberedValue9 == composerCache) {
                    rememberedValue9 = new CaseLimitDialogDismiss(dialogState, (byte) 15);
                    $composer.updateRememberedValue(rememberedValue9);
                }
                CaseDialogs.CaseDialog(intValue, onConfirm, (Callback0) rememberedValue9, $composer, 384);
                $composer.endGroup(false);
            }
            // The top bar and body are passed as keyed composable lambdas. The body receives the
            // collected uiState and both flag state objects and reads their current values itself.
            ScaffoldComposables.Scaffold(null, CommonUtils.composableLambda(1366137492, new CaseListTopBar(navigator, viewModel, uiState, (byte) 18), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    CommonUtils.composableLambda(-689970913, new CaseListBody(uiState, showDailyIntro, showPlusCard, navigator, viewModel), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CaseListRestart($changed, (byte) 22);
        }
    }

    /**
     * Centered column filling the available size with padding 24. It shows an icon of size 56, a
     * title, a description, a button that calls onTrackClick and a disclaimer, separated by
     * spacers of 16, 8 and 20.
     */
    public static final void FollowCaseBanner(Callback0 onTrackClick, Composer composer, int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(-226106612);
        // onTrackClick is the only parameter: 4 if its instance changed, 2 otherwise.
        int by = $changed | ($composer.changedInstance(onTrackClick) ? 4 : 2);
        if ($composer.shouldExecute(by & 1, (by & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKey);
            CompositionLocalsBase snapshot = $composer.currentSnapshot();
            Modifier modifier1 = ComposeHelpers.materialize($composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeSetterHelper.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.set($composer, ComposeKeys.SET_SCOPE, snapshot);
            Integer integer = hashCode;
            ComposeSetterHelper.set($composer, ComposeKeys.SET_HASH, integer);
            ComposeSetterHelper.endSetters($composer);
            ComposeSetterHelper.set($composer, ComposeKeys.SET_MODIFIER, modifier1);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            IconComposables.Icon(MaterialIconCache.icon("Filled.TrackChanges", false), null, SizeModifiers.size(modifierCompanion, 56.0F), ((ThemeColors) $composer.consume(ColorsKey.LOCAL)).primary, $composer, 432, 0);
            Spacers.Spacer($composer, SizeModifiers.height(modifierCompanion, 16.0F));
            CompositionLocal localTextStyles = LocalTextStyles.LOCAL;
            TextStyle headlineSmall = ((Theme) $composer.consume(localTextStyles)).headlineSmall;
            TextComposables.Text("Sigue tu caso USCIS", null, 0L, 0L, null, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, $composer,
                    1572870, 0, 131006);
            Spacers.Spacer($composer, SizeModifiers.height(modifierCompanion, 8.0F));
            TextComposables.Text("Registra tu número de recibo y cada día a las 10:00 AM te contamos si hubo cambios. Gratis, sin tarjeta de crédito.",
                    null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Theme) $composer.consume(localTextStyles)).bodyMedium, $composer, 0,
                    0, 130046);
            Spacers.Spacer($composer, SizeModifiers.height(modifierCompanion, 20.0F));
            // by & 0xe hands onTrackClick's change bits to the button's first slot, where the same
            // callback is passed.
            ComposeWidgets.button(onTrackClick, null, false, null, null, null, null, null, CaseBannerSlots.TRACK_BUTTON, $composer, by & 0xe | 0x30000000, 510);
            CaseDisclaimers.independenceDisclaimer(null, $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(onTrackClick, $changed, (byte) 17);
        }
    }

    /**
     * Error view: an icon, a message chosen from the kind, and a retry button for every kind
     * except LOGIN_REQUIRED.
     */
    public static final void StatusMessage(ErrorKind kind, Callback0 onRetry, Modifier modifier, Composer composer, final int $changed) {
        ComposerImplType $composer = (ComposerImplType) composer;
        $composer.startRestartGroup(2089131904);
        // kind is compared through changedInt on its ordinal, onRetry by instance and modifier
        // with changed. The slots are 4/2, 32/16 and 256/128.
        int by = $changed | ($composer.changedInt(kind.ordinal()) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute(by & 1, (by & 0x93) != 146)) {
            // The caller's modifier is kept and only padding 24 is added, so the caller controls
            // size and placement.
            Modifier modifier2 = PaddingModifiers.padding(modifier, 24.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKey);
            CompositionLocalsBase snapshot = $composer.currentSnapshot();
            Modifier modifier3 = ComposeHelpers.materialize($composer, modifier2);
            UiNodeFactory.COMPANION.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            ComposeSetterHelper.set($composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.set($composer, ComposeKeys.SET_SCOPE, snapshot);
            Integer integer = hashCode;
            ComposeSetterHelper.set($composer, ComposeKeys.SET_HASH, integer);
            ComposeSetterHelper.endSetters($composer);
            ComposeSetterHelper.set($composer, ComposeKeys.SET_MODIFIER, modifier3);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            IconComposables.Icon(StatusIcons.errorIcon(), null, null, ((ThemeColors) $composer.consume(ColorsKey.LOCAL)).error, $composer, 48, 4);
            Spacers.Spacer($composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            int year = kind.ordinal();
            // The message is picked by ordinal: 0 gives the sign-in prompt, 2 the offline message,
            // and any other ordinal the generic load failure. For example, ordinal 1 falls through
            // to "No pudimos cargar tus casos."
            String str = year != 0 ? year != 2 ? "No pudimos cargar tus casos." : "Sin conexión. Revisa tu internet e inténtalo de nuevo." : "Inicia sesión para seguir tus casos.";
            TextComposables.Text(str, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261118);
            // The two branches use separate group keys, so changing to or from LOGIN_REQUIRED
            // swaps the subtree instead of reusing it.
            if (kind != ErrorKind.LOGIN_REQUIRED) {
                $composer.startReplaceableGroup(883987296);
                // by >> 3 & 0xe moves onRetry's bits 4-6 into the button's first slot.
                ComposeHelpers.textButton(onRetry, null, false, null, null, null, SharedComposables.retryLabel, $composer, by >> 3 & 0xe | 0x30000000, 510);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(884060332);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusMessageRestart(kind, onRetry, modifier, $changed, (byte) 16);
        }
    }
}

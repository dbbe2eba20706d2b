/*
 * Composable pieces for a notifications screen: NotificationsListScreen feeds a view model's UI
 * state and paged items into a scaffold, while the other functions draw the empty, error and
 * loading states, priority badges, swipeable rows with a delete dialog, a confirmation card and
 * the swipe background. Every function follows one protocol: it opens a restart group and folds
 * each argument's change check into a bit mask. It then either emits content or skips to the group
 * end, and finally closes the group, storing a callback that holds the same arguments whenever a
 * scope comes back. Layout nodes are created or reused, then given a measure policy, local map,
 * key hash and modifier before their children, and each is closed with end(true). Remembered
 * values are rebuilt when rememberedValue returns the empty marker or a key has changed.
 */
package unnamed;

public abstract class NotificationScreens {
    /**
     * Shows the delete confirmation dialog used by SwipeToDismissItem. content is passed both as
     * alertDialog's first argument and inside one button lambda, title is wrapped in the other
     * button lambda, and the icon, title and text slots come from NotificationSlots. Only title is
     * checked here, so content's change bits must already be present in $changed.
     */
    public static final void ScaffoldWithTitle(final ResultSupplier title, final ResultSupplier content, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1380633950);
        // Bits 4 or 2 record whether title changed as an instance. For the call in
        // SwipeToDismissItem, an unchanged title gives 2 and $changed is 48, so the mask is 50; 50
        // & 0x13 is 18, which makes the second shouldExecute argument false and lets the body be
        // skipped.
        int i = $changed | ($composer.changedInstance(title) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ApiEncoder.alertDialog(content, Equality.composableLambda(-1156741210, new CallbackLambda(title, (byte) 4), $composer), null,
                    Equality.composableLambda(-770878808, new CallbackLambda(content, (byte) 5), $composer), NotificationSlots.deleteDialogIcon,
                    NotificationSlots.deleteDialogTitle, NotificationSlots.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1797174, 0, 16260);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when a scope comes back is a callback stored, and
        // it captures the same title, content and $changed so this dialog can be recomposed on its
        // own.
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PairedCallbackLambda(title, content, $changed, (byte) 2);
        }
    }

    /**
     * Centred empty-state view: a full-size box holds a padded column with a pulsing icon, a bold
     * title and a line of secondary text. It takes no data, so $changed alone supplies both
     * shouldExecute arguments.
     */
    public static final void EmptyNotificationsState(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1708384546);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = DpUtils.fillMaxSize(modifierCompanion, 1.0f);
            MeasurePolicy2 maybeCachedBoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center, false);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and applied to the node afterwards through the setters below.
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier3 composed = AppContextHolder.materializeModifier($composer, modifier);
            ComposeGlobals.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = CompositionLocals.nodeConstructor;
            // When the composer is inserting, a fresh node is made from the shared constructor;
            // otherwise the node already at this position is reused and only receives the setter
            // calls.
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set($composer, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set($composer, setModifier, composed);
            HorizontalAlignment measurePolicy = AlignmentKeys.centerHorizontally;
            // This spacing spec, with a value of 16, becomes the column's arrangement, and the
            // children are centred horizontally; the outer box centres the column itself.
            PaddingSpec verticalArrangement = new PaddingSpec(16.0f, true, new Logger2((byte) 1));
            Modifier3 paddedModifier = ModifierHelpers.padding(modifierCompanion, 32.0f);
            ColumnPolicy colMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, measurePolicy, $composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap2 = $composer.currentLocalMap();
            Modifier3 composed2 = AppContextHolder.materializeModifier($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, colMeasurePolicy);
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
            StringFormatter.updateKeyHash(currentCompositeKeyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, composed2);
            // The pulse never stops: scale rises from 1.0 to 1.08 over a 2000 ms tween and then
            // reverses, so the icon grows by 8 percent and shrinks back every 4 seconds.
            RepeatingTransition spec = SkeletonPulse.rememberInfiniteTransition("icon_pulse", $composer, 0);
            TransitionValue pulseAlpha = SkeletonPulse.animateFloat(spec, 1.0f, 1.08f, ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(2000, 0, Easings.defaultEasing, 2), RepeatBehavior.Reverse, 0L, 4), "scale", $composer, 29112, 0);
            ButtonStyles buttonStyles = ButtonStyles.defaults;
            // The icon is built from its path once and cached afterwards
            PurchaseItem glyph = IconProvider.cachedMailRead;
            if (glyph == null) {
                glyph = PathIcons.build(12, "MailRead", "M3 5 H21 V13 M3 5 L12 12 21 5 M3 5 V19 H12 M15 18 L18 21 22 16");
                IconProvider.cachedMailRead = glyph;
            }
            Modifier3 composed3 = DpUtils.size(modifierCompanion, 80.0f);
            // The animated value is read during composition and applied equally to both axes, so
            // the 80-sized icon is scaled uniformly.
            float floatValue = ((Number) pulseAlpha.state.getValue()).floatValue();
            Modifier3 scaled = GraphicsModifiers.scale(composed3, floatValue, floatValue);
            var colorsKey = ColorsKey.local;
            // The tint is the theme's primary colour at 35 percent alpha, which keeps the icon
            // muted behind the text.
            MaterialIconComposable.icon(glyph, null, scaled, ColorUtils.withAlpha(0.35f, ((ThemeColors) $composer.consume(colorsKey)).primary), $composer, 48, 0);
            var typographyKey = TypographyKey.local;
            // Copies titleLarge and overrides only the font weight with FontWeights.strongWeight.
            TextStyle2 b = TextStyle2.copy(((Theme) $composer.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.strongWeight, null, 0L, 0L, 0L, null, 16777211);
            TextComposables.text("Todo al d\u00eda", null, ((ThemeColors) $composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, $composer, 6, 0, 131066);
            TextStyle2 textStyle = ((Theme) $composer.consume(typographyKey)).bodyMedium;
            TextComposables.text("No tienes notificaciones pendientes", null, ((ThemeColors) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 130042);
            // The two end(true) calls close the column node and then the outer box node, in
            // reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IntRestartLambda($changed, (byte) 29);
        }
    }

    /**
     * Error view laid out like the empty state, with a 64-sized error icon, two lines of text and
     * a retry button that receives onRetry.
     */
    public static final void NotificationsErrorState(final ResultSupplier onRetry, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1690320083);
        // Only onRetry is checked, with bits 4 or 2 recording whether it changed. With onRetry
        // unchanged and $changed at 0, i is 2 and i & 3 equals 2, so the body may be skipped.
        int i = $changed | ($composer.changedInstance(onRetry) ? 4 : 2);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = DpUtils.fillMaxSize(modifierCompanion, 1.0f);
            MeasurePolicy2 maybeCachedBoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center, false);
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier3 composed = AppContextHolder.materializeModifier($composer, modifier);
            ComposeGlobals.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = CompositionLocals.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set($composer, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set($composer, setModifier, composed);
            HorizontalAlignment measurePolicy = AlignmentKeys.centerHorizontally;
            // Same structure as the empty state, except the column spacing is 20 instead of 16.
            PaddingSpec verticalArrangement = new PaddingSpec(20.0f, true, new Logger2((byte) 1));
            Modifier3 paddedModifier = ModifierHelpers.padding(modifierCompanion, 32.0f);
            ColumnPolicy colMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, measurePolicy, $composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap2 = $composer.currentLocalMap();
            Modifier3 composed2 = AppContextHolder.materializeModifier($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, colMeasurePolicy);
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
            StringFormatter.updateKeyHash(currentCompositeKeyHash2, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, composed2);
            ButtonStyles buttonStyles = ButtonStyles.defaults;
            PurchaseItem errorPainter = StatusIcons.errorIcon();
            Modifier3 composed3 = DpUtils.size(modifierCompanion, 64.0f);
            var colorsKey = ColorsKey.local;
            // The tint is the theme's error colour at 60 percent alpha.
            MaterialIconComposable.icon(errorPainter, null, composed3, ColorUtils.withAlpha(0.6f, ((ThemeColors) $composer.consume(colorsKey)).error), $composer, 432, 0);
            var typographyKey = TypographyKey.local;
            TextStyle2 b = TextStyle2.copy(((Theme) $composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.mediumWeight, null, 0L, 0L, 0L, null, 16777211);
            TextComposables.text("No se pudieron cargar las notificaciones", null, ((ThemeColors) $composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, b, $composer, 6, 0, 130042);
            TextStyle2 textStyle = ((Theme) $composer.consume(typographyKey)).bodyMedium;
            TextComposables.text("Verifica tu conexi\u00f3n e intenta de nuevo", null, ((ThemeColors) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 130042);
            // i & 0xe forwards onRetry's change bits to the button call, combined with fixed
            // flags. The padding is 24 on the start and end sides and 12 on the top and bottom.
            AppContextHolder.button(onRetry, null, false, null, null, null, new PaddingValues(24.0f, 12.0f, 24.0f, 12.0f), NotificationSlots.retryButtonContent, $composer, i & 0xe | 0x30c00000, 382);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ErrorStateRestart(onRetry, $changed, (byte) 3);
        }
    }

    /**
     * Top-level notifications screen. It reads the view model and composition locals, collects the
     * UI state and paged items, and remembers scroll and loading state. It then starts three keyed
     * effects and hands everything to a scaffold through two composable lambdas.
     */
    public static final void NotificationsListScreen(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-28114775);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // The view model comes from a static field rather than a parameter, so every call of
            // this screen works with the same instance.
            RefreshViewModel viewModel = ScreenContent2.stateLock;
            Navigator navigator = (Navigator) $composer.consume(NavigatorLocal.local);
            EventSink eventSink = (EventSink) $composer.consume(EventSinkLocal.local);
            ObservableValue notificationsState$delegate = QueryBuilder.collectState(viewModel.uiState, $composer);
            LazyPagingItems unreadCount$delegate = LazyPagingItems.collectAsLazyPagingItems(RenamedFlows.asFlow(viewModel.combinedFlow), $composer);
            LinkOpener strings = (LinkOpener) $composer.consume(DensityScope2.strings);
            // The empty inputs array means no input ever forces the saved list state to reset. The
            // state is restored through LayoutState.saver, and it is built by the remembered
            // factory only when there is nothing to restore.
            Object[] objArr = new Object[0];
            SaverSpec tabKey = LayoutState.saver;
            Object listStateFactory = $composer.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.empty;
            // rememberedValue returns the empty marker on first composition. Only then is the
            // factory built and stored; later passes reuse the stored one.
            if (listStateFactory == empty) {
                listStateFactory = new DeferredFactory(0, 0, (byte) 0);
                $composer.updateRememberedValue(listStateFactory);
            }
            LayoutState listState = (LayoutState) ItemMappers.rememberSaved(objArr, tabKey, (ResultSupplier) listStateFactory, $composer, 384);
            Object loadingState = $composer.rememberedValue();
            if (loadingState == empty) {
                // Loading starts as true. The same holder is shared with both effect blocks below
                // and with the content lambda, which receives it as a MutableState.
                loadingState = StateFactory.stateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingState);
            }
            ObservableValue isLoading$delegate = (ObservableValue) loadingState;
            // The first effect block is rebuilt when the view model instance or the state holder
            // changes. The effect is keyed on UnitValue.INSTANCE, so recomposition alone does not
            // restart it, even when the block is replaced.
            boolean invalid$iv = $composer.changedInstance(viewModel) | $composer.changed(notificationsState$delegate);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new SuspendBlock2(viewModel, isLoading$delegate, notificationsState$delegate, null, (byte) 14);
                $composer.updateRememberedValue(it$iv);
            }
            ContextPlusKt.launchedEffect($composer, (Lambda2) it$iv, UnitValue.INSTANCE);
            // The second effect is keyed on the paging refresh load state, so it restarts each
            // time that state changes; its block captures the paged items and the loading flag.
            ToggleState3 viewState = unreadCount$delegate.loadState().refresh;
            boolean invalid$iv2 = $composer.changedInstance(unreadCount$delegate);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new CoroutineBlock(unreadCount$delegate, isLoading$delegate, null, (byte) 19);
                $composer.updateRememberedValue(it$iv2);
            }
            ContextPlusKt.launchedEffect($composer, (Lambda2) it$iv2, viewState);
            // The third effect is keyed on the current PageState message, so a new message
            // restarts it. Its block captures the state holder, event sink and view model, and it
            // is rebuilt when any of them changes.
            String str = ((PageState) notificationsState$delegate.getValue()).message;
            boolean invalid$iv3 = $composer.changed(notificationsState$delegate) | $composer.changedInstance(eventSink) | $composer.changedInstance(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                SuspendBlock2 messageEffect = new SuspendBlock2(notificationsState$delegate, eventSink, viewModel, null, (byte) 15);
                $composer.updateRememberedValue(messageEffect);
                it$iv3 = messageEffect;
            }
            ContextPlusKt.launchedEffect($composer, (Lambda2) it$iv3, str);
            // The scaffold gets one lambda built from the paged items and navigator and a second
            // lambda carrying every piece of state above. The container colour is the theme
            // surface, read at call time.
            ScaffoldLayout.scaffold(null, Equality.composableLambda(-1503790235, new ZoomListener(unreadCount$delegate, navigator, (byte) 21), $composer), null, null, null, 0,
                    ((ThemeColors) $composer.consume(ColorsKey.local)).surface, 0L, null,
                    Equality.composableLambda(-637869766, new RecipeContentLambda(unreadCount$delegate, viewModel, (MutableState) isLoading$delegate, listState, (MutableState) notificationsState$delegate, navigator, strings), $composer),
                    $composer, 805306416, 445);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IntRestartLambda($changed, (byte) 28);
        }
    }

    /**
     * Round 44-sized badge whose icon and tint depend on the priority ordinal; when isTablet is
     * true, both the icon and the background are fainter.
     */
    public static final void NotificationTypeBadge(final Priority priority, final boolean isTablet, Composer composer, final int $changed) {
        Pair2 pair;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(696997885);
        // Priority is compared by ordinal and isTablet by value, using bits 4/2 and 32/16. If
        // neither changed and $changed is 0, $dirty is 2 | 16 = 18, 18 & 0x13 is 18, and the body
        // may be skipped.
        int $dirty = ($composer.changed(priority.ordinal()) ? 4 : 2) | $changed | ($composer.changed(isTablet) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Ordinals 0, 1 and 2 share the standard icon with tertiary, primary and secondary
            // tints; ordinal 3 uses the highlight icon tinted with the error colour. Each branch
            // sits in its own differently keyed replace group, and any other ordinal throws
            // through HashUtils.invalidBranch.
            switch (priority.ordinal()) {
                case 0: {
                    $composer.startReplaceGroup(-199917937);
                    ButtonStyles buttonStyles = ButtonStyles.defaults;
                    PurchaseItem painter = IconProvider.standardIcon();
                    long color = ((ThemeColors) $composer.consume(ColorsKey.local)).tertiary;
                    pair = new Pair2(painter, new ColorUtils(color));
                    $composer.end(false);
                    break;
                }
                case 1: {
                    $composer.startReplaceGroup(-199920530);
                    ButtonStyles buttonStyles2 = ButtonStyles.defaults;
                    PurchaseItem painter2 = IconProvider.standardIcon();
                    long color2 = ((ThemeColors) $composer.consume(ColorsKey.local)).primary;
                    pair = new Pair2(painter2, new ColorUtils(color2));
                    $composer.end(false);
                    break;
                }
                case 2: {
                    $composer.startReplaceGroup(-199923280);
                    ButtonStyles buttonStyles3 = ButtonStyles.defaults;
                    PurchaseItem painter3 = IconProvider.standardIcon();
                    long color3 = ((ThemeColors) $composer.consume(ColorsKey.local)).secondary;
                    pair = new Pair2(painter3, new ColorUtils(color3));
                    $composer.end(false);
                    break;
                }
                case 3: {
                    $composer.startReplaceGroup(-199925968);
                    ButtonStyles buttonStyles4 = ButtonStyles.defaults;
                    PurchaseItem painter4 = IconProvider.highlightIcon();
                    long color4 = ((ThemeColors) $composer.consume(ColorsKey.local)).error;
                    pair = new Pair2(painter4, new ColorUtils(color4));
                    $composer.end(false);
                    break;
                }
                default:
                    throw HashUtils.invalidBranch(-199927324, $composer, false);
            }
            PurchaseItem painter5 = (PurchaseItem) pair.first;
            long tint = ((ColorUtils) pair.second).value;
            // Example: ordinal 3 with isTablet true gives the error tint, an icon alpha of 0.55
            // and a background of the error colour at 8 percent alpha. With isTablet false, the
            // same priority gives an alpha of 1.0 and a 14 percent background.
            float alpha = isTablet ? 0.55f : 1.0f;
            CornerShape roundedCornerShape = RoundedCornerKt.circle;
            long bgColor = ColorUtils.withAlpha(isTablet ? 0.08f : 0.14f, tint);
            Modifier3 composed = DpUtils.size(ModifierCompanion.INSTANCE, 44.0f);
            // The painter, tint and alpha are captured in BadgeIconLambda, which draws them inside
            // the circular surface.
            SurfaceContainer.surface(composed, roundedCornerShape, bgColor, 0L, 0.0f, 0.0f, null, Equality.composableLambda(-2122075198, new BadgeIconLambda(painter5, tint, alpha), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BadgeRestartLambda(priority, isTablet, $changed, (byte) 5);
        }
    }

    /**
     * One notification row inside a swipe-to-dismiss box. The row has an unread tint and a busy
     * flag, and it shows the delete dialog whenever the remembered showConfirm flag is true.
     */
    public static final void SwipeToDismissItem(final NotificationItem notification, final boolean isMarkingRead, final ActionFunction1 onMarkRead, final ActionFunction1 onDelete, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1600600354);
        // Each parameter has its own slot: notification 4/2, isMarkingRead 32/16, onMarkRead
        // 256/128 and onDelete 2048/1024. With nothing changed and $changed at 0, i is 2 | 16 |
        // 128 | 1024 = 1170, and 1170 & 0x493 is 1170, so the body may be skipped.
        int i = $changed | ($composer.changedInstance(notification) ? 4 : 2) | ($composer.changed(isMarkingRead) ? 32 : 16)
                | ($composer.changedInstance(onMarkRead) ? 256 : 128) | ($composer.changedInstance(onDelete) ? 2048 : 1024);
        if ($composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            Object showConfirmValue = $composer.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.empty;
            // showConfirm starts as false and is only remembered; unlike the swipe state, it is
            // not passed through a saver.
            if (showConfirmValue == empty) {
                showConfirmValue = StateFactory.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(showConfirmValue);
            }
            ObservableValue showConfirm$delegate = (ObservableValue) showConfirmValue;
            // The row is busy when either the item's own processing flag or isMarkingRead is set;
            // the busy flag and the swipe flag below both go to the content lambda.
            final boolean isBusy = notification.isProcessing || isMarkingRead;
            boolean isRead = notification.isRead;
            // The start-to-end swipe flag is true only for unread items.
            final boolean canSwipeStartToEnd = !isRead;
            // onUnconfirm is remembered once with no keys, because the state holder it wraps is
            // itself remembered and never replaced.
            Object onUnconfirmValue = $composer.rememberedValue();
            if (onUnconfirmValue == empty) {
                onUnconfirmValue = new TextStateAction(showConfirm$delegate, (byte) 20);
                $composer.updateRememberedValue(onUnconfirmValue);
            }
            final ActionFunction1 onUnconfirm = (ActionFunction1) onUnconfirmValue;
            // The threshold lambda lives in its own replace group and is rebuilt whenever the
            // local density changes.
            $composer.startReplaceGroup(-485754360);
            CompositionLocalKey densityKey = UiLocals.localDensity;
            DensityScope2 density = (DensityScope2) $composer.consume(densityKey);
            boolean invalid$iv = $composer.changed(density);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new SwipeThresholdLambda(density, (byte) 1);
                $composer.updateRememberedValue(it$iv);
            }
            ActionFunction1 onHalfSwipe = (ActionFunction1) it$iv;
            $composer.end(false);
            // Density is read again outside the group. The restore lambda gets the same density
            // and both lambdas that the factory below uses, so a restored state is built from the
            // same inputs as a fresh one.
            DensityScope2 density2 = (DensityScope2) $composer.consume(densityKey);
            Object[] objArr = new Object[0];
            SaveLambda saveLambda = new SaveLambda((byte) 1);
            RestoreLambda restoreLambda = new RestoreLambda(density2, onUnconfirm, onHalfSwipe, (byte) 3);
            SaverSpec swipeSaver = new SaverSpec(saveLambda, restoreLambda);
            // changed(2) checks a constant, so the factory is in effect rebuilt only when the
            // density or the threshold lambda changes; a new factory starts in SwipeState.Settled.
            boolean invalid$iv2 = $composer.changed(2) | $composer.changed(density2) | $composer.changed(onHalfSwipe);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new TaggedAction(SwipeState.Settled, density2, onUnconfirm, onHalfSwipe, (byte) 14);
                $composer.updateRememberedValue(it$iv2);
            }
            // rememberSaved uses the saver when there is saved state to restore and the remembered
            // factory otherwise; the empty inputs array means no input forces a reset.
            SwipeDismissState swipeState = (SwipeDismissState) ItemMappers.rememberSaved(objArr, swipeSaver, (ResultSupplier) it$iv2, $composer, 0);
            long containerColor;
            // Unread rows get the primary colour at 7 percent alpha; read rows use the plain
            // surface colour.
            if (!isRead) {
                $composer.startReplaceGroup(758888635);
                containerColor = ColorUtils.withAlpha(0.07f, ((ThemeColors) $composer.consume(ColorsKey.local)).primary);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(758962415);
                containerColor = ((ThemeColors) $composer.consume(ColorsKey.local)).surface;
                $composer.end(false);
            }
            // The background lambda receives only the swipe state, while the content lambda
            // receives onMarkRead, the item, the container colour and both flags.
            ComposableBlock B = Equality.composableLambda(1691869252, new ComposeLambda3(swipeState, (byte) 27), $composer);
            ComposableBlock B2 = Equality.composableLambda(-1186079106, new SwipeContentLambda(onMarkRead, notification, containerColor, isBusy, canSwipeStartToEnd), $composer);
            SwipeToDismissLayout.swipeToDismissBox(swipeState, B, null, false, false, null, B2, $composer, 12610616);
            // The dialog is emitted in its own replace group only while showConfirm is true; the
            // else branch opens and closes an empty group with a different key, so each case keeps
            // its own group.
            if (((Boolean) showConfirm$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(762933887);
                // The confirm action is rebuilt when onDelete or notification changed. (i &
                // 0x1c00) == 2048 tests onDelete's slot for the changed flag, and (i & 0xe) == 4
                // tests notification's slot, falling back to changedInstance when the bits do not
                // say.
                boolean invalid$iv3 = ((i & 0x1c00) == 2048) | ((i & 0xe) == 4 || $composer.changedInstance(notification));
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new SwitchingTask(onDelete, notification, showConfirm$delegate, (byte) 6);
                    $composer.updateRememberedValue(it$iv3);
                }
                ResultSupplier onConfirm = (ResultSupplier) it$iv3;
                // The dismiss lambda only wraps showConfirm, so it is remembered once with no
                // keys.
                Object rememberedValue$iv = $composer.rememberedValue();
                if (rememberedValue$iv == empty) {
                    rememberedValue$iv = new DismissLambda(showConfirm$delegate, (byte) 28);
                    $composer.updateRememberedValue(rememberedValue$iv);
                }
                // The 48 supplies content's change bits, since ScaffoldWithTitle only checks title
                // itself.
                ScaffoldWithTitle(onConfirm, (ResultSupplier) rememberedValue$iv, $composer, 48);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(763150112);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwipeRestartLambda(notification, isMarkingRead, onMarkRead, onDelete, $changed, (byte) 15);
        }
    }

    /**
     * Loading placeholder: a top-aligned column of seven rows whose avatar circles and text bars
     * pulse in opacity. The setters and the start alignment are pulled into locals first because
     * every node in the loop uses them.
     */
    public static final void SkeletonLoadingList(int $changed, Composer composer) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlignment startAlignment = AlignmentKeys.start;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1087539056);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            RepeatingTransition skeletonSpec = SkeletonPulse.rememberInfiniteTransition("skeleton", $composer, 0);
            // The pulse goes from 0.3 to 0.7 over 900 ms and back. Each shape multiplies it by its
            // own factor: the avatar's 0.15 gives onSurface at 0.045 to 0.105 alpha, and the third
            // line's 0.08 gives 0.024 to 0.056.
            TransitionValue alpha = SkeletonPulse.animateFloat(skeletonSpec, 0.3f, 0.7f, ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(900, 0, Easings.defaultEasing, 2), RepeatBehavior.Reverse, 0L, 4), "alpha", $composer, 29112, 0);
            ColumnPolicy colsMeasureBlocks = ColumnLayout.columnMeasurePolicy(AlignmentCompanion.top, startAlignment, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 composed = AppContextHolder.materializeModifier($composer, modifierCompanion);
            ComposeGlobals.companion.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = CompositionLocals.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, colsMeasureBlocks);
            NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
            StringFormatter.updateKeyHash(currentCompositeKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, setModifier, composed);
            // A replace group wraps the whole loop so the seven rows form one group. It is closed
            // by end(false) after the loop, before end(true) closes the column node.
            $composer.startReplaceGroup(18326871);
            // Seven placeholder rows: avatar, three text lines and a divider
            for (int i = 0; i < 7; i++) {
                // Each row fills the width, is padded 16 and 12 on its two axes, and centres its
                // children vertically.
                Modifier3 alignedModifier = ModifierHelpers.paddingSymmetric(DpUtils.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
                BiasAlignment verticalAlignment = AlignmentKeys.centerVertically;
                RowPolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, $composer, 48);
                int currentCompositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
                ColorValue currentCompositionLocalMap2 = $composer.currentLocalMap();
                Modifier3 composed2 = AppContextHolder.materializeModifier($composer, alignedModifier);
                ComposeGlobals.companion.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
                StringFormatter.updateKeyHash(currentCompositeKeyHash2, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, setModifier, composed2);
                // The avatar is a 44-sized circle: clip is applied before the rectangle
                // background, so the background is bounded by the circle.
                Modifier3 avatarModifier = Equality.clip(DpUtils.size(modifierCompanion, 44.0f), RoundedCornerKt.circle);
                var themeKey = ColorsKey.local;
                long q = ((ThemeColors) $composer.consume(themeKey)).onSurface;
                float floatValue = ((Number) alpha.state.getValue()).floatValue();
                // The same animated state is read for the avatar and for all three lines, so every
                // shape in every row pulses together.
                ValueState alphaState = alpha.state;
                long avatarColor = ColorUtils.withAlpha(floatValue * 0.15f, q);
                RectShape rectangle = RectangleShapeHolder.rectangle;
                AlignmentFactory.box(ListUtils2.background(avatarModifier, avatarColor, rectangle), $composer, 0);
                Modifier2 contentModifier = StringBuilderUtils.paddedWeight(modifierCompanion, 12.0f, $composer, 1.0f, true);
                ColumnPolicy linesMeasurePolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpec(6.0f, true, new Logger2((byte) 1)), startAlignment, $composer, 6);
                int currentCompositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
                ColorValue currentCompositionLocalMap3 = $composer.currentLocalMap();
                Modifier3 composed3 = AppContextHolder.materializeModifier($composer, contentModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setMeasurePolicy, linesMeasurePolicy);
                NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap3);
                StringFormatter.updateKeyHash(currentCompositeKeyHash3, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, setModifier, composed3);
                // The lines are 65, 90 and 50 percent wide, 14, 11 and 11 high, with a corner
                // radius of 4, and each is fainter than the one above it (factors 0.15, 0.1 and
                // 0.08).
                Modifier3 line1 = Equality.clip(DpUtils.height(DpUtils.fillMaxWidth(modifierCompanion, 0.65f), 14.0f), RoundedCornerKt.rounded(4.0f));
                long q2 = ((ThemeColors) $composer.consume(themeKey)).onSurface;
                AlignmentFactory.box(ListUtils2.background(line1, ColorUtils.withAlpha(((Number) alphaState.getValue()).floatValue() * 0.15f, q2), rectangle), $composer, 0);
                Modifier3 line2 = Equality.clip(DpUtils.height(DpUtils.fillMaxWidth(modifierCompanion, 0.9f), 11.0f), RoundedCornerKt.rounded(4.0f));
                long q3 = ((ThemeColors) $composer.consume(themeKey)).onSurface;
                AlignmentFactory.box(ListUtils2.background(line2, ColorUtils.withAlpha(((Number) alphaState.getValue()).floatValue() * 0.1f, q3), rectangle), $composer, 0);
                Modifier3 line3 = Equality.clip(DpUtils.height(DpUtils.fillMaxWidth(modifierCompanion, 0.5f), 11.0f), RoundedCornerKt.rounded(4.0f));
                long q4 = ((ThemeColors) $composer.consume(themeKey)).onSurface;
                AlignmentFactory.box(ListUtils2.background(line3, ColorUtils.withAlpha(((Number) alphaState.getValue()).floatValue() * 0.08f, q4), rectangle), $composer, 0);
                // Closes the text column node and then the row node.
                $composer.end(true);
                $composer.end(true);
                // The divider is indented 72 from the start, which equals the row padding of 16
                // plus the avatar's 44 plus the text padding of 12.
                Modifier2 divider = ModifierHelpers.paddingEdgesWithDefaults(modifierCompanion, 72.0f, 0.0f, 0.0f, 0.0f, 14);
                PaywallUi.drawDivider(0.5f, 54, 0, ColorUtils.withAlpha(0.4f, ((ThemeColors) $composer.consume(themeKey)).outlineVariant), $composer, divider);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SkeletonRestartLambda($changed, (byte) 0);
        }
    }

    /**
     * A card whose title is built from count and whose action wraps onConfirm, with the theme
     * surface as its container colour.
     */
    public static final void ConfirmationCard(final int count, final ResultSupplier onConfirm, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(606571639);
        // With count and onConfirm both unchanged and $changed at 0, $dirty is 2 | 16 = 18 and 18
        // & 0x13 is 18, so the body may be skipped. A new count gives 4 | 16 = 20, and 20 & 0x13
        // is 16, so the body runs.
        int $dirty = ($composer.changed(count) ? 4 : 2) | $changed | ($composer.changedInstance(onConfirm) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Card.bar(Equality.composableLambda(349069363, new CountTitleLambda(count, (byte) 12), $composer), null,
                    Equality.composableLambda(766958065, new CallbackLambda(onConfirm, (byte) 2), $composer), null, 0.0f, null,
                    ActionRunner2.colors(((ThemeColors) $composer.consume(ColorsKey.local)).surface, 0L, 0L, 0L, 0L, 0L, $composer, 62), null,
                    $composer, 390, 186);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new CountRestartLambda(count, onConfirm, $changed, (byte) 2);
        }
    }

    /**
     * Background drawn behind a swiped row: its colour moves to the error container while the
     * swipe value is EndToStart and to a neutral surface otherwise, and a delete icon at the end
     * edge scales to 1.15 or 0.75.
     */
    public static final void SwipeDismissBackground(SwipeDismissState dismissState, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2139605686);
        int i = ($composer.changedInstance(dismissState) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The colour choice reads the draggable state's currentValue, and the scale target
            // below reads it again.
            SwipeState value = (SwipeState) dismissState.draggableState.currentValue.getValue();
            long bgColor;
            // The when over the swipe value has one branch: EndToStart (the delete swipe).
            switch (value == SwipeState.EndToStart ? 1 : 0) {
                case 1:
                    $composer.startReplaceGroup(1128278072);
                    bgColor = NavIcons.colors($composer).errorContainer;
                    $composer.end(false);
                    break;
                default:
                    $composer.startReplaceGroup(1128280029);
                    bgColor = NavIcons.colors($composer).neutralSurface;
                    $composer.end(false);
                    break;
            }
            // Colour and scale are animated rather than switched, with the animation spec left
            // null. Entering or leaving EndToStart therefore fades the colour and resizes the
            // icon.
            StateValue bgColor$delegate = ColorTransition.animateColor(bgColor, null, "swipe_color", $composer, 384, 10);
            StateValue iconScale$delegate = AnimationSpecs.animateFloatAsState((SwipeState) dismissState.draggableState.currentValue.getValue() == SwipeState.EndToStart ? 1.15f : 0.75f, null, "swipe_scale", $composer, 3072, 22);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = DpUtils.fillMaxSize(modifierCompanion, 1.0f);
            Modifier3 withBg = ListUtils2.background(modifier, ((ColorUtils) bgColor$delegate.getValue()).value, RectangleShapeHolder.rectangle);
            // A horizontal padding of 20 keeps the icon off the edge, and the box aligns it to
            // centre-end.
            Modifier3 paddedModifier = ModifierHelpers.paddingSymmetricWithDefaults(withBg, 20.0f, 0.0f, 2);
            MeasurePolicy2 maybeCachedBoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.centerEnd, false);
            int currentCompositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer.currentLocalMap();
            Modifier3 composed = AppContextHolder.materializeModifier($composer, paddedModifier);
            ComposeGlobals.companion.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(CompositionLocals.nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, ComposeKeys.setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set($composer, ComposeKeys.setLocalMap, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set($composer, ComposeKeys.setCompositeKeyHash, keyHash);
            NodeUpdater.applyKeyHash($composer);
            NodeUpdater.set($composer, ComposeKeys.setModifier, composed);
            ButtonStyles buttonStyles = ButtonStyles.defaults;
            PurchaseItem painter = IconProvider.deleteIcon();
            float floatValue = ((Number) iconScale$delegate.getValue()).floatValue();
            // The icon carries the content description "Eliminar" and is tinted onErrorContainer
            // in both states; it is scaled by the animated factor on both axes.
            MaterialIconComposable.icon(painter, "Eliminar", GraphicsModifiers.scale(modifierCompanion, floatValue, floatValue), NavIcons.colors($composer).onErrorContainer, $composer, 48, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        EventDispatchNode endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwipeBackgroundRestartLambda(dismissState, $changed, (byte) 25);
        }
    }
}

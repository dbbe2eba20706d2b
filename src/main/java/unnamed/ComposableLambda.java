/*
 * Packs many small two-argument callbacks into one Lambda2 class. Each instance holds a byte kind
 * and two captured objects, and invoke switches on kind to cast those captures and its own
 * arguments to the types that branch expects. Most branches are composable bodies that take first
 * as the Composer and second as an Integer of change flags. They either forward to a screen
 * function or emit layout nodes and text inline, and they skip when the composer reports there is
 * nothing to run. Kind 24 instead receives a slot index and a slot value, and hands observers and
 * scopes to a dispatcher. The captures passed to a constructor must match the chosen kind, or the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies selected by kind.
public final class ComposableLambda
implements Lambda2 {

    /**
     * Selects the branch of invoke and is fixed at construction. Kinds 0 to 28 each have a case;
     * any other value falls to the default branch, which builds the law-firm search-or-title bar.
     */
    public final byte kind;
    /**
     * Cast in each branch to whatever that kind expects, for example a StateValue in the default
     * branch, a Navigator in 22 and 17, or a SlotWriter in 24. A wrong type is only detected when
     * invoke runs.
     */
    public final Object capturedFirst;
    /**
     * Second capture, also cast per kind. It is usually the item or view model a branch renders,
     * such as the BreakingNews for kind 21 or the RememberEventDispatcher for kind 24.
     */
    public final Object capturedSecond;

    /**
     * Typed constructor for kind 21. The dismiss callback goes to capturedFirst and the news item
     * to capturedSecond, which are the same fields case 21 reads them from.
     */
    public ComposableLambda(ActionCallback actionCallback, BreakingNews breakingNews) {
        this.kind = 21;
        this.capturedFirst = actionCallback;
        this.capturedSecond = breakingNews;
    }

    /**
     * Dispatches on kind, and every branch returns Unit.INSTANCE. The captures are read from the
     * final fields on each call, so one instance can be invoked again on every recomposition with
     * the same captured objects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Values shared by several branches. The node factory builds emitted layout nodes, the
        // modifier companion is the base every modifier chain starts from, and EMPTY is the marker
        // rememberedValue returns for a slot that has never been written.
        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Read only by kind 26, as the false side of its shouldRun test.
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Any kind outside 0 to 28 lands here. The branch shows either a full-width search
            // field bound to the law-firm search query or the fixed title, depending on
            // isSearchExpanded in the current UI state. getValue is read once for the flag and
            // again for the query.
            default: {
                UserViewModel viewModel = (UserViewModel)this.capturedSecond;
                StateValue uiState = (StateValue)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // This is the change-flag test shared by the skippable branches: shouldRun is
                // false only when the low two bits are exactly 2. For changed = 6, 6 & 3 = 2, so
                // shouldRun is false. For changed = 0 or 3 the masked value is 0 or 3, so
                // shouldRun is true.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // When shouldExecute returns false, the branch emits nothing and calls
                // skipToGroupEnd, so the composer keeps this group's previous output in place.
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    if (((LawFirmsListUiState)uiState.getValue()).isSearchExpanded) {
                        // The field and title branches open replace groups with different keys.
                        // Switching between them therefore replaces the group's content instead of
                        // matching old slots against different calls.
                        composerImpl.startReplaceGroup(1046828611);
                        String query = ((LawFirmsListUiState)uiState.getValue()).searchQuery;
                        // The query callback is rebuilt only when the view model instance differs
                        // from the one recorded last time, or when the slot is still EMPTY on
                        // first composition. Otherwise the stored ViewModelLambdas is reused, so
                        // textField receives the same callback object across recompositions.
                        boolean changedViewModel = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new ViewModelLambdas(viewModel, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Callback onQueryChange = (Callback)remembered;
                        // A fraction of 1.0f makes the field span the whole available width.
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        ComposableLambda2 leadingIcon = SharedComposables.searchIcon;
                        // Transparent is passed for five of the seven color arguments of
                        // textFieldColors; the remaining two are passed as 0L.
                        long transparent = ColorValues.TRANSPARENT;
                        TextFields.textField(query, onQueryChange, fieldModifier, false, null, null, leadingIcon, null, null, null, null, null, true, 0, 0, null, ComposeDefaults.textFieldColors(transparent, transparent, transparent, 0L, transparent, transparent, 0L, composerImpl, 2147477391), composerImpl, 12583296, 12582912, 4063096);
                        composerImpl.endGroup(false);
                    } else {
                        // The collapsed state shows only this fixed title. The query stays in the
                        // UI state and is shown again once isSearchExpanded is true.
                        composerImpl.startReplaceGroup(1047680646);
                        Texts.text("Bufetes de Abogados", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwarding branch. The incoming change flags are not passed on: requestCard always
            // receives updateChangedFlags(1), whatever the caller sent.
            case 28: {
                RequestItem requestItem = (RequestItem)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                RequestConfigurer.requestCard(requestItem, callback, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Forwards the captured incident and callback to incidentCard with the fixed value
            // updateChangedFlags(9).
            case 27: {
                Incident incident = (Incident)this.capturedSecond;
                Callback callback = (Callback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ItemCards.incidentCard(incident, callback, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // Renders the menu item's subtitle in the scheme's onSurface color with bodyLarge. A
            // null subtitle becomes an empty string, so the Text call is still made and the group
            // structure does not depend on the subtitle.
            case 26: {
                MenuItem layoutEntry = (MenuItem)this.capturedSecond;
                ColorScheme colors = (ColorScheme)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                // The same low-bits test as the other branches, written as a conditional that
                // yields the shared false when the bits equal 2.
                boolean shouldRun = (changed & 3) != 2 ? true : defaultFalse;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    String subtitle = layoutEntry.subtitle;
                    String text = subtitle == null ? "" : subtitle;
                    // consume reads the typography from the enclosing composition local, so the
                    // style follows whatever theme surrounds this call.
                    TextStyle style = ((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                    Texts.text(text, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured draw and callback to resultCard with updateChangedFlags(9).
            case 25: {
                Draw draw = (Draw)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ResultScreens.resultCard(draw, callback, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // This branch is not a composable body. first is a slot index and second is the value
            // stored at that slot, and the value's runtime type decides what happens. Values
            // matching none of the checked types are left untouched.
            case 24: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher)this.capturedSecond;
                SlotWriter writer = (SlotWriter)this.capturedFirst;
                int slotIndex = (Integer)first;
                // NodeLifecycleCallback values are only added to the dispatcher's releasing list.
                // removeSlotData is not called for them here.
                if (second instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback lifecycleCallback = (NodeLifecycleCallback)second;
                    dispatcher.releasing.add(lifecycleCallback);
                } else if (!(second instanceof ReusableRememberObserver)) {
                    // Both handled types call removeSlotData with the same writer, index and value
                    // before their own step. Holders then go to the dispatcher's forgetting, and
                    // recompose scopes call release on themselves.
                    if (second instanceof RememberObserverHolder) {
                        ChipKt.removeSlotData(writer, slotIndex, second);
                        dispatcher.forgetting((RememberObserverHolder)second);
                    } else if (second instanceof RecomposeScopeHandle) {
                        ChipKt.removeSlotData(writer, slotIndex, second);
                        ((RecomposeScopeHandle)second).release();
                    }
                }
                return unit;
            }
            // Forwards the captured FOIA case and callback to foiaCaseCard with
            // updateChangedFlags(9).
            case 23: {
                FoiaCase foiaCase = (FoiaCase)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ItemCards.foiaCaseCard(foiaCase, callback, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // Emits a row holding the app logo and a column. The column carries the app name and
            // then the subscription content, whose back action is bound to the captured navigator.
            case 22: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)this.capturedSecond;
                Navigator navigator = (Navigator)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // After the node is created or reused, four values are set on it in this
                    // order: measure policy (start arrangement, vertically centered), composition
                    // local map, key hash, and modifier.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3, which is
                    // the value stored through the key-hash setter.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUi.materializeModifier(composerImpl, modifier);
                    // Evaluated only so that a null companion fails with NullPointerException
                    // before the node is started; the result is unused.
                    NodeCompanionHolder.companion.getClass();
                    // startReusableNode opens the node group. While the composer is inserting, a
                    // new node is built from the factory; otherwise useNode takes the node already
                    // at this position from the previous composition.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposeSupport.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
                    ComposeSupport.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
                    ComposeSupport.set(composerImpl, setKeyHash, keyHashBoxed);
                    ComposeSupport.syncCompositeKeyHash(composerImpl);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeSupport.set(composerImpl, setModifier, rowModifier);
                    // The logo gets a fixed size of 45.0f and no content description.
                    Modifier logoModifier = SizeModifiers.size(modifier, 45.0f);
                    Images.image(Painters.appLogo(composerImpl), null, logoModifier, null, null, 0.0f, null, composerImpl, 440, 120);
                    // A column nested inside the row. It repeats the node steps, but uses
                    // setCompositeKeyHash where the row used set followed by syncCompositeKeyHash.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUi.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSupport.set(composerImpl, setLocalMap, columnLocalMap);
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeSupport.set(composerImpl, setModifier, columnModifier);
                    // The app name is resolved from the string resource through the composer and
                    // drawn in the theme's primary color at 22 sp, bold.
                    Texts.text(StringResources.stringResource((StringRes)AppStrings.appName.getValue(), composerImpl), null, ((ColorScheme)composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, ComposeSupport.sp(22), null, FontWeight.BOLD, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 261034);
                    // The back action is remembered per navigator instance. A different navigator
                    // produces a new BackLambda; otherwise the stored one is handed to
                    // subscriptionContent.
                    boolean changedNavigator = composerImpl.changedInstance(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedNavigator || remembered == empty) {
                        remembered = new BackLambda(navigator, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SubscriptionScreens.subscriptionContent(subscriptionViewModel, (ActionCallback)remembered, composerImpl, 8);
                    // The first endGroup(true) closes the column and the second closes the row.
                    // subscriptionContent therefore sits inside the column, below the app name.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Breaking-news banner: a padded, vertically centered row with a bolt icon, a column
            // holding a fixed label and the headline, and a close button wired to onDismiss.
            case 21: {
                ActionCallback onDismiss = (ActionCallback)this.capturedFirst;
                BreakingNews breakingNews = (BreakingNews)this.capturedSecond;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Four separate padding values are applied to the row before it is
                    // materialized; the child modifiers start again from the plain companion.
                    Modifier rowModifier = LayoutHelpers.paddingEach(modifier, 16.0f, 6.0f, 4.0f, 6.0f);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composerImpl, rowModifier);
                    NodeCompanionHolder.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
                    ComposeSupport.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
                    ComposeSupport.set(composerImpl, setLocalMap, localMap);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
                    ComposeSupport.set(composerImpl, setKeyHash, keyHashBoxed);
                    ComposeSupport.syncCompositeKeyHash(composerImpl);
                    NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeSupport.set(composerImpl, setModifier, materialized);
                    IconSet defaultIcons = IconSet.DEFAULT;
                    ImageVector boltIcon = AppIcons.boltIcon();
                    long secondary = ((ColorScheme)composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).secondary;
                    IconKt.icon(boltIcon, null, SizeModifiers.size(modifier, 18.0f), secondary, composerImpl, 432, 0);
                    // The column's modifier comes from spacerThenWeight with 8.0f and a weight of
                    // 1.0f. materializeModifier below applies it to the column node, not to the
                    // row.
                    WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifier, 8.0f, composerImpl, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUi.materializeModifier(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSupport.set(composerImpl, setLocalMap, columnLocalMap);
                    CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeSupport.set(composerImpl, setModifier, columnModifier);
                    // Both texts use white regardless of the color scheme; only their styles come
                    // from typography.
                    long white = ColorValues.WHITE;
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle labelStyle = ((Typography)composerImpl.consume(typographyLocal)).labelSmall;
                    Texts.text("\u00daLTIMA HORA", null, white, 0L, null, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1573254, 0, 131002);
                    // The headline text passes 2 in two of its numeric arguments and uses
                    // bodyMedium.
                    Texts.text(breakingNews.headline, null, white, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography)composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 384, 24960, 110586);
                    // Closes the column. The close button that follows is therefore a sibling of
                    // the column inside the row, and the next endGroup(true) closes the row.
                    composerImpl.endGroup(true);
                    IconButtonKt.iconButton(onDismiss, null, false, null, null, SharedComposables.closeIcon, composerImpl, 1572864, 62);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured chat message and callback to messageBubble with
            // updateChangedFlags(1).
            case 20: {
                ChatMessage message = (ChatMessage)this.capturedSecond;
                Callback callback = (Callback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ItemCards.messageBubble(message, callback, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // AI summary block: a padded column with a header row, one row per point, an optional
            // why-it-matters line, and an optional link to the source.
            case 19: {
                // The four node setters are read once at the top because the column, the header
                // row, each point row and the link row all use them.
                NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
                NodeSetter setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
                AiSummary2 summary = (AiSummary2)this.capturedSecond;
                ActionCallback onOpenSource = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangements.START;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier columnModifier = LayoutHelpers.padding(modifier, 14.0f, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composerImpl, columnModifier);
                    NodeCompanionHolder.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSupport.set(composerImpl, setLocalMap, localMap);
                    CompositeKeyHelper.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeSupport.set(composerImpl, setModifier, materialized);
                    // Header row: start arrangement, vertically centered, holding a sparkle icon,
                    // a 6.0f spacer and the semi-bold title in primary.
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeUi.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposeSupport.set(composerImpl, setLocalMap, headerLocalMap);
                    CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeSupport.set(composerImpl, setModifier, headerModifier);
                    IconSet defaultIcons = IconSet.DEFAULT;
                    ImageVector sparkleIcon = AppIcons.sparkleIcon();
                    CompositionLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    long primary = ((ColorScheme)composerImpl.consume(colorLocal)).primary;
                    IconKt.icon(sparkleIcon, null, SizeModifiers.size(modifier, 18.0f), primary, composerImpl, 432, 0);
                    SpacerKt.spacer(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    TextStyle titleStyle = ((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    Texts.text("Resumen IA", null, ((ColorScheme)composerImpl.consume(colorLocal)).primary, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
                    // Only one endGroup(true) follows the point loop, and it pairs with the column
                    // opened first. This call therefore stands where the header row's node group
                    // ends, and it takes a 6.0f spacer argument.
                    NodeGroups.endNodeWithSpacer(composerImpl, true, modifier, 6.0f, composerImpl);
                    // Wraps the variable-length point list in a single replace group, so a change
                    // in the number of points stays inside this group rather than shifting the
                    // groups after it.
                    composerImpl.startReplaceGroup(1099681026);
                    // Each point becomes a top-aligned row containing a bullet in
                    // onSurfaceVariant, an 8.0f spacer, and the point text in onSurface. An empty
                    // points list opens and closes the group with nothing inside.
                    for (String point : (Iterable<String>)summary.points) {
                        Modifier pointModifier = LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 2.0f, 1);
                        RowMeasurePolicy pointPolicy = RowLayout.rowMeasurePolicy(start, Alignments.TOP, composerImpl, 0);
                        int pointKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap pointLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier pointMaterialized = ComposeUi.materializeModifier(composerImpl, pointModifier);
                        NodeCompanionHolder.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, setMeasurePolicy, pointPolicy);
                        ComposeSupport.set(composerImpl, setLocalMap, pointLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(pointKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeSupport.set(composerImpl, setModifier, pointMaterialized);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle bulletStyle = ((Typography)composerImpl.consume(typographyLocal)).bodyMedium;
                        CompositionLocal pointColorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        Texts.text("\u2022", null, ((ColorScheme)composerImpl.consume(pointColorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 6, 0, 131066);
                        SpacerKt.spacer(composerImpl, SizeModifiers.width(modifier, 8.0f));
                        TextStyle pointStyle = ((Typography)composerImpl.consume(typographyLocal)).bodyMedium;
                        Texts.text(point, null, ((ColorScheme)composerImpl.consume(pointColorLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointStyle, composerImpl, 0, 0, 131066);
                        // Closes this point's row before the next iteration opens another.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    String whyItMatters = summary.whyItMatters;
                    // A null value takes an empty replace group with its own key, and a non-null
                    // value opens a group with a different key. Going from one case to the other
                    // swaps one group for the other.
                    if (whyItMatters == null) {
                        composerImpl.startReplaceGroup(-269094384);
                        composerImpl.endGroup(false);
                    } else {
                        NodeGroups.startGroupWithSpacer(composerImpl, -269094383, modifier, 6.0f, composerImpl);
                        // For whyItMatters = "X" the line reads "Por qué importa: X", drawn with
                        // bodySmall in onSurfaceVariant.
                        String whyText = "Por qu\u00e9 importa: ".concat(whyItMatters);
                        TextStyle whyStyle = ((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        Texts.text(whyText, null, ((ColorScheme)composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, whyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    }
                    // A null onOpenSource hides the link completely. Otherwise a row with the
                    // label and an open-in-new icon calls onOpenSource when clicked.
                    if (onOpenSource != null) {
                        NodeGroups.startGroupWithSpacer(composerImpl, -268736860, modifier, 8.0f, composerImpl);
                        // The 6.0f rounded-corner clip is applied before clickable, and the
                        // padding from paddingWithDefaults is chained after it. The clickable area
                        // is therefore clipped and includes the padded space.
                        Modifier linkModifier = LayoutHelpers.paddingWithDefaults(ClickableKt.clickable(CommonKt.clip(modifier, Shapes.roundedCorner(6.0f)), false, null, null, onOpenSource, 15), 0.0f, 4.0f, 1);
                        RowMeasurePolicy linkPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                        int linkKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap linkLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier linkMaterialized = ComposeUi.materializeModifier(composerImpl, linkModifier);
                        NodeCompanionHolder.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, setMeasurePolicy, linkPolicy);
                        ComposeSupport.set(composerImpl, setLocalMap, linkLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(linkKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeSupport.set(composerImpl, setModifier, linkMaterialized);
                        TextStyle linkStyle = ((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                        FontWeight linkWeight = FontWeight.SEMI_BOLD;
                        CompositionLocal linkColorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        Texts.text("Leer en la fuente", null, ((ColorScheme)composerImpl.consume(linkColorLocal)).primary, 0L, null, linkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 1572870, 0, 131002);
                        SpacerKt.spacer(composerImpl, SizeModifiers.width(modifier, 4.0f));
                        IconSet linkIcons = IconSet.DEFAULT;
                        ImageVector openIcon = AppIcons.openInNewIcon();
                        long linkColor = ((ColorScheme)composerImpl.consume(linkColorLocal)).primary;
                        IconKt.icon(openIcon, null, SizeModifiers.size(modifier, 18.0f), linkColor, composerImpl, 432, 0);
                        // endGroup(true) ends the link row's node, and endGroup(false) ends the
                        // group opened by startGroupWithSpacer.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-267760484);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured favorite and callback to favoriteCard with
            // updateChangedFlags(9).
            case 18: {
                Favorite favorite = (Favorite)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ItemCards.favoriteCard(favorite, callback, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            case 17: {
                CookBookFamilyRecipeEditorRoute cookBookFamilyRecipeEditorRoute = (CookBookFamilyRecipeEditorRoute)this.capturedSecond;
                Navigator navigator = (Navigator)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // A null recipeId means a new recipe and gives "Nueva receta familiar"; any
                    // non-null id, even an empty one, gives "Editar receta".
                    String title = cookBookFamilyRecipeEditorRoute.recipeId == null ? "Nueva receta familiar" : "Editar receta";
                    // The back action is remembered per navigator instance and is rebuilt only for
                    // a different navigator or on first composition.
                    boolean changedNavigator = composerImpl.changedInstance(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedNavigator || remembered == empty) {
                        remembered = new BackLambda(navigator, (byte) 27);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The two nulls and the trailing values let ActionCard fall back to its own
                    // values for the remaining parameters.
                    RecipeUiKt.ActionCard(title, (ActionCallback)remembered, null, null, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured event and callback to eventCard with updateChangedFlags(1).
            case 16: {
                EventDto eventDto = (EventDto)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                EventsComposables.eventCard(eventDto, callback, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Builds an icon button whose click action pairs the captured view model with the
            // captured content lambda.
            case 15: {
                CommunityFeedViewModel handler = (CommunityFeedViewModel)this.capturedSecond;
                Lambda2 content = (Lambda2)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Using | rather than || makes both changed calls run on every pass, so each
                    // records its argument even when the first already reports a change. The
                    // action is rebuilt when either input changes.
                    boolean changedInputs = composerImpl.changed(handler) | composerImpl.changed(content);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedInputs || remembered == empty) {
                        remembered = new PairLambdas(handler, content, (byte) 25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button's visible content is SearchContents.actionContent. The captured
                    // content lambda only reaches the click action.
                    ActionDispatcher8.iconButton((ActionCallback)remembered, null, false, null, null, null, SearchContents.actionContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Events top bar: a search field bound to the query while searchActive is true,
            // otherwise a bold "Eventos" title.
            case 14: {
                EventsViewModel eventsViewModel = (EventsViewModel)this.capturedSecond;
                // Cast to MutableState but used only through the read-only StateValue view.
                StateValue uiState = (MutableState)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    if (((EventsUiState)uiState.getValue()).searchActive) {
                        composerImpl.startReplaceGroup(-567390165);
                        String query = ((EventsUiState)uiState.getValue()).query;
                        boolean changedViewModel = composerImpl.changedInstance(eventsViewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            // A function reference to onSearchChanged is remembered per view model
                            // instance. It is stored in the slot and also assigned to remembered,
                            // so both paths leave the object from the slot in remembered.
                            FunctionReference reference = new FunctionReference(1, eventsViewModel, EventsViewModel.class, "onSearchChanged", "onSearchChanged(Ljava/lang/String;)V", 0, (byte) 19);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference onQueryChange = (FunctionReference)remembered;
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        KeyboardOptions inputOptions = new KeyboardOptions(0, 0, 3, 119);
                        long transparent = ColorValues.TRANSPARENT;
                        FieldColors fieldColors = ComposeDefaults.textFieldColors(transparent, transparent, transparent, 0L, transparent, transparent, transparent, composerImpl, 2147469199);
                        // The remembered reference is adapted to a Callback through a method
                        // reference. The search icon is passed as the leading icon, and
                        // inputOptions sets the keyboard options.
                        TextFields.textField(query, (Callback) onQueryChange::invoke, fieldModifier, false, null, null, SharedComposables.searchIcon, null, null, null, inputOptions, null, true, 0, 0, null, fieldColors, composerImpl, 12583296, 12779520, 4030328);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-566410720);
                        // The title keeps the titleLarge style and only overrides the font weight
                        // to bold through copyWith.
                        Texts.text("Eventos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(((Typography)composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, 0L, null, 16777211), composerImpl, 6, 0, 131070);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the captured item and modifier to displayItem with updateChangedFlags(9).
            case 13: {
                DisplayItem displayItem = (DisplayItem)this.capturedSecond;
                Modifier itemModifier = (Modifier)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                DisplayScreens.displayItem(displayItem, itemModifier, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            case 12: {
                Draw draw = (Draw)this.capturedSecond;
                List list = (List)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // ReasonPicker receives the composer cast to AbstractComposer, so this kind needs
                // a composer of that type at runtime.
                ReportScreens.ReasonPicker(draw, list, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // Renders through the captured renderer instance rather than a static function,
            // passing the captured text data and updateChangedFlags(1).
            case 11: {
                LayoutRenderer renderer = (LayoutRenderer)this.capturedSecond;
                TextData textData = (TextData)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                renderer.render(textData, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Shows the menu for already-built menu data captured at construction time.
            case 10: {
                ContextMenuHost host = (ContextMenuHost)this.capturedSecond;
                TextContextMenuData menuData = (TextContextMenuData)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ContextMenuViews.menu(host, menuData, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Builds the context menu from a derived state over dataSource.data(). The derived
            // state is remembered and rebuilt only when changed reports a different dataSource,
            // and reading its value here passes the current data to menu.
            case 9: {
                ContextMenuDataSource dataSource = (ContextMenuDataSource)this.capturedSecond;
                ContextMenuHost host = (ContextMenuHost)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    boolean changedSource = composerImpl.changed(dataSource);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedSource || remembered == empty) {
                        remembered = StateFactory.derivedState(new FunctionReference(0, dataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 19));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ContextMenuViews.menu(host, (TextContextMenuData)((StateValue)remembered).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The same renderer-forwarding shape as kinds 11, 7 and 6, differing only in the data
            // type it casts capturedFirst to.
            case 8: {
                LayoutRenderer expandableContent = (LayoutRenderer)this.capturedSecond;
                ExpandableData expandableData = (ExpandableData)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                expandableContent.render(expandableData, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Renders captured list data through the captured renderer with updateChangedFlags(1).
            case 7: {
                LayoutRenderer renderer = (LayoutRenderer)this.capturedSecond;

                ListData listData = (ListData)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                renderer.render(listData, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Renders captured layout data through the captured renderer with
            // updateChangedFlags(1).
            case 6: {
                LayoutRenderer renderer = (LayoutRenderer)this.capturedSecond;
                LayoutData layoutData = (LayoutData)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                renderer.render(layoutData, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Forwards with updateChangedFlags(55), a different fixed value from the 1 and 9 used
            // by the other forwarding branches.
            case 5: {
                MutableState state = (MutableState)this.capturedSecond;
                ComposableContent content = (ComposableContent)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                StateContainers.stateContainer(state, content, composer, ChangedFlags.updateChangedFlags(55));
                return unit;
            }
            // Forwards the captured listing state and callback to listingContent with
            // updateChangedFlags(9).
            case 4: {
                ListingState listingState = (ListingState)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                ListingScreens.listingContent(listingState, callback, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            // Picker body: a full-width column with 16.0f spacing, holding an optional full-width
            // button and a five-column grid.
            case 3: {
                Integer selectedIndex = (Integer)this.capturedSecond;
                Callback onSelect = (Callback)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // heightIn with 0.0f and 400.0f lets the column grow with its content up to
                    // 400.
                    Modifier columnModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 400.0f, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new AlignmentAdjuster((byte) 1)), Alignments.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUi.materializeModifier(composerImpl, columnModifier);
                    NodeCompanionHolder.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, ComposeDefaults.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSupport.set(composerImpl, ComposeDefaults.SET_LOCAL_MAP, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeSupport.set(composerImpl, ComposeDefaults.SET_COMPOSITE_KEY_HASH, keyHashBoxed);
                    ComposeSupport.syncCompositeKeyHash(composerImpl);
                    ComposeSupport.set(composerImpl, ComposeDefaults.SET_MODIFIER, materialized);
                    // The button exists only when an index is selected. A null selectedIndex takes
                    // an empty replace group with another key, so the grid after it is reached the
                    // same way in both cases.
                    if (selectedIndex != null) {
                        composerImpl.startReplaceGroup(-1868225761);
                        boolean changedCallback = composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedCallback || remembered == empty) {
                            // The click action wraps onSelect and is rebuilt only when changed
                            // reports a different callback.
                            remembered = new ClickLambda(onSelect, (byte) 12);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback)remembered;
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        CompositionLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        // The button colors come from the scheme's buttonContainer and
                        // buttonContent, and the label is the fixed ButtonContents.buttonLabel.
                        ComposeUi.button(onClick, buttonModifier, false, null, ButtonStyles.buttonColors(((ColorScheme)composerImpl.consume(colorLocal)).buttonContainer, ((ColorScheme)composerImpl.consume(colorLocal)).buttonContent, 0L, 0L, composerImpl, 12), null, null, null, ButtonContents.buttonLabel, composerImpl, 805306416, 492);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1867399301);
                        composerImpl.endGroup(false);
                    }
                    // Five fixed columns with 8.0f spacing horizontally and vertically.
                    FixedGridCells columns = new FixedGridCells(5);
                    Modifier gridModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0f, true, new AlignmentAdjuster((byte) 1));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, true, new AlignmentAdjuster((byte) 1));
                    // Item content is rebuilt when either the selected index or the callback
                    // changes. | runs both changed checks on each pass, so a new selection
                    // produces new IndexCallbackLambdas for the grid.
                    boolean changedInputs = composerImpl.changed(selectedIndex) | composerImpl.changed(onSelect);
                    Object gridContent = composerImpl.rememberedValue();
                    if (changedInputs || gridContent == empty) {
                        gridContent = new IndexCallbackLambdas(selectedIndex, onSelect, (byte) 27);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    LazyGrids.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Callback)gridContent, composerImpl, 1769520, 0, 924);
                    // Closes the column opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Category filter chips: a leading "Todas" chip, then one chip per category whose id
            // is not "todas".
            case 2: {
                Iterable categories = (List)this.capturedSecond;
                MutableState queryState = (MutableState)this.capturedFirst;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // "Todas" counts as selected when categoryId is null or equals "todas". For
                    // example, null gives true and "sopas" gives false.
                    boolean allSelected = ((RecipeQuery)queryState.getValue()).categoryId == null || CommonKt.areEqual(((RecipeQuery)queryState.getValue()).categoryId, "todas");
                    Object remembered = composerImpl.rememberedValue();
                    // The "Todas" action has no inputs beyond the EMPTY check, so it is created on
                    // first composition and reused afterwards.
                    if (remembered == empty) {
                        remembered = new SourceFilterAction(queryState, (byte) 19);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ChipKt.filterChip("Todas", allSelected, (ActionCallback)remembered, composerImpl, 390);
                    // Drops entries whose id is "todas" so the explicit chip above is not
                    // repeated. For ids [todas, postres, sopas], filtered holds the postres and
                    // sopas entries.
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object item : categories) {
                        if (!CommonKt.areEqual(((Category)item).id, "todas")) {
                            filtered.add(item);
                        }
                    }
                    int size = filtered.size();
                    int index = 0;
                    // index is advanced right after the element is read, so each element of
                    // filtered is visited once, from 0 to size - 1.
                    while (index < size) {
                        Object item = filtered.get(index);
                        index++;
                        Category option = (Category)item;
                        String label = option.name;
                        // A chip is selected when the current categoryId equals its id. With
                        // categoryId "sopas", only the sopas chip is selected and "Todas" is not.
                        boolean selected = CommonKt.areEqual(((RecipeQuery)queryState.getValue()).categoryId, option.id);
                        // Each chip's click action is remembered in its own slot, in loop order,
                        // and rebuilt when that option instance differs from the one recorded.
                        boolean changedOption = composerImpl.changedInstance(option);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedOption || onClick == empty) {
                            onClick = new CategoryLambdas(option, queryState, (byte) 24);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ChipKt.filterChip(label, selected, (ActionCallback)onClick, composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The callback is adapted through a method reference to the parameter type
            // ChallengeButton takes; the flags are fixed at updateChangedFlags(1).
            case 1: {
                ChallengeData challengeData = (ChallengeData)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                RecipeScreensKt.ChallengeButton(challengeData, callback::invoke, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            // Same adaptation as kind 1, forwarding the recipe summary to IngredientsButton.
            case 0: {
                RecipeSummary recipeSummary = (RecipeSummary)this.capturedSecond;
                ActionCallback callback = (ActionCallback)this.capturedFirst;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                RecipeScreensKt.IngredientsButton(recipeSummary, callback::invoke, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor for any kind. The first parameter is stored as capturedSecond and the
     * second as capturedFirst, so new ComposableLambda(news, onDismiss, (byte) 21) fills the
     * fields the same way as the typed constructor above.
     */
    public ComposableLambda(Object second, Object first, byte kind) {
        this.kind = kind;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }

    /**
     * Same field assignments as the three-argument constructor; the int parameter is neither
     * stored nor read.
     */
    public ComposableLambda(Object second, Object first, int unused, byte kind) {
        this.kind = kind;
        this.capturedSecond = second;
        this.capturedFirst = first;
    }
}

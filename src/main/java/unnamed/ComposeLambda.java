/*
 * Implements one three-argument callable whose id byte picks which body runs, with first and
 * second as that body's captured inputs. invoke switches on id: ids 0 to 9, and every id outside 0
 * to 21, run inline, while ids 10 to 21 go to private helpers. Most bodies take a layout scope or
 * content padding, the current Composer and a change-flag int, decide whether they may skip, and
 * then emit layout nodes in a fixed start, create-or-reuse, set, end order. Id 16 instead applies
 * a typeface span, and ids 13 and 17 return a Modifier. Callbacks handed to child composables are
 * cached in the composer's remembered slots and rebuilt only when their captured inputs change, so
 * the order of rememberedValue calls in each branch must stay the same from one recomposition to
 * the next.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

/**
 * Shared three-argument lambda; {@link #id} selects which composable body or span callback runs.
 */
public final class ComposeLambda implements Lambda3, Invokable3 {
    /**
     * Selects the branch run by invoke. The two-argument constructor sets it to 13, and the
     * three-argument one stores whatever the caller passes. A value with no case of its own,
     * including any negative byte, falls to the default branch that shows the video button.
     */
    public final byte id;
    /**
     * Second captured input. Its runtime type depends on id: for example a retry ActionCallback
     * for id 0, a Navigator for id 4 and a MutableState for the default branch. Each branch casts
     * it without checking, so an id paired with the wrong objects throws ClassCastException on the
     * first invoke.
     */
    public final Object second;
    /**
     * First captured input, cast by each branch in the same way as second. Cases 4 and 6 and the
     * default branch accept null here and render less. Most others dereference it directly, so for
     * them null ends in a NullPointerException.
     */
    public final Object first;

    /**
     * Builds the id 13 variant. renderItemList reads second as the ActionCallback that feeds a
     * derived state and first as the Callback that turns the animated-offset provider into a
     * Modifier. The parameter order here is the reverse of the field order, so swapping the
     * arguments at a call site still compiles but fails at the cast.
     */
    public ComposeLambda(ActionCallback second, Callback first) {
        id = 13;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor. The caller must pair id with first and second objects of the exact
     * types that branch casts to, because nothing here checks the pairing.
     */
    public ComposeLambda(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable branches, receiver is the layout scope, content padding, modifier or
     * text-field lambda, composerArg is the current Composer, and flagsArg is the boxed
     * change-flag int. For id 16 the same three slots carry a span style and the start and end
     * offsets. Composable branches return Unit, while ids 13 and 17 return the Modifier they
     * build, so callers must know which kind of id they hold.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte id = this.id;
        // Values shared by the inline cases are read once here: the node factory used when a
        // layout node is inserted for the first time, the EMPTY marker that rememberedValue
        // returns for a slot never filled, the base Modifier that every modifier chain starts
        // from, and the Unit return value.
        NodeFactory nodeFactory = CompositionLocalsBase.nodeFactory;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Only case 8 reads this, as the result of its change test when the flags say unchanged.
        // Being false, it makes that case compute exactly the same boolean as every other case.
        boolean fallback = false;
        switch (id) {
            // Donation status box. It shows a centred spinner while loading, a retry text button
            // after an error, and nothing otherwise. Loading is tested first, so a state that is
            // loading and also holds an error shows only the spinner.
            case 0:
                {
                    DonationState donationState = (DonationState) first;
                    ActionCallback onRetry = (ActionCallback) second;
                    BoxScope2 boxScope = (BoxScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // getClass() only forces a null check on the scope. Nothing else in this case
                    // reads the scope.
                    boxScope.getClass();
                    // Change test on the flags. It is true unless bit 4 is set and bit 0 is clear.
                    // Worked: flags 16 gives 16 & 0x11 = 16, so changed is false and the composer
                    // may skip. Flags 17 gives 17 and flags 0 gives 0, and both count as changed.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldUpdate gets the low force bit and the change test. When it returns
                    // false, the else branch calls skipToGroupEnd, so the content emitted last
                    // time is kept and none of the code below runs.
                    if (composerImpl.shouldUpdate(flags & 1, changed)) {
                        if (donationState.loading) {
                            // Each branch opens a replace group with its own key and closes it
                            // before leaving, even when the group is empty. Moving between
                            // loading, error and idle then replaces the old branch's content
                            // instead of misreading its slots as the new branch's.
                            composerImpl.startReplaceGroup(-2008345589);
                            // Full-width box with 16dp padding on every side. The centre alignment
                            // and false passed to the measure policy place the single spinner in
                            // the middle.
                            Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            // The compound key hash, the current composition locals and the
                            // materialized modifier are all computed before the node starts. They
                            // are written into the node by the setters that follow, so they must
                            // exist first.
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope locals = composerImpl.currentCompositionLocalMap();
                            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
                            ComposerGlobals.companion.getClass();
                            // Node emission order: start a reusable node, create it through the
                            // factory while inserting for the first time or reuse the existing
                            // node on recomposition, then set measure policy, locals, key hash and
                            // modifier. The setters act on the current node, so moving them above
                            // createNode or useNode would write to the wrong place.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposeSetterHelper.finishKeyHash(composerImpl);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            // endGroup(true) closes the box node opened above, and endGroup(false)
                            // then closes the replace group. Reversing the two would close the
                            // groups in the wrong nesting order.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else if (donationState.error != null) {
                            composerImpl.startReplaceGroup(-2008340804);
                            // onRetry is handed straight to the button. It is already a stable
                            // object held in the field, so it needs no remembered wrapper. The
                            // modifier adds symmetric padding around the button.
                            ComposeSetters.textButton(onRetry, PaddingModifiers.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), false, null, null, null, SharedComposables.retryLabel, composerImpl, 805306416, 508);
                            composerImpl.endGroup(false);
                        } else {
                            // Idle state emits only an empty group, which keeps the group layout
                            // matching the two branches above.
                            composerImpl.startReplaceGroup(-2128858137);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // News search error view. It passes the state's current error and a retry callback
            // bound to the view model into errorMessage.
            case 1:
                {
                    NewsSearchState newsSearchState = (NewsSearchState) first;
                    CommunitySearchViewModel viewModel = (CommunitySearchViewModel) second;
                    BoxScope2 boxScope = (BoxScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(flags & 1, changed)) {
                        SearchError newsError = newsSearchState.getError();
                        // The retry reference is cached in the composer's next remembered slot. It
                        // is rebuilt only when a different view-model instance arrives
                        // (changedInstance compares identity) or the slot still holds EMPTY on
                        // first composition, so the child receives the same callback object across
                        // recompositions.
                        boolean invalid = composerImpl.changedInstance(viewModel);
                        Object retryRef = composerImpl.rememberedValue();
                        if (invalid || retryRef == empty) {
                            // Function reference bound to viewModel. Invoking it calls retryNews()
                            // with no arguments.
                            retryRef = new MethodReference0(0, viewModel, CommunitySearchViewModel.class, "retryNews", "retryNews()V", 0, (byte) 7);
                            composerImpl.updateRememberedValue(retryRef);
                        }
                        CommonViews.errorMessage(newsError, (ActionCallback) (FunctionReferenceBase) retryRef, null, false, composerImpl, 8, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Paging footer and placeholder. Decision order: any loading in refresh or append
            // shows a spinner. Otherwise zero items with refresh NotLoading shows the empty-list
            // message. Otherwise an error in refresh or append shows a retry button. Otherwise
            // nothing is drawn.
            case 2:
                {
                    ToggleState3 refreshState = (ToggleState3) first;
                    LazyPagingItems pagingState = (LazyPagingItems) second;
                    BoxScope2 boxScope = (BoxScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(flags & 1, changed)) {
                        // Worked: refresh in LoadStateError with 0 items passes this test, fails
                        // the empty check because refresh is not NotLoading, and reaches the retry
                        // button. Refresh NotLoading with 0 items and an append error shows the
                        // empty message instead, because that check comes first.
                        if (!(refreshState instanceof LoadStateLoading) && !(pagingState.loadStates().append instanceof LoadStateLoading)) {
                            if (pagingState.itemCount() == 0 && refreshState instanceof NotLoading) {
                                composerImpl.startReplaceGroup(-1595848957);
                                // The empty message is resolved from a string resource through the
                                // composer, so it follows the current locale.
                                MessageComposables.emptyMessage(StringResources.stringResource((StringResource) CommonStrings.emptyListMessage.getValue(), composerImpl), null, null, null, composerImpl, 0, 14);
                                composerImpl.endGroup(false);
                            } else if (!(refreshState instanceof LoadStateError) && !(pagingState.loadStates().append instanceof LoadStateError)) {
                                composerImpl.startReplaceGroup(2068575707);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1595843165);
                                // The retry lambda is cached against the paging-items instance. A
                                // new LazyPagingItems object rebuilds it, while a recomposition
                                // with the same object reuses it.
                                boolean invalid = composerImpl.changedInstance(pagingState);
                                Object retryAction = composerImpl.rememberedValue();
                                if (invalid || retryAction == empty) {
                                    retryAction = new PagingLambda(pagingState, (byte) 1);
                                    composerImpl.updateRememberedValue(retryAction);
                                }
                                // The cached PagingLambda is adapted to ActionCallback with a
                                // method reference. Java creates a new adapter object on every
                                // composition, even though the lambda underneath comes from the
                                // cache.
                                ComposeSetters.textButton((ActionCallback) ((PagingLambda) retryAction)::invoke, null, false, null, null, null, ChipRenderer.pagingRetryContent, composerImpl, 805306368, 510);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            // Spinner box with the same layout as the loading branch of case 0:
                            // full width, 16dp padding, centred content.
                            composerImpl.startReplaceGroup(-1595855049);
                            Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope locals = composerImpl.currentCompositionLocalMap();
                            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
                            ComposerGlobals.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposeSetterHelper.finishKeyHash(composerImpl);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Submit button content. While submitting it shows a 20dp-high spinner. Otherwise it
            // shows one of two fixed labels at 16sp.
            case 3:
                {
                    UiState displayState = (UiState) first;
                    Entry existingEntry = (Entry) second;
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(flags & 1, changed)) {
                        if (displayState.submitting) {
                            composerImpl.startReplaceGroup(-253416058);
                            CircularProgress.indicator(SizeModifiers.height(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-253413003);
                            // existingEntry changes only the wording. A non-null entry selects the
                            // first label and null selects the second, and no other field of the
                            // entry is read.
                            TextComposable.text(existingEntry != null ? "Guardar cambio" : "Participar gratis", null, 0L, ComposeSetterHelper.sp(16), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262126);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Section list. It builds a padded full-width column holding an optional clickable
            // header for group.title and one clickable row per string in group.items. Each row has
            // a tinted circular icon and a text. A null group still emits the column, just with no
            // children.
            case 4:
                {
                    // The four setter keys are read into locals once, because this case emits
                    // several nested nodes that each need all four.
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    SectionGroup group = (SectionGroup) first;
                    Navigator navigator = (Navigator) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(flags & 1, changed)) {
                        Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerScope locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
                        ComposerGlobals.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, setLocals, locals);
                        ComposeSetterHelper2.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeSetterHelper.set(composerImpl, setModifier, materialized);
                        String title;
                        // title is null when group is null or when group.title is null. Both cases
                        // emit only an empty replace group, with no header row.
                        if (group != null) {
                            title = group.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            composerImpl.startReplaceGroup(-371663614);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-371663613);
                            Modifier2 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The header click lambda is rebuilt when the navigator instance
                            // changes or when the title differs by equals, which is what changed
                            // checks. A new but equal title string reuses the cached callback.
                            boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(title);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Header and item rows use different ComposeLambdaCallback
                                // variants, 7 and 8, over the same navigator. The header passes
                                // the group title and each row passes its own label.
                                onClick = new ComposeLambdaCallback(navigator, title, (byte) 7);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Row modifier: full width, clickable with the cached callback, then
                            // symmetric padding. The padding wraps the clickable modifier, so the
                            // padded area is inside the click target.
                            Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefault(ClickableModifiers.clickable(rowBase, false, null, null, (ActionCallback) onClick, 15), 0.0F, 12.0F, 1);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeSetters.materializeModifier(composerImpl, rowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
                            ComposeSetterHelper2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSetterHelper.set(composerImpl, setModifier, rowMaterialized);
                            Shape circle = Shapes.CIRCLE;
                            CompositionLocalKey colorsKey = ColorsKey.LOCAL;
                            // Icon circle background: the theme accent colour at 0.7 alpha, read
                            // from the colors composition local at the time of composition.
                            long iconBackground = ColorUtils.withAlpha(0.7F, ((ThemeColors) composerImpl.consume(colorsKey)).accentColor);
                            // 40dp circular surface that hosts the section icon slot.
                            SurfaceHelpers.surface(SizeModifiers.size(modifier, 40.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, IconSlots.SECTION_ICON, composerImpl, 12582918, 120);
                            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
                            TextStyle2 bodyStyle = ((Theme) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle;
                            TextComposable.text(title, null, ((ThemeColors) composerImpl.consume(colorsKey)).primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composerImpl, 0, 0, 131066);
                            // Closes the header row node. The divider below sits in the column,
                            // after the row, not inside it.
                            composerImpl.endGroup(true);
                            // group is non-null here because title came from it. The divider under
                            // the header appears only when there is at least one item to separate
                            // from.
                            Collection items = group.items;
                            if (items != null && !items.isEmpty()) {
                                composerImpl.startReplaceGroup(-1091158799);
                                Modifier2 dividerModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 4.0F, 1);
                                DividerComposable.divider(0.5F, 54, 0, ColorUtils.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsKey)).outlineColor), composerImpl, dividerModifier);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1090904537);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                        // itemList is null when group or group.items is null, and then the item
                        // loop is not entered.
                        Iterable itemList;
                        if (group != null) {
                            itemList = group.items;
                        } else {
                            itemList = null;
                        }
                        if (itemList == null) {
                            composerImpl.startReplaceGroup(-369879812);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-369879811);
                            int index = 0;
                            // Each element is cast to String, so a non-string item throws
                            // ClassCastException while composing.
                            for (Object item : itemList) {
                                int nextIndex = index + 1;
                                // The index is counted by hand with an overflow guard. If it wraps
                                // negative after Integer.MAX_VALUE rows, throwIndexOverflow is
                                // called, and the throw null after it makes sure this path never
                                // goes on.
                                if (index < 0) {
                                    KotlinHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                String label = (String) item;
                                Modifier2 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                // Each row's click lambda is keyed on the navigator and its own
                                // label. Remembered slots are matched by position inside the loop,
                                // so inserting a label shifts later rows onto slots cached for
                                // other labels, and those rows rebuild their callbacks.
                                boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(label);
                                Object onClick = composerImpl.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new ComposeLambdaCallback(navigator, label, (byte) 8);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefault(ClickableModifiers.clickable(rowBase, false, null, null, (ActionCallback) onClick, 15), 0.0F, 12.0F, 1);
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                ComposerScope rowLocals = composerImpl.currentCompositionLocalMap();
                                Modifier2 rowMaterialized = ComposeSetters.materializeModifier(composerImpl, rowModifier);
                                ComposerGlobals.companion.getClass();
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
                                ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
                                ComposeSetterHelper2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                                ComposeSetterHelper.set(composerImpl, setModifier, rowMaterialized);
                                Shape circle = Shapes.CIRCLE;
                                CompositionLocalKey colorsKey = ColorsKey.LOCAL;
                                long iconBackground = ColorUtils.withAlpha(0.7F, ((ThemeColors) composerImpl.consume(colorsKey)).accentColor);
                                SurfaceHelpers.surface(SizeModifiers.size(modifier, 40.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, IconSlots.ITEM_ICON, composerImpl, 12582918, 120);
                                SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
                                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Theme) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle, composerImpl, 0, 0, 131070);
                                composerImpl.endGroup(true);
                                // Dividers go between rows but not after the last. With 3 items,
                                // indices 0 and 1 get a divider and index 2 gets an empty group.
                                if (index < group.items.size() - 1) {
                                    composerImpl.startReplaceGroup(563451);
                                    DividerComposable.divider(0.5F, 48, 1, ColorUtils.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsKey)).outlineColor), composerImpl, null);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(750443);
                                    composerImpl.endGroup(false);
                                }
                                index = nextIndex;
                            }
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Entry list. It builds a padded full-width column with one clickable row per
            // ListEntry. Each row shows a circular cropped image, a bold title with a muted
            // subtitle, and a trailing arrow icon, with dividers between rows.
            case 5:
                {
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    List list = (List) first;
                    RowClickHandler clickHandler = (RowClickHandler) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment startAlignment = Alignments.START;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerScope locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
                        ComposerGlobals.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, setLocals, locals);
                        ComposeSetterHelper2.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                        // The helper applies the column's modifier and returns an iterator over
                        // list. The endGroup(false) after the loop, just before the column's
                        // endGroup(true), closes the group that goes with the key passed here.
                        Iterator iterator = LayoutHelpers.setModifierAndIterate(composerImpl, materialized, setModifier, -1691132019, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                KotlinHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ListEntry entry = (ListEntry) next;
                            Modifier2 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The row callback is keyed on the handler and on the entry by
                            // identity. A new entry object rebuilds the callback even when its
                            // fields are equal to the old one's.
                            boolean invalid = composerImpl.changedInstance(clickHandler) | composerImpl.changedInstance(entry);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == empty) {
                                // DispatchLambda7 variant 6 carries the click handler and the
                                // entry of this row.
                                onClick = new DispatchLambda7(clickHandler, entry, (byte) 6);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Modifier2 rowModifier = PaddingModifiers.paddingSymmetricDefault(ClickableModifiers.clickable(rowBase, false, null, null, (ActionCallback) onClick, 15), 0.0F, 12.0F, 1);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = ComposeSetters.materializeModifier(composerImpl, rowModifier);
                            ComposerGlobals.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
                            ComposeSetterHelper2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSetterHelper.set(composerImpl, setModifier, rowMaterialized);
                            // The 48dp box is clipped to a circle before its background is
                            // applied, so both the container colour and the image inside stay
                            // circular.
                            Modifier2 clipped = Composables.clip(SizeModifiers.size(modifier, 48.0F), Shapes.CIRCLE);
                            CompositionLocalKey colorsKey = ColorsKey.LOCAL;
                            Modifier2 imageBoxModifier = KotlinHelpers.background(clipped, ((ThemeColors) composerImpl.consume(colorsKey)).containerColor, Shapes.rectangle);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope boxLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 boxMaterialized = ComposeSetters.materializeModifier(composerImpl, imageBoxModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, boxPolicy);
                            ComposeSetterHelper.set(composerImpl, setLocals, boxLocals);
                            ComposeSetterHelper2.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSetterHelper.set(composerImpl, setModifier, boxMaterialized);
                            // The painter is remembered from entry.image. The image fills the box
                            // and is cropped to its bounds.
                            ImageComposables.image(ComposeProtoUtils.rememberPainter(entry.image, null, null, composerImpl, 0, 3), null, SizeModifiers.fillMaxSize(modifier, 1.0F), null, ContentScales.crop, composerImpl, 1573296,
                                    0, 1976);
                            composerImpl.endGroup(true);
                            SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
                            // Weight 1 with fill true makes the text column take the space left
                            // between the image and the arrow icon.
                            DimensionModifier weight = new DimensionModifier(1.0F, true);
                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope textLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 textMaterialized = ComposeSetters.materializeModifier(composerImpl, weight);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, textPolicy);
                            ComposeSetterHelper.set(composerImpl, setLocals, textLocals);
                            ComposeSetterHelper2.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                            ComposeSetterHelper.set(composerImpl, setModifier, textMaterialized);
                            String title = entry.title;
                            // A null title or subtitle is replaced by an empty string, so each row
                            // still emits both text calls.
                            String titleText = title == null ? "" : title;
                            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                            // Title style is the theme's title style, copied with a strong font
                            // weight.
                            TextComposable.text(titleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copy(((Theme) composerImpl.consume(typographyKey)).titleStyle, 0L, 0L, FontWeightValue.STRONG, null, 0L, 0L, 0L, null, 16777211), composerImpl, 0,
                                    0, 131070);
                            String subtitle = entry.subtitle;
                            String subtitleText = subtitle == null ? "" : subtitle;
                            TextStyle2 smallStyle = ((Theme) composerImpl.consume(typographyKey)).bodySmallStyle;
                            TextComposable.text(subtitleText, null, ((ThemeColors) composerImpl.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composerImpl, 0, 0, 131066);
                            // Closes the text column node. The arrow icon that follows is placed
                            // in the row.
                            composerImpl.endGroup(true);
                            IconSets iconSet = IconSets.DEFAULT;
                            // Arrow icon with a content description, tinted in the muted theme
                            // colour.
                            IconComposable.icon(ArrowIcons.forward(), "Ver detalles", null, ((ThemeColors) composerImpl.consume(colorsKey)).mutedColor, composerImpl, 48, 4);
                            // Closes the row node.
                            composerImpl.endGroup(true);
                            // Same divider rule as case 4, counted against list.size().
                            if (index < list.size() - 1) {
                                composerImpl.startReplaceGroup(1017918309);
                                DividerComposable.divider(0.5F, 48, 1, ColorUtils.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(colorsKey)).outlineColor), composerImpl, null);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1018120801);
                                composerImpl.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Organization details. It shows an optional foundation-date row, an optional divider
            // and an optional website button, each chosen from organization fields. A null
            // organization yields an empty padded column.
            case 6:
                {
                    Organization organization = (Organization) first;
                    Navigator opener = (Navigator) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerScope locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
                        ComposerGlobals.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposeSetterHelper.finishKeyHash(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        LocalDate foundedOn;
                        if (organization != null) {
                            foundedOn = organization.foundationDate;
                        } else {
                            foundedOn = null;
                        }
                        // The date row appears only when a foundation date exists. Inside that
                        // branch, organization is non-null because foundedOn was read from it, so
                        // website can be read directly.
                        if (foundedOn == null) {
                            composerImpl.startReplaceGroup(1829171582);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1829171583);
                            // The date is formatted by DateFormatter and shown with the foundation
                            // icon and a fixed label.
                            LabelComposables.labeledValue(IconSlots.foundationIcon(), "Fecha de Fundaci\u00f3n", DateFormatter.format(foundedOn), 0L, composerImpl, 54, 8);
                            String dividerLink = organization.website;
                            // The divider after the date appears only when a website button will
                            // follow, meaning the website is non-null and not blank, so no divider
                            // sits at the bottom of the column.
                            if (dividerLink != null && !StringUtils.isBlank(dividerLink)) {
                                composerImpl.startReplaceGroup(-1574078819);
                                Modifier2 dividerModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 12.0F, 1);
                                DividerComposable.divider(1.0F, 54, 0, ColorUtils.withAlpha(0.3F, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).outlineColor), composerImpl, dividerModifier);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1573825518);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                        String link;
                        if (organization != null) {
                            link = organization.website;
                        } else {
                            link = null;
                        }
                        // A website that is null, empty or whitespace-only counts as absent, and
                        // then no button is drawn.
                        if (link != null && !StringUtils.isBlank(link)) {
                            composerImpl.startReplaceGroup(1830102358);
                            // The click action is keyed on both the organization and the opener by
                            // identity.
                            boolean invalid = composerImpl.changedInstance(organization) | composerImpl.changedInstance(opener);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DispatchLambda7(organization, opener, (byte) 4);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Clickable surface in the theme's button colour. Its content is a
                            // remembered composable lambda built from the organization.
                            SurfaceComposables.clickableSurface((ActionCallback) onClick, null, false, null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).buttonColor, 0L, 0.0F, 0.0F, null, null,
                                    Composables.rememberLambda(-1251227806, new OrganizationLambda(organization, (byte) 0), composerImpl), composerImpl, 0, 1006);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1831224806);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Comment thread footer. It shows a spinner while loading, a retry button for a page
            // error, a retry button for a general error, and nothing otherwise. The state is read
            // again for each test, and the first true condition in that order wins.
            case 7:
                {
                    CommentComposerViewModel viewModel = (CommentComposerViewModel) first;
                    ObservableState state = (ObservableState) second;
                    BoxScope2 boxScope = (BoxScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        if (((CommentThreadState) state.getValue()).isLoading) {
                            composerImpl.startReplaceGroup(-82679799);
                            Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerScope locals = composerImpl.currentCompositionLocalMap();
                            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
                            ComposerGlobals.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposeSetterHelper.finishKeyHash(composerImpl);
                            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else if (((CommentThreadState) state.getValue()).pageError != null) {
                            composerImpl.startReplaceGroup(-82674275);
                            boolean invalid = composerImpl.changedInstance(viewModel);
                            Object retryAction = composerImpl.rememberedValue();
                            if (invalid || retryAction == empty) {
                                // CommentAction variant 0 serves the page-error retry and variant
                                // 1 the general-error retry. Each sits in its own replace group,
                                // so their cached callbacks never share a slot.
                                retryAction = new CommentAction(viewModel, (byte) 0);
                                composerImpl.updateRememberedValue(retryAction);
                            }
                            // The retry button gets 16dp padding on every side.
                            ComposeSetters.textButton((ActionCallback) retryAction, PaddingModifiers.padding(modifier, 16.0F), false, null, null, null, SharedComposables.retryLabel, composerImpl, 805306416, 508);
                            composerImpl.endGroup(false);
                        } else if (((CommentThreadState) state.getValue()).error != null) {
                            composerImpl.startReplaceGroup(-82668095);
                            boolean invalid = composerImpl.changedInstance(viewModel);
                            Object retryAction = composerImpl.rememberedValue();
                            if (invalid || retryAction == empty) {
                                retryAction = new CommentAction(viewModel, (byte) 1);
                                composerImpl.updateRememberedValue(retryAction);
                            }
                            ComposeSetters.textButton((ActionCallback) retryAction, PaddingModifiers.padding(modifier, 16.0F), false, null, null, null, SharedComposables.retryLabel, composerImpl, 805306416, 508);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1732412841);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Filter chip content: an 18dp icon, a 6dp gap and the label in the theme's label
            // style.
            case 8:
                {
                    SettingsState settingsState = (SettingsState) first;
                    String label = (String) second;
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // With fallback false this equals the change test of the other cases.
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        IconVector icon;
                        // AllInclusive is chosen only when filtering is enabled and the category
                        // equals "ALL". Any other combination, a disabled filter included, gets
                        // FilterList.
                        if (settingsState.filterEnabled && Composables.areEqual(settingsState.category, "ALL")) {
                            IconSets iconSet = IconSets.DEFAULT;
                            icon = MaterialIconCache.icon("Filled.AllInclusive", false);
                        } else {
                            IconSets iconSet = IconSets.DEFAULT;
                            icon = MaterialIconCache.icon("Filled.FilterList", false);
                        }
                        IconComposable.icon(icon, null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 6.0F));
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Theme) composerImpl.consume(TypographyLocals.LOCAL)).labelStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Load-more footer. It registers a load-more trigger keyed by "more_" plus the section
            // key, then draws a 48dp-high full-width box with a centred spinner. For section key
            // "news" the trigger key is "more_news".
            case 9:
                {
                    ListSection section = (ListSection) first;
                    LoadMoreHandler loadMoreHandler = (LoadMoreHandler) second;
                    BoxScope2 boxScope = (BoxScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        String key = "more_" + section.key;
                        // The LoadMoreAction is rebuilt only when a different handler instance
                        // arrives, so the trigger keeps one callback per handler.
                        boolean invalid = composerImpl.changedInstance(loadMoreHandler);
                        Object loadMoreAction = composerImpl.rememberedValue();
                        if (invalid || loadMoreAction == empty) {
                            loadMoreAction = new LoadMoreAction(loadMoreHandler, (byte) 0);
                            composerImpl.updateRememberedValue(loadMoreAction);
                        }
                        SharedComposables.loadMoreTrigger(0, composerImpl, (ActionCallback) loadMoreAction, key);
                        Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerScope locals = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
                        ComposerGlobals.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposeSetterHelper.finishKeyHash(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        // Only the box node is closed here, because this case opens no replace
                        // group of its own.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderDonationItem(receiver, composerArg, flagsArg);
            case 11:
                return renderDonationDetails(receiver, composerArg, flagsArg);
            case 12:
                return renderActionButton(receiver, composerArg, flagsArg);
            case 13:
                return renderItemList(receiver, composerArg, flagsArg);
            case 14:
                return renderLabel(receiver, composerArg, flagsArg);
            case 15:
                return renderPlanButton(receiver, composerArg, flagsArg);
            case 16:
                return renderTitle(receiver, composerArg, flagsArg);
            case 17:
                return renderStatusLabel(receiver, composerArg, flagsArg);
            case 18:
                return renderInputField(receiver, composerArg, flagsArg);
            case 19:
                return renderNewsItem(receiver, composerArg, flagsArg);
            case 20:
                return renderParticipantsHeader(receiver, composerArg, flagsArg);
            case 21:
                return renderTitleRow(receiver, composerArg, flagsArg);
            // Video button. It is drawn only when youtubeVideo is non-null, and this branch runs
            // for every id without a case of its own.
            default:
                {
                    YoutubeVideo youtubeVideo = (YoutubeVideo) first;
                    MutableState mutableState = (MutableState) second;
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldUpdate(skipBit, changed)) {
                        if (youtubeVideo != null) {
                            composerImpl.startReplaceGroup(-169576417);
                            // Unlike the other cached callbacks here, this one is checked only for
                            // EMPTY. It is built once from the mutableState captured at first
                            // composition and reused for as long as the slot lives.
                            Object showAction = composerImpl.rememberedValue();
                            if (showAction == empty) {
                                showAction = new ShowVideoAction(mutableState, (byte) 1);
                                composerImpl.updateRememberedValue(showAction);
                            }
                            // Icon button using the video icon slot. A click runs ShowVideoAction
                            // variant 1 over mutableState.
                            IconButtons.iconButton((ActionCallback) showAction, null, false, null, null, IconSlots.VIDEO_BUTTON, composerImpl, 1572870, 62);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-169275624);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Id 10 body. It renders ItemComposables.detailItem for the captured detail with a click
     * callback. The callback is keyed on the detail and the link opener by identity and built as
     * DispatchLambda7 variant 14.
     */
    private final Object renderDonationItem(Object receiver, Object composerArg, Object flagsArg) {
        RecipeDetail detailItem = (RecipeDetail) this.first;
        LinkOpener navigator = (LinkOpener) this.second;
        BoxScope2 boxScope = (BoxScope2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            boolean invalid = composerImpl.changedInstance(detailItem) | composerImpl.changedInstance(navigator);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new DispatchLambda7(detailItem, navigator, (byte) 14);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionCallback actionCallback = (ActionCallback) onClick;
            RecipeDetailCompanion companion = RecipeDetail.Companion;
            ItemComposables.detailItem(detailItem, actionCallback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 11 body. It renders ItemComposables.actionItem with a click callback over the opener and
     * the string state holder. The opener is compared by identity, while target goes through
     * changed and so is compared by equals.
     */
    private final Object renderDonationDetails(Object receiver, Object composerArg, Object flagsArg) {
        Navigator opener = (Navigator) this.first;
        StringStateHolder target = (StringStateHolder) this.second;
        BoxScope2 boxScope = (BoxScope2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            boolean invalid = composerImpl.changedInstance(opener) | composerImpl.changed(target);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new DispatchLambda7(opener, target, (byte) 13);
                composerImpl.updateRememberedValue(onClick);
            }
            ItemComposables.actionItem((ActionCallback) onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 12 body, a rating form laid out inside the content padding passed as receiver. While the
     * state is loading it shows only a centred spinner filling the padded area. Otherwise it shows
     * a scrollable column: title, star rating, notes field, hint text, editors for added and
     * removed ingredients, and a save button.
     */
    private final Object renderActionButton(Object receiver, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        MutableState mutableState = (MutableState) this.first;
        StateViewModel2 viewModel = (StateViewModel2) this.second;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // When bits 1 and 2 are both clear, the caller has left the receiver's change state open,
        // so it is settled here: 4 if the padding differs by equals, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Change test that includes the padding bits. Worked: flags 16 with unchanged padding
        // becomes 18, and 18 & 0x13 = 18, so changed is false. With changed padding it becomes 20,
        // and 20 & 0x13 = 16, so changed is true. Flags 0 becomes 2 or 4, and both are true.
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldUpdate = composerImpl.shouldUpdate(skipBit, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldUpdate) {
            // loading is read once. The early return below first closes both the box node and the
            // replace group, so both paths leave the group stack balanced.
            boolean loading = ((ReviewState) mutableState.getValue()).loading;
            BaseModifier modifier = BaseModifier.INSTANCE;
            NodeFactory nodeFactory = CompositionLocalsBase.nodeFactory;
            if (loading) {
                composerImpl.startReplaceGroup(-1068358314);
                Modifier2 boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerScope locals = composerImpl.currentCompositionLocalMap();
                Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
                ComposerGlobals.companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetterHelper.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeSetterHelper.set(composerImpl, setLocals, locals);
                ComposeSetterHelper.set(composerImpl, setKeyHash, keyHash);
                ComposeSetterHelper.finishKeyHash(composerImpl);
                ComposeSetterHelper.set(composerImpl, setModifier, materialized);
                CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                return unit;
            }
            // The non-loading path opens and at once closes an empty replace group, which stands
            // in the same place as the loading group when the state flips.
            composerImpl.startReplaceGroup(-1068199749);
            composerImpl.endGroup(false);
            // Modifier order: fill the size, apply the receiver padding, scroll vertically with a
            // remembered scroll state, then add 16dp padding. The last padding sits inside the
            // scroll, so it moves with the content.
            Modifier2 columnModifier = PaddingModifiers.padding(ScrollHelpers.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding), ScrollHelpers.rememberScroll(composerImpl), true), 16.0F);
            // The column arrangement puts 16dp between children.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new LayoutSpec(16.0F, true, new SpacingAlignment((byte) 1)), Alignments.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetterHelper.set(composerImpl, setLocals, locals);
            ComposeSetterHelper.set(composerImpl, setKeyHash, keyHash);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            TextComposable.text("\u00bfC\u00f3mo te qued\u00f3?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 6, 0, 131070);
            // Each input gets its current value from the state and a StateUpdateLambda variant: 0
            // for the rating, 1 for notes, 2 for added and 3 for removed. Each is cached in its
            // own slot and rebuilt only when the view-model instance changes.
            int rating = ((ReviewState) mutableState.getValue()).rating;
            boolean ratingInvalid = composerImpl.changedInstance(viewModel);
            Object ratingAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (ratingInvalid || ratingAction == empty) {
                ratingAction = new StateUpdateLambda(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(ratingAction);
            }
            // The rating callback is adapted by a method reference on each composition, while the
            // cached lambda underneath is reused.
            RecipeUiKt.StarRatingRow(rating, ((ActionFunction1) ratingAction)::invoke, null, composerImpl, 0);
            String notes = ((ReviewState) mutableState.getValue()).notes;
            Modifier2 notesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean notesInvalid = composerImpl.changedInstance(viewModel);
            Object notesAction = composerImpl.rememberedValue();
            if (notesInvalid || notesAction == empty) {
                notesAction = new StateUpdateLambda(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(notesAction);
            }
            // The notes field's extra slot is a remembered composable lambda that reads
            // mutableState.
            TextFields.outlinedTextField(notes, (ActionFunction1) notesAction, notesModifier, false, false, null, ReviewSingletons.notesLabel, null, null, null, null,
                    Composables.rememberLambda(-1912599324, new ReviewStateLambda(mutableState, (byte) 7), composerImpl), false, null, null, null, false, 0, 4, null, null, composerImpl,
                    1573248, 805306752, 7860152);
            TextStyle2 captionStyle = ((Theme) composerImpl.consume(typographyKey)).captionStyle;
            TextComposable.text("\u00bfLo hiciste distinto? Anota qu\u00e9 a\u00f1adiste o quitaste. Luego podr\u00e1s convertirlo en tu propia versi\u00f3n.",
                    null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0,
                    131066);
            List added = ((ReviewState) mutableState.getValue()).added;
            boolean addedInvalid = composerImpl.changedInstance(viewModel);
            Object addedAction = composerImpl.rememberedValue();
            if (addedInvalid || addedAction == empty) {
                addedAction = new StateUpdateLambda(viewModel, (byte) 2);
                composerImpl.updateRememberedValue(addedAction);
            }
            // The same editor is used twice with different lists, labels and callbacks: once for
            // ingredients added and once for those removed.
            RecipeUtils.ingredientEditor(added, (ActionFunction1) addedAction, 0, "Ingredientes que a\u00f1ad\u00ed", false, composerImpl, 3072, 20);
            List removed = ((ReviewState) mutableState.getValue()).removed;
            boolean removedInvalid = composerImpl.changedInstance(viewModel);
            Object removedAction = composerImpl.rememberedValue();
            if (removedInvalid || removedAction == empty) {
                removedAction = new StateUpdateLambda(viewModel, (byte) 3);
                composerImpl.updateRememberedValue(removedAction);
            }
            RecipeUtils.ingredientEditor(removed, (ActionFunction1) removedAction, 0, "Ingredientes que quit\u00e9", false, composerImpl, 3072, 20);
            boolean saveInvalid = composerImpl.changedInstance(viewModel);
            Object saveRef = composerImpl.rememberedValue();
            if (saveInvalid || saveRef == empty) {
                // Bound reference that calls save() on the view model.
                saveRef = new MethodReference0(0, viewModel, StateViewModel2.class, "save", "save()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(saveRef);
            }
            FunctionReferenceBase saveFunction = (FunctionReferenceBase) saveRef;
            // Save is enabled only when not saving and the rating is above zero. Worked: rating 0
            // disables it, rating 4 while saving also disables it, and rating 4 when not saving
            // enables it.
            boolean canSave = !((ReviewState) mutableState.getValue()).saving && ((ReviewState) mutableState.getValue()).rating > 0;
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
            // 52dp-high full-width filled button. Its content is a remembered lambda over
            // mutableState.
            ComposeSetters.filledButton((ActionCallback) saveFunction, buttonModifier, canSave, null, null, null, null, null, Composables.rememberLambda(2046239917, new SaveButtonContent(mutableState, (byte) 1), composerImpl), composerImpl,
                    805306416, 504);
            composerImpl.endGroup(true);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Id 13 body, which builds a Modifier instead of UI. It derives a target offset from source,
     * keeps an animation seeded from it, and launches an effect given both. transform then
     * receives a provider of the animation's internal state, and whatever Modifier transform
     * returns is returned here. Everything sits in one replace group.
     */
    private final Object renderItemList(Object receiver, Object composerArg, Object flagsArg) {
        ActionCallback source = (ActionCallback) this.second;
        Callback transform = (Callback) this.first;
        Modifier2 modifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(759876635);
        Object derived = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The derived state is created once per slot from source and is not rebuilt if a different
        // source object arrives later.
        if (derived == empty) {
            derived = StateFactory.derivedState(source);
            composerImpl.updateRememberedValue(derived);
        }
        ObservableState targetState = (ObservableState) derived;
        Object animatable = composerImpl.rememberedValue();
        // The animation is seeded from the target value read at first composition, plus the
        // converter and a threshold offset. It is created once per slot, and later target changes
        // reach it only through the effect below, which holds both objects.
        if (animatable == empty) {
            OffsetValue value = (OffsetValue) targetState.getValue();
            long packed = value.packed;
            ValuePair converter = OffsetConverters.CONVERTER;
            long threshold = OffsetConverters.THRESHOLD;
            OffsetValue thresholdOffset = new OffsetValue(threshold);
            animatable = new AnimationSource(value, converter, thresholdOffset, 8);
            composerImpl.updateRememberedValue(animatable);
        }
        AnimationSource animationState = (AnimationSource) animatable;
        boolean invalid = composerImpl.changedInstance(animationState);
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            effect = new OffsetFollowEffect(targetState, animationState, null, (byte) 20);
            composerImpl.updateRememberedValue(effect);
        }
        // The effect is launched with the constant Unit key, so it starts when this group enters
        // composition and does not restart on recomposition. Only the cached lambda object can be
        // replaced.
        EffectHelpers.launchedEffect(composerImpl, (Callback2) effect, Unit.INSTANCE);
        MutableState internalState = animationState.internalState;
        boolean stateChanged = composerImpl.changed(internalState);
        Object offsetProvider = composerImpl.rememberedValue();
        if (stateChanged || offsetProvider == empty) {
            // The provider lambda reads the animation's internal MutableState. It is rebuilt when
            // that state object differs by equals.
            offsetProvider = new StateLambda(internalState, (byte) 8);
            composerImpl.updateRememberedValue(offsetProvider);
        }
        Modifier2 result = (Modifier2) transform.invoke((ActionCallback) offsetProvider);
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Id 14 body, the decoration for a search text field. It builds a row with a weighted box
     * holding a placeholder, shown only when query is empty, and the inner text field. A 36dp
     * clear button follows when the query is non-empty.
     */
    private final Object renderLabel(Object receiver, Object composerArg, Object flagsArg) {
        String query = (String) this.first;
        ActionCallback onClear = (ActionCallback) this.second;
        Callback2 innerTextField = (Callback2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        innerTextField.getClass();
        if ((flags & 6) == 0) {
            // Same flag settling as renderActionButton, except the inner-field lambda is compared
            // by identity instead of equals.
            flags |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 rowMaterialized = ComposeSetters.materializeModifier(composerImpl, modifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = CompositionLocalsBase.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeSetterHelper.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetterHelper.set(composerImpl, setKeyHash, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            // The helper applies the row's modifier and returns a weight-1 fill modifier for the
            // box, so the box takes the width the clear button leaves free.
            DimensionModifier weight = ComposeSetterHelper2.setModifierWithWeight(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeSetters.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeSetterHelper.set(composerImpl, setLocals, boxLocals);
            ComposeSetterHelper2.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, boxMaterialized);
            // An empty query shows the muted placeholder text. It is emitted before the inner text
            // field, so in the box the field lies above it.
            if (query.length() == 0) {
                composerImpl.startReplaceGroup(2052114315);
                TextStyle2 bodyStyle = ((Theme) composerImpl.consume(TypographyLocals.LOCAL)).bodyStyle;
                TextComposable.text("Buscar servicios\u2026", null, ((ThemeColors) composerImpl.consume(ColorsKey.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2052403545);
                composerImpl.endGroup(false);
            }
            // The inner text field is invoked with flags & 0xe, which keeps only bits 1 to 3, the
            // receiver's change state. Worked: flags 20 passes 4.
            innerTextField.invoke(composerImpl, flags & 0xe);
            composerImpl.endGroup(true);
            // length > 0 is the exact complement of the placeholder test, so the placeholder and
            // the clear button never appear together.
            if (query.length() > 0) {
                composerImpl.startReplaceGroup(-1159878098);
                IconButtons.iconButton(onClear, SizeModifiers.size(modifier, 36.0F), false, null, null, IconSlots.CLEAR_ICON, composerImpl, 1572912, 60);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1159381261);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 15 body, a search row. It holds a weighted outlined text field bound to query and a text
     * submit button. Both the keyboard action and the button act through callbacks over
     * searchController and query.
     */
    private final Object renderPlanButton(Object receiver, Object composerArg, Object flagsArg) {
        ShoppingViewModel searchController = (ShoppingViewModel) this.first;
        MutableState query = (MutableState) this.second;
        BoxScope2 boxScope = (BoxScope2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 rowModifier = PaddingModifiers.padding(modifier, 16.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, rowModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocalsBase.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            String value = (String) query.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
            // The keyboard action and the submit callback are keyed on the controller by identity
            // and on the query state by equals. The text-change callback is keyed only on query.
            boolean searchInvalid = composerImpl.changedInstance(searchController) | composerImpl.changed(query);
            Object searchAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (searchInvalid || searchAction == empty) {
                searchAction = new LambdaBody(searchController, query, (byte) 11);
                composerImpl.updateRememberedValue(searchAction);
            }
            Callback onSearch = (Callback) searchAction;
            // onSearch fills the first keyboard-action slot, and the others stay null.
            KeyboardActionsRef keyboardActions = new KeyboardActionsRef(onSearch, null, null, 62);
            DimensionModifier weight = new DimensionModifier(1.0F, true);
            boolean queryChanged = composerImpl.changed(query);
            Object valueAction = composerImpl.rememberedValue();
            if (queryChanged || valueAction == empty) {
                valueAction = new ShoppingAddTextChange(query, (byte) 6);
                composerImpl.updateRememberedValue(valueAction);
            }
            TextFields.outlinedTextField(value, (Callback) valueAction, weight, false, false, null, SearchSingletons.searchLabel, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, composerImpl, 1572864, 12779520, 8159160);
            // Submit is enabled only when the current query is not blank. A query of just spaces
            // disables it.
            boolean enabled = !StringUtils.isBlank((String) query.getValue());
            Modifier2 buttonModifier = SizeModifiers.sizeIn(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            boolean submitInvalid = composerImpl.changedInstance(searchController) | composerImpl.changed(query);
            Object submitAction = composerImpl.rememberedValue();
            if (submitInvalid || submitAction == empty) {
                submitAction = new DispatchLambda7(searchController, query, (byte) 29);
                composerImpl.updateRememberedValue(submitAction);
            }
            ComposeSetters.textButton((ActionCallback) submitAction, buttonModifier, enabled, null, null, null, SearchSingletons.submitContent, composerImpl, 805306416, 504);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 16 body, a span callback instead of a composable. For a style run over [start, end) it
     * resolves a Typeface from the run's font family, weight, style and synthesis, then sets a
     * CustomTypefaceSpan on the spannable.
     */
    private final Object renderTitle(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        ParagraphOwnerRef holder = (ParagraphOwnerRef) this.second;
        SpanStyleInfo styleInfo = (SpanStyleInfo) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef fontFamily = styleInfo.fontFamily;
        FontWeightValue fontWeight = styleInfo.fontWeight;
        // Absent attributes fall back: a null weight uses FontWeightValue.DEFAULT, a null style
        // passes 0 and a null synthesis passes 65535.
        FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.DEFAULT : fontWeight;
        FontStyleValue fontStyle = styleInfo.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = styleInfo.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        TextLayoutState layoutState = (TextLayoutState) holder.owner;
        TypefaceResult result = layoutState.fontResolver.resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableTypefaceResult is prepended to
        // layoutState.resolvedTypefaces, so the layout state holds every such result, and the
        // typeface is read from the new node. An immutable result is used directly.
        if (!(result instanceof ImmutableTypefaceResult)) {
            TypefaceNode previous = layoutState.resolvedTypefaces;
            Object value = (layoutState.resolvedTypefaces = new TypefaceNode(result, previous)).value;
            // getClass() throws NullPointerException when no typeface value is present, before the
            // cast.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the run
        // is not covered by the span.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Id 17 body, which builds a pointer-input Modifier. It remembers a coroutine scope and a
     * press state, tracks the latest pointer config, installs a disposable effect tied to
     * gestureState, and attaches a PointerHandler. All of this sits in one replace group.
     */
    private final Object renderStatusLabel(Object receiver, Object composerArg, Object flagsArg) {
        PointerConfig pointerConfig = (PointerConfig) this.first;
        SurfaceState gestureState = (SurfaceState) this.second;
        Modifier2 modifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-102778667);
        Object scopeValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (scopeValue == empty) {
            // The scope is created once per slot with the empty coroutine context.
            scopeValue = EffectHelpers.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
        }
        ScopeHandle scope = (ScopeHandle) scopeValue;
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == empty) {
            // The press state starts as null and is shared by the disposable effect and the
            // handler.
            stateValue = StateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(stateValue);
        }
        MutableState pressState = (MutableState) stateValue;
        // The holder from rememberUpdated is passed to the handler and is also one of the
        // handler's cache keys.
        MutableState latestConfig = StateFactory.rememberUpdated(pointerConfig, composerImpl);
        boolean gestureChanged = composerImpl.changed(gestureState);
        Object disposeAction = composerImpl.rememberedValue();
        if (gestureChanged || disposeAction == empty) {
            disposeAction = new LambdaBody(pressState, gestureState, (byte) 15);
            composerImpl.updateRememberedValue(disposeAction);
        }
        // The disposable effect is keyed on gestureState, and its body captures pressState and
        // gestureState.
        Effects.disposableEffect(gestureState, disposeAction, composerImpl);
        // The handler is rebuilt when the scope instance, gestureState or the config holder
        // changes. Otherwise the same handler object is reused.
        boolean handlerInvalid = composerImpl.changedInstance(scope) | composerImpl.changed(gestureState) | composerImpl.changed(latestConfig);
        Object handlerValue = composerImpl.rememberedValue();
        if (handlerInvalid || handlerValue == empty) {
            handlerValue = new PointerHandler(scope, pressState, gestureState, latestConfig);
            composerImpl.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // pointerInput is keyed on gestureState, on top of the base modifier.
        Modifier2 result = PointerHelpers.pointerInput(BaseModifier.INSTANCE, gestureState, handler);
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Id 18 body, an add-case form. It builds a scrollable column with intro text, a receipt field
     * with inline validation, an alias field, a document picker, a daily-summary row with a
     * toggle, an optional sign-in notice, a save button, footer text and a disclaimer. Every input
     * is wired to a bound PaywallViewModel reference cached in its own slot.
     */
    private final Object renderInputField(Object receiver, Object composerArg, Object flagsArg) {
        PaywallViewModel viewModel = (PaywallViewModel) this.first;
        ObservableState formState = (ObservableState) this.second;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.padding(ScrollHelpers.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding), ScrollHelpers.rememberScroll(composerImpl), true), 16.0F);
            // 14dp between column children.
            LayoutSpec spacing = new LayoutSpec(14.0F, true, new SpacingAlignment((byte) 1));
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = CompositionLocalsBase.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeSetterHelper.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetterHelper.set(composerImpl, setKeyHash, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetterHelper.set(composerImpl, setModifier, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
            TextComposable.text("Guarda tu n\u00famero de recibo y cada d\u00eda a las 10:00 AM te contamos si tu caso cambi\u00f3. Gratis.",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(typographyKey)).bodySmallStyle, composerImpl, 6, 0,
                    131070);
            String receipt = ((UscisAddCaseUiState) formState.getValue()).receipt;
            boolean receiptInvalid = composerImpl.changedInstance(viewModel);
            Object receiptRef = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (receiptInvalid || receiptRef == empty) {
                // The references bind onReceiptChange, onAliasChange, onDocumentSelected,
                // onDailyEnabledChange and save on the view model. Each is rebuilt only when the
                // view-model instance changes.
                receiptRef = new MethodReference1(1, viewModel, PaywallViewModel.class, "onReceiptChange", "onReceiptChange(Ljava/lang/String;)V", 0, (byte) 24);
                composerImpl.updateRememberedValue(receiptRef);
            }
            MethodReference1 onReceiptChange = (MethodReference1) receiptRef;
            Modifier2 receiptModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            KeyboardOptions receiptKeyboard = new KeyboardOptions(1, 1, 0, 122);
            String currentReceipt = ((UscisAddCaseUiState) formState.getValue()).receipt;
            // The error flag rises only once the receipt reaches 13 characters and its normalized
            // form fails the pattern. Worked: a 10-character draft is never marked, even if
            // malformed, while a 13-character string that fails the pattern is.
            boolean receiptError = currentReceipt.length() >= 13 && !ReceiptFormat.PATTERN.matches(ReceiptFormat.normalize(currentReceipt));
            // The receipt field's supporting-text slot is a remembered lambda over formState.
            TextFields.outlinedTextField(receipt, (Callback) onReceiptChange, receiptModifier, false, false, null, CaseFormSlots.receiptLabel, null, null, null, null,
                    Composables.rememberLambda(228700789, new ReceiptSupportingText(formState, (byte) 11), composerImpl), receiptError, null, receiptKeyboard, null, true, 0, 0, null, null, composerImpl, 1573248,
                    12583296, 8212408);
            String alias = ((UscisAddCaseUiState) formState.getValue()).alias;
            boolean aliasInvalid = composerImpl.changedInstance(viewModel);
            Object aliasRef = composerImpl.rememberedValue();
            if (aliasInvalid || aliasRef == empty) {
                aliasRef = new MethodReference1(1, viewModel, PaywallViewModel.class, "onAliasChange", "onAliasChange(Ljava/lang/String;)V", 0, (byte) 25);
                composerImpl.updateRememberedValue(aliasRef);
            }
            TextFields.outlinedTextField(alias, (Callback) (MethodReference1) aliasRef, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, CaseFormSlots.aliasLabel, null, null, null, null, CaseFormSlots.aliasPlaceholder, false,
                    null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12583296, 8253368);
            List documents = ((UscisAddCaseUiState) formState.getValue()).documents;
            String selectedDocument = ((UscisAddCaseUiState) formState.getValue()).entryDocument;
            boolean documentInvalid = composerImpl.changedInstance(viewModel);
            Object documentRef = composerImpl.rememberedValue();
            if (documentInvalid || documentRef == empty) {
                documentRef = new MethodReference1(1, viewModel, PaywallViewModel.class, "onDocumentSelected", "onDocumentSelected(Ljava/lang/String;)V", 0,
                        (byte) 26);
                composerImpl.updateRememberedValue(documentRef);
            }
            // The picker gets the document list, the current selection and the selection
            // reference.
            DocumentPicker.select(documents, selectedDocument, (Callback) (MethodReference1) documentRef, composerImpl, 0);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeSetters.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetterHelper.set(composerImpl, setLocals, rowLocals);
            ComposeSetterHelper2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            // The helper applies the row's modifier and returns the weight-1 modifier for the text
            // column, which pushes the toggle to the row's end.
            DimensionModifier weight = ComposeSetterHelper2.setModifierWithWeight(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope textLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposeSetters.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, textPolicy);
            ComposeSetterHelper.set(composerImpl, setLocals, textLocals);
            ComposeSetterHelper2.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeSetterHelper.set(composerImpl, setModifier, textMaterialized);
            TextComposable.text("Recibir resumen diario", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, 6, 0, 131070);
            TextStyle2 captionStyle = ((Theme) composerImpl.consume(typographyKey)).captionStyle;
            CompositionLocalKey colorsKey = ColorsKey.LOCAL;
            TextComposable.text("Todos los d\u00edas a las 10:00 AM de tu zona horaria. El horario de entrega puede variar.", null,
                    ((ThemeColors) composerImpl.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 131066);
            // The text column node ends here with a 12dp spacer, so the toggle below is placed in
            // the row.
            ComposeSetterHelper2.endNodeWithSpacer(composerImpl, true, modifier, 12.0F, composerImpl);
            boolean dailyEnabled = ((UscisAddCaseUiState) formState.getValue()).dailyEnabled;
            boolean dailyInvalid = composerImpl.changedInstance(viewModel);
            Object dailyRef = composerImpl.rememberedValue();
            if (dailyInvalid || dailyRef == empty) {
                MethodReference1 reference = new MethodReference1(1, viewModel, PaywallViewModel.class, "onDailyEnabledChange", "onDailyEnabledChange(Z)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(reference);
                dailyRef = reference;
            }
            Toggles.toggle(dailyEnabled, (Callback) (MethodReference1) dailyRef, null, false, null, composerImpl, 0, 124);
            // Closes the daily-summary row.
            composerImpl.endGroup(true);
            // loginRequired shows a notice in the theme's error colour. Otherwise an empty group
            // keeps the slot layout the same.
            if (((UscisAddCaseUiState) formState.getValue()).loginRequired) {
                composerImpl.startReplaceGroup(61043369);
                TextComposable.text("Inicia sesi\u00f3n para guardar y seguir tu caso.", null, ((ThemeColors) composerImpl.consume(colorsKey)).errorColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(61163494);
                composerImpl.endGroup(false);
            }
            boolean saveInvalid = composerImpl.changedInstance(viewModel);
            Object saveRef = composerImpl.rememberedValue();
            if (saveInvalid || saveRef == empty) {
                MethodReference0 reference = new MethodReference0(0, viewModel, PaywallViewModel.class, "save", "save()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(reference);
                saveRef = reference;
            }
            FunctionReferenceBase saveFunction = (FunctionReferenceBase) saveRef;
            UscisAddCaseUiState form = (UscisAddCaseUiState) formState.getValue();
            form.getClass();
            RegexPattern receiptPattern = ReceiptFormat.PATTERN;
            String formReceipt = form.receipt;
            // Save is enabled only when the normalized receipt matches the pattern, a document is
            // selected (not blank), nothing is saving and login is not required. Worked: a valid
            // receipt with a blank document selection keeps it disabled.
            boolean canSave = ReceiptFormat.PATTERN.matches(ReceiptFormat.normalize(formReceipt)) && !StringUtils.isBlank(form.entryDocument) && !form.isSaving && !form.loginRequired;
            Modifier2 saveModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ComposeSetters.filledButton((ActionCallback) saveFunction, saveModifier, canSave, null, null, null, null, null, Composables.rememberLambda(259172364, new SaveContent(formState, (byte) 12), composerImpl), composerImpl,
                    805306416, 504);
            TextStyle2 footerStyle = ((Theme) composerImpl.consume(typographyKey)).captionStyle;
            // Footer text in the muted caption style, followed by the disclaimer composable.
            TextComposable.text("Sin tarjeta de cr\u00e9dito. Portal Uno no es USCIS: consultamos el estado oficial por ti y lo resumimos. Tu n\u00famero de recibo se guarda protegido y nunca aparece en las notificaciones.",
                    null, ((ThemeColors) composerImpl.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 0, 0,
                    131066);
            CaseDisclaimers.independenceDisclaimer(null, composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 19 body, a case-detail screen in a padded full-size box. It shows a spinner while
     * loading, a centred message when not found, an error column with retry when no case is
     * loaded, and otherwise the case content wired to view-model actions. The conditions are
     * tested in that order.
     */
    private final Object renderNewsItem(Object receiver, Object composerArg, Object flagsArg) {
        RatingViewModel viewModel = (RatingViewModel) this.first;
        ObservableState detailState = (ObservableState) this.second;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        BoxAlignment center = Alignments.CENTER;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = CompositionLocalsBase.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeSetterHelper.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposeSetterHelper.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetterHelper.set(composerImpl, setKeyHash, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeSetterHelper.set(composerImpl, setModifier, materialized);
            // caseDetail is read before the tests but is used only by the last two branches.
            TrackedCase caseStatus = ((UscisCaseDetailUiState) detailState.getValue()).caseDetail;
            boolean loading = ((UscisCaseDetailUiState) detailState.getValue()).isLoading;
            BoxScopeHolder boxScope = BoxScopeImpl.INSTANCE;
            if (loading) {
                composerImpl.startReplaceGroup(173354455);
                // The spinner is centred in the box through the box scope's align.
                CircularProgress.indicator(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                composerImpl.endGroup(false);
            } else if (((UscisCaseDetailUiState) detailState.getValue()).notFound) {
                composerImpl.startReplaceGroup(173357641);
                TextComposable.text("Este caso ya no est\u00e1 disponible. Puede que se haya eliminado.", PaddingModifiers.padding(boxScope.align(modifier, center), 24.0F),
                        0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 261116);
                composerImpl.endGroup(false);
            } else {
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (caseStatus == null) {
                    composerImpl.startReplaceGroup(173366395);
                    Modifier2 errorModifier = (Modifier2) boxScope.align(modifier, center);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerScope columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposeSetters.materializeModifier(composerImpl, errorModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetterHelper.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSetterHelper.set(composerImpl, setLocals, columnLocals);
                    ComposeSetterHelper2.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeSetterHelper.set(composerImpl, setModifier, columnMaterialized);
                    String errorMessage = ((UscisCaseDetailUiState) detailState.getValue()).error;
                    // A null error falls back to a fixed default message.
                    String message = errorMessage == null ? "No pudimos cargar el caso." : errorMessage;
                    TextComposable.text(message, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            261118);
                    boolean loadInvalid = composerImpl.changedInstance(viewModel);
                    Object loadRef = composerImpl.rememberedValue();
                    if (loadInvalid || loadRef == empty) {
                        // The retry reference calls load() on the view model and is rebuilt only
                        // when the view-model instance changes.
                        loadRef = new MethodReference0(0, viewModel, RatingViewModel.class, "load", "load()V", 0, (byte) 13);
                        composerImpl.updateRememberedValue(loadRef);
                    }
                    ComposeSetters.textButton((ActionCallback) (FunctionReferenceBase) loadRef, null, false, null, null, null, SharedComposables.retryLabel, composerImpl, 805306368, 510);
                    // Closes the error column node and then its replace group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(173378484);
                    // The receipt-revealed flag, the case's own daily flag and the refreshing flag
                    // go to the content together with three bound references: toggleReceipt,
                    // setDailyEnabled and refresh. Each reference is cached until the view-model
                    // instance changes.
                    boolean showReceipt = ((UscisCaseDetailUiState) detailState.getValue()).receiptRevealed;
                    boolean dailyEnabled = caseStatus.dailyEnabled;
                    boolean refreshing = ((UscisCaseDetailUiState) detailState.getValue()).isRefreshing;
                    boolean toggleInvalid = composerImpl.changedInstance(viewModel);
                    Object toggleRef = composerImpl.rememberedValue();
                    if (toggleInvalid || toggleRef == empty) {
                        toggleRef = new MethodReference0(0, viewModel, RatingViewModel.class, "toggleReceipt", "toggleReceipt()V", 0, (byte) 14);
                        composerImpl.updateRememberedValue(toggleRef);
                    }
                    ActionCallback onToggleReceipt = (ActionCallback) (FunctionReferenceBase) toggleRef;
                    boolean dailyInvalid = composerImpl.changedInstance(viewModel);
                    Object dailyRef = composerImpl.rememberedValue();
                    if (dailyInvalid || dailyRef == empty) {
                        dailyRef = new MethodReference1(1, viewModel, RatingViewModel.class, "setDailyEnabled", "setDailyEnabled(Z)V", 0, (byte) 28);
                        composerImpl.updateRememberedValue(dailyRef);
                    }
                    Callback onDailyChange = (Callback) (MethodReference1) dailyRef;
                    boolean refreshInvalid = composerImpl.changedInstance(viewModel);
                    Object refreshRef = composerImpl.rememberedValue();
                    if (refreshInvalid || refreshRef == empty) {
                        refreshRef = new MethodReference0(0, viewModel, RatingViewModel.class, "refresh", "refresh()V", 0, (byte) 15);
                        composerImpl.updateRememberedValue(refreshRef);
                    }
                    ActionCallback onRefresh = (ActionCallback) (FunctionReferenceBase) refreshRef;
                    // The decompiled read of the case status companion (its class-init) is not needed.
                    CaseDetailContent.show(caseStatus, showReceipt, dailyEnabled, refreshing, onToggleReceipt, onDailyChange, onRefresh, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 20 body, a list-item content block. It builds a padded full-width column that shows a
     * centred empty message when the list is empty, and otherwise one info row per entry with 4dp
     * spacers between rows.
     */
    private final Object renderParticipantsHeader(Object receiver, Object composerArg, Object flagsArg) {
        List list = (List) this.first;
        ThemeColors colors = (ThemeColors) this.second;
        ListItemScope itemScope = (ListItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, columnModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocalsBase.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-1805966728);
                Modifier2 textModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                String message = StringResources.stringResource((StringResource) ParticipantStrings.emptyMessage.getValue(), composerImpl);
                TextStyle2 smallStyle = ((Theme) composerImpl.consume(TypographyLocals.LOCAL)).bodySmallStyle;
                // The empty message takes its muted colour from the captured colors, not from the
                // composition local.
                TextComposable.text(message, textModifier, colors.mutedColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 130040);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1805545810);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        KotlinHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // index == 0 marks only the first row. Worked: with two entries, row 0 gets
                    // true and a spacer follows, while row 1 gets false and no spacer.
                    ItemComposables.infoRow((InfoRowData) entry, index == 0, null, composerImpl, 0);
                    if (index < list.size() - 1) {
                        // The helper starts a group with the given key and emits a 4dp spacer, and
                        // the next endGroup(false) closes that group.
                        SpacerHelpers.startGroupWithSpacer(composerImpl, 679804465, modifier, 4.0F, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(679904409);
                        composerImpl.endGroup(false);
                    }
                    index = nextIndex;
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 21 body. It builds a padded box holding a 120 by 36dp outlined button with an 18dp
     * rounded shape, a 1dp border and 12/4dp content padding. A click runs a LambdaTask over the
     * video and navigator.
     */
    private final Object renderTitleRow(Object receiver, Object composerArg, Object flagsArg) {
        YoutubeVideo youtubeVideo = (YoutubeVideo) this.first;
        Navigator navigator = (Navigator) this.second;
        BoxScope2 boxScope = (BoxScope2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxScope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldUpdate(skipBit, changed)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier2 boxModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeSetters.materializeModifier(composerImpl, boxModifier);
            ComposerGlobals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocalsBase.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposeSetterHelper.finishKeyHash(composerImpl);
            ComposeSetterHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            Modifier2 buttonModifier = SizeModifiers.width(SizeModifiers.height(modifier, 36.0F), 120.0F);
            FixedPadding defaultPadding = ButtonDefaults2.contentPadding;
            // The same fixed ARGB value goes to outlinedColors and to the border, so the two use
            // one colour.
            ColorValue buttonColors = ButtonDefaults2.outlinedColors(0L, ColorValue.fromArgb(4293227379L), 0L, composerImpl, 13);
            BorderStroke border = BorderStrokeKt.BorderStroke(1.0F, ColorValue.fromArgb(4293227379L));
            FixedPadding contentPadding = new FixedPadding(12.0F, 4.0F, 12.0F, 4.0F);
            Shape shape = Shapes.rounded(18.0F);
            // The click task is keyed on both the video and the navigator by identity.
            boolean invalid = composerImpl.changedInstance(youtubeVideo) | composerImpl.changedInstance(navigator);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new LambdaTask(youtubeVideo, navigator, (byte) 24);
                composerImpl.updateRememberedValue(onClick);
            }
            ComposeSetters.outlinedButton((ActionCallback) onClick, buttonModifier, false, shape, buttonColors, null, border, contentPadding, RecipeUtils.planButtonContent, composerImpl, 819462192, 292);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of many composable content blocks from a single callback object. invoke switches on
 * the variant byte and either draws inline or forwards to a private render method. That method
 * casts the three stored references and the scope argument to the types its variant expects. Every
 * path derives a run-or-skip decision from the changed bit mask, asks shouldExecute, and otherwise
 * calls skipToGroupEnd. When running, it opens layout nodes and replace groups and closes each
 * with a matching end call. Handlers are kept through rememberedValue and replaced only when a
 * tracked input reports a change or the slot holds EMPTY.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.TimeZone;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which content is rendered.
 */
public final class RenderLambda implements ComposeLambda32 {
    /**
     * Selects the branch taken in invoke. Variants 7 to 11 and 13 to 28 delegate to the private
     * methods below. Variants 0 to 6 and 12 render inline, and any other value falls to the
     * default case card. The meaning of first, second and third depends entirely on this value, so
     * a wrong pairing of variant and arguments fails with a ClassCastException at the first cast.
     */
    public final byte variant;
    /**
     * The three captured references are typed Object because each variant stores different things
     * in them, such as a view model, a state holder, a navigator, a list or a callback. Each
     * render path casts them back, so a constructor call must supply them in exactly the slots its
     * variant reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 6 only. The parameters are listed as second, first, third, but each is
     * assigned to its same-named field. That gives the refresh holder in second, the ScreenModel
     * in first and the navigator in third, which is what case 6 of invoke casts them to.
     */
    public RenderLambda(MutableStateHolder second, ScreenModel first, AppNavigator third) {
        variant = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Variant 7 draws an EntrySection as a full-width, vertically scrolling column: an optional
     * title, then one entry row per item. first is the section, second the state holder handed to
     * every click action, and third the click handler. The column node is opened directly on the
     * composer here rather than through a layout helper.
     */
    private final Object renderEntrySection(Object scope, Object composerArg, Object changedArg) {
        EntrySection section = (EntrySection) this.first;
        ActionFunction1 onEntryClick = (ActionFunction1) this.third;
        MutableStateHolder state = (MutableStateHolder) this.second;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope so that a null scope throws a NullPointerException before any
        // composer work begins. The value is not otherwise used in this method.
        columnScope.getClass();
        // The method runs unless bit 4 is set while bit 0 is clear. Example: changed 16 gives 16 &
        // 0x11 = 16, so it skips. Changed 17 gives 17 and changed 0 gives 0, and both run.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 is passed to shouldExecute on its own, next to the computed shouldRun flag. The
        // composer therefore sees both the raw force bit and the derived decision.
        int forceBit = changed & 1;
        // The composer must be the UiComposerImpl implementation, because inserting and
        // compoundKeyHash are read from it as fields below. Any other UiComposer fails this cast.
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch only calls skipToGroupEnd and emits
        // nothing new for this block.
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Builds the column modifier from the inside out: fillMaxWidth at fraction 1, then
            // vertical scrolling with a scroll state obtained through the composer, then
            // applyInsets as the outermost layer. Reordering these calls changes which layer wraps
            // which.
            UiModifier columnModifier = UiShared.applyInsets(ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true));
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing the high
            // and low 32 bits. Example: 0x0000000100000002 becomes 1 ^ 2 = 3. This int is later
            // stored on the node through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
            // Reads the COMPANION field and dereferences it; the result is discarded.
            UiNodeFactory.COMPANION.getClass();
            // Opens a node. While composer.inserting is true a new node is created with the shared
            // constructor; otherwise the existing node is reused with useNode. The end(true) at
            // the bottom of the running branch closes this node, so the two calls must stay
            // paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // After the node exists, four properties are written in a fixed order: measure policy,
            // composition locals, key hash and materialized modifier. syncKeyHash is called right
            // after the hash is set and before the modifier.
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            // The int hash is boxed to an Integer here before being passed to NodeUpdater.set
            // along with the SET_KEY_HASH setter.
            Integer hashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // A null title opens and immediately closes an empty group keyed -440542373. A
            // non-null title, even an empty string, is drawn under key -440542372. Either way
            // exactly one group occupies this position.
            String title = section.title;
            if (title == null) {
                composer.startReplaceGroup(-440542373);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-440542372);
                // The title uses the titleMedium style from the typography local read through
                // consume, forces SEMI_BOLD weight, and gets symmetric padding of 16 and 8 on the
                // empty modifier.
                TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                TextViews.text(title, PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F), 0L, 0L, null, weight,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
                composer.end(false);
            }
            // All items share one replace group. Each iteration keeps its own EntryClickAction,
            // replaced when that item instance or the click handler changes, or when the slot
            // still holds EMPTY. The state holder is captured but not compared, so a new holder on
            // its own does not rebuild an action.
            composer.startReplaceGroup(-1815315156);
            for (EntryItem item : (List<EntryItem>) section.items) {
                // Uses the non-short-circuit | operator, so both changed checks run on every pass.
                // The number of composer calls per item therefore stays the same whatever the
                // first check returns.
                boolean inputsChanged = composer.changedInstance(item) | composer.changed(onEntryClick);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new EntryClickAction(item, state, onEntryClick, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is cast to ActionCallback, so EntryClickAction must
                // implement it. The entry row is given the item and that callback with changed
                // flags 0.
                ListWidgets.entryRow(item, (ActionCallback) remembered, composer, 0);
            }
            // No end call follows the item group directly. Instead GroupHelpers.endWithSpacer is
            // handed the composer, the modifier and a 16 spacing, and only then does end(true)
            // close the column node. These two calls must stay in this order.
            GroupHelpers.endWithSpacer(composer, false, modifier, 16.0F, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 10 picks among a loading view, an error view with retry, and a lazy list, based on
     * the ListingContentState in third. The InnerPadding scope is applied to every branch. first
     * is the ContentViewModel whose load method backs retry, and second is the navigator handed to
     * the list builder.
     */
    private final Object loadState(Object scope, Object composerArg, Object changedArg) {
        ContentViewModel viewModel = (ContentViewModel) this.first;
        AppNavigator navigator = (AppNavigator) this.second;
        ComposeMutableState state = (ComposeMutableState) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When neither bit 1 nor bit 2 already describes the padding argument, the composer
        // compares it and records 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear. Example: 16 with an unchanged
        // padding becomes 18, and 18 & 0x13 = 18, so it skips. 16 with a changed padding becomes
        // 20, which gives 16 and runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // content and loading are read from separate getValue calls on the same holder, and
            // both are taken before any branching. The error branch reads the holder a third time.
            ContentData content = ((ListingContentState) state.getValue()).content;
            boolean loading = ((ListingContentState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Loading wins: while loading is true, neither content nor error is looked at, and
            // only the padded loading view is emitted under group 11282594.
            if (loading) {
                composer.startReplaceGroup(11282594);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.paddingFromValues(modifier, padding));
                composer.end(false);
            } else {
                EmptySentinel empty = ComposerConstants.EMPTY;
                // Content is tested before error. A state that has content shows the list even if
                // its error field is set; the error view appears only when content is null.
                if (content == null) {
                    composer.startReplaceGroup(11284921);
                    ScreenLoadError error = ((ListingContentState) state.getValue()).error;
                    // A state with no content and no recorded error still shows the error view,
                    // using a GenericLoadError built with null.
                    if (error == null) {
                        error = new GenericLoadError(null);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The retry reference to ContentViewModel.load is kept across runs. It is
                    // rebuilt only when the view model instance changes or the slot is EMPTY, and
                    // the new reference is stored before it is used.
                    if (viewModelChanged || remembered == empty) {
                        MethodReference0 reference = new MethodReference0(0, viewModel, ContentViewModel.class, "load",
                                "load()V", 0, (byte) 25);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The stored object is cast to FunctionRef and then to ActionCallback, so the
                    // method reference must implement both types. errorView receives the error,
                    // the retry action, the padded modifier and changed flags 8.
                    StateViews.errorView(error, (ActionCallback) (FunctionRef) remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 8, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(11290824);
                    // The list fills the available size and is inset by the scaffold padding. Its
                    // builder is rebuilt when content, navigator or view model reports a changed
                    // instance, or when state reports a change through changed.
                    UiModifier listModifier = PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                    boolean inputsChanged = composer.changedInstance(content) | composer.changedInstance(navigator)
                            | composer.changedInstance(viewModel) | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The AppNavigator from second is cast to RouteNavController and the state
                        // to ReadOnlyStateValue here. Both objects must also be of those types or
                        // this line throws ClassCastException.
                        DeferredAction builder = new DeferredAction(content, (RouteNavController) navigator, viewModel, (ReadOnlyStateValue) state, (byte) 21);
                        composer.updateRememberedValue(builder);
                        remembered = builder;
                    }
                    ListViews.lazyColumn(listModifier, null, null, false, null, null, null, false, null,
                            (OneArgFunctionValue) remembered, composer, 0, 510);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 8 shows loading, error, empty and list states for an ItemsLoadState in second. first
     * is the ItemsViewModel behind retry, and third is the navigator captured by the list builder.
     * The checks run in a fixed order: loading, then a non-null error, then an empty item list,
     * and otherwise the list.
     */
    private final Object renderContent(Object scope, Object composerArg, Object changedArg) {
        ItemsViewModel viewModel = (ItemsViewModel) this.first;
        ComposeMutableState state = (ComposeMutableState) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Same padding tracking as the other InnerPadding variants. Example: changed 0 with an
        // unchanged padding becomes 2, and 2 & 0x13 = 2, which is not 18, so it runs. Without bit
        // 4 the block executes even when the padding is unchanged.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean loading = ((ItemsLoadState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(2137742276);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.paddingFromValues(modifier, padding));
                composer.end(false);
            } else {
                ScreenLoadError error = ((ItemsLoadState) state.getValue()).error;
                EmptySentinel empty = ComposerConstants.EMPTY;
                // Unlike variant 10, a recorded error here hides the list even when items are
                // present, because the error test comes before the items test.
                if (error != null) {
                    composer.startReplaceGroup(2137744699);
                    // Re-reads error from the state instead of reusing the checked value, then
                    // dereferences it with getClass. This branch relies on the state still holding
                    // a non-null error at this point.
                    ScreenLoadError currentError = ((ItemsLoadState) state.getValue()).error;
                    currentError.getClass();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // The retry reference targets ItemsViewModel.load and is replaced when the
                        // view model instance changes. The byte 24 is passed to the constructor as
                        // given.
                        remembered = new MethodReference0(0, viewModel, ItemsViewModel.class, "load", "load()V", 0, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.errorView(currentError, (ActionCallback) (FunctionRef) remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 8, 0);
                    composer.end(false);
                } else if (((ItemsLoadState) state.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(2137747944);
                    StateViews.emptyView(StringResources.stringResource((StringResourceKey) CommonStrings.EMPTY_ITEMS.getValue(), composer),
                            null, null, PaddingModifiers.paddingFromValues(modifier, padding), composer, 0, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2137752949);
                    UiModifier listModifier = PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                    // Only state and navigator are tracked here; the view model is not captured by
                    // this list builder. The byte 5 given to StateListBuilder differs from the 4
                    // used by variant 9, which builds its list the same way.
                    boolean inputsChanged = composer.changed(state) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new StateListBuilder(state, navigator, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ListViews.lazyColumn(listModifier, null, null, false, null, null, null, false, null,
                            (ValueCallback) remembered, composer, 0, 510);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 9 has the same shape as variant 8 for a FeedLoadState, but without the empty-list
     * branch. Once loading is false and no error is set, the list is built even if it holds no
     * entries. first is the FeedListViewModel behind retry, second the state and third the
     * navigator.
     */
    private final Object loadFeed(Object scope, Object composerArg, Object changedArg) {
        FeedListViewModel viewModel = (FeedListViewModel) this.first;
        ComposeMutableState state = (ComposeMutableState) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean loading = ((FeedLoadState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-1449706468);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.paddingFromValues(modifier, padding));
                composer.end(false);
            } else {
                // As in variant 8, a non-null error takes priority over the list. The error is
                // then read a second time from the state before it is shown.
                ScreenLoadError error = ((FeedLoadState) state.getValue()).error;
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(-1449704045);
                    ScreenLoadError currentError = ((FeedLoadState) state.getValue()).error;
                    currentError.getClass();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // Retry targets FeedListViewModel.load and is kept until the view model
                        // instance changes or the slot is EMPTY.
                        remembered = new MethodReference0(0, viewModel, FeedListViewModel.class, "load", "load()V", 0, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.errorView(currentError, (ActionCallback) (FunctionRef) remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 8, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1449699886);
                    UiModifier listModifier = PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                    // The list builder captures the state and the navigator and is rebuilt if the
                    // state reports a change or the navigator instance changes.
                    boolean inputsChanged = composer.changed(state) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new StateListBuilder(state, navigator, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ListViews.lazyColumn(listModifier, null, null, false, null, null, null, false, null,
                            (ValueCallback) remembered, composer, 0, 510);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 11 is a detail screen for a MatchDetail taken from the MatchDetailState in third;
     * first is the navigator and second the view model. While loading, a loading view is shown. A
     * NOT_FOUND error shows a not-found view with a back action. A null detail shows the generic
     * error view. Otherwise a padded, scrolling column lists the header, subtitle, badges, status,
     * schedule, review notice, result, actions, notes, report button and footer.
     */
    private final Object renderOrderDetails(Object scope, Object composerArg, Object changedArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        MatchDetailViewModel viewModel = (MatchDetailViewModel) this.second;
        ComposeMutableState state = (ComposeMutableState) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            MatchDetail detail = ((MatchDetailState) state.getValue()).detail;
            boolean loading = ((MatchDetailState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(1792476113);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.paddingFromValues(modifier, padding));
                composer.end(false);
            } else {
                // NOT_FOUND is compared before the detail null check, so a not-found error wins
                // even when a detail value is present.
                boolean notFound = CoreUtils.areEqual(((MatchDetailState) state.getValue()).error, LoadErrors.NOT_FOUND);
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (notFound) {
                    composer.startReplaceGroup(1792479359);
                    String title = StringResources.stringResource((StringResourceKey) ScreenStrings.NOT_FOUND_TITLE.getValue(), composer);
                    String message = StringResources.stringResource((StringResourceKey) FeatureStrings.NOT_FOUND_MESSAGE.getValue(), composer);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        // This NavigationAction (byte 1) and the one further down (byte 2) are
                        // built from the same navigator. Each is rebuilt only when the navigator
                        // instance changes or its slot is EMPTY.
                        remembered = new NavigationAction((Navigator) navigator, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.notFoundView(title, message, remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 0, 0);
                    composer.end(false);
                } else if (detail == null) {
                    composer.startReplaceGroup(1792487016);
                    ScreenLoadError error = ((MatchDetailState) state.getValue()).error;
                    // A missing detail with no recorded error still shows the error view, using a
                    // GenericLoadError built with null, and retry calls MatchDetailViewModel.load.
                    if (error == null) {
                        error = new GenericLoadError(null);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new MethodReference0(0, viewModel, MatchDetailViewModel.class, "load", "load()V", 0, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.errorView(error, (ActionCallback) (FunctionRef) remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 8, 0);
                    composer.end(false);
                } else {
                    // notes is taken before the column opens and is later tested with isEmpty. A
                    // loaded detail must therefore carry a non-null notes list.
                    List notes = detail.notes;
                    composer.startReplaceGroup(1792493202);
                    // The modifier chain fills the size, insets by the scaffold padding, adds
                    // vertical scrolling with a composer-held scroll state, and finally applies an
                    // outer padding of 16.
                    UiModifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                            PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding),
                            ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocals();
                    UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    MatchDetailCompanion companion = MatchDetail.Companion;
                    // The header title is computed by MatchHeaders.title from the detail. It is
                    // drawn with labelLarge in the theme's primary color.
                    String title = MatchHeaders.title(detail, composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec nameStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                    TextViews.text(title, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
                    String subtitle = detail.subtitle;
                    // A blank subtitle is turned into null, so whitespace-only text gets the empty
                    // group keyed -412485533 rather than an empty line. Both branches share the
                    // single end(false) after the if/else.
                    if (subtitle == null || TextChecks.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.startReplaceGroup(-412485533);
                    } else {
                        composer.startReplaceGroup(-412485532);
                        TextViews.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // A 12-high spacer separates the header text from the badges, status row and
                    // schedule row that follow. The schedule row also receives the view model's
                    // settings.
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    MatchHeaders.badges(detail, true, composer, 48, 0);
                    MatchViews.statusRow(detail, composer, 0);
                    MatchViews.scheduleRow(detail, viewModel.settings, composer, 64);
                    // The review notice shows when the detail is closed or its status equals the
                    // literal CLOSED_PENDING_REVIEW. Example: closed false with status "OPEN"
                    // gives the empty group; closed false with status "CLOSED_PENDING_REVIEW"
                    // shows the notice.
                    if (!detail.closed && !CoreUtils.areEqual(detail.status, "CLOSED_PENDING_REVIEW")) {
                        composer.startReplaceGroup(-412016223);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-412155568);
                        TextViews.text(StringResources.stringResource((StringResourceKey) CommonStrings.PENDING_REVIEW_NOTICE.getValue(), composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                    MatchResult result = detail.result;
                    if (result == null) {
                        composer.startReplaceGroup(-411965632);
                        composer.end(false);
                    } else {
                        // startGroupWithSpacer is given group key -411965631 and an 8 spacing. The
                        // end(false) after the result text is its counterpart, so that close must
                        // stay after the text.
                        GroupHelpers.startGroupWithSpacer(composer, -411965631, modifier, 8.0F, composer);
                        String outcome = result.outcome;
                        String resultText;
                        // Outcome mapping: "TIE" uses the tie string, "TEAM_A" formats the winner
                        // string with team A's name, and any other outcome formats it with team
                        // B's name. Each choice sits in its own replace group, and the result is
                        // drawn bold in titleMedium.
                        if (CoreUtils.areEqual(outcome, "TIE")) {
                            composer.startReplaceGroup(-640917596);
                            resultText = StringResources.stringResource((StringResourceKey) CommonStrings.TIE_RESULT.getValue(), composer);
                            composer.end(false);
                        } else if (CoreUtils.areEqual(outcome, "TEAM_A")) {
                            composer.startReplaceGroup(-640914753);
                            resultText = StringResources.formattedStringResource((StringResourceKey) CommonStrings.WINNER_RESULT.getValue(),
                                    new Object[]{detail.teamA.team.name}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-640911201);
                            resultText = StringResources.formattedStringResource((StringResourceKey) CommonStrings.WINNER_RESULT.getValue(),
                                    new Object[]{detail.teamB.team.name}, composer);
                            composer.end(false);
                        }
                        TextStyleSpec resultStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        TextViews.text(resultText, null, 0L, 0L, null, FontWeightSpec.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
                                null, resultStyle, composer, 1572864, 0, 131006);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The actions row gets the current state snapshot, the view model and the
                    // remembered navigation action. Its flags are MatchDetailState.STABLE shifted
                    // left by 3 bits, OR-ed with 0x200.
                    MatchDetailState stateValue = (MatchDetailState) state.getValue();
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationAction((Navigator) navigator, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    MatchViews.actions(detail, stateValue, viewModel, remembered, composer,
                            MatchDetailState.STABLE << 3 | 0x200);
                    // A non-empty notes list gets a header followed by one text line per note,
                    // each prefixed with a fixed two-character string through concat. An empty
                    // list emits only the empty group keyed -410865503.
                    if (!notes.isEmpty()) {
                        // This startGroupWithSpacer, with key -411148037 and 16 spacing, is closed
                        // by the end(false) after the note loop.
                        GroupHelpers.startGroupWithSpacer(composer, -411148037, modifier, 16.0F, composer);
                        TextViews.text(StringResources.stringResource((StringResourceKey) CommonStrings.NOTES_HEADER.getValue(), composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
                        Iterator iterator = notes.iterator();
                        while (iterator.hasNext()) {
                            TextViews.text(MiscHelpers.concat("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer,
                                    0, 0, 131070);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-410865503);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The report button needs hasReport to be true and report to be non-null. Its
                    // action captures the navigator and the detail and is rebuilt when either
                    // instance changes.
                    if (detail.hasReport && detail.report != null) {
                        composer.startReplaceGroup(-410744479);
                        boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(detail);
                        Object reportAction = composer.rememberedValue();
                        if (inputsChanged || reportAction == empty) {
                            reportAction = new ReportOpenAction(navigator, detail, (byte) 8);
                            composer.updateRememberedValue(reportAction);
                        }
                        UiWidgets.textButton((ActionCallback) reportAction, null, false, null, null, null, null, null,
                                MatchContents.REPORT_LABEL, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-410529215);
                        composer.end(false);
                    }
                    // The footer string sits below everything else, drawn in bodySmall with
                    // onSurfaceVariant color and a top-only padding of 8 through paddingEach.
                    String footer = StringResources.stringResource((StringResourceKey) CommonStrings.DETAIL_FOOTER.getValue(), composer);
                    TextStyleSpec footerStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    long footerColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                    TextViews.text(footer, PaddingModifiers.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), footerColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
                    // end(true) closes the column node and end(false) then closes the
                    // loaded-detail replace group. Swapping them would mismatch the open order.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 13 is a location settings screen built from the LocationScreenState in second; first
     * is the view model and third the navigator. It shows intro text, an optional banner, an
     * optional legacy confirmation banner, primary and secondary place selectors, then the saved
     * places with an add button.
     */
    private final Object renderCaseDetail(Object scope, Object composerArg, Object changedArg) {
        LocationViewModel viewModel = (LocationViewModel) this.first;
        ComposeMutableState state = (ComposeMutableState) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            LocationProfile profile = ((LocationScreenState) state.getValue()).profile;
            boolean loading = ((LocationScreenState) state.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The spinner appears only while loading with no profile yet. Example: loading true
            // with a profile already present skips the spinner and draws the profile. Loading
            // false with no profile goes to the error view with retry through
            // LocationViewModel.load.
            if (loading && profile == null) {
                composer.startReplaceGroup(558036710);
                StateViews.loadingView(0, 0, composer, PaddingModifiers.paddingFromValues(modifier, padding));
                composer.end(false);
            } else {
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (profile == null) {
                    composer.startReplaceGroup(558039099);
                    ScreenLoadError error = ((LocationScreenState) state.getValue()).error;
                    if (error == null) {
                        error = new GenericLoadError(null);
                    }
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new MethodReference0(0, viewModel, LocationViewModel.class, "load", "load()V", 0, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    StateViews.errorView(error, (ActionCallback) (FunctionRef) remembered,
                            PaddingModifiers.paddingFromValues(modifier, padding), composer, 8, 0);
                    composer.end(false);
                } else {
                    // The two areas may each be null; later reads guard them with null checks.
                    // savedPlaces is iterated and sized without a check, so it must be non-null
                    // for a loaded profile.
                    PrimaryArea primaryArea = profile.primaryArea;
                    SecondaryArea secondaryArea = profile.secondaryArea;
                    List savedPlaces = profile.savedPlaces;
                    composer.startReplaceGroup(558049115);
                    // The column fills the size, is inset by the scaffold padding, and scrolls
                    // vertically with a composer-held scroll state. There is no outer padding
                    // here; the children pad themselves.
                    UiModifier columnModifier = ScrollModifiers.verticalScroll(
                            PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding),
                            ScrollModifiers.rememberScrollState(composer), true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocals();
                    UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
                    UiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String intro = StringResources.stringResource((StringResourceKey) FeatureStrings.LOCATION_INTRO.getValue(), composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec introStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    long introColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                    TextViews.text(intro, PaddingModifiers.padding(modifier, 16.0F), introColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, introStyle, composer, 48, 0, 131064);
                    // The banner shows when the state's showBanner is true. It is a surface with
                    // 8-radius rounded corners in the tertiaryContainer color, padded 16
                    // symmetric, with fixed banner content.
                    if (((LocationScreenState) state.getValue()).showBanner) {
                        composer.startReplaceGroup(-1575092185);
                        long bannerColor = ((AppColors) composer.consume(colorsKey)).tertiaryContainer;
                        RoundedShape shape = Shapes.rounded(8.0F);
                        Surfaces.surface(PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), shape, bannerColor, 0L,
                                0.0F, 0.0F, null, LocationContents.BANNER_CONTENT, composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1574792756);
                        composer.end(false);
                    }
                    LocationViewModel locationModel;
                    // The legacy banner appears when an area exists and its needsConfirmation
                    // returns true, for either area. A null area counts as not needing
                    // confirmation. Both branches assign locationModel, which every later callback
                    // captures.
                    if (primaryArea != null && primaryArea.needsConfirmation()
                            || secondaryArea != null && secondaryArea.needsConfirmation()) {
                        composer.startReplaceGroup(364843800);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // This is the remember test in inverted form. The stored reference is kept
                        // when the view model is unchanged and the slot is filled; otherwise a new
                        // confirmLegacy reference replaces it. Both paths set locationModel to the
                        // same viewModel.
                        if (!viewModelChanged && remembered != empty) {
                            locationModel = viewModel;
                        } else {
                            MethodReference0 reference = new MethodReference0(0, locationModel = viewModel,
                                    LocationViewModel.class, "confirmLegacy", "confirmLegacy()V", 0, (byte) 13);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        ActionCallback onConfirm = (ActionCallback) (FunctionRef) remembered;
                        boolean modelChanged = composer.changedInstance(locationModel);
                        Object dismissAction = composer.rememberedValue();
                        if (modelChanged || dismissAction == empty) {
                            // The dismiss action is a LocationAction with byte 5. It is remembered
                            // in its own slot and rebuilt by its own changedInstance check on the
                            // same model.
                            dismissAction = new LocationAction(locationModel, (byte) 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissAction;
                        LocationProfileCompanion companion = LocationProfile.Companion;
                        LocationViews.legacyBanner(profile, onConfirm, onDismiss, composer, 0);
                    } else {
                        locationModel = viewModel;
                        composer.startReplaceGroup(-1574649908);
                    }
                    // This single end(false) closes whichever group the branch above opened,
                    // 364843800 or -1574649908.
                    composer.end(false);
                    StateViews.sectionHeader(StringResources.stringResource((StringResourceKey) FeatureStrings.PRIMARY_SECTION_TITLE.getValue(), composer),
                            null, composer, 0);
                    Place primaryPlace = primaryArea != null ? primaryArea.place : null;
                    String primaryLabel = StringResources.stringResource((StringResourceKey) FeatureStrings.PRIMARY_LABEL.getValue(), composer);
                    String primaryHint = StringResources.stringResource((StringResourceKey) FeatureStrings.PRIMARY_HINT.getValue(), composer);
                    String primaryNote = primaryArea != null ? primaryArea.note : null;
                    // The primary selector gets three callbacks: edit (LocationAction 1), text
                    // input (PlaceInputAction 0) and clear (LocationAction 2). Each is remembered
                    // separately and rebuilt when the model instance changes. The secondary
                    // selector repeats this pattern with 3, 1 and 4.
                    boolean primaryEditChanged = composer.changedInstance(locationModel);
                    Object primaryEdit = composer.rememberedValue();
                    if (primaryEditChanged || primaryEdit == empty) {
                        primaryEdit = new LocationAction(locationModel, (byte) 1);
                        composer.updateRememberedValue(primaryEdit);
                    }
                    ActionCallback onPrimaryEdit = (ActionCallback) primaryEdit;
                    boolean primaryInputChanged = composer.changedInstance(locationModel);
                    Object primaryInput = composer.rememberedValue();
                    if (primaryInputChanged || primaryInput == empty) {
                        primaryInput = new PlaceInputAction(locationModel, (byte) 0);
                        composer.updateRememberedValue(primaryInput);
                    }
                    ValueCallback onPrimaryInput = (ValueCallback) primaryInput;
                    boolean primaryClearChanged = composer.changedInstance(locationModel);
                    Object primaryClear = composer.rememberedValue();
                    if (primaryClearChanged || primaryClear == empty) {
                        primaryClear = new LocationAction(locationModel, (byte) 2);
                        composer.updateRememberedValue(primaryClear);
                    }
                    ActionCallback onPrimaryClear = (ActionCallback) primaryClear;
                    // The selector is editable only while the state is not busy. busy is read
                    // again from the state for the secondary selector.
                    boolean editable = !((LocationScreenState) state.getValue()).busy;
                    PlaceCompanion placeCompanion = Place.Companion;
                    LocationViews.placeSelector(primaryPlace, primaryLabel, primaryHint, primaryNote, onPrimaryEdit,
                            onPrimaryInput, onPrimaryClear, editable, composer, 8);
                    Place selectedPlace;
                    if (primaryArea != null) {
                        selectedPlace = primaryArea.place;
                    } else {
                        selectedPlace = null;
                    }
                    // The municipality button shows when the primary place exists, isResolved
                    // returns true and its level equals "PROVINCE". Any other level, an unresolved
                    // place or a missing primary area gets the empty group.
                    if (selectedPlace != null && selectedPlace.isResolved() && CoreUtils.areEqual(selectedPlace.level, "PROVINCE")) {
                        composer.startReplaceGroup(-1573855874);
                        boolean municipalityChanged = composer.changedInstance(locationModel);
                        Object municipalityAction = composer.rememberedValue();
                        if (municipalityChanged || municipalityAction == empty) {
                            MethodReference0 reference = new MethodReference0(0, locationModel, LocationViewModel.class,
                                    "openMunicipality", "openMunicipality()V", 0, (byte) 14);
                            composer.updateRememberedValue(reference);
                            municipalityAction = reference;
                        }
                        UiWidgets.outlinedButton((ActionCallback) (FunctionRef) municipalityAction,
                                PaddingModifiers.paddingSymmetricDefault(modifier, 8.0F, 0.0F, 2), false, null, null, null,
                                LocationContents.MUNICIPALITY_LABEL, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1573627156);
                        composer.end(false);
                    }
                    // profile.current is dereferenced without a null check, so a loaded profile
                    // must carry a current value. Only its place may be null, and a null place
                    // skips the current-place line.
                    Place currentPlace = profile.current.place;
                    if (currentPlace == null) {
                        composer.startReplaceGroup(-1573580037);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1573580036);
                        String currentText = StringResources.formattedStringResource((StringResourceKey) CommonStrings.CURRENT_PLACE.getValue(),
                                new Object[]{currentPlace.name}, composer);
                        TextStyleSpec currentStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextViews.text(currentText, PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 48, 0, 131068);
                        composer.end(false);
                    }
                    // Both dividers use the same symmetric 8 padding, setting the primary block
                    // apart from the secondary block and the secondary block from the saved
                    // places.
                    Dividers.divider(0.0F, 6, 6, 0L, composer, PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1));
                    StateViews.sectionHeader(StringResources.stringResource((StringResourceKey) FeatureStrings.SECONDARY_SECTION_TITLE.getValue(), composer),
                            null, composer, 0);
                    Place secondaryPlace = secondaryArea != null ? secondaryArea.place : null;
                    String secondaryLabel = StringResources.stringResource((StringResourceKey) FeatureStrings.SECONDARY_LABEL.getValue(), composer);
                    String secondaryHint = StringResources.stringResource((StringResourceKey) FeatureStrings.SECONDARY_HINT.getValue(), composer);
                    String secondaryNote = secondaryArea != null ? secondaryArea.note : null;
                    boolean secondaryEditChanged = composer.changedInstance(locationModel);
                    Object secondaryEdit = composer.rememberedValue();
                    if (secondaryEditChanged || secondaryEdit == empty) {
                        secondaryEdit = new LocationAction(locationModel, (byte) 3);
                        composer.updateRememberedValue(secondaryEdit);
                    }
                    ActionCallback onSecondaryEdit = (ActionCallback) secondaryEdit;
                    boolean secondaryInputChanged = composer.changedInstance(locationModel);
                    Object secondaryInput = composer.rememberedValue();
                    if (secondaryInputChanged || secondaryInput == empty) {
                        secondaryInput = new PlaceInputAction(locationModel, (byte) 1);
                        composer.updateRememberedValue(secondaryInput);
                    }
                    ValueCallback onSecondaryInput = (ValueCallback) secondaryInput;
                    boolean secondaryClearChanged = composer.changedInstance(locationModel);
                    Object secondaryClear = composer.rememberedValue();
                    if (secondaryClearChanged || secondaryClear == empty) {
                        secondaryClear = new LocationAction(locationModel, (byte) 4);
                        composer.updateRememberedValue(secondaryClear);
                    }
                    // The clear callback is passed with a direct cast instead of a named local,
                    // and editability is read again from the state's busy flag.
                    LocationViews.placeSelector(secondaryPlace, secondaryLabel, secondaryHint, secondaryNote, onSecondaryEdit,
                            onSecondaryInput, (ActionCallback) secondaryClear, !((LocationScreenState) state.getValue()).busy, composer, 8);
                    Dividers.divider(0.0F, 6, 6, 0L, composer, PaddingModifiers.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1));
                    StateViews.sectionHeader(StringResources.stringResource((StringResourceKey) ScreenStrings.SAVED_PLACES_TITLE.getValue(), composer),
                            null, composer, 0);
                    String savedDescription = StringResources.stringResource((StringResourceKey) ScreenStrings.SAVED_PLACES_DESCRIPTION.getValue(), composer);
                    TextStyleSpec savedStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                    long savedColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                    TextViews.text(savedDescription, PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2), savedColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedStyle, composer, 48, 0, 131064);
                    // Every saved place becomes a list item inside one replace group. Its click
                    // captures the navigator and the place and is rebuilt if either instance
                    // changes. The headline and trailing slots are composable lambdas with fixed
                    // keys, and the trailing one also captures the model and the state.
                    composer.startReplaceGroup(364931605);
                    for (Place place : (List<Place>) savedPlaces) {
                        boolean placeChanged = composer.changedInstance(navigator) | composer.changedInstance(place);
                        Object placeClick = composer.rememberedValue();
                        if (placeChanged || placeClick == empty) {
                            placeClick = new PlaceClickAction(navigator, place, (byte) 0);
                            composer.updateRememberedValue(placeClick);
                        }
                        UiModifier itemModifier = ClickModifiers.clickable(modifier, false, null, null, (ActionCallback) placeClick, 15);
                        ListItems.listItem(CoreUtils.composableLambda(418091652, new PlaceHeadline(place, (byte) 3), composer),
                                itemModifier, null, null, null,
                                CoreUtils.composableLambda(1342064201, new PlaceTrailing(locationModel, place, state, (byte) 14), composer),
                                null, composer, 196614, 476);
                    }
                    composer.end(false);
                    // The add button shows while fewer than 30 places are saved: 29 still shows it
                    // and 30 hides it. Its action is LocationAction byte 0 on the model.
                    if (savedPlaces.size() < 30) {
                        composer.startReplaceGroup(-1571366853);
                        boolean addChanged = composer.changedInstance(locationModel);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == empty) {
                            addAction = new LocationAction(locationModel, (byte) 0);
                            composer.updateRememberedValue(addAction);
                        }
                        UiWidgets.textButton((ActionCallback) addAction, PaddingModifiers.padding(modifier, 16.0F), false, null,
                                null, null, null, null, LocationContents.ADD_PLACE_LABEL, composer, 805306416, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1571135252);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 48.0F));
                    // Closes the column node, then the replace group of the loaded branch, in that
                    // order.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 14 is a search form section: a heading, a flow row of key chips, a row with a
     * person-count stepper, and a full-width search button. first is the view model, third the
     * SearchCriteria, and second the state holder read for the searching flag.
     */
    private final Object renderSearchKeys(Object scope, Object composerArg, Object changedArg) {
        PantrySearchViewModel viewModel = (PantrySearchViewModel) this.first;
        SearchCriteria criteria = (SearchCriteria) this.third;
        MutableStateHolder state = (MutableStateHolder) this.second;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Same 0x11 skip test. Example: changed 48 gives 48 & 0x11 = 16, so it skips. Changed 49
        // gives 17 and runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
            // The column's children are spaced by 8 through SpacedArrangement, and the content is
            // padded 16 symmetric.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignFunction((byte) 1)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so that the nested row node below can reuse the same
            // instances.
            NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measureSetter, policy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, hashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, materialized);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.text("Tiempo disponible", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
            // The chips come from a KeyChipRow lambda capturing the criteria and the view model.
            // The flow row spaces them by 6.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignFunction((byte) 1)), null, null, 0, 0,
                    CoreUtils.composableLambda(1529221498, new KeyChipRow(criteria, viewModel, (byte) 27), composer), composer,
                    1572912, 61);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            // A nested row node is opened here and closed by the end(true) right after the
            // stepper. The button then goes into the outer column, not the row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocals();
            UiModifier rowModifier = UiWidgets.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, rowPolicy);
            NodeUpdater.set(composer, localsSetter, rowLocals);
            // LayoutHelpers.setKeyHash handles the key hash for the nested row, where the outer
            // column used set plus syncKeyHash written out.
            LayoutHelpers.setKeyHash(rowKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, rowModifier);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
            TextViews.text("Personas", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 131068);
            Integer personCount = criteria.personCount;
            // A null personCount is shown as 2. The stepper also gets a fixed label and the value
            // 20 as given.
            int count = personCount != null ? personCount.intValue() : 2;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (viewModelChanged || remembered == empty) {
                // The stepper's change handler captures only the view model and is rebuilt when
                // that instance changes.
                remembered = new PersonCountAction(viewModel, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Steppers.stepper(count, (ValueCallback) remembered, "personas", 20, null, composer, 28032);
            composer.end(true);
            boolean searchChanged = composer.changedInstance(viewModel);
            Object searchAction = composer.rememberedValue();
            if (searchChanged || searchAction == empty) {
                // The search reference targets PantrySearchViewModel.search and is remembered
                // separately from the stepper handler.
                MethodReference0 reference = new MethodReference0(0, viewModel, PantrySearchViewModel.class, "search", "search()V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                searchAction = reference;
            }
            FunctionRef onSearch = (FunctionRef) searchAction;
            // Search is enabled when no search is running and at least one selected or suggested
            // key exists. Excluded keys alone do not enable it. Example: searching false, nothing
            // selected, one suggested key gives enabled; searching true gives disabled regardless
            // of keys.
            boolean enabled = !((PantrySearchState) state.getValue()).searching
                    && (!criteria.selectedKeys.isEmpty() || !criteria.suggestedKeys.isEmpty());
            // The button is full width and 52 high. Its label is a SearchButtonLabel lambda
            // capturing the state.
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F);
            UiWidgets.primaryButton((ActionCallback) onSearch, buttonModifier, enabled, null, null, null, null, null,
                    CoreUtils.composableLambda(952645327, new SearchButtonLabel(state, (byte) 27), composer), composer,
                    805306416, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 15 emits filter chips in three passes. Selected keys are drawn selected with
     * KeyToggleAction 0, suggested keys selected with action 1, and excluded keys unselected with
     * action 2 and a fixed disabled icon. The keyLookup map in third labels the selected and
     * excluded chips; suggested chips show the key itself through KeyChipText.
     */
    private final Object renderKeyGroups(Object scope, Object composerArg, Object changedArg) {
        SearchCriteria criteria = (SearchCriteria) this.first;
        PantrySearchViewModel viewModel = (PantrySearchViewModel) this.second;
        Map keyLookup = (Map) this.third;
        FlowContentScope flowScope = (FlowContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        flowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            composer.startReplaceGroup(-1268611448);
            // EMPTY is assigned inside the loop before the hasNext test, so it is set at least
            // once even when selectedKeys is empty. The later passes reuse it.
            Iterator iterator = ((Iterable) criteria.selectedKeys).iterator();
            EmptySentinel empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                // The action is rebuilt when the view model instance changes or the key reports a
                // change; the key is tested with changed.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new KeyToggleAction(viewModel, key, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The first chip argument is true in the selected and suggested passes and false
                // in the excluded pass, with the same flags otherwise.
                Chips.filterChip(true, (ActionCallback) remembered,
                        CoreUtils.composableLambda(331887216, new KeyChipLabel(keyLookup, key, (byte) 0), composer), null, false,
                        null, CoreUtils.composableLambda(224111307, new KeyChipLabel(keyLookup, key, (byte) 1), composer), null,
                        null, null, null, composer, 12583302, 8056);
            }
            composer.end(false);
            composer.startReplaceGroup(-1268599410);
            for (String key : (List<String>) criteria.suggestedKeys) {
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new KeyToggleAction(viewModel, key, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Chips.filterChip(true, (ActionCallback) remembered,
                        CoreUtils.composableLambda(-1610760551, new KeyChipText(key, (byte) 17), composer), null, false, null,
                        CoreUtils.composableLambda(-2104193996, new KeyChipText(key, (byte) 18), composer), null, null, null,
                        null, composer, 12583302, 8056);
            }
            // Only the first two passes are wrapped in replace groups. The excluded pass emits its
            // chips directly into the enclosing group.
            composer.end(false);
            for (String key : (Set<String>) criteria.excludedKeys) {
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new KeyToggleAction(viewModel, key, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                Chips.filterChip(false, (ActionCallback) remembered,
                        CoreUtils.composableLambda(1970560952, new KeyChipLabel(keyLookup, key, (byte) 2), composer), null, false,
                        null, KeyContents.DISABLED_ICON, null, null, null, null, composer, 12583302, 8056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 16 draws one result card. first is the result, second the full results list and
     * third the state holder. The card's status is looked up in the state's loadingDraws map by
     * the result's drawId.
     */
    private final Object renderResultItem(Object scope, Object composerArg, Object changedArg) {
        GameSlot result = (GameSlot) this.first;
        List results = (List) this.second;
        ComposeMutableState state = (ComposeMutableState) this.third;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            Object status = ((UiState) state.getValue()).loadingDraws.get(result.draw.drawId);
            // The click action captures the whole results list and this result and is rebuilt when
            // either instance changes.
            boolean inputsChanged = composer.changedInstance(results) | composer.changedInstance(result);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ResultClickAction(results, result, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            // resultCard gets the result, the looked-up status, the click action and changed flags
            // 72.
            ResultViews.resultCard(result, status, onClick, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 17 is an organization profile: a header, then optional sections for general info,
     * members, documents, social links and contact, ending with a 24-high spacer. The organization
     * may be null and every field read is guarded. A null organization therefore draws only the
     * header, empty groups and the spacer.
     */
    private final Object renderOrganization(Object scope, Object composerArg, Object changedArg) {
        Organization organization = (Organization) this.first;
        OrganizationViewModel viewModel = (OrganizationViewModel) this.second;
        MessageHost messageHost = (MessageHost) this.third;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            OrganizationCompanion companion = Organization.Companion;
            OrganizationViews.header(organization, viewModel, messageHost, composer, 584);
            ContactInfo noContact = null;
            // General info shows when a foundation date exists, or otherwise when the description
            // is non-blank. The labelled block lets the blank case emit its empty group and jump
            // past the shared drawing. Example: date null and description "  " gives the empty
            // group; date null and description "x" shows the section.
            generalInfo: {
                if ((organization != null ? organization.foundationDate : null) == null) {
                    String description;
                    if (organization != null) {
                        description = organization.description;
                    } else {
                        description = null;
                    }
                    if (description == null || TextChecks.isBlank(description)) {
                        composer.startReplaceGroup(1760374386);
                        composer.end(false);
                        break generalInfo;
                    }
                }
                composer.startReplaceGroup(1760232158);
                OrganizationViews.sectionTitle("Informaci\u00f3n General", composer, 6);
                OrganizationViews.generalInfo(organization, composer, 8);
                composer.end(false);
            }
            Collection members;
            if (organization != null) {
                members = organization.organizationMembers;
            } else {
                members = null;
            }
            // Members, documents and social links each show only for a non-null, non-empty
            // collection. Each else branch still emits an empty group with its own key.
            if (members != null && !members.isEmpty()) {
                composer.startReplaceGroup(1760488497);
                OrganizationViews.sectionTitle("Miembros", composer, 6);
                // The collection is read again from the organization, with the same null guard,
                // when it is passed to the section view.
                OrganizationViews.members(organization != null ? organization.organizationMembers : null, viewModel, composer, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760643218);
                composer.end(false);
            }
            Collection documents;
            if (organization != null) {
                documents = organization.documents;
            } else {
                documents = null;
            }
            if (documents != null && !documents.isEmpty()) {
                composer.startReplaceGroup(1760748866);
                OrganizationViews.sectionTitle("Documentos", composer, 6);
                OrganizationViews.documents(organization != null ? organization.documents : null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760887250);
                composer.end(false);
            }
            Collection socialLinks;
            if (organization != null) {
                socialLinks = organization.socialMediaInfo;
            } else {
                socialLinks = null;
            }
            if (socialLinks != null && !socialLinks.isEmpty()) {
                composer.startReplaceGroup(1761003221);
                OrganizationViews.sectionTitle("Redes Sociales", composer, 6);
                OrganizationViews.socialLinks(organization != null ? organization.socialMediaInfo : null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1761154098);
                composer.end(false);
            }
            ContactInfo contactForAddress;
            String address;
            // The address is the email of contactInfo. The assignment inside the condition reads
            // contactInfo once and tests it for null.
            if (organization != null && (contactForAddress = organization.contactInfo) != null) {
                address = contactForAddress.email;
            } else {
                address = null;
            }
            // Contact is shown when the address is non-blank or at least one phone number exists.
            // Either condition implies organization.contactInfo is non-null, so contactInfo below is
            // non-null.
            contact: {
                if (address == null || TextChecks.isBlank(address)) {
                    ContactInfo contactForPhones;
                    Collection phoneNumbers;
                    if (organization != null && (contactForPhones = organization.contactInfo) != null) {
                        phoneNumbers = contactForPhones.phones;
                    } else {
                        phoneNumbers = null;
                    }
                    if (phoneNumbers == null || phoneNumbers.isEmpty()) {
                        composer.startReplaceGroup(1761456658);
                        composer.end(false);
                        break contact;
                    }
                }
                composer.startReplaceGroup(1761320196);
                OrganizationViews.sectionTitle("Contacto", composer, 6);
                ContactInfo contactInfo = organization != null ? organization.contactInfo : noContact;
                ContactInfoCompanion contactCompanion = ContactInfo.Companion;
                OrganizationViews.contact(contactInfo, composer, 8);
                composer.end(false);
            }
            // The trailing spacer is emitted whichever sections appeared, using the shared empty
            // modifier at height 24.
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 18 is a sort header showing the summary's totalCount and the current sort from
     * ListingState. The selection callback is a remembered reference to ListingViewModel.setSort,
     * rebuilt when the view model instance changes.
     */
    private final Object renderPostList(Object scope, Object composerArg, Object changedArg) {
        ListingSummary summary = (ListingSummary) this.first;
        ListingViewModel viewModel = (ListingViewModel) this.second;
        ComposeMutableState state = (ComposeMutableState) this.third;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            int totalCount = summary.totalCount;
            String sort = ((ListingState) state.getValue()).sort;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposerConstants.EMPTY) {
                // The first constructor argument is 1 and the descriptor (Ljava/lang/String;)V
                // names the one-String-argument setSort. It is passed on as a ValueCallback
                // through a FunctionRef cast.
                SetterMethodRef reference = new SetterMethodRef(1, viewModel, ListingViewModel.class, "setSort",
                        "setSort(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            ListViews.sortHeader(totalCount, sort, (ValueCallback) (FunctionRef) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 19 draws a summary row. On the left is a column with an accent icon and a short
     * colored bar. In the middle is a weighted text column with a formatted count and a
     * description. On the right is a menu icon button. The colors object in third supplies the
     * text and icon colors.
     */
    private final Object renderComments(Object scope, Object composerArg, Object changedArg) {
        ListingCard card = (ListingCard) this.first;
        ListingViewModel viewModel = (ListingViewModel) this.second;
        AppColors colors = (AppColors) this.third;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        visibilityScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        boolean execute = composer.shouldExecute(forceBit, shouldRun);
        UnitResult unit = UnitResult.INSTANCE;
        if (execute) {
            // A null card returns right after shouldExecute has approved the run, emitting nothing
            // and not calling skipToGroupEnd.
            if (card == null) {
                return unit;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row is full width with paddings of 14, 10 and 4 passed through paddingEach, and
            // its children are vertically centered.
            UiModifier rowModifierBase = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 10.0F, 4.0F, 0.0F, 8);
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, rowModifierBase);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measureSetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, hashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, materialized);
            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // A nested column, centered horizontally, holds the icon and bar. It is opened here
            // and closed by the first end(true) below.
            ColumnPolicy iconColumnPolicy = ColumnLayout.measurePolicy(top, centered, composer, 48);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.currentCompositionLocals();
            UiModifier iconColumnModifier = UiWidgets.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, iconColumnPolicy);
            NodeUpdater.set(composer, localsSetter, iconLocals);
            LayoutHelpers.setKeyHash(iconKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, iconColumnModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IconVector icon = AppIcons.accentIcon();
            AccentColor accent = AccentColor.Blue;
            LocationContents.badgeIcon(icon, accent, null, 30.0F, 16.0F, composer, 27696, 4);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // The bar is 18 wide and 3 high, filled with the Blue accent resolved through the
            // composer. The icon above it uses the same accent.
            BoxLayout.box(UiShared.background(SizeModifiers.height(SizeModifiers.width(modifier, 18.0F), 3.0F), accent.resolve(composer)), composer, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // The text column gets weight 1 with fill true, placing it between the icon column and
            // the menu button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentCompositionLocals();
            UiModifier textColumnModifier = UiWidgets.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, textColumnPolicy);
            NodeUpdater.set(composer, localsSetter, textLocals);
            LayoutHelpers.setKeyHash(textKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, textColumnModifier);
            // The count text formats card.stats.total() into COUNT_FORMAT and is drawn SEMI_BOLD
            // in labelLarge with the onSurface color.
            String countText = StringResources.formattedStringResource((StringResourceKey) FeatureStrings.COUNT_FORMAT.getValue(),
                    new Object[]{card.stats.total()}, composer);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec countStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
            FontWeightSpec countWeight = FontWeightSpec.SEMI_BOLD;
            TextViews.text(countText, null, colors.onSurface, 0L, null, countWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    countStyle, composer, 1572864, 24960, 110522);
            String description = card.description;
            TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextViews.text(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    descriptionStyle, composer, 0, 24960, 110586);
            // Closes the text column. The end(true) after the icon button closes the outer row, so
            // the button sits in the row.
            composer.end(true);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposerConstants.EMPTY) {
                // The menu action is ListingMenuAction byte 3, rebuilt when the view model
                // instance changes.
                remembered = new ListingMenuAction(viewModel, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            MaterialIconButton.iconButton((ActionCallback) remembered, null, false, null, null,
                    CoreUtils.composableLambda(2132589950, new ListingMenuIcon(colors, (byte) 6), composer), composer, 1572864, 62);
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Variant 20 is the footer of a paged list. first is the ResponseState, second the view model
     * and third the items list. A null or loading state shows a centered spinner. Otherwise an
     * error shows a retry button, a non-null result shows a load-more button, and with neither and
     * no items an empty view appears. If none of these apply, only an empty group is emitted.
     */
    private final Object renderQuestionSection(Object scope, Object composerArg, Object changedArg) {
        ResponseState pagedState = (ResponseState) this.first;
        SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) this.second;
        List items = (List) this.third;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // Example: a null state gives the spinner. Loading false, error null, result null and
            // items empty gives the empty view. The same with items present gives the empty group
            // keyed -1219621634.
            if (pagedState != null && !pagedState.loading) {
                ScreenLoadError error = pagedState.error;
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(1484665071);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // PagingAction byte 0 is the retry action and byte 1 below is the
                        // load-more action. Each is rebuilt when the view model instance changes.
                        remembered = new PagingAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UiWidgets.outlinedButton((ActionCallback) remembered, null, false, null, null, null, PagedListLabels.RETRY_LABEL,
                            composer, 805306368, 510);
                    composer.end(false);
                } else if (pagedState.result != null) {
                    composer.startReplaceGroup(1484670251);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new PagingAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UiWidgets.outlinedButton((ActionCallback) remembered, null, false, null, null, null, PagedListLabels.LOAD_MORE_LABEL,
                            composer, 805306368, 510);
                    composer.end(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceGroup(1484675169);
                    StateViews.emptyView(StringResources.stringResource((StringResourceKey) CommonStrings.EMPTY_PAGE.getValue(), composer),
                            null, null, null, composer, 0, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1219621634);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1484659540);
                // The spinner box is full width with 16 padding, and its content is centered
                // through BoxLayout.measurePolicy.
                UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F);
                BoxPolicy policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocals();
                UiModifier materialized = UiWidgets.materializeModifier(composer, boxModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                Integer hashValue = keyHash;
                NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                ProgressViews.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the box node, then the spinner's replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 21 emits dropdown menu items for two fixed options, OFF and ALL, each paired with
     * its settings label. Each item's click is an OptionSelectAction built with onSelect, the
     * expanded holder and the value. Its trailing slot is an OptionCheckmark capturing the
     * settings and the value.
     */
    private final Object renderTitleBlock(Object scope, Object composerArg, Object changedArg) {
        ValueCallback onSelect = (ValueCallback) this.first;
        MutableStateHolder expanded = (MutableStateHolder) this.second;
        FilterSettings settings = (FilterSettings) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The option pairs are rebuilt on every run. Each label key is fetched from its holder
            // with getValue before being paired.
            kotlin.Pair[] options = new kotlin.Pair[2];
            StringResourceKey offLabel = (StringResourceKey) SettingsStrings.OFF_LABEL.getValue();
            options[0] = new kotlin.Pair("OFF", offLabel);
            StringResourceKey allLabel = (StringResourceKey) SettingsStrings.ALL_LABEL.getValue();
            options[1] = new kotlin.Pair("ALL", allLabel);
            for (kotlin.Pair option : (List<kotlin.Pair>) UiShared.listOf(options)) {
                String value = (String) option.getFirst();
                StringResourceKey label = (StringResourceKey) option.getSecond();
                ComposableBlock labelContent = CoreUtils.composableLambda(-204912029, new MenuLabel(label, (byte) 2), composer);
                // The action is rebuilt when onSelect or the value reports a change. The expanded
                // holder is captured but not compared.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new OptionSelectAction((byte) 2, onSelect, expanded, value);
                    composer.updateRememberedValue(remembered);
                }
                Menus.item(labelContent, (ActionCallback) remembered, null,
                        CoreUtils.composableLambda(-1056740506, new OptionCheckmark(settings, value, (byte) 2), composer), null,
                        false, null, null, composer, 3078, 500);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 22 is a review summary for a recipe. first is the target recipe, second the state
     * holder and third the navigator. Two callbacks are built: a filter action capturing the
     * navigator and an open action capturing the navigator and the target.
     */
    private final Object renderRecipeDetail(Object scope, Object composerArg, Object changedArg) {
        RecipeDetail target = (RecipeDetail) this.first;
        AppNavigator navigator = (AppNavigator) this.third;
        // The field is cast to MutableStateHolder and assigned to a ComposeMutableState local.
        // That compiles only if MutableStateHolder is assignable to ComposeMutableState.
        ComposeMutableState state = (MutableStateHolder) this.second;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean hasOwnReview = false;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            List reviews = ((DetailUiState) state.getValue()).variants;
            Review ownReview = ((DetailUiState) state.getValue()).reviews.myReview;
            // hasOwnReview is set only when myReview exists and adds or removes at least one
            // ingredient. Example: add empty and remove ["salt"] gives true; both lists empty
            // gives false.
            if (ownReview != null && (!ownReview.addIngredients.isEmpty() || !ownReview.removeIngredients.isEmpty())) {
                hasOwnReview = true;
            }
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new OpenPickedRecipeAction(navigator, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback onFilter = (ValueCallback) remembered;
            // The open action is rebuilt when the navigator or the target instance changes. The
            // filter action above depends on the navigator alone.
            boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(target);
            Object openAction = composer.rememberedValue();
            if (inputsChanged || openAction == empty) {
                openAction = new ReviewOpenAction(navigator, target, (byte) 29);
                composer.updateRememberedValue(openAction);
            }
            ValueCallback onOpen = (ValueCallback) openAction;
            RecipeDetailCompanion companion = RecipeDetail.Companion;
            SectionViews.reviewSummary(target, reviews, hasOwnReview, onFilter, onOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 23 draws a header row with a weighted bold title and edit and delete icon buttons,
     * followed by the review card. The row node is closed with end(true) before the card, so the
     * card sits below the row in the enclosing column. first is the review, second the edit
     * callback and third the delete callback.
     */
    private final Object renderNoteSection(Object scope, Object composerArg, Object changedArg) {
        Review review = (Review) this.first;
        ActionCallback onEdit = (ActionCallback) this.second;
        ActionCallback onDelete = (ActionCallback) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, EmptyModifier.INSTANCE);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
            FontWeightSpec weight = FontWeightSpec.BOLD;
            TextViews.text("Tu opini\u00f3n", new WeightModifier(1.0F, true), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 1572870, 0, 131004);
            // Edit and delete use the callbacks passed in directly, with no remembering, since
            // they come in already built.
            MaterialIconButton.iconButton(onEdit, null, false, null, null, SharedContents.EDIT_ICON, composer, 1572864, 62);
            MaterialIconButton.iconButton(onDelete, null, false, null, null, SharedContents.DELETE_ICON, composer, 1572864, 62);
            composer.end(true);
            SharedLinkSerializerHolder companion = Review.Companion;
            SectionViews.ownReviewCard(review, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 24 passes the current ResultsState, the view model and the handler to resultsList.
     * The flags are ResultsState.STABLE OR-ed with 0x40.
     */
    private final Object renderFooter(Object scope, Object composerArg, Object changedArg) {
        ResultsViewModel viewModel = (ResultsViewModel) this.first;
        ActionCallback handler = (ActionCallback) this.second;
        ComposeMutableState state = (ComposeMutableState) this.third;
        ListItemScope itemScope = (ListItemScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            SectionViews.resultsList((ResultsState) state.getValue(), viewModel, handler, composer, ResultsState.STABLE | 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 25 draws a row with a cancel text button and a confirm button, spaced by 12. Here
     * the scope argument is a ValueCallback rather than a layout scope. It is compared with
     * changedInstance and recorded in bits 1 and 2 of changed. Both actions capture that callback
     * and the two state holders, and confirm also captures onSubmit.
     */
    private final Object renderActionRow(Object scope, Object composerArg, Object changedArg) {
        ActionFunction1 onSubmit = (ActionFunction1) this.first;
        MutableStateHolder inputState = (MutableStateHolder) this.second;
        MutableStateHolder dialogState = (MutableStateHolder) this.third;
        ValueCallback result = (ValueCallback) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        result.getClass();
        if ((changed & 6) == 0) {
            // Example: an unchanged callback records 2, and 18 & 0x13 = 18 then skips when bit 4
            // is set. A changed callback records 4 and runs.
            changed |= ((UiComposerImpl) rawComposer).changedInstance(result) ? 4 : 2;
        }
        boolean noFlag = false;
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            // The row has 12 top padding from paddingEach and full width, and aligns its children
            // to the top.
            UiModifier paddedModifier = PaddingModifiers.paddingEach(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            float fullWeight = 1.0F;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(paddedModifier, 1.0F);
            RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignFunction((byte) 1)),
                    Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get a WeightModifier of 1 with fill true, so they carry the same weight
            // in the row.
            WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // resultBits keeps bits 1 to 3 of changed; a value of 4 marks the callback as changed
            // and forces a rebuild. Example: changed 20 gives 20 & 0xe = 4, so it rebuilds.
            // Changed 18 gives 2, and the stored action is kept unless the slot is EMPTY.
            int resultBits = changed & 0xe;
            int resultChanged = resultBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (resultChanged != 0 || remembered == empty) {
                remembered = new CancelAction(result, inputState, dialogState, (byte) 26);
                composer.updateRememberedValue(remembered);
            }
            UiWidgets.textButton((ActionCallback) remembered, cancelWeight, false, null, null, null, null, null,
                    DialogLabels.dismissLabel, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            boolean resultFlag = resultBits == 4 ? true : noFlag;
            // Confirm is rebuilt when onSubmit reports a change or the callback was flagged
            // changed. Cancel depends on the callback flag alone.
            boolean inputsChanged = composer.changed(onSubmit) | resultFlag;
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(result, onSubmit, inputState, dialogState, (byte) 11);
                composer.updateRememberedValue(confirmAction);
            }
            UiWidgets.primaryButton((ActionCallback) confirmAction, confirmWeight, false, null, null, null, null, null,
                    DialogLabels.confirmLabel, composer, 805306368, 508);
            // Closes the row node after both buttons.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 26 draws top-bar actions: a back button is always shown, plus a share button when
     * the offer exists and has items. first is the navigator, second the offer state and third the
     * share helper.
     */
    private final Object renderOfferTiles(Object scope, Object composerArg, Object changedArg) {
        AppNavigator navigator = (AppNavigator) this.first;
        ComposeMutableState state = (ComposeMutableState) this.second;
        ShareHelper shareLauncher = (ShareHelper) this.third;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new OfferBackAction(navigator, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            MaterialIconButton.iconButton((ActionCallback) remembered, null, false, null, null, OfferContents.BACK_ICON, composer,
                    1572864, 62);
            OfferDetails offer = ((OfferState) state.getValue()).offer;
            // An offer with an empty item list is treated like no offer, so no share button
            // appears and only the empty group keyed -1306115432 is emitted.
            if (offer == null || offer.items.isEmpty()) {
                offer = null;
            }
            if (offer == null) {
                composer.startReplaceGroup(-1306115432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1306115431);
                // The share action captures the share helper and the offer and is rebuilt if
                // either instance changes.
                boolean inputsChanged = composer.changedInstance(shareLauncher) | composer.changedInstance(offer);
                Object shareAction = composer.rememberedValue();
                if (inputsChanged || shareAction == empty) {
                    shareAction = new OfferShareAction(shareLauncher, offer, (byte) 0);
                    composer.updateRememberedValue(shareAction);
                }
                MaterialIconButton.iconButton((ActionCallback) shareAction, null, false, null, null, OfferContents.SHARE_ICON, composer,
                        1572864, 62);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 27 is a dialog-like column holding a centered bold title box, a thin divider, a
     * weighted scrolling content box that draws the supplied content block, and a button box with
     * a submit button at 0.8 width. first is the title, second the content and third the submit
     * callback.
     */
    private final Object renderTextInput(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        ComposableBlock content = (ComposableBlock) this.second;
        ActionCallback onSubmit = (ActionCallback) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column is full width with 16 bottom padding only, from paddingEach with
            // mask 7.
            UiModifier columnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measureSetter, policy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, hashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, materialized);
            UiModifier titleBoxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy titleBoxPolicy = BoxLayout.measurePolicy(center, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentCompositionLocals();
            UiModifier titleMaterialized = UiWidgets.materializeModifier(composer, titleBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, titleBoxPolicy);
            NodeUpdater.set(composer, localsSetter, titleLocals);
            LayoutHelpers.setKeyHash(titleKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, titleMaterialized);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, FontWeightSpec.BOLD, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            // Closes the title box before the divider. The divider is 0.5 thick in the
            // outlineVariant color.
            composer.end(true);
            Dividers.divider(0.5F, 48, 1, ((AppColors) composer.consume(colorsKey)).outlineVariant, composer, null);
            // The content box combines full width, weight 1 with fill false, inner padding of 16
            // and vertical scrolling, in that order.
            UiModifier contentBoxModifier = ScrollModifiers.verticalScroll(PaddingModifiers.padding(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, false)), 16.0F),
                    ScrollModifiers.rememberScrollState(composer), true);
            BoxPolicy contentBoxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentCompositionLocals();
            UiModifier contentMaterialized = UiWidgets.materializeModifier(composer, contentBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, contentBoxPolicy);
            NodeUpdater.set(composer, localsSetter, contentLocals);
            LayoutHelpers.setKeyHash(contentKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, contentMaterialized);
            // No end(true) follows the content box directly; renderAndEnd is called with the
            // content and true in its place. The button box starts after it.
            ComposeHelpers.renderAndEnd(0, content, composer, true);
            UiModifier buttonBoxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            BoxPolicy buttonBoxPolicy = BoxLayout.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentCompositionLocals();
            UiModifier buttonMaterialized = UiWidgets.materializeModifier(composer, buttonBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureSetter, buttonBoxPolicy);
            NodeUpdater.set(composer, localsSetter, buttonLocals);
            LayoutHelpers.setKeyHash(buttonKeyHash, composer, hashSetter, composer);
            NodeUpdater.set(composer, modifierSetter, buttonMaterialized);
            UiWidgets.primaryButton(onSubmit, SizeModifiers.fillMaxWidth(modifier, 0.8F), false, null, null, null, null, null,
                    InputContents.SUBMIT_LABEL, composer, 805306416, 508);
            // The first end(true) closes the button box and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 28 is a status screen inside a box offset only by the top padding. Loading with no
     * data shows a centered spinner. Missing data otherwise shows the error screen with retry and
     * an exit action. Present data shows the content. A linear progress bar is laid over the top
     * while refreshing, whichever branch ran.
     */
    private final Object renderTimeOptions(Object scope, Object composerArg, Object changedArg) {
        ComposeMutableState state = (ComposeMutableState) this.first;
        StatusViewModel viewModel = (StatusViewModel) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            StatusData data = ((StatusState) state.getValue()).data;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Only padding.topPadding() is applied, as top padding; the other sides get 0.
            UiModifier boxModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F, padding.topPadding(), 0.0F, 0.0F, 13);
            BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocals();
            UiModifier materialized = UiWidgets.materializeModifier(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, measureSetter, policy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer hashValue = keyHash;
            NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, hashSetter, hashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, modifierSetter, materialized);
            // The spinner needs both loading and missing data, so a reload over existing data
            // keeps the content visible. Example: loading true with data present goes to the
            // content branch.
            if (((StatusState) state.getValue()).loading && data == null) {
                composer.startReplaceGroup(838914511);
                UiModifier loadingModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                BoxPolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap loadingLocals = composer.currentCompositionLocals();
                UiModifier loadingMaterialized = UiWidgets.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measureSetter, loadingPolicy);
                NodeUpdater.set(composer, localsSetter, loadingLocals);
                LayoutHelpers.setKeyHash(loadingKeyHash, composer, hashSetter, composer);
                NodeUpdater.set(composer, modifierSetter, loadingMaterialized);
                ProgressViews.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (data == null) {
                composer.startReplaceGroup(838919998);
                ErrorKind errorKind = ((StatusState) state.getValue()).errorKind;
                // A missing errorKind falls back to ErrorKind.GENERIC, so the error screen always
                // receives a kind.
                ErrorKind shownKind = errorKind == null ? ErrorKind.GENERIC : errorKind;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                EmptySentinel empty = ComposerConstants.EMPTY;
                if (viewModelChanged || remembered == empty) {
                    MethodReference0 reference = new MethodReference0(0, viewModel, StatusViewModel.class, "load", "load()V", 0, (byte) 11);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ActionCallback onRetry = (ActionCallback) (FunctionRef) remembered;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object exitAction = composer.rememberedValue();
                if (navigatorChanged || exitAction == empty) {
                    // The exit action is StatusExitAction byte 10, rebuilt when the navigator
                    // instance changes. Retry targets StatusViewModel.load.
                    exitAction = new StatusExitAction(navigator, (byte) 10);
                    composer.updateRememberedValue(exitAction);
                }
                StatusViews.errorScreen(shownKind, onRetry, (ActionCallback) exitAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(838927486);
                StatusState stateValue = (StatusState) state.getValue();
                StatusDataCompanion companion = StatusData.Companion;
                StatusViews.content(stateValue, data, viewModel, composer, 512);
                composer.end(false);
            }
            // Refreshing is checked after the main branch, so the bar is emitted last in the box.
            // It is aligned TOP_CENTER through BoxScopeImpl.
            if (((StatusState) state.getValue()).refreshing) {
                composer.startReplaceGroup(237139500);
                UiModifier progressModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                BoxAlignment topCenter = Alignments.TOP_CENTER;
                ProgressViews.linearProgress(0.0F, 0, 0, 0L, 0L, composer, BoxScopeImpl.INSTANCE.align(progressModifier, topCenter));
                composer.end(false);
            } else {
                composer.startReplaceGroup(237242327);
                composer.end(false);
            }
            // Closes the outer box after the refresh bar, so the bar is a child of that box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Called with the scope, the composer and the changed mask as an Integer. Variants 7 to 11 and
     * 13 to 28 delegate to private methods, and the others draw inline. Every path returns
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.variant;
        EmptySentinel empty = ComposerConstants.EMPTY;
        NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // The fields are copied to locals once. The inline cases cast these locals instead of
        // reading the fields again.
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Variant 0 is a 200-high, full-width text field for a FieldConfig, placed in a
            // column. The field is flagged as an error and shows an error icon only when
            // showErrors is true, the config is non-null with required equal to TRUE, and the
            // current text is blank.
            case 0:
                {
                    FieldConfig config = (FieldConfig) firstValue;
                    MutableStateHolder textState = (MutableStateHolder) secondValue;
                    ComposeMutableState showErrors = (MutableStateHolder) thirdValue;
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        boolean notRequired = false;
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Reads the text holder through StateHelpers.spacerThenRead, also given
                        // the modifier and 8, and takes the text of the returned EditableText.
                        String text = ((EditableText) StateHelpers.spacerThenRead(modifier, 8.0F, composer, textState)).text;
                        UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
                        // Example: showErrors true, required TRUE and text "  " flag the error.
                        // Required null or a null config never flags it, whatever the text.
                        boolean showError = (Boolean) showErrors.getValue()
                                && (config != null ? CoreUtils.areEqual(config.required, Boolean.TRUE) : false)
                                && TextChecks.isBlank(((EditableText) textState.getValue()).text);
                        // errorIcon repeats the three-part test of showError and yields ERROR_ICON
                        // or null. The two tests must stay in step for the icon and the flag to
                        // agree.
                        ComposableBlock errorIcon = ((Boolean) showErrors.getValue()).booleanValue()
                                && (config != null ? CoreUtils.areEqual(config.required, Boolean.TRUE) : notRequired)
                                && TextChecks.isBlank(((EditableText) textState.getValue()).text)
                                ? UiShared.ERROR_ICON : null;
                        Object remembered = composer.rememberedValue();
                        // Only EMPTY triggers creation here. The StateSetter is built once and
                        // kept, since no input is compared before it is reused.
                        if (remembered == empty) {
                            remembered = new StateSetter(textState, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        InputComponents.textField(text, (ValueCallback) remembered, fieldModifier, false, false, null,
                                UiShared.FIELD_LABEL, null, null, null, null, errorIcon, showError, null, null, null, false, 0,
                                0, null, null, composer, 1573296, 0, 8376248);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 is a hint card. A column padded 12 holds a row with a tinted hint icon and
            // the message, then one full-width text button per suggestion. first is the suggestion
            // list, second the message and third the sink the picks go to.
            case 1:
                {
                    List suggestions = (List) firstValue;
                    String message = (String) secondValue;
                    SuggestionSink sink = (SuggestionSink) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        UiModifier columnModifier = PaddingModifiers.padding(modifier, 12.0F);
                        // The column spaces its children by 8. The row inside spaces the icon and
                        // text by 12 and aligns them to the top.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignFunction((byte) 1)),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measureSetter, policy);
                        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer hashValue = keyHash;
                        NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashSetter, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        VerticalAlign rowTop = Alignments.TOP;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignFunction((byte) 1)),
                                rowTop, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocals();
                        UiModifier rowModifier = UiWidgets.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, rowPolicy);
                        NodeUpdater.set(composer, localsSetter, rowLocals);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, hashSetter, composer);
                        NodeUpdater.set(composer, modifierSetter, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        IconVector icon = MatchViews.hintIcon();
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // The icon tint is the theme's error color at 0.6 alpha, from
                        // ColorUtils.withAlpha.
                        long iconTint = ColorUtils.withAlpha(0.6F, ((AppColors) composer.consume(colorsKey)).error);
                        IconViews.icon(icon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        TextStyleSpec messageStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                        TextViews.text(message, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        // Closes the icon and message row. The suggestions go into the outer
                        // column, which the end(true) at the end of the branch closes.
                        composer.end(true);
                        if (!suggestions.isEmpty()) {
                            composer.startReplaceGroup(1210178780);
                            for (String suggestion : (List<String>) suggestions) {
                                // Each button's action captures the sink and the suggestion. It is
                                // rebuilt when the sink instance or the suggestion changes.
                                boolean inputsChanged = composer.changedInstance(sink) | composer.changed(suggestion);
                                Object remembered = composer.rememberedValue();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new SuggestionPickAction(sink, suggestion, (byte) 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                UiWidgets.textButton((ActionCallback) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                                        null, null, CornerShapes.percent(30), null, null, SharedContents.SUGGESTION_CONTENT,
                                        composer, 805306416, 476);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1210858207);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 is a scaffold for a ContentPage. It has a top bar titled from the page
            // with onBack, page actions using the scope's callback, and a body that is a new
            // RenderLambda of variant 3.
            case 2:
                {
                    ContentPage page = (ContentPage) firstValue;
                    ActionCallback onBack = (ActionCallback) thirdValue;
                    MutableStateHolder pageState = (MutableStateHolder) secondValue;
                    ActionFunction1 callback = (ActionFunction1) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    callback.getClass();
                    // The tracked scope is a ActionFunction1 compared by instance, recorded as 4
                    // or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) rawComposer).changedInstance(callback) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // The body's constructor call resolves to the MutableStateHolder overload.
                        // page becomes first, pageState second and callback third, which is
                        // exactly what case 3 reads.
                        ScaffoldViews.scaffold(null, CoreUtils.composableLambda(-1704311428, new TopBarTitle(page, onBack, (byte) 1), composer),
                                null, null, CoreUtils.composableLambda(3743385, new PageActions(page, callback, (byte) 1), composer), 0,
                                0L, 0L, null,
                                CoreUtils.composableLambda(-1428445999, new RenderLambda(page, callback, pageState, (byte) 3), composer),
                                composer, 805330992, 493);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 is a page body in a box inset by the scaffold padding plus a bottom inset
            // from Dimensions.scaledInset(65). Null page data shows a centered spinner. A page
            // with entries shows a padded lazy list. Anything else, including a null page, shows a
            // centered fixed message.
            case 3:
                {
                    ContentPage page = (ContentPage) firstValue;
                    ActionFunction1 callback = (ActionFunction1) thirdValue;
                    ComposeMutableState pageState = (MutableStateHolder) secondValue;
                    InnerPadding padding = (InnerPadding) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment center = Alignments.CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        // The bottom inset is the only side set by paddingEach, on top of the
                        // scaffold padding already applied.
                        UiModifier boxModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding),
                                0.0F, 0.0F, 0.0F, Dimensions.scaledInset(65.0F, composer), 7);
                        BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        ContentPageData pageData = (ContentPageData) pageState.getValue();
                        BoxScopeHolder boxScope = BoxScopeImpl.INSTANCE;
                        if (pageData == null) {
                            composer.startReplaceGroup(1211937469);
                            ProgressViews.circularProgress(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.end(false);
                        } else if (page != null && !page.entries.isEmpty()) {
                            composer.startReplaceGroup(1211955974);
                            UiModifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            // The list content is padded 16 on the sides and 8 at the top and
                            // bottom. The builder is rebuilt when the page instance or the
                            // callback changes.
                            FixedPadding contentPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                            boolean inputsChanged = composer.changedInstance(page) | composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new PageListBuilder(page, callback, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ListViews.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null,
                                    (ValueCallback) remembered, composer, 390, 506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1211942128);
                            TextViews.text("No hay contenido disponible por ahora.", PaddingModifiers.padding(boxScope.align(modifier, center), 24.0F),
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L,
                                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261112);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 is an incident detail list item: summary, header, an optional image
            // gallery, history, involved people and involved parties, separated by spacers.
            // recordState holds a possibly null Incident. selectedImage receives the tapped image
            // through a StateSetter remembered once.
            case 4:
                {
                    IncidentViewModel2 viewModel = (IncidentViewModel2) firstValue;
                    MutableStateHolder recordState = (MutableStateHolder) secondValue;
                    MutableStateHolder selectedImage = (MutableStateHolder) thirdValue;
                    ListItemScope itemScope = (ListItemScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The summary reads the holder directly. The later sections read through
                        // spacerThenRead with 4 or 8 spacing.
                        Incident record = (Incident) recordState.getValue();
                        IncidentCompanion companion = Incident.Companion;
                        CaseViews.caseSummary(record, composer, 8);
                        CaseViews.caseHeader((Incident) StateHelpers.spacerThenRead(modifier, 4.0F, composer, recordState), composer, 8);
                        Incident imagesRecord = (Incident) StateHelpers.spacerThenRead(modifier, 4.0F, composer, recordState);
                        Collection images;
                        if (imagesRecord != null) {
                            images = imagesRecord.images;
                        } else {
                            images = null;
                        }
                        // One shared EMPTY_LIST serves as the fallback for both the gallery and
                        // the history.
                        List emptyList = EmptyCollections.EMPTY_LIST;
                        if (images != null && !images.isEmpty()) {
                            composer.startReplaceGroup(-2090241293);
                            TextStyleSpec headerStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                            long headerColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                            TextViews.text("IM\u00c1GENES", PaddingModifiers.paddingSymmetric(modifier, 16.0F, 8.0F), headerColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131064);
                            Incident currentRecord = (Incident) recordState.getValue();
                            List imageList;
                            // The gallery list falls back to EMPTY_LIST when the record or its
                            // images list is null.
                            if (currentRecord == null || (imageList = currentRecord.images) == null) {
                                imageList = emptyList;
                            }
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = new StateSetter(selectedImage, (byte) 19);
                                composer.updateRememberedValue(remembered);
                            }
                            CaseViews.imageGallery(imageList, (ValueCallback) remembered, composer, 48);
                            // The images branch is closed through spacerThenEnd with false rather
                            // than a direct end call. The other branch uses end(false).
                            MiscHelpers.spacerThenEnd(modifier, 24.0F, composer, false);
                        } else {
                            composer.startReplaceGroup(-2089418677);
                            composer.end(false);
                        }
                        Incident idRecord = (Incident) recordState.getValue();
                        // String.valueOf turns a missing record id into the text "null", so
                        // historySection always receives a non-null string.
                        String recordId = String.valueOf(idRecord != null ? idRecord.id : null);
                        Incident historyRecord = (Incident) recordState.getValue();
                        // History is the record's activities when present and otherwise the shared
                        // EMPTY_LIST.
                        if (historyRecord != null) {
                            List history = historyRecord.activities;
                            if (history != null) {
                                emptyList = history;
                            }
                        }
                        CaseViews.historySection(0, composer, recordId, emptyList);
                        Incident peopleRecord = (Incident) StateHelpers.spacerThenRead(modifier, 8.0F, composer, recordState);
                        // The people and parties sections read the same showAllInvolved flag. Each
                        // gets its own remembered toggleShowAllInvolved reference (bytes 19 and
                        // 20), so both sections follow one flag.
                        boolean showAllPeople = (Boolean) viewModel.showAllInvolved.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object peopleToggle = composer.rememberedValue();
                        if (viewModelChanged || peopleToggle == empty) {
                            peopleToggle = new MethodReference0(0, viewModel, IncidentViewModel2.class, "toggleShowAllInvolved",
                                    "toggleShowAllInvolved()V", 0, (byte) 19);
                            composer.updateRememberedValue(peopleToggle);
                        }
                        CaseViews.involvedPeople(peopleRecord, showAllPeople, (ActionCallback) (FunctionRef) peopleToggle, composer, 8);
                        Incident partiesRecord = (Incident) StateHelpers.spacerThenRead(modifier, 8.0F, composer, recordState);
                        boolean showAllParties = (Boolean) viewModel.showAllInvolved.getValue();
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object partiesToggle = composer.rememberedValue();
                        if (viewModelChangedAgain || partiesToggle == empty) {
                            partiesToggle = new MethodReference0(0, viewModel, IncidentViewModel2.class, "toggleShowAllInvolved",
                                    "toggleShowAllInvolved()V", 0, (byte) 20);
                            composer.updateRememberedValue(partiesToggle);
                        }
                        CaseViews.involvedParties(partiesRecord, showAllParties, (ActionCallback) (FunctionRef) partiesToggle, composer, 8);
                        // No other end(true) appears in this case; the column node opened at the
                        // start is closed through this call.
                        MiscHelpers.spacerThenEnd(modifier, 8.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 5 is a paged list of firms. Refresh loading with zero items shows a spinner.
            // A refresh error with zero items shows a message and retry. Zero items otherwise
            // shows an empty message. In every other case a lazy list uses the scroll state from
            // second.
            case 5:
                {
                    LazyPagingItems firms = (LazyPagingItems) firstValue;
                    ListScrollState scrollState = (ListScrollState) secondValue;
                    AppNavigator navigator = (AppNavigator) thirdValue;
                    InnerPadding padding = (InnerPadding) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment center = Alignments.CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        UiModifier boxModifier = PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
                        BoxPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measureSetter, policy);
                        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer hashValue = keyHash;
                        NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashSetter, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        // Every special branch also requires itemCount() == 0, so loaded items
                        // stay visible during a refresh or after a refresh error. Example: refresh
                        // loading with 12 items shows the list, not the spinner.
                        if (firms.loadStates().refresh instanceof LoadStateLoading && firms.itemCount() == 0) {
                            composer.startReplaceGroup(1807869187);
                            UiModifier loadingModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            BoxPolicy loadingPolicy = BoxLayout.measurePolicy(center, false);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap loadingLocals = composer.currentCompositionLocals();
                            UiModifier loadingMaterialized = UiWidgets.materializeModifier(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, loadingPolicy);
                            NodeUpdater.set(composer, localsSetter, loadingLocals);
                            LayoutHelpers.setKeyHash(loadingKeyHash, composer, hashSetter, composer);
                            NodeUpdater.set(composer, modifierSetter, loadingMaterialized);
                            ProgressViews.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (firms.loadStates().refresh instanceof LoadStateError && firms.itemCount() == 0) {
                            composer.startReplaceGroup(1808252626);
                            UiModifier errorModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            BoxPolicy errorPolicy = BoxLayout.measurePolicy(center, false);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap errorLocals = composer.currentCompositionLocals();
                            UiModifier errorMaterialized = UiWidgets.materializeModifier(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, errorPolicy);
                            NodeUpdater.set(composer, localsSetter, errorLocals);
                            LayoutHelpers.setKeyHash(errorKeyHash, composer, hashSetter, composer);
                            NodeUpdater.set(composer, modifierSetter, errorMaterialized);
                            HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignFunction((byte) 1)),
                                    centered, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentCompositionLocals();
                            UiModifier columnMaterialized = UiWidgets.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, columnPolicy);
                            NodeUpdater.set(composer, localsSetter, columnLocals);
                            LayoutHelpers.setKeyHash(columnKeyHash, composer, hashSetter, composer);
                            NodeUpdater.set(composer, modifierSetter, columnMaterialized);
                            TextViews.text("Error al cargar los bufetes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge,
                                    composer, 6, 0, 131070);
                            // Retry is a ReviewActionLambda capturing the paging items, rebuilt
                            // when that instance changes.
                            boolean firmsChanged = composer.changedInstance(firms);
                            Object remembered = composer.rememberedValue();
                            if (firmsChanged || remembered == empty) {
                                remembered = new ReviewActionLambda(firms, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            UiWidgets.outlinedButton((ActionCallback) remembered, null, false, null, null, null,
                                    FirmContents.RETRY_CONTENT, composer, 805306368, 510);
                            // endThree is given true, true, false here. The other branches instead
                            // call end(true) then end(false), and this branch opened one more
                            // node, the inner column.
                            GroupHelpers.endThree(composer, true, true, false);
                        } else if (firms.itemCount() == 0) {
                            composer.startReplaceGroup(1809109063);
                            UiModifier emptyModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            BoxPolicy emptyPolicy = BoxLayout.measurePolicy(center, false);
                            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap emptyLocals = composer.currentCompositionLocals();
                            UiModifier emptyMaterialized = UiWidgets.materializeModifier(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, emptyPolicy);
                            NodeUpdater.set(composer, localsSetter, emptyLocals);
                            LayoutHelpers.setKeyHash(emptyKeyHash, composer, hashSetter, composer);
                            NodeUpdater.set(composer, modifierSetter, emptyMaterialized);
                            TextStyleSpec emptyStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                            TextViews.text("No hay bufetes disponibles", null,
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1809699799);
                            UiModifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                            // The list has 16 padding on every side and 12 spacing between items.
                            // Its builder captures the firms and the navigator and is rebuilt if
                            // either instance changes.
                            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignFunction((byte) 1));
                            boolean inputsChanged = composer.changedInstance(firms) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new SwitchingLambda2(firms, navigator, (byte) 24);
                                composer.updateRememberedValue(remembered);
                            }
                            // The scroll state passed in second goes straight to the list, so the
                            // scroll position comes from the caller.
                            ListViews.lazyColumn(listModifier, scrollState, contentPadding, false, spacing, null, null, false, null,
                                    (Callback) remembered, composer, 24966, 488);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 wraps its body in a refresh box driven by the RefreshState read from the
            // holder in second. The body is a RefreshBody lambda capturing the padding, the screen
            // model, the navigator and the refresh holder, registered under key -515931617.
            case 6:
                {
                    ComposeMutableState refreshState = (MutableStateHolder) secondValue;
                    ScreenModel screenModel = (ScreenModel) firstValue;
                    AppNavigator navigator = (AppNavigator) thirdValue;
                    InnerPadding padding = (InnerPadding) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceBit = 1 & changed;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        RefreshComponents.refreshBox((RefreshState) refreshState.getValue(), null,
                                CoreUtils.composableLambda(-515931617, new RefreshBody(padding, screenModel, navigator, refreshState, (byte) 7), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderEntrySection(scope, composerArg, changedArg);
            case 8:
                return renderContent(scope, composerArg, changedArg);
            case 9:
                return loadFeed(scope, composerArg, changedArg);
            case 10:
                return loadState(scope, composerArg, changedArg);
            case 11:
                return renderOrderDetails(scope, composerArg, changedArg);
            // Variant 12 draws up to three quick-action outlined buttons from
            // source.quickActions(); take(..., 3) drops the rest. Each button is sized through
            // sizeIn(0, 48, 0, 0) and labelled by a QuickActionLabel lambda.
            case 12:
                {
                    QuickActionSource source = (QuickActionSource) firstValue;
                    Map actionLookup = (Map) secondValue;
                    List targets = (List) thirdValue;
                    FlowContentScope flowScope = (FlowContentScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    flowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = 1 & changed;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        for (QuickAction action : (List<QuickAction>) CollectionHelpers.take(source.quickActions(), 3)) {
                            // actionLookup is tested with changed, while targets and the action
                            // are tested with changedInstance. Any of the three reporting a change
                            // rebuilds the click action.
                            boolean inputsChanged = composer.changed(actionLookup) | composer.changedInstance(targets)
                                    | composer.changedInstance(action);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new QuickActionClick(action, actionLookup, targets, (byte) 25);
                                composer.updateRememberedValue(remembered);
                            }
                            UiWidgets.outlinedButton((ActionCallback) remembered,
                                    SizeModifiers.sizeIn(EmptyModifier.INSTANCE, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null,
                                    null, CoreUtils.composableLambda(-1409230969, new QuickActionLabel(action, (byte) 0), composer),
                                    composer, 805306416, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderCaseDetail(scope, composerArg, changedArg);
            case 14:
                return renderSearchKeys(scope, composerArg, changedArg);
            case 15:
                return renderKeyGroups(scope, composerArg, changedArg);
            case 16:
                return renderResultItem(scope, composerArg, changedArg);
            case 17:
                return renderOrganization(scope, composerArg, changedArg);
            case 18:
                return renderPostList(scope, composerArg, changedArg);
            case 19:
                return renderComments(scope, composerArg, changedArg);
            case 20:
                return renderQuestionSection(scope, composerArg, changedArg);
            case 21:
                return renderTitleBlock(scope, composerArg, changedArg);
            case 22:
                return renderRecipeDetail(scope, composerArg, changedArg);
            case 23:
                return renderNoteSection(scope, composerArg, changedArg);
            case 24:
                return renderFooter(scope, composerArg, changedArg);
            case 25:
                return renderActionRow(scope, composerArg, changedArg);
            case 26:
                return renderOfferTiles(scope, composerArg, changedArg);
            case 27:
                return renderTextInput(scope, composerArg, changedArg);
            case 28:
                return renderTimeOptions(scope, composerArg, changedArg);
            // Any variant not matched above draws a case card. A column padded 16 and spaced by 6
            // holds a row with a weighted title and subtitle column and a chevron. Below come a
            // status badge, an optional latest-update text, a relative update time and an optional
            // details button.
            default:
                {
                    CaseStatus status = (CaseStatus) firstValue;
                    ImmigrationCase caseItem = (ImmigrationCase) secondValue;
                    ActionCallback onDetails = (ActionCallback) thirdValue;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        UiModifier columnModifier = PaddingModifiers.padding(modifier, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SpacingAlignFunction((byte) 1));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy policy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = UiWidgets.materializeModifier(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, measureSetter, policy);
                        NodeSetter localsSetter = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer hashValue = keyHash;
                        NodeSetter hashSetter = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, hashSetter, hashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocals();
                        UiModifier rowModifier = UiWidgets.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, rowPolicy);
                        NodeUpdater.set(composer, localsSetter, rowLocals);
                        LayoutHelpers.setKeyHash(rowKeyHash, composer, hashSetter, composer);
                        // LayoutHelpers.setModifierWithWeight sets the row modifier and returns
                        // the WeightModifier that becomes the text column's modifier.
                        WeightModifier weight = LayoutHelpers.setModifierWithWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap textLocals = composer.currentCompositionLocals();
                        UiModifier textColumnModifier = UiWidgets.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, textColumnPolicy);
                        NodeUpdater.set(composer, localsSetter, textLocals);
                        LayoutHelpers.setKeyHash(textKeyHash, composer, hashSetter, composer);
                        NodeUpdater.set(composer, modifierSetter, textColumnModifier);
                        String title = caseItem.title;
                        String formType = caseItem.formType;
                        // A non-blank title is kept. Otherwise formType is used, and when that is
                        // null too, a fixed fallback literal. Example: title " " with formType "X"
                        // gives "X"; title null with formType null gives the literal.
                        titleChoice: {
                            if (title != null) {
                                if (TextChecks.isBlank(title)) {
                                    title = null;
                                }
                                if (title != null) {
                                    break titleChoice;
                                }
                            }
                            if (formType == null) {
                                title = "Caso USCIS";
                            } else {
                                title = formType;
                            }
                        }
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        TextViews.text(title, null, 0L, 0L, null, FontWeightSpec.SEMI_BOLD, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 1572864, 24960, 110526);
                        // formType is reused for the subtitle and falls back to category only
                        // here, after the title was chosen, so the title never uses category.
                        if (formType == null) {
                            formType = caseItem.category;
                        }
                        String dateText = caseItem.displayDate;
                        // A missing displayDate is formatted from caseItem.date by
                        // CaseFormatting.formatStatusCode.
                        if (dateText == null) {
                            int formatFlags = CaseFormatting.FORMAT_FLAGS;
                            dateText = CaseFormatting.formatStatusCode(caseItem.date);
                        }
                        // The subtitle joins the non-null parts with a fixed separator. Both
                        // present gives "A", separator, "B"; one null gives just the other; both
                        // null gives an empty string.
                        String subtitle = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(new String[]{formType, dateText}),
                                " \u00b7 ", null, null, null, 62);
                        TextStyleSpec subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextViews.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        IconViews.icon(AppIcons.chevronIcon(), null, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant,
                                composer, 48, 4);
                        // The first end(true) closes the text column and this one closes the row,
                        // so the status badge sits below the row in the outer column.
                        composer.end(true);
                        CaseBadges.statusBadge(status, null, composer, 0);
                        CaseUpdate latestUpdate = caseItem.latestUpdate;
                        String updateText;
                        // A non-blank update title wins, then a non-blank body, and otherwise
                        // null, which emits the empty group. Example: title "" with body "Done"
                        // gives "Done"; title null with body "  " gives null.
                        if (latestUpdate != null) {
                            updateText = latestUpdate.title;
                            String updateBody;
                            if (updateText != null) {
                                if (TextChecks.isBlank(updateText)) {
                                    updateText = null;
                                }
                                if (updateText == null) {
                                    updateBody = latestUpdate.body;
                                    updateText = updateBody != null && !TextChecks.isBlank(updateBody) ? updateBody : null;
                                }
                            } else {
                                updateBody = latestUpdate.body;
                                updateText = updateBody != null && !TextChecks.isBlank(updateBody) ? updateBody : null;
                            }
                        } else {
                            updateText = null;
                        }
                        if (updateText == null) {
                            composer.startReplaceGroup(-172209175);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-172209174);
                            TextViews.text(updateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 24960, 110590);
                            composer.end(false);
                        }
                        int formatFlags = CaseFormatting.FORMAT_FLAGS;
                        // The relative text is computed from kotlinx.datetime Clock.System.now()
                        // and the system default time zone each time this branch runs.
                        String updatedText = CaseFormatting.relativeUpdateText(caseItem, kotlinx.datetime.Clock.System.INSTANCE.now(),
                                TimeZone.Companion.currentSystemDefault());
                        TextStyleSpec updatedStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        TextViews.text(updatedText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 131066);
                        // The details button appears only when onDetails is non-null, and uses it
                        // directly with no remembering.
                        if (onDetails != null) {
                            composer.startReplaceGroup(-171828401);
                            UiWidgets.textButton(onDetails, null, false, null, null, null, null, null, CaseContents.DETAILS_LABEL,
                                    composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-171732301);
                            composer.end(false);
                        }
                        // Closes the outer column after the update time and the optional details
                        // button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chosen by overload resolution when the second argument is statically a MutableStateHolder,
     * as in case 2. The parameter order differs, but each value still goes to its same-named
     * field.
     */
    public RenderLambda(Object first, Object third, MutableStateHolder second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor: stores the variant and each reference in its same-named field, for
     * every variant other than those built through the two constructors above.
     */
    public RenderLambda(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

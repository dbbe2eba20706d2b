/*
 * Renders a feed screen body for a given inner padding. It builds a full-width column, pushed down
 * by the padding's top inset, that holds a breaking-news banner, category tabs, a tab-specific
 * sub-header and a pull-to-refresh box. The box shows a loading skeleton, an error view,
 * saved-places content or the paged feed list, depending on the paging refresh state, the item
 * count and the selected tab. It then overlays a count indicator and a refresh indicator. All
 * inputs are captured at construction and read on each invoke, and callbacks into the repository
 * are remembered in the composer and rebuilt only when the objects they capture change.
 */
package unnamed;

/**
 * Receives every state holder and service the body needs at construction; invoke reads them each
 * time it runs.
 */
public final class FeedScreenComposable implements TriFunction {
    public final CommunityFeedViewModel actionHandler;
    public final AppContext appContext;
    public final StateValue communityFilterState;
    public final StateValue communityNameState;
    public final FeedConfig config;
    public final SpecProvider specProvider;
    public final StateValue footerState;
    public final DrawRepository viewModel;
    public final boolean refreshEnabled;
    public final PullRefreshTracker refreshState;
    public final StateValue itemsState;
    public final StateValue itemCountState;
    public final MutableState headerState;
    public final LazyPagingItems pagingState;
    public final StateValue profileState;
    public final Navigator navigator;
    public final LayoutState layoutState;
    public final MutableState selectedTabState;
    public final MutableState enabledState;

    public FeedScreenComposable(DrawRepository viewModel, PullRefreshTracker refreshState, MutableState itemsState, MutableState selectedTabState, MutableState enabledState, MutableState communityFilterState, MutableState profileState, LazyPagingItems pagingState, Navigator navigator, LayoutState layoutState, AppContext appContext, FeedConfig config, CommunityFeedViewModel actionHandler, SpecProvider specProvider, boolean z, MutableState communityNameState, MutableState headerState, MutableState footerState, MutableState itemCountState) {
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.itemsState = itemsState;
        this.selectedTabState = selectedTabState;
        this.enabledState = enabledState;
        this.communityFilterState = communityFilterState;
        this.profileState = profileState;
        this.pagingState = pagingState;
        this.navigator = navigator;
        this.layoutState = layoutState;
        this.appContext = appContext;
        this.config = config;
        this.actionHandler = actionHandler;
        this.specProvider = specProvider;
        this.refreshEnabled = z;
        this.communityNameState = communityNameState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.itemCountState = itemCountState;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        final PaddingValues scope = (PaddingValues)object0;
        final Composer composer = (Composer)object1;
        int v1 = (Integer)object2;
        // Throws NullPointerException on a null scope before any composition work starts.
        scope.getClass();
        // When the caller left bits 1 and 2 clear, the composer is asked whether scope changed,
        // and 4 (changed) or 2 (unchanged) is merged in. For example, flags 0 with an unchanged
        // scope become 2.
        if((v1 & 6) == 0) {
            v1 |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
        }
        final ComposerImpl ng = (ComposerImpl)composer;
        // With flags 2, (2 & 0x13) is 2, not 18, so the body runs; only masked bits equal to 18
        // with bit 0 clear let the composer skip to the group end.
        if(ng.shouldExecute(v1 & 1, (v1 & 0x13) != 18)) {
            final ModifierCompanion b = ModifierCompanion.INSTANCE;
            final Modifier v0 = EdgeSpecFactory.padding(DpUtils.fillWidth(b, 1.0f), 0.0f, scope.top, 0.0f, 0.0f, 13);
            // Children are laid out with the TOP arrangement and START alignment passed here.
            final MeasurePolicy measurePolicy0 = RowColumnMeasurePolicies.measurePolicy(AlignmentCompanion.TOP, AlignmentKeys.START, ng, 0);
            final int v2 = Long.hashCode(ng.compoundKeyHash);
            final CompositionLocalMap map = ng.currentCompositionLocalMap();
            final Modifier modifier1 = ModifierMaterializer.materialize(ng, v0);
            // Opens the column's node: a new node is created while inserting, otherwise the
            // existing one is reused, and the setters below update it. The second end(true) at the
            // bottom closes it.
            ng.startReusableNode();
            final boolean inserting = ng.inserting;
            final NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if(inserting) {
                ng.createNode(nodeFactory);
            }
            else {
                ng.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeKeys.MEASURE_POLICY;
            // The measure policy, local map, key hash and modifier are applied to the current node
            // in this order.
            AppContextHolder.set(ng, setMeasurePolicy, measurePolicy0);
            final NodeSetter setLocalMap = ComposeKeys.LOCAL_MAP;
            AppContextHolder.set(ng, setLocalMap, map);
            final Integer integer = v2;
            final NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
            AppContextHolder.set(ng, setKeyHash, integer);
            AppContextHolder.applyKeyHash(ng);
            final NodeSetter setModifier = ComposeKeys.MODIFIER;
            AppContextHolder.set(ng, setModifier, modifier1);
            final BreakingNews banner = (BreakingNews)this.itemsState.getValue();
            final DrawRepository model = this.viewModel;
            final boolean changed1 = ng.changedInstance(model);
            Object remembered1 = ng.rememberedValue();
            final EmptyMarker2 empty = ComposerSentinels.EMPTY;
            // The banner action is cached in the composer's slot and rebuilt only when the
            // repository instance changes or the slot is empty. Remembered values pair up by call
            // order, so this sequence of remember calls must stay the same on every run.
            if(changed1 || remembered1 == empty) {
                remembered1 = new FeedScreenLambda(model, (byte)1);
                ng.updateRememberedValue(remembered1);
            }
            final ValueCallback onBannerAction = (ValueCallback)remembered1;
            final boolean changed2 = ng.changedInstance(model);
            Object kFunction1 = ng.rememberedValue();
            if(changed2 || kFunction1 == empty) {
                // The dismiss callback is a cached reference to the repository's dismissBreaking.
                kFunction1 = new FunctionReference(0, model, DrawRepository.class, "dismissBreaking", "dismissBreaking()V", 0, (byte)15);
                ng.updateRememberedValue(kFunction1);
            }
            ChatComposables.breakingBanner(banner, onBannerAction, (ResultSupplier)(KFunctionRef)kFunction1, null, ng, 0);
            final MutableState tabState = this.selectedTabState;
            final FeedTab value1 = (FeedTab)tabState.getValue();
            final boolean changed3 = ng.changedInstance(model);
            Object selectTabRef = ng.rememberedValue();
            if(changed3 || selectTabRef == empty) {
                selectTabRef = new ValueCallbackReference(1, model, DrawRepository.class, "selectTab", "selectTab(Lcom/sampleapp/models/feed/FeedTab;)V", 0, (byte)29);
                ng.updateRememberedValue(selectTabRef);
            }
            // The tab row reports selection through a cached reference to selectTab and takes its
            // enabled flag from enabledState.
            ChatComposables.FeedCategoryTabs(value1, ((ValueCallback)(KFunctionRef)selectTabRef)::invoke, null, (Boolean)this.enabledState.getValue(), ng, 0);
            final FeedTab value2 = (FeedTab)tabState.getValue();
            // RECENT shares the sub-header of NEWS
            final int ordinal = (value2 == FeedTab.RECENT ? FeedTab.NEWS : value2).ordinal();
            final StateValue filterState = this.communityFilterState;
            // Ordinal 1 shows NewsRecentTabs, ordinal 3 shows the place filter chips, and any
            // other tab gets an empty group. Each branch opens its own replace group, so
            // remembered values from one branch never pair with another's.
            if(ordinal != 1) {
                if(ordinal != 3) {
                    ng.startReplaceGroup(-1708304400);
                    // The empty group keeps the group structure consistent when no sub-header
                    // applies.
                    ng.end(false);
                }
                else {
                    ng.startReplaceGroup(-1708313419);
                    final String filter = (String)filterState.getValue();
                    boolean hasPlaces;
                    if(!Equality.areEqual((String)filterState.getValue(), "my_places")) {
                        final MyProfile profile = (MyProfile)this.profileState.getValue();
                        // hasPlaces is true when the filter is "my_places", or when a profile
                        // exists with an origin, a residence or at least one followed place. For
                        // example, filter "all" with a profile lacking all three gives false, and
                        // so does a null profile.
                        if(profile == null || profile.origin == null && profile.residence == null && profile.followedPlaces.isEmpty()) {
                            hasPlaces = false;
                        }
                        else {
                            hasPlaces = true;
                        }
                    }
                    else {
                        hasPlaces = true;
                    }
                    final boolean changed4 = ng.changedInstance(model);
                    Object filterRef = ng.rememberedValue();
                    if(changed4 || filterRef == empty) {
                        filterRef = new ValueCallbackReference(1, model, DrawRepository.class, "selectCommunityFilter", "selectCommunityFilter(Ljava/lang/String;)V", 0, (byte)1);
                        ng.updateRememberedValue(filterRef);
                    }
                    ChatComposables.PlaceCategoryChips(filter, hasPlaces, ((ValueCallback)(KFunctionRef)filterRef)::invoke, ng, 0);
                    ng.end(false);
                }
            }
            else {
                ng.startReplaceGroup(-1708316884);
                final FeedTab value3 = (FeedTab)tabState.getValue();
                final boolean changed4 = ng.changedInstance(model);
                Object tabRef = ng.rememberedValue();
                if(changed4 || tabRef == empty) {
                    // This selectTab reference lives in its own remembered slot inside this
                    // branch's group, separate from the tab row's reference above.
                    tabRef = new ValueCallbackReference(1, model, DrawRepository.class, "selectTab", "selectTab(Lcom/sampleapp/models/feed/FeedTab;)V", 0, (byte)0);
                    ng.updateRememberedValue(tabRef);
                }
                ChatComposables.NewsRecentTabs(value3, ((ValueCallback)(KFunctionRef)tabRef)::invoke, ng, 0);
                ng.end(false);
            }
            final Modifier v0_1 = DpUtils.fillWidth(b, 1.0f);
            final PullRefreshTracker pullState = this.refreshState;
            // The box handles pull-to-refresh gestures through refreshState, which is also passed
            // to the refresh indicator drawn last.
            final Modifier refreshModifier = (Modifier)ListComponents.pullRefresh(v0_1, pullState);
            final BoxMeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.TOP_START, false);
            final int v2_3 = Long.hashCode(ng.compoundKeyHash);
            final CompositionLocalMap map2 = ng.currentCompositionLocalMap();
            final Modifier modifier2 = ModifierMaterializer.materialize(ng, refreshModifier);
            ng.startReusableNode();
            // Opens the second node, the box holding the content and overlays, with the same node
            // steps as the column.
            if(ng.inserting) {
                ng.createNode(nodeFactory);
            }
            else {
                ng.useNode();
            }
            AppContextHolder.set(ng, setMeasurePolicy, boxPolicy);
            AppContextHolder.set(ng, setLocalMap, map2);
            KeyHashHelper.setKeyHash(v2_3, ng, setKeyHash, ng);
            AppContextHolder.set(ng, setModifier, modifier2);
            final LazyPagingItems paging = this.pagingState;
            final ToggleState3 refresh = paging.loadStates().refresh;
            final int itemCount = paging.itemCount();
            final LayoutState layout = this.layoutState;
            // Empty list: show loading, error or empty community content instead of the feed
            if(itemCount == 0 && refresh instanceof LoadStateLoading) {
                ng.startReplaceGroup(-1932497888);
                ChatComposables.LoadingSkeleton(0, 0, ng, null);
                ng.end(false);
            }
            else if(paging.itemCount() == 0 && refresh instanceof LoadStateError) {
                ng.startReplaceGroup(-1932493911);
                final boolean changed5 = ng.changedInstance(paging);
                Object retry = ng.rememberedValue();
                // The retry lambda wraps the paging items and is rebuilt when they change.
                if(changed5 || retry == empty) {
                    retry = new PagingLambda(paging, (byte)1);
                    ng.updateRememberedValue(retry);
                }
                StateViews.errorView(null, (ResultSupplier)retry, null, ng, 0, 0);
                ng.end(false);
            }
            else {
                final FeedTab selected = (FeedTab)tabState.getValue();
                final FeedTab community = FeedTab.COMMUNITY;
                final Navigator nav = this.navigator;
                // Saved-places content appears only on the COMMUNITY tab, when the refresh is
                // NotLoading and no items came back. It receives the current filter and the
                // community name.
                if(selected == community && paging.itemCount() == 0 && refresh instanceof NotLoading) {
                    ng.startReplaceGroup(-1932487563);
                    ChatComposables.SavedPlacesContent((String)filterState.getValue(), (String)this.communityNameState.getValue(), nav, ng, 0);
                    ng.end(false);
                }
                else {
                    ng.startReplaceGroup(-1932482907);
                    final FeedHeaderUi feedHeaderUi = (FeedHeaderUi)this.headerState.getValue();
                    final FeedFooter footer = (FeedFooter)this.footerState.getValue();
                    final AppContext context = this.appContext;
                    final String c = context.getCurrentUserId();
                    Object opcodeFunction = ng.rememberedValue();
                    // OpcodeFunction captures no object, so it is created once and then kept in
                    // this slot.
                    if(opcodeFunction == empty) {
                        opcodeFunction = new OpcodeFunction((byte)12);
                        ng.updateRememberedValue(opcodeFunction);
                    }
                    final ValueCallback callback1 = (ValueCallback)opcodeFunction;
                    final boolean changed6 = ng.changedInstance(context);
                    Object footerLambda = ng.rememberedValue();
                    // The footer callback is keyed on the app context and rebuilt when that
                    // context changes.
                    if(changed6 || footerLambda == empty) {
                        footerLambda = new FooterLambda(context, (byte)1);
                        ng.updateRememberedValue(footerLambda);
                    }
                    final ValueCallback callback2 = (ValueCallback)footerLambda;
                    final FeedTab currentTab = (FeedTab)tabState.getValue();
                    // The feed list receives the header, footer, current user id, both callbacks,
                    // the repository, config, navigator, action handler and the current tab.
                    FeedListContent.feedList(layout, paging, feedHeaderUi, footer, c, callback1, callback2, model, this.config, nav, this.actionHandler, currentTab, ng, android.R.style.TextAppearance_Theme);
                    ng.end(false);
                }
            }
            final int v3 = ((Number)this.itemCountState.getValue()).intValue();
            final boolean changed7 = ng.changedInstance(model) | ng.changedInstance(paging);
            final SpecProvider provider = this.specProvider;
            final boolean changed8 = changed7 | ng.changedInstance(provider) | ng.changed(layout);
            Object switchTask = ng.rememberedValue();
            // The count indicator's click task is rebuilt when the repository, paging items, spec
            // provider or layout state changes; the layout is compared with changed rather than
            // changedInstance.
            if(changed8 || switchTask == empty) {
                switchTask = new SwitchTask(model, paging, provider, layout, (byte)20);
                ng.updateRememberedValue(switchTask);
            }
            final ResultSupplier onClick = (ResultSupplier)switchTask;
            final BiasAlignment topCenter = AlignmentKeys.TOP_CENTER;
            final ModifierTransformer transformer = ModifierTransformer.INSTANCE;
            // The count indicator sits at top center, 12 units below the box top, and shows the
            // value of itemCountState.
            ChatComposables.CountIndicator(EdgeSpecFactory.padding(transformer.applyModifier(b, topCenter), 0.0f, 12.0f, 0.0f, 0.0f, 13), onClick::invoke, ng, v3, 0);
            final Modifier indicatorModifier = transformer.applyModifier(b, topCenter);
            final CompositionLocal colorsLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // Both colors are read from the current theme's color scheme.
            final long primary = ((ThemeColors)ng.consume(colorsLocal)).primary;
            final long surface = ((ThemeColors)ng.consume(colorsLocal)).surface;
            RefreshIndicator.indicator(this.refreshEnabled, pullState, indicatorModifier, surface, primary, ng, 64);
            // The first end closes the box node and the second closes the column node opened at
            // the start.
            ng.end(true);
            ng.end(true);
        }
        else {
            // When skipped, the composer keeps this group's previous output.
            ng.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one item of a lazy list for one of several screens. Each invoke gets the item scope, the
 * item index, the composer and the caller's change flags. It looks up the element at that index in
 * the stored item source and emits that screen's row, card or chip. The byte $$kind, fixed at
 * construction, picks the branch: kinds 11 and 12 go to the two private helpers, and any kind
 * outside 0 to 12 takes the recipe-detail default. Each branch first folds the scope and index
 * change bits into a dirty mask and asks the composer whether to run or skip. It then opens a
 * replace group and, in most branches, rebuilds remembered click handlers only when their inputs
 * changed, before emitting content and closing the group. The three constructors fill four Object
 * fields whose types differ per kind, so each branch casts them to what it expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.datetime.LocalDate;

/**
 * Item content for several lazy lists; {@code $$kind} selects which list item is rendered.
 */
public final class ContentLambda14 implements QuadFunction {
    /**
     * Branch selector read by invoke. Values 0 to 12 have their own cases, with 11 and 12
     * delegating to the helper methods, and any other value takes the default branch. The first
     * constructor fixes it to 11.
     */
    public final byte $$kind;
    /**
     * Second per-kind input, cast per branch to a view model, coroutine scope, selected Choice,
     * saved-flag map, event sink, ScrollHelper and so on. An object of the wrong type for the
     * chosen kind fails with ClassCastException when the branch casts it.
     */
    public final Object $this$OrganizationList;
    /**
     * Item source indexed by every branch: a List for most kinds, an Object[] for kind 1 and an
     * ArrayList for kind 7. An index past its end throws when the item is fetched.
     */
    public final Object $$this$OrganizationList;
    /**
     * Third per-kind input, mostly a state holder read while composing (MutableState or
     * AnimationSpec values). Some kinds use it instead for a callback, navigator, list,
     * restart-scope reference or ColorScheme.
     */
    public final Object $organizations;
    /**
     * First per-kind input. Examples are the option callback in kind 0, the CampaignsViewModel in
     * kind 1, the recipe-click callback in kinds 3 and 8, and the VoteViewModel in kind 12.
     */
    public final Object $onBroadcastClick;

    /**
     * Builds the kind-11 instance for renderPreview. The PageCursor list becomes the item source,
     * the view model and broadcasts list fill the second and third inputs, and onBroadcastClick is
     * the callback wrapped per index.
     */
    public ContentLambda14(List items, CommunityFeedViewModel active, List broadcasts, Callback onBroadcastClick) {
        this.$$kind = 11;
        this.$$this$OrganizationList = items;
        this.$this$OrganizationList = active;
        this.$organizations = broadcasts;
        this.$onBroadcastClick = onBroadcastClick;
    }

    /**
     * Kind 11 body: draws the PageCursor at index through PageCursorItems.render, followed by a
     * divider. It passes a remembered IndexAction built from onBroadcastClick and this row's
     * index.
     */
    private final Object renderPreview(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope LazyColumn = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Callback onBroadcastClick = (Callback) this.$onBroadcastClick;
        // $dirty starts from the caller's flags and gains bits only for arguments whose bits the
        // caller left at zero; nonzero bits there skip the comparison.
        int $dirty = $changed;
        // Bits under mask 6 describe the scope argument. When they are 0 the composer compares the
        // scope itself and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(LazyColumn) ? 4 : 2;
        }
        // Same for the index under mask 48: 32 when the index differs from the last composition at
        // this position, 16 when it is the same.
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        // The second argument is false only when the bits under 147 equal exactly 146, meaning
        // scope bit 2, index bit 16 and bit 128 set with bit 1 clear; e.g. 2|16|128 = 146 lets
        // shouldExecute skip. A changed scope (4 instead of 2) or index (32 instead of 16) drops a
        // bit the test needs, so the body runs.
        if (composerImpl2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Reached only when the body runs; the cast assumes the list holds PageCursor
            // elements.
            PageCursor orgItem = (PageCursor) ((List) this.$$this$OrganizationList).get(index);
            // The replace group keeps this item's remembered slots apart from its neighbours'. It
            // must be closed by the matching endReplaceGroup on the same path.
            composerImpl2.startReplaceGroup(-3882169);
            CommunityFeedViewModel viewModel = (CommunityFeedViewModel) this.$this$OrganizationList;
            List userId = (List) this.$organizations;
            // The action is rebuilt when the callback or the index changed. Index bits of 32 give
            // ($dirty & 48) == 32, so rebuild. Bits of 16 give 16^48 = 32, not above 32, and 16 is
            // not 32, so no rebuild. Another pattern such as 64 gives 64^48 = 112 > 32 and falls
            // back to asking changedInt.
            boolean changed = composerImpl2.changed(onBroadcastClick)
                    | (((($dirty & 112) ^ 48) > 32 && composerImpl2.changedInt(index)) || ($dirty & 48) == 32);
            Object value = composerImpl2.rememberedValue();
            // ComposerCache.EMPTY marks a slot that has never been written, so the action is
            // created on first composition even when no input reports a change.
            if (changed || value == ComposerCache.EMPTY) {
                value = new IndexAction(onBroadcastClick, index);
                composerImpl2.updateRememberedValue(value);
            }
            ActionCallback post = (ActionCallback) value;
            PageCursorCompanion pageCursorCompanion = PageCursor.Companion;
            // The broadcasts list, held in the local named userId, goes to each row together with
            // the view model and the remembered click action.
            PageCursorItems.render(orgItem, viewModel, userId, null, false, null, post, composerImpl2, 64, 56);
            PaywallUi.drawDivider(0.0f, 0, 7, 0L, composerImpl2, null);
            composerImpl2.endReplaceGroup(false);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted last time is kept
            // unchanged.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one organization card for kind 12 (SwitchingLambda 25 builds it with the organizations,
     * the vote view model, the screen's message host and the navigator).
     */
    private final Object renderDetails(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope $this$items = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // Kind 12 field roles: the event sink, navigator and VoteViewModel come from the three
        // per-kind fields, and the item source is a List of Organization.
        EventSink messageHost = (EventSink) this.$this$OrganizationList;
        Navigator navigator = (Navigator) this.$organizations;
        VoteViewModel viewModel = (VoteViewModel) this.$onBroadcastClick;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) $composer;
        if (composerImpl2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Organization org = (Organization) ((List) this.$$this$OrganizationList).get(index);
            composerImpl2.startReplaceGroup(73290719);
            // Bitwise | instead of || makes all four comparisons run on every pass, so each
            // records its value in the composer and the slot sequence stays fixed. The handler is
            // rebuilt if any one reports a change.
            boolean changed = composerImpl2.changedRef(org) | composerImpl2.changedRef(viewModel)
                    | composerImpl2.changedRef(navigator) | composerImpl2.changedRef(messageHost);
            Object value = composerImpl2.rememberedValue();
            if (changed || value == ComposerCache.EMPTY) {
                value = new OrganizationCardClick(org, messageHost, viewModel, navigator);
                composerImpl2.updateRememberedValue(value);
            }
            // The same remembered OrganizationCardClick is handed to the card as its endorse
            // callback.
            Callback onEndorse = (Callback) value;
            OrganizationCompanion organizationCompanion = Organization.Companion;
            OrganizationCards.OrganizationCard(org, viewModel, messageHost, onEndorse, composerImpl2, 584);
            composerImpl2.endReplaceGroup(false);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called once per visible item with the scope, index, composer and incoming change flags.
     * Dispatches on $$kind, and every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$$kind) {
            // Option picker. Each row shows a Choice's key as text and is highlighted when its
            // value matches the selected Choice held in $this$OrganizationList. A tap runs
            // DispatchAction2 with the callback, the choice and the MutableState in
            // $organizations.
            case 0:
                ColumnScope LazyColumn = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Callback onOptionSelected = (Callback) this.$onBroadcastClick;
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(LazyColumn) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                if (composerImpl2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    Choice measurable = (Choice) ((List) this.$$this$OrganizationList).get(index);
                    composerImpl2.startReplaceGroup(2136768579);
                    String key = measurable.key();
                    // A width fraction of 1.0 makes the row span the whole available width, so the
                    // full line is tappable.
                    Modifier fullWidth = DpValues.fraction(BaseModifier.Companion, 1.0f);
                    // The MutableState is captured by the action but not compared here; the action
                    // is rebuilt for a new callback or when changedRef reports a different choice.
                    boolean changed = composerImpl2.changed(onOptionSelected) | composerImpl2.changedRef(measurable);
                    Object value = composerImpl2.rememberedValue();
                    if (changed || value == ComposerCache.EMPTY) {
                        value = new DispatchAction2(onOptionSelected, measurable, (MutableState) this.$organizations, (byte) 0);
                        composerImpl2.updateRememberedValue(value);
                    }
                    Modifier itemModifier = PaddingFunctions.padding(ClickableModifiers.clickable(fullWidth, false, null, null, (ActionCallback) value, 15), 0.0f, 12.0f, 1);
                    String key2 = measurable.value();
                    Choice value2 = (Choice) this.$this$OrganizationList;
                    // Highlight rule: the row's value is compared with the selected Choice's
                    // value, and with no selection it is compared with null, so every row gets
                    // NORMAL. Example: selection value b with rows a and b highlights only the
                    // second.
                    TextComposables.text(key, itemModifier, 0L, 0L, null, key2.equals(value2 == null ? null : value2.value()) ? ColorPalette.HIGHLIGHT : ColorPalette.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262076);
                    // A divider follows each row, including the last one.
                    PaywallUi.drawDivider(0.0f, 0, 7, 0L, composerImpl2, null);
                    composerImpl2.endReplaceGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Campaign filter chips. The item source is an Object[] of CampaignListFilter, and a
            // chip counts as selected when the view model's state value is the same option by ==.
            case 1:
                ColumnScope LazyColumn2 = (ColumnScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Number) obj4).intValue();
                RestartScopeRef onDismiss = (RestartScopeRef) this.$organizations;
                CoroutineScope scope = (CoroutineScope) this.$this$OrganizationList;
                CampaignsViewModel viewModel2 = (CampaignsViewModel) this.$onBroadcastClick;
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changed(LazyColumn2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer2).changedInt(index2) ? 32 : 16;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) $composer2;
                if (composerImpl4.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Array access, so an index past the end throws ArrayIndexOutOfBoundsException
                    // rather than the List exception the other kinds raise.
                    CampaignListFilter option = (CampaignListFilter) ((Object[]) this.$$this$OrganizationList)[index2];
                    composerImpl4.startReplaceGroup(1728553150);
                    boolean selected = (viewModel2.state.getValue()) == option;
                    float f = FilterChipStyleDefaults.a;
                    CompositionLocalKey dimensKey = LocalAppColors.KEY;
                    // The chip colors all come from the ThemeColors provided under
                    // LocalAppColors.KEY, read once for each of the four colors passed to the
                    // style.
                    long j = ((ThemeColors) composerImpl4.consume(dimensKey)).selectedContainer;
                    long j2 = ((ThemeColors) composerImpl4.consume(dimensKey)).selectedContent;
                    FilterChipStyleDefaults.Colors style = FilterChipStyleDefaults.b(((ThemeColors) composerImpl4.consume(dimensKey)).container, ((ThemeColors) composerImpl4.consume(dimensKey)).content, j, j2, composerImpl4, 3452);
                    // The option is compared by its ordinal rather than by reference, together
                    // with the scope, view model and dismiss reference, before rebuilding
                    // OptionClickHandler.
                    boolean changed2 = composerImpl4.changedRef(scope) | composerImpl4.changedRef(viewModel2) | composerImpl4.changedInt(option.ordinal()) | composerImpl4.changedRef(onDismiss);
                    Object value3 = composerImpl4.rememberedValue();
                    if (changed2 || value3 == ComposerCache.EMPTY) {
                        value3 = new OptionClickHandler(scope, viewModel2, option, onDismiss);
                        composerImpl4.updateRememberedValue(value3);
                    }
                    // The chip label is a composable lambda built with OptionContent for this
                    // option, and the computed style supplies its colors.
                    FilterChips.ListItem(selected, (ActionCallback) value3, ComposeHelpers.composableLambda(-1837386053, new OptionContent(option, (byte) 3), composerImpl4), null, false, null, null, null, style, null, null, composerImpl4, 384, 6, 2808);
                    composerImpl4.endReplaceGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Category chips for the post composer. Items are ids, the full list in
            // $this$OrganizationList goes to SuggestionsLambda for the label, and a tap dispatches
            // ActionDispatcher2 with the view model and this id.
            case 2:
                ColumnScope item = (ColumnScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $changed3 = ((Number) obj4).intValue();
                PostComposerViewModel viewModel3 = (PostComposerViewModel) this.$onBroadcastClick;
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= ((ComposerImpl) $composer3).changed(item) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= ((ComposerImpl) $composer3).changedInt(index3) ? 32 : 16;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) $composer3;
                if (composerImpl6.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    String userId = (String) ((List) this.$$this$OrganizationList).get(index3);
                    composerImpl6.startReplaceGroup(779749323);
                    // A row is selected when its id equals the category in the current post composer
                    // state. Reading the state here makes this item recompose when the state
                    // changes.
                    boolean selected2 = ((PostComposerState) ((MutableState) this.$organizations).getValue()).category.equals(userId);
                    Shape shape = RoundedCornerKt.roundedCornerShape();
                    // The handler depends only on the view model and the id, so a row with the
                    // same id keeps its handler.
                    boolean changed3 = composerImpl6.changedRef(viewModel3) | composerImpl6.changed(userId);
                    Object value5 = composerImpl6.rememberedValue();
                    if (changed3 || value5 == ComposerCache.EMPTY) {
                        value5 = new ActionDispatcher2(viewModel3, userId, (byte) 19);
                        composerImpl6.updateRememberedValue(value5);
                    }
                    FilterChips.ListItem(selected2, (ActionCallback) value5, ComposeHelpers.composableLambda(2061705746, new SuggestionsLambda((List) this.$this$OrganizationList, userId, (byte) 7), composerImpl6), null, false, null, null, shape, null, null, null, composerImpl6, 384, 0, 3960);
                    composerImpl6.endReplaceGroup(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Recipe list with a saved-flag override. $this$OrganizationList maps recipe id to a
            // saved flag that wins over recipe.saved. $onBroadcastClick receives row clicks and
            // $organizations receives save taps.
            case 3:
                ColumnScope item2 = (ColumnScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                Callback onRecipeSave = (Callback) this.$organizations;
                Callback onRecipeClick = (Callback) this.$onBroadcastClick;
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= ((ComposerImpl) $composer4).changed(item2) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= ((ComposerImpl) $composer4).changedInt(index4) ? 32 : 16;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) $composer4;
                if (composerImpl8.shouldExecute($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    RecipeSummary recipe = (RecipeSummary) ((List) this.$$this$OrganizationList).get(index4);
                    composerImpl8.startReplaceGroup(876815291);
                    boolean changed4 = composerImpl8.changed(onRecipeClick) | composerImpl8.changedRef(recipe);
                    Object value6 = composerImpl8.rememberedValue();
                    if (changed4 || value6 == ComposerCache.EMPTY) {
                        // Both handlers are RecipeItemAction; only the trailing byte differs, 0
                        // for the row click and 1 for the save tap.
                        value6 = new RecipeItemAction(onRecipeClick, recipe, (byte) 0);
                        composerImpl8.updateRememberedValue(value6);
                    }
                    ActionCallback onClick = (ActionCallback) value6;
                    // Fixed image height of 176 dp for this list; the default branch uses 168 and
                    // kind 4 passes none.
                    Dp imageHeight = new Dp(176.0f);
                    Boolean bool = (Boolean) ((Map) this.$this$OrganizationList).get(recipe.id);
                    // Example: with the map holding r1=false and recipe r1 having saved=true, the
                    // row shows unsaved. A recipe missing from the map, or mapped to null, falls
                    // back to its own saved flag.
                    boolean isSaved = bool != null ? bool.booleanValue() : recipe.saved;
                    boolean changed5 = composerImpl8.changed(onRecipeSave) | composerImpl8.changedRef(recipe);
                    // Second rememberedValue in the same group. Slots are read in order, so the
                    // click block must stay before the save block.
                    Object value7 = composerImpl8.rememberedValue();
                    if (changed5 || value7 == ComposerCache.EMPTY) {
                        value7 = new RecipeItemAction(onRecipeSave, recipe, (byte) 1);
                        composerImpl8.updateRememberedValue(value7);
                    }
                    ActionCallback actionCallback = (ActionCallback) value7;
                    RecipeSummaryCompanion recipeCompanion = RecipeSummary.Companion;
                    RecipeUiKt.RecipeListItem(recipe, onClick, null, imageHeight, isSaved, actionCallback, composerImpl8, 3072, 4);
                    composerImpl8.endReplaceGroup(false);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Search results. The scope is an ItemScope, and the saved map is fetched from the
            // state holder in $organizations. Clicks open the recipe through RecipeActionLambda,
            // and save taps reach the RecipeSearchScreenViewModel through ActionDispatcher2.
            case 4:
                ItemScope $this$items2 = (ItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                RecipeSearchScreenViewModel viewModel4 = (RecipeSearchScreenViewModel) this.$this$OrganizationList;
                Object contentColor2 = this.$onBroadcastClick; // the navigator RecipeActionLambda opens the recipe with
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= ((ComposerImpl) $composer5).changed($this$items2) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= ((ComposerImpl) $composer5).changedInt(index5) ? 32 : 16;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) $composer5;
                if (composerImpl10.shouldExecute($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    RecipeSummary recipe2 = (RecipeSummary) ((List) this.$$this$OrganizationList).get(index5);
                    composerImpl10.startReplaceGroup(-1283866381);
                    boolean changed6 = composerImpl10.changedRef(contentColor2) | composerImpl10.changedRef(recipe2);
                    Object value8 = composerImpl10.rememberedValue();
                    if (changed6 || value8 == ComposerCache.EMPTY) {
                        value8 = new RecipeActionLambda(contentColor2, recipe2, (byte) 0);
                        composerImpl10.updateRememberedValue(value8);
                    }
                    ActionCallback onClick2 = (ActionCallback) value8;
                    // Same override lookup as kind 3, except that the map is taken from the state
                    // holder each time the row composes instead of from a stored field.
                    Boolean bool2 = (Boolean) ((Map) ((AnimationSpec) this.$organizations).getValue()).get(recipe2.id);
                    boolean isSaved2 = bool2 != null ? bool2.booleanValue() : recipe2.saved;
                    boolean changed7 = composerImpl10.changedRef(viewModel4) | composerImpl10.changedRef(recipe2);
                    Object value9 = composerImpl10.rememberedValue();
                    if (changed7 || value9 == ComposerCache.EMPTY) {
                        value9 = new ActionDispatcher2(viewModel4, recipe2, (byte) 21);
                        composerImpl10.updateRememberedValue(value9);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) value9;
                    RecipeSummaryCompanion recipeCompanion2 = RecipeSummary.Companion;
                    // No image height is passed here (null), unlike kind 3 and the default branch.
                    RecipeUiKt.RecipeListItem(recipe2, onClick2, null, null, isSaved2, actionCallback2, composerImpl10, 0, 12);
                    composerImpl10.endReplaceGroup(false);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Tappable label rows emitted as a raw row layout node. Each item is a ValuePair: its
            // first string goes only to the action, and its second string is both passed to the
            // action and displayed.
            case 5:
                ColumnScope LazyColumn3 = (ColumnScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer $composer6 = (Composer) obj3;
                int $changed6 = ((Number) obj4).intValue();
                int $dirty6 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty6 |= ((ComposerImpl) $composer6).changed(LazyColumn3) ? 4 : 2;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= ((ComposerImpl) $composer6).changedInt(index6) ? 32 : 16;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) $composer6;
                if (composerImpl12.shouldExecute($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    // Both halves of the pair are cast to String; a pair holding another type
                    // throws ClassCastException.
                    ValuePair value10 = (ValuePair) ((List) this.$$this$OrganizationList).get(index6);
                    composerImpl12.startReplaceGroup(-1782868743);
                    String str = (String) (Object) value10.first;
                    String label = (String) (Object) value10.second;
                    Modifier fullWidth2 = DpValues.fraction(BaseModifier.Companion, 1.0f);
                    // Rebuilt when the suspend function or either string changes; the two
                    // MutableState fields are captured as given.
                    boolean changed8 = composerImpl12.changed((SuspendFunction2) this.$onBroadcastClick) | composerImpl12.changed(str) | composerImpl12.changed(label);
                    Object value11 = composerImpl12.rememberedValue();
                    if (changed8 || value11 == ComposerCache.EMPTY) {
                        value11 = new StateUpdateAction((SuspendFunction2) this.$onBroadcastClick, str, label, (MutableState) this.$organizations, (MutableState) this.$this$OrganizationList);
                        composerImpl12.updateRememberedValue(value11);
                    }
                    // clickable wraps the full-width modifier before padding is applied, so the
                    // padded area lies inside the clickable region.
                    Modifier rowModifier = PaddingFunctions.paddingAxes(ClickableModifiers.clickable(fullWidth2, false, null, null, (ActionCallback) value11, 15), 16.0f, 14.0f);
                    Alignment2 center = AlignmentCompanion.centerVertically;
                    // Row policy with start arrangement and vertical centering, computed before
                    // the node is opened so the setters can write it into the node.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, center, composerImpl12, 48);
                    // The composite key hash, current composition locals and materialized modifier
                    // are gathered before startNode and written into the node by the setters that
                    // follow.
                    int compositeKeyHash = Long.hashCode(composerImpl12.compositeKeyHash);
                    CompositionLocalsBase localMap = composerImpl12.currentCompositionLocals();
                    Modifier modifierMaterialize = CardRenderer.materialize(composerImpl12, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // emit the layout node, creating it on first composition
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(ComposerOps.Constructor);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeSetterHelper.set(composerImpl12, ComposeSetters.MEASURE_POLICY, measurePolicy);
                    ComposeSetterHelper.set(composerImpl12, ComposeSetters.LOCAL_MAP, localMap);
                    ComposeSetterHelper.set(composerImpl12, ComposeSetters.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                    ComposeSetterHelper.finish(composerImpl12);
                    ComposeSetterHelper.set(composerImpl12, ComposeSetters.MODIFIER, modifierMaterialize);
                    // Text style and color are read from theme composition locals, so the label
                    // follows the current theme.
                    TextStyle bodyMedium = ((Theme) composerImpl12.consume(LocalTextStyles.KEY)).textStyle;
                    long textColor = ((ThemeColors) composerImpl12.consume(LocalAppColors.KEY)).textColor;
                    TextComposables.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl12, 0, 0, 131066);
                    // endReplaceGroup(true) closes the node opened by startNode, and the following
                    // call closes the item's replace group. The two must stay in this order.
                    composerImpl12.endReplaceGroup(true);
                    composerImpl12.endReplaceGroup(false);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Lawsuit form fields. Each item is a LawsuitField whose current value comes from the
            // view model's fieldValues map. Two remembered flags mark errors once the form is
            // submitting, and the field's type picks the editor.
            case 6:
                ColumnScope item3 = (ColumnScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer $composer7 = (Composer) obj3;
                int $changed7 = ((Number) obj4).intValue();
                ScrollHelper signatureInteractionSource = (ScrollHelper) this.$this$OrganizationList;
                SubscriptionFormViewModel viewModel5 = (SubscriptionFormViewModel) this.$onBroadcastClick;
                int $dirty7 = $changed7;
                if (($changed7 & 6) == 0) {
                    $dirty7 |= ((ComposerImpl) $composer7).changed(item3) ? 4 : 2;
                }
                if (($changed7 & 48) == 0) {
                    $dirty7 |= ((ComposerImpl) $composer7).changedInt(index7) ? 32 : 16;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) $composer7;
                if (composerImpl14.shouldExecute($dirty7 & 1, ($dirty7 & 147) != 146)) {
                    LawsuitField field = (LawsuitField) ((List) this.$$this$OrganizationList).get(index7);
                    composerImpl14.startReplaceGroup(1280905027);
                    Map fieldValues = (Map) viewModel5.fieldValues.getValue();
                    String fieldId = field.id;
                    String pattern = field.pattern;
                    String currentValue = (String) fieldValues.get(fieldId);
                    // A missing entry becomes an empty string, so the blank checks and the editors
                    // never receive null.
                    if (currentValue == null) {
                        currentValue = "";
                    }
                    // a required field left blank is flagged once the form is submitted
                    boolean changed9 = composerImpl14.changedBoolean(viewModel5.isSubmitting()) | composerImpl14.changed(currentValue);
                    // Example: submitting, a required field and a value of only spaces give true;
                    // when not submitting the flag is false whatever the value.
                    Object value12 = composerImpl14.rememberedValue();
                    if (changed9 || value12 == ComposerCache.EMPTY) {
                        value12 = Boolean.valueOf(viewModel5.isSubmitting() && field.required && StringChecks.isBlank(currentValue));
                        composerImpl14.updateRememberedValue(value12);
                    }
                    boolean visibleCardWrapper = ((Boolean) value12).booleanValue();
                    // a filled-in value that does not match the field's pattern is flagged once submitted
                    boolean invalid = composerImpl14.changedBoolean(viewModel5.isSubmitting()) | composerImpl14.changed(currentValue) | composerImpl14.changed(pattern);
                    Object value13 = composerImpl14.rememberedValue();
                    if (invalid || value13 == ComposerCache.EMPTY) {
                        boolean z2 = false;
                        // Only a non-blank value checked against a non-blank pattern is tested;
                        // blank values are left to the required flag. Example: pattern [0-9]+ and
                        // value 12a fail matches(), which needs the whole string to match, so the
                        // flag is true; value 12 passes.
                        if (viewModel5.isSubmitting() && pattern != null && !StringChecks.isBlank(pattern) && !StringChecks.isBlank(currentValue)) {
                            // Compiled only when submission state, value or pattern changed, not
                            // on every pass. Pattern.compile throws PatternSyntaxException if the
                            // field's pattern is not valid regex syntax.
                            Pattern patternCompile = Pattern.compile(pattern);
                            if (!patternCompile.matcher(currentValue).matches()) {
                                z2 = true;
                            }
                        }
                        value13 = Boolean.valueOf(z2);
                        composerImpl14.updateRememberedValue(value13);
                    }
                    // invalidVisual is passed only to the TEXT editor; the DATE row gets just the
                    // required flag, and the signature block gets neither.
                    boolean invalidVisual = ((Boolean) value13).booleanValue();
                    String str2 = field.type;
                    // The switch narrows by hashCode and each case confirms with equals. A type
                    // whose hash matches but whose text differs, or any other type, opens and
                    // closes an empty group and renders nothing.
                    switch (str2.hashCode()) {
                        case -434788200:
                            if (str2.equals("SIGNATURE")) {
                                composerImpl14.startReplaceGroup(-928477013);
                                // The signature block shows the view model's current signature
                                // image. Its action captures the ScrollHelper from
                                // $this$OrganizationList and the MutableState in $organizations.
                                SignatureImage image = viewModel5.signatureImage.getValue();
                                boolean changed10 = composerImpl14.changedRef(signatureInteractionSource);
                                Object value14 = composerImpl14.rememberedValue();
                                if (changed10 || value14 == ComposerCache.EMPTY) {
                                    value14 = new DispatchAction(signatureInteractionSource, (MutableState) this.$organizations, (byte) 13);
                                    composerImpl14.updateRememberedValue(value14);
                                }
                                LawsuitComposables.SignatureBlock(field, image, (ActionCallback) value14, composerImpl14, 0);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            } else {
                                composerImpl14.startReplaceGroup(1282304242);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            }
                        case 2090926:
                            if (str2.equals("DATE")) {
                                composerImpl14.startReplaceGroup(-928486106);
                                boolean changed11 = composerImpl14.changedRef(viewModel5) | composerImpl14.changedRef(field);
                                Object dateAction = composerImpl14.rememberedValue();
                                if (changed11 || dateAction == ComposerCache.EMPTY) {
                                    // DATE and TEXT both use LawsuitAction on the view model and
                                    // field, differing only in the trailing byte (1 here, 0 for
                                    // TEXT).
                                    dateAction = new LawsuitAction(viewModel5, field, (byte) 1);
                                    composerImpl14.updateRememberedValue(dateAction);
                                }
                                LawsuitComposables.LawsuitFieldRow(field, currentValue, (ActionFunction1) dateAction, visibleCardWrapper, composerImpl14, 0);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            } else {
                                composerImpl14.startReplaceGroup(1282304242);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            }
                        case 2571565:
                            if (str2.equals("TEXT")) {
                                composerImpl14.startReplaceGroup(-928496675);
                                boolean changed12 = composerImpl14.changedRef(viewModel5) | composerImpl14.changedRef(field);
                                Object value15 = composerImpl14.rememberedValue();
                                if (changed12 || value15 == ComposerCache.EMPTY) {
                                    value15 = new LawsuitAction(viewModel5, field, (byte) 0);
                                    composerImpl14.updateRememberedValue(value15);
                                }
                                LawsuitComposables.LawsuitFieldEditor(field, currentValue, (ActionFunction1) value15, visibleCardWrapper, invalidVisual, composerImpl14, 0);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            } else {
                                composerImpl14.startReplaceGroup(1282304242);
                                composerImpl14.endReplaceGroup(false);
                                break;
                            }
                        default:
                            composerImpl14.startReplaceGroup(1282304242);
                            composerImpl14.endReplaceGroup(false);
                            break;
                    }
                    // Closes the item's group after whichever type group ran, keeping the group
                    // nesting balanced for all types.
                    composerImpl14.endReplaceGroup(false);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Weekly meal planner. The item source is an ArrayList of LocalDate, and each date
            // becomes a full-width card filled by MealDayContent with that date and its plan
            // entry, if one exists.
            case 7:
                Object LazyColumn4 = obj; // the lazy item scope, only compared below
                int index8 = ((Number) obj2).intValue();
                Composer $composer8 = (Composer) obj3;
                int $changed8 = ((Number) obj4).intValue();
                int $dirty8 = $changed8;
                if (($changed8 & 6) == 0) {
                    $dirty8 |= ((ComposerImpl) $composer8).changed(LazyColumn4) ? 4 : 2;
                }
                if (($changed8 & 48) == 0) {
                    $dirty8 |= ((ComposerImpl) $composer8).changedInt(index8) ? 32 : 16;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) $composer8;
                if (composerImpl16.shouldExecute($dirty8 & 1, ($dirty8 & 147) != 146)) {
                    LocalDate date = (LocalDate) ((ArrayList) this.$$this$OrganizationList).get(index8);
                    composerImpl16.startReplaceGroup(-332313136);
                    // The plan comes from the MealPlanState in $onBroadcastClick. A null plan or a
                    // null day list leaves the date without an entry.
                    WeeklyPlan plan = ((MealPlanState) ((AnimationSpec) this.$onBroadcastClick).getValue()).plan;
                    Iterable entries;
                    PlanDay entryForDate;
                    if (plan != null && (entries = plan.days) != null) {
                        // first entry planned for this date
                        Object found = null;
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            // PlanDay dates are strings, so the LocalDate is compared through its
                            // ISO toString form, and a day stored in another format never matches.
                            // The scan is linear in the number of days for each card.
                            if (ComposeHelpers.areEqual(((PlanDay) element).date, date.toString())) {
                                found = element;
                                break;
                            }
                        }
                        entryForDate = (PlanDay) found;
                    } else {
                        entryForDate = null;
                    }
                    // The card receives the date, the found entry (possibly null), the
                    // WeekPlannerViewModel and the ColorScheme, all wrapped in MealDayContent.
                    CardViews.card(DpValues.fraction(BaseModifier.Companion, 1.0f), null, null, null, null,
                            ComposeHelpers.composableLambda(-1281932346, new MealDayContent(date, entryForDate, (WeekPlannerViewModel) this.$this$OrganizationList, (ColorScheme) this.$organizations, (byte) 0), composerImpl16),
                            composerImpl16, 196614, 30);
                    composerImpl16.endReplaceGroup(false);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Recipe list drawn with ListItemComponent. Clicks go through RecipeItemAction with
            // byte 2, and the trailing content is RecipeCardLambda built from the recipe, the
            // ProductViewModel and the MutableState in $organizations.
            case 8:
                Object LazyColumn5 = obj; // the lazy item scope, only compared below
                int index9 = ((Number) obj2).intValue();
                Composer $composer9 = (Composer) obj3;
                int $changed9 = ((Number) obj4).intValue();
                Callback onRecipeClick2 = (Callback) this.$onBroadcastClick;
                int $dirty9 = $changed9;
                if (($changed9 & 6) == 0) {
                    $dirty9 |= ((ComposerImpl) $composer9).changed(LazyColumn5) ? 4 : 2;
                }
                if (($changed9 & 48) == 0) {
                    $dirty9 |= ((ComposerImpl) $composer9).changedInt(index9) ? 32 : 16;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) $composer9;
                if (composerImpl18.shouldExecute($dirty9 & 1, ($dirty9 & 147) != 146)) {
                    RecipeSummary recipe3 = (RecipeSummary) ((List) this.$$this$OrganizationList).get(index9);
                    composerImpl18.startReplaceGroup(-1818725402);
                    boolean changed13 = composerImpl18.changed(onRecipeClick2) | composerImpl18.changedRef(recipe3);
                    Object value16 = composerImpl18.rememberedValue();
                    if (changed13 || value16 == ComposerCache.EMPTY) {
                        value16 = new RecipeItemAction(onRecipeClick2, recipe3, (byte) 2);
                        composerImpl18.updateRememberedValue(value16);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) value16;
                    ComposableFunction2 composableLambda = ComposeHelpers.composableLambda(-1698690264, new RecipeCardLambda(recipe3, (ProductViewModel) this.$this$OrganizationList, (MutableState) this.$organizations, (byte) 6), composerImpl18);
                    RecipeSummaryCompanion recipeCompanion3 = RecipeSummary.Companion;
                    RecipeCards.ListItemComponent(recipe3, actionCallback3, composableLambda, composerImpl18, 384, 0);
                    composerImpl18.endReplaceGroup(false);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Follow list rows. Following state comes from the Set of user ids in $organizations;
            // tapping the row runs DispatchAction with the navigator, and the follow control
            // dispatches to the FollowListViewModel.
            case 9:
                ColumnScope item4 = (ColumnScope) obj;
                int index10 = ((Number) obj2).intValue();
                Composer $composer10 = (Composer) obj3;
                int $changed10 = ((Number) obj4).intValue();
                FollowListViewModel viewModel6 = (FollowListViewModel) this.$this$OrganizationList;
                Navigator contentColor3 = (Navigator) this.$onBroadcastClick;
                int $dirty10 = $changed10;
                if (($changed10 & 6) == 0) {
                    $dirty10 |= ((ComposerImpl) $composer10).changed(item4) ? 4 : 2;
                }
                if (($changed10 & 48) == 0) {
                    $dirty10 |= ((ComposerImpl) $composer10).changedInt(index10) ? 32 : 16;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) $composer10;
                if (composerImpl20.shouldExecute($dirty10 & 1, ($dirty10 & 147) != 146)) {
                    Person person = (Person) ((List) this.$$this$OrganizationList).get(index10);
                    composerImpl20.startReplaceGroup(1282655289);
                    // Membership is tested on the person's userId, so the Set must hold ids, not
                    // Person objects.
                    boolean isFollowing = ((Set) ((AnimationSpec) this.$organizations).getValue()).contains(person.userId);
                    boolean changed14 = composerImpl20.changedRef(contentColor3) | composerImpl20.changedRef(person);
                    Object value17 = composerImpl20.rememberedValue();
                    if (changed14 || value17 == ComposerCache.EMPTY) {
                        value17 = new DispatchAction(contentColor3, person, (byte) 25);
                        composerImpl20.updateRememberedValue(value17);
                    }
                    ActionCallback onClick3 = (ActionCallback) value17;
                    boolean changed15 = composerImpl20.changedRef(viewModel6) | composerImpl20.changedRef(person);
                    Object value18 = composerImpl20.rememberedValue();
                    if (changed15 || value18 == ComposerCache.EMPTY) {
                        value18 = new DispatchAction(viewModel6, person, (byte) 26);
                        composerImpl20.updateRememberedValue(value18);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) value18;
                    // Uses the person's own relationship flag rather than the Set behind
                    // isFollowing. Example: following with preference ALL gives true; any other
                    // preference, or not following, gives false.
                    boolean notifiesMe = person.relationship.following && ComposeHelpers.areEqual(person.notificationPreference, "ALL");
                    UiHelpers.ProductRow(person, isFollowing, onClick3, actionCallback4, notifiesMe, null, null, composerImpl20, 0, 96);
                    // The divider starts 72 dp in from the start edge and uses the theme outline
                    // color at 40% alpha.
                    Modifier dividerModifier = PaddingFunctions.paddingOf(BaseModifier.Companion, 72.0f, 0.0f, 0.0f, 0.0f, 14);
                    PaywallUi.drawDivider(0.0f, 6, 2, ColorValue.alpha(0.4f, ((ThemeColors) composerImpl20.consume(LocalAppColors.KEY)).outline), composerImpl20, (Modifier2) dividerModifier);
                    composerImpl20.endReplaceGroup(false);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Follow suggestions, built like kind 9 with these differences: the follow action is
            // SuggestionAction on FollowSuggestions, a second SuggestionAction with byte 1 is
            // passed as well, and the notification marker is switched off.
            case 10:
                ColumnScope item5 = (ColumnScope) obj;
                int index11 = ((Number) obj2).intValue();
                Composer $composer11 = (Composer) obj3;
                int $changed11 = ((Number) obj4).intValue();
                List onTagClick = (List) this.$onBroadcastClick;
                FollowSuggestions viewModel7 = (FollowSuggestions) this.$this$OrganizationList;
                int $dirty11 = $changed11;
                if (($changed11 & 6) == 0) {
                    $dirty11 |= ((ComposerImpl) $composer11).changed(item5) ? 4 : 2;
                }
                if (($changed11 & 48) == 0) {
                    $dirty11 |= ((ComposerImpl) $composer11).changedInt(index11) ? 32 : 16;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) $composer11;
                if (composerImpl22.shouldExecute($dirty11 & 1, ($dirty11 & 147) != 146)) {
                    Person person2 = (Person) ((List) this.$$this$OrganizationList).get(index11);
                    composerImpl22.startReplaceGroup(1737167113);
                    boolean isFollowing2 = ((Set) ((AnimationSpec) this.$organizations).getValue()).contains(person2.userId);
                    boolean changed16 = composerImpl22.changedRef(onTagClick) | composerImpl22.changedRef(person2);
                    Object value19 = composerImpl22.rememberedValue();
                    if (changed16 || value19 == ComposerCache.EMPTY) {
                        // Here $onBroadcastClick holds a List, which DispatchAction receives as is
                        // together with the person.
                        value19 = new DispatchAction(onTagClick, person2, (byte) 27);
                        composerImpl22.updateRememberedValue(value19);
                    }
                    ActionCallback onClick4 = (ActionCallback) value19;
                    boolean changed17 = composerImpl22.changedRef(viewModel7) | composerImpl22.changedRef(person2);
                    Object value20 = composerImpl22.rememberedValue();
                    if (changed17 || value20 == ComposerCache.EMPTY) {
                        value20 = new SuggestionAction(viewModel7, person2, (byte) 0);
                        composerImpl22.updateRememberedValue(value20);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) value20;
                    String str3 = person2.bioPreview;
                    // A missing bio falls back to a label derived from reasonCode. The two
                    // branches open groups with different keys, so switching between them replaces
                    // rather than reuses the remembered content.
                    if (str3 == null) {
                        composerImpl22.startReplaceGroup(1441519545);
                        str3 = UiHelpers.audienceLabel(person2.reasonCode, composerImpl22);
                        composerImpl22.endReplaceGroup(false);
                    } else {
                        composerImpl22.startReplaceGroup(1441518894);
                        composerImpl22.endReplaceGroup(false);
                    }
                    String statusText = str3;
                    boolean changed18 = composerImpl22.changedRef(viewModel7) | composerImpl22.changedRef(person2);
                    Object value21 = composerImpl22.rememberedValue();
                    if (changed18 || value21 == ComposerCache.EMPTY) {
                        value21 = new SuggestionAction(viewModel7, person2, (byte) 1);
                        composerImpl22.updateRememberedValue(value21);
                    }
                    // False switches off the notification marker; statusText and the second
                    // SuggestionAction fill the two arguments that kind 9 leaves null.
                    UiHelpers.ProductRow(person2, isFollowing2, onClick4, actionCallback5, false, statusText, (ActionCallback) value21, composerImpl22, 0, 16);
                    composerImpl22.endReplaceGroup(false);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                return renderPreview(obj, obj2, obj3, obj4);
            case 12:
                return renderDetails(obj, obj2, obj3, obj4);
            // Any kind other than 0 to 12 lands here: related recipes on a recipe detail screen.
            // The saved-flag map comes from $organizations, images are 168 dp high, clicks go
            // through RecipeActionLambda with byte 2, and saves go through RelatedRecipeSaveAction
            // on RecipeDetailViewModel.
            default:
                ColumnScope LazyColumn6 = (ColumnScope) obj;
                int index12 = ((Number) obj2).intValue();
                Composer $composer12 = (Composer) obj3;
                int $changed12 = ((Number) obj4).intValue();
                RecipeDetailViewModel viewModel8 = (RecipeDetailViewModel) this.$this$OrganizationList;
                Object contentColor4 = this.$onBroadcastClick; // the navigator RecipeActionLambda opens the related recipe with
                int $dirty12 = $changed12;
                if (($changed12 & 6) == 0) {
                    $dirty12 |= ((ComposerImpl) $composer12).changed(LazyColumn6) ? 4 : 2;
                }
                if (($changed12 & 48) == 0) {
                    $dirty12 |= ((ComposerImpl) $composer12).changedInt(index12) ? 32 : 16;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) $composer12;
                if (composerImpl24.shouldExecute($dirty12 & 1, ($dirty12 & 147) != 146)) {
                    RecipeSummary recipe4 = (RecipeSummary) ((List) this.$$this$OrganizationList).get(index12);
                    composerImpl24.startReplaceGroup(-444000969);
                    boolean changed19 = composerImpl24.changedRef(contentColor4) | composerImpl24.changedRef(recipe4);
                    Object value22 = composerImpl24.rememberedValue();
                    if (changed19 || value22 == ComposerCache.EMPTY) {
                        value22 = new RecipeActionLambda(contentColor4, recipe4, (byte) 2);
                        composerImpl24.updateRememberedValue(value22);
                    }
                    ActionCallback onClick5 = (ActionCallback) value22;
                    Dp imageHeight2 = new Dp(168.0f);
                    Boolean bool3 = (Boolean) ((Map) ((AnimationSpec) this.$organizations).getValue()).get(recipe4.id);
                    // Same override rule as kinds 3 and 4: a mapped flag wins, otherwise the
                    // recipe's own saved flag is used.
                    boolean isSaved3 = bool3 != null ? bool3.booleanValue() : recipe4.saved;
                    boolean changed20 = composerImpl24.changedRef(viewModel8) | composerImpl24.changedRef(recipe4);
                    Object value23 = composerImpl24.rememberedValue();
                    if (changed20 || value23 == ComposerCache.EMPTY) {
                        value23 = new RelatedRecipeSaveAction(viewModel8, recipe4, (byte) 0);
                        composerImpl24.updateRememberedValue(value23);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) value23;
                    RecipeSummaryCompanion recipeCompanion4 = RecipeSummary.Companion;
                    RecipeUiKt.RecipeListItem(recipe4, onClick5, null, imageHeight2, isSaved3, actionCallback6, composerImpl24, 3072, 4);
                    composerImpl24.endReplaceGroup(false);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. items becomes the item source, and first, second and third fill
     * $onBroadcastClick, $this$OrganizationList and $organizations. The caller must pass objects
     * that match the casts made by the chosen kind.
     */
    public ContentLambda14(Object items, Object first, Object second, Object third, byte kind) {
        this.$$kind = kind;
        this.$$this$OrganizationList = items;
        this.$onBroadcastClick = first;
        this.$this$OrganizationList = second;
        this.$organizations = third;
    }

    /**
     * Same field mapping as the general constructor, with the state typed as MutableState in third
     * position and the kind again chosen by the caller.
     */
    public ContentLambda14(List items, Object first, MutableState state, Object second, byte kind) {
        this.$$kind = kind;
        this.$$this$OrganizationList = items;
        this.$onBroadcastClick = first;
        this.$organizations = state;
        this.$this$OrganizationList = second;
    }
}

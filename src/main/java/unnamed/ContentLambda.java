/*
 * Builds the content of one list row for many different screens; the byte lambdaId picks, inside
 * g, which screen's row is built. g takes four arguments: a scope, the item index, the composer
 * and a flags int. It computes the flags, takes the item at that index from items, casts data and
 * extra to the types that case expects, and emits the row. Most cases build their click callbacks
 * once and reuse them until one of the inputs they depend on changes. Both constructors fill the
 * same four fields but place their middle arguments differently, so the constructor a caller uses
 * decides which value each case finds in data and which in extra.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.TimeZone;

/**
 * A single class serves every row type. The per-case types live in untyped fields and are cast
 * inside g, so a mismatch shows up only as a ClassCastException when the row is built.
 */
public final class ContentLambda implements FourArgFunctionValue {
    /**
     * Picks the branch of g. The values 0 to 14 each have their own case, and any other value,
     * including a negative byte, falls to the default filter-chip case.
     */
    public final byte lambdaId;
    /**
     * Holds a different object in each case, such as a Navigator, a view model, a mutable state,
     * an ErrorMap or a TimeZone. Each case casts it on its own.
     */
    public final Object data;
    /**
     * A second per-case object, cast the same way as data. Which object ends up here depends on
     * which constructor was used.
     */
    public final Object extra;
    /**
     * The row source. g reads it only at the index it is given, so the list must be at least as
     * long as the item count the caller reports.
     */
    public final List items;

    /**
     * The typed constructor stores the navigator in data and the view model in extra. This matches
     * the cases that read data as a Navigator: 0, 2, 10, 11 and 14.
     */
    public ContentLambda(List list, Navigator navigator, jvc viewModel, byte b) {
        this.lambdaId = b;
        this.items = list;
        this.data = navigator;
        this.extra = viewModel;
    }

    // Renders the list item at the given index; lambdaId selects which screen's item is emitted.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case opens the same way. It casts the four arguments, reads data and extra as that
        // case's types, adds two two-bit answers to the flags and then tests them. If a caller
        // passes arguments of other types, a ClassCastException follows before anything is
        // emitted.
        switch (this.lambdaId) {
            case 0:
                BoxChildScope boxScope = (BoxChildScope) obj;
                int intValue = ((Number) obj2).intValue();
                AbstractComposer composer = (AbstractComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) this.extra;
                Navigator navigator = (Navigator) this.data;
                // The scope check with f runs only when neither bit of 6 is set in the incoming
                // flags, and it adds 4 or 2. If the caller already set either bit, the check is
                // skipped. The index check with d works the same way against mask 48, adding 32 or
                // 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).f(boxScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).d(intValue) ? 32 : 16;
                }
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                // Worked example: incoming flags of 0, with f and d both false, give 0|2|16 = 18.
                // Then 18 & 147 is 18, which differs from 146, so the second argument is true.
                // Only flags with 128, 16 and 2 set and 1 clear, such as 146 itself, make it
                // false. When U returns false the row body is skipped and X is called instead.
                if (composerImpl.U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // a stale index from the caller fails here rather than rendering a wrong row.
                    CampaignDto campaignDto = (CampaignDto) this.items.get(intValue);
                    // Each d0 opened for an item is closed by a q(false) before the case returns.
                    // The X branch makes neither call, so the two branches never mix.
                    composerImpl.d0(334503743);
                    // Bitwise | rather than || makes all three h calls run, even after an earlier
                    // one has returned true.
                    boolean changedInstance = composerImpl.h(campaignsViewModel) | composerImpl.h(campaignDto) | composerImpl.h(navigator);
                    Object rememberedValue = composerImpl.P();
                    // The stored object is reused unless an input check reported a change or the
                    // slot still holds the ComposerEmptyHolder.a sentinel. A new callback is built only on first
                    // use or when the view model, campaign or navigator differs. The same pattern
                    // guards every remembered callback in this method.
                    if (changedInstance || rememberedValue == ComposerEmptyHolder.a) {
                        // The view model, campaign and navigator captured here are exactly the
                        // three inputs checked above. So whenever any of them differs, the stored
                        // callback is replaced rather than kept with old values.
                        rememberedValue = new DispatchAction2(campaignsViewModel, campaignDto, navigator, (byte) 1);
                        composerImpl.n0(rememberedValue);
                    }
                    NoArgFunctionValue onClick = (NoArgFunctionValue) rememberedValue;
                    // The secondary callback depends only on the navigator and the campaign. A new
                    // view model alone therefore rebuilds the first callback but keeps this one.
                    boolean changedInstance1 = composerImpl.h(navigator) | composerImpl.h(campaignDto);
                    Object rememberedValue1 = composerImpl.P();
                    if (changedInstance1 || rememberedValue1 == ComposerEmptyHolder.a) {
                        rememberedValue1 = new ActionDispatcher2(navigator, campaignDto, (byte) 6);
                        composerImpl.n0(rememberedValue1);
                    }
                    NoArgFunctionValue onSecondaryClick = (NoArgFunctionValue) rememberedValue1;
                    CampaignDtoCompanion companion = CampaignDto.Companion;
                    // The card receives the remembered instances, so while the inputs stay the
                    // same it gets the same callback objects on every pass.
                    CampaignCardKt.CampaignCard(campaignDto, onClick, onSecondaryClick, composerImpl, 8);
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return Unit2.a;
            case 1:
                LazyItemScopeType lazyItemScope = (LazyItemScopeType) obj;
                int intValue3 = ((Number) obj2).intValue();
                AbstractComposer composer2 = (AbstractComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This case reads data as the CookingChallengeViewModel and extra as the
                // ChallengeData, and its scope argument is a LazyItemScopeType rather than a
                // BoxChildScope.
                CookingChallengeViewModel feedViewModel2 = (CookingChallengeViewModel) this.data;
                ChallengeData challengeData = (ChallengeData) this.extra;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImplBase) composer2).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImplBase) composer2).d(intValue3) ? 32 : 16;
                }
                ComposerImplBase composerImpl3 = (ComposerImplBase) composer2;
                if (composerImpl3.U(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ChallengeEntry challengeEntry = (ChallengeEntry) this.items.get(intValue3);
                    composerImpl3.d0(-967996380);
                    CookData cookData = challengeEntry.cook;
                    // An entry whose cook is null produces only an empty d0/q(false) pair with its
                    // own key, so no vote button appears for it. The null and non-null paths open
                    // with different d0 keys.
                    if (cookData == null) {
                        composerImpl3.d0(-967984850);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(-967984849);
                        // Emits a column layout node that wraps the vote button.
                        ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composerImpl3, 0);
                        // The hash of T, the current locals map and the modifier are all taken
                        // before h0. They are then passed to the setters in a fixed order: measure
                        // policy, locals and hash, then the modifier after Q.
                        int hashCode = Long.hashCode(composerImpl3.T);
                        CompositionLocalValueMap localMap = composerImpl3.l();
                        ComposeModifier modifier = ButtonsAndModifiers.e0(composerImpl3, EmptyModifierCompanion.b);
                        ComposeUiNodeCompanion.k.getClass();
                        composerImpl3.h0();
                        // When S is true, k receives UiNodeConstructorHolder.q0; otherwise q0() is
                        // called. Both paths then make the same setter calls.
                        if (composerImpl3.S) {
                            composerImpl3.k(UiNodeConstructorHolder.q0);
                        } else {
                            composerImpl3.q0();
                        }
                        ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.E, columnPolicy);
                        ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.f, localMap);
                        ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.H, Integer.valueOf(hashCode));
                        ComposeUpdater.Q(composerImpl3);
                        ComposeUpdater.S(composerImpl3, ComposeUiNodeSetters.d, modifier);
                        boolean z = challengeEntry.votedByMe;
                        // The button is given a copy of cookData built with the entry's votes and
                        // votedByMe flag, so the count and state come from the challenge entry
                        // rather than from the cook object.
                        CookData copyWithVotes = CookData.copyWithVotes(cookData, challengeEntry.votes, z);
                        // The vote callback is rebuilt when the challenge, the entry or the view
                        // model changes. The copy made above is not part of the check and is
                        // rebuilt on every pass.
                        boolean changedInstance2 = composerImpl3.h(challengeData) | composerImpl3.h(challengeEntry) | composerImpl3.h(feedViewModel2);
                        Object rememberedValue2 = composerImpl3.P();
                        if (changedInstance2 || rememberedValue2 == ComposerEmptyHolder.a) {
                            rememberedValue2 = new DispatchAction2(challengeData, challengeEntry, feedViewModel2, (byte) 2);
                            composerImpl3.n0(rememberedValue2);
                        }
                        // The label is the literal string "Votar". The third and fourth arguments
                        // are null, and the two trailing ints are passed through unchanged.
                        CookCards.LikeButton(copyWithVotes, (NoArgFunctionValue) rememberedValue2, null, null, "Votar", composerImpl3, 27656, 4);
                        // q(true) here matches the h0 opened for the column node. The next
                        // q(false) matches the non-null d0, and the q(false) after the if matches
                        // the item's own d0.
                        composerImpl3.q(true);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(false);
                } else {
                    composerImpl3.X();
                }
                return Unit2.a;
            case 2:
                BoxChildScope boxScope2 = (BoxChildScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                AbstractComposer composer3 = (AbstractComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Only data is cast up front. extra is cast to ContentLoader later, where the
                // profile card's content is built.
                Navigator navigator2 = (Navigator) this.data;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImplBase) composer3).f(boxScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImplBase) composer3).d(intValue5) ? 32 : 16;
                }
                ComposerImplBase composerImpl5 = (ComposerImplBase) composer3;
                if (composerImpl5.U(intValue6 & 1, (intValue6 & 147) != 146)) {
                    Author2 author2 = (Author2) this.items.get(intValue5);
                    composerImpl5.d0(-1713546114);
                    boolean changedInstance3 = composerImpl5.h(navigator2) | composerImpl5.h(author2);
                    Object rememberedValue3 = composerImpl5.P();
                    if (changedInstance3 || rememberedValue3 == ComposerEmptyHolder.a) {
                        // EmitResultAction captures the navigator and the author, the same two
                        // inputs the check covers.
                        rememberedValue3 = new EmitResultAction(navigator2, author2, (byte) 0);
                        composerImpl5.n0(rememberedValue3);
                    }
                    // The remembered callback reaches ProfileCard through a method reference. The
                    // third argument is a new LambdaHolder over the loader and the author with tag
                    // 3, passed through GeneratedCodeHelpers.B under a fixed key.
                    ReportUi.ProfileCard(author2, ((NoArgFunctionValue) rememberedValue3)::invoke, GeneratedCodeHelpers.B(-312998630, new LambdaHolder((ContentLoader) this.extra, author2, (byte) 3), composerImpl5), composerImpl5, 384);
                    composerImpl5.q(false);
                } else {
                    composerImpl5.X();
                }
                return Unit2.a;
            case 3:
                BoxChildScope boxScope3 = (BoxChildScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                AbstractComposer composer4 = (AbstractComposer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImplBase) composer4).f(boxScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImplBase) composer4).d(intValue7) ? 32 : 16;
                }
                ComposerImplBase composerImpl6 = (ComposerImplBase) composer4;
                if (composerImpl6.U(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Here extra is a String, compared with the decision id through
                    // GeneratedCodeHelpers.e. The result goes to the headline lambda, and data, a
                    // ComposeMutableState, is used only by the trailing content.
                    ModerationDecision moderationDecision = (ModerationDecision) this.items.get(intValue7);
                    composerImpl6.d0(-184396029);
                    boolean z2 = GeneratedCodeHelpers.e(moderationDecision.id, (String) this.extra);
                    RuntimeComposableLambda trailingContent;
                    // Trailing content exists only when the decision can be appealed and has no
                    // appeal yet. For example, canAppeal true with an appeal already present gives
                    // null. Each branch opens and closes its own d0 key at once.
                    if (moderationDecision.canAppeal && moderationDecision.appeal == null) {
                        composerImpl6.d0(-183265243);
                        trailingContent = GeneratedCodeHelpers.B(452724974, new LambdaHolder(moderationDecision, (ComposeMutableState) this.data, (byte) 4), composerImpl6);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.d0(-183112135);
                        composerImpl6.q(false);
                        trailingContent = null;
                    }
                    // The three lambdas wrap one ModerationLambda and two ModerationDetailsContent
                    // objects with tags 0 and 1, and the trailing content goes in the sixth slot.
                    // A divider follows every decision row.
                    SnapshotStateFactory.c(GeneratedCodeHelpers.B(-1943757690, new ModerationLambda(moderationDecision, z2, (byte) 1), composerImpl6), null,
                            GeneratedCodeHelpers.B(1198711876, new ModerationDetailsContent(moderationDecision, (byte) 0), composerImpl6),
                            GeneratedCodeHelpers.B(-1525020637, new ModerationDetailsContent(moderationDecision, (byte) 1), composerImpl6), null, trailingContent, null, composerImpl6, 3462, 466);
                    DividerComposable.divider(0.0F, 0, 7, 0L, composerImpl6, null);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.X();
                }
                return Unit2.a;
            case 4:
                BoxChildScope boxScope4 = (BoxChildScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                AbstractComposer composer5 = (AbstractComposer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // data is the mutable state and extra the FavoritesHolder; the first constructor
                // cannot supply this pair.
                ComposeMutableState mutableState2 = (ComposeMutableState) this.data;
                FavoritesHolder favoritesHolder = (FavoritesHolder) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImplBase) composer5).f(boxScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= ((ComposerImplBase) composer5).d(intValue9) ? 32 : 16;
                }
                ComposerImplBase composerImpl8 = (ComposerImplBase) composer5;
                if (composerImpl8.U(intValue10 & 1, (intValue10 & 147) != 146)) {
                    LotteryComment lotteryComment = (LotteryComment) this.items.get(intValue9);
                    composerImpl8.d0(-266490560);
                    // The favourite callback is keyed on the holder and the comment. The second
                    // callback is keyed on the state and the comment, so a new holder leaves the
                    // second callback in place.
                    boolean changedInstance4 = composerImpl8.h(favoritesHolder) | composerImpl8.h(lotteryComment);
                    Object rememberedValue4 = composerImpl8.P();
                    if (changedInstance4 || rememberedValue4 == ComposerEmptyHolder.a) {
                        rememberedValue4 = new CommentReportCallback(favoritesHolder, lotteryComment, (byte) 3);
                        composerImpl8.n0(rememberedValue4);
                    }
                    OneArgFunctionValue onFavorite = (OneArgFunctionValue) rememberedValue4;
                    boolean changed = composerImpl8.f(mutableState2) | composerImpl8.h(lotteryComment);
                    Object rememberedValue5 = composerImpl8.P();
                    if (changed || rememberedValue5 == ComposerEmptyHolder.a) {
                        // ActionDispatcher2 with tag 23 gets the comment first and the state
                        // second, an order different from its tag 6 use, which passes the
                        // navigator first.
                        rememberedValue5 = new ActionDispatcher2(lotteryComment, mutableState2, (byte) 23);
                        composerImpl8.n0(rememberedValue5);
                    }
                    ReportScreens.ProfileHeader(lotteryComment, onFavorite, (NoArgFunctionValue) rememberedValue5, composerImpl8, 0);
                    composerImpl8.q(false);
                } else {
                    composerImpl8.X();
                }
                return Unit2.a;
            case 5:
                BoxChildScope boxScope5 = (BoxChildScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                AbstractComposer composer6 = (AbstractComposer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                // Both fields are ErrorMaps looked up by formField.key on each pass. The map in
                // extra supplies the field's value, and the map in data supplies a String for the
                // same key.
                ErrorMap snapshotStateMap = (ErrorMap) this.data;
                ErrorMap snapshotStateMap2 = (ErrorMap) this.extra;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImplBase) composer6).f(boxScope5) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= ((ComposerImplBase) composer6).d(intValue11) ? 32 : 16;
                }
                ComposerImplBase composerImpl9 = (ComposerImplBase) composer6;
                if (composerImpl9.U(intValue12 & 1, (intValue12 & 147) != 146)) {
                    FormField formField = (FormField) this.items.get(intValue11);
                    composerImpl9.d0(-1455454483);
                    Object obj5 = snapshotStateMap2.get(formField.key);
                    String str4 = (String) snapshotStateMap.get(formField.key);
                    // Only formField is checked. The SnapshotLambda therefore keeps the two map
                    // instances it was built with until the field itself changes; replacing either
                    // map alone does not rebuild it.
                    boolean changedInstance5 = composerImpl9.h(formField);
                    Object rememberedValue6 = composerImpl9.P();
                    if (changedInstance5 || rememberedValue6 == ComposerEmptyHolder.a) {
                        rememberedValue6 = new SnapshotLambda(snapshotStateMap2, formField, snapshotStateMap, (byte) 1);
                        composerImpl9.n0(rememberedValue6);
                    }
                    OneArgFunctionValue onValueChange = (OneArgFunctionValue) rememberedValue6;
                    FormFieldCompanion companion2 = FormField.Companion;
                    // renderField gets the value from the extra map, the string from the data map
                    // and the remembered callback, in that order.
                    FormFields.renderField(formField, obj5, str4, onValueChange, composerImpl9, 0);
                    composerImpl9.q(false);
                } else {
                    composerImpl9.X();
                }
                return Unit2.a;
            case 6:
                BoxChildScope boxScope6 = (BoxChildScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                AbstractComposer composer7 = (AbstractComposer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                RatingsViewModel filterAction = (RatingsViewModel) this.extra;
                ReadOnlyStateValue stateValue = (ReadOnlyStateValue) this.data;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImplBase) composer7).f(boxScope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= ((ComposerImplBase) composer7).d(intValue13) ? 32 : 16;
                }
                ComposerImplBase composerImpl11 = (ComposerImplBase) composer7;
                if (composerImpl11.U(intValue14 & 1, (intValue14 & 147) != 146)) {
                    // extra is the RatingsViewModel, and data is a ReadOnlyStateValue whose value
                    // is an EntityRatingsUiState.
                    FilterOption filterOption = (FilterOption) this.items.get(intValue13);
                    composerImpl11.d0(461728686);
                    String str5 = filterOption.id;
                    // A filter option with a null id shows no chip; only that path's d0/q(false)
                    // pair is made.
                    if (str5 == null) {
                        composerImpl11.d0(461742138);
                        composerImpl11.q(false);
                    } else {
                        composerImpl11.d0(461742139);
                        // The chip is selected when the id equals either the description filter or
                        // the stars filter of the current state, and getValue is read separately
                        // for each. Example: a stars filter of "4" and an id of "4" give true even
                        // when the description filter differs.
                        boolean z4 = ((EntityRatingsUiState) stateValue.getValue()).selectedDescriptionFilter.equals(str5) || ((EntityRatingsUiState) stateValue.getValue()).selectedStarsFilter.equals(str5);
                        // The select callback is rebuilt only when the id or the view model
                        // changes. The selection flag is recomputed on every pass and is not part
                        // of the check.
                        boolean changed2 = composerImpl11.f(str5) | composerImpl11.h(filterAction);
                        Object rememberedValue7 = composerImpl11.P();
                        if (changed2 || rememberedValue7 == ComposerEmptyHolder.a) {
                            rememberedValue7 = new ActionDispatcher2(str5, filterAction, (byte) 24);
                            composerImpl11.n0(rememberedValue7);
                        }
                        NoArgFunctionValue onSelect = (NoArgFunctionValue) rememberedValue7;
                        RuntimeComposableLambda label = GeneratedCodeHelpers.B(-731604596, new ChallengeSubtitleContent(filterOption, (byte) 0), composerImpl11);
                        float defaultsValue = FilterChipStyleDefaults.a;
                        ProvidableLocalKey colorSchemeLocal = LocalColorSchemeHolder.a;
                        // The chip colours come from fields c and d of the MaterialColorScheme
                        // read through j from colorSchemeLocal. The default case makes the same
                        // call with the same trailing ints.
                        Chips.filterChip(z4, onSelect, label, null, false, null, null, null,
                                FilterChipStyleDefaults.b(0L, 0L, ((MaterialColorScheme) composerImpl11.j(colorSchemeLocal)).c, ((MaterialColorScheme) composerImpl11.j(colorSchemeLocal)).d, composerImpl11, 3455), null, null, composerImpl11,
                                384, 0, 3832);
                        composerImpl11.q(false);
                    }
                    composerImpl11.q(false);
                } else {
                    composerImpl11.X();
                }
                return Unit2.a;
            case 7:
                BoxChildScope boxScope7 = (BoxChildScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                AbstractComposer composer8 = (AbstractComposer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImplBase) composer8).f(boxScope7) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= ((ComposerImplBase) composer8).d(intValue15) ? 32 : 16;
                }
                ComposerImplBase composerImpl13 = (ComposerImplBase) composer8;
                if (composerImpl13.U(intValue16 & 1, (intValue16 & 147) != 146)) {
                    // No callback is remembered here. StatsLambda gets the item, extra as the
                    // mutable state and data as the StatsViewModel, and ContentCard takes it as
                    // its third argument.
                    NumberCollection numberCollection = (NumberCollection) this.items.get(intValue15);
                    composerImpl13.d0(1092090305);
                    RecipeUiKt.ContentCard(null, null, GeneratedCodeHelpers.B(1640441946, new StatsLambda(numberCollection, (ComposeMutableState) this.extra, (StatsViewModel) this.data), composerImpl13), composerImpl13, 384, 3);
                    composerImpl13.q(false);
                } else {
                    composerImpl13.X();
                }
                return Unit2.a;
            case 8:
                BoxChildScope boxScope8 = (BoxChildScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                AbstractComposer composer9 = (AbstractComposer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                ComposeMutableState mutableState4 = (ComposeMutableState) this.data;
                WeekPlannerViewModel weekPlannerViewModel = (WeekPlannerViewModel) this.extra;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImplBase) composer9).f(boxScope8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= ((ComposerImplBase) composer9).d(intValue17) ? 32 : 16;
                }
                ComposerImplBase composerImpl14 = (ComposerImplBase) composer9;
                if (composerImpl14.U(intValue18 & 1, (intValue18 & 147) != 146)) {
                    // The click callback captures the view model, the recipe and the state, the
                    // three inputs checked. It is passed to RecipeListItem through a method
                    // reference, with the remaining slots left at null or false.
                    RecipeSummary recipeSummary = (RecipeSummary) this.items.get(intValue17);
                    composerImpl14.d0(1379576676);
                    boolean changedInstance6 = composerImpl14.h(weekPlannerViewModel) | composerImpl14.h(recipeSummary) | composerImpl14.f(mutableState4);
                    Object rememberedValue8 = composerImpl14.P();
                    if (changedInstance6 || rememberedValue8 == ComposerEmptyHolder.a) {
                        rememberedValue8 = new DispatchAction2(weekPlannerViewModel, recipeSummary, mutableState4, (byte) 3);
                        composerImpl14.n0(rememberedValue8);
                    }
                    NoArgFunctionValue onClick2 = (NoArgFunctionValue) rememberedValue8;
                    RecipeSummaryCompanion companion3 = RecipeSummary.Companion;
                    RecipeUiKt.RecipeListItem(recipeSummary, onClick2::invoke, null, null, false, null, (ComposerHandle) composerImpl14, 0, 60);
                    composerImpl14.q(false);
                } else {
                    composerImpl14.X();
                }
                return Unit2.a;
            case 9:
                BoxChildScope boxScope9 = (BoxChildScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                AbstractComposer composer10 = (AbstractComposer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                // extra is the click function that the clickable modifier calls, and data is a
                // mutable state used only by the card content.
                OneArgFunctionValue function1 = (OneArgFunctionValue) this.extra;
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImplBase) composer10).f(boxScope9) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= ((ComposerImplBase) composer10).d(intValue19) ? 32 : 16;
                }
                ComposerImplBase composerImpl15 = (ComposerImplBase) composer10;
                if (composerImpl15.U(intValue20 & 1, (intValue20 & 147) != 146)) {
                    CookData cookData3 = (CookData) this.items.get(intValue19);
                    composerImpl15.d0(1480590539);
                    // The clickable modifier fills the full width (fraction 1.0F) and carries
                    // SemanticsRole(0). Its callback is a CookLambda over the cook and function1,
                    // rebuilt when either of them changes.
                    ComposeModifier fillWidth = SizeInModifiers.e(EmptyModifierCompanion.b, 1.0F);
                    SemanticsRole role = new SemanticsRole(0);
                    boolean changedInstance7 = composerImpl15.h(cookData3) | composerImpl15.f(function1);
                    Object rememberedValue9 = composerImpl15.P();
                    if (changedInstance7 || rememberedValue9 == ComposerEmptyHolder.a) {
                        rememberedValue9 = new CookLambda(cookData3, function1);
                        composerImpl15.n0(rememberedValue9);
                    }
                    // The card's content is a CardContentLambda with tag 2 over the cook and the
                    // data state, built on each pass and passed through GeneratedCodeHelpers.B.
                    CardKt.e(ClickableModifiersKt.w(fillWidth, false, null, role, (NoArgFunctionValue) rememberedValue9, 11), null, null, null, null,
                            GeneratedCodeHelpers.B(-6554687, new CardContentLambda(cookData3, (ComposeMutableState) this.data, (byte) 2), composerImpl15), composerImpl15, 196608, 30);
                    composerImpl15.q(false);
                } else {
                    composerImpl15.X();
                }
                return Unit2.a;
            case 10:
                BoxChildScope boxScope10 = (BoxChildScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                AbstractComposer composer11 = (AbstractComposer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                Navigator navigator3 = (Navigator) this.data;
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.extra;
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImplBase) composer11).f(boxScope10) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= ((ComposerImplBase) composer11).d(intValue21) ? 32 : 16;
                }
                ComposerImplBase composerImpl17 = (ComposerImplBase) composer11;
                if (composerImpl17.U(intValue22 & 1, (intValue22 & 147) != 146)) {
                    // The category is not part of the check, so while the view model and navigator
                    // stay the same every row shares one NotaryServiceAction. renderNotes gets the
                    // category as a separate argument.
                    NotaryServiceCategories notaryServiceCategories = (NotaryServiceCategories) this.items.get(intValue21);
                    composerImpl17.d0(-437456053);
                    boolean changedInstance8 = composerImpl17.h(itemListViewModel) | composerImpl17.h(navigator3);
                    Object rememberedValue10 = composerImpl17.P();
                    if (changedInstance8 || rememberedValue10 == ComposerEmptyHolder.a) {
                        rememberedValue10 = new NotaryServiceAction(itemListViewModel, navigator3, (byte) 13);
                        composerImpl17.n0(rememberedValue10);
                    }
                    NotaryRows.renderNotes(notaryServiceCategories, (OneArgFunctionValue) rememberedValue10, composerImpl17, 0);
                    composerImpl17.q(false);
                } else {
                    composerImpl17.X();
                }
                return Unit2.a;
            case 11:
                BoxChildScope boxScope11 = (BoxChildScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                AbstractComposer composer12 = (AbstractComposer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((ComposerImplBase) composer12).f(boxScope11) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= ((ComposerImplBase) composer12).d(intValue23) ? 32 : 16;
                }
                ComposerImplBase composerImpl18 = (ComposerImplBase) composer12;
                if (composerImpl18.U(intValue24 & 1, (intValue24 & 147) != 146)) {
                    // Nothing is remembered in this case. renderPost receives the view model and
                    // navigator directly, and a divider follows each post.
                    PostDto postDto = (PostDto) this.items.get(intValue23);
                    composerImpl18.d0(-385933770);
                    CommunityFeedViewModel actionHandler = (CommunityFeedViewModel) this.extra;
                    Navigator navigator4 = (Navigator) this.data;
                    PostDtoCompanion companion4 = PostDto.Companion;
                    PostCards.renderPost(postDto, actionHandler, navigator4, null, false, null, null, composerImpl18, 64, 120);
                    DividerComposable.divider(0.0F, 0, 7, 0L, composerImpl18, null);
                    composerImpl18.q(false);
                } else {
                    composerImpl18.X();
                }
                return Unit2.a;
            case 12:
                BoxChildScope boxScope12 = (BoxChildScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                AbstractComposer composer13 = (AbstractComposer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                // data and extra both hold a OneArgFunctionValue. extra feeds the first CookLambda
                // (tag 1), and data feeds the second (tag 2).
                OneArgFunctionValue function13 = (OneArgFunctionValue) this.data;
                OneArgFunctionValue function14 = (OneArgFunctionValue) this.extra;
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((ComposerImplBase) composer13).f(boxScope12) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= ((ComposerImplBase) composer13).d(intValue25) ? 32 : 16;
                }
                ComposerImplBase composerImpl19 = (ComposerImplBase) composer13;
                if (composerImpl19.U(intValue26 & 1, (intValue26 & 147) != 146)) {
                    CookData cookData4 = (CookData) this.items.get(intValue25);
                    composerImpl19.d0(-1317130260);
                    // Each callback is keyed on its own function plus the cook. Swapping one
                    // function therefore rebuilds only the callback built from it.
                    boolean changed3 = composerImpl19.f(function14) | composerImpl19.h(cookData4);
                    Object rememberedValue11 = composerImpl19.P();
                    if (changed3 || rememberedValue11 == ComposerEmptyHolder.a) {
                        rememberedValue11 = new CookLambda(function14, cookData4, (byte) 1);
                        composerImpl19.n0(rememberedValue11);
                    }
                    NoArgFunctionValue function0 = (NoArgFunctionValue) rememberedValue11;
                    boolean changed4 = composerImpl19.f(function13) | composerImpl19.h(cookData4);
                    Object rememberedValue12 = composerImpl19.P();
                    if (changed4 || rememberedValue12 == ComposerEmptyHolder.a) {
                        rememberedValue12 = new CookLambda(function13, cookData4, (byte) 2);
                        composerImpl19.n0(rememberedValue12);
                    }
                    NoArgFunctionValue function02 = (NoArgFunctionValue) rememberedValue12;
                    CookDataCompanion companion5 = CookData.Companion;
                    // LikeButton gets the extra-based callback as its second argument and the
                    // data-based callback as its third.
                    CookCards.LikeButton(cookData4, function0, function02, null, null, composerImpl19, 8, 24);
                    composerImpl19.q(false);
                } else {
                    composerImpl19.X();
                }
                return Unit2.a;
            case 13:
                BoxChildScope boxScope13 = (BoxChildScope) obj;
                int intValue27 = ((Number) obj2).intValue();
                AbstractComposer composer14 = (AbstractComposer) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((ComposerImplBase) composer14).f(boxScope13) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= ((ComposerImplBase) composer14).d(intValue27) ? 32 : 16;
                }
                ComposerImplBase composerImpl20 = (ComposerImplBase) composer14;
                if (composerImpl20.U(intValue28 & 1, (intValue28 & 147) != 146)) {
                    // Plain rendering: TimeRenderer gets the item, extra as an Instant2 and data
                    // as a TimeZone, with no remembered callbacks.
                    TimestampItem timestampItem = (TimestampItem) this.items.get(intValue27);
                    composerImpl20.d0(1674511665);
                    TimeRenderer.render(timestampItem, (Instant2) this.extra, (TimeZone) this.data, composerImpl20, 0);
                    composerImpl20.q(false);
                } else {
                    composerImpl20.X();
                }
                return Unit2.a;
            case 14:
                BoxChildScope boxScope14 = (BoxChildScope) obj;
                int intValue29 = ((Number) obj2).intValue();
                AbstractComposer composer15 = (AbstractComposer) obj3;
                int intValue30 = ((Number) obj4).intValue();
                // extra is the PaywallViewModel2 and data the Navigator, the layout the generic
                // constructor gives when the view model is passed second.
                PaywallViewModel2 paywallViewModel2 = (PaywallViewModel2) this.extra;
                Navigator navigator5 = (Navigator) this.data;
                if ((intValue30 & 6) == 0) {
                    intValue30 |= ((ComposerImplBase) composer15).f(boxScope14) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= ((ComposerImplBase) composer15).d(intValue29) ? 32 : 16;
                }
                ComposerImplBase composerImpl21 = (ComposerImplBase) composer15;
                if (composerImpl21.U(intValue30 & 1, (intValue30 & 147) != 146)) {
                    TrackedCase trackedCase = (TrackedCase) this.items.get(intValue29);
                    composerImpl21.d0(226114854);
                    boolean changedInstance9 = composerImpl21.h(navigator5) | composerImpl21.h(trackedCase);
                    Object rememberedValue13 = composerImpl21.P();
                    if (changedInstance9 || rememberedValue13 == ComposerEmptyHolder.a) {
                        // The primary action, a TrackedCaseAction with tag 2, captures the
                        // navigator and the case and is rebuilt when either of them changes.
                        rememberedValue13 = new TrackedCaseAction(navigator5, trackedCase, (byte) 2);
                        composerImpl21.n0(rememberedValue13);
                    }
                    NoArgFunctionValue function03 = (NoArgFunctionValue) rememberedValue13;
                    NoArgFunctionValue secondaryAction;
                    // Only a suspended case gets a secondary action, built from the paywall view
                    // model and the case with tag 3. Otherwise the branch still opens and closes
                    // its own d0 key and leaves the action null.
                    if (trackedCase.isSuspended()) {
                        composerImpl21.d0(226311672);
                        boolean changedInstance10 = composerImpl21.h(paywallViewModel2) | composerImpl21.h(trackedCase);
                        Object rememberedValue14 = composerImpl21.P();
                        if (changedInstance10 || rememberedValue14 == ComposerEmptyHolder.a) {
                            rememberedValue14 = new TrackedCaseAction(paywallViewModel2, trackedCase, (byte) 3);
                            composerImpl21.n0(rememberedValue14);
                        }
                        secondaryAction = (NoArgFunctionValue) rememberedValue14;
                        composerImpl21.q(false);
                    } else {
                        composerImpl21.d0(226344686);
                        composerImpl21.q(false);
                        secondaryAction = null;
                    }
                    TrackedCaseSerializerAccess companion6 = TrackedCase.Companion;
                    // The null test is needed because in Java evaluating secondaryAction::invoke
                    // on a null reference throws NullPointerException. TimedItem receives a plain
                    // null instead.
                    CaseComposables.TimedItem(trackedCase, function03::invoke, secondaryAction == null ? null : secondaryAction::invoke, composerImpl21, 0);
                    composerImpl21.q(false);
                } else {
                    composerImpl21.X();
                }
                return Unit2.a;
            default:
                // Reached for any lambdaId outside 0 to 14. extra is a FilterChipsViewModel, and
                // data is a ComposeMutableState whose value is a FilterChipsState.
                BoxChildScope boxScope15 = (BoxChildScope) obj;
                int intValue31 = ((Number) obj2).intValue();
                AbstractComposer composer16 = (AbstractComposer) obj3;
                int intValue32 = ((Number) obj4).intValue();
                FilterChipsViewModel reviewState = (FilterChipsViewModel) this.extra;
                if ((intValue32 & 6) == 0) {
                    intValue32 |= ((ComposerImplBase) composer16).f(boxScope15) ? 4 : 2;
                }
                if ((intValue32 & 48) == 0) {
                    intValue32 |= ((ComposerImplBase) composer16).d(intValue31) ? 32 : 16;
                }
                ComposerImplBase composerImpl22 = (ComposerImplBase) composer16;
                if (composerImpl22.U(intValue32 & 1, (intValue32 & 147) != 146)) {
                    FilterOption filterOption2 = (FilterOption) this.items.get(intValue31);
                    composerImpl22.d0(888316982);
                    String str6 = filterOption2.id;
                    if (str6 == null) {
                        composerImpl22.d0(888330434);
                        composerImpl22.q(false);
                    } else {
                        composerImpl22.d0(888330435);
                        // Unlike the ratings chip case, selection compares only selectedItem with
                        // the id. For example, a selectedItem of "new" marks just the option whose
                        // id is "new".
                        boolean equals = ((FilterChipsState) ((ComposeMutableState) this.data).getValue()).selectedItem.equals(str6);
                        // TrackedCaseAction with tag 4 captures the view model and the id, the
                        // same two inputs checked here.
                        boolean changed5 = composerImpl22.h(reviewState) | composerImpl22.f(str6);
                        Object rememberedValue15 = composerImpl22.P();
                        if (changed5 || rememberedValue15 == ComposerEmptyHolder.a) {
                            rememberedValue15 = new TrackedCaseAction(reviewState, str6, (byte) 4);
                            composerImpl22.n0(rememberedValue15);
                        }
                        NoArgFunctionValue function04 = (NoArgFunctionValue) rememberedValue15;
                        // The chip label is a ChallengeSubtitleContent with tag 1 over the option;
                        // the ratings case uses tag 0 with a different key.
                        RuntimeComposableLambda composableLambda3 = GeneratedCodeHelpers.B(-909188276, new ChallengeSubtitleContent(filterOption2, (byte) 1), composerImpl22);
                        float defaultsValue2 = FilterChipStyleDefaults.a;
                        ProvidableLocalKey colorSchemeLocal2 = LocalColorSchemeHolder.a;
                        Chips.filterChip(equals, function04, composableLambda3, null, false, null, null, null,
                                FilterChipStyleDefaults.b(0L, 0L, ((MaterialColorScheme) composerImpl22.j(colorSchemeLocal2)).c, ((MaterialColorScheme) composerImpl22.j(colorSchemeLocal2)).d, composerImpl22, 3455), null, null, composerImpl22,
                                384, 0, 3832);
                        composerImpl22.q(false);
                    }
                    composerImpl22.q(false);
                } else {
                    composerImpl22.X();
                }
                return Unit2.a;
        }
    }

    /**
     * The generic constructor stores its second argument in extra and its third in data, the
     * reverse of the typed constructor. For example, case 13 casts extra to Instant2 and data to
     * TimeZone, so a caller using this constructor for that case passes the Instant2 second and
     * the TimeZone third.
     */
    public ContentLambda(List list, Object obj, Object obj2, byte b) {
        this.lambdaId = b;
        this.items = list;
        this.extra = obj;
        this.data = obj2;
    }
}

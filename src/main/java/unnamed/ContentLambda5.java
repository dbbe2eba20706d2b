/*
 * Builds one list row for the item at a given index, using one of seven layouts chosen by the kind
 * byte: Rating, ModelConfig, Favorite, NotificationEntry, AgentConversation, RecipeCollection and
 * RecipeSummary rows. Each constructor stores the items list and four loosely typed arguments, and
 * what each argument means depends on kind. invoke takes a scope, an index, a composer and a
 * changed int, and adds more flag bits to that int. It then either builds the row for
 * items.get(index) or takes the X branch. Each callback is read back with P and is rebuilt and
 * passed to n0 only when P yields EMPTY or an h or f check on its inputs returns true.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

// Compose DSL lambda for content section
public final class ContentLambda5 implements ComposableFunction4 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value,
     * including the 6 set by the recipe-row constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Indexed by the int passed to invoke. Each branch casts the element to its own row type, so
     * the list must hold that type for the kind, and an index outside the list makes List.get
     * throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * argD is a nullable CurrentUser in kind 0, FamilyBook in 1, FavoritesStore in 2, a String in
     * 3 and 4, ProductState in 5 and QuotaState in the default branch. Kind 0 is the only branch
     * that checks it for null.
     */
    public final Object argD;
    /**
     * argE is Navigator in kind 0 and the default branch, a String in 1, StateValue in 2,
     * PlaybackState in 3, Callback in 4 and ProductViewModel in 5.
     */
    public final Object argE;
    /**
     * argF is RatingsViewModel in kind 0 and SearchViewModel in 1, ComposeMutableState in 2, 4 and
     * 5, Callback in 3, and a StateValue holding a Map in the default branch.
     */
    public final Object argF;
    /**
     * argC is cast to ComposeMutableState in kinds 0, 1, 2, 4 and 5, to Callback in 3 and to
     * AiDialog in the default branch.
     */
    public final Object argC;

    /**
     * Kind 2, a favorites row. The argument types match the casts in case 2: argD and argE are
     * read directly, and argC and argF are passed as ComposeMutableState.
     */
    public ContentLambda5(List items, FavoritesStore argD, ComposeMutableState argC, StateValue argE, ComposeMutableState argF) {
        this.kind = 2;
        this.items = items;
        this.argD = argD;
        this.argC = argC;
        this.argE = argE;
        this.argF = argF;
    }

    /**
     * Kind 6 runs the default branch, a recipe row. Its casts read argC as AiDialog (DispatchAction2 kind 4 reads it so), argD as
     * SortOption, argE as Navigator and argF as StateValue.
     */
    public ContentLambda5(List items, Navigator argE, QuotaState argD, StateValue argF, AiDialog argC) {
        this.kind = 6;
        this.items = items;
        this.argE = argE;
        this.argD = argD;
        this.argF = argF;
        this.argC = argC;
    }

    /**
     * Suits kinds 2, 4 and 5, which read both argC and argF as ComposeMutableState. Nothing here
     * checks kind against the argument types: invoke casts by kind, so a mismatch shows up as
     * ClassCastException when the row is built, not at construction.
     */
    public ContentLambda5(List items, Object argD, Object argE, ComposeMutableState argC, ComposeMutableState argF, byte kind) {
        this.kind = kind;
        this.items = items;
        this.argD = argD;
        this.argE = argE;
        this.argC = argC;
        this.argF = argF;
    }

    /**
     * Fully untyped form for kinds such as 0, 1 and 3, which do not read argC and argF both as
     * ComposeMutableState. The same rule holds: the types are only checked by the casts in the
     * branch that kind selects.
     */
    public ContentLambda5(List items, Object argD, Object argE, Object argF, Object argC, byte kind) {
        this.kind = kind;
        this.items = items;
        this.argD = argD;
        this.argE = argE;
        this.argF = argF;
        this.argC = argC;
    }

    /**
     * Every branch has the same shape. If the changed bits 6 are all clear, f(scope) adds 4 or 2;
     * if bits 48 are all clear, d(index) adds 32 or 16. notSkipping is (flags & 147) != 146, and U
     * receives it with flags & 1. When U returns true the row for items.get(index) is built,
     * otherwise X runs, and UNIT is returned either way. Example: changed 128 with f and d false
     * gives 146, so notSkipping is false; changed 0 gives 18, so it is true.
     */
    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        final byte kind = this.kind;
        final LayoutNodeConstructor NODE_CTOR = NodeFactories.layoutNode;
        final Unit2 UNIT = Unit2.a;
        final Object argF = this.argF;
        final List items = this.items;
        final Object argD = this.argD;
        final EmptyMarker2 EMPTY = ComposerDefaults.EMPTY;
        final Object argE = this.argE;
        final Object argC = this.argC;
        switch (kind) {
            case 0:
                final BoxScope2 scopeObj2 = (BoxScope2) scopeObj;
                final int item = ((Number) indexObj).intValue();
                final AbstractComposer composerObj2 = (AbstractComposer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                final RatingsViewModel actionState = (RatingsViewModel) argF;
                final Navigator navigator = (Navigator) argE;
                int i3 = changed;
                // Bits the caller already set in a group are kept as given; f is consulted only
                // when both bits of that group are clear.
                if ((changed & 6) == 0) {
                    i3 |= (((ComposerImplBase) composerObj2).f(scopeObj2) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    i3 |= (((ComposerImplBase) composerObj2).d(item) ? 32 : 16);
                }
                // 147 covers bits 1, 2, 16 and 128, so the result equals 146 only when bit 1 is
                // clear and bits 2, 16 and 128 are all set.
                boolean notSkipping = (i3 & 147) != 146;
                final ComposerImplBase composerImpl = (ComposerImplBase) composerObj2;
                if (composerImpl.U(i3 & 1, notSkipping)) {
                    final Rating choiceItem = (Rating) items.get(item);
                    composerImpl.d0(1360599507);
                    // The second argument to e is the current user's id, or null when argD is
                    // null, so a missing user never dereferences argD.
                    final boolean boolean2 = GeneratedCodeHelpers.e(choiceItem.userId, (argD == null ? null : ((CurrentUser) argD).id));
                    // Single | runs both h calls every time. The navigator callback,
                    // ActionDispatcher2 kind 25, is rebuilt when either call returns true or when
                    // P yields EMPTY.
                    boolean boolean1 = composerImpl.h(choiceItem) | composerImpl.h(navigator);
                    Object rememberedValue = composerImpl.P();
                    if (boolean1 || rememberedValue == EMPTY) {
                        rememberedValue = new ActionDispatcher2(choiceItem, navigator, (byte) 25);
                        composerImpl.n0(rememberedValue);
                    }
                    final ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    // This callback, kind 26 over argC, depends only on the rating, so only that
                    // one h result decides whether it is rebuilt.
                    boolean boolean3 = composerImpl.h(choiceItem);
                    Object rememberedValue2 = composerImpl.P();
                    if (boolean3 || rememberedValue2 == EMPTY) {
                        rememberedValue2 = new ActionDispatcher2(choiceItem, (ComposeMutableState) argC, (byte) 26);
                        composerImpl.n0(rememberedValue2);
                    }
                    final ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                    // Kind 27 pairs the rating with the RatingsViewModel from argF and is rebuilt
                    // when either h call returns true.
                    boolean boolean4 = composerImpl.h(choiceItem) | composerImpl.h(actionState);
                    Object rememberedValue3 = composerImpl.P();
                    if (boolean4 || rememberedValue3 == EMPTY) {
                        rememberedValue3 = new ActionDispatcher2(choiceItem, actionState, (byte) 27);
                        composerImpl.n0(rememberedValue3);
                    }
                    PaywallUi.drawChoiceCard(
                            choiceItem,
                            boolean2,
                            actionCallback,
                            actionCallback2,
                            (ActionCallback) rememberedValue3,
                            composerImpl,
                            8
                    );
                    // On every path in this class, each d0 is closed by a q(false), and each
                    // layout-node setup by a q(true) just before it. This call closes the d0 at
                    // the start of the row.
                    composerImpl.q(false);
                } else {
                    // Reached when U returns false: no item is read and no callback is read back
                    // or stored.
                    composerImpl.X();
                }
                return UNIT;
            case 1:
                int i4;
                final BoxScope2 scopeObj3 = (BoxScope2) scopeObj;
                final int modelConfig = ((Number) indexObj).intValue();
                final AbstractComposer composerObj3 = (AbstractComposer) composerObj;
                final int changed2 = ((Number) changedObj).intValue();
                SearchViewModel searchViewModel = (SearchViewModel) argF;
                if ((changed2 & 6) == 0) {
                    i4 = changed2 | (((ComposerImplBase) composerObj3).f(scopeObj3) ? 4 : 2);
                } else {
                    i4 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i4 |= (((ComposerImplBase) composerObj3).d(modelConfig) ? 32 : 16);
                }
                AbstractComposer composer = composerObj3;
                boolean notSkipping2 = (i4 & 147) != 146;
                final ComposerImplBase composerImpl2 = (ComposerImplBase) composer;
                if (composerImpl2.U(i4 & 1, notSkipping2)) {
                    final ModelConfig modelConfig2 = (ModelConfig) items.get(modelConfig);
                    composerImpl2.d0(1682504945);
                    // boolean5 is e of the book's effectiveRole() and "OWNER"; boolean6 is e of
                    // the config's userId and the String in argE. Both go unchanged to modelRow.
                    final boolean boolean5 = GeneratedCodeHelpers.e(((FamilyBook) argD).effectiveRole(), "OWNER");
                    final boolean boolean6 = GeneratedCodeHelpers.e(modelConfig2.userId, ((String) argE));
                    // ModelSelectAction kind 7 depends on both the SearchViewModel and the config,
                    // so a change in either rebuilds it.
                    boolean boolean7 = composerImpl2.h(searchViewModel) | composerImpl2.h(modelConfig2);
                    Object rememberedValue4 = composerImpl2.P();
                    if (boolean7 || rememberedValue4 == EMPTY) {
                        rememberedValue4 = new ModelSelectAction(searchViewModel, modelConfig2, (byte) 7);
                        composerImpl2.n0(rememberedValue4);
                    }
                    final Callback callback = (Callback) rememberedValue4;
                    boolean boolean8 = composerImpl2.h(modelConfig2);
                    Object rememberedValue5 = composerImpl2.P();
                    if (boolean8 || rememberedValue5 == EMPTY) {
                        rememberedValue5 = new ActionDispatcher2(modelConfig2, (ComposeMutableState) argC, (byte) 28);
                        composerImpl2.n0(rememberedValue5);
                    }
                    RecipeUtils.modelRow(
                            modelConfig2,
                            boolean5,
                            boolean6,
                            callback,
                            (ActionCallback) rememberedValue5,
                            composerImpl2,
                            0
                    );
                    composerImpl2.q(false);
                } else {
                    composerImpl2.X();
                }
                return UNIT;
            case 2:
                final BoxScope2 scopeObj4 = (BoxScope2) scopeObj;
                final int favorite = ((Number) indexObj).intValue();
                final AbstractComposer composerObj4 = (AbstractComposer) composerObj;
                final int changed3 = ((Number) changedObj).intValue();
                final FavoritesStore screenViewModel = (FavoritesStore) argD;
                final StateValue pageState = (StateValue) argE;
                AbstractComposer composer2 = composerObj4;
                int i5 = changed3;
                if ((changed3 & 6) == 0) {
                    i5 |= (((ComposerImplBase) composerObj4).f(scopeObj4) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    i5 |= (((ComposerImplBase) composerObj4).d(favorite) ? 32 : 16);
                }
                boolean notSkipping3 = (i5 & 147) != 146;
                final ComposerImplBase composerImpl3 = (ComposerImplBase) composer2;
                if (composerImpl3.U(i5 & 1, notSkipping3)) {
                    final Favorite favoriteModel = (Favorite) items.get(favorite);
                    composerImpl3.d0(373248112);
                    boolean boolean9 = composerImpl3.h(favoriteModel);
                    Object rememberedValue6 = composerImpl3.P();
                    // DispatchAction kind 4 over the favorite and argC depends only on the
                    // favorite.
                    if (boolean9 || rememberedValue6 == EMPTY) {
                        rememberedValue6 = new DispatchAction(favoriteModel, (ComposeMutableState) argC, (byte) 4);
                        composerImpl3.n0(rememberedValue6);
                    }
                    SharedComponents.favoriteRow(favoriteModel, (ActionCallback) rememberedValue6, composerImpl3, 8);
                    // The load-more effect is set up only on the row whose index equals
                    // ListUtils2.lastIndex of the current page items, and only while hasMore is
                    // true. Example: if lastIndex is 19 and hasMore is true, row 19 runs the
                    // effect and rows 0 to 18 take the empty branch below.
                    if (favorite == ListUtils2.lastIndex(((FavoritesState) pageState.getValue()).items) && ((FavoritesState) pageState.getValue()).hasMore) {
                        composerImpl3.d0(373588305);
                        boolean boolean10 = composerImpl3.h(screenViewModel);
                        Object rememberedValue7 = composerImpl3.P();
                        // The CoroutineBlock, kind 12 over the store and argF, is rebuilt only
                        // when h reports a change in the store, not in the favorite. runEffect
                        // receives UNIT as its third argument.
                        if (boolean10 || rememberedValue7 == EMPTY) {
                            rememberedValue7 = new CoroutineBlock(screenViewModel, (ComposeMutableState) argF, null, (byte) 12);
                            composerImpl3.n0(rememberedValue7);
                        }
                        ContextPlusKt.runEffect(composerImpl3, (Lambda2) rememberedValue7, UNIT);
                        composerImpl3.q(false);
                    } else {
                        // Even without an effect, this path calls d0 with its own number and
                        // closes it at once, so both paths stay balanced.
                        composerImpl3.d0(373891981);
                        composerImpl3.q(false);
                    }
                    composerImpl3.q(false);
                } else {
                    composerImpl3.X();
                }
                return UNIT;
            case 3:
                final BoxScope2 scopeObj5 = (BoxScope2) scopeObj;
                final int notification = ((Number) indexObj).intValue();
                final AbstractComposer composerObj5 = (AbstractComposer) composerObj;
                final int changed4 = ((Number) changedObj).intValue();
                final Callback callback2 = (Callback) argC;
                final Callback callback3 = (Callback) argF;
                final PlaybackState playbackState = (PlaybackState) argE;
                final String nullableString = (String) argD;
                int i6 = changed4;
                if ((changed4 & 6) == 0) {
                    i6 |= (((ComposerImplBase) composerObj5).f(scopeObj5) ? 4 : 2);
                }
                if ((changed4 & 48) == 0) {
                    i6 |= (((ComposerImplBase) composerObj5).d(notification) ? 32 : 16);
                }
                AbstractComposer composer3 = composerObj5;
                boolean notSkipping4 = (i6 & 147) != 146;
                final ComposerImplBase composerImpl4 = (ComposerImplBase) composer3;
                if (composerImpl4.U(i6 & 1, notSkipping4)) {
                    final NotificationEntry notificationModel = (NotificationEntry) items.get(notification);
                    composerImpl4.d0(1654626759);
                    final String nullableId = notificationModel.attachment;
                    // boolean11 and boolean12 need the same match, a non-null attachment equal to
                    // argD, and differ only in PLAYING versus LOADING, so at most one is true.
                    // Example: attachment "a", argD "a" and LOADING give false and true; a null
                    // attachment gives false for both.
                    final boolean boolean11 = nullableId != null && nullableId.equals(nullableString) && playbackState == PlaybackState.PLAYING;
                    final boolean boolean12 = nullableId != null && nullableId.equals(nullableString) && playbackState == PlaybackState.LOADING;
                    // The DispatchAction kind 5 over callback3 and the entry uses f for the
                    // callback and h for the entry to decide whether it is rebuilt.
                    boolean boolean13 = composerImpl4.f(callback3) | composerImpl4.h(notificationModel);
                    Object rememberedValue8 = composerImpl4.P();
                    if (boolean13 || rememberedValue8 == EMPTY) {
                        rememberedValue8 = new DispatchAction(callback3, notificationModel, (byte) 5);
                        composerImpl4.n0(rememberedValue8);
                    }
                    final ActionCallback actionCallback3 = (ActionCallback) rememberedValue8;
                    final ActionCallback actionCallback4;
                    // With no attachment the second callback stays null. Otherwise NamedAction
                    // kind 0 over callback2 and the attachment id is rebuilt when f reports a
                    // change in either.
                    if (nullableId == null) {
                        composerImpl4.d0(1655079915);
                        composerImpl4.q(false);
                        actionCallback4 = (ActionCallback) null;
                    } else {
                        composerImpl4.d0(1655079916);
                        boolean boolean14 = composerImpl4.f(callback2) | composerImpl4.f(nullableId);
                        Object rememberedValue9 = composerImpl4.P();
                        if (boolean14 || rememberedValue9 == EMPTY) {
                            rememberedValue9 = new NamedAction((byte) 0, callback2, nullableId);
                            composerImpl4.n0(rememberedValue9);
                        }
                        actionCallback4 = (ActionCallback) rememberedValue9;
                        composerImpl4.q(false);
                    }
                    // The ternary matters: a method reference on a null actionCallback4 would
                    // throw NullPointerException, so a null callback is passed as null.
                    ChatComposables.NotificationItem(notificationModel, boolean11, boolean12, actionCallback3::invoke, actionCallback4 == null ? null : actionCallback4::invoke, composerImpl4, 0);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.X();
                }
                return UNIT;
            case 4:
                final BoxScope2 scopeObj6 = (BoxScope2) scopeObj;
                final int modelOption = ((Number) indexObj).intValue();
                final AbstractComposer composerObj6 = (AbstractComposer) composerObj;
                final int changed5 = ((Number) changedObj).intValue();
                final Callback callback4 = (Callback) argE;
                int i7 = changed5;
                if ((changed5 & 6) == 0) {
                    i7 |= (((ComposerImplBase) composerObj6).f(scopeObj6) ? 4 : 2);
                }
                if ((changed5 & 48) == 0) {
                    i7 |= (((ComposerImplBase) composerObj6).d(modelOption) ? 32 : 16);
                }
                AbstractComposer composer4 = composerObj6;
                boolean notSkipping5 = (i7 & 147) != 146;
                final ComposerImplBase composerImpl5 = (ComposerImplBase) composer4;
                if (composerImpl5.U(i7 & 1, notSkipping5)) {
                    final AgentConversation modelOption2 = (AgentConversation) items.get(modelOption);
                    composerImpl5.d0(-1875619231);
                    // boolean15 is e of the conversation id and the String in argD;
                    // conversationRow receives it as its second argument.
                    final boolean boolean15 = GeneratedCodeHelpers.e(modelOption2.id, (String) argD);
                    // The click callback, OptionClickAction kind 1, depends on callback4 and the
                    // conversation. The two OptionDispatchActions below, kinds 0 over argC and 1
                    // over argF, depend on the conversation alone.
                    boolean boolean16 = composerImpl5.f(callback4) | composerImpl5.h(modelOption2);
                    Object rememberedValue10 = composerImpl5.P();
                    if (boolean16 || rememberedValue10 == EMPTY) {
                        rememberedValue10 = new OptionClickAction(callback4, modelOption2, (byte) 1);
                        composerImpl5.n0(rememberedValue10);
                    }
                    final ActionCallback actionCallback5 = (ActionCallback) rememberedValue10;
                    boolean boolean17 = composerImpl5.h(modelOption2);
                    Object rememberedValue11 = composerImpl5.P();
                    if (boolean17 || rememberedValue11 == EMPTY) {
                        rememberedValue11 = new OptionDispatchAction(modelOption2, (ComposeMutableState) argC, (byte) 0);
                        composerImpl5.n0(rememberedValue11);
                    }
                    final ActionCallback actionCallback6 = (ActionCallback) rememberedValue11;
                    boolean boolean18 = composerImpl5.h(modelOption2);
                    Object rememberedValue12 = composerImpl5.P();
                    if (boolean18 || rememberedValue12 == EMPTY) {
                        rememberedValue12 = new OptionDispatchAction(modelOption2, (ComposeMutableState) argF, (byte) 1);
                        composerImpl5.n0(rememberedValue12);
                    }
                    SharedComponents.conversationRow(
                            modelOption2,
                            boolean15,
                            actionCallback5,
                            actionCallback6,
                            (ActionCallback) rememberedValue12,
                            composerImpl5,
                            0
                    );
                    composerImpl5.q(false);
                } else {
                    composerImpl5.X();
                }
                return UNIT;
            case 5:
                int i8;
                final BoxScope2 scopeObj7 = (BoxScope2) scopeObj;
                final int productItem = ((Number) indexObj).intValue();
                final AbstractComposer composerObj7 = (AbstractComposer) composerObj;
                final int changed6 = ((Number) changedObj).intValue();
                final ProductViewModel productViewModel = (ProductViewModel) argE;
                if ((changed6 & 6) == 0) {
                    i8 = changed6 | (((ComposerImplBase) composerObj7).f(scopeObj7) ? 4 : 2);
                } else {
                    i8 = changed6;
                }
                if ((changed6 & 48) == 0) {
                    i8 |= (((ComposerImplBase) composerObj7).d(productItem) ? 32 : 16);
                }
                AbstractComposer composer5 = composerObj7;
                boolean notSkipping6 = (i8 & 147) != 146;
                final ComposerImplBase composerImpl6 = (ComposerImplBase) composer5;
                if (composerImpl6.U(i8 & 1, notSkipping6)) {
                    final RecipeCollection productItem2 = (RecipeCollection) items.get(productItem);
                    composerImpl6.d0(318281470);
                    // Layout-node setup, also used twice in the default branch. First the hash of
                    // the composer's T, the value of l() and the materialized modifier are
                    // captured. Then h0 runs, followed by k(NODE_CTOR) when S is true or q0
                    // otherwise. Finally AppContextHolder.set stores the measure policy, that
                    // value and the hash, then apply runs and the modifier is set.
                    MeasurePolicyApi alignment = AlignmentFactory.boxMeasurePolicy(AlignmentKeys.center, false);
                    int compositeKeyHash = Long.hashCode(composerImpl6.T);
                    CompositionLocalsBase snapshot = composerImpl6.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl6, modifierCompanion);
                    composerImpl6.h0();
                    if (composerImpl6.S) {
                        composerImpl6.k(NODE_CTOR);
                    } else {
                        composerImpl6.q0();
                    }
                    AppContextHolder.set(composerImpl6, ComposeKeys.SetMeasurePolicy, alignment);
                    AppContextHolder.set(composerImpl6, ComposeKeys.SetDensity, snapshot);
                    Integer intCompositeKey = compositeKeyHash;
                    AppContextHolder.set(composerImpl6, ComposeKeys.SetCompositeKeyHash, intCompositeKey);
                    AppContextHolder.apply(composerImpl6);
                    AppContextHolder.set(composerImpl6, ComposeKeys.SetModifier, materialized);
                    // Only EMPTY triggers a rebuild here, with no h checks, so this state depends
                    // on nothing in the row. It starts from z(false), and the Boolean cast below
                    // shows it holds a Boolean. It is shared by CollectionChipMenuButton, the
                    // dropdown's first argument, SwitchToggle and SectionContent.
                    Object rememberedValue13 = composerImpl6.P();
                    if (rememberedValue13 == EMPTY) {
                        rememberedValue13 = SnapshotStateFactory.z(false);
                        composerImpl6.n0(rememberedValue13);
                    }
                    final ComposeMutableState mutableState = (ComposeMutableState) rememberedValue13;
                    // The chip's first argument is e of ProductState.selectedId and this
                    // collection's id. Its click is DispatchAction kind 21 over the view model and
                    // the collection, rebuilt when either changes.
                    final boolean boolean19 = GeneratedCodeHelpers.e(((ProductState) argD).selectedId, productItem2.id);
                    Modifier2 paddingModifier = DpUtils.paddingFrom(modifierCompanion, 0.0f, 48.0f, 0.0f, 0.0f, 13);
                    boolean boolean20 = composerImpl6.h(productViewModel) | composerImpl6.h(productItem2);
                    Object rememberedValue14 = composerImpl6.P();
                    if (boolean20 || rememberedValue14 == EMPTY) {
                        rememberedValue14 = new DispatchAction(productViewModel, productItem2, (byte) 21);
                        composerImpl6.n0(rememberedValue14);
                    }
                    Chips.filterChip(
                            boolean19,
                            (ActionCallback) rememberedValue14,
                            GeneratedCodeHelpers.B(288461349, new ItemTitle(productItem2, (byte) 12), composerImpl6),
                            paddingModifier,
                            false,
                            CommonIcons.itemIcon,
                            GeneratedCodeHelpers.B(-128095447, new CollectionChipMenuButton(productItem2, mutableState, (byte) 12), composerImpl6),
                            null,
                            null,
                            null,
                            null,
                            composerImpl6,
                            1772928,
                            0,
                            3984
                    );
                    // The dropdown reads the state's current Boolean for its first argument, and
                    // SwitchToggle kind 1 receives the same state. SwitchToggle is rebuilt only on
                    // EMPTY.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue15 = composerImpl6.P();
                    if (rememberedValue15 == EMPTY) {
                        rememberedValue15 = new SwitchToggle(mutableState, (byte) 1);
                        composerImpl6.n0(rememberedValue15);
                    }
                    DropdownMenus.dropdownMenu(
                            booleanValue,
                            (ActionCallback) rememberedValue15,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            GeneratedCodeHelpers.B(-67075689, new SectionContent(productItem2, mutableState, (ComposeMutableState) argC, (ComposeMutableState) argF, (byte) 1), composerImpl6),
                            composerImpl6,
                            48,
                            2044
                    );
                    // q(true) closes the box node set up after h0, and q(false) closes the d0 at
                    // the start of the row.
                    composerImpl6.q(true);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.X();
                }
                return UNIT;
            default: {
                final BoxScope2 scopeObj8 = (BoxScope2) scopeObj;
                final int recipeSummary = ((Number) indexObj).intValue();
                final AbstractComposer composerObj8 = (AbstractComposer) composerObj;
                final int changed7 = ((Number) changedObj).intValue();
                final AiDialog alertSpec = (AiDialog) argC;
                final Navigator navigator2 = (Navigator) argE;
                final QuotaState sortOption = (QuotaState) argD;
                int i9 = changed7;
                if ((changed7 & 6) == 0) {
                    i9 |= (((ComposerImplBase) composerObj8).f(scopeObj8) ? 4 : 2);
                }
                if ((changed7 & 48) == 0) {
                    i9 |= (((ComposerImplBase) composerObj8).d(recipeSummary) ? 32 : 16);
                }
                AbstractComposer composer6 = composerObj8;
                boolean notSkipping7 = (i9 & 147) != 146;
                final ComposerImplBase composerImpl7 = (ComposerImplBase) composer6;
                if (composerImpl7.U(i9 & 1, notSkipping7)) {
                    final RecipeSummary recipeSummary2 = (RecipeSummary) items.get(recipeSummary);
                    composerImpl7.d0(-1962125755);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier2 paddingSymmetric = PaddingFunctions.paddingSymmetric(modifierCompanion, 16.0f, 6.0f);
                    // A column node opened the same way as kind 5's box, here with ColumnPolicies'
                    // measure policy and the materialized padded modifier.
                    ColumnPolicy columnPolicySmall = ColumnPolicies.columnMeasurePolicy(AlignmentCompanion.columnArrangement, AlignmentKeys.columnHorizontalAlignment, composerImpl7, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl7.T);
                    CompositionLocalsBase snapshot = composerImpl7.l();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl7, paddingSymmetric);
                    composerImpl7.h0();
                    if (composerImpl7.S) {
                        composerImpl7.k(NODE_CTOR);
                    } else {
                        composerImpl7.q0();
                    }
                    AppContextHolder.set(composerImpl7, ComposeKeys.SetMeasurePolicy, columnPolicySmall);
                    AppContextHolder.set(composerImpl7, ComposeKeys.SetDensity, snapshot);
                    Integer intChunkKey = compositeKeyHash;
                    AppContextHolder.set(composerImpl7, ComposeKeys.SetCompositeKeyHash, intChunkKey);
                    AppContextHolder.apply(composerImpl7);
                    AppContextHolder.set(composerImpl7, ComposeKeys.SetModifier, materialized);
                    // RecipeActionLambda kind 1 depends on the navigator and the recipe and is
                    // rebuilt when h reports a change in either.
                    boolean boolean21 = composerImpl7.h(navigator2) | composerImpl7.h(recipeSummary2);
                    Object rememberedValue16 = composerImpl7.P();
                    if (boolean21 || rememberedValue16 == EMPTY) {
                        rememberedValue16 = new RecipeActionLambda(navigator2, recipeSummary2, (byte) 1);
                        composerImpl7.n0(rememberedValue16);
                    }
                    final ActionCallback actionCallback7 = (ActionCallback) rememberedValue16;
                    // argF holds a Map from recipe id to Boolean, and an entry overrides the
                    // recipe's own saved flag. Example: map {id: false} with saved true gives
                    // false; an absent id or a null value gives saved, here true.
                    final Map map = (Map) ((StateValue) argF).getValue();
                    final String nullableString2 = recipeSummary2.id;
                    final RecipeMatch recipeMatch = recipeSummary2.match;
                    final Boolean boolean22 = (Boolean) map.get(nullableString2);
                    final boolean boolean23 = boolean22 != null ? boolean22.booleanValue() : recipeSummary2.saved;
                    ResponseSerializers companion = RecipeSummary.Companion;
                    RecipeUiKt.RecipeListItem(
                            recipeSummary2,
                            actionCallback7,
                            null,
                            null,
                            boolean23,
                            null,
                            composerImpl7,
                            0,
                            44
                    );
                    // Null when there is no match, when its suggestions list is null, or when the
                    // list is empty, so only a non-empty list reaches the text branch.
                    List missingIngredients = (recipeMatch == null || (missingIngredients = recipeMatch.suggestions) == null || missingIngredients.isEmpty()) ? null : missingIngredients;
                    if (missingIngredients == null) {
                        composerImpl7.d0(-274460717);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.d0(-274460716);
                        // IngredientFormatter.INSTANCE is stored only on EMPTY. Each suggestion is
                        // passed through it, and the results are joined with "; " and appended to
                        // a fixed prefix.
                        Object rememberedValue17 = composerImpl7.P();
                        if (rememberedValue17 == EMPTY) {
                            rememberedValue17 = IngredientFormatter.INSTANCE;
                            composerImpl7.n0(rememberedValue17);
                        }
                        final String joinedIngredients = "Puedes usar: ".concat(CollectionUtils2.joinToString(missingIngredients, "; ", null, null, (ActionFunction1) rememberedValue17, 30));
                        // The text style comes from the typography of what j returns for
                        // ThemeKey.KEY, and the colour from the accent of what it returns for
                        // ColorsKey.KEY.
                        final TextStyle2 style = ((Theme) composerImpl7.j(ThemeKey.KEY)).typography;
                        final long colorAccent = ((ThemeColors) composerImpl7.j(ColorsKey.KEY)).accent;
                        TextComposable.Text(
                                joinedIngredients,
                                PaddingFunctions.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                                colorAccent,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composerImpl7,
                                48,
                                0,
                                131064
                        );
                        composerImpl7.q(false);
                    }
                    Collection missingProducts2;
                    // The quota row needs both a sortOption not equal to Unknown.INSTANCE and a
                    // non-empty suggestions list; if either fails, the empty branch runs. Because
                    // || stops early, the match is not read when sortOption is Unknown.
                    if (sortOption.equals(Unknown.INSTANCE) || recipeMatch == null || (missingProducts2 = recipeMatch.suggestions) == null || missingProducts2.isEmpty()) {
                        composerImpl7.d0(-273139558);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.d0(-273893943);
                        Alignment2 regularBoxPolicy = AlignmentKeys.rowVerticalAlignment;
                        BoxPolicy boxPolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.rowArrangement, regularBoxPolicy, composerImpl7, 48);
                        int chunkKey = Long.hashCode(composerImpl7.T);
                        CompositionLocalsBase snapshot2 = composerImpl7.l();
                        Modifier2 materialized2 = ActionDispatcher8.materialize(composerImpl7, modifierCompanion);
                        composerImpl7.h0();
                        if (composerImpl7.S) {
                            composerImpl7.k(NODE_CTOR);
                        } else {
                            composerImpl7.q0();
                        }
                        AppContextHolder.set(composerImpl7, ComposeKeys.SetMeasurePolicy, boxPolicy);
                        AppContextHolder.set(composerImpl7, ComposeKeys.SetDensity, snapshot2);
                        // Unlike the other two node setups, this one sets the key hash through
                        // StringFormatter.setCompositeKeyHash and makes no AppContextHolder.apply
                        // call.
                        StringFormatter.setCompositeKeyHash(chunkKey, composerImpl7, ComposeKeys.SetCompositeKeyHash, composerImpl7);
                        AppContextHolder.set(composerImpl7, ComposeKeys.SetModifier, materialized2);
                        // DispatchAction2 kind 4 takes the quota state, the AiDialog and the
                        // recipe, and is rebuilt when h reports a change in any of the three.
                        boolean boolean24 = composerImpl7.h(sortOption) | composerImpl7.h(alertSpec) | composerImpl7.h(recipeSummary2);
                        Object rememberedValue18 = composerImpl7.P();
                        if (boolean24 || rememberedValue18 == EMPTY) {
                            rememberedValue18 = new DispatchAction2(sortOption, alertSpec, recipeSummary2, (byte) 4);
                            composerImpl7.n0(rememberedValue18);
                        }
                        ActionDispatcher8.ActionButton(
                                (ActionCallback) rememberedValue18,
                                DpUtils.paddingFrom(modifierCompanion, 0.0f, 48.0f, 0.0f, 0.0f, 13),
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ModifierUtils.defaultShape,
                                composerImpl7,
                                805306416,
                                508
                        );
                        SpacerComponent.Spacer(composerImpl7, DpUtils.paddingAll(modifierCompanion, 8.0f));
                        RecipeUiKt.QuotaLabel(sortOption, null, composerImpl7, 0, 2);
                        // This pair closes the row node and its d0. The pair after the if closes
                        // the column node and the d0 at the start of the row.
                        composerImpl7.q(true);
                        composerImpl7.q(false);
                    }
                    composerImpl7.q(true);
                    composerImpl7.q(false);
                } else {
                    composerImpl7.X();
                }
                return UNIT;
            }
        }
    }
}

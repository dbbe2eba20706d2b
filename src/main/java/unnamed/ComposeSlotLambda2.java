/*
 * Implements one two-argument function that picks its body from a stored byte: 28 numbered cases
 * plus a default, each reading the two captured objects and the two call arguments as different
 * types. Most cases take a UI composer and an Integer of flags. They either hand straight off to a
 * composable helper, or, when shouldRun allows, emit text, buttons and layout nodes themselves.
 * Callbacks given to buttons are cached in the composer's remembered-value slot and rebuilt only
 * when a tracked capture changes or the slot holds the EMPTY sentinel. Case 14 builds a kind-15
 * instance of this same class, so those two cases work together. Every case returns
 * UnitValue.INSTANCE except 14, which returns the result of render.
 */
package unnamed;

import java.util.List;

/**
 * Two-argument lambda whose body is selected by {@link #kind}.
 */
public final class ComposeSlotLambda2 implements TwoArgFunction {
	/**
	 * Chooses which case of invoke runs; it is fixed at construction. Any value outside 0–27,
	 * including a negative byte, goes to the default branch.
	 */
	public final byte kind;
	/**
	 * Its runtime type depends on kind, and each case casts it to what that case expects.
	 */
	public final Object firstCapture;
	/**
	 * Cast per case like firstCapture. In case 8 it must be a ChatState, and in case 15 a
	 * ScopedValue.
	 */
	public final Object secondCapture;

    /**
     * Stores the captures exactly as given, with no checks. A capture whose type does not match
     * the chosen kind fails only later, with a ClassCastException inside invoke.
     */
    public ComposeSlotLambda2(final Object firstCapture, final Object secondCapture, final byte kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

	/**
	 * The meaning of both arguments depends on kind. Cases 11 and 12 take numeric and span pairs,
	 * case 14 takes a scope and a slot state, and all other cases take a composer and an Integer
	 * of flags.
	 */
	@Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each branch casts its captures and arguments before doing anything else. A mismatch
        // between kind and the stored objects throws ClassCastException before any UI call is
        // made.
        switch (this.kind) {
        	case 0 -> {
            var de = (ListEntry) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Hands off directly to entryRow without checking shouldRun. The flags passed are
                // ChangedFlags.update(1), not p1, so skipping is left to the helper.
                CommonComposables.entryRow(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 1 -> {
            var de = (DetailEntry) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Same hand-off pattern as case 0, with DetailEntry captures sent to detailRow.
                CommonComposables.detailRow(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 2 -> {
            var de = (FeedItem) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Same hand-off pattern, with the feed item and its callback sent to feedItemCard.
                CommonComposables.feedItemCard(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 3 -> {
            var de = (TabEntry) this.firstCapture;
            var me = (TabRouter) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // shouldRun gets bit 0 of p1 and whether the low two bits differ from 2. For
                // example, p1 = 2 gives (0, false), p1 = 3 gives (1, true) and p1 = 0 gives (0,
                // true). When it returns false the body is not emitted and skipGroup is called
                // instead.
                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    UiComposerImpl ng5Var = (UiComposerImpl) composer;
                    // Only de is checked for change here. The click lambda is rebuilt when the tab
                    // entry changes or when nothing is stored yet, and a different router alone
                    // does not rebuild it.
                    boolean changed = ng5Var.changed(de);
                    var rememberedValue = ng5Var.rememberedValue();
                    // The EMPTY sentinel marks a slot that has never been filled, so the first
                    // composition always creates and stores the lambda. Later passes reuse the
                    // same instance until de changes.
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new TabClickLambda(
                            de,
                            me,
                            (byte) 5
                        );
                        ng5Var.updateRememberedValue(rememberedValue);
                    }
                    // The button receives the cached TabClickLambda as its click callback,
                    // together with the fixed label TabContents.buttonLabel.
                    UiComponents.textButton((Callback) rememberedValue, null, false, null, null, null, TabContents.buttonLabel, ng5Var, 805306368, 510);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 4 -> {
            var de = (FeatureCard) this.firstCapture;
            var me = (Navigator) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    UiComposerImpl ng5Var = (UiComposerImpl) composer;
                    // Both the card and the navigator are tracked here. A change in either one
                    // replaces the cached FeatureClickLambda on the next pass.
                    boolean changed = ng5Var.changed(de);
                    boolean changed2 = ng5Var.changed(me);
                    var rememberedValue = ng5Var.rememberedValue();
                    if (changed || changed2 || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new FeatureClickLambda(
                            de,
                            me,
                            (byte) 1
                        );
                        ng5Var.updateRememberedValue(rememberedValue);
                    }
                    // The FeatureClickLambda cached above is passed to primaryButton as its
                    // callback.
                    CommonComposables.primaryButton((Callback) rememberedValue, null, false, null, null, FeatureContents.buttonLabel, ng5Var, 1572864, 62);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 5 -> {
            var de = (FilterOption) this.firstCapture;
            var me = (ValueCallback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to filterOption with the option and its value callback. As in the
                // other delegating cases, the flags come from ChangedFlags.update(1).
                FilterComposables.filterOption(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 6 -> {
            var de = (String) this.firstCapture;
            var me = (GeoOption) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    // The text is the captured string followed by a comma, a space and
                    // me.region(). For example, "Lima" with region "Peru" shows "Lima, Peru". Only
                    // the text and the composer are set; every other parameter is left at a null
                    // or zero default.
                    TextComposables.text(
                        Strings.concat(de, ", ", me.region()),
                        null,
                        0L,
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
                        null,
                        (UiComposerImpl) composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 7 -> {
            var de = (String) this.firstCapture;
            var me = (AccentColor) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    // The code lookup happens inside shouldRun, so a skipped group never
                    // re-resolves the label.
                    var status = de;
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    final var composer2 = (UiComposerImpl) composer;
                    // Maps known status codes to Spanish labels, for example "paused" becomes
                    // "Pausada". An unknown non-blank code such as "archived" is shown as it is,
                    // and a blank code shows "—". A null status throws NullPointerException from
                    // the String switch, because no case null is listed.
                    status = switch (status) {
                        case "scheduled" -> "Programada";
                        case "draft" -> "Borrador";
                        case "in_review" -> "En revisión";
                        case "active" -> "Activa";
                        case "paused" -> "Pausada";
                        case "rejected" -> "Rechazada";
                        case "awaiting_payment" -> "Pendiente de pago";
                        case "exhausted" -> "Impresiones agotadas";
                        case "ended" -> "Finalizada";
                        default -> TextUtils.isBlank(status) ? "—" : status;
                    };
                    // The label gets 10 of horizontal and 3 of vertical padding through
                    // Paddings.symmetric. Its colour comes from the captured AccentColor, resolved
                    // against this composer, and its style is the caption style read from
                    // TextStyleLocals.
                    TextComposables.text(
                        status,
                        Paddings.symmetric(modifier, 10.0F, 3.0F),
                        me.resolve(composer2),
                        0L,
                        null,
                        FontWeights.semiBold,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) composer2.consume(TextStyleLocals.current)).caption,
                        composer2,
                        1572912,
                        0,
                        131000
                    );
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 8 -> {
            var de = (AssistantProfile) this.firstCapture;
            // Only the isTyping boolean is taken from the ChatState, and it is read when the case
            // starts. The header below reflects that single value for this pass.
            var me = ((ChatState) this.secondCapture).isTyping;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    var msg = de;
                    var isTyping = me;
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    final var composer2 = (UiComposerImpl) composer;
                    VerticalAlign center = Alignments.centerVertically;
                    // Builds the measure policy for the outer row, with vertical centering and the
                    // shared row arrangement. It is applied to the node created next.
                    RowPolicy mga = RowLayouts.measurePolicy(LayoutTokens.rowArrangement, center, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap applier = composer2.currentLocalMap();
                    UiModifier materializeModifier = UiComponents.materialize(composer2, modifier);
                    UiNodeFactory.companion.getClass();
                    // Between startNode and the endGroup(true) calls at the end, the children
                    // emitted here become this row's content. When the composer is inserting, a
                    // new layout node is created; otherwise the existing one is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    // After the node is created or reused, its measure policy, local map,
                    // composite key hash and modifier are set in this order through NodeUpdates.
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, mga);
                    NodeUpdates.set(composer2, NodeSetters.setLocalMap, applier);
                    Integer valueOf = compositeKeyHash;
                    NodeUpdates.set(composer2, NodeSetters.setCompositeKeyHash, valueOf);
                    NodeUpdates.finishKeyHash(composer2);
                    NodeUpdates.set(composer2, NodeSetters.setModifier, materializeModifier);
                    // The row holds a 34-size avatar, a 10-wide spacer and then the nested column
                    // built below.
                    Avatars.avatar(msg.avatar, null, 34.0F, composer2, 384, 2);
                    Spacers.spacer(composer2, Sizes.width(modifier, 10.0F));
                    // The nested column is aligned to the start. It follows the same sequence as
                    // the row: start the node, create or reuse it, then set its properties.
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(LayoutTokens.columnArrangement, Alignments.start, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap applier2 = composer2.currentLocalMap();
                    UiModifier materializeModifier2 = UiComponents.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdates.set(composer2, NodeSetters.setLocalMap, applier2);
                    NodeUpdates.updateKeyHash(compositeKeyHash2, composer2, NodeSetters.setCompositeKeyHash, composer2);
                    NodeUpdates.set(composer2, NodeSetters.setModifier, materializeModifier2);
                    // A blank profile name falls back to "Asistente". The name is set in semi-bold
                    // with the title style, and the 2 and 1 arguments sit in the text helper's
                    // integer slots.
                    String label = TextUtils.isBlank(msg.name) ? "Asistente" : msg.name;
                    TextComposables.text(label, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer2.consume(TextStyleLocals.current)).title, composer2, 1572864, 24960, 110526);
                    // The subtitle text and its colour both follow isTyping. While typing it reads
                    // "Escribiendo…" in the primary colour; otherwise it reads "Asistente de IA"
                    // in secondaryText.
                    String subtitle = isTyping ? "Escribiendo…" : "Asistente de IA";
                    var subtitleStyle = ((TextStyles) composer2.consume(TextStyleLocals.current)).subtitle;
                    long colorPrimary;
                    if (isTyping) {
                        // Each branch opens a replace group with its own key, so switching between
                        // typing and idle swaps that group's slots instead of misreading the other
                        // branch's. The single endGroup(false) below closes whichever branch was
                        // taken.
                        composer2.startReplaceGroup(2014816878);
                        colorPrimary = ((Palette) composer2.consume(PaletteLocals.current)).primary;
                    } else {
                        composer2.startReplaceGroup(2014818135);
                        colorPrimary = ((Palette) composer2.consume(PaletteLocals.current)).secondaryText;
                    }
                    composer2.endGroup(false);
                    TextComposables.text(subtitle, null, colorPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
                    // The first endGroup(true) closes the column node and the second closes the
                    // outer row node, matching the two startNode calls above.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 9 -> {
            var de = (AssistantProfile) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to assistantHeader with the profile and callback, using the same
                // update(1) flags as the other delegating cases.
                ScreenComposables.assistantHeader(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 10 -> {
            var de = (InsightItem) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to insightCard. Unlike most delegating cases here, it passes
                // ChangedFlags.update(9).
                InsightComposables.insightCard(de, me, composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }

        	case 11 -> {
            var de = (HeightListener) this.firstCapture;
            var me = (MutableFloat) this.secondCapture;
                // In this case the arguments are two Float values rather than a composer and
                // flags. Unboxing a null argument throws NullPointerException.
                final var newHeight = ((Float) arg0).floatValue();
                final var possiblyCollapsedHeight = ((Float) arg1).floatValue();

                // The listener is called first, and only then is newHeight stored in the captured
                // MutableFloat. The possibly collapsed height is forwarded but not stored.
                de.onHeightChanged(newHeight, possiblyCollapsedHeight);
                me.value = newHeight;
                return UnitValue.INSTANCE;
            }

        	case 12 -> {
            var de = (SpanState) this.firstCapture;
            var me = (SpanCollector) this.secondCapture;
                // Here the arguments are an Integer key and a SpanEntry.
                final var key = ((Integer) arg0).intValue();
                final var span = (SpanEntry) arg1;

                // A span whose id is already in handledIds is dropped without any effect.
                // Otherwise it is added under its key, and a Unit is emitted on the collector's
                // updates so that observers learn something changed.
                if (!de.handledIds.contains(span.id)) {
                    me.add(key, span);
                    me.updates.emit(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }

        	case 13 -> {
            var de = (UiModifier) this.firstCapture;
            var me = (TwoArgFunction) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to container with the captured modifier and the nested two-argument
                // content function.
                Containers.container(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 14 -> {
            var de = (AnimatedSlot) this.firstCapture;
            var me = (ComposableBlock) this.secondCapture;
                final var animatedScope = (AnimatedScope) arg0;
                final var whiteBoxState = (SlotState) arg1;

                // Pairs the scope with the slot state's current value. That pair becomes the
                // second capture of a kind-15 instance, which passes it to the captured block.
                var whiteBoxColor = new ScopedValue(animatedScope, whiteBoxState.value);
                var content = new ComposeSlotLambda2(me, whiteBoxColor, (byte)15);
                // The content lambda is wrapped in a ComposableLambda2 with a fixed key and true,
                // then wrapped by the scope around UnitValue. render receives the scope, that
                // content and the slot value, and its result is returned as it is.
                return de.render(animatedScope, animatedScope.wrap(UnitValue.INSTANCE, new ComposableLambda2(-431986394, true, content)), whiteBoxState.value);
            }

        	case 15 -> {
            var me = (ComposableBlock) this.firstCapture;
            var text = (ScopedValue) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    // Reached only through case 14. The block receives the ScopedValue built
                    // there, along with the composer and 0.
                    me.invoke(text, composer, 0);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 16 -> {
            var de = (ChatMessage) this.firstCapture;
            var me = (MessageActions) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to messageBubble with ChangedFlags.update(73), a different flag value
                // from the update(1) and update(9) used elsewhere.
                ScreenComposables.messageBubble(de, me, composer, ChangedFlags.update(73));
                return UnitValue.INSTANCE;
            }

        	case 17 -> {
            var de = (ChallengeData) this.firstCapture;
            var me = (Navigator) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    final var composer2 = (UiComposerImpl) composer;
                    String title;
                    // The title falls back to "Reto" when there is no challenge or its title is
                    // null. The assignment inside the condition reads de.title only after de is
                    // known to be non-null.
                    if (de == null || (title = de.title) == null) {
                        title = "Reto";
                    }
                    boolean changed = composer2.changed(me);
                    var rememberedValue = composer2.rememberedValue();
                    // The back action depends only on the navigator, so it is rebuilt only when
                    // the navigator changes or when the slot is still EMPTY.
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new BackLambda(me, (byte) 23);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // backTopBar takes the resolved title and the cached BackLambda. The 0 and 12
                    // arguments sit in its integer parameter slots.
                    TopBars.backTopBar(
                        title,
                        (ActionCallback) rememberedValue,
                        null,
                        null,
                        composer2,
                        0,
                        12
                    );
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 18 -> {
            var de = (ChallengeEntry) this.firstCapture;
            var me = (ValueCallback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to challengeCard with the entry and its value callback.
                ChallengeComposables.challengeCard(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 19 -> {
            var state = (AskUiState) this.firstCapture;
            var viewModel = (AskViewModel) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    final var composer2 = (UiComposerImpl) composer;
                    // The two branches use separate replace-group keys, so switching between the
                    // spinner and the button keeps the slot tables consistent. Each branch closes
                    // its own group.
                    if (state.loading) {
                        composer2.startReplaceGroup(1714718305);
                        // While loading, a circular progress indicator 20 high and with a stroke
                        // of 2.0 stands in for the button.
                        Indicators.circularProgress(Sizes.height(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer2, 390, 58);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1714722186);
                        boolean changed = composer2.changed(viewModel);
                        var rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                            // Caches a zero-argument reference to viewModel.ask. It is rebuilt
                            // only when a different view model instance is passed.
                            rememberedValue = new MethodReference0(
                                0,
                                viewModel,
                                AskViewModel.class,
                                "ask",
                                "ask()V",
                                0,
                                (byte) 1
                            );
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // The button is enabled only when the question has at least three
                        // characters after trimming. For example, "  hi " trims to "hi" (2
                        // characters, disabled), while "why?" has 4 characters and is enabled.
                        CommonComposables.primaryButton((Callback) (FunctionRef) rememberedValue, null, TextUtils.trim(state.question).toString().length() >= 3, null, null, AskContents.buttonLabel, composer2, 1572864, 58);
                        composer2.endGroup(false);
                    }
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 20 -> {
            var de = (List) this.firstCapture;
            var me = (ItemCallbacks) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to itemList with the raw List and its item callbacks.
                CommonComposables.itemList(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 21 -> {
            var de = (SessionRecord) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to sessionRow with the record and its callback.
                CommonComposables.sessionRow(de, me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 22 -> {
            var de = (PlaceInfo) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Delegates to placeCard using ChangedFlags.update(9), the same flag value as the
                // insight card.
                PlaceComposables.placeCard(de, me, composer, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            }

        	case 23 -> {
            var de = (AdReview) this.firstCapture;
            var me = (AdCampaignDetail) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    final var composer2 = (UiComposerImpl) composer;
                    String rejectionReason = de.rejectionReason;
                    // A null or blank rejection reason becomes null, so the fallback branch below
                    // supplies the text.
                    String actualReason = (rejectionReason == null || TextUtils.isBlank(rejectionReason))
                            ? null
                            : rejectionReason;
                    if (actualReason == null) {
                        composer2.startReplaceGroup(-322134812);
                        // The fallback text is picked by comparing reviewStatus with
                        // "PENDING_REVIEW". An exact match gives the pending-review string and
                        // anything else gives the default review string. The string is resolved
                        // through the composer.
                        actualReason = Resources.string(CoreUtils.areEqual(me.reviewStatus, "PENDING_REVIEW")
                                ? (StringRes) ReviewStrings.pendingReviewText.getValue()
                                : (StringRes) CampaignStrings.defaultReviewText.getValue(), composer2);
                        composer2.endGroup(false);
                    } else {
                        // Starting and ending an empty group keeps the group sequence the same
                        // shape in both branches, with a different key marking which branch ran.
                        composer2.startReplaceGroup(-322136238);
                        composer2.endGroup(false);
                    }
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    var bodyStyle = ((TextStyles) composer2.consume(TextStyleLocals.current)).body;
                    // The resolved reason is shown with 8 of padding on all sides, in the body
                    // text style.
                    TextComposables.text(actualReason, Paddings.all(modifier, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 131068);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 24 -> {
            var de = (CampaignReview) this.firstCapture;
            var me = (List) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    var campaignReviews = me;
                    var tab = de;
                    UiModifier base = EmptyModifier.INSTANCE;
                    // Only the outer column gets the 16 padding. The inner row and every spacer
                    // are built from the unpadded base modifier.
                    UiModifier modifier = Paddings.all(base, 16.0F);
                    final var composer2 = (UiComposerImpl) composer;
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(LayoutTokens.columnArrangement, Alignments.start, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap applier = composer2.currentLocalMap();
                    UiModifier materializeModifier = UiComponents.materialize(composer2, modifier);
                    UiNodeFactory.companion.getClass();
                    // This starts the outer column node, which is created or reused in the same
                    // way as in case 8. The endGroup(true) at the end of this case closes it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdates.set(composer2, NodeSetters.setLocalMap, applier);
                    Integer valueOf = compositeKeyHash;
                    NodeUpdates.set(composer2, NodeSetters.setCompositeKeyHash, valueOf);
                    NodeUpdates.finishKeyHash(composer2);
                    NodeUpdates.set(composer2, NodeSetters.setModifier, materializeModifier);
                    VerticalAlign center = Alignments.centerVertically;
                    RowPolicy mga = RowLayouts.measurePolicy(LayoutTokens.rowArrangement, center, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap applier2 = composer2.currentLocalMap();
                    UiModifier materializeModifier2 = UiComponents.materialize(composer2, base);
                    // The inner row is centered vertically. It holds a star icon tinted with the
                    // primary colour, a 6-wide spacer, the header label, a weight spacer and the
                    // status label.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, mga);
                    NodeUpdates.set(composer2, NodeSetters.setLocalMap, applier2);
                    NodeUpdates.updateKeyHash(compositeKeyHash2, composer2, NodeSetters.setCompositeKeyHash, composer2);
                    NodeUpdates.set(composer2, NodeSetters.setModifier, materializeModifier2);
                    RowScopeInstance rowMeasurePolicy = RowScopeInstance.INSTANCE;
                    VectorIcon star = Icons.star();
                    long colorPrimary = ((Palette) composer2.consume(PaletteLocals.current)).primary;
                    IconComposables.icon(star, null, Sizes.size(base, 18.0F), colorPrimary, composer2, 432, 0);
                    Spacers.spacer(composer2, Sizes.width(base, 6.0F));
                    String header = Resources.string((StringRes) CampaignStrings.reviewHeaderText.getValue(), composer2);
                    var labelStyle = ((TextStyles) composer2.consume(TextStyleLocals.current)).label;
                    long colorPrimary2 = ((Palette) composer2.consume(PaletteLocals.current)).primary;
                    TextComposables.text(header, null, colorPrimary2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);
                    // A weight of 1.0 sits between the header and the status label, so the two are
                    // placed apart within the row.
                    Spacers.spacer(composer2, new WeightModifier(1.0F, true));
                    CampaignReviewCompanion ti = CampaignReview.Companion;
                    // The status text comes from reviewStatusLabel for this review and is shown in
                    // the caption style.
                    TextComposables.text(ScreenComposables.reviewStatusLabel(tab, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(TextStyleLocals.current)).caption, composer2, 0, 0, 131070);
                    GroupHelpers.endWithSpacer(composer2, true, base, 8.0F, composer2);
                    // The summary is drawn after the header row, before any notice or button.
                    ScreenComposables.reviewSummary(tab, false, composer2, 0, 2);
                    // Only when the review status code equals "ORIGIN_REQUIRED" does the notice
                    // show, together with its own CampaignReviewAction of kind 2. Otherwise an
                    // empty replace group with a different key keeps the group structure aligned.
                    if (CoreUtils.areEqual(tab.reviewStatus.code, "ORIGIN_REQUIRED")) {
                        GroupHelpers.startWithSpacer(composer2, -375814109, base, 12.0F, composer2);
                        // The action for the notice is tied to both the list and this review. It
                        // is rebuilt when either one changes.
                        boolean changed = composer2.changed(campaignReviews);
                        boolean changedTab = composer2.changed(tab);
                        var rememberedValue = composer2.rememberedValue();
                        if (changed || changedTab || rememberedValue == ComposerSentinels.EMPTY) {
                            rememberedValue = new CampaignReviewAction(
                                campaignReviews,
                                tab,
                                (byte) 2
                            );
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ScreenComposables.originNotice(0, composer2, (Callback) rememberedValue, null);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-375680530);
                        composer2.endGroup(false);
                    }
                    Spacers.spacer(composer2, Sizes.height(base, 8.0F));
                    // The outlined button's action (kind 1) uses its own remembered slot. This
                    // slot comes after the optional notice group, so the notice and the button
                    // never share a cached value.
                    boolean changed2 = composer2.changed(campaignReviews);
                    boolean changed3 = composer2.changed(tab);
                    var rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || changed3 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new CampaignReviewAction(
                            campaignReviews,
                            tab,
                            (byte) 1
                        );
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    UiComponents.outlinedButton((Callback) rememberedValue2, null, false, null, null, null, null, null, ReviewContents.buttonLabel, composer2, 805306368, 510);
                    // Closes the outer column opened at the start of this case.
                    composer2.endGroup(true);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 25 -> {
            var de = (kotlinx.coroutines.flow.Flow) this.firstCapture;
            var viewModel = (ListScreenModel) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    // The flow is collected through the composer and then turned into lazy paging
                    // items, all on each pass where shouldRun allows it.
                    var flowItems = FlowCollectors.collect((FlowSource) de, (UiComposerImpl) composer);
                    var lazyItems = PagingComposables.lazyItems(flowItems, null, null, (UiComposerImpl) composer, 0, 3);
                    UiModifier weight = Sizes.fillFraction(EmptyModifier.INSTANCE, 1.0F);
                    var callback = viewModel.onItemClick;
                    var extra = ExtraModifiers.base;
                    // The list combines a fill-fraction 1.0 modifier with ExtraModifiers.base.
                    // Item clicks go to the view model's onItemClick, and each row is drawn by
                    // ListContents.itemContent.
                    LazyListComposables.lazyList(lazyItems, callback, CoreUtils.combine(weight, extra), ListContents.itemContent, null, (UiComposerImpl) composer, 1572864, 1976);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	case 26 -> {
            var de = (SectionView) this.firstCapture;
            var me = (Section) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // Rendering is handed to the captured view itself with the section, instead of to
                // a static helper.
                de.render(me, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }

        	case 27 -> {
            var de = (ReviewListState) this.firstCapture;
            var me = (ReviewTab) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    var liveReviews = de;
                    var selectedTab = me;
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    final var composer2 = (UiComposerImpl) composer;
                    // Both the live review list state and the selected tab are tracked. A change
                    // in either one replaces the cached ReviewTabLambda.
                    boolean changed = composer2.changed(liveReviews);
                    boolean changed2 = composer2.changed(selectedTab);
                    var rememberedValue = composer2.rememberedValue();
                    if (changed || changed2 || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new ReviewTabLambda(
                            liveReviews,
                            selectedTab,
                            (byte) 1
                        );
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The filled button carries the cached action and the live label. Its
                    // Sizes.padding call passes 48.0F in the second position, with 0.0F in the
                    // other three and a mask of 13.
                    UiComponents.filledButton((Callback) rememberedValue, Sizes.padding(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, LayoutTokens.liveButtonLabel, composer2, 805306416, 508);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        	default -> {
            var de = (ActiveSession) this.firstCapture;
            var me = (Callback) this.secondCapture;
                final var composer = (UiComposer) arg0;
                final var p1 = (Integer) arg1;

                // The default branch handles kind 28 and up, and negative bytes too.
                if (((UiComposerImpl) composer).shouldRun(p1 & 1, (p1 & 3) != 2)) {
                    // With no active session, a text button labelled with the empty-state label
                    // and wired to the captured callback appears. With a session, only an empty
                    // group with another key is emitted, and the shared endGroup(false) below
                    // closes whichever group was opened.
                    if (de == null) {
                        Object kind = composer;
                        ((UiComposerImpl) kind).startReplaceGroup(-271902752);
                        UiComponents.textButton(me, null, false, null, null, null, LayoutTokens.emptyButtonLabel, (UiComposerImpl) kind, 805306368, 510);
                    } else {
                        ((UiComposerImpl) composer).startReplaceGroup(160997332);
                    }
                    ((UiComposerImpl) composer).endGroup(false);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            }

        }
    }

    /**
     * Fills the same three fields as the three-argument constructor. The tag argument is not kept
     * in any field.
     */
    public ComposeSlotLambda2(final Object firstCapture, final Object secondCapture, final int tag, final byte kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}

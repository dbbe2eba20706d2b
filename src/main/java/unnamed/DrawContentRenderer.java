/*
 * Composable content for a draw result card, with two bodies chosen by mode that share one Draw,
 * FavoritesHolder and Navigator. Mode 0 runs in a box scope and passes a ContentCard a new
 * renderer in mode 1, so the card's content reuses the same three objects. Mode 1 emits a row with
 * the draw-time icon, title and status badge, then the result item, the draw time, an optional
 * line of picks and a footer whose callbacks are remembered. Each mode calls skipToGroupEnd
 * instead of its body when shouldExecute returns false.
 */
package unnamed;

public final class DrawContentRenderer implements ComposeLambda32 {
    public final byte mode;
    public final Draw drawState;
    public final FavoritesHolder presenter;
    public final Navigator theme;

    public DrawContentRenderer(Draw draw, FavoritesHolder favoritesHolder, Navigator navigator, byte mode2) {
        this.mode = mode2;
        this.drawState = draw;
        this.presenter = favoritesHolder;
        this.theme = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        FavoritesHolder favoritesHolder = this.presenter;
        Draw draw = this.drawState;
        Navigator navigator = this.theme;
        switch (b) {
            case 0: {
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope2.getClass();
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flag bits in the third argument go to shouldExecute, which decides whether
                // this body runs now or the group is skipped.
                if (composerImpl.shouldExecute(i, z)) {
                    // The nested mode-1 renderer becomes the card's content, so the card's inner
                    // layout works on the same draw, presenter and navigator as this call.
                    RecipeUiKt.ContentCard(null, null, Equality.composableLambda(1103335958, new DrawContentRenderer(draw, favoritesHolder, navigator, (byte) 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    Alignment2 alignment2 = AlignmentKeys.ROW_VERTICAL;
                    BoxPolicy rememberPolicy = BoxLayout.rowPolicy(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), alignment2, composerImpl2, 54);
                    int hashCode = Long.hashCode(composerImpl2.compoundKey);
                    CompositionLocalsBase currentSnapshot = composerImpl2.currentSnapshot();
                    Modifier2 resolveModifier = ActionDispatcher8.resolveModifier(composerImpl2, ModifierCompanion.DEFAULT);
                    ComposeGlobals.companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused. In both cases the setters below
                    // then apply the measure policy, locals, key hash and modifier.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(CompositionLocals.FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetterHelper.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, rememberPolicy);
                    ComposeSetterHelper.set(composerImpl2, ComposeKeys.SET_LOCALS, currentSnapshot);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeSetterHelper.set(composerImpl2, ComposeKeys.SET_KEY_HASH, valueOf);
                    ComposeSetterHelper.markUpdated(composerImpl2);
                    ComposeSetterHelper.set(composerImpl2, ComposeKeys.SET_MODIFIER, resolveModifier);
                    ResultsComponents.DrawTimeIcon(0, 2, composerImpl2, null, draw.drawType);
                    String str2 = draw.getTitle();
                    ValueWrapperFactory valueWrapperFactory = ThemeKey.LOCAL;
                    TextStyle2 textMD = ((Theme) composerImpl2.consume(valueWrapperFactory)).textMD;
                    FontWeight fontWeight = FontWeight.I;
                    TextKt.Text(str2, new MeasuredModifier(1.0f, true), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textMD, composerImpl2, 1572864, 0, 131004);
                    DrawCompanion staticProvidableCompositionLocal = Draw.Companion;
                    ResultsComponents.StatusBadge(draw, composerImpl2, 8);
                    // This closes the row node, so the result item, draw time, picks line and
                    // footer that follow are emitted in the column scope, not inside the row.
                    composerImpl2.endGroup2(true);
                    ResultsComponents.ResultItem(draw, composerImpl2, 56);
                    ResultsComponents.DrawTime(draw, composerImpl2, 8);
                    // Both branches open a group, each with its own key, so the picks line keeps a
                    // stable slot whether or not it is shown.
                    if (draw.hasPicks()) {
                        composerImpl2.startGroup(97439249);
                        String str3 = draw.pick3;
                        // Each pick gets a label only when it is present; nulls are dropped and
                        // the rest joined with " · ". So pick3 "123" with no pick4 gives "Pick 3:
                        // 123", and pick4 "4567" added gives "Pick 3: 123 · Pick 4: 4567".
                        String pick3Text = str3 != null ? "Pick 3: ".concat(str3) : null;
                        String str4 = draw.pick4;
                        String picksText = CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{pick3Text, str4 != null ? "Pick 4: ".concat(str4) : null}), " · ", null, null, null, 62);
                        TextStyle2 textSM = ((Theme) composerImpl2.consume(valueWrapperFactory)).textSM;
                        TextKt.Text(picksText, null, ((ThemeColors) composerImpl2.consume(ColorsKey.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSM, composerImpl2, 0, 0, 131066);
                        composerImpl2.endGroup2(false);
                    } else {
                        composerImpl2.startGroup(97802476);
                        composerImpl2.endGroup2(false);
                    }
                    // Remembered values are positional, so these three remember blocks must stay
                    // in this order. Each one is rebuilt only when its key changes or on first
                    // composition, and otherwise DrawCardFooter.Footer gets the same instance again.
                    boolean changed = composerImpl2.changed(favoritesHolder);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        // This is a one-argument reference to FavoritesHolder.saveNumber bound to
                        // the current presenter, and it becomes the footer's save callback.
                        SearchReference optionsProvider = new SearchReference(1, favoritesHolder, FavoritesHolder.class, "saveNumber", "saveNumber(Ljava/lang/String;)V", 0, (byte) 17);
                        composerImpl2.updateRememberedValue(optionsProvider);
                        rememberedValue = optionsProvider;
                    }
                    ActionFunction1 actionFunction1 = (ActionFunction1) (FunctionReferenceBase) rememberedValue;
                    boolean changed2 = composerImpl2.changed(navigator);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        // Wraps the current navigator in a NavigateAction, which becomes the
                        // footer's second callback.
                        rememberedValue2 = new NavigateAction(navigator, (byte) 21);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction1 actionFunction12 = (ActionFunction1) rememberedValue2;
                    boolean changed3 = composerImpl2.changed(favoritesHolder);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        // Two-argument suspend reference to FavoritesHolder.shareImage, which
                        // takes a Draw and a continuation; the footer receives it as its last
                        // callback.
                        TwoArgReference suspendFunctionReference = new TwoArgReference(2, favoritesHolder, FavoritesHolder.class, "shareImage", "shareImage(Lcom/dorlaza/models/lottery2/Draw;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 9);
                        composerImpl2.updateRememberedValue(suspendFunctionReference);
                        rememberedValue3 = suspendFunctionReference;
                    }
                    // The footer gets the draw, the tag "draw", the save and navigate callbacks,
                    // null in the fifth position, and the share reference.
                    DrawCardFooter.Footer(draw, "draw", actionFunction1, actionFunction12, null, (Lambda2) (FunctionReferenceBase) rememberedValue3, composerImpl2, 56, 16);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

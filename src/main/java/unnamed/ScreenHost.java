// Written for the app (no body in the first commit)
package unnamed;

/** Pieces of the lottery screen's modes (ScreenContentLambda11). */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** While the charada mode is shown: leaving it cancels the assistant query still running (the view model's searchJob). */
    public static void bindLifecycle(CharadaViewModel viewModel, Composer composer, int changed) {
        Effects.disposableEffect(viewModel, (Callback) scope -> (Runnable) () -> {
            Job2 job = viewModel.searchJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }, composer);
    }

    /**
     * A draw's card on the lottery screen: the day's draws to pick from (select) while more than one
     * is listed, the draw's title, date and numbers (fixed, running, picks), "Guardar" for its fixed number (secondary), the
     * favourite toggle, when given the text share, and the results image share (the suspend reference
     * shareImage, run in the composition's scope). The history toggle is the screen's, kept for its other rows.
     */
    public static void drawCard(Draw draw, boolean noSelection, java.util.List drawList, Action1 select, Action0 favorite, Action1 secondary,
            Action1 history, Action0 shareText, Action2 shareImage, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (drawList.size() > 1) {
                for (Object element : drawList) {
                    Draw other = (Draw) element;
                    NodeEmitter.button(inner, (UnitCallback) () -> select.invoke(other), null, other != draw || noSelection,
                            ChipsContentLambda.textBlock(other.title()), null);
                }
            }
            NodeEmitter.text(inner, draw.title(), null);
            NodeEmitter.text(inner, draw.dateLabel != null ? draw.dateLabel : String.valueOf(draw.drawDate), null);
            // The numbers drawn: the fixed one, then the running ones (none until the draw is published).
            if (draw.fixed != null) {
                NodeEmitter.text(inner, "Fijo " + draw.fixed, null);
            }
            String running = BolitaUtilsKt.formatRunningBet(draw);
            if (running != null) {
                NodeEmitter.text(inner, "Corrido " + running, null);
            }
            if (draw.pick3 != null) {
                NodeEmitter.text(inner, draw.pick3, null);
            }
            if (draw.pick4 != null) {
                NodeEmitter.text(inner, draw.pick4, null);
            }
            if (draw.fixed != null) {
                NodeEmitter.button(inner, (UnitCallback) () -> secondary.invoke(draw.fixed), null, true, ChipsContentLambda.textBlock("Guardar"), null);
            }
            NodeEmitter.button(inner, favorite, null, true, ChipsContentLambda.textBlock("Favorito"), null);
            if (shareText != null) {
                NodeEmitter.button(inner, shareText, null, true, ChipsContentLambda.textBlock("Compartir"), null);
            }
            Object scope = inner.rememberedValue();
            if (scope == ComposerDefaults.EMPTY) {
                scope = EffectHelpers.rememberScope(null, inner);
                inner.updateRememberedValue(scope);
            }
            kotlinx.coroutines.CoroutineScope shareScope = (kotlinx.coroutines.CoroutineScope) scope;
            NodeEmitter.button(inner, (UnitCallback) () -> {
                LotteryViewModelKt.shareDrawImage(shareScope, shareImage, draw);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Compartir como imagen"), null);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The lottery mode (any mode but "play" and "charada"): a progress while the draws load, else the
     * draw picker and card of ScreenContentLambda11 kind 27 over the lottery's state and a favourites
     * list kept for the screen, then the button that switches to the game (onMode, "play").
     */
    public static void lotteryScreen(LotteryViewModel lottery, LotteryGameViewModel game, AppSettings settings, Navigator navigator, Action0 onMode,
            Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(lottery.state, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new java.util.ArrayList<Object>();
            composer.updateRememberedValue(remembered);
        }
        java.util.List favorites = (java.util.List) remembered;
        LotteryState value = (LotteryState) state.getValue();
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (value.loading && value.group == null) {
                NodeEmitter.progress(inner, null);
            } else if (value.group != null) {
                NodeEmitter.lazyList(inner, "column", null, (Callback) content -> {
                    ((LazyListContent) content).item(null, null, new ScreenContentLambda11(value.group, lottery, favorites, settings, state));
                    return Unit.INSTANCE;
                });
            } else if (value.error != null) {
                NodeEmitter.text(inner, value.error, null);
            }
            NodeEmitter.button(inner, onMode, null, true, ChipsContentLambda.textBlock("Jugar"), null);
            return Unit.INSTANCE;
        }, null);
    }
}

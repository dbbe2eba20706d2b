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
     * A draw's card on the lottery screen: a card holding the first commit's content (HomeContentLambda): the
     * draw's title ("Último resultado · …" while none is picked; its tap, "Ver el sorteo", opens the draw: favorite),
     * date, status and numbers, the day's draws to pick from (select) and the footer (HomeLayout.Footer: secondary
     * saves the fixed number, history opens its page, shareText and shareImage share the draw).
     */
    public static void drawCard(Draw draw, boolean noSelection, java.util.List drawList, Action1 select, Action0 favorite, Action1 secondary,
            Action1 history, Action0 shareText, Action2 shareImage, Composer composer, int changed) {
        HomeContentLambda content = new HomeContentLambda(draw, drawList, noSelection, select::invoke, secondary::invoke, history::invoke,
                shareText != null ? shareText::invoke : null, shareImage, favorite::invoke);
        Cards.card(null, null, null, null, null, new ComposableLambda2(-1290470104, true, content), composer, 0, 0);
    }

    /**
     * The lottery mode (any mode but "play" and "charada"): a progress while the draws load, else the
     * draw picker and card of ScreenContentLambda11 kind 27 over the lottery's state and the navigator (the
     * list its card actions open the draw and a number's page on), then the button that switches to the game (onMode, "play").
     */
    public static void lotteryScreen(LotteryViewModel lottery, LotteryGameViewModel game, AppSettings settings, Navigator navigator, Action0 onMode,
            Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(lottery.state, composer);
        LotteryState value = (LotteryState) state.getValue();
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (value.loading && value.group == null) {
                NodeEmitter.progress(inner, null);
            } else if (value.group != null) {
                NodeEmitter.lazyList(inner, "column", null, (Callback) content -> {
                    ((LazyListContent) content).item(null, null, new ScreenContentLambda11(value.group, lottery, navigator, settings, state));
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

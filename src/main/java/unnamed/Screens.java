// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The track screen's list (ScreenContentLambda11's track screen) and the lottery game's screen. */
public final class Screens {
    private Screens() {
    }

    /** One row per track (its text): a tap hands the track to onClick, its icon hands it to onPlay. */
    public static void trackList(Album album, List tracks, Action1 onPlay, Action1 onClick, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            for (Object track : tracks) {
                NodeEmitter.container(inner, "row", null, (Invokable2) (rowComposer, ignored) -> {
                    NodeEmitter.button((Composer) rowComposer, (UnitCallback) () -> onClick.invoke(track), null, true,
                            ChipsContentLambda.textBlock(String.valueOf(track)), null);
                    NodeEmitter.icon((Composer) rowComposer, null, null, null).onClick = () -> onPlay.invoke(track);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The lottery game's "play" mode (ScreenContentLambda11 case 16): the first commit's game screen,
     * ScreenContentLambda11 case 22 (placeholders while the game loads, the load's error with its
     * retry, else the game list, ContentSlotLambda2 label 6), over the game's state, the lottery's
     * features from its settings (as ReportScreens reads them), the navigator (the list's back stack)
     * and the share helper (the entry card's share callback). The caller's settings take no part.
     * Below it, while the age is asked, its question and confirm button (GameAgeCheck), and the view
     * model's last message (a pause or a resume, a call that failed).
     */
    public static void playScreen(LotteryGameViewModel viewModel, AppSettings settings, Navigator navigator, Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(viewModel.uiState, composer);
        MutableState config = QueryBuilder.collectState(RepositoryHolder.config.flow, composer);
        MutableState lastEvent = composer.collectAsState(viewModel.eventFlow, null);
        ShareHelper share = PlatformRemembers.rememberShareHelper(composer);
        LotteryFeatures features = ((LotteryConfig) config.getValue()).features;
        UiState value = (UiState) state.getValue();
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            new ScreenContentLambda11(viewModel, features, state, navigator, share).invoke(BoxScopeHolder.INSTANCE, inner, 0);
            if (value.confirmAge) {
                inner.startReplaceGroup(-1021564412);
                // The age question (its title and text, ComposeRecipeAction 20 and 21), answered by its button (SlotContent 14).
                new ComposeRecipeAction((byte) 20).invoke(inner, 0);
                new ComposeRecipeAction((byte) 21).invoke(inner, 0);
                NodeEmitter.button(inner, (UnitCallback) () -> {
                    GameAgeCheck.confirm(viewModel);
                    return Unit.INSTANCE;
                }, null, true, (Invokable2) (b, bch) -> new SlotContent((byte) 14).invoke(RowScopeInstance.INSTANCE, b, 6), null);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1021564413);
                inner.endReplaceGroup();
            }
            Object event = lastEvent.getValue();
            if (event instanceof ToastMessage) {
                NodeEmitter.text(inner, ((ToastMessage) event).text, null);
            } else if (event instanceof ErrorAlert) {
                NodeEmitter.text(inner, ((ErrorAlert) event).message, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}

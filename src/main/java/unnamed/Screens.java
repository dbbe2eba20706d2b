// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The track screen's list (ScreenContentLambda11's track screen). */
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
     * The lottery game's "play" mode (ScreenContentLambda11): the game's draws with their numbers,
     * the last message, the two-digit field (appendDigits keeps the last two) and "Jugar", which sends
     * the number (submitSelection from "play", as the play card's action does); off while sending. While
     * the age is asked, its question and confirm button (GameAgeCheck) come first.
     */
    public static void playScreen(LotteryGameViewModel viewModel, AppSettings settings, Navigator navigator, Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(viewModel.uiState, composer);
        UiState value = (UiState) state.getValue();
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (value.loading) {
                NodeEmitter.progress(inner, null);
            } else if (value.game != null) {
                for (Object element : value.game.draws) {
                    GameSlotDraw draw = ((GameSlot) element).draw;
                    NodeEmitter.text(inner, draw.gameType + " " + (draw.number != null ? draw.number : ""), null);
                    // The user's entry in that draw, once sent.
                    Entry entry = ((GameSlot) element).entry;
                    if (entry != null) {
                        NodeEmitter.text(inner, "Tu número es " + entry.number, null);
                    }
                }
            }
            if (value.message != null) {
                NodeEmitter.text(inner, value.message, null);
            }
            if (value.confirmAge) {
                // The age question (its title and text, ComposeRecipeAction 20 and 21), answered by its button (SlotContent 14).
                new ComposeRecipeAction((byte) 20).invoke(inner, 0);
                new ComposeRecipeAction((byte) 21).invoke(inner, 0);
                NodeEmitter.button(inner, (UnitCallback) () -> {
                    GameAgeCheck.confirm(viewModel);
                    return Unit.INSTANCE;
                }, null, true, (Invokable2) (b, bch) -> new SlotContent((byte) 14).invoke(RowScopeInstance.INSTANCE, b, 6), null);
            }
            NodeEmitter.field(inner, value.digits, (Callback) text -> {
                viewModel.appendDigits((String) text);
                return Unit.INSTANCE;
            }, null, !value.submitting, false, null, null);
            NodeEmitter.button(inner, (UnitCallback) () -> {
                viewModel.submitSelection("play");
                return Unit.INSTANCE;
            }, null, !value.submitting, ChipsContentLambda.textBlock("Jugar"), null);
            return Unit.INSTANCE;
        }, null);
    }
}

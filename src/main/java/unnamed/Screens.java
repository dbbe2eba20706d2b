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
}

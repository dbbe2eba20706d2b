// Written for the app (no body in the first commit)
package unnamed;

/**
 * A news entry's media block (ScreenContentLambda11 kind 10): the picture, gallery or video shown, "Ver" opening the
 * viewer, "Compartir" sharing the entry, and "Reproducir" while the video may play inline (play is null otherwise).
 * The player is what plays the video; the stand-in draws nothing, so it is only kept with the node.
 */
public final class ArticleParts {
    private ArticleParts() {
    }

    public static void mediaBlock(android.media.MediaPlayer player, Object media, Action0 open, Action0 share, Action0 play, Composer composer,
            int changed, int defaults) {
        UiNode image = NodeEmitter.icon(composer, media, null, null);
        image.props.put("player", player);
        NodeEmitter.button(composer, open, null, true, ChipsContentLambda.textBlock("Ver"), null);
        NodeEmitter.button(composer, share, null, true, ChipsContentLambda.textBlock("Compartir"), null);
        if (play != null) {
            NodeEmitter.button(composer, play, null, true, ChipsContentLambda.textBlock("Reproducir"), null);
        }
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * The media screen's video players (RecipeContentLambda's media screen): a "video" node holding the
 * address and the position to start from. Nothing plays in this host, so the position stays where
 * it was handed; a tap on the inline player runs onFullscreen, and leaving the fullscreen player
 * hands its position to onExit.
 */
public final class VideoPlayerComposables {
    private static final int PLAYER = 0x7a0001;
    private static final int FULLSCREEN = 0x7a0002;

    private VideoPlayerComposables() {
    }

    /** The inline player: url from position (seconds); the flags say whether it autoplays, loops and shows controls. */
    public static void player(String url, UiModifier modifier, boolean autoplay, float position, boolean loop, boolean controls,
            ResultSupplier onFullscreen, ActionFunction1 onPosition, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode(PLAYER, "video");
        node.text = url;
        NodeEmitter.applyModifier(node, modifier);
        node.props.put("position", position);
        node.props.put("autoplay", autoplay);
        node.props.put("loop", loop);
        node.props.put("controls", controls);
        node.onClick = onFullscreen == null ? null : () -> onFullscreen.invoke();
        composer.endNode(node);
    }

    /** The fullscreen player: url from position; its back action hands the position to onExit. */
    public static void fullscreenPlayer(String url, float position, ActionFunction1 onExit, Composer composer, int changed) {
        UiNode node = composer.startNode(FULLSCREEN, "video");
        node.text = url;
        node.props.put("position", position);
        node.props.put("fullscreen", true);
        node.props.put("onDismiss", (Runnable) () -> onExit.invoke(position));
        composer.endNode(node);
    }
}

package unnamed;

/** What a measured box draws over its content (ComposeLambdaDispatcher kind 25); onDismiss closes it. */
public interface OverlayContent {
    void render(ActionCallback onDismiss, Composer composer, int changed);
}

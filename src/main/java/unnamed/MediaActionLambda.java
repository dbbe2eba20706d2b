// Written for the app (no body in the first commit)
package unnamed;

/** A news entry's video play button (ScreenContentLambda11 kind 10, kind 11): opens the media viewer, where the video plays. */
public final class MediaActionLambda implements Action0 {
    public final NewsItem item;
    public final VideoMedia video;
    public final MutableValue showViewer;
    public final byte kind;

    public MediaActionLambda(NewsItem item, VideoMedia video, MutableValue showViewer, byte kind) {
        this.item = item;
        this.video = video;
        this.showViewer = showViewer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showViewer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: the video button of a row with a video (ComposeLambda's default case): the video is to be shown. */
public final class ShowVideoAction implements ActionCallback {
    public final MutableState showVideo;
    public final byte kind;

    public ShowVideoAction(MutableState showVideo, byte kind) {
        this.showVideo = showVideo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.showVideo.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

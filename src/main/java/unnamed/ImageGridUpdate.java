// Written for the app (no body in the first commit): ReportUi.ImageGrid's restart lambda.
package unnamed;

import java.util.List;

/** Re-runs ImageGrid with the same arguments and the caller's changed flags | 1. Every tag re-runs it: the tags only mark the place in ImageGrid that registered it. */
public final class ImageGridUpdate implements Lambda2 {
    public final byte tag;
    public final int changed;
    public final ActionFunction1 onImageClick;
    public final List images;

    public ImageGridUpdate(byte tag, int changed, ActionFunction1 onImageClick, List images) {
        this.tag = tag;
        this.changed = changed;
        this.onImageClick = onImageClick;
        this.images = images;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportUi.ImageGrid(images, onImageClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

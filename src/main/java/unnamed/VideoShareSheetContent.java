// Written for the app (no body in the first commit)
package unnamed;

/**
 * The video screen's share sheet content (RecipeContentLambda's default case, kind 4): the share
 * section for the video (UiHelpers.ShareSection, as the article's sheet shows it), closing the sheet
 * on dismiss.
 */
public final class VideoShareSheetContent implements Lambda3 {
    public final ShareParams shareParams;
    public final YoutubeVideo media;
    public final MutableState sheetState;
    public final byte kind;

    public VideoShareSheetContent(ShareParams shareParams, YoutubeVideo media, MutableState sheetState, byte kind) {
        this.shareParams = shareParams;
        this.media = media;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionCallback onDismiss = () -> {
            sheetState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiHelpers.ShareSection(shareParams, media, onDismiss, null, null, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * Click actions that capture two values; id picks the branch. Kind 24: the outlined button under a
 * video's title (ComposeLambda) opens the video screen with that video. Kind 10: the case screen's delete dialog
 * confirms (its flag lowered, the case's view model deletes the case).
 */
public final class LambdaTask implements ActionCallback {
    private final Object first;
    private final Object second;
    private final byte id;

    public LambdaTask(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 24:
                // The video route carries no arguments: the video goes where its screen reads it
                // (CURRENT_YOUTUBE_VIDEO), as the other object routes' selections are stored.
                PreferenceStore.writeText(StorageKey.CURRENT_YOUTUBE_VIDEO,
                        PreferenceStore.json.encodeToString(YoutubeVideoSerializer.INSTANCE, (YoutubeVideo) this.first));
                ((Navigator) this.second).navigate(YoutubeVideoRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((RatingViewModel) this.first).deleteCase();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaTask kind " + this.id + " has no body yet");
        }
    }
}

// Written for the app (no body in the first commit)
package unnamed;

/**
 * A day summary's audio (DailySummary.extra(), the block DailySummaryScreens shows under the date): the
 * full recording and the preview one, each with its length in seconds; either may be missing.
 */
public final class DailySummaryExtra {
    public final String audioUrl;
    public final Integer audioDurationSec;
    public final String previewUrl;
    public final Integer previewDurationSec;

    public DailySummaryExtra(String audioUrl, Integer audioDurationSec, String previewUrl, Integer previewDurationSec) {
        this.audioUrl = audioUrl;
        this.audioDurationSec = audioDurationSec;
        this.previewUrl = previewUrl;
        this.previewDurationSec = previewDurationSec;
    }

    /** Whether the player gets only the preview recording (no full one: the summary is locked). */
    public boolean isPreview() {
        return audioUrl == null;
    }
}

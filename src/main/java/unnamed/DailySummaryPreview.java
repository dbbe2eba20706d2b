package unnamed;

/**
 * Serialized as com.dorlaza.models.feed.DailySummaryPreview by DailySummaryPreviewSerializer. Bit
 * i of seen tells whether element i was read; every element is optional and null when unread.
 */
public final class DailySummaryPreview {
    public final String deeplink;
    public final String buttonTitle;
    public final String audioUrl;
    public final Integer audioDurationSec;
    public final String audioAccess;

    public DailySummaryPreview(int seen, String deeplink, String buttonTitle, String audioUrl, Integer audioDurationSec, String audioAccess) {
        this.deeplink = (seen & 1) == 0 ? null : deeplink;
        this.buttonTitle = (seen & 2) == 0 ? null : buttonTitle;
        this.audioUrl = (seen & 4) == 0 ? null : audioUrl;
        this.audioDurationSec = (seen & 8) == 0 ? null : audioDurationSec;
        this.audioAccess = (seen & 0x10) == 0 ? null : audioAccess;
    }
}

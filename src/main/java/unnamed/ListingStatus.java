package unnamed;

/** A business listing's review status: whether to show a notice (null: don't) and its text. */
public final class ListingStatus {
    public final Boolean showNotice;
    public final String noticeText;

    public ListingStatus(Boolean showNotice, String noticeText) {
        this.showNotice = showNotice;
        this.noticeText = noticeText;
    }
}

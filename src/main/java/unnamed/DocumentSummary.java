// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * One document's card (ComposeLambdaHost kind 6): its title, category, status, when it was last
 * updated, the user's note and a footnote. Each may be absent; the card shows what is there.
 */
public final class DocumentSummary {
    public final String title;
    public final String category;
    public final String status;
    public final LocalDateTime updatedAt;
    public final String note;
    public final String footnote;

    public DocumentSummary(String title, String category, String status, LocalDateTime updatedAt, String note, String footnote) {
        this.title = title;
        this.category = category;
        this.status = status;
        this.updatedAt = updatedAt;
        this.note = note;
        this.footnote = footnote;
    }
}

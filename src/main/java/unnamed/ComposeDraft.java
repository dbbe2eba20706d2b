/*
 * Holds the five nullable values the community composer opens with. The constructor's mask can
 * clear only editPostId and placeId. equals and hashCode both cover all five fields, so drafts
 * with the same values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** What the community composer opens with. */
public final class ComposeDraft {
    public final String editPostId;
    public final String placeId;
    public final String source;
    public final SharedContent shared;
    public final String text;

    /** Bits of defaultsMask mark the arguments left at their default (null). */
    public ComposeDraft(String editPostId, String placeId, String source, SharedContent shared, String text, int defaultsMask) {
        // Only bits 1 and 2 are read. A mask of 3 nulls both editPostId and placeId, while source,
        // shared and text are kept as passed; higher bits change nothing.
        this.editPostId = (defaultsMask & 1) != 0 ? null : editPostId;
        this.placeId = (defaultsMask & 2) != 0 ? null : placeId;
        this.source = source;
        this.shared = shared;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeDraft)) return false;
        ComposeDraft o = (ComposeDraft) other;
        return Objects.equals(editPostId, o.editPostId) && Objects.equals(placeId, o.placeId)
                && Objects.equals(source, o.source) && Objects.equals(shared, o.shared) && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(editPostId, placeId, source, shared, text);
    }

    @Override
    public String toString() {
        return "ComposeDraft(editPostId=" + editPostId + ", placeId=" + placeId + ", source=" + source + ", shared=" + shared + ", text=" + text + ")";
    }
}

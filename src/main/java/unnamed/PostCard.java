/*
 * Holds one feed post card with eighteen properties, built by a deserializing constructor that
 * keeps or defaults each property by its bit in a presence mask. Equality and hashing cover every
 * property, while the string form shows only four of them.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A community post card of the feed: the publication, its place in the feed, reactions, the top comment and its poll. Only itemId is required; every other
 * property falls back to null, false or 0 when absent. PostSerializer.instance reads and writes it (serial name "post").
 */
public final class PostCard extends CardItem {
    public final String itemId;
    public final String sourceId;
    public final String publicationDate;
    public final boolean viewed;
    public final boolean isNew;
    public final boolean opened;
    public final boolean hidden;
    public final String rootArticleRssId;
    public final String parentArticleRssId;
    public final String articleRssId;
    public final int relatedCount;
    public final String label;
    public final Publication publication;
    public final String id;
    public final String contentType;
    public final Reactions reactions;
    public final TopComment topComment;
    public final Poll poll;

    // Deserializing constructor: bit i of seenMask marks property i as present in the input.
    public PostCard(int seenMask, String itemId, String sourceId, String publicationDate, boolean viewed, boolean isNew, boolean opened, boolean hidden, String rootArticleRssId, String parentArticleRssId, String articleRssId, int relatedCount, String label, Publication publication, String id, String contentType, Reactions reactions, TopComment topComment, Poll poll) {
        // Without bit 0 the missing-field exception is raised with the mask and the serializer's
        // descriptor, so no card is built when itemId was absent.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostSerializer.instance.getDescriptor());
        }
        // itemId is stored as passed, even if null, since only its presence bit is checked.
        this.itemId = itemId;
        // When a property's bit is clear, the passed value is ignored and the default is kept.
        // Example: seenMask 4097 (1 + 4096) keeps itemId and publication and leaves every other
        // property null, false or 0.
        this.sourceId = (seenMask & 2) == 0 ? null : sourceId;
        this.publicationDate = (seenMask & 4) == 0 ? null : publicationDate;
        // Booleans default to false when absent, so an absent flag and an explicit false build
        // equal cards.
        this.viewed = (seenMask & 8) == 0 ? false : viewed;
        this.isNew = (seenMask & 16) == 0 ? false : isNew;
        this.opened = (seenMask & 32) == 0 ? false : opened;
        this.hidden = (seenMask & 64) == 0 ? false : hidden;
        this.rootArticleRssId = (seenMask & 128) == 0 ? null : rootArticleRssId;
        this.parentArticleRssId = (seenMask & 256) == 0 ? null : parentArticleRssId;
        this.articleRssId = (seenMask & 512) == 0 ? null : articleRssId;
        // relatedCount likewise falls back to 0 when its bit 10 (1024) is clear.
        this.relatedCount = (seenMask & 1024) == 0 ? 0 : relatedCount;
        this.label = (seenMask & 2048) == 0 ? null : label;
        this.publication = (seenMask & 4096) == 0 ? null : publication;
        this.id = (seenMask & 8192) == 0 ? null : id;
        this.contentType = (seenMask & 16384) == 0 ? null : contentType;
        this.reactions = (seenMask & 32768) == 0 ? null : reactions;
        this.topComment = (seenMask & 65536) == 0 ? null : topComment;
        // Bit 17 (131072) is the last one read, so any higher bits in the mask have no effect.
        this.poll = (seenMask & 131072) == 0 ? null : poll;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCard)) {
            return false;
        }
        PostCard that = (PostCard) other;
        // Reference properties compare with Objects.equals, so two nulls match, and primitives
        // compare by value. Every property here also feeds hashCode, so equal cards get equal
        // hashes.
        return Objects.equals(this.itemId, that.itemId)
                && Objects.equals(this.sourceId, that.sourceId)
                && Objects.equals(this.publicationDate, that.publicationDate)
                && this.viewed == that.viewed
                && this.isNew == that.isNew
                && this.opened == that.opened
                && this.hidden == that.hidden
                && Objects.equals(this.rootArticleRssId, that.rootArticleRssId)
                && Objects.equals(this.parentArticleRssId, that.parentArticleRssId)
                && Objects.equals(this.articleRssId, that.articleRssId)
                && this.relatedCount == that.relatedCount
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.publication, that.publication)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.contentType, that.contentType)
                && Objects.equals(this.reactions, that.reactions)
                && Objects.equals(this.topComment, that.topComment)
                && Objects.equals(this.poll, that.poll);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and must list the same properties as equals to keep
        // the two consistent.
        return Objects.hash(itemId, sourceId, publicationDate, viewed, isNew, opened, hidden, rootArticleRssId, parentArticleRssId, articleRssId, relatedCount, label, publication, id, contentType, reactions, topComment, poll);
    }

    @Override
    public String toString() {
        // Only four properties are printed, so two cards that differ elsewhere can print the same
        // text.
        return "PostCard(itemId=" + itemId + ", id=" + id + ", contentType=" + contentType + ", label=" + label + ")";
    }
}

/*
 * Holds one news card as the serialization plugin's deserializing constructor builds it. The
 * constructor filters each argument through the presence mask, so absent properties get their
 * defaults whatever value was passed. Value equality and hashing cover all nineteen properties,
 * while toString prints only four. Instances are immutable after construction.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A news card of the feed: the article, its place in the feed (viewed, new, related count, label), reactions, the top comment, a generated summary and the cluster of sources covering it. Only itemId is required; every other
 * property falls back to null, false or 0 when absent. NewsSerializer.INSTANCE reads and writes it (serial name "news").
 */
public final class News extends CardItem {
    /**
     * The one required property. It is stored as passed, with no mask check, because bit 0 has
     * already been enforced.
     */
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
    /**
     * Zero both when the input sent 0 and when it sent nothing, so a card cannot tell these apart.
     */
    public final int relatedCount;
    public final String label;
    public final Article article;
    public final String id;
    public final String contentType;
    public final Reactions reactions;
    public final TopComment topComment;
    public final AiSummary aiSummary;
    public final Cluster2 cluster;

    // Deserializing constructor: bit i of seenMask marks property i as present in the input.
    public News(int seenMask, String itemId, String sourceId, String publicationDate, boolean viewed, boolean isNew, boolean opened, boolean hidden, String rootArticleRssId, String parentArticleRssId, String articleRssId, int relatedCount, String label, Article article, String id, String contentType, Reactions reactions, TopComment topComment, AiSummary aiSummary, Cluster2 cluster) {
        // A clear bit 0 means itemId was absent. The serialization library's missing-field helper
        // then throws, naming the missing property from the descriptor, so no News is built
        // without it.
        if ((seenMask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NewsSerializer.INSTANCE.getDescriptor());
        }
        this.itemId = itemId;
        // For example, seenMask 1027 (1 + 2 + 1024) keeps itemId, sourceId and relatedCount. Every
        // other argument is replaced, so a viewed of true passed with bit 3 clear is stored as
        // false.
        this.sourceId = (seenMask & 2) == 0 ? null : sourceId;
        this.publicationDate = (seenMask & 4) == 0 ? null : publicationDate;
        this.viewed = (seenMask & 8) == 0 ? false : viewed;
        this.isNew = (seenMask & 16) == 0 ? false : isNew;
        this.opened = (seenMask & 32) == 0 ? false : opened;
        this.hidden = (seenMask & 64) == 0 ? false : hidden;
        this.rootArticleRssId = (seenMask & 128) == 0 ? null : rootArticleRssId;
        this.parentArticleRssId = (seenMask & 256) == 0 ? null : parentArticleRssId;
        this.articleRssId = (seenMask & 512) == 0 ? null : articleRssId;
        this.relatedCount = (seenMask & 1024) == 0 ? 0 : relatedCount;
        this.label = (seenMask & 2048) == 0 ? null : label;
        this.article = (seenMask & 4096) == 0 ? null : article;
        this.id = (seenMask & 8192) == 0 ? null : id;
        this.contentType = (seenMask & 16384) == 0 ? null : contentType;
        this.reactions = (seenMask & 32768) == 0 ? null : reactions;
        this.topComment = (seenMask & 65536) == 0 ? null : topComment;
        this.aiSummary = (seenMask & 131072) == 0 ? null : aiSummary;
        // Bit 18 (262144) belongs to cluster, the last property. A mask wider than bits 0 to 18
        // has no effect here.
        this.cluster = (seenMask & 262144) == 0 ? null : cluster;
    }

    /**
     * Compares every property, nested objects through their own equals. Two cards with the same
     * itemId but a different viewed flag or reaction set are therefore unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News that = (News) other;
        // Objects.equals makes two null optional properties count as equal, matching the nulls the
        // constructor stores for absent input.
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
                && Objects.equals(this.article, that.article)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.contentType, that.contentType)
                && Objects.equals(this.reactions, that.reactions)
                && Objects.equals(this.topComment, that.topComment)
                && Objects.equals(this.aiSummary, that.aiSummary)
                && Objects.equals(this.cluster, that.cluster);
    }

    /**
     * Hashes the same nineteen properties equals compares, so equal cards always share a hash
     * code; booleans and relatedCount are boxed for Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemId, sourceId, publicationDate, viewed, isNew, opened, hidden, rootArticleRssId, parentArticleRssId, articleRssId, relatedCount, label, article, id, contentType, reactions, topComment, aiSummary, cluster);
    }

    /**
     * Prints only itemId, id, contentType and label, so two unequal cards can print identically.
     */
    @Override
    public String toString() {
        return "News(itemId=" + itemId + ", id=" + id + ", contentType=" + contentType + ", label=" + label + ")";
    }
}

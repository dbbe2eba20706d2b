/*
 * Immutable value for one content card in a list. It carries identifiers, a target, flags, counts
 * and optional attached content: article, video, publication, top comment, summary, cluster and
 * poll. The masked constructor swaps chosen optional arguments for null and then delegates to the
 * full constructor. equals, hashCode and toString all cover the twenty-one fields in declaration
 * order, so two cards are equal only when every field matches.
 */
package unnamed;

public final class ContentCardUi implements ListItem2 {
    public final String key;
    public final String contentType;
    public final CardKind kind;
    public final String itemId;
    public final String targetId;
    public final TargetType targetType;
    public final boolean isNew;
    public final boolean viewed;
    public final String label;
    public final int relatedCount;
    public final Article article;
    public final YoutubeVideo video;
    public final Publication publication;
    public final REACTION_EMOJIS reactions;
    public final TopComment2 topComment;
    public final AiSummary2 aiSummary;
    public final Cluster cluster;
    public final Poll2 poll;
    public final int commentCount;
    public final int sharedCount;
    public final boolean favorite;

    // Each set bit in the mask makes the matching optional argument default to null.
    public ContentCardUi(String str, String str2, CardKind cardKind, String str3, String str4, TargetType targetType, boolean z, boolean z2, String str5, int i, Article article, YoutubeVideo youtubeVideo, Publication publication, REACTION_EMOJIS reactions, TopComment2 topComment2, AiSummary2 aiSummary2, Cluster cluster, Poll2 poll2, int i2, int i3, boolean z3, int i4) {
        // Bit n of i4 matches parameter n counting from zero, e.g. 1024 nulls article and 131072
        // nulls poll, so i4 = 132096 nulls both. reactions and topComment are passed through as
        // given whatever the mask holds.
        this(str, str2, cardKind, str3, str4, targetType, z, z2, str5, i, (i4 & 1024) != 0 ? null : article, (i4 & 2048) != 0 ? null : youtubeVideo, (i4 & 4096) != 0 ? null : publication, reactions, topComment2, (i4 & 32768) != 0 ? null : aiSummary2, (i4 & 65536) != 0 ? null : cluster, (i4 & 131072) != 0 ? null : poll2, i2, i3, z3);
    }

    public String getContentType() {
        return this.contentType;
    }

    /**
     * kind and targetType are compared by identity, primitives with ==, and all other fields
     * through Intrinsics.e.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCardUi)) {
            return false;
        }
        ContentCardUi contentCardUi = (ContentCardUi) obj;
        if (Intrinsics.e(this.key, contentCardUi.key) && Intrinsics.e(this.contentType, contentCardUi.contentType) && this.kind == contentCardUi.kind && Intrinsics.e(this.itemId, contentCardUi.itemId) && Intrinsics.e(this.targetId, contentCardUi.targetId) && this.targetType == contentCardUi.targetType && this.isNew == contentCardUi.isNew && this.viewed == contentCardUi.viewed && Intrinsics.e(this.label, contentCardUi.label) && this.relatedCount == contentCardUi.relatedCount && Intrinsics.e(this.article, contentCardUi.article) && Intrinsics.e(this.video, contentCardUi.video) && Intrinsics.e(this.publication, contentCardUi.publication) && Intrinsics.e(this.reactions, contentCardUi.reactions) && Intrinsics.e(this.topComment, contentCardUi.topComment) && Intrinsics.e(this.aiSummary, contentCardUi.aiSummary) && Intrinsics.e(this.cluster, contentCardUi.cluster) && Intrinsics.e(this.poll, contentCardUi.poll) && this.commentCount == contentCardUi.commentCount && this.sharedCount == contentCardUi.sharedCount && this.favorite == contentCardUi.favorite) {
            return true;
        }
        return false;
    }

    /**
     * Stores every argument as given. hashCode calls hashCode directly on key, kind, targetType
     * and reactions, so those four must be non-null or hashCode throws a NullPointerException.
     */
    public ContentCardUi(String str, String str2, CardKind cardKind, String str3, String str4, TargetType targetType, boolean z, boolean z2, String str5, int i, Article article, YoutubeVideo youtubeVideo, Publication publication, REACTION_EMOJIS reactions, TopComment2 topComment2, AiSummary2 aiSummary2, Cluster cluster, Poll2 poll2, int i2, int i3, boolean z3) {
        this.key = str;
        this.contentType = str2;
        this.kind = cardKind;
        this.itemId = str3;
        this.targetId = str4;
        this.targetType = targetType;
        this.isNew = z;
        this.viewed = z2;
        this.label = str5;
        this.relatedCount = i;
        this.article = article;
        this.video = youtubeVideo;
        this.publication = publication;
        this.reactions = reactions;
        this.topComment = topComment2;
        this.aiSummary = aiSummary2;
        this.cluster = cluster;
        this.poll = poll2;
        this.commentCount = i2;
        this.sharedCount = i3;
        this.favorite = z3;
    }

    public String getKey() {
        return this.key;
    }

    public int hashCode() {
        // Chains fields in declaration order with multiplier 31; for example, isNew and viewed are
        // folded in through mixBoolean after targetType.
        int hash = HashCodes.mixBoolean(HashCodes.mixBoolean((this.targetType.hashCode() + HashCodes.mixString(HashCodes.mixString((this.kind.hashCode() + HashCodes.mixString(this.key.hashCode() * 31, 31, this.contentType)) * 31, 31, this.itemId), 31, this.targetId)) * 31, 31, this.isNew), 31, this.viewed);
        String str = this.label;
        // A null label adds 0; relatedCount is then mixed into the running hash.
        int withCount = DataClassHelpers.mixInt(this.relatedCount, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        Article article = this.article;
        // Each nullable reference below adds 0 when null, so cards that differ only by a missing
        // article still hash alike up to later fields.
        int iHashCode = (withCount + (article == null ? 0 : article.hashCode())) * 31;
        YoutubeVideo youtubeVideo = this.video;
        int iHashCode2 = (iHashCode + (youtubeVideo == null ? 0 : youtubeVideo.hashCode())) * 31;
        Publication publication = this.publication;
        int iHashCode3 = (iHashCode2 + (publication == null ? 0 : publication.hashCode())) * 31;
        int iHashCode4 = (this.reactions.hashCode() + iHashCode3) * 31;
        TopComment2 topComment2 = this.topComment;
        int iHashCode5 = (iHashCode4 + (topComment2 == null ? 0 : topComment2.hashCode())) * 31;
        AiSummary2 aiSummary2 = this.aiSummary;
        int iHashCode6 = (iHashCode5 + (aiSummary2 == null ? 0 : aiSummary2.hashCode())) * 31;
        Cluster cluster = this.cluster;
        int iHashCode7 = (iHashCode6 + (cluster == null ? 0 : cluster.hashCode())) * 31;
        Poll2 poll2 = this.poll;
        // commentCount, sharedCount and favorite close the chain; favorite's hash is added last
        // without a further multiply by 31.
        return Boolean.hashCode(this.favorite) + DataClassHelpers.mixInt(this.sharedCount, DataClassHelpers.mixInt(this.commentCount, (iHashCode7 + (poll2 != null ? poll2.hashCode() : 0)) * 31, 31), 31);
    }

    public String toString() {
        // Produces ContentCardUi(key=..., contentType=..., ...) with labels in field order; the
        // helper calls write values and labels interleaved.
        StringBuilder builder = StringBuilders.start("ContentCardUi(key=", this.key, ", contentType=", this.contentType, ", kind=");
        builder.append(this.kind);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", targetId=");
        builder.append(this.targetId);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", isNew=");
        BuilderAppends.appendBooleans(builder, this.isNew, ", viewed=", this.viewed, ", label=");
        builder.append(this.label);
        builder.append(", relatedCount=");
        builder.append(this.relatedCount);
        builder.append(", article=");
        builder.append(this.article);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", publication=");
        builder.append(this.publication);
        builder.append(", reactions=");
        builder.append(this.reactions);
        builder.append(", topComment=");
        builder.append(this.topComment);
        builder.append(", aiSummary=");
        builder.append(this.aiSummary);
        builder.append(", cluster=");
        builder.append(this.cluster);
        builder.append(", poll=");
        builder.append(this.poll);
        builder.append(", commentCount=");
        // appendInts writes commentCount, the sharedCount label, sharedCount and the favorite
        // label; finishBoolean then adds favorite and the closing parenthesis.
        BuilderAppends.appendInts(builder, this.commentCount, ", sharedCount=", this.sharedCount, ", favorite=");
        return BuilderAppends.finishBoolean(builder, this.favorite, ")");
    }
}

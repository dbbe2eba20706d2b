package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A logged "I cooked it": the recipe, who cooked it, caption, how hard it felt, photos, its
 * visibility and review status, the challenge it entered, and its likes. Serialized by
 * CookSerializer; bit i of mask marks element i as read, an unread one takes its default.
 */
public final class CookData {
    public static final CookDataCompanion Companion = new CookDataCompanion();

    /** Only slot 6, photos, has a lazily built serializer: the photos are RecipeImages. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ImageSerializer.INSTANCE)),
            null, null, null, null, null, null, null, null};

    public final String id;
    public final String recipeId;
    public final String recipeTitle;
    public final Author author;
    public final String caption;
    public final String difficultyFelt;
    public final List photos;
    public final String visibility;
    public final String status;
    public final String rejectionReason;
    public final String challengeId;
    public final int likes;
    public final boolean liked;
    public final boolean likedByMe;
    public final String createdAt;

    public CookData(int mask, String id, String recipeId, String recipeTitle, Author author, String caption, String difficultyFelt, List photos, String visibility, String status, String rejectionReason, String challengeId, int likes, boolean liked, boolean likedByMe, String createdAt) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.recipeId = (mask & 2) == 0 ? null : recipeId;
        this.recipeTitle = (mask & 4) == 0 ? null : recipeTitle;
        this.author = (mask & 8) == 0 ? null : author;
        this.caption = (mask & 0x10) == 0 ? null : caption;
        this.difficultyFelt = (mask & 0x20) == 0 ? null : difficultyFelt;
        this.photos = (mask & 0x40) == 0 ? EmptyList.INSTANCE : photos;
        this.visibility = (mask & 0x80) == 0 ? null : visibility;
        this.status = (mask & 0x100) == 0 ? null : status;
        this.rejectionReason = (mask & 0x200) == 0 ? null : rejectionReason;
        this.challengeId = (mask & 0x400) == 0 ? null : challengeId;
        this.likes = (mask & 0x800) == 0 ? 0 : likes;
        this.liked = (mask & 0x1000) != 0 && liked;
        this.likedByMe = (mask & 0x2000) != 0 && likedByMe;
        this.createdAt = (mask & 0x4000) == 0 ? null : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CookData)) {
            return false;
        }
        CookData that = (CookData) other;
        return id.equals(that.id) && Objects.equals(recipeId, that.recipeId) && Objects.equals(recipeTitle, that.recipeTitle)
                && Objects.equals(author, that.author) && Objects.equals(caption, that.caption) && Objects.equals(difficultyFelt, that.difficultyFelt)
                && photos.equals(that.photos) && Objects.equals(visibility, that.visibility) && Objects.equals(status, that.status)
                && Objects.equals(rejectionReason, that.rejectionReason) && Objects.equals(challengeId, that.challengeId)
                && likes == that.likes && liked == that.liked && likedByMe == that.likedByMe && Objects.equals(createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, recipeId, recipeTitle, author, caption, difficultyFelt, photos, visibility, status, rejectionReason, challengeId, likes, liked, likedByMe, createdAt);
    }

    @Override
    public String toString() {
        return "CookData(id=" + id + ", recipeId=" + recipeId + ", recipeTitle=" + recipeTitle + ", author=" + author + ", caption=" + caption
                + ", difficultyFelt=" + difficultyFelt + ", photos=" + photos + ", visibility=" + visibility + ", status=" + status
                + ", rejectionReason=" + rejectionReason + ", challengeId=" + challengeId + ", likes=" + likes + ", liked=" + liked
                + ", likedByMe=" + likedByMe + ", createdAt=" + createdAt + ")";
    }

    /**
     * The cook with a vote tally in place of its likes (a challenge entry's votes and whether the
     * user voted), so the like button shows the entry's votes; every other field kept.
     */
    public static CookData copyWithVotes(CookData cook, int votes, boolean votedByMe) {
        return new CookData(0x7fff, cook.id, cook.recipeId, cook.recipeTitle, cook.author, cook.caption, cook.difficultyFelt, cook.photos,
                cook.visibility, cook.status, cook.rejectionReason, cook.challengeId, votes, votedByMe, votedByMe, cook.createdAt);
    }
}
